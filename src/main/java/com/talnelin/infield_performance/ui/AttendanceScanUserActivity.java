/*
 * Attendance scanning screen: an employee code passed to setBarCode becomes a user-check request
 * plus a submit request built from the shift fields on dataEntity, and both go to the injected
 * presenter. The work status on dataEntity picks the title and the presenter call: 0 clock-in, 1
 * clock-out, 2 nothing sent, 3 mid-shift sign-in. A four-column grid lists posts; tapping one
 * stores it in position1, which setBarCode requires for every status except 1. A camera scan
 * result's raw value goes to the presenter's queryList instead. onResume rebuilds the grid and the
 * scanned-count label, and onDestroy releases the presenter and data source.
 */
package com.talnelin.infield_performance.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.huawei.hms.ml.scan.HmsScan;
import com.talnelin.infield.data.entity.performance.SoringQueryEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.R2;
import com.talnelin.infield_performance.adapter.SortingQueryAdapter;
import com.talnelin.infield_performance.adapter.SpecesAdapter;
import com.talnelin.infield_performance.contract.SortingQueryContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.data.entity.DataEntity;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.infield_performance.presenter.SortingQueryPresenter;
import com.talnelin.infield_performance.request.AttendancCheckUserRequest;
import com.talnelin.infield_performance.request.AttendancSubmitRequest;
import com.talnelin.infield_performance.request.SignInRequest;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.update.utils.AppToolUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Registered as an ARouter route target, so other modules open this screen by this path instead of
 * by class reference.
 */
