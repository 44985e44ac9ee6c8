/*
 * Runs the on-car binding scan screen: it shows the operator, the scan count and the last
 * successful code, and lets the user pick a route and then a next station on two routed picker
 * screens. Picker results come back through onActivityResult: the route goes to the presenter's
 * onLineScanned, and the station sets the name text and then setNextStationCode, which may ask the
 * presenter for a car sign. The car sign check box decides whether the vehicle field is filled
 * through getCarSign or typed by hand, and the flag and status fields can block it. mLineCode and
 * mNextStationCode are saved to MMKV in lockView and read back in initView, alongside the locked
 * text fields.
 */
package com.talnelin.infield.cars.ui;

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
import com.talnelin.infield.cars.presenter.OnCarBindPresenter;
import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.infield.view.util.VibratorUtil;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

//CARS-扫描上车包裹
@Route(path = InfieldRouterHub.Cars.OnCarBindActivity)
public class OnCarBindActivity extends BaseDataSourceActivity<OnCarBindPresenter, OnCarDataSource> implements OnCarContract.onCarView, View.OnClickListener {

    AppCompatCheckBox mOnCarSignCheckBox;
    /**
     * Made visible in initCommonView only when the presenter's no-argument checkNextOrg returns
     * true; no code here hides it again.
     */
    ConstraintLayout mCarSignConstraintLayout;

    /**
     * While this box is checked, tapping the route field returns at once, so the chosen route
     * cannot be changed.
     */
    @BindView(R2.id.lock_on_car_route)
    AppCompatCheckBox mLockOnCarRoute;
    @BindView(R2.id.tv_car_current_user)
    AppCompatTextView mTvOnCarCurrentUser;

    @BindView(R2.id.tv_car_scan_num)
    AppCompatTextView mTvOnCarScanNum;
    @BindView(R2.id.tv_car_scan_outlets)
    AppCompatTextView mTvOnCarScanOutlets;
    @BindView(R2.id.tv_car_scan_pre)
    AppCompatTextView mTvOnCarScanPre;
    @BindView(R2.id.btn_car_scan_list)
    MaterialButton mBtnOnCarScanList;
    @BindView(R2.id.tv_car_scan_route)
    AppCompatTextView mTvOnCarScanRoute;
    @BindView(R2.id.tv_car_scan_vehicle)
    AppCompatEditText mTvOnCarScanVehicle;
    /**
     * Holds the code written by ytCode and read by getYtCode; both branches of clearView empty it.
     */
    @BindView(2980)
    AppCompatEditText mYtCode;
    @BindView(R2.id.tv_car_scan_plates)
    AppCompatTextView mPlateInfo;

    @BindView(R2.id.tlb_title_bar)
    TitleBar mTitleBar;

    /**
     * Code of the chosen line, set through setLineCode; while it is empty, the next-station picker
     * refuses to open.
     */
    private String mLineCode = "";
    /**
     * Code of the chosen next station; it is passed to checkNextOrg and getCarSign, saved in
     * lockView and restored in initView.
     */
    private String mNextStationCode = "";
    /**
     * Candidate stations handed in through setNextOrgList and sent to the station picker as the
     * NEXT_ORG_LIST extra.
     */
    private List<NextOrgBean> mOrgList = new ArrayList<>();
    List<DataDictEntity> dataDictList;

    /**
     * Weight label. Every visibility change in this class sets it to GONE, so setWeight changes
     * only its text.
     */
    @BindView(2770)
    AppCompatTextView mOnCarWeight;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component on top of the app component and injects this activity, which
        // is how mPresenter gets its value.
        DaggerOnCarComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_on_car_bind;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        mOnCarSignCheckBox = this.findViewById(R.id.on_car_scan_check_box);
        mCarSignConstraintLayout = this.findViewById(R.id.on_car_guide_car_sign_cl);
        // Uses the presenter's no-argument check; only a true result shows the car sign row.
        if (mPresenter.checkNextOrg()) {
            mCarSignConstraintLayout.setVisibility(View.VISIBLE);
        }
        setTitle("上车绑定");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        mBtnOnCarScanList.setOnClickListener(this);
        mTvOnCarScanRoute.setOnClickListener(this);
        mTvOnCarScanOutlets.setOnClickListener(this);
        mOnCarWeight.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        // Shows the operator name after passing it through opNameSplit.
        mTvOnCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        dataDictList = mDataSource.getDataDict("EXP_IO_TYPE");
        //锁定
        mLocker.recover(getLockerPage(), mTvOnCarScanVehicle);
        mLocker.recover(getLockerPage(), mTvOnCarScanRoute);
        mLocker.recover(getLockerPage(), mTvOnCarScanOutlets);
        mLineCode = MmkvManager.getInstance().getString("LINE_CODE" + getLockerPage().getName(), "");
        mNextStationCode = MmkvManager.getInstance().getString("NEXT_ORG_CODE" + getLockerPage().getName(), "");

