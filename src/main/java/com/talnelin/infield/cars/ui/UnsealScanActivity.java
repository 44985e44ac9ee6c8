/*
 * Screen for scanning a vehicle along with its back and middle seal codes and a seal status. It
 * reads the record count and the last successful code from the shared SealCarDataSource and
 * exposes every input through the UnSealScanView contract. initView fills the status picker from
 * the SEAL_STATUS dictionary, preselects a default entry, and shows a reason field only for the
 * status in UNSEAL_TYPE_BROKEN. lockView locks the count and both seal fields for this page,
 * initView and onResume recover them, and the delete and list screens are opened with page source
 * type 169.
 */
package com.talnelin.infield.cars.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.contract.CloseSendCarContract;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.UnsealScanPresenter;
import com.talnelin.infield.cars.view.ReceiveSendTypeTextView;
import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.Cars.UnsealScanActivity)
public class UnsealScanActivity extends BaseDataSourceActivity<UnsealScanPresenter, SealCarDataSource> implements CloseSendCarContract.UnSealScanView {

    @BindView(R2.id.tv_car_current_user)
    AppCompatTextView mTvOnCarCurrentUser;

    @BindView(R2.id.tv_car_scan_num)
    AppCompatTextView mTvOnCarScanNum;

    @BindView(R2.id.tv_car_scan_vehicle)
    AppCompatEditText mTvCarScanVehicle;

    @BindView(R2.id.tv_car_back_seal)
    AppCompatEditText mTvCarBackSeal;

    @BindView(R2.id.tv_car_mid_seal)
    AppCompatEditText mTvCarMidSeal;

    /**
     * Dictionary value that makes the reason field appear; it is compared against the value of the
     * picked entry.
     */
    private static final String UNSEAL_TYPE_BROKEN = "破损";
    @BindView(R2.id.tv_unseal_type)
    ReceiveSendTypeTextView mTvUnSealType;

    /**
     * While this is checked, taps on the status field do not open the options.
     */
    @BindView(R2.id.cb_unseal_type)
    AppCompatCheckBox mCbUnsealType;

    @BindView(R2.id.et_seal_status_desc)
    AppCompatEditText mEtSealStatusDesc;

    @BindView(R2.id.cl_seal_status_desc)
    ConstraintLayout mClSealStatusDesc;

    @BindView(R2.id.tv_car_scan_pre)
    AppCompatTextView mTvCarScanPre;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent
                .builder().appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unseal_scan;
    }

    @Override
    public void initView() {
        setTitle("解车扫描");
        getTitleBar().addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "删除";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance()
                        .build("/cars/CommonSealDeleteActivity")
                        .withInt("DELETE_PAGE_SOURCE_TYPE", 169)
                        .navigation();

            }
        });

        mTvOnCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));

        // Preselects the first dictionary entry whose value matches the literal; if none matches,
        // nothing is preselected.
        List<DataDictEntity> sealStatusList = mDataSource.getDataDict("SEAL_STATUS");
        mTvUnSealType.setList(sealStatusList);
        for (DataDictEntity entity : sealStatusList) {
            if (entity.getValue().equals("完好")) {
                mTvUnSealType.setValueOnly(entity);
                break;
            }
        }
        // Picking the broken status shows the reason block; any other choice clears the typed
        // reason and hides the block, so a reason entered earlier is dropped when the status moves
        // away from broken.
        mTvUnSealType.setOnDoneClickListener(new ReceiveSendTypeTextView.OnDoneClickListener() {
            @Override
            public void onDoneClick(DataDictEntity selected) {
                if (UNSEAL_TYPE_BROKEN.equals(selected.getValue())) {
                    mClSealStatusDesc.setVisibility(View.VISIBLE);
                } else {
                    mEtSealStatusDesc.setText(null);
                    mClSealStatusDesc.setVisibility(View.GONE);
                }
            }
        });

        // Restores the seal fields that lockView locked for this page.
        mLocker.recover(getLockerPage(), mTvCarBackSeal);
        mLocker.recover(getLockerPage(), mTvCarMidSeal);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        // The count view is recovered only when the data source has no records.
        if(mDataSource.getData().isEmpty()){
            mLocker.recover2(getLockerPage(), mTvOnCarScanNum);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the data source's records after the base class's teardown.
        mDataSource.destroyData();
    }

    @Override
    public void updateView() {
        mTvOnCarScanNum.setText(String.valueOf(mDataSource.getData().size()));
        mTvCarScanPre.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void clearView() {
        // Clears the vehicle field and both seal fields; the status picker and its reason are left
        // as they are.
        mTvCarScanVehicle.setText(null);
        mTvCarBackSeal.setText(null);
        mTvCarMidSeal.setText(null);
    }

    @Override
    public void lockView() {
        // The count uses lock2 while the seal fields use lock, which matches recover2 and recover
        // at the call sites above.
        mLocker.lock2(getLockerPage(), mTvOnCarScanNum, true);
        mLocker.lock(getLockerPage(), mTvCarBackSeal, true);
        mLocker.lock(getLockerPage(), mTvCarMidSeal, true);
    }

    @Override
    public void setCarVehicle(String vehicle) {
        mTvCarScanVehicle.setText(vehicle);
    }

    @Override
    public String getCarVehicle() {
        final String vehicle = mTvCarScanVehicle.getText().toString();
        return TextUtils.isEmpty(vehicle) ? "" : vehicle;
    }

    @Override
    public void setBackSealCode(String code) {
        mTvCarBackSeal.setText(code);
    }

    @Override
    public String getBackSealCode() {
        final String backCode = mTvCarBackSeal.getText().toString();
        // A blank field yields an empty string; the same holds for the middle seal code.
        return TextUtils.isEmpty(backCode) ? "" : backCode;
    }

    @Override
    public void setMidSealCode(String code) {
        mTvCarMidSeal.setText(code);
    }

    @Override
    public String getMidSealCode() {
        final String midCode = mTvCarMidSeal.getText().toString();
        return TextUtils.isEmpty(midCode) ? "" : midCode;
    }

    @Override
    public String getSealStatus() {
        // Reads the status from the picker view's tag and converts it to text.
        return mTvUnSealType.getTag().toString();
    }

    @Override
    public String getSealStatusReason() {
        // Leading and trailing spaces are trimmed, so a reason made only of spaces becomes an
        // empty string.
        return mEtSealStatusDesc.getText().toString().trim();
    }

    @Override
    public void clearInput() {

    }

    @OnClick(R2.id.tv_unseal_type)
    void onUnsealTypeClick() {
        // The options open only while the checkbox is unchecked.
        if (!mCbUnsealType.isChecked()) {
            mTvUnSealType.showOptions();
        }
    }

    @OnClick(R2.id.btn_car_scan_list)
    void onScanListClick() {
        // Source type 169 and this screen's list title are passed to the shared list screen.
        ARouter.getInstance()
                .build("/cars/CommonSealListDeleteActivity")
                .withInt("DELETE_PAGE_SOURCE_TYPE", 169)
                .withString("LIST_PAGE_SOURCE_TITLE", "解车扫描列表")
                .navigation();
    }

}
