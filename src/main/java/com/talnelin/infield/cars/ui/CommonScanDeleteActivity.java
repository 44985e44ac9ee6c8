/*
 * Deletes a scanned record by barcode. initView hands the page source type from the launch extra
 * to the presenter and shows the operator name. On delete, onClick checks the input, classifies it
 * with mBarCodeManager, and passes the code and its type to onWaybillScanned. The presenter
 * reaches back through setWaybillNo, which fills the input, and clearView, which empties it; the
 * other view callbacks do nothing here.
 */
package com.talnelin.infield.cars.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.contract.DeleteCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.OnCarScanDeletePresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * 车辆删除扫描
 */
@Route(path = InfieldRouterHub.Cars.CommonScanDeleteActivity)
public class CommonScanDeleteActivity extends BaseDataSourceActivity<OnCarScanDeletePresenter, OnCarDataSource> implements DeleteCarContract.DeleteOnCarScanView, View.OnClickListener {

    /**
     * 页面来源类型
     */
    @Autowired
    int DELETE_PAGE_SOURCE_TYPE    ;

    /************** View ****************/
    @BindView(R2.id.tv_on_car_delete_user)
    AppCompatTextView mTvOnCarDeleteUser;

    @BindView(R2.id.et_on_car_delete_bar_code)
    AppCompatEditText mEtOnCarDeleteBarCode;           //条码输入框

    @BindView(R2.id.btn_on_car_delete_back)
    MaterialButton mTvOnCarDeleteBack;               //返回

    @BindView(R2.id.btn_on_car_delete_delete)
    MaterialButton mTvOnCarDeleteDelete;             //删除

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_scan_delete;
    }

    @Override
    protected void initCommonView() {
        setTitle("删除");

        mTvOnCarDeleteBack.setOnClickListener(this);
        mTvOnCarDeleteDelete.setOnClickListener(this);

    }

    @Override
    public void clearInput() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void updateView() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_on_car_delete_back) {
            finish();
        } else if (id == R.id.btn_on_car_delete_delete) {
            // The input is trimmed, so a code made only of spaces counts as empty and is rejected
            // with a message.
            final String inputText = mEtOnCarDeleteBarCode.getText().toString().trim();
            if (TextUtils.isEmpty(inputText)) {
                showErrorMessage("实物条码不能为空");
                return;
            }

            // The returned type code is forwarded unchanged; handling it is left to the presenter.
            int barCodeType = mBarCodeManager.validAdapter(inputText, 4, 1);

            mPresenter.onWaybillScanned(inputText, barCodeType);
        }
    }

    @Override
    public void initView() {
        // This is the only place where the presenter receives DELETE_PAGE_SOURCE_TYPE.
        mPresenter.setDeletePageSourceType(DELETE_PAGE_SOURCE_TYPE);
        mTvOnCarDeleteUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
    }

    @Override
    public void clearView() {
        // Empties the barcode input when the view is told to clear.
        mEtOnCarDeleteBarCode.setText("");
    }

    @Override
    public void setWaybillNo(String orderNum) {
        // Puts the given code into the input, replacing whatever was typed.
        mEtOnCarDeleteBarCode.setText(orderNum);
    }
}
