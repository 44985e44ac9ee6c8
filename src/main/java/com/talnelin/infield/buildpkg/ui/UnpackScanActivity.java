/*
 * Runs the unpack-count scanning screen. It shows the operator, the number of records that the
 * data source holds and the last successfully scanned code, and it registers enter handling on the
 * waybill edit field. The Dagger component in setupActivityComponent supplies the presenter, which
 * starts its monitor in onCreate and is released in onDestroy before the base teardown. Each
 * resume refreshes the count and the last code, and it unlocks the page once the data list is
 * empty. Leaving through the title back action destroys the data source's data, while the list
 * button opens the list screen.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.UnpackScanContract;
import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.UnpackScanPresenter;
import com.talnelin.infield.data.entity.biz.UnpackEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 拆包计数
 */

@Route(path = "/BuildPackage/UnpackScanActivity")
public class UnpackScanActivity extends BaseDataSourceActivity<UnpackScanPresenter, UnpackScanDataSource>
    implements UnpackScanContract.InputView {

    @Override
    protected boolean filterStarCodes() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unpack_scan_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.last_waybill_tv)
    AppCompatTextView mLastWaybillView;
    @BindView(R2.id.waybill_et)
    AppCompatEditText mWaybillView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the presenter's monitor once per creation. The matching release() call is in
        // onDestroy.
        mPresenter.initHcMonitor();
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before super.onDestroy, so it is stopped while the activity's
        // base state still exists.
        mPresenter.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the count and the last code every time the screen comes back into view,
        // including after returning from another screen that may have changed the data.
        updateView();
        // When no records remain, the locker is recovered for this page and the count view, which
        // undoes the lock that lockView applies.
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
        // Shows the operator name, after it passes through opNameSplit, in the format '操作员:
        // <name>'.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("拆包计数");
        // Wires enter handling to the waybill edit field. The arguments 1 and 9 go to
        // setOnEnterListener unchanged.
        setOnEnterListener(mWaybillView, 1, 9);
    }

    @Override
    public void updateView() {
        // The count is the size of the data source list, so an empty list shows '0'.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void lockView() {
        // The lock stays in place until onResume finds the data list empty and recovers it.
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
    }

    @Override
    public void clearView() {

    }

    @Override
    public void clearInput() {
        // Setting null clears the text in the edit field.
        mWaybillView.setText(null);
    }

    @Override
    public String setInputWaybillNo(String wayBillNo) {
        // Returns whatever setString returns for this field and value.
        return setString(mWaybillView, wayBillNo);
    }

    @Override
    protected void onTitleBack() {
        // Destroys the data source's data before the base back handling, so records are dropped
        // when the user leaves through the title back action.
        mDataSource.destroyData();
        super.onTitleBack();
    }

    @OnClick(R2.id.btn_list)
    public void showList(){
        // No extras are attached, so the list screen's buildPkgType is read from the intent as
        // null.
        ARouter.getInstance().build("/BuildPackage/UnpackScanListActivity").navigation();
    }

    /**
     * Returns silently when there is no last successful code. It shows an error naming the code
     * when the data source no longer holds a matching entity. Otherwise it shows one key-value row
     * with the entity's waybill number.
     */
    public void showLastDetail(View view) {
        String wayBillNo = mDataSource.getLastSuccessCode();
        if(StringUtils.isEmpty(wayBillNo)){
            return;
        }
        UnpackEntity unpackEntity = mDataSource.findEntityFromList(wayBillNo);
        if(unpackEntity==null){
            showErrorMessage(wayBillNo+"已经不存在!");
            return;
        }
        List<KeyValue> keyValueList = new ArrayList<>();
        keyValueList.add(new KeyValue("运单号码",unpackEntity.getWaybillNo()));

        showDetails(keyValueList);
    }
}
