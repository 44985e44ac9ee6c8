/*
 * Drives the loading scan screen. It gathers the operator area, vehicle or car sign, route, next
 * station and receive type. It shows the scanned count and the last successful code from the data
 * source. The presenter does the scanning and network work and calls back through the
 * OnCarContract view methods here. Route and next station are picked in separate ARouter pages and
 * come back through onActivityResult. The line and next-station codes are saved to MMKV in
 * lockView and restored in initView. When the MMKV value under OnCarDataSource.SWITCH_VALUE is
 * "1", a next station can be picked without a route, and clearView drops it after each scan.
 */
package com.talnelin.infield.cars.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.talnelin.infield.cars.app.CarConstant;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.contract.OnCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.OnCarScanPresenter;
import com.talnelin.infield.cars.view.ReceiveSendTypeTextView;
import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.image.ScanPicManager;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.infield.view.util.VibratorUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Registered as an ARouter route. Its presenter and data source come from the Dagger component
 * built in setupActivityComponent, so they are only usable after that injection.
 */
@Route(path = InfieldRouterHub.Cars.OnCarScanActivity)
public class OnCarScanActivity extends BaseDataSourceActivity<OnCarScanPresenter, OnCarDataSource> implements OnCarContract.onCarView,
        View.OnClickListener {

    /**
     * Line code. It starts empty, is set by setLineCode, restored from MMKV in initView and
     * written back in lockView. While it is empty, the next-station picker is blocked unless the
     * switch value is "1".
     */
    private String mLineCode = "";
    /**
     * Next-station code. Read it through getNextStationCode, which resets it to "" whenever the
     * outlets text is empty, so that text decides whether a station is set.
     */
    private String mNextStationCode = "";

    @BindView(R2.id.tv_car_scan_waybill)
    AppCompatEditText mTvOnCarScanWaybill;
    @BindView(R2.id.tv_car_scan_route)
    AppCompatTextView mTvOnCarScanRoute;
    @BindView(R2.id.tv_car_scan_outlets)
    AppCompatTextView mTvOnCarScanOutlets;
    @BindView(R2.id.cb_car_type)
    AppCompatCheckBox mCbOnCarType;
    @BindView(R2.id.tv_car_scan_num)
    AppCompatTextView mTvOnCarScanNum;
    @BindView(R2.id.tv_car_scan_prescription)
    AppCompatTextView mTvOnCarScanPre;
    @BindView(R2.id.constraintLayout)
    ConstraintLayout mConstraintLayout;
    @BindView(R2.id.btn_car_scan_list)
    MaterialButton mBtnOnCarScanList;
    @BindView(R2.id.tv_car_scan_op)
    AppCompatEditText mTvOnCarScanOp;
    @BindView(R2.id.tv_car_scan_vehicle)
    AppCompatEditText mTvOnCarScanVehicle;
    @BindView(R2.id.tv_current_user)
    AppCompatTextView mTvOnCarCurrentUser;
    /**
     * Holds the yt code. setLineCode only calls loginMonitoring while this field is empty.
     */
    @BindView(R2.id.ed_onCar_imagePrint)
    AppCompatEditText mOSD;
    /**
     * While this is checked, taps on the route field are ignored, so the route cannot be changed.
     */
    @BindView(R2.id.cb_lock_car_route)
    AppCompatCheckBox mLockOnCarRoute;
    /**
     * While this is checked, the receive type is held: tapping it shows no options, and updateView
     * does not reset it to "正常".
     */
    @BindView(R2.id.cb_car_receive_type)
    AppCompatCheckBox mCbOnCarReceiveType;

    @BindView(R2.id.title_bars)
    TitleBar mTitleBar;
    @BindView(R2.id.tv_car_vehicle)
    AppCompatTextView mPlateInfo;

    /**
     * getIoType returns this view's tag as a string, so a tag must be set before the presenter
     * asks for it.
     */
    @BindView(R2.id.tv_car_receive_type)
    ReceiveSendTypeTextView mTvOnCarReceiveType;

    /**
     * Weight label. It is hidden while car-sign generation is active or the vehicle text is 20 or
     * more characters long, and shown otherwise.
     */
    @BindView(R2.id.tv_car_on_weight)
    AppCompatTextView mOnCarWeight;


    /**
     * These two are not bound by ButterKnife. They are looked up in initCommonView and stay null
     * until then.
     */
    AppCompatCheckBox mOnCarSignCheckBox;
    ConstraintLayout mCarSignConstraintLayout;


    /**
     * Org list sent to the next-outlet picker. setNextOrgList replaces it, and in switch mode
     * onClick reloads it from the presenter before each launch.
     */
    private List<NextOrgBean> mOrgList = new ArrayList<>();
    /**
     * Passed to the next-outlet picker as the "org" extra. It is true only when the switch value
     * is "1".
     */
    private boolean isLineFlag = false;

    /**
     * 网点是否禁用自动生成车签
     */
    private boolean flag = false;

    /**
     * Set by setStatus and setOnCarSignCheckBox and returned by getStatus. Nothing else in this
     * class reads it.
     */
    private boolean status = false;

    /**
     * Set while the seal/dispatch dialog is showing, so that repeated showIsSendCar calls do not
     * stack dialogs. It is cleared on confirm.
     */
    private boolean isSendCarFlag = false;

    /**
     * Receive-type dictionary loaded in initView under "EXP_IO_TYPE". updateView iterates it, so
     * it must be loaded before updateView runs.
     */
    List<DataDictEntity> dataDictList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Picture scanning starts only when three checks all pass: the device supports images, the
        // MMKV "picture_type" flag is on (it defaults to true), and the user's picture type is on.
        // It uses source type 131, the same value the delete pages receive.
        if (DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type", true) && UserManager.getPictureType()) {
            ScanPicManager.getInstance().startScanPic("131");
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_on_car_scan;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        mOnCarSignCheckBox = findViewById(R.id.on_car_scan_check_box);
        mCarSignConstraintLayout = findViewById(R.id.on_car_guide_car_sign_cl);
        // The constraint layout starts hidden.
        mConstraintLayout.setVisibility(View.GONE);
        // Asks the presenter for the "routeNextOrgCode" switch. onClick, clearView and the
        // car-sign listener later read the switch through OnCarDataSource.SWITCH_VALUE.
        mPresenter.getSwitchOnCarScan("routeNextOrgCode");
        setTitle("上车扫描");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        // Adds a text-only "删除" action. It has no drawable (0) and opens the common delete page
        // with source type 131.
        getTitleBar().addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/cars/CommonScanDeleteActivity").withInt("DELETE_PAGE_SOURCE_TYPE", 131).navigation();
            }
        });
        mBtnOnCarScanList.setOnClickListener(this);
        mTvOnCarScanRoute.setOnClickListener(this);
        mTvOnCarScanOutlets.setOnClickListener(this);

        mTvOnCarReceiveType.setOnClickListener(this);

        //默认称重
        mOnCarWeight.setVisibility(View.VISIBLE);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_car_scan_list) {
            ARouter.getInstance().build("/cars/CommonScanListDeleteActivity")
                    .withInt("DELETE_PAGE_SOURCE_TYPE", 131)
                    .withString("LIST_PAGE_SOURCE_TITLE", "上车扫描列表")
                    .navigation();
        } else if (id == R.id.tv_car_scan_route) {
            //线路
            //锁定线路开关开启后，扫描/录入相关按钮不可点击
            if (mLockOnCarRoute.isChecked()) {
                // The route is locked, so the route picker is not opened.
                return;
            }
            //跳转线路选择的页面
            ARouter.getInstance().build("/cars/OnCarScanRouteActivity").navigation(this, CarConstant.REQUEST_SCAN_ROUTE);
        } else if (id == R.id.tv_car_scan_outlets) {
            //下一站
            if (TextUtils.isEmpty(getLineCode())) {
                // With no line code, the picker is blocked unless the switch is exactly "1".
                // Example: switch "0" with an empty line shows "请先选择线路" and returns.
                if (!"1".equals(MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE))) {
                    showErrorMessage("请先选择线路");
                    return;
                }
            }
            //跳转到选择下一站页面
            if (!TextUtils.isEmpty(MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE))
                    && MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
                mOrgList = mPresenter.getNextOrgBean();
                isLineFlag = true;
            } else {
                isLineFlag = false;
            }
            ARouter.getInstance().build("/cars/OnCarScanNextOutletsActivity").withSerializable("NEXT_ORG_LIST", (Serializable) mOrgList).withBoolean("org", isLineFlag).navigation(this, CarConstant.REQUEST_NEXT_OUTLETS_CODE);
        } else if (id == R.id.tv_car_receive_type) {
            // Options open only while the receive-type lock checkbox is unchecked.
            if (!mCbOnCarReceiveType.isChecked()) {
                mTvOnCarReceiveType.showOptions();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The station name is written before setNextStationCode runs. That keeps
        // getNextStationCode from seeing empty text and wiping the code. setNextStationCode may
        // also start a car-sign fetch.
        if (requestCode == CarConstant.REQUEST_NEXT_OUTLETS_CODE && resultCode == RESULT_OK) {
            NextOrgBean orgBean = (NextOrgBean) data.getSerializableExtra("KEY_NEXT_OUTLETS");
            setNextStation(orgBean.endOrgName);
            setNextStationCode(orgBean.endOrgCode);
        } else if (requestCode == CarConstant.REQUEST_SCAN_ROUTE && resultCode == RESULT_OK) {
            RouteListBean routeListBean = (RouteListBean) data.getSerializableExtra("KEY_SCAN_ROUTE_CONTENT");
            // A missing route bean is ignored. Otherwise the presenter gets the line number and
            // the full bean.
            if (null != routeListBean) {
                mPresenter.onLineScanned(routeListBean.lineNo, routeListBean);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();

        // With no scanned data, the count view's locked state is restored through recover2, which
        // mirrors lock2 in lockView.
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mTvOnCarScanNum);
        }

        // Example: a 12-character plate keeps the weight label visible, while a 20-character value
        // hides it.
        if (!StringUtils.isEmpty(getCarVehicle()) && getCarVehicle().length() >= 20) {
            mOnCarWeight.setVisibility(View.GONE);
        } else {
            mOnCarWeight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter's send-car check is stopped and the presenter released before
        // super.onDestroy. The data source is destroyed after it.
        mPresenter.stopCheckSendCar();
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    @Override
    public void initView() {
        mTvOnCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));

        dataDictList = mDataSource.getDataDict("EXP_IO_TYPE");

        mTvOnCarReceiveType.setList(dataDictList);

        // Selects the first dictionary entry whose value is "正常" as the default receive type
        // without changing the text.
        for (DataDictEntity dataDictEntity : dataDictList) {
            if (dataDictEntity.getValue().equals("正常")) {
                mTvOnCarReceiveType.setValueOnly(dataDictEntity);
                break;
            }
        }

        // Restores locked field values for this locker page. They are the same fields lockView
        // locks.
        mLocker.recover(getLockerPage(), mTvOnCarScanOp);
        mLocker.recover(getLockerPage(), mTvOnCarScanVehicle);
        mLocker.recover(getLockerPage(), mTvOnCarScanRoute);
        mLocker.recover(getLockerPage(), mTvOnCarScanOutlets);
        mLocker.recover(getLockerPage(), mCbOnCarType, mCbOnCarType);

        // Keys join a prefix with the locker page name, matching exactly what lockView writes, so
        // each page keeps its own codes.
        mLineCode = MmkvManager.getInstance().getString("LINE_CODE" + getLockerPage().getName(), "");
        mNextStationCode = MmkvManager.getInstance().getString("NEXT_ORG_CODE" + getLockerPage().getName(), "");

        // The monitor is set up once with no arguments. 300 ms later it is set up again with the
        // line code, but only if a line code was restored.
        mPresenter.initHcMonitor();
        //登录岗位
        mBtnOnCarScanList.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mLineCode)) {
                    mPresenter.initHcMonitor("01", UserManager.getUserName(), mLineCode);
                }
            }
        }, 300);

        // After 1000 ms, the device OSD is uploaded only when a line code exists and the
        // presenter's osdFlag is "1".
        mBtnOnCarScanList.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (!StringUtils.isEmpty(mLineCode)) {
                    if (mPresenter != null) {
                        if (mPresenter.osdFlag.equals("1")) {
                            mPresenter.upLoadDeviceOSD();
                        }
                    }
                }
            }
        }, 1000);
        mOnCarSignCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // flag comes from setOnCarSignCheckBox. While it is set, ticking is refused and
                // the box is unchecked again at once.
                if (flag && isChecked) {
                    showTipDialog("网点禁用无法自动生成车签");
                    mOnCarSignCheckBox.setChecked(false);
                    return;
                }
                // Does nothing when no next station is set and either the switch is "1" or the
                // route text is empty. In that case ticking leaves the box checked, and a later
                // setNextStationCode will fetch the sign.
                if ((StringUtils.isEmpty(getNextStationCode()) && !TextUtils.isEmpty(MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE))
                        && MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1"))
                        || (StringUtils.isEmpty(getNextStationCode()) && StringUtils.isEmpty(getLine()))) {
                    return;
                } else if (isChecked && !StringUtils.isEmpty(getNextStationCode()) && mPresenter.checkNextOrg(getNextStationCode())) {
                    showTipDialog("该线路无法自动生成车签");
                    mOnCarSignCheckBox.setChecked(false);
                } else if (isChecked && !StringUtils.isEmpty(getNextStationCode()) && !mPresenter.checkNextOrg(getNextStationCode())) {
                    // Ticking with a permitted next station asks the presenter for a car sign for
                    // that station.
                    mPresenter.getCarSign(getNextStationCode());
                } else {
                    // Unticking with a next station set always empties the vehicle field and makes
                    // it editable again.
                    mTvOnCarScanVehicle.setText("");
                    mTvOnCarScanVehicle.setEnabled(true);
                }
            }
        });
    }

    @Override
    public void updateView() {
        // Refreshes the count and the last successful code. Each refresh also asks ScanPicManager
        // to upload pictures.
        mTvOnCarScanNum.setText(String.valueOf(mDataSource.getData().size()));
        final String scannedCode = mDataSource.getLastSuccessCode();
        mTvOnCarScanPre.setText(TextUtils.isEmpty(scannedCode) ? "" : scannedCode);
        ScanPicManager.getInstance().startsUploadPic();


        // Unless the type lock is checked, each refresh resets the receive type's text and value
        // to "正常".
        if (!mCbOnCarReceiveType.isChecked()) {
            mTvOnCarReceiveType.setText("正常");
            YtoLog.d("-----------------------------");

            for (DataDictEntity dataDictEntity : dataDictList) {
                if (dataDictEntity.getValue().equals("正常")) {
                    mTvOnCarReceiveType.setValueOnly(dataDictEntity);
                    YtoLog.d("dataDictEntity" + dataDictEntity.getValue());
                    break;
                }
            }
        }
    }

    @Override
    public void clearView() {
        // Every clear empties the waybill. In switch mode the next station code and text are
        // emptied too, so one must be picked again for the next scan.
        mTvOnCarScanWaybill.setText(null);
        if (!TextUtils.isEmpty(MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE))
                && MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
            this.mNextStationCode = "";
            setNextStationCode("");
            mTvOnCarScanOutlets.setText("");
        }
    }

    @Override
    public void lockView() {
        // Locks the count with lock2. The type checkbox is locked with its current checked state.
        // The two codes are then saved under the keys initView reads.
        mLocker.lock2(getLockerPage(), mTvOnCarScanNum, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanOp, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanVehicle, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanRoute, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanOutlets, true);
        mLocker.lock(getLockerPage(), mCbOnCarType, mCbOnCarType.isChecked());

        MmkvManager.getInstance().put("LINE_CODE" + getLockerPage().getName(), this.mLineCode);
        MmkvManager.getInstance().put("NEXT_ORG_CODE" + getLockerPage().getName(), this.mNextStationCode);
    }

    @Override
    public void setStatus(boolean enabled) {
        // Stores the value that getStatus returns.
        this.status = enabled;
        if (enabled) {
            mOnCarSignCheckBox.setEnabled(true);
        } else {
            mOnCarSignCheckBox.setEnabled(true);
        }
    }

    @Override
    public boolean getStatus() {
        return status;
    }

    // 封车、发车提示弹框
    @Override
    public void showIsSendCar(boolean isSendCar, int opcode) {
        // Skipped when the vehicle field is empty or a dialog is already up. The isSendCar
        // argument is not read.
        if (TextUtils.isEmpty(mTvOnCarScanVehicle.getText().toString()) || isSendCarFlag) {
            return;
        } else {
            String opStr = "";
            // Only opcode 139 (封车) and 140 (发车) produce a message. Any other value, including 0 or
            // a negative one, is logged and ignored.
            if (opcode > 0) {
                if (opcode == 139) {
                    opStr = "封车";
                } else if (opcode == 140) {
                    opStr = "发车";
                }
            }
            final String op = opStr;

            if (TextUtils.isEmpty(op)) {
                YtoLog.e("封发车提示 return=================>：" + "opcode "+opcode);
                return;
            }
            // mTokenLoseCanScan stays false while the dialog is open and is set back to true on
            // confirm.
            mTokenLoseCanScan = false;
            isSendCarFlag = true;
            YtoLog.e("封发车提示=================>：" + "opcode "+ op);
            showConfirmDialog("", mTvOnCarScanVehicle.getText().toString() + "该车签已" + op, false, new CBDialogBuilder.OnDialogBtnClickListener() {
                @Override
                public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                    // Only the confirm button is handled. It empties the vehicle, resets both
                    // flags, runs clearView and dismisses the dialog.
                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                        mTvOnCarScanVehicle.setText(null);
                        mTokenLoseCanScan=true;
                        isSendCarFlag = false;
                        clearView();
                        dialog.dismiss();
                    }
                }
            });
        }
    }



    @Override
    public String getOpArea() {
        // Returns the trimmed text, or "" when it is blank.
        final String text = mTvOnCarScanOp.getText().toString().trim();
        return TextUtils.isEmpty(text) ? "" : text;
    }

    @Override
    public void setOpArea(String opArea) {
        mTvOnCarScanOp.setText(opArea);
    }

    @Override
    public String getCarVehicle() {
        final String text = mTvOnCarScanVehicle.getText().toString().trim();
        return TextUtils.isEmpty(text) ? "" : text;
    }

    @Override
    public void setCarVehicle(String carVehicle) {
        mTvOnCarScanVehicle.setText(carVehicle);
        // Shows the weight label for values under 20 characters and hides it otherwise. A null or
        // empty value leaves the label as it was.
        if (!StringUtils.isEmpty(carVehicle)) {
            if (carVehicle.length() < 20) {
                mOnCarWeight.setVisibility(View.VISIBLE);
            } else {
                mOnCarWeight.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void setCarWaybill(String carWaybill) {
        mTvOnCarScanWaybill.setText(carWaybill);
    }

    @Override
    public String getCarWaybill() {
        final String text = mTvOnCarScanWaybill.getText().toString().trim();
        return TextUtils.isEmpty(text) ? "" : text;
    }

    @Override
    public String getLine() {
        final String text = mTvOnCarScanRoute.getText().toString().trim();
        return TextUtils.isEmpty(text) ? "" : text;
    }

    @Override
    public void setLine(String route) {
        mTvOnCarScanRoute.setText(route);
    }

    @Override
    public String getLineCode() {
        return mLineCode;
    }

    @Override

    public void setLineCode(String line) {
        // Logs into monitoring only when the new line is non-empty and no yt code is shown yet.
        mLineCode = line;
        if (!StringUtils.isEmpty(line) && TextUtils.isEmpty(getYtCode())) {
            mPresenter.loginMonitoring("01", UserManager.getUserName(), mLineCode);
        }
    }

    @Override
    public void setNextStation(String nextStation) {
        mTvOnCarScanOutlets.setText(nextStation);
    }

    @Override
    public String getNextStationCode() {
        // Empty outlets text clears the stored code before it is returned.
        if (mTvOnCarScanOutlets.getText().toString().isEmpty()) {
            mNextStationCode = "";
        }
        return mNextStationCode;
    }

    @Override
    public void ytCode(String ytCode) {
        // An empty yt code is ignored. Otherwise it is shown in mOSD and the monitor is set up
        // again with it.
        if (!StringUtils.isEmpty(ytCode)) {
            mOSD.setText(ytCode);
            mPresenter.initHcMonitor("01", UserManager.getUserName(), ytCode);
        }
    }

    @Override
    public String getYtCode() {
        return mOSD.getText().toString();
    }

    @Override
    public void setNextStationCode(String nextStationCode) {
        // With car signs on and the station permitted, the vehicle field is disabled and greyed
        // and the weight is hidden. A sign is fetched only for a non-empty code.
        mNextStationCode = nextStationCode;

        if (isCheckBoxOpenCarSign() && !mPresenter.checkNextOrg(nextStationCode)) {
            mTvOnCarScanVehicle.setEnabled(false);
            mTvOnCarScanVehicle.setBackgroundColor(Color.parseColor("#EEEEEE"));
            if (!TextUtils.isEmpty(nextStationCode)) {
                mPresenter.getCarSign(nextStationCode);
            }
            //隐藏称重
            mOnCarWeight.setVisibility(View.GONE);

        } else {
            // Otherwise a vehicle value of 20 or more characters is cleared. Unchecking a ticked
            // box fires the listener, which then may clear and re-enable the vehicle field. An
            // already unticked box fires nothing.
            if (!StringUtils.isEmpty(mTvOnCarScanVehicle.getText().toString()) && mTvOnCarScanVehicle.getText().length() >= 20) {
                mTvOnCarScanVehicle.setText("");
            }
            mOnCarSignCheckBox.setChecked(false);
            //显示称重
            mOnCarWeight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public String getOtFlag() {
        // Returns "1" while the type checkbox is checked and "0" otherwise.
        String otFlag = "0";
        if (mCbOnCarType.isChecked()) {
            otFlag = "1";
            Map<String, Object> map = new HashMap<>();
            map.put("carVehicle", getCarVehicle());
        }
        return otFlag;
    }

    @Override
    public String getIoType() {
        return mTvOnCarReceiveType.getTag().toString();
    }

    @Override
    public void setNextOrgList(List<NextOrgBean> mOrgList) {
        this.mOrgList = mOrgList;
    }

    @Override
    public void setWeight(String weight) {

        // Empty or "null" input shows "0.0KG". Otherwise only the part before the first dot is
        // kept: "12.75" becomes "12KG" and "5" becomes "5KG". Input like "." splits into an empty
        // array, so the label is left unchanged.
        if (StringUtils.isEmpty(weight) || "null".equals(weight)) {
            mOnCarWeight.setText("0.0KG");
        } else {

            //去有小数点的非法数据
            String[] array = weight.split("\\.");
            if (array.length > 0) {
                YtoLog.e("获取重量：" + weight + "根据小数点截取长度：" + array.length + "长度：" + array[0]);
                mOnCarWeight.setText(array[0] + "KG");
            }
        }
    }

    @Override
    public void setPlateInfo(String plateInfo) {
        mPlateInfo.setText(plateInfo);
    }

    //获取生成车签开关状态
    @Override
    public boolean isCheckBoxOpenCarSign() {
        // The live checkbox state decides whether setNextStationCode takes the car-sign path.
        return mOnCarSignCheckBox.isChecked();
    }

    @Override
    public void setOnCarSignCheckBox(boolean enabled) {
        // Also sets flag. When enabled, the box is unchecked, which fires the checkbox listener if
        // it was ticked.
        this.status = enabled;
        flag = enabled;
        if (enabled) {
            mOnCarSignCheckBox.setChecked(false);
        }
    }

    @Override
    public void showCuofaErrorMessage(String message) {
        // Each of these three error methods plays its own sound. Each vibrates once for 1000 ms
        // (-1 means no repeat) when the "vibrator_type" setting allows it, then shows a long error
        // toast.
        SoundUtils.getInstance().soundCuofa();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(1000, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
    }

    @Override
    public void showEmptyErrorMessage(String message) {
        SoundUtils.getInstance().soundEmptyPackage();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(1000, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
    }

    @Override
    public void showInterceptorErrorMessage(String message) {
        SoundUtils.getInstance().soundInterceptor();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(1000, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
    }

    @Override
    public void clearInput() {

    }
}
