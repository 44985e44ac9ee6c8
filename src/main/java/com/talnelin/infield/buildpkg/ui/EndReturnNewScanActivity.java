/*
 * Screen for typing or scanning waybill numbers into a field and showing the count, the last
 * accepted number and that record's detail fields, with the same layout as EndReturnScanActivity
 * but driven by ReturnScanNewPresenter. On creation it has the presenter start its monitor and
 * pops a DialogShow notice that closes itself from its yes button. The presenter reports back
 * through the ReturnScanContract.InputView callbacks (updateView, updateUi, lockView, clearInput,
 * setInputWaybillNo), and every one of them reads state from the shared mDataSource. Leaving by
 * the title back action wipes that data source. On destroy the notice is dismissed and the
 * presenter released.
 */
package com.talnelin.infield.buildpkg.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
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
import com.talnelin.infield.buildpkg.presenter.ReturnScanNewPresenter;
import com.talnelin.infield.data.entity.biz.ReturnBeanResp;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.widgets.DialogShow;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Registered with ARouter under the InfieldRouterHub path, so other screens open it by route
 * rather than by class.
 */
@Route(path = InfieldRouterHub.BuildPackage.EndReturnNewScanActivity)
public class EndReturnNewScanActivity extends BaseDataSourceActivity<ReturnScanNewPresenter, ReturnScanDataSource> implements ReturnScanContract.InputView {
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

    /**
     * Kept as a field only so onDestroy can dismiss the notice if it is still showing; it is
     * nulled after that.
     */
    private DialogShow mAckDialog;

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
        mPresenter.initHcMonitor();
        // The dialog is held in a local so the anonymous listener can capture it and dismiss that
        // same instance.
        DialogShow show = new DialogShow(this);
        mAckDialog = show;
        show.setYesOnclickListener("知晓并同意", new DialogShow.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                show.dismiss();
            }
        });
        // Runs on every onCreate, so the notice appears again whenever the activity is recreated.
        show.show();
    }

    /**
     * Builds the same kind of warning with an AndroidX AlertDialog; its positive button has an
     * empty handler, so the dialog's default dismissal on click is all that happens.
     */
    private void showNormalDialog() {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(this);
        normalDialog.setTitle("提示");
        normalDialog.setMessage("1、该功能只在系统无法识别，且人工判断为需要退回的运单的时候使用；\n" +
                "2、该功能会省略运单的部分校验，例如是否包含有效拦截件等；\n" +
                "3、如果由于人员误用，而产生误操作需要自己承担后果。");
        // With cancelable off, Back and touches outside cannot close the dialog, so only the
        // button can.
        normalDialog.setCancelable(false);
        normalDialog.setPositiveButton("知晓并同意",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });
        // 显示
        normalDialog.show();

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
        // Dismissing here keeps the dialog window from outliving the activity; the null check
        // covers a dialog that is already gone.
        if (mAckDialog != null) {
            mAckDialog.dismiss();
            mAckDialog = null;
        }
        mPresenter.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        // recover2 is called only when no scans are held, so a page that still has data keeps
        // whatever lock state it has.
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
        // The operator label comes from the logged-in user name after it has passed through
        // opNameSplit.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));

        setTitle("手动人工补录始发端退回");
        setOnEnterListener(mWaybillView, 1, 9);
    }

    @Override
    public void updateView() {
        // The counter is the size of the data source list, so three stored entries show "3".
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void updateUi() {
        // Each of the five fields looks up the entity for the last successful code again, so all
        // of them show the same record.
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
        mWaybillView.setText(null);
    }

    @Override
    public String setInputWaybillNo(String code) {
        return setString(mWaybillView, code);
    }

    @Override
    protected void onTitleBack() {
        // The data source is cleared before the base back handling runs, so nothing scanned
        // survives leaving this way.
        mDataSource.destroyData();
        super.onTitleBack();
    }

    @OnClick(R2.id.btn_list)
    public void showList() {
        // Clicks reach this through the btn_list binding; the list screen is opened by its ARouter
        // path string.
        ARouter.getInstance().build("/BuildPackage/EndReturnScanListActivity").navigation();
    }

    /**
     * Returns silently when there is no last code, shows an error when the code is not found in
     * the list, and otherwise shows a one-row detail holding the waybill number.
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
