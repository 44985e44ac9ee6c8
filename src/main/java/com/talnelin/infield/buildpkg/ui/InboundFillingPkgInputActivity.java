/*
 * Scan screen for inbound package filling, opened through its ARouter path and wired by Dagger in
 * setupActivityComponent. Its presenter and its MainPkgDataSource come from
 * BaseDataSourceActivity. Through MainPkgContract.InputView the presenter reads and writes the
 * package number and chip number fields and calls back into lockView, clearInput and updateView.
 * onCreate starts the presenter's monitor and onDestroy releases it first. Each onResume redraws
 * the scanned count and the last successful code from the data source. Lattice and org codes are
 * not supported here: their getters and setters return null, and the three feature checks always
 * return false.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.contract.MainPkgContract;
import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.InboundFillngPkgPkgInputPresenter;
import com.talnelin.infield.data.entity.biz.MainPkgEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.infield.view.util.VibratorUtil;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.BuildPackage.InboundFillingPkgInputActivity)
public class InboundFillingPkgInputActivity extends BaseDataSourceActivity<InboundFillngPkgPkgInputPresenter, MainPkgDataSource> implements MainPkgContract.InputView {

    @BindView(R.id.lay_envcode)
    View mLayoutEnvCode;
    @BindView(R.id.et_envcode)
    AppCompatEditText mEnvCodeView;
    @BindView(R.id.waybill_et)
    AppCompatEditText mWaybillView;
    @BindView(R.id.sizenum)
    TextView mScanSizeView;

    @BindView(R.id.userinfo)
    TextView mUserInfoView;
    @BindView(R.id.last_waybill_tv)
    AppCompatTextView mLastWaybillView;
    @BindView(R.id.pkg_et)
    AppCompatEditText mPkgNoView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inbound_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started here and stopped by release() in onDestroy, so each creation of the screen
        // starts the monitor once.
        mPresenter.initHcMonitor();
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
        updateView();
        // Calls mLocker.recover2 for the count view only while the data source holds no entries;
        // with one or more scanned items the count set by updateView is left as it is.
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mScanSizeView);
        }

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected boolean filterStarCodes() {
        return false;
    }

    @Override
    public void initView() {
        // Operator label is the logged-in user name passed through opNameSplit.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("进港灌包");
        setOnEnterListener(mWaybillView, 1, 9);
        // The waybill field is registered with two extra arguments and the package field with one;
        // their meaning is defined by the base class's setOnEnterListener.
        setOnEnterListener(mPkgNoView,4);
        // Restores any lock state saved under this page's key for the package field; lockView
        // writes that state.
        mLocker.recover(getLockerPage(), mPkgNoView);
    }


    @Override
    protected void onTitleBack() {
        // Drops the data source's scanned data before the base back handling, so leaving by the
        // title bar discards the current session.
        mDataSource.destroyData();
        super.onTitleBack();
    }

    @OnClick(R.id.btn_list)
    public void showList() {
        // Opens the list screen in inbound mode by passing both the "buildType" string and the
        // "inbound" flag.
        ARouter.getInstance().build("/BuildPackage/MainPkgListActivity")
                .withString("buildType", "inbound")
                .withBoolean("inbound", true)
                .navigation();
    }

    @Override
    public void lockView() {
        // Locks the count label and the package field under this page's key; the true argument is
        // passed to both calls.
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
        mLocker.lock(getLockerPage(), mPkgNoView, true);
    }

    @Override
    public void clearView() {
    }

    @Override
    public void updateView() {
        // Count is the size of the data source's list, so 0 scanned items shows "0".
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    /**
     * Shows the waybill and chip numbers of the last successful scan. It does nothing when there
     * is no last code, and shows an error when that code is no longer in the list, for example
     * after deletion.
     */
    public void showLastDetail(View view) {
        String code = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(code)) {
            return;
        }
        MainPkgEntity entity = mDataSource.findEntityFromList(code);
        if (null == entity) {
            showErrorMessage(code + "已经不存在!");
            return;
        }
        List<KeyValue> keyValues = new ArrayList<>();
        keyValues.add(new KeyValue("包签号", entity.getWaybillNo()));
        keyValues.add(new KeyValue("芯片号", entity.getChipNo()));
        showDetails(keyValues);
    }

    public void showInterceptorErrorMessage(String message) {
        // Plays the interceptor sound, vibrates for 500 using the stored "vibrator_type" setting,
        // then shows a long error toast with the message.
        SoundUtils.getInstance().soundInterceptor();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(),
                message, ToastyView.LENGTH_LONG);
    }

    @Override
    public void clearInput() {
        // Clears the base class's scan field and the waybill field only; the package number field
        // keeps its value.
        mScanEditVew.setText("");
        mWaybillView.setText("");
    }

    @Override
    public String getEntityNo() {
        return mPkgNoView.getText().toString();
    }

    @Override
    public String setEntityNo(String entityNo) {
        // Always returns null, whatever value was written.
        mPkgNoView.setText(entityNo);
        return null;
    }

    @Override
    public String getChipNo() {
        return mEnvCodeView.getText().toString();
    }

    @Override
    public String setChipNo(String chipNo) {
        // Unlike setEntityNo, the result comes from the base helper setString.
        return setString(mEnvCodeView, chipNo);
    }

    @Override
    public void setIsChipNoStatus() {

    }

    @Override
    public String getLatticeCode() {
        // Returns null, so presenter code that reads the lattice or org code must handle null.
        return null;
    }

    @Override
    public String setLatticeCode(String latticeCode) {
        return null;
    }

    @Override
    public String getOrgCode() {
        return null;
    }

    @Override
    public String setOrgCode(String orgCode) {
        return null;
    }

    @Override
    public boolean withLatterLight() {
        // Fixed false, so behaviour behind these checks is disabled on this screen.
        return false;
    }

    @Override
    public boolean isAutoSignCar() {
        return false;
    }

    @Override
    public boolean getCheckChip() {
        return false;
    }
}