@Route(path = InfieldRouterHub.Performance.AttendanceScanUserActivity)
public class AttendanceScanUserActivity extends BaseDataSourceActivity<SortingQueryPresenter, PerformanceDataSource>
        implements SortingQueryContract.InputView, View.OnClickListener {

    /**
     * These view fields are filled from the layout ids by the view binding class; they stay null
     * before binding and are set back to null by unbind.
     */
    @BindView(R2.id.tv_per_main_current_user)
    AppCompatTextView mTvPerformanceMainCurrentUser;
    @BindView(R2.id.tv_per_main_scan_num)
    AppCompatTextView mTvPerformanceMainScanNum;

    @BindView(R2.id.scan_area_view)
    AppCompatEditText mBarCodeEditText;
    @BindView(R2.id.recyclerview)
    RecyclerView mGridView;
    @BindView(R2.id.labele_title)
    TextView mLabele;
    @BindView(R2.id.buttonScan)
    ImageView buttonScan;

    /**
     * DECODE and GENERATE are the mode values requestPermission switches on; DECODE equals
     * REQUEST_CODE_SCAN_ONE numerically, but one selects a permission set and the other matches a
     * scan result in onActivityResult.
     */
    public static final int DECODE = 1;
    private static final int REQUEST_CODE_SCAN_ONE = 1;
    public static final int GENERATE = 2;
    /**
     * Adapter for the post grid; a new instance replaces it on every onResume.
     */
    private SpecesAdapter mSpecesAdapter;
    SortingQueryAdapter mSortingQueryAdapter;
    /**
     * Supplies the work status, the shift fields and the post list that onResume and setBarCode
     * read.
     */
    DataEntity dataEntity;
    /**
     * Request code passed to ActivityCompat.requestPermissions when the camera button is tapped.
     */
    public static final int CAMERA_REQ_CODE = 111;

    /**
     * Builds the module's Dagger component on top of the app component and injects this activity;
     * mPresenter is set through the members injector.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPerformanceComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_attendance_scan;
    }

    /**
     * Sets the title and its colour, shows the logged-in operator's name in the header, and hides
     * the camera button on devices the device manager reports as a PDA.
     */
    @Override
    public void initView() {

        setTitle("考勤打卡");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        mTvPerformanceMainCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        if (DeviceManager.getInstance().isDevicePDA()) {
            buttonScan.setVisibility(View.GONE);
        }
        mBarCodeEditText.setHint("请扫描员工号");
    }

    List<SoringQueryEntity> mListData = new ArrayList<>();

    /**
     * The switch has no cases, so this handler does nothing; the camera button uses its own
     * listener set in onCreate.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Maps a named domain to the attendance base URL from AppToolUtils, so Retrofit requests
        // that use that domain name are sent to this URL.
        RetrofitUrlManager.getInstance().putDomain("YTO_ATT", AppToolUtils.getDamageAttendanc(this));
        // The input field is not editable by the user; codes are written into it by setBarCode.
        mBarCodeEditText.setEnabled(false);
        buttonScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for camera and read-storage permission under request code 111, the set
                // chosen by the DECODE mode.
                requestPermission(CAMERA_REQ_CODE, DECODE);

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and results without an Intent are ignored.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_SCAN_ONE) {
            // The scan arrives as an HmsScan parcelable under the SCAN_RESULT key; its original
            // value is shown as a message and sent to the presenter's queryList, not to
            // setBarCode.
            HmsScan hmsScan = (HmsScan) data.getParcelableExtra("SCAN_RESULT");
            if (hmsScan != null) {
                showInfoMessage(hmsScan.getOriginalValue());
                mPresenter.queryList(hmsScan.getOriginalValue());
            }
        }
    }

    /**
     * Mode DECODE requests camera and read-storage permission, GENERATE requests write-storage
     * permission; any other mode requests nothing.
     */
    private void requestPermission(int requestCode, int mode) {
        if (mode == DECODE) {
            decodePermission(requestCode);
        } else if (mode == GENERATE) {
            generatePermission(requestCode);
        }
    }

    private void decodePermission(int requestCode) {
        String[] permission = {
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        ActivityCompat.requestPermissions(
                this,
                permission,
                requestCode
        );
    }

    private void generatePermission(int requestCode) {
        String[] permission = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        ActivityCompat.requestPermissions(
                this,
                permission,
                requestCode
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refresh the scanned count first; when the data source is empty, mLocker.recover2 is
        // called on the count view, the counterpart of the lock2 call in lockView.
        updateView();
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mTvPerformanceMainScanNum);
        }
        if (dataEntity != null) {
            // Status picks the title: 0 clock-in, 1 clock-out with the post grid and its label
            // hidden, as setBarCode needs no post then, 2 make-up attendance, 3 mid-shift sign-in;
            // other values keep the current title.
            if (dataEntity.getWorkStatus() == 0) {
                setTitle("上班打卡");
            } else if (dataEntity.getWorkStatus() == 1) {
                setTitle("下班打卡");
                mGridView.setVisibility(View.GONE);
                mLabele.setVisibility(View.GONE);
            } else if (dataEntity.getWorkStatus() == 2) {
                setTitle("补考勤");
            } else if (dataEntity.getWorkStatus() == 3) {
                setTitle("班中签入");
            }
        }

        // Adapter and four-column layout are recreated on every resume, replacing any earlier
        // adapter and listener; the check flags sit on the DataEntity.Position objects, so earlier
        // selections carry over.
        mSpecesAdapter = new SpecesAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplication(),
                4);
        mGridView.setLayoutManager(gridLayoutManager);
        mGridView.setAdapter(mSpecesAdapter);
        mSpecesAdapter.setDataList(this, dataEntity.getPosition());
        mSpecesAdapter.setOnItemClickListener(new SpecesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int positionn) {
                // Single selection by show name: the tapped post is checked and every post whose
                // showName differs is unchecked. E.g. posts A, B, C, tap B: B is checked, A and C
                // cleared. Posts sharing B's name keep their flag, and an empty showName unchecks
                // nothing.
                position1 = dataEntity.getPosition().get(positionn);
                position1.setCheck(true);
                for (int i = 0; i < dataEntity.getPosition().size(); i++) {
                    if (!TextUtils.isEmpty(position1.getShowName())) {
                        if (!position1.getShowName().equals(dataEntity.getPosition().get(i).getShowName())) {
                            dataEntity.getPosition().get(i).setCheck(false);
                        }
                    }
                }
                // Remember the tapped index and push the updated list back to the adapter so the
                // grid redraws the checks.
                index = positionn;
                mSpecesAdapter.setDataList(AttendanceScanUserActivity.this, dataEntity.getPosition());

            }

            @Override
            public void onClickConnectPrint(int position, DataEntity data1) {

            }

            @Override
            public void onClickMoreOp(int position, View v, DataEntity data1) {

            }
        });
    }

    /**
     * Grid index of the last tapped post, set by the item-click listener.
     */
    int index = 0;

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * The presenter is released before the base class tears down, and the data source is destroyed
     * after it.
     */
    @Override
    protected void onDestroy() {
        /**
         * 释放资源
         */
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    /**
     * Shows how many entries the data source holds; the value returned by getLastSuccessCode is
     * discarded here.
     */
    @Override
    public void updateView() {
        mTvPerformanceMainScanNum.setText(String.valueOf(mDataSource.getData().size()));
        mDataSource.getLastSuccessCode();
    }

    /**
     * Locks the scanned-count view through mLocker; onResume calls recover2 on the same view when
     * the data source is empty.
     */
    @Override
    public void lockView() {
        mLocker.lock2(getLockerPage(), mTvPerformanceMainScanNum, true);
    }

    /**
     * Post chosen in the grid; null until the user taps one. setBarCode copies its post code and
     * name into the submit request.
     */
    private DataEntity.Position position1;

    @Override
    public void setBarCode(String code) {
        // An empty or null code clears the input field and stops; no request is built.
        if (TextUtils.isEmpty(code)) {
            mBarCodeEditText.setText(code);
            return;
        }
        // A post must be chosen before scanning, except when the work status is 1.
        if (position1 == null) {
            if (dataEntity.getWorkStatus() != 1) {
                showErrorMessage("岗位不能为空；");
                return;
            }
        }
        mBarCodeEditText.setText(code);
        // The check request carries the scanned code as userId plus the logged-in org and user
        // codes; the submit request below copies the shift fields from dataEntity, and both are
        // passed to the presenter together.
        AttendancCheckUserRequest attendancSubmitRequest = new AttendancCheckUserRequest();
        attendancSubmitRequest.setUserId(code);
        attendancSubmitRequest.setOrgCode(UserManager.getOrgCode());
        attendancSubmitRequest.setUserCode(UserManager.getUserCode());

        AttendancSubmitRequest request = new AttendancSubmitRequest();
        request.setOrgCode(UserManager.getOrgCode());
        request.setAreaCode(dataEntity.getShiftList().getAreaCode());
        request.setUserId(code);
        request.setEndTime(dataEntity.getShiftList().getEndTime());
        request.setGroupUnique(dataEntity.getShiftList().getGroupUnique());
        request.setInOutFlag(dataEntity.getShiftList().getInOutFlag());
        request.setInOutFlag(dataEntity.getShiftList().getInOutFlag());
        request.setScheduleDate(dataEntity.getShiftList().getScheduleDate());
        request.setScheduleType(dataEntity.getShiftList().getScheduleType());
        request.setModuleAdvanceScheduleDetailId(dataEntity.getShiftList().getModuleAdvanceScheduleDetailId());
        request.setUserCode(UserManager.getUserCode());
        request.setStartTime(dataEntity.getShiftList().getStartTime());
        // Post code and name are set only when a post is chosen, so a status-1 scan without a post
        // leaves them unset.
        if (position1 != null) {
            request.setPostCode(position1.getPostCode());
            request.setPostName(position1.getPostName());
        }

        if (dataEntity != null) {
            // Dispatch by status: 0 passes both requests to checkUser, 1 hides the post grid and
            // uses checkUser_SignOut, 2 sends nothing, 3 builds a sign-in request with phone type
            // 1 and the shift dates and passes it to checkUserSign.
            if (dataEntity.getWorkStatus() == 0) {
                mPresenter.checkUser(attendancSubmitRequest, request);
            } else if (dataEntity.getWorkStatus() == 1) {
                mGridView.setVisibility(View.GONE);
                mLabele.setVisibility(View.GONE);
                mPresenter.checkUser_SignOut(attendancSubmitRequest, request);
            } else if (dataEntity.getWorkStatus() == 2) {
                // nothing is submitted for this status
            } else if (dataEntity.getWorkStatus() == 3) {
                SignInRequest signInRequest = new SignInRequest();
                signInRequest.setPhoneType(1);
                signInRequest.setOrgCode(UserManager.getOrgCode());
                signInRequest.setUserId(code);
                signInRequest.setScheduleDate(dataEntity.getShiftList().getScheduleDate());
                signInRequest.setStartTime(dataEntity.getShiftList().getStartTime());
                signInRequest.setEndTime(dataEntity.getShiftList().getEndTime());
                signInRequest.setModuleAdvanceScheduleDetailId(dataEntity.getShiftList().getModuleAdvanceScheduleDetailId());
                mPresenter.checkUserSign(signInRequest, request);
            }
        }
    }

    /**
     * This and the remaining view callbacks are empty, so input clears, query data and scale
     * weights sent here by the presenter have no effect on this screen.
     */
    @Override
    public void clearInput() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void setSortingQueryData(List<SoringQueryEntity> data) {

    }

    @Override
    public void setPerformanceImPortData(List<SoringQueryEntity> data) {

    }

    @Override
    public void showBltScalesWeight(String weight) {

    }
}
