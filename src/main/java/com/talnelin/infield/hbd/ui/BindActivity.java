/*
 * Screen for pairing a bag number with an RFID tag and uploading the pairs. Scans arrive through
 * handleScanData and fill one of two input fields. Once both pass their checks, addToList and
 * addToDB store a row in the local database and in two parallel lists: mScanDataList for upload
 * and mList for display. The commit view sends mScanDataList through makeParams to the presenter.
 * uploadSuccess then marks the rows uploaded and clears the lists, or offers a retry. On start,
 * rows still waiting locally are queried and offered for upload or deletion through a dialog.
 */
package com.talnelin.infield.hbd.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.manager.DBManager;
import com.evrovel.express.db.manager.ScanDataDBManager;
import com.google.gson.Gson;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.SignUtil;
import com.talnelin.infield.hbd.contract.Listener;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.dto.CommonData;
import com.talnelin.infield.hbd.dto.CommonUpdateReq;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.dto.DataEntry;
import com.talnelin.infield.hbd.list.ScanDataAdapter;
import com.talnelin.infield.hbd.presenter.BindPresenter;
import com.talnelin.infield.hbd.view.StateHeaderView;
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
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.HBD.BindActivity)
public class BindActivity extends BaseHbdActivity<BindPresenter> implements ScanContract.IBindView, Listener.DeleteClickListener {

    @BindView(R2.id.act_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.act_set_btn)
    Button mBtnSet;
    @BindView(R2.id.act_clean_btn)
    Button mBtnClean;
    @BindView(R2.id.act_ok_btn)
    Button mBtnOk;
    @BindView(R2.id.act_commit_btn)
    Button mBtnCommit;
    @BindView(R2.id.act_pkid_ll)
    LinearLayout mLlPKID;
    @BindView(R2.id.tv_bagnum_length)
    TextView mTvPkNum;
    @BindView(R2.id.tv_rfid_length)
    TextView mTvRfNum;
    @BindView(R2.id.et_bag_num)
    EditText mEtPKID;
    @BindView(R2.id.et_rfid_num)
    EditText mEtRFID;
    @BindView(R2.id.act_title_pkid)
    TextView mTvPkTitle;

    /**
     * Display entries, index-aligned with mScanDataList: both gain new items at the front together
     * and lose them by the same position, which onDeleteClick relies on.
     */
    private LinkedList<DataEntry> mList = new LinkedList<>();
    /**
     * Rows stored locally in this session and not yet uploaded, newest at index 0; duplicate
     * checks run against this list.
     */
    private LinkedList<ScanData> mScanDataList = new LinkedList<>();
    private ScanDataAdapter mScanDataAdapter;

    private String operateType = "31";
    /**
     * Labels of the sensing toggle: index 0 shows while reading is off and index 1 while it is on.
     * The code tells the state by comparing the visible text to these.
     */
    private String[] titleText = {"开启感应", "关闭感应"};
    private TextView mScanText;
    private StateHeaderView mHeaderView;