        //车签点击事件
        mOnCarSignCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When car sign generation is switched off for the station, a check is refused.
                // Calling setChecked(false) runs this listener again with isChecked false, and if
                // a station code is set, that second pass clears the vehicle field.
                if (flag && isChecked) {
                    showTipDialog("网点禁用无法自动生成车签");
                    mOnCarSignCheckBox.setChecked(false);
                    return;
                }

                // With no next station code, neither checking nor unchecking the box changes
                // anything else.
                if (StringUtils.isEmpty(getNextStationCode()) || (StringUtils.isEmpty(getNextStationCode()) && StringUtils.isEmpty(getLine()))) {
                    return;
                }

                if (isChecked) {
                    if (!StringUtils.isEmpty(getNextStationCode())) {
                        // A true result blocks car sign generation for this station. Unchecking
                        // the box runs the listener again, which empties the vehicle field and
                        // enables it.
                        if (mPresenter.checkNextOrg(getNextStationCode())) {
                            showTipDialog("该线路无法自动生成车签");
                            mOnCarSignCheckBox.setChecked(false);
                            return;
                        }

                        if (!mPresenter.checkNextOrg(getNextStationCode())) {
                            // Otherwise the presenter is asked for a car sign for this station,
                            // and the vehicle field is not touched here.
                            mPresenter.getCarSign(getNextStationCode());
                            return;
                        }
                    }
                }
                // Reached when the box is unchecked with a station set, so leaving car sign mode
                // empties the vehicle field and makes it editable again.
                mTvOnCarScanVehicle.setText("");
                mTvOnCarScanVehicle.setEnabled(true);
            }
        });
    }

    @Override
    public void updateView() {
        // The count is the size of the data source's current list; a missing last code shows as
        // empty text.
        mTvOnCarScanNum.setText(String.valueOf(mDataSource.getData().size()));
        String lastSuccessCode = mDataSource.getLastSuccessCode();
        mTvOnCarScanPre.setText(TextUtils.isEmpty(lastSuccessCode) ? "" : lastSuccessCode);
    }

    @Override
    public void clearInput() {

    }

    @Override
    public void clearView() {
        // In car sign mode only mYtCode is cleared, so the vehicle, line and station stay for the
        // next scan. Otherwise every selection and both codes are reset. setNextStationCode("")
        // also unchecks the box and hides the weight.
        if (isCheckBoxOpenCarSign()) {
            mYtCode.setText("");

        } else {
            setCarVehicle("");
            mYtCode.setText("");
            setPlateInfo("");
            setLine("");
            setLineCode("");
            setNextStation("");
            setNextStationCode("");
        }
    }

    @Override
    public void lockView() {
        // The scan count uses lock2 while the other three fields use lock; onResume pairs it with
        // recover2.
        mLocker.lock2(getLockerPage(), mTvOnCarScanNum, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanVehicle, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanRoute, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanOutlets, true);
        // The two codes are not shown on screen, so they are stored on their own under keys that
        // end with the locker page name, the same keys initView reads.
        MmkvManager.getInstance().put("LINE_CODE" + getLockerPage().getName(), mLineCode);
        MmkvManager.getInstance().put("NEXT_ORG_CODE" + getLockerPage().getName(), mNextStationCode);
    }

    /**
     * When true, the car sign box is disabled so the user cannot toggle it; it changes only
     * through setStatus.
     */
    private boolean status = false;

    @Override
    public void setStatus(boolean status) {
        this.status = status;
        if (status) {
            mOnCarSignCheckBox.setEnabled(false);
        } else {
            mOnCarSignCheckBox.setEnabled(true);
        }
    }

    @Override
    public boolean getStatus() {
        return status;
    }

    /**
     * This screen has no waybill input: the setter ignores its argument and the getter always
     * returns an empty string.
     */
    @Override
    public void setCarWaybill(String carWaybill) {

    }

    @Override
    public String getCarWaybill() {
        return "";
    }

    @Override
    public String getCarVehicle() {
        // Surrounding spaces are trimmed, and empty input comes back as an empty string.
        String code = mTvOnCarScanVehicle.getText().toString().trim();
        return TextUtils.isEmpty(code) ? "" : code;
    }

    @Override
    public void setCarVehicle(String carVehicle) {
        mTvOnCarScanVehicle.setText(carVehicle);
    }

    @Override
    public String getLine() {
        String code = mTvOnCarScanRoute.getText().toString().trim();
        return TextUtils.isEmpty(code) ? "" : code;
    }

    @Override
    public void setLine(String line) {
        mTvOnCarScanRoute.setText(line);
    }

    @Override
    public String getLineCode() {
        // Returns the stored code, not the route text that getLine reads from the screen.
        return mLineCode;
    }

    @Override
    public void setLineCode(String mLineCode) {
        this.mLineCode = mLineCode;
    }

    @Override
    public void setNextStation(String nextStation) {
        mTvOnCarScanOutlets.setText(nextStation);
    }

    @Override
    public String getNextStationCode() {
        return mNextStationCode;
    }

    @Override
    public void ytCode(String code) {
        // An empty code leaves the current text in place instead of clearing it.
        if (!StringUtils.isEmpty(code)) {
            mYtCode.setText(code);
        }
    }

    @Override
    public String getYtCode() {
        // Returned as typed, without the trimming that getCarVehicle and getLine apply.
        return mYtCode.getText().toString();
    }

    /**
     * This screen has no IO type, area or flag inputs, so these getters return empty strings and
     * setOpArea ignores its argument.
     */
    @Override
    public String getIoType() {
        return "";
    }

    @Override
    public String getOpArea() {
        return "";
    }

    @Override
    public String getOtFlag() {
        return "";
    }

    @Override
    public void setOpArea(String opArea) {

    }

    @Override
    public void setNextStationCode(String mNextStationCode) {
        // The code is stored first, because the unchecking below runs the box listener, which
        // reads it. Car sign mode with a rejected station: the box is unchecked, and the listener
        // then clears and enables the vehicle field. Car sign mode with an accepted station: the
        // vehicle field is disabled and greyed, and getCarSign(code) is called. Outside car sign
        // mode the box simply stays unchecked.
        this.mNextStationCode = mNextStationCode;
        if (isCheckBoxOpenCarSign()) {
            if (mPresenter.checkNextOrg(mNextStationCode)) {
                mOnCarSignCheckBox.setChecked(false);
                mOnCarWeight.setVisibility(View.GONE);
                return;
            }
            mTvOnCarScanVehicle.setEnabled(false);
            mTvOnCarScanVehicle.setBackgroundColor(Color.parseColor("#EEEEEE"));
            mPresenter.getCarSign(mNextStationCode);
            mOnCarWeight.setVisibility(View.GONE);
            return;
        }
        mOnCarSignCheckBox.setChecked(false);
        mOnCarWeight.setVisibility(View.GONE);
    }

    @Override
    public void setNextOrgList(List<NextOrgBean> list) {
        // Replaces the list reference, so the picker gets whatever list was passed in last.
        this.mOrgList = list;
    }

    @Override
    public void setWeight(String weight) {
        // An empty weight and the literal text "null" both show 0.0KG. Any other value gets KG
        // appended, so "12.5" shows as 12.5KG.
        if (!StringUtils.isEmpty(weight) && !"null".equals(weight)) {
            mOnCarWeight.setText(weight + "KG");
        } else {
            mOnCarWeight.setText("0.0KG");
        }
    }

    @Override
    public void setPlateInfo(String plateInfo) {
        mPlateInfo.setText(plateInfo);
    }

    @Override
    public boolean isCheckBoxOpenCarSign() {
        // Car sign mode is nothing more than the checked state of the box.
        return mOnCarSignCheckBox.isChecked();
    }

    /**
     * 网点禁用自动生成车签时为 true，此时车签不可选中
     */
    private boolean flag = false;

    @Override
    public void setOnCarSignCheckBox(boolean flag) {
        // Turning the flag on also unchecks the box; turning it off leaves the box as it is.
        this.flag = flag;
        if (flag) {
            mOnCarSignCheckBox.setChecked(false);
        }
    }

    @Override
    public void onClick(View v) {
        // Chooses the action by the clicked view's id. The list button opens the delete-list page
        // with source type 131 and its title. The route field opens the route picker unless the
        // route is locked. The station field needs a line code first, then passes the station list
        // and isLineFlag.
        int i = v.getId();
        if (i == R.id.btn_car_scan_list) {
            ARouter.getInstance()
                    .build("/cars/CommonBindListDeleteActivity")
                    .withInt("DELETE_PAGE_SOURCE_TYPE", 131)
                    .withString("LIST_PAGE_SOURCE_TITLE", "上车绑定列表")
                    .navigation();
        } else if (i == R.id.tv_car_scan_route) {
            if (mLockOnCarRoute.isChecked()) {
                return;
            }
            ARouter.getInstance()
                    .build("/cars/OnCarScanRouteActivity")
                    .navigation(this, CarConstant.REQUEST_SCAN_ROUTE);
        } else if (i == R.id.tv_car_scan_outlets) {
            if (TextUtils.isEmpty(getLineCode())) {
                showErrorMessage("请先选择线路");
                return;
            }
            ARouter.getInstance()
                    .build("/cars/OnCarScanNextOutletsActivity")
                    .withSerializable("NEXT_ORG_LIST", (Serializable) mOrgList)
                    .withBoolean("org", isLineFlag)
                    .navigation(this, CarConstant.REQUEST_NEXT_OUTLETS_CODE);
        }
    }

    /**
     * Sent as the org extra to the next-station picker.
     */
    private boolean isLineFlag = false;

    @Override
    public void showCuofaErrorMessage(String msg) {
        // Plays the soundCuofa sound, calls the vibrator with 500 and the stored vibrator_type
        // setting, then shows a long error toast.
        SoundUtils.getInstance().soundCuofa();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1,
                MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), msg, ToastyView.LENGTH_LONG);

    }

    /**
     * Left empty, so interceptor errors bring no sound, vibration or toast on this screen.
     */
    @Override
    public void showInterceptorErrorMessage(String msg) {

    }

    @Override
    public void showEmptyErrorMessage(String msg) {
        // Same sequence as showCuofaErrorMessage, but with the empty-package sound.
        SoundUtils.getInstance().soundEmptyPackage();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1,
                MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), msg, ToastyView.LENGTH_LONG);
    }

    @Override
    public void showIsSendCar(boolean isChecked, int index) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so a cancelled picker leaves every field unchanged.
        // The station name is set before its code because setNextStationCode may request a car
        // sign at once.
        if (requestCode == CarConstant.REQUEST_NEXT_OUTLETS_CODE && resultCode == RESULT_OK) {
            //选择网点 -- 选择的value
            NextOrgBean outlets = (NextOrgBean) data.getSerializableExtra("KEY_NEXT_OUTLETS");
            setNextStation(outlets.endOrgName);
            setNextStationCode(outlets.endOrgCode);
        } else if (requestCode == CarConstant.REQUEST_SCAN_ROUTE && resultCode == RESULT_OK) {
            RouteListBean routeListBean = (RouteListBean) data.getSerializableExtra("KEY_SCAN_ROUTE_CONTENT");
            if (routeListBean != null) {
                // Hands the route's lineNo and the whole route object to the presenter.
                mPresenter.onLineScanned(routeListBean.lineNo, routeListBean);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the count and the last code every time the screen comes back to the front, for
        // example on return from the list page.
        updateView();
        // 首次加载或者重置后从rom中恢复
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mTvOnCarScanNum);
        }
        if (StringUtils.isEmpty(getCarVehicle()) || getCarVehicle().length() < 20) {
            mOnCarWeight.setVisibility(View.GONE);
        } else {
            mOnCarWeight.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before super.onDestroy, and the data source's data is
        // destroyed only after the base class has finished.
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }
}
