/*
 * Screen for deleting a reflow scan by barcode: the operator types or scans a barcode into the
 * field and taps delete, which calls the presenter only when the field is not empty. The presenter
 * reaches the screen through the DelView methods: it reads the barcode with getBarcode and writes
 * or clears it with setBarcode and clearInput. setupActivityComponent injects the presenter
 * through the package component. The companion ViewBinding class binds the views and sends the
 * delete and back clicks here.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.contract.ReflowContract;
import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.ReflowDelPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;

//回流扫描删除
@Route(path = "/BuildPackage/ReflowDelActivity")
public class ReflowDelActivity extends BaseDataSourceActivity<ReflowDelPresenter, ReflowDataSource> implements ReflowContract.DelView {

    /**
     * Filled from the route extra named buildPkgType when ARouter injection runs for this
     * activity.
     */
    @Autowired(name = "buildPkgType")
    String buildPkgType;
    @BindView(R.id.userinfo)
    TextView mUserInfoView;
    @BindView(R.id.et_barcode)
    AppCompatEditText mBarcodeView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buildpkg_dele_new;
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
     * Injection sets mPresenter (see ReflowDelActivity_MembersInjector), so onDelete depends on
     * this having run first.
     */
    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPackageComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void initView() {
        // The header reads "操作员: " (operator) followed by the user name from UserManager after
        // opNameSplit.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("回流扫描删除");
    }

    @Override
    public void clearView() {

    }

    @Override
    public void clearInput() {
        mBarcodeView.setText("");
    }


    /**
     * Reached from the delete button through the ViewBinding. A blank field such as "" skips the
     * presenter call, so no delete is requested without a barcode.
     */
    @OnClick(2479)
    public void onDelete(View view) {
        if (!StringUtils.isEmpty(getBarcode())) {
            mPresenter.delete();
        }
    }

    @OnClick(R.id.btn_back)
    public void onBack(View view) {
        onTitleBack();
    }


    @Override
    public void updateView() {

    }

    @Override
    public void lockView() {

    }


    @Override
    public String getBarcode() {
        // The presenter gets the barcode through this contract method, which reads the field's
        // current text with the base class getString helper.
        return getString(mBarcodeView);
    }

    /**
     * Returns its argument unchanged after writing it into the field.
     */
    @Override
    public String setBarcode(String barcode) {
        mBarcodeView.setText(barcode);
        return barcode;
    }

}
