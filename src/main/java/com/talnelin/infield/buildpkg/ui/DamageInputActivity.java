/*
 * Screen for scanning damaged items. It takes a waybill number, a damage value from DamageEditText
 * and a repair checkbox, and shows the record count and the last code that succeeded. Its inputs
 * are exposed to the presenter through the DamageContract.InputView methods, while initHcMonitor
 * in onCreate pairs with release in onDestroy. mLocker keeps the damage value and the count across
 * visits: lockView stores them, initView and onResume restore them, and the lock checkbox decides
 * whether the damage value is kept. Leaving through onTitleBack discards the data source's
 * contents.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.DamageContract;
import com.talnelin.infield.buildpkg.data.DamageDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.DamageInputPresenter;
import com.talnelin.infield.data.entity.DamageEntity;
import com.talnelin.infield.data.entity.biz.DamageResEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.device.widget.DamageEditText;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = InfieldRouterHub.BuildPackage.DamageInputActivity)
public class DamageInputActivity extends BaseDataSourceActivity
        <DamageInputPresenter, DamageDataSource> implements DamageContract.InputView {

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;

    @BindView(R2.id.waybill_et)
    AppCompatEditText mWaybillView;
    @BindView(R2.id.remain_et)
    DamageEditText mRemainView;
    @BindView(R2.id.lock_remain)
    AppCompatCheckBox mLockRemain;

    @BindView(R2.id.is_ok)
    AppCompatCheckBox isOK;

    @Override
    protected boolean filterStarCodes() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_damage_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with mPresenter.release() in onDestroy.
        mPresenter.initHcMonitor();
        mRemainView.setValueOnly(null);
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base teardown runs.
        mPresenter.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // setEntity runs before updateView, so the count and last code are read after it.
        mPresenter.setEntity();
        updateView();
        // The count view is restored from mLocker only when no records are loaded, so a list that
        // already has data is never overwritten by an older stored value.
        if(mDataSource.getData().isEmpty()){
            mLocker.recover2(getLockerPage(), mScanSizeView);
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("破损件扫描");
        setOnEnterListener(mWaybillView, 1, 9);
        // The stored damage value is restored first, and then the checkbox is tied to that field
        // through the lock listener.
        mLocker.recover(getLockerPage(), mRemainView);
        mLocker.setLockListener(getLockerPage(), mRemainView, mLockRemain);
    }

    @Override
    public void updateView() {
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        // Shows the data source's last successful code; showLastDetail looks this same value up.
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void lockView() {
        // The count is always stored. The damage value is stored only while its lock box is
        // checked.
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
        mLocker.lock(getLockerPage(), mRemainView, mLockRemain.isChecked());
    }

    @Override
    public void clearInput() {
        mWaybillView.setText(null);
        // With the lock checked, the damage value stays for the next scan and only the waybill
        // field is emptied.
        if(!mLockRemain.isChecked()){
            mRemainView.setText(null);
        }
    }

    @Override
    public String setInputWaybillNo(String waybillNo) {
        return setString(mWaybillView, waybillNo);
    }

    @Override
    public DamageEntity getRemain() {
        return mRemainView.getValue();
    }

    /**
     * Encodes the checkbox as "1" when checked and "0" otherwise.
     */
    @Override
    public String getIsRepair() {
        if(isOK.isChecked())
            return "1";
        else
            return "0";
    }

    @Override
    protected void onTitleBack() {
        // The data is destroyed before the base back handling runs, so leaving this way discards
        // the scanned records.
        mDataSource.destroyData();
        super.onTitleBack();
    }

    @OnClick(R2.id.btn_list)
    public void showList(){
        // Navigates by a literal route path rather than an InfieldRouterHub constant.
        ARouter.getInstance()
               .build("/BuildPackage/DamageListActivity")
               .navigation();
    }

    /**
     * Does nothing when there is no last code. If that code is no longer found in the list, an
     * error naming it is shown. Otherwise the waybill number and damage cause are shown as two
     * detail rows.
     */
    public void showLastDetail(View view){
        String lastWaybillNo =  mDataSource.getLastSuccessCode();
        if(StringUtils.isEmpty(lastWaybillNo)){
            return;
        }
        DamageResEntity find = mDataSource.findEntityFromList(lastWaybillNo);
        if(find == null){
            showErrorMessage(lastWaybillNo + "已经不存在!");
            return;
        }
        List<KeyValue> details = new ArrayList<>();
        details.add(new KeyValue("运单号码", find.getWaybillNo()));
        details.add(new KeyValue("破损原因", find.getErrorCause()));
        showDetails(details);
    }

    @Override
    public void clearView() {

    }
}
