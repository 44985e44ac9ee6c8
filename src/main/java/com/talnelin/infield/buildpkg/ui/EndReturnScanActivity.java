/*
 * Scan screen that takes waybill numbers from an input field and shows the count, the last
 * accepted number and that record's detail fields, with the same layout as
 * EndReturnNewScanActivity but driven by ReturnScanPresenter. Its title bar has a text action that
 * opens the manual-entry screen by ARouter path. The presenter reports back through the
 * ReturnScanContract.InputView callbacks, and each one reads from the shared mDataSource. The
 * title back action wipes the data source, and onDestroy releases the presenter.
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
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.ReturnScanContract;
import com.talnelin.infield.buildpkg.data.ReturnScanDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.ReturnScanPresenter;
import com.talnelin.infield.data.entity.biz.ReturnBeanResp;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Registered with ARouter under the InfieldRouterHub path for this screen.
 */
@Route(path = InfieldRouterHub.BuildPackage.EndReturnScanActivity)
public class EndReturnScanActivity extends BaseDataSourceActivity<ReturnScanPresenter, ReturnScanDataSource> implements ReturnScanContract.InputView {
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.last_waybill_tv)
    AppCompatTextView mLastWaybillView;

    @BindView(R2.id.waybill_et)
    AppCompatEditText mWaybillView;
    @BindView(R2.id.return_business)
    AppCompatEditText sellerName;
    @BindView(R2.id.return_client)
    AppCompatEditText customerName;
    @BindView(R2.id.salesman)
    AppCompatEditText empName;
    @BindView(R2.id.material_outlets)
    AppCompatEditText siteName;
    @BindView(R2.id.reason)
    AppCompatEditText errorCause;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_end_return_scan_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, which has to run first to set up the base activity the
        // presenter reports to.
        mPresenter.initHcMonitor();
    }

    @Override
    protected boolean filterStarCodes() {
        return false;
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
        updateView();
        // recover2 runs only when no scans are held; if data is present the lock state is left as
        // it is.
        if (mDataSource.getData().isEmpty()) {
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
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        // Adds a text-only title bar action, with the drawable given as 0, that opens the
        // manual-entry screen by its route string.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "人工补录";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/BuildPackage/EndReturnNewScanActivity").navigation();
            }
        });

        setTitle("始发端退回扫描");
        // Attaches the base class's enter handling to the waybill field, passing 1 and 9.
        setOnEnterListener(mWaybillView, 1, 9);
    }

    @Override
    public void updateView() {
        // The count is the size of the data source list, so two stored entries show "2".
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void updateUi() {
        // Each field looks up the entity for the last successful code again, so all five show the
        // same record.
        sellerName.setText(mDataSource.findEntity(mDataSource.getLastSuccessCode()).getSellerName());
        customerName.setText(mDataSource.findEntity(mDataSource.getLastSuccessCode()).getCustomerName());
        empName.setText(mDataSource.findEntity(mDataSource.getLastSuccessCode()).getEmpName());
        siteName.setText(mDataSource.findEntity(mDataSource.getLastSuccessCode()).getSiteName());
        errorCause.setText(mDataSource.findEntity(mDataSource.getLastSuccessCode()).getErrorCause());
    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {
        // Locks the page through mLocker, passing mScanSizeView and true.
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
    }

    @Override
    public void clearInput() {
        // Setting null text empties the field for the next scan.
        mWaybillView.setText(null);
    }

    @Override
    public String setInputWaybillNo(String code) {
        return setString(mWaybillView, code);
    }

    @Override
    protected void onTitleBack() {
        // The data is cleared before the base back handling, so returning to this screen later
        // starts from an empty list.
        mDataSource.destroyData();
        super.onTitleBack();
    }

    /**
     * Bound to btn_list; opens the scanned-list screen by its ARouter path string.
     */
    @OnClick(R2.id.btn_list)
    public void showList() {
        ARouter.getInstance().build("/BuildPackage/EndReturnScanListActivity").navigation();
    }

    /**
     * Returns silently when there is no last code, shows an error when the code is missing from
     * the list, and otherwise shows a single detail row with the waybill number.
     */
    public void showLastDetail(View v) {
        String waybillNo = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(waybillNo)) {
            return;
        }

        ReturnBeanResp ret = mDataSource.findEntityFromList(waybillNo);
        if (ret == null) {
            showErrorMessage(waybillNo + "已经不存在!");
            return;
        }

        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("运单号码", ret.getWaybillNo()));
        showDetails(list);
    }
}
