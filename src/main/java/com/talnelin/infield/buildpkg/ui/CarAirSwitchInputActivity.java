/*
 * Scan-input screen for switching items between car and air: an entity code field, two radio
 * buttons for the direction, the count of records in mDataSource, and the last successfully
 * scanned code. Through the contract, the presenter-facing methods read the code and direction and
 * clear the inputs. On resume the screen refreshes, and if nothing has been scanned it asks
 * mLocker to recover the lock that lockView sets. Leaving through the title back destroys the data
 * source's data, and the list button opens the car/air switch list screen.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.CarAirSwitchContract;
import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.CarAirSwitchInputPresenter;
import com.talnelin.infield.data.entity.biz.CarAirSwitchEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.BuildPackage.CarAirSwitchInputActivity)
public class CarAirSwitchInputActivity extends BaseDataSourceActivity<CarAirSwitchInputPresenter, CarAirSwitchDataSource> implements CarAirSwitchContract.InputView {

    /**
     * Operator line and scan count; the count view is also the one handed to mLocker.
     */
    @BindView(R2.id.userinfo) TextView mUserInfoView;
    @BindView(R2.id.sizenum) TextView mScanSizeView;

    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;  // 末单号
    @BindView(R2.id.entitycode_et)
    AppCompatEditText mEntityCodeView;  // 条码

    // 转换类型
    @BindView(R2.id.radio_cartoair)
    RadioButton mCarToAirRb;
    @BindView(R2.id.radio_airtocar)
    RadioButton mAirToCarRb;

    @Override
    protected void setupActivityComponent(AppComponent component) {
        DaggerPackageComponent.builder().appComponent(component).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_carairswitch_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Refreshes count and last code whenever the screen returns, for example from the list screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        // 当list为空的时候尝试解锁
        if (mDataSource.getData().isEmpty()) {
            // Recovery uses the same page and view that lockView locks with, so the two calls pair
            // up.
            mLocker.recover2(getLockerPage(), mScanSizeView);
        }
    }

    @Override
    protected boolean filterStarCodes() {
        // Star-code filtering in the base class is turned off for this screen.
        return false;
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("汽航转换");

        setOnEnterListener(mEntityCodeView, 1, 4);
    }

    @Override
    public void clearView() {

    }

    @Override
    public void updateView() {
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        // Shows the last code the data source recorded as successful; showLastDetail looks it up
        // again.
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void lockView() {
        // Locks this page via lock2 with the count view and flag true; onResume undoes it only
        // once the list is empty.
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
    }

    /**
     * 清空输入框
     */
    @Override
    public void clearInput() {
        // Also clears the base class scan field, not only this screen's entity code field.
        mScanEditVew.setText("");
        mEntityCodeView.setText("");
    }

    @Override
    public String getEntityNo() {
        return getString(mEntityCodeView);
    }

    @Override
    public String setEntityNo(String packer) {
        // Returns whatever setString yields for the entity code field.
        return setString(mEntityCodeView, packer);
    }

    @Override
    public boolean getCarToAir() {
        // true only when the car-to-air button is checked; air-to-car, or neither checked, both
        // give false.
        return mCarToAirRb.isChecked();
    }

    @Override
    protected void onTitleBack() {
        // 退出的时候清空数据
        mDataSource.destroyData();
        // Data is destroyed before the base back handling, so records do not carry over to the
        // next time the screen is opened.
        super.onTitleBack();
    }

    @OnClick(R2.id.btn_list)
    public void showList() {
        ARouter.getInstance().build("/BuildPackage/CarAirSwitchListActivity").navigation();
    }

    /**
     * 显示最后一单的详情
     */
    public void showLastDetail(View v) {
        String lastCode = mDataSource.getLastSuccessCode();
        // Nothing has succeeded yet, so there is nothing to show and no message.
        if (StringUtils.isEmpty(lastCode)) {
            return;
        }
        CarAirSwitchEntity entity = mDataSource.findEntityFromList(lastCode);
        if (entity == null) {
            // The last code can outlive its record, for example after deletion, so the user is
            // told it no longer exists.
            showErrorMessage(lastCode + "已经不存在!");
        } else {
            List<KeyValue> datas = new ArrayList<>();
            // The detail dialog shows two pairs: the item's waybill number and its switch type.
            datas.add(new KeyValue("实物条码", entity.getWaybillNo()));
            datas.add(new KeyValue("转换类型", entity.getHandonType()));
            showDetails(datas);
        }
    }
}
