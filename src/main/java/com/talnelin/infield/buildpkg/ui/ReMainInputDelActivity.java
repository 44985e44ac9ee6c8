/*
 * Screen for deleting remain-scan records by a barcode that the operator types in. getLayoutId and
 * getTitleId name its layout and title view. setupActivityComponent injects the presenter. The
 * delete button passes control to the presenter only when the barcode field has text. The DelView
 * methods expose that field to callers: getBarcode reads it, setBarcode writes it and clearInput
 * empties it.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.RemainContract;
import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.RemainInputDelPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * <p>留仓扫描删除页，按输入的单号删除
 */
@Route(path = InfieldRouterHub.BuildPackage.ReMainInputDelActivity)
public class ReMainInputDelActivity extends BaseDataSourceActivity<RemainInputDelPresenter, RemainDataSource> implements RemainContract.DelView {
    /** 建包类型*/
    @Autowired
    String buildPkgType;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.et_barcode)
    AppCompatEditText mBarcodeView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buildpkg_del;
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
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void initView() {
        // Shows the operator line as 操作员: followed by the user name after it passes through
        // opNameSplit.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("留仓扫描删除");
    }

    @Override
    public void clearInput() {
        mBarcodeView.setText("");
    }

    @OnClick(R2.id.btn_del)
    public void onDelete(View view) {
        // An empty barcode field is ignored, so no delete call happens without input.
        if (!StringUtils.isEmpty(getBarcode())) {
            mPresenter.delete();
        }
    }

    @OnClick(R2.id.btn_back)
    public void onBack(View view) {
        onTitleBack();
    }

    @Override
    public String getBarcode() {
        return getString(mBarcodeView);
    }

    @Override
    public String setBarcode(String barcode) {
        // Shows the value in the input field and returns the same string it was given.
        mBarcodeView.setText(barcode);
        return barcode;
    }

    /**
     * This and the two hooks below have empty bodies on this screen.
     */
    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void updateView() {

    }
}
