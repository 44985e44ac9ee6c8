/*
 * Drives a scan screen that collects RFID bag tags for one task and uploads them. The launch
 * extras pick the scan type and labels in initCommonView, which also asks the presenter for rows
 * already stored for the task, and unUploadQueryResult then offers to reload the unsent ones.
 * Continuous reads go to the presenter's addToDB, and accepted tags arrive through addScanData,
 * which keeps mList (shown rows) and mScanDataList (entities) in the same order. Commit checks the
 * count, may ask for a person type, then uploads in parts of up to 10000 rows. handleMessage
 * tallies each finished part and, after the last, either closes the screen or offers to resend the
 * failures.
 */
package com.talnelin.infield.hbd.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.BatteryManager;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.talnelin.infield.data.entity.OutScanEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.hbd.DirectCenterTabEnum;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.SignUtil;
import com.talnelin.infield.hbd.contract.Listener;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.dto.CommonData;
import com.talnelin.infield.hbd.dto.CommonUpdateReq;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.dto.DataEntry;
import com.talnelin.infield.hbd.dto.Event;
import com.talnelin.infield.hbd.dto.InOutTaskInfo;
import com.talnelin.infield.hbd.dto.ScanConfig;
import com.talnelin.infield.hbd.list.ScanDataAdapter;
import com.talnelin.infield.hbd.presenter.OutScanPresenter;
import com.talnelin.infield.hbd.view.PersonTypeDialog;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.uhf.UhfUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.HBD.OutScanActivity)
public class OutScanActivity extends BaseHbdActivity<OutScanPresenter> implements ScanContract.IOutScanView, Listener.DeleteClickListener, Listener.FindPackageListener {

	@Inject
	UserEntity mUserEntity;

	@BindView(R.id.btn_bottom_commit)
	Button     mBtnBottomCommit;
	@BindView(R.id.et_rfid)
	EditText mEtRfid;
	@BindView(R.id.tv_search)
	TextView   mTvSearch;
	@BindView(R.id.recycler_view)
	RecyclerView mRecyclerView;
	@BindView(R.id.rl_data)
	RelativeLayout mRlData;
	@BindView(R.id.tv_task)
	TextView   mTvTask;
	@BindView(R.id.tv_title_num)
	TextView   mTvTitleNum;
	@BindView(R.id.tv_title_clear)
	TextView   mTvTitleClear;

	@BindView(R.id.tv_package_type)
	TextView tvPackageType;

	@BindView(R.id.tv_business_type)
	TextView tvBusinessType;
	@BindView(R.id.tv_site)
	TextView   mTvSite;
	@BindView(R.id.tv_num)
	TextView   mTvNum;
	@BindView(R.id.tv_target)
	TextView mTvTarget;
	/**
	 * Filled from the launch extra "taskId"; an empty value makes initCommonView close the screen
	 * before anything else runs.
	 */
	String mTaskId;
	/**
	 * Number of tags the task expects: commit is refused unless exactly this many entities are
	 * listed, and it is the right-hand side of the "n/m" counter.
	 */
	int    mTaskCount;
	int    mPackageType;
	/**
	 * Only 0 gets the person-type dialog; any other value uploads with an empty remark.
	 */
	int    mInoutType;    // 0发放 1 调拨
	int    mBusinessType; // 业务类型
	String mSite;
	String mSiteName;
	/**
	 * 扫描类型:
	 * 22：环保袋直接发放到站点(出港)
	 * 23：环保袋站点间调拨(中转)
	 * 25：发放到站点(进港)
	 */
	String scanType = null;
	/**
	 * Rows that failed to upload, filled by the startup query or by what-11 messages, and put back
	 * into the list by the failure dialog.
	 */
	List<OutScanEntity> unUploadScanData = new ArrayList<>();
	/**
	 * Rows known to be uploaded, filled by the startup query or by what-10 messages; after an
	 * upload only its size is logged.
	 */
	List<OutScanEntity> loadedScanData   = new ArrayList<>();

