/*
 * Drives the dispatch-scan input screen: the operator enters a car sign number, picks a line and a
 * next outlet, and may tick the add-car box, while the screen shows the scan count and the last
 * successful code from the data source. Line and outlet choices come back from two picker screens
 * through onActivityResult, and a picked line is handed to the presenter. Display text and codes
 * are kept apart: the views hold names, while mLineCode and mNextOrgCode hold codes. The InputView
 * getters and setters expose these fields to the presenter. lockView saves the locked views and
 * both codes per locker page, and initView restores them on the next start.
 */
package com.talnelin.infield.cars.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.app.CarConstant;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.contract.SendCarContract;
import com.talnelin.infield.cars.data.SendCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.SendCarInputPresenter;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.biz.SendCarEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Opened by path through ARouter; mPresenter and mDataSource come from BaseDataSourceActivity.
 */
@Route(path = InfieldRouterHub.Cars.SendCarInputActivity)
public class SendCarInputActivity extends BaseDataSourceActivity<SendCarInputPresenter, SendCarDataSource>
        implements SendCarContract.InputView {

    // 当前操作员
    @BindView(R2.id.tv_car_current_user)
    AppCompatTextView mUserInfoView;

    // 发车扫描量
    @BindView(R2.id.tv_car_scan_num)
    AppCompatTextView mScanSizeView;

    // 上一单号
    @BindView(R2.id.tv_car_scan_pre)
    AppCompatTextView mLastWaybillView;


    // 录入车签号
    @BindView(R2.id.tv_car_scan_vehicle)
    AppCompatEditText mCarSignView;

    // 选择线路View
    @BindView(R2.id.tv_car_scan_route)
    AppCompatTextView mLineView;

    // 下一网点
    @BindView(R2.id.tv_car_scan_outlets)
    AppCompatTextView mNextOrgView;

    // 补发车CheckboxView
    @BindView(R2.id.cb_send_car_type)
    AppCompatCheckBox mAddCarCheckBox;

    // 锁定线路
    @BindView(R2.id.lock_route)
    AppCompatCheckBox mLockOnCarRoute;

    // 下一网点列表
    private List<NextOrgBean> mOrgList = new ArrayList<>();

    // 线路code
    private String mLineCode = "";
    // 下一网点code
    private String mNextOrgCode = "";

    /**
     * Builds the car component on top of the app-wide component and injects this activity, which
     * sets mPresenter through SendCarInputActivity_MembersInjector.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sendcar_input;
    }

    @Override
    public void initView() {
        // The operator label is the logged-in user name passed through opNameSplit.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("发车扫描");

        // 恢复控件值
        mLocker.recover(getLockerPage(), mLineView);
        mLocker.recover(getLockerPage(), mNextOrgView);
        // The codes read after this use the keys lockView writes, LINE_CODE or NEXT_ORG_CODE plus
        // the page name; restoring the texts without them would show a line name while
        // onNextOrgClick still refuses because the line code is empty.
        mLocker.recover(getLockerPage(), mAddCarCheckBox, mAddCarCheckBox);

        // 当前网点下一网点
        mNextOrgCode = MmkvManager.getInstance().getString("NEXT_ORG_CODE" + getLockerPage().getName(), "");
        // 当前网点线路
        mLineCode = MmkvManager.getInstance().getString("LINE_CODE" + getLockerPage().getName(), "");

    }

    /**
     * The count is the size of the data source list, so three scanned entries show 3; the last
     * field shows the data source's last successful code.
     */
    @Override
    public void updateView() {
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    /**
     * Resets each text together with its code, so a later onNextOrgClick sees an empty line code
     * and asks for a line first; the route lock box is left as it is.
     */
    @Override
    public void clearInput() {
        mCarSignView.setText(null);
        mLineView.setText(null);
        mLineCode = "";
        mNextOrgView.setText(null);
        mNextOrgCode = "";
        mAddCarCheckBox.setChecked(false);
    }

    @Override
    public void clearView() {
    }

    /**
     * Saves what should survive to the next visit: the scan count through lock2, the line and
     * outlet texts, the add-car box with its checked state as the flag, then both codes under
     * page-suffixed MMKV keys that initView reads back.
     */
    @Override
    public void lockView() {
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
        mLocker.lock(getLockerPage(), mLineView, true);
        mLocker.lock(getLockerPage(), mNextOrgView, true);
        mLocker.lock(getLockerPage(), mAddCarCheckBox, mAddCarCheckBox.isChecked());

        // 当前网点线路
        MmkvManager.getInstance().put("LINE_CODE" + getLockerPage().getName(), mLineCode);
        // 当前网点下一网点
        MmkvManager.getInstance().put("NEXT_ORG_CODE" + getLockerPage().getName(), mNextOrgCode);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // updateView runs first, so a non-empty list shows its live size; only when the list is
        // empty does recover2 replace that 0 with the count lockView saved.
        updateView();

        // 扫描列表为空, 恢复扫描量
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mScanSizeView);
        }
    }

    @Override
    protected void onDestroy() {
        // The data source's cached data is released after the base teardown.
        super.onDestroy();
        // 释放缓存数据
        mDataSource.destroyData();
    }

    /**
     * Only the two picker results are handled; any other request code or a result other than
     * RESULT_OK leaves the form unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CarConstant.REQUEST_NEXT_OUTLETS_CODE && resultCode == RESULT_OK) {
            // The outlet picker returns one NextOrgBean; its name goes to the view and its code to
            // mNextOrgCode.
            NextOrgBean org = (NextOrgBean) data.getSerializableExtra("KEY_NEXT_OUTLETS");
            setNextOrgName(org.endOrgName);
            setNextOrg(org.endOrgCode);
        } else if (requestCode == CarConstant.REQUEST_SCAN_ROUTE && resultCode == RESULT_OK) {
            RouteListBean lineBean = (RouteListBean) data.getSerializableExtra("KEY_SCAN_ROUTE_CONTENT");
            // A missing route extra is ignored; otherwise the line number and the bean go to the
            // presenter, which decides what the form shows.
            if (lineBean != null) {
                // 选中线路
                mPresenter.onLineScanned(lineBean.lineNo, lineBean);
            }
        }
    }

    @OnClick(R2.id.tv_car_scan_route)
    void onLineClick() {

        // While the route lock box is ticked, the line cannot be chosen again.
        if (mLockOnCarRoute.isChecked()) {
            return;
        }
        // Started for a result, so the choice arrives in onActivityResult under
        // REQUEST_SCAN_ROUTE.
        ARouter.getInstance()
                .build("/cars/OnCarScanRouteActivity")
                .navigation(this, CarConstant.REQUEST_SCAN_ROUTE);
    }

    @OnClick(R2.id.tv_car_scan_outlets)
    void onNextOrgClick() {
        // An outlet can only be chosen after a line, and the check uses the line code, not the
        // shown text.
        if (TextUtils.isEmpty(getLineCode())) {
            showErrorMessage("请先选择线路");
            return;
        }

        // The list last passed to setNextOrgList goes to the picker as a serializable extra.
        ARouter.getInstance().build("/cars/OnCarScanNextOutletsActivity")
                .withSerializable("NEXT_ORG_LIST", (Serializable) mOrgList)
                .navigation(this, CarConstant.REQUEST_NEXT_OUTLETS_CODE);
    }


    @OnClick(R2.id.btn_car_scan_list)
    public void showScanList() {
        ARouter.getInstance().build("/cars/SendCarListActivity").navigation();
    }

    /**
     * Shows the last successfully scanned entry as key-value rows; returns silently without a last
     * code, and shows an error when that code is no longer in the list.
     */
    public void showLastDetail(View view) {
        String lastCode = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(lastCode)) {
            return;
        }
        SendCarEntity data = mDataSource.findEntityFromList(lastCode);
        if (data == null) {
            showErrorMessage(lastCode + "已经不存在!");
            return;
        }
        List<KeyValue> keyValues = new ArrayList<>();

        keyValues.add(new KeyValue("车签号", data.getWaybillNo()));
        keyValues.add(new KeyValue("线路", data.getLineNo()));


        // The outlet name comes from the station lookup, and the raw code is shown when no station
        // is found.
        OrgEntity orgEntity = mDataSource.getDataDao().getStationOrg(data.getNextOrgCode());
        keyValues.add(new KeyValue("下一网点", orgEntity != null ? orgEntity.getValue() : data.getNextOrgCode()));

        showDetails(keyValues);
    }

    @Override
    public String getCarSignNo() {
        return getString(mCarSignView);
    }

    @Override
    public String setCarSignNo(String code) {
        return setString(mCarSignView, code);
    }


    @Override
    public String getLineCode() {
        return mLineCode;
    }

    @Override
    public void setLineCode(String code) {
        this.mLineCode = code;
    }

    /**
     * Sets only the displayed text; the code is set separately through setLineCode.
     */
    @Override
    public void setLine(String lineCode) {
        // 保存为文本
        mLineView.setText(lineCode);
    }

    @Override
    public String getNextOrg() {
        return mNextOrgCode;
    }

    @Override
    public void setNextOrg(String code) {
        this.mNextOrgCode = code;
    }

    /**
     * Sets only the display text that getNextOrgName reads back; the code stays in mNextOrgCode.
     */
    @Override
    public void setNextOrgName(String code) {
        mNextOrgView.setText(code);
    }

    @Override
    public String getNextOrgName() {
        return mNextOrgView.getText().toString();
    }

    /**
     * Replaces the list reference, so the next onNextOrgClick sends this list.
     */
    @Override
    public void setNextOrgList(List<NextOrgBean> orgList) {
        mOrgList = orgList;
    }

    @Override
    public boolean getAddCar() {
        return mAddCarCheckBox.isChecked();
    }

    @Override
    public void setAddCar(boolean add) {
        mAddCarCheckBox.setChecked(add);
    }

}
