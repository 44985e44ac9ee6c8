/*
 * Runs the scan screen for building environmental-bag packages. The activity shows its input
 * fields to the injected presenter through the InputView getters and setters. The presenter calls
 * back into updateView, clearInput, lockView and the message methods. Field values go to mLocker
 * in lockView and come back from mLocker.recover in initView, both keyed by getLockerPage().
 * onCreate starts presenter monitoring and, when allowed, picture scanning. onResume refreshes the
 * count and the last waybill, and leaving through the title bar destroys the data source's data
 * first.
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
import com.talnelin.infield.buildpkg.presenter.AdaptBuildPkgInputPresenter;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.device.widget.StationOrgEditText;
import com.talnelin.infield.image.ScanPicManager;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.infield.view.util.VibratorUtil;
import com.talnelin.infield.view.widgets.NumberEditText;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * The route path lets ARouter navigation open this screen. The generic arguments fix the presenter
 * and data-source types that the base class exposes as mPresenter and mDataSource.
 */
@Route(path = InfieldRouterHub.BuildPackage.AdaptBuildPkgInputActivity)
public class AdaptBuildPkgInputActivity extends BaseDataSourceActivity<AdaptBuildPkgInputPresenter, BuildPkgDataSource> implements BuildPkgContract.InputView {

    @BindView(R2.id.userinfo) TextView mUserInfoView;
    @BindView(R2.id.sizenum) TextView mScanSizeView;
    @BindView(R2.id.last_waybill_tv) AppCompatTextView mLastWaybillView;
    @BindView(R2.id.waybill_et) AppCompatEditText mWaybillView;
    @BindView(R2.id.pkg_et) AppCompatEditText mPkgNoView;
    /* 拆包地 */
    @BindView(R2.id.unpkg_et) StationOrgEditText mUnPackageView;
    /**
     * When checked, this box disables the unpacking-org field, and lockView passes its state to
     * mLocker as the lock flag for that field.
     */
    @BindView(R2.id.lock_unpkg) AppCompatCheckBox mLockUnPackage;
    @BindView(R2.id.lay_envcode) View mLayoutEnvCode;
    @BindView(R2.id.et_envcode) AppCompatEditText mEnvCodeView;
    /**
     * This row is hidden in initView. onCreate also uses the view as the handler that posts the
     * delayed login-monitoring call.
     */
    @BindView(R2.id.lay_weight)  View mLayoutWeight;
    //电子称
    @BindView(R2.id.weight_show) NumberEditText mWeightShowView;
    /**
     * isCloseCheckRule reports this box's state to the presenter, and setCloseCheckRule can only
     * uncheck it.
     */
    @BindView(R2.id.build__check_box) AppCompatCheckBox mCheckDesOrgPackage;

    @Override public int getTitleId() {
        return R.id.title;
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_buildpkg_input;
    }

