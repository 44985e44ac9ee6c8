/*
 * Delete screen for main-package data: the operator enters a barcode and taps delete, and the work
 * is passed to MainPkgDelPresenter. Through MainPkgContract.DelView the presenter reads the
 * barcode and can write it or clear it. Dagger wiring happens in setupActivityComponent and view
 * binding through Butter Knife. clearView, lockView and updateView are left empty, so only
 * clearInput changes this screen's state on request. The back button reuses the title-bar back
 * path.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.contract.MainPkgContract;
import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.MainPkgDelPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;

public class MainPkgDelActivity extends BaseDataSourceActivity<MainPkgDelPresenter, MainPkgDataSource> implements MainPkgContract.DelView {
    @BindView(R.id.userinfo)
    TextView mUserInfoView;

    @BindView(R.id.et_barcode)
    AppCompatEditText mBarcodeView;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_buildpkg_maindel;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Adds nothing to the base onCreate.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        // Sets the operator label from the user name and the screen title.
        setTitle("格口绑定删除");
    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void clearInput() {
        mBarcodeView.setText("");
    }

    @Override
    public void updateView() {

    }

    /**
     * An empty barcode returns before the presenter is called, so delete() only runs when the
     * field holds text.
     */
    @OnClick(R.id.btn_del)
    public void onDelete(View view) {
        if (StringUtils.isEmpty(getBarcode())) {
            return;
        }
        mPresenter.delete();
    }

    @OnClick(R.id.btn_back)
    public void onBack(View view) {
        // Routes the back button through onTitleBack, the same path as the title bar's back
        // action.
        onTitleBack();
    }

    @Override
    public String getBarcode() {
        // Reads the field through the base getString helper.
        return getString(mBarcodeView);
    }

    @Override
    public String setBarcode(String barcode) {
        // Returns the same value it was given.
        mBarcodeView.setText(barcode);
        return barcode;
    }


}
