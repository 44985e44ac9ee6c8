/*
 * Collects the fields for one combined close-and-send scan: car bar code, back and middle seal
 * codes, vehicle, route line and next station. The presenter reads and writes them through the
 * contract's getters and setters. The route and the next station are chosen on separate screens
 * opened through ARouter with request codes, and onActivityResult feeds the picks back. A line
 * code must be set before a next station can be chosen, and the next-station picker receives
 * whatever list the presenter last passed to setNextOrgList. The scanned count is locked through
 * mLocker in lockView and recovered on resume while the scan list is empty.
 */
package com.talnelin.infield.cars.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.app.CarConstant;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.contract.CloseSendCarContract;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.CloseSendCarPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/cars/CloseSendCarScanActivity")
public class CloseSendCarScanActivity extends BaseDataSourceActivity<CloseSendCarPresenter,SealCarDataSource>
        implements CloseSendCarContract.CloseSendCarView {


    @BindView(R2.id.tv_on_car_current_user)
    AppCompatTextView mTvOnCarCurrentUser;
    @BindView(R2.id.tv_car_bar_code)
    AppCompatEditText mTvCarBarCode;
    @BindView(R2.id.tv_car_back_seal)
    AppCompatTextView mTvCarBackSeal;
    @BindView(R2.id.tv_car_mid_seal)
    AppCompatTextView mTvCarMidSeal;
    @BindView(R2.id.tv_car_scan_vehicle)
    AppCompatEditText mTvCarScanVehicle;
    @BindView(R2.id.tv_car_scan_route)
    AppCompatTextView mTvCarScanRoute;
    @BindView(R2.id.tv_on_car_scan_num)
    AppCompatTextView mTvOnCarScanNum;
    @BindView(R2.id.tv_car_scan_outlets)
    AppCompatTextView mTvCarScanOutlets;
    @BindView(R2.id.tv_car_scan_pre)
    AppCompatTextView mTvCarScanPre;
    @BindView(R2.id.lock_on_car_route)
    AppCompatCheckBox mLockOnCarRoute;

    /**
     * Starts empty, so onOutletsClick refuses to open the picker until setLineCode has been called
     * with a non-empty value.
     */
    private String mLineCode = "";
    /**
     * Holds only the code; the name shown on screen is set separately through setNextStation.
     */
    private String mNextStationCode = "";
    /**
     * Replaced wholesale by setNextOrgList. The cast in onOutletsClick requires whatever list is
     * stored here to be Serializable, as the initial ArrayList is.
     */
    private List<NextOrgBean> mOrgList = new ArrayList<>();

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOnCarComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_close_send_car_scan;
    }

    @Override
    public void initView() {
        setTitle("封发合一");
        mTvOnCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
    }

    @Override
    protected void onResume() {
        super.onResume();

        updateView();

        // recover2 runs only while the data source holds no entries. It uses the same page key and
        // count view that lockView passes to lock2.
        if (mDataSource.getData().isEmpty()) { // 扫描列表为空
            mLocker.recover2(getLockerPage(), mTvOnCarScanNum);
        }
    }

    @Override
    public void updateView() {
        mTvOnCarScanNum.setText(String.valueOf(mDataSource.getData().size()));
        // The last line shows the data source's most recent successful code, not the text of any
        // input field.
        mTvCarScanPre.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void clearInput() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {
        mLocker.lock2(getLockerPage(), mTvOnCarScanNum, true);
    }
    /**
     * Opens the shared seal list page with source type 131, the title "封发合一列表" and no delete
     * button.
     */
    @OnClick(R2.id.tv_on_car_scan_list)
    void onScanListClick() {
        ARouter.getInstance()
                .build("/cars/CommonSealListDeleteActivity")
                .withInt("DELETE_PAGE_SOURCE_TYPE", 131)
                .withString("LIST_PAGE_SOURCE_TITLE", "封发合一列表")
                .withBoolean("IS_SHOW_DELETE_BTN", false)
                .navigation();
    }
    @OnClick(R2.id.tv_car_scan_route)
    void onRouteClick() {
        // While the lock box is checked, taps on the route view are ignored, so the chosen route
        // cannot change.
        if (mLockOnCarRoute.isChecked()) {
            return;
        }
        ARouter.getInstance()
                .build("/cars/OnCarScanRouteActivity")
                .navigation(this, CarConstant.REQUEST_SCAN_ROUTE);
    }
    @OnClick(R2.id.tv_car_scan_outlets)
    void onOutletsClick() {
        // Without a line code the user gets an error, and the picker does not open.
        if (TextUtils.isEmpty(getLineCode())) {
            showErrorMessage("请先选择线路");
            return;
        }
        ARouter.getInstance()
                .build("/cars/OnCarScanNextOutletsActivity")
                .withSerializable("NEXT_ORG_LIST", (Serializable)mOrgList)
                .navigation(this, CarConstant.REQUEST_NEXT_OUTLETS_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches require RESULT_OK, so a cancelled picker leaves the current values
        // untouched, and a null extra is also skipped.
        if (requestCode == CarConstant.REQUEST_NEXT_OUTLETS_CODE && resultCode == Activity.RESULT_OK) {
            NextOrgBean outlets = (NextOrgBean) data.getSerializableExtra("KEY_NEXT_OUTLETS");
            if (outlets != null) {
                // Sets both the visible name and the code that getNextStationCode returns.
                setNextStation(outlets.endOrgName);
                setNextStationCode(outlets.endOrgCode);
            }
        } else if (requestCode == CarConstant.REQUEST_SCAN_ROUTE && resultCode == Activity.RESULT_OK) {
            RouteListBean route = (RouteListBean) data.getSerializableExtra("KEY_SCAN_ROUTE_CONTENT");
            if (route != null) {
                // The route goes to the presenter together with its line number; this activity's
                // mLineCode only changes through setLineCode.
                mPresenter.onLineScanned(route.lineNo, route);
            }
        }
    }

    @Override
    public void setCarBarCode(String carBarCode) {
        mTvCarBarCode.setText(carBarCode);
    }

    @Override
    public String getCarBarCode() {
        // Returns the current text of the field, or "" when it is empty; the other getters below
        // follow the same rule.
        String s = mTvCarBarCode.getText().toString();
        return TextUtils.isEmpty(s) ? "" : s;
    }

    @Override
    public void setBackSealCode(String backSealCode) {
        mTvCarBackSeal.setText(backSealCode);
    }

    @Override
    public String getBackSealCode() {
        String s = mTvCarBackSeal.getText().toString();
        return TextUtils.isEmpty(s) ? "" : s;
    }

    @Override
    public void setMidSealCode(String midSealCode) {
        mTvCarMidSeal.setText(midSealCode);
    }

    @Override
    public String getMidSealCode() {
        String s = mTvCarMidSeal.getText().toString();
        return TextUtils.isEmpty(s) ? "" : s;
    }
    @Override
    public void setCarVehicle(String carVehicle) {
        mTvCarScanVehicle.setText(carVehicle);
    }

    @Override
    public String getCarVehicle() {
        String s = mTvCarScanVehicle.getText().toString();
        return TextUtils.isEmpty(s) ? "" : s;
    }

    @Override
    public void setLine(String s) {
        mTvCarScanRoute.setText(s);
    }

    @Override
    public void setLineCode(String lineCode) {
        // Stored in a field rather than a view; the route name shown on screen comes from setLine.
        mLineCode = lineCode;
    }

    @Override
    public String getLineCode() {
        return mLineCode;
    }

    @Override
    public void setNextStation(String s) {
        mTvCarScanOutlets.setText(s);
    }

    @Override
    public void setNextStationCode(String code) {
        mNextStationCode = code;
    }

    @Override
    public String getNextStationCode() {
        return mNextStationCode;
    }

    @Override
    public void setNextOrgList(List<NextOrgBean> list) {
        // Keeps the reference it is given, and onOutletsClick hands this list to the next-station
        // picker.
        mOrgList = list;
    }
}