    @Override public void initView() {
        // The env-code row is shown and the weight row is hidden, so this screen takes an env code
        // instead of a weight.
        mLayoutEnvCode.setVisibility(View.VISIBLE);
        mLayoutWeight.setVisibility(View.GONE);

        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("环保袋建包扫描");
        // The title-bar action opens the delete screen with buildPkgType "env_pkg", which
        // BuildPkgDelActivity uses to pick its environmental-bag title.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override public void performAction(View v) {
                ARouter.getInstance().build("/BuildPackage/BuildPkgDelActivity")
                        .withString("buildPkgType", "env_pkg")
                        .navigation();
            }
            @Override public int getDrawable() {
                return 0;
            }
            @Override public String getText() {
                return "删除";
            }
        });
        setOnEnterListener(mWaybillView, 1, 9);
        setOnEnterListener(mPkgNoView, 4);

        // Any change of unpacking org clears the env code, so a code entered for the old org is
        // not kept with the new one.
        mUnPackageView.setOnOrgChangeListener(value -> setEnvCode(""));
        // The org and its lock checkbox are recovered before the enabled state below is set,
        // because that branch reads the recovered checkbox.
        mLocker.recover(getLockerPage(), mUnPackageView, mLockUnPackage);
        mLocker.setLockListener(getLockerPage(), mUnPackageView, mLockUnPackage);
        mLocker.recover(getLockerPage(), mPkgNoView);
        mLocker.recover(getLockerPage(), mEnvCodeView);
        // This sets the starting enabled state from the checkbox. The listener added next only
        // reacts to later changes, not to the state restored above.
        if (mLockUnPackage.isChecked()) {
            mUnPackageView.setEnabled(false);
        } else {
            mUnPackageView.setEnabled(true);
        }
        mLockUnPackage.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mUnPackageView.setEnabled(false);
            } else {
                mUnPackageView.setEnabled(true);
            }
        });
    }

    /**
     * The method returns without running positive when the unpacking org or the waybill is empty.
     * For a waybill such as "HB001", isEnv stays true and positive runs at once. For "A001", the
     * DAO decides: a non-env org plays a warning, vibrates for 500 ms and asks for confirmation.
     * Declining clears both the env code and the unpacking org.
     */
    public void showEnvConfirm(Runnable positive, String waybillNo) {
        OrgEntity unPackageOrg = mUnPackageView.getValue();
        String desOrgCode = unPackageOrg != null ? unPackageOrg.getKey() : "";
        if (StringUtils.isEmpty(desOrgCode) || StringUtils.isEmpty(waybillNo)) {
            return;
        }
        // Waybills starting with "HB" skip the environmental-bag org check
        Boolean isEnv = true;
        if (StringUtils.isEmpty(waybillNo) || !waybillNo.startsWith("HB")) {
            isEnv = mDataSource.getDataDao().isEnvOrg(desOrgCode);
        }
        if (!isEnv) {
            mSoundUtils.warn();
            VibratorUtil vibratorUtil = VibratorUtil.getInstance(mContext);
            vibratorUtil.setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
            String message = "该拆包地不允许使用环保袋，如果使用环保袋会造成处罚，是否继续使用?";
            showConfirmDialog(null, message, positive, () -> {
                setEnvCode("");
                setUnPackageOrg("");
            });
        } else {
            if (positive != null) {
                positive.run();
            }
        }
    }

    /**
     * The count shown is the size of the data source's list, and the last successful code is shown
     * beside it. Picture upload is started again on every refresh.
     */
    @Override public void updateView() {
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
        ScanPicManager.getInstance().startsUploadPic();
    }

    @Override public void clearView() {
    }

    /**
     * The unpacking org is locked only when its checkbox is checked. The scan count, package
     * number and env code are always locked.
     */
    @Override public void lockView() {
        mLocker.lock(getLockerPage(), mUnPackageView, mLockUnPackage.isChecked());
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
        mLocker.lock(getLockerPage(), mPkgNoView, true);
        mLocker.lock(getLockerPage(), mEnvCodeView, true);
    }

    /**
     * Only the base scan field and the waybill are cleared. The package number, unpacking org and
     * env code stay for the next scan.
     */
    @Override public void clearInput() {
        mScanEditVew.setText("");
        mWaybillView.setText("");
    }

    @Override public String getInputWaybillNo() {
        return getString(mWaybillView);
    }

    @Override public String setInputWaybillNo(String value) {
        return setString(mWaybillView, value);
    }

    @Override public String getInputPkgNo() {
        return getString(mPkgNoView);
    }

    @Override public String setInputPkgNo(String value) {
        return setString(mPkgNoView, value);
    }

    /**
     * This returns an empty string, not null, when no org is selected, so callers can test it with
     * StringUtils.isEmpty.
     */
    @Override public String getUnPackageOrg() {
        OrgEntity org = mUnPackageView.getValue();
        return org != null ? org.getKey() : "";
    }

    /**
     * The org key is returned exactly as it was passed in, whether or not the view found a
     * matching org.
     */
    @Override public String setUnPackageOrg(String value) {
        mUnPackageView.setValue(value, true);
        return value;
    }

    @Override public boolean isLockUnPackage() {
        return mLockUnPackage.isChecked();
    }

    @Override public boolean setLockUnPackage(boolean value) {
        mLockUnPackage.setChecked(value);
        return value;
    }

    @Override public String getEnvCode() {
        return getString(mEnvCodeView);
    }

    @Override public String setEnvCode(String value) {
        return setString(mEnvCodeView, value);
    }

    @Override public boolean isCloseCheckRule() {
        return mCheckDesOrgPackage.isChecked();
    }

    @Override public void setCloseCheckRule(){
        mCheckDesOrgPackage.setChecked(false);
    }

    /**
     * The data source's data is destroyed before the base handles the back action. This happens
     * only on this title-bar path, not in onDestroy.
     */
    @Override protected void onTitleBack() {
        mDataSource.destroyData();
        super.onTitleBack();
    }

    /**
     * Opens the list screen with the same "env_pkg" type that the delete action uses.
     */
    @OnClick(R2.id.btn_list)
    public void showList() {
        ARouter.getInstance().build("/BuildPackage/BuildPkgListActivity")
                .withString("buildPkgType", "env_pkg")
                .navigation();
    }

    /**
     * Looks up the last successful waybill in the data source's list. An empty code does nothing,
     * and a code that is gone from the list shows an error. The destination shows the org name if
     * the DAO finds the station, otherwise the raw org code.
     */
    public void showLastDetail(View view) {
        String waybillNo = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(waybillNo)) {
            return;
        }
        BuildPkgDetailEntity entity = mDataSource.findEntityFromList(waybillNo);
        if (entity == null) {
            showErrorMessage(waybillNo + "已经不存在!");
            return;
        }

        List<KeyValue> dates = new ArrayList<>();
        dates.add(new KeyValue("运单号", entity.getWaybillNo()));
        dates.add(new KeyValue("包签号", entity.getContainerNo()));
        OrgEntity destOrg = mDataSource.getDataDao().getStationOrg(entity.getDesOrgCode());
        dates.add(new KeyValue("拆包地", destOrg != null ? destOrg.getValue() : entity.getDesOrgCode()));
        showDetails(dates);
    }

    /**
     * The interceptor sound, a 500 ms vibration and a long error toast all use the application
     * context, not this activity.
     */
    @Override public void showInterceptorErrorMessage(String message) {
        SoundUtils.getInstance().soundInterceptor();
        VibratorUtil vibratorUtil = VibratorUtil.getInstance(BaseApplication.getInstance());
        vibratorUtil.setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
    }

    /**
     * The presenter calls come after super.onCreate. Login monitoring is posted 300 ms later with
     * code "00". Picture scanning with "113" starts only when the device supports images, the
     * "picture_type" setting (default true) is on, and the user's picture type is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.initHcMonitor();
        mLayoutWeight.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdaptBuildPkgInputActivity.this.mPresenter.loginMonitoring("00"
                        , UserManager.getUserName(), UserManager.getUserCode());
            }
        }, 300);
        if(DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type",true) && UserManager.getPictureType()) {
            ScanPicManager.getInstance().startScanPic("113");
        }
    }

    /**
     * The presenter is released before the base activity is destroyed.
     */
    @Override protected void onDestroy() {
        mPresenter.release();
        super.onDestroy();
    }

    /**
     * When the data list is empty, the scan-count view is reset from mLocker through recover2
     * after the refresh.
     */
    @Override protected void onResume() {
        super.onResume();
        updateView();
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mScanSizeView);
        }
    }

    /**
     * Builds the package component on top of the app component and injects this activity's
     * members.
     */
    @Override protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override protected boolean filterStarCodes() {
        return false;
    }
}
