/*
 * Drives the unloading scan screen (下车扫描). Dagger injects the presenter and data source, and
 * ButterKnife binds the form views. The presenter reads the form through the view-contract getters
 * (vehicle, waybill, destination, weights, IO type) and pushes results back through updateView,
 * clearView, lockView, setInOutFlag and setAutoCarNum. The fields typeError, lastTime,
 * checkOutFlagResponse and autoCarNumResponse are shared between setInOutFlag, setAutoCarNum and
 * the auto-label checkbox listener, and together they decide whether a vehicle label is reused or
 * requested again. mLocker keeps the locked field values for this page: lockView saves them and
 * initView restores them.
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
 * 下车扫描页面
 */
@Route(path = InfieldRouterHub.Cars.DownCarScanActivity)
public class DownCarScanActivity extends BaseDataSourceActivity<DownCarScanPresenter, OnCarDataSource>
        implements DownCarContract.downCarView, View.OnClickListener {

    @BindView(2971)
    AppCompatTextView mTvDownCarScanNum;

    @BindView(2976)
    AppCompatTextView mTvDownCarScanPre;

    /**
     * Vehicle label field, typed or filled by auto generation; getCarVehicle reads it and lockView
     * always saves it.
     */
    @BindView(2978)
    AppCompatEditText mTvDownCarScanVehicle;

    /**
     * Manual weight entry. Its enabled state follows mCbDownCarInputType, and file mode sets it to
     * a fixed value.
     */
    @BindView(2599)
    NumberEditText mEtDownCarScanInputWeight;

    @BindView(2968)
    AppCompatTextView mTvDownCarCurrentUser;

    /**
     * Shows the Bluetooth scale reading from showBltScalesWeight; getWeighWeight and
     * getInputWeight read it back.
     */
    @BindView(2987)
    AppCompatTextView mTvDownCarScanWeight;

    /**
     * Receive-type chooser fed from dataDictList; getIoType reads the chosen entry from its tag.
     */
    @BindView(2970)
    ReceiveSendTypeTextView mTvDownCarReceiveType;
    @BindView(2979)
    AppCompatEditText mTvDownCarScanWaybill;

    /**
     * When checked, the chosen destination survives clearView. It also excludes
     * mCbDownCarDestination.
     */
    @BindView(2986)
    AppCompatCheckBox mTvDownCarScanOutletsCheckBox;
    @BindView(2985)
    StationOrgDownCarEditText mTvDownCarScanOutlets;

    @BindView(2482)
    MaterialButton mBtnDownCarScanList;

    /**
     * When checked, getInputWeight demands a weight and the Bluetooth scale connection is
     * attempted.
     */
    @BindView(2504)
    AppCompatCheckBox mCbDownCarWeightType;
    /**
     * Weight lock: checking it disables the weight field, and clearInput then keeps the entered
     * value.
     */
    @BindView(2503)
    AppCompatCheckBox mCbDownCarInputType;
    /**
     * Feeds getFeeFlag; it can only stay checked while the outlets checkbox is unchecked.
     */
    @BindView(2502)
    AppCompatCheckBox mCbDownCarDestination;
    @BindView(2975)
    AppCompatTextView mPlateInfo;
    @BindView(2973)
    AppCompatEditText mOSD;
    /**
     * While checked, the receive type is held: onClick opens no options and updateView does not
     * reset it to "正常".
     */
    @BindView(2500)
    AppCompatCheckBox mCbDownCarReceiveType;
    /**
     * Auto vehicle-label switch; its listener in initView requests or reuses a generated label.
     */
    @BindView(2771)
    AppCompatCheckBox mCbDownCarVehicleType;
    /**
     * Container for the auto-label switch, made visible by setInOutFlag and by the listener.
     */
    @BindView(2767)
    ConstraintLayout mCarSignConstraintLayout;
    /**
     * Loaded once in initView from the EXP_IO_TYPE dictionary and reused by updateView to find the
     * "正常" entry.
     */
    List<DataDictEntity> dataDictList;
    /**
     * Time of the last setInOutFlag call, in milliseconds; the listener treats a cached label as
     * fresh for 10 minutes after it.
     */
    private long lastTime = 0;
    /**
     * "-1" means no auto-label error is recorded. setAutoCarNum sets "3", "1" or "2" depending on
     * which failure branch matched, and the switch listener refuses to turn on while it is not
     * "-1".
     */
    private String typeError = "-1";
    /**
     * Last auto-label response, kept even when it is null. A null or record-less value makes the
     * listener call autoCar instead of reusing a label.
     */
    private AutoCarNumResponse autoCarNumResponse;
    /**
     * Last non-empty check-out flag response; the listener needs it before it can request a label.
     */
    private CheckOutFlagResponse checkOutFlagResponse;
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component on top of the app component and injects this activity.
        DaggerOnCarComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_down_car_scan;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Presenter calls are made only after super.onCreate has returned.
        mPresenter.initHcMonitor();
        mPresenter.checkIsInCenter();
        // Posting through a view runs the login-monitoring call on the UI thread 300 ms later, not
        // inside onCreate.
        mCbDownCarReceiveType.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.loginMonitoring("02", UserManager.getUserName(), UserManager.getUserCode());
            }
        }, 300);
        // Image capture starts only if the device supports images, the stored "picture_type" flag
        // (default true) is on, and the user setting also allows it.
        if (DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type", true) && UserManager.getPictureType()) {
            ScanPicManager.getInstance().startScanPic("171");
        }
    }

    @Override
    public void initView() {
        // DeriveNo "5" selects file mode. Besides this title, onResume fixes the weight, and the
        // scale display and clearInput skip their work.
        if (!TextUtils.isEmpty(UserManager.getDeriveNo()) && UserManager.getDeriveNo().equals("5")) {
            setTitle("文件下车");

        } else {
            setTitle("下车扫描");

        }

        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        // Adds a "删除" action that opens the delete page with the same source type, 171.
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
        // The first entry whose value is "正常" becomes the default; if no entry matches, the
        // chooser is left without a value.
        dataDictList = mDataSource.getDataDict("EXP_IO_TYPE");
        mTvDownCarReceiveType.setList(dataDictList);
        for (DataDictEntity dataDictEntity : dataDictList) {
            if (dataDictEntity.getValue().equals("正常")) {
                mTvDownCarReceiveType.setValueOnly(dataDictEntity);
                break;
            }
        }

        // The lock checkbox is enabled only while the weight text is non-empty, so an empty weight
        // cannot be locked.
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
                mEtDownCarScanInputWeight.setEnabled(!isChecked);
            }
        });
        // Only checking has an effect: it flags that scale data is needed and tries to connect.
        // Unchecking leaves any connection in place.
        mCbDownCarWeightType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) { // 需要重量
                    needBltScalesData = true;
                    attemptInitBltConnector();
                }
            }
        });
        // Outside file mode, a weight checkbox that is already checked at this point starts the
        // scale connection here, because the listener above only reacts to later changes.
        if (!"5".equals(UserManager.getDeriveNo())) {
            if (mCbDownCarWeightType.isChecked()) {
                needBltScalesData = true;
                attemptInitBltConnector();
            }
        }

        // 恢复
        mLocker.recover(getLockerPage(), mTvDownCarScanVehicle);
        mLocker.recover(getLockerPage(), mCbDownCarDestination, mCbDownCarDestination);
        mLocker.recover(getLockerPage(), mTvDownCarScanOutlets, mTvDownCarScanOutletsCheckBox);
        mLocker.setLockListener(getLockerPage(), mTvDownCarScanOutlets, mTvDownCarScanOutletsCheckBox);
        mLocker.recover(getLockerPage(), mCbDownCarWeightType, mCbDownCarWeightType);
        // Outside file mode, a checked weight-lock box also triggers a scale connection attempt.
        if (!"5".equals(UserManager.getDeriveNo())) {
            if (mCbDownCarInputType.isChecked()) {
                attemptInitBltConnector();
            }
        }
        // Checking the outlets box unchecks the destination box, so the two never stay checked
        // together.
        mTvDownCarScanOutletsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mCbDownCarDestination.setChecked(false);
                }
            }
        });
        // Checking the destination box while outlets is checked is undone at once. The nested
        // setChecked(false) call fires the listener again with no further change, so it does not
        // loop.
        mCbDownCarDestination.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mTvDownCarScanOutletsCheckBox.isChecked()) {
                    mCbDownCarDestination.setChecked(false);
                }
            }
        });
        // Runs on both check and uncheck. Each uncheck from inside this listener re-enters it
        // through the else branch, which clears the vehicle field.
        mCbDownCarVehicleType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                YtoLog.e("监听自动生成车签开关:" + isChecked);
                if (isChecked) { // 开启自动生成车签
                    // A recorded failure code blocks turning the switch on: a dialog is shown and
                    // the switch is set back to off.
                    if (!typeError.equals("-1")) {
                        if (typeError.equals("3")) { //离线
                            showTipDialog("","当前系统离线，无法自动生成车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        } else if (typeError.equals("2")) { //仓口非启用
                            showTipDialog("","当前系统离线，无法自动生成车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        } else if (typeError.equals("1")) { //组织无自动生成车签权限，需人工录入车签
                            showTipDialog("","当前组织无自动生成车签权限，请人工录入车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        }
                    }
                    // With no error recorded, a cached check-out flag record is required; without
                    // one, the switch is set back to off.
                    if (typeError.equals("-1")) { // 1.检查进出港标识
                        if (checkOutFlagResponse == null || checkOutFlagResponse.getOpRecord() ==null) { //无进出港标识数据
                            showConfirmDialog("","当前系统离线，无法自动生成车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        }
                        // Outbound flag "1": the container is shown whether or not checkNextOrg
                        // passes, and both paths then run the same label logic.
                        if (!android.text.TextUtils.isEmpty(checkOutFlagResponse.getOpRecord().getInOutFlag()) && checkOutFlagResponse.getOpRecord().getInOutFlag().equals("1")) {//2. 是否出港标识
                            if (!mPresenter.checkNextOrg()) {
                                mCarSignConstraintLayout.setVisibility(View.VISIBLE);
                                // 10 * 60 * 1000 = 600000 ms. For example, if setInOutFlag ran at
                                // t, toggling at t+5 min reuses a cached label, while toggling at
                                // t+11 min calls autoCar again.
                                if ((System.currentTimeMillis() - lastTime) >= 10 * 60 * 1000) {//3.超时 请求生成车签
                                    mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                } else {
                                    if (autoCarNumResponse == null || autoCarNumResponse.getOpRecord() == null) { // 3.默认生成车签
                                        mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                    } else { // 4.直接使用已有车签
                                        // The cached label goes into the vehicle field and is
                                        // passed to the presenter as if it had been scanned.
                                        mTvDownCarScanVehicle.setText(autoCarNumResponse.getOpRecord().getWaybillNo());
                                        mPresenter.onCarScanned(autoCarNumResponse.getOpRecord().getWaybillNo());
                                    }
                                }
                            } else {
                                mCarSignConstraintLayout.setVisibility(View.VISIBLE);

                                if ((System.currentTimeMillis() - lastTime) >= 10 * 60 * 1000) {
                                    mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                } else {
                                    if (autoCarNumResponse == null || autoCarNumResponse.getOpRecord() == null) {
                                        mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                    } else {
                                        mTvDownCarScanVehicle.setText(autoCarNumResponse.getOpRecord().getWaybillNo());
                                        mPresenter.onCarScanned(autoCarNumResponse.getOpRecord().getWaybillNo());
                                    }
                                }
                            }
                        } else { // 不是出港标识

                            // Non-outbound flag: same freshness rule, but the container is shown
                            // only when checkNextOrg passes, and only after the label is handled.
                            if (!mPresenter.checkNextOrg()) {
                                if ((System.currentTimeMillis() - lastTime) >= 10 * 60 * 1000) {
                                    mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                } else {
                                    if (autoCarNumResponse == null || autoCarNumResponse.getOpRecord() == null) {
                                        mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                    } else {
                                        mTvDownCarScanVehicle.setText(autoCarNumResponse.getOpRecord().getWaybillNo());
                                        mPresenter.onCarScanned(autoCarNumResponse.getOpRecord().getWaybillNo());
                                    }
                                }
                            } else {
                                if ((System.currentTimeMillis() - lastTime) >= 10 * 60 * 1000) {
                                    mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                } else {
                                    if (autoCarNumResponse == null || autoCarNumResponse.getOpRecord() == null) {
                                        mPresenter.autoCar(checkOutFlagResponse.getOpRecord().getInOutFlag());
                                    } else {
                                        mTvDownCarScanVehicle.setText(autoCarNumResponse.getOpRecord().getWaybillNo());
                                        mPresenter.onCarScanned(autoCarNumResponse.getOpRecord().getWaybillNo());
                                    }
                                }
                                mCarSignConstraintLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else {  //取消自动生成车签
                    // Turning the switch off clears the vehicle label. The setChecked(false) on
                    // the next line does nothing, because the switch is already off.
                    mTvDownCarScanVehicle.setText("");
                    mCbDownCarVehicleType.setChecked(false);
                    // When a failure code is recorded, the off path shows that code's dialog as
                    // well, including after the listener unchecks the switch itself.
                    if (!typeError.equals("-1")) {
                        if (typeError.equals("3")) { //离线
                            showConfirmDialog("","当前系统离线，无法自动生成车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        } else if (typeError.equals("2")) { //仓口非启用
                            showTipDialog("","当前系统离线，无法自动生成车签");
                            mCbDownCarVehicleType.setChecked(false);
                            return;
                        } else if (typeError.equals("1")) { //组织无自动生成车签权限，需人工录入车签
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
    public void onClick(View v) {
        // The list button opens the scan list with source type 171. The receive-type label opens
        // its options only while mCbDownCarReceiveType is unchecked.
        int id = v.getId();
        if (id == R.id.btn_car_scan_list) {
            ARouter.getInstance()
                    .build("/cars/CommonScanListDeleteActivity")
                    .withInt("DELETE_PAGE_SOURCE_TYPE", 171)
                    .withString("LIST_PAGE_SOURCE_TITLE", "下车扫描列表")
                    .navigation();
        } else if (id == R.id.tv_car_receive_type) {
            if (!mCbDownCarReceiveType.isChecked()) {
                mTvDownCarReceiveType.showOptions();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume refreshes the counters. When there is no scanned data, the count is restored
        // from the locker's saved value instead.
        updateView();
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mTvDownCarScanNum);
        }
        // DeriveNo "3" shows the weight-lock checkbox; "5" switches the weight field to file mode.
        if (!StringUtils.isEmpty(UserManager.getDeriveNo()) && UserManager.getDeriveNo().equals("3")) {
            mCbDownCarInputType.setVisibility(View.VISIBLE);
        } else {
            if (!TextUtils.isEmpty(UserManager.getDeriveNo()) && UserManager.getDeriveNo().equals("5")) {
                fileScanModel();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The vehicle field is cleared at destroy only if an auto-label response was ever
        // received.
        if (autoCarNumResponse != null) {
            mTvDownCarScanVehicle.setText("");
        }
        // The presenter is released before the base teardown, and the data source is emptied only
        // after it.
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    @Override
    public void updateView() {
        // Count is the data source size. The previous code is the last successful code, or empty
        // text when there is none.
        mTvDownCarScanNum.setText(String.valueOf(mDataSource.getData().size()));
        mTvDownCarScanPre.setText(android.text.TextUtils.isEmpty(mDataSource.getLastSuccessCode()) ? "" : mDataSource.getLastSuccessCode());
        ScanPicManager.getInstance().startsUploadPic();
        // Unless it is locked by mCbDownCarReceiveType, the receive type is reset to "正常" after
        // every update.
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
        // Called after a scan: the waybill is always cleared, the destination only when the
        // outlets box is unchecked.
        mTvDownCarScanWaybill.setText(null);
        if (!mTvDownCarScanOutletsCheckBox.isChecked()) {
            mTvDownCarScanOutlets.setText(null);
            mTvDownCarScanOutlets.setLineNo("");
        }

    }

    @Override
    public void lockView() {
        // Saves state for recovery: the count and the vehicle are always locked, and the other
        // fields only when their checkbox is checked.
        mLocker.lock2(getLockerPage(), mTvDownCarScanNum, true);
        mLocker.lock(getLockerPage(), mTvDownCarScanVehicle,true);
        mLocker.lock(getLockerPage(), mTvDownCarScanOutlets, mTvDownCarScanOutletsCheckBox.isChecked());
        mLocker.lock(getLockerPage(), mCbDownCarDestination, mCbDownCarDestination.isChecked());
        mLocker.lock(getLockerPage(), mCbDownCarWeightType, mCbDownCarWeightType.isChecked());
    }

    @Override
    public void showBltScalesWeight(String data) {
        // In file mode the scale reading is ignored and the display is left unchanged.
        if (UserManager.getDeriveNo().equals("5"))
            return;
        if (mTvDownCarScanWeight != null) {
            mTvDownCarScanWeight.setText(data);
        }
    }

    @Override
    public void clearInput() {
        // The entered weight is kept in file mode and while the weight-lock box is checked.
        if (!TextUtils.isEmpty(UserManager.getDeriveNo()) && UserManager.getDeriveNo().equals("5"))
            return;
        if (!mCbDownCarInputType.isChecked()) {
            mEtDownCarScanInputWeight.setText(null);
        }
    }

    @Override
    public String getCarVehicle() {
        String carVehicle = mTvDownCarScanVehicle.getText().toString();
        if (android.text.TextUtils.isEmpty(carVehicle)) {
            carVehicle = "";
        }
        return carVehicle;
    }

    @Override
    public void setCarVehicle(String waybill) {
        mTvDownCarScanVehicle.setText(waybill);
    }


    @Override
    public String getCarWaybill() {
        String employee = mTvDownCarScanWaybill.getText().toString();
        if (android.text.TextUtils.isEmpty(employee)) {
            employee = "";
        }
        return employee;
    }

    @Override
    public int inOutFlag() {
        return 1;
    }

    @Override
    public void setCarWaybill(String waybill) {
        mTvDownCarScanWaybill.setText(waybill);
    }


    @Override
    public String getDestinationStation() {
        // Returns the station key only when a value is selected and the text is non-empty, so
        // clearing the text alone yields "".
        OrgEntity value = mTvDownCarScanOutlets.getValue();
        return value == null || mTvDownCarScanOutlets.getText().toString().isEmpty() ? "" : value.getKey();
    }

    @Override
    public void setDestinationStationCode(String stationCode) {
        mTvDownCarScanOutlets.setLineNo(stationCode);
    }

    @Override
    public String getFeeFlag() {
        // For example, a selected station gives "0"; no station with the destination box checked
        // gives "1"; otherwise the result is "0".
        if (!StringUtils.isEmpty(getDestinationStation())) {
            return "0";
        } else {
            return mCbDownCarDestination.isChecked() ? "1" : "0";
        }
    }

    @Override
    public String getInputWeight() {
        // The weight checkbox takes precedence over the lock checkbox. Both empty input and empty
        // scale text throw OperationException; empty input with a scale reading such as "12.5"
        // returns "0.0"; input "3.2" returns "3.2". With only the lock checked, empty input
        // throws. With neither checked, the result is "0.0".
        boolean checked = mCbDownCarInputType.isChecked();
        boolean inputType = mCbDownCarWeightType.isChecked();
        String inputWeight = mEtDownCarScanInputWeight.getText().toString();
        if (inputType) {
            if (android.text.TextUtils.isEmpty(inputWeight) && android.text.TextUtils.isEmpty(mTvDownCarScanWeight.getText().toString())) {
                throw new OperationException("输入重不能为空");
            } else if (android.text.TextUtils.isEmpty(inputWeight)) {
                return "0.0";
            }
            return inputWeight;
        } else if (checked) {
            if (android.text.TextUtils.isEmpty(inputWeight)) {
                throw new OperationException("输入重不能为空");
            }
            return inputWeight;

        } else {
            return "0.0";
        }
    }

    private void fileScanModel() {
        // File mode fixes the weight text to "0.15" and makes the field read-only.
        mEtDownCarScanInputWeight.setText("0.15");
        mEtDownCarScanInputWeight.setBackgroundColor(Color.parseColor("#EEEEEE"));
        mEtDownCarScanInputWeight.setEnabled(false);
    }

    @Override
    public String getWeighWeight() {
        // An empty scale reading is reported as "0.0".
        String scanWeight = mTvDownCarScanWeight.getText().toString();
        return android.text.TextUtils.isEmpty(scanWeight) ? "0.0" : scanWeight;
    }

    @Override
    public String getIoType() {
        // Uses the chooser's tag and falls back to "EXP_IO_TYPE" when the tag text is empty.
        String ioType = mTvDownCarReceiveType != null ? mTvDownCarReceiveType.getTag().toString() : "";

        return StringUtils.isEmpty(ioType) ? "EXP_IO_TYPE" : ioType;
    }

    @Override
    public void setPlateInfo(String info) {
        mPlateInfo.setText(info);
    }


    @Override
    public void setOSD(String name) {
        // An empty name is ignored. Otherwise the name is shown and the monitor is initialised
        // again with it.
        if (!StringUtils.isEmpty(name)) {
            mOSD.setText(name);
            mPresenter.initHcMonitor("02", UserManager.getUserName(), name);
        }

    }

    @Override
    public boolean getDownCarScanOutletsCheckBox() {
        return mTvDownCarScanOutletsCheckBox.isChecked();
    }

    @Override
    public boolean getDownCarWeightType() {
        // Reports the weight-lock box, mCbDownCarInputType.
        return mCbDownCarInputType.isChecked();
    }

    @Override
    public void setInOutFlag(CheckOutFlagResponse checkOutFlagResponse) {
        // lastTime is updated even for an empty response, which restarts the 10-minute window
        // while the earlier cached response is kept.
        lastTime = System.currentTimeMillis();
        if (checkOutFlagResponse == null || checkOutFlagResponse.getOpRecord() == null) {
            return;
        }
        this.checkOutFlagResponse=checkOutFlagResponse;
        // With flag "1" and checkNextOrg false, checking the switch fires its listener, which
        // starts auto labelling. With a non-outbound flag and checkNextOrg false, the switch is
        // unchecked and the container is left as it is.
        if (!android.text.TextUtils.isEmpty(checkOutFlagResponse.getOpRecord().getInOutFlag()) && checkOutFlagResponse.getOpRecord().getInOutFlag().equals("1")) { // 判断出港标识
            if (!mPresenter.checkNextOrg()) {
                mCarSignConstraintLayout.setVisibility(View.VISIBLE);
                mCbDownCarVehicleType.setChecked(true);
            } else {
                mCarSignConstraintLayout.setVisibility(View.VISIBLE);
            }
        } else { // 非出港标识
            if (!mPresenter.checkNextOrg()) {
                mCbDownCarVehicleType.setChecked(false);
            } else {
                mCarSignConstraintLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public boolean getAutoCarNum() {
        return mCbDownCarVehicleType.isChecked();
    }

    @Override
    public void setAutoCarNum(AutoCarNumResponse autoCarNumResponse) {
        // The response is cached before classification. The first matching branch wins: switch "1"
        // with container "1" succeeds; then isOnLine "1" gives "3"; then switch "0" gives "1";
        // then container "0" gives "2". If none match, typeError keeps its earlier value.
        this.autoCarNumResponse = autoCarNumResponse;
        if (autoCarNumResponse != null && autoCarNumResponse.getOpRecord() != null
                && !android.text.TextUtils.isEmpty(autoCarNumResponse.getOpRecord().getSwitchStatus()) && autoCarNumResponse.getOpRecord().getSwitchStatus().equals("1")
                && !android.text.TextUtils.isEmpty(autoCarNumResponse.getOpRecord().getContainerStatus()) && autoCarNumResponse.getOpRecord().getContainerStatus().equals("1")) {
            // Resetting the code to "-1" lets later toggles proceed; the label is filled and
            // handed to the presenter as a scan.
            typeError = "-1";
            mTvDownCarScanVehicle.setText(autoCarNumResponse.getOpRecord().getWaybillNo());
            mPresenter.onCarScanned(autoCarNumResponse.getOpRecord().getWaybillNo());
        } else if (autoCarNumResponse != null && autoCarNumResponse.getOpRecord() != null
                && !android.text.TextUtils.isEmpty(autoCarNumResponse.getOpRecord().getIsOnLine()) && autoCarNumResponse.getOpRecord().getIsOnLine().equals("1")) {
            typeError = "3";
            if (mCbDownCarVehicleType.isChecked()) {
                // Unchecking runs the listener's else branch, which shows the offline dialog.
                mCbDownCarVehicleType.setChecked(false);
            } else {
                showConfirmDialog("","当前系统离线，无法自动生成车签");
            }
        } else if (autoCarNumResponse != null && autoCarNumResponse.getOpRecord() != null  && !android.text.TextUtils.isEmpty(autoCarNumResponse.getOpRecord().getSwitchStatus()) && autoCarNumResponse.getOpRecord().getSwitchStatus().equals("0")) {
            // For example, switch "0", container "1" and isOnLine "0" give code "1". If the switch
            // was on, unchecking it also runs the listener's dialog; the server message is shown
            // only when it is not "成功".
            typeError = "1";
            mCbDownCarVehicleType.setChecked(false);
            if (!android.text.TextUtils.isEmpty(autoCarNumResponse.getResMessage()) && !autoCarNumResponse.getResMessage().equals("成功"))
                showConfirmDialog("",autoCarNumResponse.getResMessage());
        } else if (autoCarNumResponse != null && autoCarNumResponse.getOpRecord() != null
                && !android.text.TextUtils.isEmpty(autoCarNumResponse.getOpRecord().getContainerStatus()) && autoCarNumResponse.getOpRecord().getContainerStatus().equals("0")) {
            typeError = "2";
            mCbDownCarVehicleType.setChecked(false);
            if (!android.text.TextUtils.isEmpty(autoCarNumResponse.getResMessage()) && !autoCarNumResponse.getResMessage().equals("成功"))
                showConfirmDialog("",autoCarNumResponse.getResMessage());
        }
    }

    @Override
    public void showBluthTip() {
        // Choosing index 0 opens the bonded-device list only when the stored MAC is empty or fails
        // BluetoothAdapter.checkBluetoothAddress. Any other choice dismisses the dialog.
        showConfirmDialog("提示","请设置默认电子秤连接设备", (context, dialog, index) -> {
            if (index == 0) {
                String bluMac = MmkvManager.getInstance().getString("bluetooth_mac", "");
                if (StringUtils.isEmpty(bluMac) || !BluetoothAdapter.checkBluetoothAddress(bluMac)) {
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
        //警报声
        SoundUtils.getInstance().soundCuofa();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
        // The calling thread pauses 50 ms between the two alert sounds. An interruption is only
        // printed, and the second sound still plays.
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SoundUtils.getInstance().soundCuofa();
    }

    /**
     * Same alert as above, but with a single interceptor sound and no pause.
     */
    @Override
    public void showInterceptorErrorMessage(String message) {
        //警报声
        SoundUtils.getInstance().soundInterceptor();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
    }

    @Override
    protected void onSocketDisconnect(String message) {
        super.onSocketDisconnect(message);
        // After the base handling, any visible progress dialog is hidden when the socket
        // disconnects.
        hideProgressDialog();
    }
}
