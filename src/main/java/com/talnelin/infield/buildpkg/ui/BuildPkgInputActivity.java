/*
 * Runs the package-building scan screen. The operator enters a waybill number, a package number
 * and an unpack station. An injected presenter runs the logic and calls back through the InputView
 * methods to read and write fields, refresh the count, clear input and lock values. mDataSource
 * holds the scanned records. lockView stores the station, the scan count and the package number in
 * mLocker under this page's key, and initView and onResume read them back. Leaving through the
 * title bar wipes the data source.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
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
import com.talnelin.infield.buildpkg.presenter.BuildPkgInputPresenter;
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

@Route(path = InfieldRouterHub.BuildPackage.BuildPkgInputActivity)
public class BuildPkgInputActivity extends BaseDataSourceActivity<BuildPkgInputPresenter,
        BuildPkgDataSource> implements BuildPkgContract.InputView {
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.last_waybill_tv)
    AppCompatTextView mLastWaybillView;
    @BindView(R2.id.waybill_et)
    AppCompatEditText mWaybillView;
    @BindView(R2.id.pkg_et)
    AppCompatEditText mPkgNoView;
    @BindView(R2.id.unpkg_et)
    StationOrgEditText mUnPackageOrgView;
    @BindView(R2.id.lock_unpkg)
    AppCompatCheckBox mLockUnPackage;
    // 封装码是否和拆包地唯一不抓
    @BindView(R2.id.build__check_box)
    AppCompatCheckBox mCheckDesOrgPackage;
    /**
     * Hidden in initView and never made visible again in this class, so the env-code field is not
     * used on this screen.
     */
    @BindView(R2.id.lay_envcode)
    View mLayoutEnvCode;
    @BindView(R2.id.et_envcode)
    AppCompatEditText mEnvCodeView;
    // 重量处理
    @BindView(R2.id.lay_weight)
    View mLayoutWeight;
    @BindView(R2.id.weight_show)
    NumberEditText mWeightShowView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buildpkg_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected boolean filterStarCodes() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.initHcMonitor();
        // Posts the login-monitoring call on the weight layout's view to run 300 ms later on the
        // UI thread, passing the fixed code "00" with the current user's name and code.
        mLayoutWeight.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.loginMonitoring("00", UserManager.getUserName(), UserManager.getUserCode());
            }
        }, 300);
        // Image scanning starts only if all three hold: the device supports images, the stored
        // "picture_type" flag is on (it counts as true when never set), and the user's picture
        // type is on.
        if (DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type", true)
                && UserManager.getPictureType()
        ) {
           ScanPicManager.getInstance().startScanPic("111");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases presenter resources before the base class tears down the activity.
        mPresenter.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the count and the last waybill each time the screen returns to the front.
        updateView();
        // 没有数据时恢复扫描数量
        if (mDataSource.getData().isEmpty()) {
            // updateView has just written "0" for an empty list, and recover2 replaces it with the
            // count that lockView saved through lock2.
            mLocker.recover2(getLockerPage(), mScanSizeView);
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component and injects this activity, which is how mPresenter and the
        // other injected fields get their values.
        DaggerPackageComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void initView() {
        // Both the env-code and weight sections start hidden.
        mLayoutEnvCode.setVisibility(View.GONE);
        mLayoutWeight.setVisibility(View.GONE);
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("建包扫描");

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
                // Opens the delete screen by its route path; nothing is passed along with the
                // route.
                ARouter.getInstance().build("/BuildPackage/BuildPkgDelActivity").navigation();
            }
        });

        setOnEnterListener(mWaybillView, 1, 9);
        setOnEnterListener(mPkgNoView, 4);

        // Restores the saved unpack station with its lock checkbox and the saved package number
        // for this page, and registers the locker's listener on the station and checkbox pair.
        mLocker.recover(getLockerPage(), mUnPackageOrgView, mLockUnPackage);
        mLocker.setLockListener(getLockerPage(), mUnPackageOrgView, mLockUnPackage);
        mLocker.recover(getLockerPage(), mPkgNoView);
        // Makes the station field match the restored lock state: when locked it cannot be edited.
        if (mLockUnPackage.isChecked()) {
            mUnPackageOrgView.setEnabled(false);
        } else {
            mUnPackageOrgView.setEnabled(true);
        }
        // Applies the same enabled rule on every later toggle of the lock checkbox.
        mLockUnPackage.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mUnPackageOrgView.setEnabled(false);
                } else {
                    mUnPackageOrgView.setEnabled(true);
                }
            }
        });

    }

    @Override
    public void updateView() {
        // The count is the size of the data source's list, and the last waybill is the code of its
        // most recent successful scan.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
        // Starts image upload on every refresh, including each onResume.
        ScanPicManager.getInstance().startsUploadPic();
    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {
        // The station is saved together with whether it is locked, while the count and the package
        // number are always saved, so the next initView or onResume can restore them.
        mLocker.lock(getLockerPage(), mUnPackageOrgView, mLockUnPackage.isChecked());
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
        mLocker.lock(getLockerPage(), mPkgNoView, true);
    }

    @Override
    public void clearInput() {
        // Clears only the base scan field and the waybill, so the package number and station stay
        // filled for the next waybill in the same package.
        mScanEditVew.setText("");
        mWaybillView.setText("");
    }

    @Override
    public String setInputWaybillNo(String waybillNo) {
        return setString(mWaybillView, waybillNo);
    }

    @Override
    public String getInputWaybillNo() {
        return getString(mWaybillView);
    }

    @Override
    public String setInputPkgNo(String pkgNo) {
        return setString(mPkgNoView, pkgNo);
    }

    @Override
    public String getInputPkgNo() {
        return getString(mPkgNoView);
    }

    @Override
    public String setUnPackageOrg(String unPackageOrg) {
        // Returns the given code unchanged, not the value the field ends up holding.
        mUnPackageOrgView.setValue(unPackageOrg, true);
        return unPackageOrg;
    }

    @Override
    public String getUnPackageOrg() {
        OrgEntity orgEntity = mUnPackageOrgView.getValue();
        // Gives an empty string rather than null when no station is selected.
        return orgEntity != null ? orgEntity.getKey() : "";
    }

    @Override
    public boolean setLockUnPackage(boolean isLockUnPackage) {
        mLockUnPackage.setChecked(isLockUnPackage);
        return isLockUnPackage;
    }

    @Override
    public boolean isLockUnPackage() {
        return mLockUnPackage.isChecked();
    }

    @Override
    public boolean isCloseCheckRule() {
        // 是否抓封装码和拆包地不同
        return mCheckDesOrgPackage.isChecked();
    }

    @Override
    public void setCloseCheckRule() {
        mCheckDesOrgPackage.setChecked(false);
    }

    @Override
    protected void onTitleBack() {
        // 此页面返回是主动退出，此时要清空数据
        mDataSource.destroyData();
        super.onTitleBack();
    }

    @OnClick(R2.id.btn_list)
    public void showList() {
        ARouter.getInstance().build("/BuildPackage/BuildPkgListActivity").navigation();
    }

    /**
     * Does nothing when there is no last successful code. If that code's record is no longer in
     * the list, it shows an error. Otherwise it shows the waybill, the package label and the
     * unpack station for that record.
     */
    public void showLastDetail(View view) {
        String checkCode = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(checkCode)) {
            return;
        }
        BuildPkgDetailEntity detail = mDataSource.findEntityFromList(checkCode);
        if (detail == null) {
            showErrorMessage(checkCode + "已经不存在!");
            return;
        }
        List<KeyValue> keyValues = new ArrayList<>();
        keyValues.add(new KeyValue("运单号", detail.getWaybillNo()));
        keyValues.add(new KeyValue("包签号", detail.getContainerNo()));
        OrgEntity desOrg = mDataSource.getDataDao().getStationOrg(detail.getDesOrgCode());
        // Shows the station's display value when the lookup finds it, and falls back to the raw
        // org code when the lookup returns null.
        keyValues.add(new KeyValue("拆包地", desOrg != null ? desOrg.getValue() : detail.getDesOrgCode()));

        showDetails(keyValues);
    }

    @Override
    public void showInterceptorErrorMessage(String message) {
        // Plays the interceptor sound, vibrates according to the stored "vibrator_type" setting,
        // and shows a long error toast through the application context.
        SoundUtils.getInstance().soundInterceptor();
        VibratorUtil.getInstance(BaseApplication.getInstance()).
                setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), message
                , ToastyView.LENGTH_LONG);
    }
}
