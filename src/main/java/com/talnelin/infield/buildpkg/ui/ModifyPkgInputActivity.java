/*
 * Screen where the operator enters a waybill, a new package number and a lattice value, then taps
 * modify to hand the change to the presenter. The presenter reads the inputs back through the
 * ModifyView getters. ButterKnife binds the view fields, and setupActivityComponent injects the
 * presenter through Dagger. onResume refreshes the scan count and last-success label from the
 * shared data source. A lock checkbox decides whether clearInput keeps the new package number, so
 * several waybills can be entered against one package without retyping it.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.ModifyPkgInputPresenter;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 *<p>Description:</p>
 * 修改包签，原包签输入界面
 **/
@Route(path = InfieldRouterHub.BuildPackage.ModifyPkgInputActivity)
public class ModifyPkgInputActivity extends BaseDataSourceActivity<ModifyPkgInputPresenter, BuildPkgDataSource> implements BuildPkgContract.ModifyView {

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.newpkg_et)
    AppCompatEditText mNewPackageView;
    @BindView(R2.id.waybill_et)
    AppCompatEditText mWaybillView;
    @BindView(R2.id.lattice_et)
    AppCompatEditText mLatticeView;
    @BindView(R2.id.last_waybill_tv)
    AppCompatTextView mLastWaybillView;
    @BindView(R2.id.modify_lock)
    AppCompatCheckBox mModifyLock;

    /**
     * Builds a package component on top of the app component and injects this activity into it.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modifypkg_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        // recover2 is called only when the data source list is empty, after updateView has already
        // shown a count of 0.
        if(mDataSource.getData().isEmpty()){
            mLocker.recover2(getLockerPage(), mScanSizeView);
        }
    }

    @Override
    protected boolean filterStarCodes() {
        return false;
    }

    @Override
    public String getInputWaybillNo() {
        return getString(mWaybillView);
    }

    @Override
    public String getInputEnvCode() {
        return null;
    }

    @Override
    public String getInputPkgNo() {
        return null;
    }

    @Override
    public String setInputPkgNo(String code) {
        return null;
    }

    @Override
    public String setInputEnvCode(String code) {
        return null;
    }

    @Override
    public String setInputWaybillNo(String code) {
        return setString(mWaybillView, code);
    }

    @Override
    public String getNewPkgNo() {
        return getString(mNewPackageView);
    }

    @Override
    public String setNewPkgNo(String code) {
        return setString(mNewPackageView, code);
    }

    @Override
    public String getContainerNo() {
        return null;
    }

    @Override
    public void setContainerNo(String code) {

    }

    @Override
    public String getNewContainerNo() {
        return null;
    }

    /**
     * The new container number is written into the new package field, the same view that
     * setNewPkgNo fills.
     */
    @Override
    public void setNewContainerNo(String code) {
        mNewPackageView.setText(code);
    }


    @Override
    public void setLattice(String code) {
        mLatticeView.setText(code);
    }

    @Override
    public String getLattice() {
        // Unlike the waybill and new-package getters, this reads the text directly instead of
        // going through getString.
        return mLatticeView.getText().toString();
    }

    @Override
    public boolean isLock() {
        return mModifyLock.isChecked();
    }

    @Override
    public void initView() {
        // The logged-in user name is passed through opNameSplit before it is shown.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("快件换包");
    }

    @Override
    public void updateView() {
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void lockView() {
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
    }

    @Override
    public void clearView() {

    }

    /**
     * 清空输入
     */
    @Override
    public void clearInput() {
        mScanEditVew.setText("");
        // When the lock box is checked, the new package number survives the clear, so the next
        // waybill is entered against the same package. The scan and waybill fields are always
        // emptied.
        if(!isLock()){
            mNewPackageView.setText("");
        }
        mWaybillView.setText("");
    }

    @OnClick(R2.id.btn_modify)
    public void onModify(){
        mPresenter.modify();
    }

    @OnClick(R2.id.btn_back)
    public void onBack(){
        onTitleBack();
    }

    @OnClick(R2.id.btn_list)
    public void showList(){
        // Opens the modify list screen by its router path string.
        ARouter.getInstance().build("/BuildPackage/ModifyPkgListActivity").navigation();
    }

    /**
     * Shows the waybill and container number of the last successful waybill. It returns without
     * output when there is none, and shows an error message when that waybill is no longer in the
     * data source list.
     */
    public void showLastDetail(View view){
        String lastWaybill = mDataSource.getLastSuccessCode();
        if(StringUtils.isEmpty(lastWaybill)){
            return;
        }
        BuildPkgDetailEntity entity = mDataSource.findEntityFromList(lastWaybill);
        if(entity == null){
            showErrorMessage(lastWaybill + "已经不存在!");
            return;
        }
        List<KeyValue> infos = new ArrayList<>();
        infos.add(new KeyValue("运单号", entity.getWaybillNo()));
        infos.add(new KeyValue("包签号", entity.getContainerNo()));
        mDataSource.getDataDao().getStationOrg(entity.getDesOrgCode());
        showDetails(infos);
    }


}
