/*
 * Runs the outbound unload scan screen. It binds the vehicle tag, waybill, weight, destination and
 * I/O-type widgets and exposes them to the presenter through the view-contract getters and
 * setters, which read input and push results back through updateView, clearView and lockView.
 * onCreate starts image monitoring and the site check, initView wires the checkbox listeners and
 * restores locked values, and onResume refreshes the counts and applies the derive-number mode
 * ("3" shows manual weight, "5" is file mode). The auto vehicle-tag switch shares
 * checkOutFlagResponse, autoCarNumResponse, lastTime and typeError with setInOutFlag and
 * setAutoCarNum, so the order of those callbacks decides whether a tag is reused, requested or
 * refused.
 */
package com.talnelin.infield.cars.ui;

import android.bluetooth.BluetoothAdapter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.contract.DownCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.DownCarScanPresenter;
import com.talnelin.infield.cars.view.ReceiveSendTypeTextView;
import com.talnelin.infield.data.bean.response.AutoCarNumResponse;
import com.talnelin.infield.data.bean.response.CheckOutFlagResponse;
import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.widget.StationOrgDownCarEditText;
import com.talnelin.infield.image.ScanPicManager;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.infield.view.util.VibratorUtil;
import com.talnelin.infield.view.widgets.NumberEditText;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.socket.common.utils.TextUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Registered under its router path so ARouter can open it. It implements downCarView so the
 * presenter can drive it, and OnClickListener for the list button and the I/O-type text.
 */
@Route(path = InfieldRouterHub.Cars.DownCarOutScanActivity)
public class DownCarOutScanActivity extends BaseDataSourceActivity<DownCarScanPresenter, OnCarDataSource> implements DownCarContract.downCarView, View.OnClickListener {


    @BindView(R2.id.tv_car_vehicle)
    AppCompatEditText mTvDownCarScanVehicle;
    @BindView(R2.id.tv_car_scan_waybill)
    AppCompatEditText mTvDownCarScanWaybill;
    @BindView(R2.id.tv_car_scan_weight)
    AppCompatTextView mTvDownCarScanWeight;
    /**
     * Typed weight; it is disabled while mCbDownCarInputType is checked, and fixed at 0.15 in file
     * mode.
     */
    @BindView(R2.id.et_car_scan_input_weight)
    NumberEditText mEtDownCarScanInputWeight;
    /**
     * Shows the I/O type chosen from the EXP_IO_TYPE dictionary; its tag becomes the value
     * returned by getIoType.
     */
    @BindView(R2.id.tv_car_receive_type)
    ReceiveSendTypeTextView mTvDownCarReceiveType;
    @BindView(R2.id.cb_car_receive_type)
    AppCompatCheckBox mCbDownCarReceiveType;
    @BindView(R2.id.cb_car_weight_type)
    AppCompatCheckBox mCbDownCarWeightType;
    @BindView(R2.id.cb_car_input_type)
    AppCompatCheckBox mCbDownCarInputType;
    @BindView(R2.id.tv_car_current_user)
    AppCompatTextView mTvDownCarCurrentUser;
    @BindView(R2.id.tv_car_scan_num)
    AppCompatTextView mTvDownCarScanNum;
    @BindView(R2.id.tv_car_scan_pre)
    AppCompatTextView mTvDownCarScanPre;
    @BindView(R2.id.btn_car_scan_list)
    MaterialButton mBtnDownCarScanList;
    /**
     * Destination outlet picker; its line number is cleared together with its text in clearView
     * unless the lock checkbox below is checked.
     */
    @BindView(R2.id.tv_car_scan_outlets)
    StationOrgDownCarEditText mTvDownCarScanOutlets;

