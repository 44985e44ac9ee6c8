/*
 * Lets the operator enter a seal number and asks SealScanDeletePresenter to delete it.
 * initCommonView sets the title, the label, the input hint and the two click listeners. initView
 * passes the route's DELETE_PAGE_SOURCE_TYPE to the presenter and shows the operator name. onClick
 * checks the entered code before it calls onCarSealDelete. Through the contract, clearView empties
 * the input box and setWaybillNo fills it.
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
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.SealScanDeletePresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * <p>Description: 车签删除</p>
 */
@Route(path = InfieldRouterHub.Cars.CommonSealDeleteActivity)
public class CommonSealDeleteActivity extends BaseDataSourceActivity<SealScanDeletePresenter, SealCarDataSource> implements DeleteCarContract.DeleteSealScanView, View.OnClickListener
{

    /**
     * Route extra that is not used on this page itself; it is forwarded to the presenter in
     * initView.
     */
    @Autowired
    int DELETE_PAGE_SOURCE_TYPE;
    @BindView(R2.id.tv_on_car_delete_user)
    AppCompatTextView mTvOnCarDeleteUser;
    @BindView(R2.id.et_on_car_delete_bar_code)
    AppCompatEditText mEtOnCarDeleteBarCode;
    @BindView(R2.id.btn_on_car_delete_back)
    MaterialButton mTvOnCarDeleteBack;
    @BindView(R2.id.btn_on_car_delete_delete)
    MaterialButton mTvOnCarDeleteDelete;
    @BindView(R2.id.tv_delete_desc)
    AppCompatTextView mTvDeleteDesc;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent
                .builder()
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
        mTvDeleteDesc.setText("车签号码");
        mEtOnCarDeleteBarCode.setHint("请输入车签号码");
        mTvOnCarDeleteBack.setOnClickListener(this);
        mTvOnCarDeleteDelete.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.btn_on_car_delete_back) {
            finish();
        } else if (id == R.id.btn_on_car_delete_delete) {

            // Trimmed, so input that holds only spaces counts as empty and gets the "cannot be
            // empty" prompt.
            String barCode= mEtOnCarDeleteBarCode.getText().toString().trim();
            if(TextUtils.isEmpty(barCode)){
                showErrorMessage("车签号码不能为空");
            }else {

                // The base class's mBarCodeManager must accept the code with argument 6; if it
                // does not, an error prompt is shown and the presenter is not called.
                if(mBarCodeManager.validAdapter(barCode,6)) {
                    mPresenter.onCarSealDelete(barCode);
                }else {
                    showErrorMessage("车签号规则不正确");
                }
            }
        }
    }

    @Override
    public void initView() {
        // Gives the presenter the source type before any delete click can reach onCarSealDelete.
        mPresenter.setDeletePageSourceType(DELETE_PAGE_SOURCE_TYPE);
        mTvOnCarDeleteUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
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
    public void clearView() {

        // Empties the input box, ready for the next seal number.
        mEtOnCarDeleteBarCode.setText("");
    }

    @Override
    public void setWaybillNo(String waybillNo) {
        // Puts a code supplied through the contract into the input box; the operator still has to
        // press delete to submit it.
        mEtOnCarDeleteBarCode.setText(waybillNo);
    }



}
