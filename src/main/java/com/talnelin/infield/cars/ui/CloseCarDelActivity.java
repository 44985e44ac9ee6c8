/*
 * Screen that deletes a record by barcode: the operator enters or scans a barcode, and the delete
 * button calls the injected CloseCarDelPresenter, which gets no argument. Callers reach the
 * barcode field through the CloseCarContract.DelView methods getBarcode, setBarcode and
 * clearInput. Dagger injection in setupActivityComponent must have filled mPresenter before any
 * delete click reaches it.
 */
package com.talnelin.infield.cars.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.contract.CloseCarContract;
import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.CloseCarDelPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.Cars.CloseCarDelActivity)
public class CloseCarDelActivity extends BaseDataSourceActivity<CloseCarDelPresenter,CloseCarDataSource> implements CloseCarContract.DelView {

    @BindView(R.id.et_barcode)
    AppCompatEditText mBarcodeView;
    @BindView(R.id.userinfo)
    TextView mUserInfoView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_com_del;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this);
    }



    @Override
    public void initView() {
        // The user name passes through the base class's opNameSplit before it is formatted into
        // the label.
        mUserInfoView.setText(String.format("操作员: %s",opNameSplit(UserManager.getUserName())));
        setTitle("封车删除");
    }

    @Override
    public void clearInput() {
        mBarcodeView.setText("");
    }

    @OnClick(R.id.btn_del)
    public void onDelete(View view){
        // An empty field makes the click do nothing, so delete() is only reached while
        // mBarcodeView holds some text.
        if(!StringUtils.isEmpty(getBarcode())){
            mPresenter.delete();
        }
    }

    @OnClick(R.id.btn_back)
    public void onBack(View view){
        onTitleBack();
    }


    @Override
    public int getTitleId() {
        // Tells the base class which view id in this layout holds the title bar.
        return R.id.title;
    }

    @Override
    public String getBarcode() {
        // Reads through the base class helper getString rather than the EditText directly.
        return getString(mBarcodeView);
    }

    @Override
    public String setBarcode(String barcode) {
        mBarcodeView.setText(barcode);
        return barcode;
    }

    @Override
    public void lockView() {
        
    }

    @Override
    public void updateView() {

    }

    @Override
    public void clearView() {

    }

}