    @BindView(R2.id.tv_car_scan_outlets_checkbox)
    AppCompatCheckBox mTvDownCarScanOutletsCheckBox;
    @BindView(R2.id.cb_car_vehicle_type)
    AppCompatCheckBox mCbDownCarVehicleType;
    /**
     * Destination checkbox; it cannot stay checked while the outlet lock checkbox is checked, and
     * getFeeFlag reads it.
     */
    @BindView(R2.id.cb_car_destination)
    AppCompatCheckBox mCbDownCarDestination;

    @BindView(R2.id.hc_OSD)
    AppCompatEditText mOSD;
    @BindView(R2.id.hc_plate_info)
    AppCompatTextView mPlateInfo;
    /**
     * Holds the auto vehicle-tag controls and is made visible by setInOutFlag and by the switch
     * listener.
     */
    @BindView(R2.id.car_sign_container)
    ConstraintLayout mCarSignConstraintLayout;


    /**
     * Filled in initView from the EXP_IO_TYPE dictionary; updateView loops over it with no null
     * check, so it must be loaded before any updateView call.
     */
    List<DataDictEntity> dataDictList;
    /**
     * Last in/out flag response, stored only when it carries an op record; the auto-tag listener
     * reads getOpRecord().getInOutFlag() from it.
     */
    private CheckOutFlagResponse checkOutFlagResponse;
    /**
     * Last auto tag response, stored even when null; the auto-tag listener reuses its number
     * within the ten-minute window.
     */
    private AutoCarNumResponse autoCarNumResponse;
    /**
     * Time of the last setInOutFlag call. The auto-tag listener requests a new tag once 600000 ms
     * have passed since then; while it is still 0, that gap is the whole epoch time, so the first
     * check always requests.
     */
    private long lastTime =0L;
    /**
     * "-1" means auto tagging is allowed; setAutoCarNum sets the other codes, and the switch
     * listener refuses to turn on while any of them is set.
     */
    private String typeError ="-1";//1:生成车签开关关闭，2:包件型规范不符合，3:离线


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mPresenter is used right after this call, so it must be available once super.onCreate
        // returns.
        super.onCreate(savedInstanceState);

