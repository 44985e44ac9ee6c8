/*
 * Runs the screen that deletes build-package records by barcode. The presenter reads the barcode
 * and the inbound flag through getBarcode and type(). The title is chosen from buildPkgType and
 * inbound, which come from the intent.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.BuildPkgDelPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.BuildPackage.BuildPkgDelActivity)
public class BuildPkgDelActivity extends BaseDataSourceActivity<BuildPkgDelPresenter, BuildPkgDataSource> implements BuildPkgContract.DelView {

    /**
     * AdaptBuildPkgInputActivity passes "env_pkg" here, and initView also checks for "inbound".
     */
    String buildPkgType;
    //标记为进港
    boolean inbound;
    @BindView(2582) AppCompatEditText mBarcodeView;
    @BindView(R2.id.userinfo) TextView mUserInfoView;


    @Override public int getTitleId() {
        return R.id.title;
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_buildpkg_dele_new;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Later setTitle calls override earlier ones, so inbound wins. For example, buildPkgType
     * "env_pkg" with inbound true shows the inbound title. An unknown or null type keeps the
     * default title.
     */
    @Override public void initView() {

        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));

        setTitle("建包删除");

        if ("env_pkg".equals(buildPkgType)) {
            setTitle("环保袋建包删除");
        } else if ("inbound".equals(buildPkgType)) {
            setTitle("灌包删除");
        }
        if (inbound) {
            setTitle("进港灌包删除");
        }
    }

    @Override public void updateView() {
    }

    @Override public void clearView() {
    }
    @Override public void lockView() {

    }

    @Override public void clearInput() {
        mBarcodeView.setText("");
    }

    /**
     * An empty barcode does nothing, so the presenter's delete runs only after something has been
     * entered.
     */
    @OnClick(2479)
    public void onDelete(View view) {
        if (!StringUtils.isEmpty(getBarcode())) {
            mPresenter.delete();
        }
    }

    /**
     * This button takes the same path as the title-bar back action.
     */
    @OnClick(2478)
    public void onBack(View view) {
        onTitleBack();
    }

    @Override public String getBarcode() {
        return getString(mBarcodeView);
    }

    @Override public String setBarcode(String value) {
        mBarcodeView.setText(value);
        return value;
    }

    /**
     * Returns the inbound flag, not buildPkgType.
     */
    @Override public boolean type() {
        return inbound;
    }

}
