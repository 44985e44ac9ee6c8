/*
 * Runs the screen that deletes an unpack-count record by barcode. The operator enters a code and
 * presses delete; an empty code stops at the activity, and any other code makes the injected
 * presenter's delete() run. The barcode field is available through getBarcode, setBarcode and
 * clearInput from the DelView contract. Router autowiring fills buildPkgType from the intent. The
 * back button reuses the title-bar back path.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.UnpackScanContract;
import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.UnpackScanDelPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;

/**
 * 拆包计数删除
 */

@Route(path = "/BuildPackage/UnpackScanDelActivity")
public class UnpackScanDelActivity extends BaseDataSourceActivity<UnpackScanDelPresenter, UnpackScanDataSource>
    implements UnpackScanContract.DelView {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buildpkg_del;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    /**
     * Filled from the 'buildPkgType' intent extra. It is null when the launcher supplies none,
     * which is the case for the list screen's navigation.
     */
    @Autowired
    String buildPkgType;
    @BindView(R2.id.et_barcode)
    AppCompatEditText mBarcodeView;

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
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("拆包计数删除");
    }

    @Override
    public void updateView() {
    }

    @Override
    public void lockView() {
    }

    @Override
    public void clearView() {
    }

    @Override
    public void clearInput() {
        // Uses an empty string rather than null to clear the field.
        mBarcodeView.setText("");
    }

    @OnClick(R2.id.btn_del)
    public void onDelete(View view){
        // An empty barcode ends the handler here without reaching the presenter.
        if(StringUtils.isEmpty(getBarcode())){
            return;
        }
        mPresenter.delete();
    }

    @OnClick(R2.id.btn_back)
    public void onBack(View view) {
        // The back button follows the same path as the title-bar back action.
        onTitleBack();
    }

    @Override
    public String getBarcode() {
        // Reads the field's text through the base getString helper.
        return getString(mBarcodeView);
    }

    @Override
    public String setBarcode(String barcode) {
        mBarcodeView.setText(barcode);
        // Returns the argument unchanged, not the text the field ends up holding.
        return barcode;
    }
}
