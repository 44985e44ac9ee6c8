/*
 * Runs a handheld screen that collects tag IDs for repair intake, checks each one's repair status,
 * stores it locally and uploads the batch. Tags come in through the text field's done key, the
 * scan callbacks or continuous reading, and all of them pass through handleRfid. handleRfid drops
 * tags already listed and asks the presenter for the repair status. The presenter's answer reaches
 * handleRepairData, which stores a ScanData record of type "41" and keeps mList (shown) and
 * mScanDataList (stored records) in step, with count driving the counter. On commit, check gates
 * the upload, showUploadDialog sends batches with mHandler, and handleMessage counts replies
 * against TOTAL_PART to finish or offer a retry.
 */
package com.talnelin.infield.hbd.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BatteryManager;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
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
import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.manager.DBManager;
import com.google.gson.Gson;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.data.entity.hbd.RepairInfo;
import com.talnelin.infield.hbd.DirectCenterTabEnum;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.SignUtil;
import com.talnelin.infield.hbd.contract.InRepairContract;
import com.talnelin.infield.hbd.contract.Listener;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.dto.InRepairReq;
import com.talnelin.infield.hbd.list.InRepaireAdapter;
import com.talnelin.infield.hbd.presenter.InRepairePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.uhf.UhfUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.HBD.InRepaireActivity)
public class InRepaireActivity extends BaseHbdActivity<InRepairePresenter> implements InRepairContract.InRepairView , Listener.RepairDeleteClickListener {

    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_target)
    TextView mTvTarget;

    @BindView(R.id.et_scan)
    EditText mEtScan;
    @BindView(R.id.et_rfid)
    EditText mEtRfid;

    @BindView(R.id.tv_title_num)
    TextView mTvTitleNum;
    @BindView(R.id.tv_task)
    TextView mTvTask;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.tv_title_clear)
    TextView mTvTitleClear;

    @BindView(R.id.rv_scan)
    RecyclerView mRecyclerView;

    @BindView(R.id.btn_bottom_commit)
    Button mBtnBottomCommit;
    @BindView(R.id.tv_scan)
    TextView mTvScan;

    @BindView(R.id.rl_data)
    RelativeLayout mRlData;

    @Inject
    UserEntity mUserEntity;
    @Inject
    DaoSession daoSession;

    /**
     * Records from earlier sessions or failed batches that still need uploading; cleared at each
     * upload start and refilled by handler code 11.
     */
    List<ScanData> unUploadScanData = new ArrayList<>();
    /**
     * Records whose batch came back as code 10 during the current upload run.
     */
    List<ScanData> loadedScanData = new ArrayList<>();

    /**
     * Number shown in the counter; raised once per accepted tag, lowered on delete, reset by clear
     * and after upload.
     */
    private int count = 0;

    /**
     * Blocks a second commit; reset by clearUI or by the empty-upload message, and set again on
     * retry.
     */
    private boolean isStartUpload = false;
    //待维修入库的数据
    private final LinkedList<RepairInfo> mList = new LinkedList<>();
    //扫描到的数据库
    private final LinkedList<ScanData> mScanDataList = new LinkedList<>();
    /**
     * Expected number of batch replies; compared with uploadCount to decide when the upload is
     * done.
     */
    private int TOTAL_PART = 0;
    private volatile int uploadCount = 0;
    private InRepaireAdapter mScanDataAdapter;
    /**
     * Denominator shown in both counters; handleRepairData enforces the same limit of 200 as a
     * literal.
     */
    private final int MAX = 200;

    private ProgressBar mProgress;
    private TextView mProgressText;
    private Dialog uploaddDialog;
    private ExecutorService executors = Executors.newSingleThreadExecutor();
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerHbdComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_repaire;
    }

    @Override
    protected void initCommonView() {
        addTitleAction();
        setTitle("维修入库");
        updateCount();
        // Only devices flagged as this PDA type get the presenter's scanner setup and the visible
        // sensing toggle.
        if(MainTabActivity.is_cy_pda){
            mPresenter.initScan();
        }
        setOnEnterListener(mEtScan);
        // The done key validates the typed text with isCanBarCode, which yields a usable code or
        // null; null shows an error instead of scanning.
        mEtScan.setOnEditorActionListener((v,actionId,event)->{
            if(actionId == EditorInfo.IME_ACTION_DONE){
                String scan = UhfUtils.isCanBarCode(mEtScan.getText().toString().trim());
                if(scan != null){
                    handleScanData(scan, Mode.INPUT);
                }else {
                    showErrorMessage("芯片号不符合规则");
                }
                return true;
            }
            return false;
        });
        initList();
        // Posted so the queries run after the view is built: first the presenter's delete query,
        // then a search for unuploaded records of type "41", the same type addToDB writes.
        mHandler.post(() -> {
            try {
                mPresenter.queryScanDataDelete();
                mPresenter.queryUnUpload("41");
            }catch (Exception e){
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds the adapter over mList only once, so later changes just need notifyDataSetChanged.
     */
    private void initList(){
        if(mScanDataAdapter == null){
            mScanDataAdapter = new InRepaireAdapter(this, mList);
            mScanDataAdapter.setDeleteClickListener(this);
            mScanDataAdapter.setIdType(false);
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(manager);
            mRecyclerView.setAdapter(mScanDataAdapter);
        }
    }

    private void addTitleAction() {
        if(MainTabActivity.is_cy_pda){
            mTvScan.setVisibility(View.VISIBLE);
        }
        TitleBar.Action action = new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "维修上报查询";
            }

            @Override
            public void performAction(View view) {
                // The title action opens the repair report query page, passing the URL path and
                // title stored for that tab entry.
                ARouter.getInstance().build(DirectCenterTabEnum.REPAIREINQUERY.getRouter_path())
                        .withString("path", DirectCenterTabEnum.REPAIREINQUERY.getUrl_path())
                        .withString("mTitle", DirectCenterTabEnum.REPAIREINQUERY.getTitle())
                        .navigation();

            }
        };
        mTitleBar.addAction(action);
    }

    @Override
    public void unUploadQueryResult(List<ScanData> scanOk, List<ScanData> scanNo) {
        YtoLog.d("查询---scanOk = "+scanOk.size()+";scanNo = "+scanNo.size());
        // Only the not-uploaded list acts here; when it is empty, no dialog appears and the screen
        // starts fresh.
        if (null != scanNo && scanNo.size() > 0) {
            unUploadScanData.addAll(scanNo);
            // The counter covers both leftover and already-loaded records, e.g. 5 leftover plus 0
            // loaded gives 5.
            count = unUploadScanData.size() + loadedScanData.size();
            showHaveUnUploadDialog();
            return;
        }
    }

    /**
     * The dialog can't be cancelled, so the user must either restore the leftover records or
     * discard them.
     */
    private void showHaveUnUploadDialog() {
        Dialog unUploadDialog = new Dialog(this);
        unUploadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        unUploadDialog.getWindow().setContentView(R.layout.dialog_unupload_choose);
        TextView close = unUploadDialog.findViewById(R.id.dialog_unupload_task_close);
        TextView submit = unUploadDialog.findViewById(R.id.dialog_unupload_task_submit);
        unUploadDialog.setCancelable(false);
        submit.setOnClickListener(v -> {
            unUploadDialog.dismiss();
            // Restores the leftovers and rebuilds the shown list by matching each barcode to a
            // locally stored RepairInfo with the same tag. Only the first match is taken. A record
            // with no match stays in mScanDataList but is not shown.
            mScanDataList.addAll(unUploadScanData);
            List<RepairInfo> loadAll = daoSession.getRepairInfoDao().loadAll();
            for (ScanData scanData : mScanDataList) {
                for (RepairInfo repairInfo : loadAll) {
                    if(TextUtils.equals(scanData.getScanBarcode(),repairInfo.getTagIfid())){
                        mList.add(repairInfo);
                        break;
                    }
                }
            }
            updateCount();
            setScanFlag(true);
            mScanDataAdapter.notifyDataSetChanged();
        });
        close.setOnClickListener(v -> {
            unUploadDialog.dismiss();
            try {
                setScanFlag(true);
                // Discarding deletes the leftover rows from the local table, so they won't be
                // offered again on the next start.
                DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteBatch(unUploadScanData);
                unUploadScanData.clear();
                count = loadedScanData.size();
                updateCount();
                YtoLog.d("重新扫描");
            }catch (Exception e){
            }
        });
        try {
            unUploadDialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void updateCount(){
        // The counter shows as count/MAX, e.g. "3/200"; the data panel is only visible while mList
        // has items.
        mTvNum.setText(String.format(Locale.getDefault(), "%d/%d", count,MAX));
        if(mList.size() > 0){
            mRlData.setVisibility(View.VISIBLE);
            mTvTitleNum.setText(String.format(Locale.getDefault(), "数据列表%d/%d件", mList.size(), MAX));
        }else {
            mRlData.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.btn_bottom_commit, R.id.tv_search,R.id.tv_title_clear,R.id.tv_scan})
    public void clickEvent(View view) {
        if (view.getId() == R.id.btn_bottom_commit) {
            setScanFlag(true);
            // While an upload is in progress, a second tap only shows a wait message.
            if (isStartUpload) {
                showInfoMessage("请稍候,正在上传");
            } else {
                if(!check()){
                    return;
                }
                isStartUpload = true;
                showUploadDialog();
            }
        } else if (view.getId() == R.id.tv_search) {
            setScanFlag(true);
            String str = mEtRfid.getText().toString().trim();
            String ss = UhfUtils.isCanBarCode(str);
            mEtRfid.setText("");
            if(ss == null){
                showErrorMessage("RFID不符合规则");
                return;
            }
            // A probe holding only the tag is looked up with indexOf, so the match depends on
            // RepairInfo's equals.
            RepairInfo scanData = new RepairInfo();
            scanData.setTagIfid(ss);
            int scrollIndex = mList.indexOf(scanData);
            if (scrollIndex >= 0) {
                mRecyclerView.scrollToPosition(scrollIndex);
                showInfoMessage(str + "已存在列表中");
            } else {
                showErrorMessage(str + "未在列表中");
            }
        }else if(R.id.tv_title_clear == view.getId()){
            setScanFlag(true);
            // Clearing deletes every stored record of this session from the local table as well as
            // emptying both lists.
            DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteBatch(mScanDataList);
            count = 0;
            mScanDataList.clear();
            mList.clear();
            mScanDataAdapter.notifyDataSetChanged();
            updateCount();
        }else if(R.id.tv_scan == view.getId()){
            // The toggle's own label acts as the reading state: the start label means reading is
            // off.
            String s = mTvScan.getText().toString().trim();
            if(TextUtils.equals("开启感应",s)){
                mTvScan.setText("停止感应");
                startReading(true);
            }else {
                mTvScan.setText("开启感应");
                stopReading();
            }
        }
    }

    @Override
    public void handleScanData(String scan, Mode mode) {
        runOnUiThread(() -> {
            // Focus decides where a scan goes: the scan field adds it to the list, the RFID field
            // only fills in the search text.
            if(mEtScan.isFocused() &&  !TextUtils.isEmpty(UhfUtils.isCanBarCode(scan))){
                handleRfid(scan, mode);
            }else if(mEtRfid.isFocused() &&  !TextUtils.isEmpty(UhfUtils.isCanBarCode(scan))){
                if(!TextUtils.isEmpty(mEtRfid.getText().toString())){
                    mEtRfid.setText("");
                }
                mEtRfid.setText(scan);
            }
        });

    }

    @Override
    public void continuousHandleScanData(String scan) {
        // Continuous reads always use RFID mode, so duplicates and already-stored tags pass
        // silently.
        runOnUiThread(() -> handleRfid(scan, Mode.RFID));
    }

    private void handleRfid(String scan,Mode mode) {
        // Normalises the code first; an invalid or empty code stops here without any message.
        scan = UhfUtils.isCanBarCode(scan);
        if(TextUtils.isEmpty(scan)) return;
        for (RepairInfo scanData : mList) {
            if (TextUtils.equals(scanData.getTagIfid(), scan)) {
                // Duplicates are silent in RFID mode; other modes clear the field and show an
                // error.
                if (mode != Mode.RFID) {
                    mEtScan.setText("");
                    showErrorMessage(scan + " 已加入列表");
                }
                return;
            }
        }
        mPresenter.repaireStatus(scan, mode);
    }

    /**
     * Returns true only when a new record was written. In that case the record is also added to
     * mScanDataList and a success sound plays.
     */
    private boolean addToDB(RepairInfo repairInfo, Mode mode) {
        ScanData scanData = new ScanData();
        scanData.setIsUpload(false);
        scanData.setScanType("41");//扫描类型
        scanData.setScanBarcode(repairInfo.getTagIfid());
        scanData.setScanDate(new Date());
        scanData.setScanUser(UserManager.getUserCode());
        scanData.setScanStation(UserManager.getOrgCode());
        // The record is built before this check but is discarded without a database write if the
        // tag is already in mScanDataList.
        for (ScanData existScanData : mScanDataList) {
            if (TextUtils.equals(repairInfo.getTagIfid(), existScanData.getScanBarcode())) {
                return false;
            }
        }
        long id = DBManager.getDBManager().getScanDataDB().getScanDataTable().addScanData(scanData);
        // An id of 0 from addScanData is treated as a successful insert; any other value is
        // treated as already stored.
        if (id == 0) {
            mScanDataList.add(scanData);
            SoundUtils.getInstance().success();
            return true;
        } else {
            if (mode != Mode.RFID) {//如果是条码扫描，直接就是实时提示了、如果是RFID，不需要
                showErrorMessage(repairInfo.getTagIfid() + ": 已入库，请勿重复操作!");
            }
            return false;
        }
    }

    /**
     * 判断运单是否可以维修返库
     */
    public boolean check(){
        // An empty list refuses the upload without showing any message.
        if(mList.size() == 0){
            return false;
        }

        for (RepairInfo datum : mList) {
            if(!datum.canUpLoad()){
                String info = "RFID: "+datum.getTagIfid()+" ";
                // Only the first item that can't be uploaded is reported. Status "4" gets a fixed
                // explanation and any other status shows its status name.
                switch (datum.getApplyStatus()){
                    case "4":
                        info += "不存在此Rfid或网点未上报维修，请网点上报维修后，及时拿到所属中心仓库，以免后期产生不必要的费用";
                        break;
                    default:
                        info += datum.getApplyStatusName();
                }
                new AlertDialog.Builder(this)
                        .setTitle("温馨提示")
                        .setMessage(info)
                        .setPositiveButton("我知道了",(dialogInterface, i) -> dialogInterface.dismiss())
                        .show();
                return false;

            }
        }
        return true;
    }

    private void showUploadDialog(){
        // Battery capacity stays 0 when it can't be read, and the hint is then shown without a
        // percentage.
        int cp = 0;
        try {
            BatteryManager batteryManager = (BatteryManager) getSystemService(BATTERY_SERVICE);
            if (batteryManager != null) {
                cp = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("正在上传并更新数据状态");
        View view = LayoutInflater.from(this).inflate(R.layout.update_progress, null);
        mProgress = view.findViewById(R.id.update_progress);
        mProgressText = view.findViewById(R.id.update_progress_text);
        TextView mCapacity = view.findViewById(R.id.update_progress_error);
        mCapacity.setVisibility(View.VISIBLE);
        if(cp == 0){
            mCapacity.setText("正在上传,数据量较大时,请耐心等候,并确保当前电量充足");
        }else{
            mCapacity.setText("正在上传,数据量较大时,请耐心等候,并确保当前电量充足,当前电量:" + cp + "%");
        }

        builder.setView(view);
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
            }
        });
        try {
            uploaddDialog = builder.create();
            uploaddDialog.show();
        }catch (Exception e){
        }
        YtoLog.i("upload --- size = "+mScanDataList.size());
        // Result lists are reset so handleMessage only collects replies from this run.
        unUploadScanData.clear();
        loadedScanData.clear();

        // With nothing to send, message 0 closes the dialog and releases isStartUpload.
        if (mScanDataList.size() == 0) {
            mHandler.sendEmptyMessage(0);
            return;
        }
        // Up to 10000 records go in one batch that uses mScanDataList directly.
        if (mScanDataList.size() <= 10000) {
            TOTAL_PART = 1;
            mPresenter.makeUpload(mScanDataList, makeParams(mScanDataList), mHandler);
        } else {
            // The batch count is rounded up from count. For example, 25000 gives number 2,
            // remainder 5000 and TOTAL_PART 3: two 10000-record copies are sent and removed from
            // the head, and the last 5000 go in the final call.
            int remainder = count % 10000;
            int number = count / 10000;
            if (remainder == 0) {
                TOTAL_PART = number;
            } else {
                TOTAL_PART = number + 1;
            }
            for (int i = 0; i < number; i++) {
                List<ScanData> subList = mScanDataList.subList(0, 10000);
                List<ScanData> list = new ArrayList<>();
                list.addAll(subList);
                mPresenter.makeUpload(list, makeParams(list), mHandler);
                mScanDataList.subList(0, 10000).clear();
            }
            if(!mScanDataList.isEmpty()){
                mPresenter.makeUpload(mScanDataList, makeParams(mScanDataList), mHandler);//剩余的数据
            }
        }
    }

    /**
     * Builds one signed request for a batch and stamps the current user and station onto each
     * record, saving it back to the local table.
     */
    private CommonUploadVO<InRepairReq> makeParams(List<ScanData> mList) {
        CommonUploadVO<InRepairReq> commonUploadVO = new CommonUploadVO<>();
        InRepairReq inRepairReq = new InRepairReq();
        StringBuilder builder = new StringBuilder();
        for (ScanData scanData : mList) {
            // Tags are joined with a trailing comma, e.g. "A,B," for two records.
            builder.append(scanData.getScanBarcode()).append(",");
            scanData.setScanUser(UserManager.getUserCode());
            scanData.setScanStation(UserManager.getOrgCode());
            DBManager.getDBManager().getScanDataDB().getScanDataTable().updateScanData(scanData);
        }
        inRepairReq.setTagIfids(builder.toString());
        inRepairReq.setCenterCode(UserManager.getOrgCode());
        inRepairReq.setLoginUserCode(UserManager.getUserCode());
        inRepairReq.setLoginUserName(UserManager.getUserName());
        inRepairReq.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        commonUploadVO.setData(inRepairReq);
        commonUploadVO.setTime(new Date().getTime() + "");
        // The signature covers the data's JSON and the same millisecond time string stored in the
        // request, so both must be set before signing.
        String sign = SignUtil.sign(new Gson().toJson(commonUploadVO.getData()), commonUploadVO.getTime());
        commonUploadVO.setSign(sign);
        return commonUploadVO;
    }

    @Override
    public void handleRepairData(RepairInfo repairInfo, String msg, Mode mode) {
        // At 200 accepted tags, continuous reading stops and further results are dropped.
        if(count >= 200){
            mTvScan.setText("开启感应");
            stopReading();
            return;
        }
        if(addToDB(repairInfo, mode)){
            mList.add(repairInfo);
            // The list is kept in RepairInfo's natural order, so an item's position can change
            // after each add.
            Collections.sort(mList);
            count++;
            mScanDataAdapter.notifyDataSetChanged();
            updateCount();
            mEtScan.setText("");
        }
    }

    @Override
    public void tipsNotUpdate() {
        SoundUtils.getInstance().warn();//单扫声音
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 0:
                try {
                    isStartUpload = false;
                    uploaddDialog.dismiss();
                    uploaddDialog = null;
                    showErrorMessage("没有数据");
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;

            case 10:
                // Code 10 carries a batch that uploaded: it is kept as loaded and handed to the
                // presenter to mark as updated.
                List<ScanData> loadList = (List<ScanData>) message.obj;
                uploadCount++;
                updateProgress();
                loadedScanData.addAll(loadList);
                mPresenter.updateScanDataSuccess(loadList);
                // The upload finishes when the replies reach TOTAL_PART, e.g. the third reply when
                // TOTAL_PART is 3, whatever mix of codes 10 and 11 arrived.
                if (uploadCount >= TOTAL_PART) {
                    updateSuscessUi();
                }
                break;

            case 11:
                // Code 11 carries a failed batch, which is kept for the retry offered after
                // completion.
                List<ScanData> unLoadList = (List<ScanData>) message.obj;
                uploadCount++;
                updateProgress();
                unUploadScanData.addAll(unLoadList);
                if (uploadCount >= TOTAL_PART) {
                    updateSuscessUi();
                }
                break;


        }
    }

    private void updateProgress() {
        try {
            // Integer percentage of batches answered, e.g. 1 of 3 gives 33.
            float loadedProgress = ((float) uploadCount / TOTAL_PART) * 100;
            int progress = (int) loadedProgress;
            mProgress.setProgress(progress);
            mProgressText.setText("" + progress + "%");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateSuscessUi() {
        YtoLog.d("成功  "+loadedScanData.size()+" , 失败  "+ unUploadScanData.size());
        // Resets the screen before choosing between the failure dialog and the success message.
        clearUI();
        try {
            uploaddDialog.dismiss();
            uploaddDialog = null;
        }catch (Exception e){

        }
        if (null != unUploadScanData && unUploadScanData.size() != 0) {
            showHasFailDialog();
        } else {
            showSuccessMessage("任务上传成功");
        }
    }

    /**
     * Resets only in-memory state and the counters; no database calls happen here.
     */
    private void clearUI() {
        //关闭扫码设备
        setScanFlag(true);
        isStartUpload = false;
        TOTAL_PART = 0;
        uploadCount = 0;
        mScanDataList.clear();
        mList.clear();
        mScanDataAdapter.notifyDataSetChanged();
        count = 0;
        updateCount();
    }

    private void showHasFailDialog() {
        try {
            new AlertDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("有" + unUploadScanData.size() + "条数据上传失败,请继续上传剩余数据")
                    .setCancelable(false)
                    .setPositiveButton("继续", (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                        isStartUpload = true;
                        // A retry re-queues only the failed records into mScanDataList; mList
                        // stays empty while they are resent.
                        mScanDataList.addAll(unUploadScanData);
                        showUploadDialog();
                    })
                    .show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDeleteClick(int position, RepairInfo scanData) {
        setScanFlag(true);
        // Removes the first stored record with the same tag from both mScanDataList and the local
        // table; the break ends the loop right after removal.
        for (ScanData data : mScanDataList) {
            if(TextUtils.equals(data.getScanBarcode(),scanData.getTagIfid())){
                mScanDataList.remove(data);
                DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteScanData(data);
                break;
            }
        }
        // The row is removed by adapter position, so position must still match mList's current
        // order.
        mList.remove(position);
        mScanDataAdapter.notifyDataSetChanged();
        count--;
        updateCount();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stored records with no station are deleted when the screen closes; records that got a
        // station keep their rows.
        if(mScanDataList.size() == 0) return;
        for (ScanData data : mScanDataList) {
            if(TextUtils.isEmpty(data.getScanStation())){
                DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteScanData(data);
            }
        }
    }
    /**
     * Only stopping is handled: reading stops and the label resets only if the toggle currently
     * shows the stop label.
     */
    private void setScanFlag(boolean stop) {
        if(mTvScan == null) return;
        String s = mTvScan.getText().toString().trim();
        if (stop) {
            if (TextUtils.equals("停止感应", s)) {
                mTvScan.setText("开启感应");
                stopReading();
            }
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // When paused, only the toggle label goes back to the start text.
        if(mTvScan == null) return;
        String s = mTvScan.getText().toString().trim();
        if (TextUtils.equals("停止感应", s)) {
            mTvScan.setText("开启感应");
        }
    }
    @Override
    public void showErrorMessage(String message) {
        // Posts to the UI thread so callers on any thread can show an error.
        runOnUiThread(()->super.showErrorBgMessage(message));
    }
}
