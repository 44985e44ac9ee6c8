/*
 * Runs an RFID scan-and-upload screen for one scan type. Tag reads come in through handleScanData
 * and continuousHandleScanData. Stored entities come back through addScanData, which puts each at
 * the top of mScanDataList. Upload splits that list into batches of at most 10000, signs each
 * batch with makeParams and hands it to the presenter with mHandler. handleMessage counts the
 * replies until uploadCount reaches TOTAL_PART, then resets the screen and offers to resend any
 * failures. Most user actions first call setScanFlag(true), so reading stops before the list
 * changes.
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
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.talnelin.infield.data.entity.ScanEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.SignUtil;
import com.talnelin.infield.hbd.contract.Listener;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.dto.CommonData;
import com.talnelin.infield.hbd.dto.CommonUpdateReq;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.list.InScanDataAdapter;
import com.talnelin.infield.hbd.presenter.InScanPresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.uhf.UhfUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * <p>入库扫描</p>
 */
@Route(path = InfieldRouterHub.HBD.InScanActivity)
public class InScanActivity extends BaseHbdActivity<InScanPresenter> implements ScanContract.IInScanView, Listener.DeleteClickListener {

    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_bottom_commit)
    Button mBtnBottomCommit;
    @BindView(R2.id.tv_num)
    TextView mTvNum;
    @BindView(R2.id.ll_scan)
    LinearLayout mLlScan;
    @BindView(R2.id.et_rfid)
    EditText mEtRfid;
    @BindView(R2.id.tv_search)
    TextView mTvSearch;
    @BindView(R2.id.tv_title_clear)
    TextView mTvTitleClear;
    @BindView(R2.id.rl_data)
    RelativeLayout mRlData;
    @BindView(R2.id.tv_title_num)
    TextView mTvTitleNum;
    /**
     * Sent as scanType in every upload request and passed to addToDB and queryUnUpload. Selecting
     * a tab reassigns it.
     */
    String scanType = "14";//扫描类型
    @Inject
    UserEntity mUserEntity;

    private TextView mScanText;//感应View

    /**
     * Tab labels. onTabSelected matches tabs by this text, so a label and its comparison must stay
     * identical.
     */
    public static final String[] ITEMS = new String[]{"拆袋入库"};
    private Dialog uploadDialog;
    private ProgressBar mProgress;
    private TextView mProgressText;
    @BindView(R2.id.tv_task)
    TextView mTvTask;

    /**
     * Holds the unsent records found at start. After an upload round it holds the entities
     * reported failed (what 11). showUploadDialog clears it.
     */
    List<ScanEntity> unUploadScanData = new ArrayList<>();
    /**
     * Collects the entities reported uploaded. It is only read for the log line in
     * updateSuscessUi.
     */
    List<ScanEntity> loadedScanData = new ArrayList<>();
    /**
     * The number shown in mTvNum, kept apart from the list size. It is set to the unsent count at
     * start, goes up per added scan and down per delete, and clearUI sets it to zero.
     */
    private int count = 0;
    /**
     * Set by showUploadDialog and cleared by the "no data" reply or clearUI. While it is set, the
     * commit button only shows a wait message.
     */
    private boolean isStartUpload = false;
    private InScanDataAdapter mScanDataAdapter;
    /**
     * Backs the adapter with the newest entry first, so every change must be followed by
     * notifyDataSetChanged.
     */
    private final List<ScanEntity> mScanDataList = new ArrayList<>();

    /**
     * Batches expected in the current upload. With 25000 rows: 25000 / 10000 = 2 remainder 5000,
     * so TOTAL_PART is 3. The round ends when uploadCount reaches it.
     */
    private int TOTAL_PART = 0;
    private volatile int uploadCount = 0;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Fills this activity's @Inject fields, including mUserEntity.
        DaggerHbdComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(InScanActivity.this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_scan;
    }

    @Override
    protected void initCommonView() {

        addTitleAction();
        setTitle("入库");

        // Scanner registration uses the same device flag that gates the title-bar toggle in
        // addTitleAction.
        if (MainTabActivity.is_cy_pda) {
            //注册感应
            mPresenter.initScan();
        }

        //添加tab
        for (String item : ITEMS) {
            mTabLayout.addTab(mTabLayout.newTab().setText(item));
        }
        // Runs before any data is loaded, so it shows 0 and hides the data panel.
        updateCount();

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String tabText = tab.getText().toString();
                if (TextUtils.equals(ITEMS[0], tabText)) {
                    scanType = "14";// "拆袋入库";
                    pageChange();
                } else if (TextUtils.equals(ITEMS[1], tabText)) {
                    scanType = "12";
                    pageChange();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        //初始化list
        initList();
        // A non-empty result of queryUnUpload arrives in unUploadQueryResult. Exceptions are only
        // printed, so the screen still opens.
        try {
            //加载未删除的数据
            mPresenter.queryScanDataDelete();
            //查询未上传数据
            mPresenter.queryUnUpload(scanType);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Switching type asks for that type's unsent data, deletes the current list's records through
     * the presenter and resets the screen.
     */
    private void pageChange() {
        mLlScan.setVisibility(View.VISIBLE);
        //判断当前类型是否有未提交的数据
        mPresenter.queryUnUpload(scanType);
        if (mScanText != null) {
            mScanText.setVisibility(View.VISIBLE);
        }
        mEtRfid.setText("");
        mPresenter.deleteScanList(mScanDataList);
        clearUI();
    }

    private void initList() {
        // Guarded so the adapter and divider decoration are created once; a repeated
        // addItemDecoration would stack dividers.
        if(mScanDataAdapter == null){
            mScanDataAdapter = new InScanDataAdapter(this, mScanDataList);
            mScanDataAdapter.setDeleteClickListener(InScanActivity.this);
            mScanDataAdapter.setIdType(false);
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(mLayoutManager);
            mRecyclerView.setAdapter(mScanDataAdapter);
        }
    }

    /**
     * Only on cy PDA devices is a text toggle added. Elsewhere mScanText stays null, and
     * setScanFlag and onPause return early.
     */
    private void addTitleAction() {

        if (!MainTabActivity.is_cy_pda) {
            return;
        }

        TitleBar.Action action = new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                if (view instanceof TextView) {

                    // The toggle view is captured on its first click. Until then setScanFlag
                    // cannot stop reading.
                    if (mScanText == null) {
                        mScanText = (TextView) view;
                    }

                    String scanTextString = mScanText.getText().toString().trim();

                    // The label text is the reading state: "开启感应" means idle, so a click starts
                    // reading and flips the label. These literals must match those in setScanFlag
                    // and onPause.
                    if (TextUtils.equals("开启感应", scanTextString)) {
                        mScanText.setText("停止感应");
                        startReading(true);
                    } else {
                        mScanText.setText("开启感应");
                        stopReading();
                    }

                }
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "开启感应";
            }
        };

        mTitleBar.addAction(action);
    }

    @Override
    public void unUploadQueryResult(List<ScanEntity> queryScanData) {

        // A null or empty result is ignored. Results are appended, and count becomes the combined
        // size.
        if (queryScanData != null && queryScanData.size() > 0) {

            unUploadScanData.addAll(queryScanData);
            count = unUploadScanData.size();
            showHaveUnUploadDialog();// 有未上传的 !!!
        }
    }

    private void showHaveUnUploadDialog() {

        Dialog dialog = new Dialog(InScanActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must be called before content is set, or Android rejects the
        // feature request.
        dialog.getWindow().setContentView(R.layout.dialog_unupload_choose);

        TextView close = (TextView) dialog.findViewById(R.id.dialog_unupload_task_close);
        TextView submit = (TextView) dialog.findViewById(R.id.dialog_unupload_task_submit);
        // The dialog cannot be dismissed by back, so the user must either upload (submit) or
        // discard (close) the unsent records.
        dialog.setCancelable(false);
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            //把正在执行的扫描暂停
            setScanFlag(true);
            // 加载到list上
            mScanDataList.addAll(unUploadScanData);
            updateCount();
            // 上传
            showUploadDialog();
        });
        close.setOnClickListener(v -> {
            dialog.dismiss();
            try {
                //把正在执行的扫描暂停
                setScanFlag(true);
                // Close deletes the stored unsent records, empties the local copy and resets the
                // presenter's state before the count returns to 0.
                mPresenter.deleteScanList(unUploadScanData);
                unUploadScanData.clear();

                mPresenter.removeAll();
                count = 0;
                updateCount();

                YtoLog.d("重新扫描");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // A failure to show is printed and the dialog is skipped.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateCount() {
        // mTvNum shows count while the header shows the list size. These differ at start, when
        // count is set before the list is filled.
        mTvNum.setText(String.valueOf(count));

        if (mScanDataList.size() > 0) {
            mRlData.setVisibility(View.VISIBLE);
            mTvTitleNum.setText(String.format(Locale.getDefault(), "数据列表%d件", mScanDataList.size()));
        } else {
            mRlData.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.btn_bottom_commit, R2.id.tv_search,R2.id.tv_title_clear})
    public void clickEvent(View view) {

        if (view.getId() == R.id.btn_bottom_commit) {
            //把正在执行的扫描暂停
            setScanFlag(true);

            if (isStartUpload) {
                showInfoMessage("请稍候,正在上传");
            } else {
                showUploadDialog();
            }
        } else if (view.getId() == R.id.tv_search) {
            //把正在执行的扫描暂停
            setScanFlag(true);

            String rfid = mEtRfid.getText().toString().trim();

            // isCanBarCode returns null for input that breaks the RFID rule, otherwise the usable
            // tag. A valid tag that is not in the list gets no message.
            if (UhfUtils.isCanBarCode(rfid) == null) {
                showErrorMessage("RFID不符合规则");
                return;
            }

            for (int i = 0; i < mScanDataList.size(); i++) {
                if (TextUtils.equals(rfid, mScanDataList.get(i).getRfid())) {
                    mRecyclerView.scrollToPosition(i);
                    showInfoMessage(rfid + "已存在列表中");
                    return;
                }
            }
        } else if (R.id.tv_title_clear == view.getId()) {
            //清空扫描历史
            mPresenter.deleteScanList(mScanDataList);
            clearUI();
        }

    }

    /**
     * Resets the list, the presenter state and all upload bookkeeping. It deletes no stored
     * records, so callers discarding data call deleteScanList first.
     */
    private void clearUI() {
        setScanFlag(true);
        isStartUpload = false;
        errorTypeNum = 0;
        TOTAL_PART = 0;
        uploadCount = 0;
        mScanDataList.clear();
        mPresenter.removeAll();
        mScanDataAdapter.notifyDataSetChanged();
        count = 0;
        updateCount();
    }

    @Override
    public void handleScanData(String data, Mode mode) {

        // The view work is posted to the UI thread. A single read only fills the edit box and adds
        // nothing to the list.
        runOnUiThread(() -> {
            String rfid = UhfUtils.isCanBarCode(data);
            if (rfid == null) {
                showErrorMessage("RFID不符合规则");
                return;
            }

            mEtRfid.setText(rfid);
        });
    }

    @Override
    public void continuousHandleScanData(String data) {
        // Runs on the caller's thread and forwards the raw data with the current scanType.
        mPresenter.addToDB(data, scanType);
    }

    @Override
    public synchronized void addScanData(ScanEntity scanEntity) {

        // The list change runs on the UI thread. Inserting at 0 and scrolling to 0 keeps the
        // newest scan visible.
        runOnUiThread(() -> {
            SoundUtils.getInstance().success();
            count++;
            mScanDataList.add(0, scanEntity);
            updateCount();
            mScanDataAdapter.notifyDataSetChanged();
            mRecyclerView.scrollToPosition(0);
        });
    }

    private void showUploadDialog() {
        isStartUpload = true;

        // Stays 0 if the battery service or property is unavailable; the message then omits the
        // percentage.
        int currentBattery = 0;
        try {
            BatteryManager mBatteryManager = (BatteryManager) getSystemService(Context.BATTERY_SERVICE);
            if (mBatteryManager != null) {
                currentBattery = mBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(InScanActivity.this);
        builder.setTitle("正在上传并更新数据状态");
        View view = LayoutInflater.from(InScanActivity.this).inflate(R.layout.update_progress, null);
        mProgress = (ProgressBar) view.findViewById(R.id.update_progress);
        mProgressText = (TextView) view.findViewById(R.id.update_progress_text);
        TextView errortv = (TextView) view.findViewById(R.id.update_progress_error);
        errortv.setVisibility(View.VISIBLE);
        if (currentBattery == 0) {
            errortv.setText("正在上传,数据量较大时,请耐心等候,并确保当前电量充足");
        } else {
            errortv.setText(String.format(Locale.getDefault(), "正在上传,数据量较大时,请耐心等候,并确保当前电量充足,当前电量:%d%%", currentBattery));
        }

        builder.setView(view);
        builder.setOnCancelListener(DialogInterface::dismiss);

        try {
            uploadDialog = builder.create();
            uploadDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        YtoLog.i("upload --- size = " + mScanDataList.size());
        // Both result lists are cleared here, so a resend must copy the failures into
        // mScanDataList first, as showHasFailDialog does.
        unUploadScanData.clear();
        loadedScanData.clear();

        if (mScanDataList.size() == 0) {
            // An empty list still opens the dialog. Message 0 then closes it and resets
            // isStartUpload.
            mHandler.sendEmptyMessage(0);
        } else {
            // Up to 10000 rows go out as one batch right away.
            if (mScanDataList.size() <= 10000) {
                TOTAL_PART = 1;
                mPresenter.makeUpload(mScanDataList, makeParams(mScanDataList), mHandler);
            } else {
                int size = mScanDataList.size();
                int tPart = size / 10000;
                int yushu = size % 10000;
                if (yushu == 0) {
                    TOTAL_PART = tPart;
                } else {
                    TOTAL_PART = tPart + 1;
                }

                for (int i = 0; i < tPart; i++) {
                    // The sublist is a view that is cleared just below, so each runnable holds its
                    // own copy. Every full batch gets the same 2000 ms delay.
                    List<ScanEntity> sublist = mScanDataList.subList(0, 10000);
                    final List<ScanEntity> batch = new ArrayList<>(sublist);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPresenter.makeUpload(batch, makeParams(batch), mHandler);
                        }
                    }, 2000);

                    //删除已加入上传的
                    mScanDataList.subList(0, 10000).clear();
                }


                // Rows left after the full batches are sent 4000 ms later.
                if (!mScanDataList.isEmpty()) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPresenter.makeUpload(mScanDataList, makeParams(mScanDataList), mHandler);
                        }
                    }, 4000);
                }
            }
        }

    }

    /**
     * Builds one CommonUpdateReq per entity from its data, rfid and formatted scan date. It adds
     * the device IMEI, org code, user code and current scanType.
     */
    private CommonUploadVO<CommonData> makeParams(List<ScanEntity> cacheData) {
        CommonUploadVO<CommonData> uploadVO = new CommonUploadVO<>();
        CommonData data = new CommonData<>();
        List<CommonUpdateReq> req = new ArrayList<>();
        for (ScanEntity vo : cacheData) {
            CommonUpdateReq vo1 = new CommonUpdateReq();
            vo1.setPackId(vo.getData());
            vo1.setTagIfid(vo.getRfid());
            vo1.setScanTime(TimeUtils.formatShowDate(vo.getScanDate()));
            req.add(vo1);
        }
        data.setUploadDataList(req);
        data.setPdaSn(DeviceManager.getInstance().getDeviceIMEI());
        data.setScanCode(UserManager.getOrgCode());
        data.setScanManId(UserManager.getUserCode());
        data.setScanType(scanType);

        uploadVO.setData(data);
        // The time is set before signing because SignUtil.sign takes it with the JSON. Any change
        // to data after serialization would no longer match the signature.
        uploadVO.setTime(String.valueOf(System.currentTimeMillis()));
        String jsonData = new Gson().toJson(uploadVO.getData());
        String sign = SignUtil.sign(jsonData, uploadVO.getTime());
        uploadVO.setSign(sign);

        return uploadVO;
    }

    @Override
    public void handleMessage(Message msg) {

        // Message 0 means no data. Messages 10 and 11 carry the uploaded or failed list in obj.
        // Both increment uploadCount, so a round ends even when batches fail.
        switch (msg.what) {
            case 0:
                try {
                    isStartUpload = false;
                    uploadDialog.dismiss();
                    uploadDialog = null;
                    showErrorMessage("没有数据");
                } catch (Exception e) {
                }
                break;
            case 10://成功上传并修改了状态
                List<ScanEntity> success = (List<ScanEntity>) msg.obj;
                uploadCount++;
                updateProgress();
                loadedScanData.addAll(success);
                // Only the uploaded entities are passed back to the presenter for a status update.
                mPresenter.updateScanDataSuccess(success);
                if (uploadCount >= TOTAL_PART) {
                    updateSuscessUi();
                }
                break;
            case 11:
                List<ScanEntity> failed = (List<ScanEntity>) msg.obj;
                uploadCount++;
                updateProgress();
                unUploadScanData.addAll(failed);
                if (uploadCount >= TOTAL_PART) {
                    updateSuscessUi();
                }
                break;
            default:
                break;
        }
    }

    private void updateProgress() {

        try {
            // Whole percent from integer math: 2 of 3 batches gives 200 / 3 = 66. Division by a
            // zero TOTAL_PART throws and is printed.
            int all = uploadCount * 100 / TOTAL_PART;
            mProgress.setProgress(all);
            mProgressText.setText(all + "%");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateSuscessUi() {

        YtoLog.d("成功  " + loadedScanData.size() + " , 失败  " + unUploadScanData.size());
        // clearUI runs before the result check but leaves unUploadScanData intact, so the failure
        // count survives for showHasFailDialog.
        clearUI();
        try {
            uploadDialog.dismiss();
            uploadDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (unUploadScanData == null || unUploadScanData.size() == 0) {
            showSuccessMessage("任务上传成功");
        } else {
            showHasFailDialog();
        }
    }

    private void showHasFailDialog() {

        try {
            // Has no cancel option. "继续" puts the failed entities back in the list and starts a
            // new upload round.
            new AlertDialog.Builder(InScanActivity.this)
                    .setTitle("温馨提示")
                    .setMessage("有" + unUploadScanData.size() + "条数据上传失败,请继续上传剩余数据")
                    .setCancelable(false)
                    .setPositiveButton("继续", (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                        isStartUpload = true;
                        mScanDataList.addAll(unUploadScanData);
                        showUploadDialog();
                    }).show();
        } catch (Exception e) {
            e.printStackTrace();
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

    private void backPage() {
        //把正在执行的扫描暂停
        setScanFlag(true);
        // Reading is stopped before the screen closes.
        finish();
    }

    @Override
    public void onDeleteClick(int position) {
        //把正在执行的扫描暂停
        setScanFlag(true);
        // Both presenter calls read the entry at position, so they must run before it is removed
        // from the list.
        mPresenter.deleteScanEntity(mScanDataList.get(position));
        mPresenter.removeRfid(mScanDataList.get(position).getRfid());
        mScanDataList.remove(position);
        mScanDataAdapter.notifyDataSetChanged();
        // count is adjusted by hand because it is tracked apart from the list size.
        count = count - 1;
        updateCount();
    }

    private void setScanFlag(boolean stop) {

        if (mScanText == null) {
            return;
        }

        String text = mScanText.getText().toString().trim();

        // Only stop=true has any effect, and only while the label shows the reading text.
        if (stop) {
            if (TextUtils.equals("停止感应", text)) {
                // 停止扫码
                mScanText.setText("开启感应");
                stopReading();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (mScanText == null) {
            return;
        }

        // Resets the label to the idle text, so the next toggle click starts reading again.
        if (TextUtils.equals("停止感应", mScanText.getText().toString().trim())) {
            // 停止扫码
            mScanText.setText("开启感应");
        }
    }
}