        //初始化图像监控
        mPresenter.initHcMonitor();
        //判断操作场地是否在操作网点
        mPresenter.checkIsInCenter();
        //登录图像采集
        mCbDownCarReceiveType
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 300 ms after onCreate, posted on the checkbox's handler, and logs
                        // into monitoring with the current user's name and code.
                        mPresenter.loginMonitoring("02",UserManager.getUserName(),UserManager.getUserCode());
                    }
                }, 300);

        // Picture scanning starts only when the device supports images, the local "picture_type"
        // preference (default true) is on and the user's picture type is enabled; "171" is the
        // same source type passed to the delete and list pages.
        if(DeviceManager.getInstance().isSupportImg()&&MmkvManager.getInstance().getBoolean("picture_type",true)&& UserManager.getPictureType()){
            ScanPicManager.getInstance().startScanPic("171");
        }


    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component on the app component and injects this activity's presenter
        // and data source.
        DaggerOnCarComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_down_car_scan;
    }

    @Override
    public void initView() {

        // Derive number "5" selects the file-unload title; any other value, including empty, gets
        // the outbound unload title.
        if (!TextUtils.isEmpty(UserManager.getDeriveNo())&&UserManager.getDeriveNo().equals("5")){
            setTitle("文件下车");
        }else {
            setTitle("出港下车扫描");
        }
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        // Adds a text-only title-bar action, with drawable 0, that opens the shared delete page
        // for source type 171.
        getTitleBar().addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "删除";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/cars/CommonScanDeleteActivity")
                        .withInt("DELETE_PAGE_SOURCE_TYPE", 171)
                        .navigation();
            }
        });

        mBtnDownCarScanList.setOnClickListener(this);
        mTvDownCarReceiveType.setOnClickListener(this);
        mTvDownCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));


        //扫描出港运单默认类型是正常

        dataDictList = mDataSource.getDataDict("EXP_IO_TYPE");
        // The list is set first so the loop can select the entry whose value is "正常" as the
        // default without user input; if no entry matches, no default is chosen.
        mTvDownCarReceiveType.setList(dataDictList);
        for (DataDictEntity dataDictEntity : dataDictList) {
            if (dataDictEntity.getValue().equals("正常")) {
                mTvDownCarReceiveType.setValueOnly(dataDictEntity);
                break;
            }
        }

        // The manual-lock checkbox is enabled only while some weight is typed, so an empty weight
        // can never be locked.
        mEtDownCarScanInputWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (android.text.TextUtils.isEmpty(s.toString())) {
                    mCbDownCarInputType.setEnabled(false);
                } else {
                    mCbDownCarInputType.setEnabled(true);
                }
            }
        });


        mCbDownCarInputType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Checking the manual-lock box freezes the typed weight by disabling the field;
                // unchecking lets it be edited again.
                mEtDownCarScanInputWeight.setEnabled(!isChecked);

            }
        });


        // Only checking starts the scale connection; unchecking leaves needBltScalesData and the
        // connection as they are.
        mCbDownCarWeightType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    needBltScalesData = true;
                    attemptInitBltConnector();
                }
            }
        });

        //非文件下车且称重模式打开时连接蓝牙电子秤
        if (!"5".equals(UserManager.getDeriveNo())&&mCbDownCarWeightType.isChecked()){
            // At startup a checked scale box starts the scale connection, except in file mode
            // ("5").
            needBltScalesData = true;
            attemptInitBltConnector();
        }

        // Restores the previously locked tag, destination, outlet and scale state for this locker
        // page; the destination and scale checkboxes are passed as both the field and its own lock
        // flag.
        mLocker.recover(getLockerPage(), mTvDownCarScanVehicle);
        mLocker.recover(getLockerPage(), mCbDownCarDestination, mCbDownCarDestination);
        mLocker.recover(getLockerPage(), mTvDownCarScanOutlets, mTvDownCarScanOutletsCheckBox);
        mLocker.setLockListener(getLockerPage(), mTvDownCarScanOutlets, mTvDownCarScanOutletsCheckBox);
        mLocker.recover(getLockerPage(),mCbDownCarWeightType,mCbDownCarWeightType);

        // A checked manual-input box also starts the scale connection outside file mode, without
        // setting needBltScalesData.
        if (!"5".equals(UserManager.getDeriveNo())&&mCbDownCarInputType.isChecked()){
            attemptInitBltConnector();
        }


        // Locking the outlet clears the destination checkbox, so the two never stay checked
        // together.
        mTvDownCarScanOutletsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    mCbDownCarDestination.setChecked(false);
                }
            }
        });

        // Any attempt to check the destination while the outlet is locked is reverted at once.
        mCbDownCarDestination.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(mTvDownCarScanOutletsCheckBox.isChecked()){
                    mCbDownCarDestination.setChecked(false);
                }
            }
        });

        //自动生成车签
        mCbDownCarVehicleType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch on either refuses with a dialog based on typeError, or fills
                // the tag from a cached or newly requested auto tag; turning it off clears the tag
                // field.
                YtoLog.e("监听自动生成车签开关:"+isChecked);
                if (isChecked){
                    // Each refusal unchecks the box, which re-enters this listener through its
                    // unchecked branch before returning.
                    if (!typeError.equals("-1")){
                        if (typeError.equals("3")){//离线
                            showTipDialog("","当前系统离线，无法自动生成车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        } else  if (typeError.equals("2")){//业务状态
                            showTipDialog("","当前系统离线，无法自动生成车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        }else  if (typeError.equals("1")){//组织权限
                            showTipDialog("","当前组织无自动生成车签权限，请人工录入车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        }
                    }
                    //自动生成车签
                    if (typeError.equals("-1")){

                        // Without a stored flag record from setInOutFlag there is nothing to
                        // request a tag with, so the switch reverts.
                        if (checkOutFlagResponse==null || checkOutFlagResponse.getOpRecord()==null){
                            showConfirmDialog("","当前系统离线，无法自动生成车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        }

                        //缓存生成车签
                        if (!android.text.TextUtils.isEmpty(checkOutFlagResponse.getOpRecord().getInOutFlag()) && checkOutFlagResponse.getOpRecord().getInOutFlag().equals("1")){
                            if (!mPresenter.checkNextOrg()){
                                mCarSignConstraintLayout.setVisibility(View.VISIBLE);

                                // Example: lastTime set 240000 ms ago with a cached response
                                // holding an op record skips the request and reuses the cached
                                // number; at 600000 ms or more a new one is requested through
                                // autoCar.
                                if (System.currentTimeMillis()-lastTime>=600000){
                                    mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                }else {
                                    // Inside the window, an empty cache still falls back to a
                                    // request.
                                    if (autoCarNumResponse==null || autoCarNumResponse.getOpRecord()==null){
                                        mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                    }else {
                                        //成功
                                        mTvDownCarScanVehicle.setText(autoCarNumResponse.getOpRecord().getWaybillNo());
                                        // The reused number goes through the same scan path as a
                                        // scanned tag, after the field shows it.
                                        mPresenter.onCarScanned(autoCarNumResponse.getOpRecord().getWaybillNo());
                                    }
                                }



                            }else {
                                mCarSignConstraintLayout.setVisibility(View.VISIBLE);

                                if (System.currentTimeMillis()-lastTime>=600000){
                                    mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                }else {
                                    if (autoCarNumResponse==null || autoCarNumResponse.getOpRecord()==null){
                                        mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                    }else {
                                        //成功
                                        mTvDownCarScanVehicle.setText(autoCarNumResponse.getOpRecord().getWaybillNo());
                                        mPresenter.onCarScanned(autoCarNumResponse.getOpRecord().getWaybillNo());
                                    }
                                }



                            }
                        }else {
                            // With the flag not "1" and not the next org, the container's
                            // visibility is left unchanged.
                            if (!mPresenter.checkNextOrg()){

                                if (System.currentTimeMillis()-lastTime>=600000){
                                    mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                }else {
                                    if (autoCarNumResponse==null || autoCarNumResponse.getOpRecord()==null){
                                        mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                    }else {
                                        //成功
                                        mTvDownCarScanVehicle.setText(autoCarNumResponse.getOpRecord().getWaybillNo());
                                        mPresenter.onCarScanned(autoCarNumResponse.getOpRecord().getWaybillNo());
                                    }
                                }



                            }else {

                                if (System.currentTimeMillis()-lastTime>=600000){
                                    mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                }else {
                                    if (autoCarNumResponse==null || autoCarNumResponse.getOpRecord()==null){
                                        mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                    }else {
                                        //成功
                                        mTvDownCarScanVehicle.setText(autoCarNumResponse.getOpRecord().getWaybillNo());
                                        mPresenter.onCarScanned(autoCarNumResponse.getOpRecord().getWaybillNo());
                                    }
                                }

                                // Only here is the container shown after the refresh, not before
                                // it.
                                mCarSignConstraintLayout.setVisibility(View.VISIBLE);
                            }
                        }


                    }

                }else {

                    // The tag field is cleared first, so turning the switch off always drops an
                    // auto-filled number, even when a dialog follows.
                    mTvDownCarScanVehicle.setText("");
                    mCbDownCarVehicleType.setChecked(false);
                    //离线
                    if (!typeError.equals("-1")){
                        //如果是离线或者支持自动生成车签功能错误不能进行切换等,并弹框提示是什么情况不允许切换
                        if (typeError.equals("3")){//离线
                            showConfirmDialog("","当前系统离线，无法自动生成车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        } else  if (typeError.equals("2")){//业务状态
                            showTipDialog("","当前系统离线，无法自动生成车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        }else  if (typeError.equals("1")){//组织权限
                            showTipDialog("","当前组织无自动生成车签权限，请人工录入车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        }
                    }

                }

            }
        });

    }


    @Override
    public void onClick(View view) {
        // The list button opens the scan list for source type 171 with its title.
        int id = view.getId();
        //下车列表
        if (id == R.id.btn_car_scan_list) {
            ARouter.getInstance().build("/cars/CommonScanListDeleteActivity")
                    .withInt("DELETE_PAGE_SOURCE_TYPE", 171)
                    .withString("LIST_PAGE_SOURCE_TITLE","下车扫描列表")
                    .navigation();
        }else if (id == R.id.tv_car_receive_type) {

            // The type options open only while the type lock checkbox is unchecked, so a locked
            // type can't be changed.
            if (!mCbDownCarReceiveType.isChecked()) {
                mTvDownCarReceiveType.showOptions();
            }
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Counts and the last code refresh each time the screen returns to the foreground.
        updateView();
        if (mDataSource.getData().isEmpty()) {
            // With no scanned data left, the locked scan count is restored from the locker.
            mLocker.recover2(getLockerPage(), mTvDownCarScanNum);
        }
        // "3" reveals the manual-input lock checkbox and "5" applies the file-mode weight; other
        // values change nothing here.
        if (!StringUtils.isEmpty(UserManager.getDeriveNo())&&UserManager.getDeriveNo().equals("3")){
            mCbDownCarInputType.setVisibility(View.VISIBLE);
        }else if (!TextUtils.isEmpty(UserManager.getDeriveNo())&&UserManager.getDeriveNo().equals("5")){
            fileScanModel();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        // Clears the tag field when an auto tag response was received, then releases the presenter
        // before the base teardown and drops the data source's data after it.
        if (autoCarNumResponse!=null){
            mTvDownCarScanVehicle.setText("");
        }
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    @Override
    public void updateView() {
        // The count is the number of rows in the data source, and the previous code is the last
        // success code, or empty.
        mTvDownCarScanNum.setText(String.valueOf(mDataSource.getData().size()));

        String lastCode = mDataSource.getLastSuccessCode();
        mTvDownCarScanPre.setText(android.text.TextUtils.isEmpty(lastCode) ? "" : lastCode);

        // Each refresh also asks the picture manager to upload pending pictures.
        ScanPicManager.getInstance().startsUploadPic();

        // Unless the type is locked, each refresh resets the text and value to the "正常" entry, so
        // a one-off type lasts for only one scan.
        if (!mCbDownCarReceiveType.isChecked()) {
            mTvDownCarReceiveType.setText("正常");
            YtoLog.d("-----------------------------");
            for (DataDictEntity dataDictEntity : dataDictList) {
                if (dataDictEntity.getValue().equals("正常")) {

                    mTvDownCarReceiveType.setValueOnly(dataDictEntity);
                    YtoLog.d("dataDictEntity" + dataDictEntity.getValue());
                    break;
                }
            }
        }
    }

    @Override
    public void clearView() {
        // The waybill is always cleared after a scan; the outlet and its line number are cleared
        // only when the outlet is not locked.
        mTvDownCarScanWaybill.setText(null);

        if (!mTvDownCarScanOutletsCheckBox.isChecked()) {
            mTvDownCarScanOutlets.setText(null);
            mTvDownCarScanOutlets.setLineNo("");
        }
    }

    @Override
    public void lockView() {
        // The scan count and vehicle tag are always saved; the outlet, destination and scale state
        // are saved only while their checkboxes are checked.
        mLocker.lock2(getLockerPage(), mTvDownCarScanNum, true);
        mLocker.lock(getLockerPage(), mTvDownCarScanVehicle, true);
        mLocker.lock(getLockerPage(), mTvDownCarScanOutlets, mTvDownCarScanOutletsCheckBox.isChecked());
        mLocker.lock(getLockerPage(), mCbDownCarDestination, mCbDownCarDestination.isChecked());
        mLocker.lock(getLockerPage(), mCbDownCarWeightType, mCbDownCarWeightType.isChecked());
    }

    /**
     * 显示电子秤返回数据
     * @param bltWeigh
     */
    @Override
    public void showBltScalesWeight(String bltWeigh) {
        // In file mode, readings from the Bluetooth scale are ignored.
        if (UserManager.getDeriveNo().equals("5")){//文件下车不考虑

        }else {
            if (mTvDownCarScanWeight!=null)
                mTvDownCarScanWeight.setText(bltWeigh);
        }
    }

    /**
     * 清除输入框内当前货物总重/总体积
     */
    @Override
    public void clearInput() {

        // The typed weight is kept in file mode, where it is fixed at 0.15, and while the manual
        // lock is on.
        if (!TextUtils.isEmpty(UserManager.getDeriveNo()) && UserManager.getDeriveNo().equals("5")){
            return;
        }
        if (!mCbDownCarInputType.isChecked()) {
            mEtDownCarScanInputWeight.setText(null);
        }

    }

    @Override
    public String getCarVehicle() {
        // Returns "" for empty text so callers never receive null.
        String text = mTvDownCarScanVehicle.getText().toString();

        return android.text.TextUtils.isEmpty(text) ? "" : text;
    }

    /**
     * 设置车签单号
     */
    @Override
    public void setCarVehicle(String vehicle) {

        mTvDownCarScanVehicle.setText(vehicle);
    }

    @Override
    public String getCarWaybill() {
        String text = mTvDownCarScanWaybill.getText().toString();
        return android.text.TextUtils.isEmpty(text) ? "" : text;
    }

    /**
     * 设置运单号
     */
    @Override
    public void setCarWaybill(String waybill) {

        mTvDownCarScanWaybill.setText(waybill);
    }

    @Override
    public String getDestinationStation() {
        // An org code is returned only when an org is selected and its text is non-empty, so a
        // cleared field with a stale value gives "".
        OrgEntity orgEntity = mTvDownCarScanOutlets.getValue();
        if (orgEntity != null) {
            if (!mTvDownCarScanOutlets.getText().toString().isEmpty()) {
                return orgEntity.getKey();
            }
        }
        return "";
    }

    /**
     * 设置目的地网点的机构代码
     *
     * @param stationCode
     */
    @Override
    public void setDestinationStationCode(String stationCode) {
        mTvDownCarScanOutlets.setLineNo(stationCode);
    }

    @Override
    public String getFeeFlag() {
        // A chosen destination station forces "0"; otherwise the destination checkbox gives "1".
        // For example, no outlet and a checked box gives "1".
        if (!StringUtils.isEmpty(getDestinationStation())) {
            return "0";
        }
        return (mCbDownCarDestination.isChecked()) ? "1" : "0";
    }


    @Override
    public String getInputWeight() {
        // Scale mode throws when both the typed and scale weights are empty, and returns the typed
        // weight if present, otherwise "0.0". Manual mode requires typed text. With neither box
        // checked, "0.0" is returned even if a weight was typed.
        boolean isManual = mCbDownCarInputType.isChecked();
        boolean isMechanical = mCbDownCarWeightType.isChecked();
        String inputWeight = mEtDownCarScanInputWeight.getText().toString();//输入的重量
        if (isMechanical) {
            if (android.text.TextUtils.isEmpty(inputWeight) && android.text.TextUtils.isEmpty(mTvDownCarScanWeight.getText().toString())) {
                throw new OperationException("输入重不能为空");
            }
            if (android.text.TextUtils.isEmpty(inputWeight)) {
                inputWeight = "0.0";
            } else {
                return inputWeight;
            }
        } else if (isManual) {
            if (android.text.TextUtils.isEmpty(inputWeight)) {
                throw new OperationException("输入重不能为空");
            } else {
                return inputWeight;
            }
        } else {
            inputWeight = "0.0";
        }
        return inputWeight;
    }

    private void fileScanModel(){
        // File mode fixes the weight at 0.15, greys the field and disables editing.
        mEtDownCarScanInputWeight.setText("0.15");
        mEtDownCarScanInputWeight.setBackgroundColor(Color.parseColor("#EEEEEE"));
        mEtDownCarScanInputWeight.setEnabled(false);
    }

    /**
     * 获取称重重量
     */
    @Override
    public String getWeighWeight() {
        // Empty scale text reports "0.0" so callers always get a number string.
        String wigh = mTvDownCarScanWeight.getText().toString();
        return android.text.TextUtils.isEmpty(wigh) ? "0.0" : wigh;
    }

    @Override
    public String getIoType() {
        // Returns the type view's tag, or the dictionary name "EXP_IO_TYPE" when that tag is
        // empty.
        String tag = "";
        if (mTvDownCarReceiveType != null) {
            tag = mTvDownCarReceiveType.getTag().toString();
        }
        return StringUtils.isEmpty(tag) ? "EXP_IO_TYPE" : tag;
    }

    @Override
    public void setPlateInfo(String plateInfo) {
        mPlateInfo.setText(plateInfo);
    }
    @Override
    public void setOSD(String OSD) {
        // An empty OSD value is ignored; otherwise it is shown and monitoring is initialised again
        // with it.
        if (!StringUtils.isEmpty(OSD)) {
            mOSD.setText(OSD);
            mPresenter.initHcMonitor("02", UserManager.getUserName(),OSD);
        }
    }

    @Override
    public boolean getDownCarScanOutletsCheckBox() {
        return mTvDownCarScanOutletsCheckBox.isChecked();
    }

    /**
     * Reports the manual-input lock checkbox, not the scale checkbox.
     */
    @Override
    public boolean getDownCarWeightType() {
        return mCbDownCarInputType.isChecked();
    }

    @Override
    public void setInOutFlag(CheckOutFlagResponse inOutFlag) {

        // lastTime is reset even when the response is empty, which restarts the ten-minute reuse
        // window in every case.
        lastTime = System.currentTimeMillis();
        if (inOutFlag!=null && inOutFlag.getOpRecord()!=null){
            checkOutFlagResponse = inOutFlag;
            // With the flag "1" and not the next org, checking the switch fires its listener,
            // which fills or requests the tag; for the next org the container is only shown.
            if (!android.text.TextUtils.isEmpty(inOutFlag.getOpRecord().getInOutFlag()) && inOutFlag.getOpRecord().getInOutFlag().equals("1")){//自动车签打开,生成自动车签
                if (!mPresenter.checkNextOrg()){//不是下一站,生成车签
                    mCarSignConstraintLayout.setVisibility(View.VISIBLE);
                    mCbDownCarVehicleType.setChecked(true);
                }else {
                    mCarSignConstraintLayout.setVisibility(View.VISIBLE);
                }


            }else {
                // With the flag not "1", the switch is forced off when not the next org, and the
                // container is only shown for the next org.
                if (!mPresenter.checkNextOrg()){
                    mCbDownCarVehicleType.setChecked(false);
                }else {
                    mCarSignConstraintLayout.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    @Override
    public boolean getAutoCarNum() {
        return mCbDownCarVehicleType.isChecked();
    }

    @Override
    public void setAutoCarNum(AutoCarNumResponse autoCarNumResponse) {
        // Stored before any checks so the switch listener's cache sees even a failed or null
        // response.
        this.autoCarNumResponse = autoCarNumResponse;
        // Both switch status "1" and container status "1" are needed: the error code is cleared,
        // and the number fills the field and is scanned.
        if (autoCarNumResponse !=null && autoCarNumResponse.getOpRecord()!=null && !android.text.TextUtils.isEmpty(autoCarNumResponse.getOpRecord().getSwitchStatus()) && autoCarNumResponse.getOpRecord().getSwitchStatus().equals("1") && !android.text.TextUtils.isEmpty(autoCarNumResponse.getOpRecord().getContainerStatus()) && autoCarNumResponse.getOpRecord().getContainerStatus().equals("1")){//业务状态开关条件符合上传车签
            typeError = "-1";
            mTvDownCarScanVehicle.setText(autoCarNumResponse.getOpRecord().getWaybillNo());
            mPresenter.onCarScanned(autoCarNumResponse.getOpRecord().getWaybillNo());
        }else if (autoCarNumResponse == null || autoCarNumResponse.getOpRecord() == null){
            return;
        }else if (!android.text.TextUtils.isEmpty(autoCarNumResponse.getOpRecord().getIsOnLine()) && autoCarNumResponse.getOpRecord().getIsOnLine().equals("1")){
            typeError = "3";
            if (mCbDownCarVehicleType.isChecked()){
                // Unchecking runs the listener's else branch, which shows the offline dialog.
                mCbDownCarVehicleType.setChecked(false);
            }else {
                showConfirmDialog("","当前系统离线，无法自动生成车签");
            }

        }else if (!android.text.TextUtils.isEmpty(autoCarNumResponse.getOpRecord().getSwitchStatus()) && autoCarNumResponse.getOpRecord().getSwitchStatus().equals("0")){//生成车签关闭
            // Switch status "0" sets code "1" and shows the server message unless it is "成功";
            // container status "0" below does the same with code "2".
            typeError = "1";

            mCbDownCarVehicleType.setChecked(false);
            if (!android.text.TextUtils.isEmpty(autoCarNumResponse.getResMessage()) && !autoCarNumResponse.getResMessage().equals("成功")){
                showConfirmDialog("",autoCarNumResponse.getResMessage());
            }

        }else if (!android.text.TextUtils.isEmpty(autoCarNumResponse.getOpRecord().getContainerStatus()) && autoCarNumResponse.getOpRecord().getContainerStatus().equals("0")){//包件型规范关闭

            typeError = "2";
            mCbDownCarVehicleType.setChecked(false);
            if (!android.text.TextUtils.isEmpty(autoCarNumResponse.getResMessage()) && !autoCarNumResponse.getResMessage().equals("成功")){
                showConfirmDialog("",autoCarNumResponse.getResMessage());
            }

        }

    }

    @Override
    public void showBluthTip() {
        // Choosing the first button opens the bonded-device list only when the stored
        // "bluetooth_mac" is empty or fails the Bluetooth address check; any other button
        // dismisses the dialog.
        showConfirmDialog("提示", "请设置默认电子秤连接设备", (context, dialog, position) -> {
            if (position == 0) {
                String bluetoothDeviceAddress = MmkvManager.getInstance().getString("bluetooth_mac", "");
                if (StringUtils.isEmpty(bluetoothDeviceAddress)
                        || !BluetoothAdapter.checkBluetoothAddress(bluetoothDeviceAddress)) {
                    ARouter.getInstance().build("/PersonalCenter/BondedListActivity")
                            .navigation();
                }
            } else {

                dialog.dismiss();
            }
        });
    }


    @Override
    public void showCuofaErrorMessage(String message) {
        // Plays the sound, vibrates for 500 ms if the "vibrator_type" preference allows, shows a
        // long error toast, then waits 50 ms on the calling thread before playing the sound again.
        SoundUtils.getInstance().soundCuofa();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1,MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SoundUtils.getInstance().soundCuofa();
    }
    @Override
    public void showInterceptorErrorMessage(String message) {//不允许下车声音播报
        // Same alert as above but with the interceptor sound played once.
        SoundUtils.getInstance().soundInterceptor();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
    }

    @Override
    protected void onSocketDisconnect(String errorMessage) {
        super.onSocketDisconnect(errorMessage);
        // The progress dialog is hidden after the base handling so a pending request doesn't leave
        // it on screen.
        hideProgressDialog();
    }

    @Override
    public int inOutFlag() {
        // Fixed value 2 for this screen's in/out flag.
        return 2;
    }
}
