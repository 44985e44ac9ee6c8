/*
 * Screen for scanning vehicles: it shows the operator, the number of stored records and the last
 * successful code from the shared SealCarDataSource, and exposes the vehicle input through the
 * ToCarView contract. Dagger injection runs in setupActivityComponent and initView sets up the
 * title and its action. updateView, clearView, lockView and setCarVehicle are the hooks through
 * which the scan flow changes the screen. Both the title-bar delete action and the list button
 * open shared screens and pass page source type 160 with them.
 */
package com.talnelin.infield.cars.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.contract.CloseSendCarContract;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.ToCarScanPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.titlebar.TitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.Cars.ToCarScanActivity)
public class ToCarScanActivity extends BaseDataSourceActivity<ToCarScanPresenter, SealCarDataSource> implements CloseSendCarContract.ToCarView {

    @BindView(R2.id.tv_car_current_user)
    AppCompatTextView mTvOnCarCurrentUser;

    @BindView(R2.id.tv_car_scan_num)
    AppCompatTextView mTvOnCarScanNum;

    @BindView(R2.id.tv_car_scan_vehicle)
    AppCompatEditText mTvCarScanVehicle;

    @BindView(R2.id.tv_car_scan_pre)
    AppCompatTextView mTvCarScanPre;


    @BindView(R2.id.v_scan_pre_record_line)
    View mVScanPreRecordLine;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent
                .builder().appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_to_car_scan;
    }


    @Override
    public void initView() {
        // The previous-record divider stays hidden on this screen.
        mVScanPreRecordLine.setVisibility(View.GONE);

        setTitle("到车扫描");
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
                        .withInt("DELETE_PAGE_SOURCE_TYPE", 160)
                        .navigation();

            }
        });

        // The operator name passes through opNameSplit from the base class before it is shown.
        mTvOnCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the count and the last code each time the screen comes back, for example after
        // returning from the delete screens.
        updateView();
        // The count view is recovered through mLocker only when the data source holds no records.
        if(mDataSource.getData().isEmpty()){
            mLocker.recover2(getLockerPage(), mTvOnCarScanNum);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the data source's records once the base class has finished its own teardown.
        mDataSource.destroyData();
    }

    @Override
    public void updateView() {
        // The count is the size of the data source's list, so three stored records show "3".
        mTvOnCarScanNum.setText(String.valueOf(mDataSource.getData().size()));
        mTvCarScanPre.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void clearView() {
        mTvCarScanVehicle.setText(null);
    }

    @Override
    public void lockView() {
        // Locks the count view for this locker page; onResume recovers it with recover2 once the
        // data is empty.
        mLocker.lock2(getLockerPage(), mTvOnCarScanNum, true);
    }

    @Override
    public void setCarVehicle(String vehicle) {
        mTvCarScanVehicle.setText(vehicle);
    }

    @Override
    public String getCarVehicle() {
        final String vehicle = mTvCarScanVehicle.getText().toString();
        // A blank field yields an empty string.
        return TextUtils.isEmpty(vehicle) ? "" : vehicle;
    }

    @Override
    public void clearInput() {

    }

    @OnClick(R2.id.btn_car_scan_list)
    void onScanListClick() {
        // Opens the shared list screen and passes source type 160 along with the list title for
        // this scan type.
        ARouter.getInstance()
                .build("/cars/CommonSealListDeleteActivity")
                .withInt("DELETE_PAGE_SOURCE_TYPE", 160)
                .withString("LIST_PAGE_SOURCE_TITLE", "到车扫描列表")
                .navigation();
    }
}