    /**
     * Set by the HB prefix of the first bag number in a batch; later bags must match it, and it
     * picks scan type 35 or 31 for every row stored.
     */
    private boolean isHBPackage = false;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerHbdComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_bind;
    }

    @Override
    protected void initCommonView() {
        setTitle("提前绑定");
        mHeaderView = new StateHeaderView(this);

        // initScan runs only when is_cy_pda is set; the same flag gates the sensing toggle in
        // initTitleAction.
        if (MainTabActivity.is_cy_pda) {
            mPresenter.initScan(7);
        }
        initTitleAction();
        initList();
        setOnEnterListener(mEtRFID);
        // Focusing the RFID field restarts reading only if the toggle shows titleText[1].
        // mScanText stays null until the toggle is first tapped, so before that, focus changes
        // start nothing.
        mEtRFID.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (mScanText != null &&
                        TextUtils.equals(titleText[1], mScanText.getText().toString().trim()))
                    startReading(false);
            }
        });
        mEtRFID.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text of 1 to 13 characters is wiped as it is entered, so only values of at least
                // 14 characters set in one step, such as a complete scan, stay. Empty text is left
                // alone.
                if (editable.toString().length() < 14 && editable.toString().length() > 0) {
                    editable.clear();
                }
            }
        });
        // 查询是否有数据待上传
        mHandler.post(() -> {
            // A cleanup query runs first, then lookups for leftover rows of both scan types, 35
            // and 31; any exception is printed and dropped so setup still finishes.
            try {
                mPresenter.queryScanDataDelete();
                mPresenter.queryUnUpload("35");
                mPresenter.queryUnUpload("31");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void initList() {
        // The adapter and list layout are built only once, while the header callback is set again
        // on every call.
        if (mScanDataAdapter == null) {
            mScanDataAdapter = new ScanDataAdapter(this, mList);
            mScanDataAdapter.setDeleteClickListener(this);
            mScanDataAdapter.setIdType(true);
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(manager);
            mRecyclerView.setAdapter(mScanDataAdapter);
        }
        mHeaderView.setClickCallBack(new StateHeaderView.ClickCallBack() {
            @Override
            public void clickClean() {
                // Header clean only resets the two inputs and puts focus on the bag number; stored
                // rows and counts are untouched.
                mEtPKID.setText("");
                mEtRFID.setText("");
                mEtPKID.requestFocus();
            }

            @Override
            public void clickSet() {

            }
        });
    }

    public void initTitleAction() {
        if (MainTabActivity.is_cy_pda) {
            if (mTitleBar.getActionCount() > 0) {
                mTitleBar.removeAllActions();
            }

            if (!MainTabActivity.is_cy_pda) {
                return;
            }
            TitleBar.Action action = new TitleBar.Action() {
                @Override
                public int getDrawable() {
                    return 0;
                }

                @Override
                public String getText() {
                    return titleText[0];
                }

                @Override
                public void performAction(View view) {
                    if (view instanceof TextView) {
                        // The tapped view is captured once and reused as the state holder that the
                        // RFID focus listener also reads.
                        if (mScanText == null) {
                            mScanText = (TextView) view;
                        }
                        String scantext = mScanText.getText().toString().trim();
                        // titleText[0] means reading is off. Tapping turns it on and starts the
                        // reader at once only if the RFID field has focus; otherwise the next
                        // focus on that field starts it.
                        if (TextUtils.equals(titleText[0], scantext)) {
                            mScanText.setText(titleText[1]);
                            if (mEtRFID.isFocused())
                                startReading(false);
                        } else {
                            mScanText.setText(titleText[0]);
                            stopReading();
                        }
                    }
                }
            };
            mTitleBar.addAction(action);
        }
    }

    private void uploadData(List<ScanData> scanData) {
        // Null or empty input stops here with a message, so makeParams can read the first row
        // without checking.
        if (scanData == null || scanData.size() == 0) {
            showErrorMessage("当前未录入数据");
            return;
        }
        CommonUploadVO<CommonData> params = makeParams(scanData);
        mPresenter.makeUpload(scanData,params);
    }

    /**
     * Builds the signed upload body. The scan type is the rows' own type (one batch never mixes
     * HB and other bags).
     */
    private CommonUploadVO<CommonData> makeParams(List<ScanData> scanData) {
        CommonUploadVO<CommonData> vo = new CommonUploadVO<>();
        CommonData<CommonUpdateReq> data = new CommonData<>();
        List<CommonUpdateReq> list = new ArrayList<>();
        CommonUpdateReq commonUpdateReq;
        for (ScanData scan : scanData) {
            commonUpdateReq = new CommonUpdateReq();
            // Each row maps the bag number to packId and the RFID to tagIfid, with its stored scan
            // date formatted by TimeUtils.
            commonUpdateReq.setPackId(scan.getData());
            commonUpdateReq.setTagIfid(scan.getScanBarcode());
            commonUpdateReq.setScanTime(TimeUtils.formatShowDate(scan.getScanDate()));
            list.add(commonUpdateReq);
        }
        data.setUploadDataList(list);
        data.setPdaSn(DeviceManager.getInstance().getDeviceIMEI());
        data.setScanCode(UserManager.getOrgCode());
        data.setScanManId(UserManager.getUserCode());
        // The type comes from the first row only; anything other than 35 is sent as 31.
        if("35".equals(scanData.get(0).getScanType())){
            data.setScanType("35");
        }else {
            data.setScanType("31");
        }
        vo.setData(data);
        // The sign covers the JSON of data plus this millisecond timestamp string, so both must be
        // set before signing and not changed afterwards.
        vo.setTime(new Date().getTime() + "");
        vo.setSign(SignUtil.sign(new Gson().toJson(data), vo.getTime()));
        return vo;
    }


    @OnClick(R2.id.act_bottom_commit)
    public void onClick(View view) {
        // Either id triggers an upload of every row pending in mScanDataList as one batch.
        if (R.id.act_commit_btn == view.getId() || R.id.act_bottom_commit == view.getId()) {
            uploadData(mScanDataList);
        }
    }

    @Override
    public void handleScanData(String barCode, Mode mode) {
        runOnUiThread(() -> {
            // The focused field decides what the scan fills, bag number or RFID; with neither
            // focused the scan is ignored.
            if (mEtPKID.isFocused()) {
                if (!barcodeMatchRegex(barCode, BAG_RULE)) {
                    showErrorMessage("包号不符合规则");
                    return;
                }
                SoundUtils.getInstance().success();
                mEtPKID.setText(barCode);
                // After a valid bag number, the pair is stored at once if the RFID field already
                // holds a value UhfUtils accepts; otherwise focus moves to the RFID field with an
                // error.
                if(!TextUtils.isEmpty(mEtRFID.getText().toString()) && UhfUtils.isCanBarCode(mEtRFID.getText().toString()) != null){
                    addToList();
                }else{
                    mEtRFID.requestFocus();
                    showErrorMessage("RFID不符合规则");
                }
            } else if (mEtRFID.isFocused()) {
                // A null result from isCanBarCode rejects the scan; a non-null result is the value
                // written to the field.
                String normalStr = UhfUtils.isCanBarCode(barCode);
                if (normalStr != null) {
                    mEtRFID.setText(normalStr);
                    SoundUtils.getInstance().success();
                    if (barcodeMatchRegex(mEtPKID.getText().toString().trim(), BAG_RULE)) {
                        addToList();
                    } else {
                        mEtPKID.requestFocus();
                        showErrorMessage("包号不符合规则");
                    }
                }else{
                    showErrorMessage("RFID不符合规则");
                }
            }
        });
    }

    @Override
    public void continuousHandleScanData(String barCode) {
        runOnUiThread(() -> {
            // Continuous reads count only while the RFID field has focus, and they go through the
            // same path as a single RFID scan.
            if (mEtRFID.isFocused()) {
                 handleScanData(barCode, Mode.RFID);
            }
        });
    }

    private void addToList() {
        String tagIfid = mEtRFID.getText().toString().trim();
        String pkd = mEtPKID.getText().toString().trim();
        // Example: if the first bag is HB123, isHBPackage becomes true. A following bag without
        // the HB prefix is then refused and the inputs are left as they are.
        if (mScanDataList.size() == 0) {
            isHBPackage = pkd.startsWith("HB");
        } else {
            if ((!isHBPackage && pkd.startsWith("HB")) || (isHBPackage && !pkd.startsWith("HB"))) {
                showErrorMessage("进出港包签请分开绑定");
                return;
            }
        }
        // On success the display list gets the same front insertion as mScanDataList, which keeps
        // the indexes aligned. The fields are cleared and focus returns to the bag number whether
        // or not the row was stored.
        if (addToDB(pkd, tagIfid)) {
            DataEntry entry = new DataEntry();
            entry.setPKID(pkd);
            entry.setRFID(tagIfid);
            mList.addFirst(entry);
            mScanDataAdapter.notifyDataSetChanged();
        }
        mEtPKID.setText("");
        mEtRFID.setText("");
        mEtPKID.requestFocus();
    }

    private boolean addToDB(String pkd, String tagIfId) {
        // The scan date set here is one of the three keys uploadSuccess uses to find this row
        // again.
        Date date = new Date();
        ScanData scanData = new ScanData();
        scanData.setIsUpload(false);
        scanData.setScanDate(date);
        if(isHBPackage){
            scanData.setScanType("35");
        }else {
            scanData.setScanType("31");
        }
        scanData.setScanBarcode(tagIfId);
        scanData.setData(pkd);
        scanData.setScanStation(UserManager.getOrgCode());
        scanData.setScanUser(UserManager.getUserCode());
        //去重校验 未上传的
        for (ScanData data : mScanDataList) {
            if (TextUtils.equals(tagIfId, data.getScanBarcode())) {
                showErrorMessage(tagIfId + "请勿重复操作");
                return false;
            }
            if (!TextUtils.isEmpty(pkd) && TextUtils.equals(pkd, data.getData())) {
                showErrorMessage(pkd + "请勿重复操作");
                return false;
            }
        }
        List<ScanData> dataList = new ArrayList<>();
        dataList.add(scanData);
        // The row is written to the database first, then added at the front of mScanDataList and
        // counted in the header.
        DBManager.getDBManager().getScanDataDB().getScanDataTable().addBatchScanData(dataList);

        mScanDataList.addFirst(scanData);
        if (mHeaderView != null) {
            mHeaderView.addCount();
        }
        return true;
    }

    @Override
    public void uploadSuccess(List<ScanData> dataList, boolean isSuccess) {
        // On failure the dialog reports dataList.size(), and its button resends that same list
        // through uploadData.
        if (!isSuccess) {
            // 失败
            new AlertDialog.Builder(this).setTitle("温馨提示").setMessage("有" + dataList.size() + "条数据上传失败,请继续上传剩余数据")
                    .setCancelable(true)
                    .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            uploadData(dataList);
                        }
                    }).show();
        } else {
            ScanData scan;
            // Each sent row is looked up again by RFID, scan type and scan date, and only rows
            // that are found are marked uploaded.
            for (int i = 0; i < dataList.size(); i++) {
                scan = ScanDataDBManager.getInstance().getScanDataTable()
                        .getScanData(dataList.get(i).getScanBarcode(), dataList.get(i).getScanType(), dataList.get(i).getScanDate());
                if (scan != null) {
                    scan.setIsUpload(true);
                    DBManager.getDBManager().getScanDataDB().getScanDataTable().updateScanData(scan);
                }
            }
            // Both lists and the header count are reset after a successful upload, whichever list
            // was sent.
            mScanDataList.clear();
            mList.clear();
            mScanDataAdapter.notifyDataSetChanged();
            if (mHeaderView != null) {
                mHeaderView.setCount(0, 0);
            }
        }
    }

    @Override
    public void unUploadQueryResult(List<ScanData> scanOkList, List<ScanData> scanNoList) {
        YtoLog.d("查询---" + "scanOk = " + scanOkList.size() + ";scanNo = " + scanNoList.size());
        // The header shows the count of scanNoList, and the dialog offers to upload or drop those
        // rows; scanOkList is only logged.
        if (scanNoList != null && scanNoList.size() > 0) {
            if (mHeaderView != null) {
                mHeaderView.setCount(0, scanNoList.size());
            }
            showHaveUnUploadDialog(scanNoList);
        }
    }

    @Override
    public void onDeleteClick(int position) {
        // The database row is found through mScanDataList, then the same position is removed from
        // both lists, which matches only while they stay aligned.
        DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteScanData(mScanDataList.get(position));
        mList.remove(position);
        mScanDataList.remove(position);
        mScanDataAdapter.notifyItemRemoved(position);
        mScanDataAdapter.notifyDataSetChanged();
        if (mHeaderView != null) {
            mHeaderView.deleteCount();
        }
    }

    private void showHaveUnUploadDialog(List<ScanData> scanNoList) {
        Dialog dialogs = new Dialog(this);
        dialogs.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogs.getWindow().setContentView(R.layout.dialog_unupload_choose);
        TextView closeView = (TextView) dialogs.findViewById(R.id.dialog_unupload_task_close);
        TextView submitView = (TextView) dialogs.findViewById(R.id.dialog_unupload_task_submit);
        // Not cancelable, so the dialog closes only through one of its two choices.
        dialogs.setCancelable(false);
        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogs.dismiss();
                // Submit uploads the leftover rows exactly as queried; they are never added to
                // mScanDataList.
                uploadData(scanNoList);
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogs.dismiss();
                try {
                    // Close deletes the leftover rows from the database and zeroes the header
                    // count. A failure here is ignored, leaving the count as shown.
                    DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteBatch(scanNoList);
                    YtoLog.d("重新扫描");
                    if (mHeaderView != null) {
                        mHeaderView.setCount(0, 0);
                    }
                } catch (Exception e) {
                }
            }
        });
        // An error while showing the dialog is printed instead of thrown.
        try {
            dialogs.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