	private       ProgressBar            mProgress;
	private       TextView               mProgressText;
	private       TextView               mScanText;
	private       Dialog                 uploadDialog;
	private       ScanDataAdapter        mScanDataAdapter;
	private       PersonTypeDialog       personTypeDialog;
	private       int                    count              = 0;
	/**
	 * True from the start of an upload until the last part reports back or the empty case is
	 * handled; a commit tap meanwhile is refused.
	 */
	private       boolean                isStartUpload      = false;
	/**
	 * Rows shown by the adapter; index i here must match index i in mScanDataList, which delete
	 * and find rely on.
	 */
	private final LinkedList<DataEntry>  mList              = new LinkedList<>();
	private final LinkedList<OutScanEntity> mScanDataList      = new LinkedList<>();
	/**
	 * Number of upload parts expected; handleMessage compares uploadCount against it to detect the
	 * last part.
	 */
	private       int                    TOTAL_PART         = 0;
	private       volatile int           uploadCount        = 0; // 上传包数

	@Override
	protected void setupActivityComponent(AppComponent appComponent) {
		DaggerHbdComponent.builder()
				.appComponent(appComponent)
				.build().inject(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_out_scan;
	}

	@Override
	protected void initCommonView() {
		// Without a task id nothing can be queried or uploaded, so the screen closes before any
		// view is set up.
		if (TextUtils.isEmpty(mTaskId)){
			showErrorMessage("任务状态异常");
			finish();
			return;
		}
		addTitleAction();
		if (mInoutType == 0) {// 发放
			setTitle("环保袋发放");
			// An issue task with inbound business gives "25" and with outbound business gives
			// "22"; any other business type leaves scanType null. Transfers always use "23".
			if (mBusinessType == ScanConfig.BUSINESS_IN) {
				scanType = "25";
			} else if (mBusinessType == ScanConfig.BUSINESS_OUT){
				scanType = "22";
			}
			mTvTarget.setText("目标网点");
			// Only issue tasks get this dialog; its callback starts the upload with the chosen
			// person type as the remark.
			personTypeDialog = new PersonTypeDialog(this);
			personTypeDialog.setCallBack(this::showUploadDialog);
		} else {// 调拨

			setTitle("环保袋调拨");
			scanType = "23";
			mTvTarget.setText("目标仓库");
		}
		tvPackageType.setText(InOutTaskInfo.getShowText(mPackageType));
		tvPackageType.setBackgroundColor(InOutTaskInfo.getShowTextColor(getApplicationContext(),mPackageType));
		if (mBusinessType == ScanConfig.BUSINESS_IN) {
			tvBusinessType.setText("进港使用");
		} else if (mBusinessType == ScanConfig.BUSINESS_OUT){
			tvBusinessType.setText("出港使用");
		}else {
			tvBusinessType.setText("");
		}

		mTvTask.setText(mTaskId);
		mTvSite.setText(String.format("%s-%s", mSite, mSiteName));

		// Both lists are still empty here, so this shows "0/count" and hides the list panel.
		updateCount();

		// Posted rather than run inline, so the query starts after initList below has created the
		// adapter that the reload dialog uses; exceptions are only logged.
		mHandler.post(() -> {// 查询该任务已扫描的环保袋数据,可能存在未上传的数据
			try {
				mPresenter.queryScanDataOutDelete(mTaskId);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});

		initList();
	}

	/**
	 * Builds the adapter over mList just once; later calls do nothing.
	 */
	private void initList() {
		if (mScanDataAdapter == null) {
			mScanDataAdapter = new ScanDataAdapter(this, mList);
			mScanDataAdapter.setDeleteClickListener(this);
			mScanDataAdapter.setFindListener(this);
			mScanDataAdapter.setIdType(false);
			mScanDataAdapter.setPackageType(mPackageType);
			mRecyclerView.setHasFixedSize(true);
			mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
			LinearLayoutManager layoutManager = new LinearLayoutManager(this);
			//设置RecyclerView 布局
			layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
			mRecyclerView.setLayoutManager(layoutManager);
			mRecyclerView.setAdapter(mScanDataAdapter);
		}
	}

	private void addTitleAction() {
		// The sensing toggle exists only on devices flagged by MainTabActivity.is_cy_pda; its
		// label doubles as the reading state.
		if (!MainTabActivity.is_cy_pda) return;
		TitleBar.Action subAction = new TitleBar.Action() {
			@Override
			public String getText() {
				return "开启感应";
			}

			@Override
			public int getDrawable() {
				return 0;
			}

			@Override
			public void performAction(View view) {
				if (view instanceof TextView) {
					// The clicked view is kept so setScanFlag, onPause and onFindListener can
					// reset the label later.
					if (mScanText == null) {
						mScanText = (TextView) view;
					}

					String string = mScanText.getText().toString().trim();
					// The idle label means reading is off: the tap starts reading and flips the
					// label. Any other label stops reading.
					if (TextUtils.equals("开启感应", string)) {
						mScanText.setText("停止感应");
						startReading(true);
					} else {
						mScanText.setText("开启感应");
						stopReading();
					}
				}
			}
		};
		mTitleBar.addAction(subAction);
	}

	@Override
	public void unUploadQueryResult(List<OutScanEntity> scanDataSuccess, List<OutScanEntity> scanDataFail) {
		YtoLog.d("查询---scanOk = " + scanDataSuccess.size() + ";scanNo = " + scanDataFail.size());
		// Any failed row takes priority: both lists are kept and the user is asked whether to
		// reload the unsent ones. With none failed, a success count equal to mTaskCount means the
		// task is done. Two empty lists do nothing.
		if (scanDataFail.size() > 0) {// 包含未上传数据
			unUploadScanData.addAll(scanDataFail);
			loadedScanData.addAll(scanDataSuccess);
			showDialog();
		} else if (scanDataSuccess.size() > 0) {
			if (scanDataSuccess.size() == mTaskCount) {// 已包含任务所有数据
				showInfoMessage("该任务已完成上传");
			} else {
				// Already uploaded rows are kept aside and are not added to the visible list.
				loadedScanData.addAll(scanDataSuccess);
				count = loadedScanData.size();
				updateCount();
			}
		}
	}

	/**
	 * Example: 3 listed entities for a task of 10 show "3/10" and "数据列表3件"; with mList empty the
	 * list panel is hidden instead.
	 */
	private void updateCount() {
		count = mScanDataList.size();
		mTvNum.setText(String.format("%s/%s", count, mTaskCount));

		if (mList.size() > 0) {
			mRlData.setVisibility(View.VISIBLE);
			mTvTitleNum.setText(String.format(Locale.getDefault(), "数据列表%d件", mList.size()));
		} else {
			mRlData.setVisibility(View.GONE);
		}
	}

	@OnClick({R.id.btn_bottom_commit, R.id.tv_search, R.id.tv_title_clear})
	public void clickEvent(View v) {

		if (v.getId() == R.id.btn_bottom_commit) {// 提交
			// Each branch first stops continuous reading if the title toggle shows it running.
			setScanFlag(true);

			// Upload needs exactly the task's count: 9 or 11 rows against a count of 10 are both
			// refused.
			if (mScanDataList.size() != mTaskCount) {
				showErrorMessage("扫描出库数量与申请数量不一致");
				return;
			}

			// Blocks a second upload while parts are still outstanding.
			if (isStartUpload) {
				showInfoMessage("请稍候,正在上传");
				return;
			}

			checkPersonType();

		} else if (v.getId() == R.id.tv_search) {// 查询
			setScanFlag(true);

			String rfids = mEtRfid.getText().toString().trim();
			// isCanBarCode returns null for input that fails the tag rule, otherwise the form used
			// for comparison and storage.
			String rs = UhfUtils.isCanBarCode(rfids);
			if (rs == null) {
				showErrorMessage("RFID不符合规则");
				return;
			}
			DataEntry entry = new DataEntry();
			entry.setRFID(rs);
			// The probe entry has only its RFID set, so indexOf finds a row only if DataEntry's
			// equals treats entries with the same RFID as equal.
			int index = mList.indexOf(entry);
			if (index >= 0) {
				mRecyclerView.scrollToPosition(index);// 滚动到该条数据
				showInfoMessage(rfids + "已存在列表中");
			} else {
				showErrorMessage(rfids + "未在列表中");
			}
		} else if (R.id.tv_title_clear == v.getId()) {// 清空
			setScanFlag(true);

			// Only the rows loaded as unsent are handed to deleteScanList. The in-memory lists,
			// the presenter's tags via removeAllRfid and the type error count are then reset.
			mPresenter.deleteScanList(unUploadScanData);
			count = 0;
			mScanDataList.clear();
			mList.clear();
			mPresenter.removeAllRfid();
			mScanDataAdapter.notifyDataSetChanged();
			errorTypeNum = 0;
			updateCount();

		}

	}

	@Override
	public void handleScanData(String s, BaseHbdActivity.Mode mode) {
		// Single reads only fill the search box after the tag check and are not added to the list;
		// runOnUiThread is used because views are touched.
		runOnUiThread(() -> {
			String rs = UhfUtils.isCanBarCode(s);
			if (rs == null) {
				showErrorMessage("RFID不符合规则");
				return;
			}
			YtoLog.i(rs);
			mEtRfid.setText(rs);
		});

	}

	@Override
	public void continuousHandleScanData(String rfids) {
		// Continuous reads go to the presenter together with the task's scan type and id; a tag
		// appears in the list only when addScanData is called.
		mPresenter.addToDB(rfids, scanType, mTaskId);
	}

	@Override
	public void addScanData(OutScanEntity entity) {
		// New tags go to the front of both lists together, so adapter position i still maps to
		// mScanDataList.get(i). The type error count and the success sound follow.
		runOnUiThread(() -> {
			DataEntry dataEntry = new DataEntry();
			dataEntry.setRFID(entity.getRfid());
			mList.addFirst(dataEntry);
			mScanDataList.addFirst(entity);
			mScanDataAdapter.notifyDataSetChanged();
			updateCount();
			setErrorTypeCount(entity.getRfid(), 1);
			SoundUtils.getInstance().success();
		});
	}

	private void checkPersonType() {
		// Issue tasks wait for the person-type dialog, whose callback calls showUploadDialog;
		// transfers upload at once with an empty remark.
		if (mInoutType == 0) {
			if (personTypeDialog != null) {
				personTypeDialog.show();
			}
		} else {
			showUploadDialog("");
		}
	}

	/**
	 * Shows a progress dialog, then splits mScanDataList into parts and passes each to makeUpload
	 * with its signed parameters and mHandler, whose messages drive handleMessage.
	 */
	private void showUploadDialog(String personType) {
		int power = 0;
		try {
			BatteryManager mBatteryManager = (BatteryManager) getSystemService(Context.BATTERY_SERVICE);
			if (mBatteryManager != null) {
				power = mBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
			}
		} catch (Exception e) {
			power = 0;
			e.printStackTrace();
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("正在上传并更新数据状态");
		View inflate = LayoutInflater.from(this).inflate(R.layout.update_progress, null);
		mProgress = inflate.findViewById(R.id.update_progress);
		mProgressText = inflate.findViewById(R.id.update_progress_text);
		TextView progress_error = inflate.findViewById(R.id.update_progress_error);
		progress_error.setVisibility(View.VISIBLE);
		// A battery read of 0, or an exception while reading it, drops the level from the message.
		if (power == 0) {
			progress_error.setText("正在上传,数据量较大时,请耐心等候,并确保当前电量充足");
		} else {
			progress_error.setText("正在上传,数据量较大时,请耐心等候,并确保当前电量充足,当前电量:" + power + "%");
		}
		builder.setView(inflate);
		builder.setOnCancelListener(DialogInterface::dismiss);

		try {
			uploadDialog = builder.create();
			uploadDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//开始上传
		YtoLog.i("upload --- size = " + mScanDataList.size());
		isStartUpload = true;
		// Both result lists are emptied so they collect only this run's outcomes from
		// handleMessage.
		unUploadScanData.clear();
		loadedScanData.clear();
		if (mScanDataList.size() == 0) {
			// With nothing to send, message 0 makes handleMessage close the dialog and clear
			// isStartUpload.
			mHandler.sendEmptyMessage(0);
			return;
		}

		// 分包
		if (mScanDataList.size() > 10000) {
			// Part count comes from the rows to send: 25000 gives 2 full parts plus a remainder of
			// 5000, so TOTAL_PART = 3.
			int size = mScanDataList.size() / 10000;
			if (mScanDataList.size() % 10000 == 0) {
				TOTAL_PART = size;
			} else {
				TOTAL_PART = size + 1;
			}

			// Each pass copies the first 10000 rows into its own list before removing them from
			// mScanDataList: for 25000 rows, two passes leave 5000 for the call below.
			for (int i = 0; i < size; i++) {
				List<OutScanEntity> upload = mScanDataList.subList(0, 10000);
				List<OutScanEntity> uploadData = new ArrayList<>(upload);
				mPresenter.makeUpload(uploadData, makeParams(uploadData, personType), mHandler);
				mScanDataList.subList(0, 10000).clear();
			}

			if (!mScanDataList.isEmpty()) {
				mPresenter.makeUpload(mScanDataList, makeParams(mScanDataList, personType), mHandler);
			}
		} else {
			YtoLog.e("mScanDadaList size: " + mScanDataList.size() + "count: " + count);
			// At or below 10000 rows, one part is sent if the count does not exceed mTaskCount;
			// the commit path already requires the two to be equal.
			if (mScanDataList.size() <= mTaskCount) {
				TOTAL_PART = 1;
				mPresenter.makeUpload(mScanDataList, makeParams(mScanDataList, personType), mHandler);
			} else {
				showErrorMessage("扫描出库数量与申请数量不一致");
			}
		}
	}

	/**
	 * Builds one signed request per part. Each row becomes a CommonUpdateReq with pack id, tag and
	 * formatted scan time. The shared fields carry the person type as remark, device IMEI, org and
	 * user codes, scan type, target site and task id.
	 */
	private CommonUploadVO<CommonData> makeParams(List<OutScanEntity> uploadCollect, String personType) {
		CommonUploadVO<CommonData> params = new CommonUploadVO<>();
		CommonData<CommonUpdateReq>   uploadVO  = new CommonData<>();
		List<CommonUpdateReq>         items     = new ArrayList<>();

		for (OutScanEntity entity : uploadCollect) {
			CommonUpdateReq item = new CommonUpdateReq();
			item.setPackId(entity.getData());
			item.setTagIfid(entity.getRfid());
			item.setScanTime(TimeUtils.formatShowDate(entity.getScanDate()));
			items.add(item);
		}

		uploadVO.setRemark(personType);
		uploadVO.setUploadDataList(items);
		uploadVO.setPdaSn(DeviceManager.getInstance().getDeviceIMEI());
		uploadVO.setScanCode(UserManager.getOrgCode());
		uploadVO.setScanManId(UserManager.getUserCode());
		uploadVO.setScanType(scanType);
		uploadVO.setRelationSiteCode(mSite);
		uploadVO.setScanTaskId(mTaskId);

		params.setData(uploadVO);
		// The time is epoch milliseconds as a string, and the sign covers the Gson JSON of the
		// data together with that same time, so any change to the data after this line would no
		// longer match the sign.
		params.setTime("" + new Date().getTime());
		params.setSign(SignUtil.sign(new Gson().toJson(params.getData()), params.getTime()));
		return params;
	}

	@Override
	public void handleMessage(Message msg) {

		// what 0 is the empty upload, 10 is a part reported as uploaded, and 11 is a part that
		// failed. Success and failure both count toward TOTAL_PART, so the last part, whatever its
		// outcome, triggers updateSuscessUi.
		switch (msg.what) {
			case 0: {
				try {
					isStartUpload = false;
					uploadDialog.dismiss();
					uploadDialog = null;
					showErrorMessage("没有数据");
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			}
			case 10: {
				// 更新ui
				List<OutScanEntity> scanEntityList = (List<OutScanEntity>) msg.obj;
				uploadCount++;
				updateProgress();
				loadedScanData.addAll(scanEntityList);
				// Only parts that succeeded are passed to the presenter's updateScanDataSuccess.
				mPresenter.updateScanDataSuccess(scanEntityList);
				if (uploadCount >= TOTAL_PART) {
					updateSuscessUi();
				}
				break;
			}
			case 11: {
				// 更新ui
				List<OutScanEntity> scanEntityList = (List<OutScanEntity>) msg.obj;
				uploadCount++;
				updateProgress();
				unUploadScanData.addAll(scanEntityList);
				if (uploadCount >= TOTAL_PART) {
					updateSuscessUi();
				}
				break;
			}
		}
	}

	private void updateProgress() {
		try {
			// Float division keeps fractions: 1 of 3 parts gives 33.33, shown as 33%.
			float result = ((float) uploadCount / TOTAL_PART) * 100;
			mProgress.setProgress((int) result);
			mProgressText.setText((int) result + "%");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs once all parts have reported. It resets the counters and empties the lists and adapter,
	 * then either reports success, posts Event 1000 on EventBus and closes the screen, or shows
	 * the failure dialog when any rows failed.
	 */
	private void updateSuscessUi() {
		YtoLog.d("成功  " + loadedScanData.size() + " , 失败  " + unUploadScanData.size());
		isStartUpload = false;
		TOTAL_PART = 0;
		uploadCount = 0;
		mScanDataList.clear();
		mList.clear();
		mPresenter.removeAllRfid();
		mScanDataAdapter.notifyDataSetChanged();
		count = 0;
		errorTypeNum = 0;
		updateCount();
		try {
			uploadDialog.dismiss();
			uploadDialog = null;
		} catch (Exception e) {

		}
		if (unUploadScanData == null || unUploadScanData.size() == 0) {
			showSuccessMessage("任务上传成功");
			EventBus.getDefault().post(new Event<>(1000));
			finish();
		} else {
			showHasFailDialog();
		}
	}

	/**
	 * The dialog cannot be cancelled, so the only way out is to resend: failed rows go back into
	 * mScanDataList and through checkPersonType again, which may ask for the person type again.
	 */
	private void showHasFailDialog() {
		try {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("温馨提示")
					.setMessage("有" + unUploadScanData.size() + "条数据上传失败,请继续上传剩余数据")
					.setCancelable(false)
					.setPositiveButton("继续", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							// Set before checkPersonType so that a commit tap during the
							// person-type dialog is refused.
							isStartUpload = true;
							mScanDataList.addAll(unUploadScanData);
							checkPersonType();
						}
					})
					.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setErrorTypeCount(String rfid, int delta) {
		// Counts tags whose leading digit doesn't fit the package type: type 3 flags tags starting
		// with "9", the other types flag tags starting with "8". delta is +1 on add and -1 on delete.
		boolean is9 = rfid.startsWith("9");
		boolean is8 = rfid.startsWith("8");
		if (mPackageType == ScanConfig.RFID_FILE && is9) {
			errorTypeNum += delta;
		}
		if (mPackageType != ScanConfig.RFID_FILE && is8) {
			errorTypeNum += delta;
		}
	}

	@Override
	public void onBackPressed() {
		backPage();
	}

	@Override
	protected void onTitleBack() {
		backPage();
	}

	/**
	 * The back key and the title back both stop reading before closing the screen.
	 */
	private void backPage() {
		setScanFlag(true);
		finish();
	}

	/**
	 * "Yes" appends the unsent rows to the end of both lists in the same order, keeping positions
	 * aligned. "No" deletes them from storage through deleteScanList and empties both lists.
	 * loadedScanData is left untouched either way.
	 */
	private void showDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("提示");
		builder.setMessage("是否加载已扫描未上传数据?");
		builder.setPositiveButton("是", (dialog, which) -> {
			setScanFlag(true);
			for (int i = 0; i < unUploadScanData.size(); i++) {
				DataEntry dataEntry = new DataEntry();
				dataEntry.setRFID(unUploadScanData.get(i).getRfid());
				mList.add(dataEntry);
			}
			mScanDataList.addAll(unUploadScanData);
			mScanDataAdapter.notifyDataSetChanged();
			updateCount();
			dialog.dismiss();
		});
		builder.setNegativeButton("否", (dialog, which) -> {
			if (unUploadScanData != null && unUploadScanData.size() > 0) {
				mPresenter.deleteScanList(unUploadScanData);
				mScanDataList.clear();
				mList.clear();
				mScanDataAdapter.notifyDataSetChanged();
			}
		});
		builder.create().show();
	}

	@Override
	public void onDeleteClick(int position) {
		setScanFlag(true);

		mPresenter.deleteScanEntity(mScanDataList.get(position));
		setErrorTypeCount(mScanDataList.get(position).getRfid(), -1);
		mPresenter.removeRfid(mScanDataList.get(position).getRfid());
		mList.remove(position);
		mScanDataList.remove(position);

		mScanDataAdapter.notifyDataSetChanged();
		updateCount();
	}

	@Override
	public void onFindListener(int position, int from) {
		if (mScanText != null) {
			mScanText.setText("开启感应");
		}

		DataEntry dataEntry = mList.get(position);
		ARouter.getInstance().build(DirectCenterTabEnum.FIND.getRouter_path())
				.withString("path", DirectCenterTabEnum.FIND.getUrl_path())
				.withString("mTitle", DirectCenterTabEnum.FIND.getTitle())
				.withSerializable("mDataEntry", dataEntry)
				.navigation();
	}

	/**
	 * Stops reading only when the label shows the running state; with stopScan false or no toggle
	 * it does nothing.
	 */
	private void setScanFlag(boolean stopScan) {
		if (mScanText == null) return;
		String message = mScanText.getText().toString().trim();
		if (stopScan && TextUtils.equals("停止感应", message)) {
			mScanText.setText("开启感应");
			stopReading();
		}
	}

	@Override
	protected void onPause() {
		// Only the label is reset here, so the screen comes back showing the idle state.
		super.onPause();
		if (mScanText == null) return;
		String message = mScanText.getText().toString().trim();
		if (TextUtils.equals("停止感应", message)) {
			mScanText.setText("开启感应");
		}
	}
}
