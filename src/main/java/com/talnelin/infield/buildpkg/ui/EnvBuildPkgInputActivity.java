/*
 * Provides the scan input screen for environmental-bag packages. It holds the waybill, package
 * number, env code and unpacking-station inputs and exposes them to the presenter through getters
 * and setters. mLocker persists chosen values across visits: initView restores them, lockView
 * saves them, and onResume restores the scan count when nothing is scanned. onCreate starts the
 * presenter's monitor and posts a login-monitoring call 300 ms later, and onDestroy releases the
 * presenter. The title bar action and the list button open other screens with buildPkgType
 * "env_pkg", and onTitleBack discards the data source's data before leaving.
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
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.EnvBuildPkgInputPresenter;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.device.widget.StationOrgEditText;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.widgets.NumberEditText;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class EnvBuildPkgInputActivity extends BaseDataSourceActivity<EnvBuildPkgInputPresenter, BuildPkgDataSource> implements BuildPkgContract.InputView {

    @BindView(R2.id.weightshow)
    NumberEditText mWeightShowView;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.waybill)
    AppCompatEditText mWaybillView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.pkgno)
    AppCompatEditText mPkgNoView;
    @BindView(R2.id.lastwaybill)
    TextView mLastWaybillView;
    @BindView(R2.id.unpackage_layout)
    StationOrgEditText mUnPackageView;
    @BindView(R2.id.lock_unpackage)
    AppCompatCheckBox mLockUnPackage;
    @BindView(R2.id.envcode)
    AppCompatEditText mEnvCodeView;
    @BindView(R2.id.envcode_layout)
    View mLayoutEnvCode;
    @BindView(R2.id.weight_layout)
    View mLayoutWeight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buildpkg_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The monitor is set up first. The login call is then posted 300 ms later on
        // mLayoutWeight's queue, so it runs on the main thread after onCreate returns.
        mPresenter.initHcMonitor();
        mLayoutWeight.postDelayed(new Runnable(){
            @Override
            public void run(){
                mPresenter.loginMonitoring("00", UserManager.getUserName(), UserManager.getUserCode());
            }
        }, 300);
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base class teardown runs.
        mPresenter.release();
        super.onDestroy();
    }

    @Override
    protected boolean filterStarCodes() {
        // Returning false turns off the base class filtering of star codes on this screen.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        //无扫描数据时恢复锁定的扫描数量
        if(mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mScanSizeView);
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this);
    }

    @Override
    public void initView() {
        // The layout is shared, so this screen shows the env code row and hides the weight row.
        mLayoutEnvCode.setVisibility(View.VISIBLE);
        mLayoutWeight.setVisibility(View.GONE);
        mUserInfoView.setText(String.format("操作员: %s", UserManager.getUserName()));
        setTitle("环保袋建包扫描");

        mTitleBar.addAction(new TitleBar.Action() {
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
                // The title bar "删除" action opens the delete screen with the same buildPkgType,
                // "env_pkg".
                ARouter.getInstance().build("/BuildPackage/BuildPkgDelActivity")
                    .withString("buildPkgType","env_pkg")
                    .navigation();
            }
        });
        setOnEnterListener(mWaybillView, 1, 9);
        setOnEnterListener(mPkgNoView, 4);
        // Restores the unpacking station and its lock checkbox from mLocker under this page's key,
        // then attaches the lock listener. The package number and env code are restored the same
        // way.
        mLocker.recover(getLockerPage(), mUnPackageView, mLockUnPackage);
        mLocker.setLockListener(getLockerPage(), mUnPackageView, mLockUnPackage);
        mLocker.recover(getLockerPage(),mPkgNoView);
        mLocker.recover(getLockerPage(),mEnvCodeView);

        // Any change of unpacking station runs the env-org check with no follow-up action.
        mUnPackageView.setOnOrgChangeListener(org -> showEnvConfirm(null));

    }

    /**
     * Returns early when no station is selected, and in that case contineRun does not run.
     * Otherwise it queries isEnvOrg for the selected station's key and then runs contineRun if one
     * was given.
     */
    public void showEnvConfirm(Runnable contineRun){
        //确认拆包地
        String unPackageOrgCode = getUnPackageOrg();
        if(StringUtils.isEmpty(unPackageOrgCode)){
           return;
        }
        mDataSource.getDataDao().isEnvOrg(unPackageOrgCode);
        if(null!=contineRun){
            contineRun.run();
        }
    }

    @Override
    public boolean isCloseCheckRule() {
        return false;
    }

    @Override
    public void setCloseCheckRule() {

    }

    @Override
    public void showInterceptorErrorMessage(String errorMessage) {

    }

    @Override
    public void clearView() {

    }

    private void clearEnvCodeAndUnPackageOrg(){
        setEnvCode("");
        setUnPackageOrg("");
    }


    @Override
    public void updateView() {
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void lockView() {
        //始终保持锁定页面
        mLocker.lock(getLockerPage(),mUnPackageView, mLockUnPackage.isChecked());
        mLocker.lock2(getLockerPage(),mScanSizeView,true);
        mLocker.lock(getLockerPage(),mPkgNoView,true);
        mLocker.lock(getLockerPage(),mEnvCodeView,true);
    }

    @Override
    public void clearInput() {
        // Clears only the scan box and the waybill. The package number, env code and station carry
        // over to the next scan.
        mScanEditVew.setText("");
        mWaybillView.setText("");
    }

    @Override
    public String getInputWaybillNo() {
        return getString(mWaybillView);
    }

    @Override
    public String setInputWaybillNo(String waybillNo) {
        return setString(mWaybillView, waybillNo);
    }
    @Override
    public String getInputPkgNo() {
        return getString(mPkgNoView);
    }

    @Override
    public String setInputPkgNo(String pkgNo) {
        return setString(mPkgNoView, pkgNo);
    }

    @Override
    public String getUnPackageOrg() {
        OrgEntity org = mUnPackageView.getValue();
        // Returns an empty string when nothing is selected, which showEnvConfirm treats as no
        // station through StringUtils.isEmpty.
        return org != null ? org.getKey() : "";
    }

    @Override
    public String setUnPackageOrg(String orgCode) {
        mUnPackageView.setValue(orgCode, true);
        // Returns the code it was given, not the value read back from the view.
        return orgCode;
    }

    @Override
    public boolean isLockUnPackage() {
        return mLockUnPackage.isChecked();
    }

    @Override
    public boolean setLockUnPackage(boolean lock) {
        mLockUnPackage.setChecked(lock);
        // Echoes the requested state after ticking or unticking the checkbox.
        return lock;
    }

    @Override
    public String getEnvCode() {
        return getString(mEnvCodeView);
    }

    @Override
    public String setEnvCode(String envCode) {
        return  setString(mEnvCodeView, envCode);
    }

    @Override
    protected void onTitleBack() {
        // The scanned data is destroyed before the base class handles the back navigation, so
        // leaving by the title back discards it.
        mDataSource.destroyData();
        super.onTitleBack();
    }

    @OnClick(R2.id.btn_list)
    public void showList(){
        // Opens the package list with buildPkgType "env_pkg".
        ARouter.getInstance().build("/BuildPackage/BuildPkgListActivity")
            .withString("buildPkgType", "env_pkg")
            .navigation();
    }

    /**
     * Looks up the last successful waybill. It does nothing if there is none and shows an error if
     * that waybill is no longer in the list. Otherwise it shows the waybill, the container number
     * and the unpacking station. The station is shown by name if getStationOrg finds it, or else
     * by its raw desOrgCode.
     */
    public void showLastDetail(View view) {
        String lastWaybillNo = mDataSource.getLastSuccessCode();
        if(StringUtils.isEmpty(lastWaybillNo)) return;
        BuildPkgDetailEntity lastSuccess = mDataSource.findEntityFromList(lastWaybillNo);
        if(null == lastSuccess) {
            showErrorMessage(lastWaybillNo+"已经不存在!");
        } else {
            List<KeyValue> list = new ArrayList<>();
            list.add(new KeyValue("运单号",lastSuccess.getWaybillNo()));
            list.add(new KeyValue("包签号",lastSuccess.getContainerNo()));
            OrgEntity orgEntity = mDataSource.getDataDao().getStationOrg(lastSuccess.getDesOrgCode());
            list.add(new KeyValue("拆包地",null!=orgEntity?orgEntity.getValue():lastSuccess.getDesOrgCode()));
            showDetails(list);
        }

    }
}
