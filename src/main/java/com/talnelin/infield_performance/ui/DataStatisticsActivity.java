/*
 * Shows the data statistics menu, whose three entries each open another screen by ARouter path:
 * group management, sorting query and data display. initView sets the title and the entry
 * listeners. onResume calls updateView, which queries the data source for its last success code.
 * onDestroy releases the presenter before the base teardown and destroys the data source after it.
 * Most contract callbacks are empty; setLoginType stores the login type in MMKV.
 */
package com.talnelin.infield_performance.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.R2;
import com.talnelin.infield_performance.contract.PerformanceGroupContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.infield_performance.presenter.PerformanceMainPresenter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 *   数据统计页面
 */
@Route(path = InfieldRouterHub.Performance.DataStatisticsActivity)
public class DataStatisticsActivity extends BaseDataSourceActivity<PerformanceMainPresenter,PerformanceDataSource> implements PerformanceGroupContract.InputView, View.OnClickListener {


    /**
     * 小组管理
     */
    @BindView(R2.id.performance_group_manger)
    LinearLayout performance_group_ll;

    //快件分拣
    @BindView(R2.id.sorting_query)
    LinearLayout mSortingQuery;

    /**
     * Opens a route under the Display path, not the Performance one used by the other two entries.
     */
    @BindView(R2.id.date_query)
    LinearLayout mDataQuery;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPerformanceComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_datastatistic;
    }



    @Override
    public void initView() {

        /**
         * 初始化页面
         */
        setTitle("数据统计");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));



        // Each entry navigates by route string only, so the target screen must be registered under
        // that exact path; no extras are passed.
        performance_group_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/Performance/PerformanceMainActivity")
                        .navigation();
            }
        });



        mSortingQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/Performance/SortingQueryActivity")
                        .navigation();
            }
        });

        mDataQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/Display/DataShowMainActivity")
                        .navigation();
            }
        });

    }

    @Override
    protected boolean enableScanMode() {
        // Keeps whatever scan mode the base class enables.
        return super.enableScanMode();
    }

    @Override
    public void onClick(View view) {
        // No view is handled here; the three entries use their own listeners set in initView.
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the data source is queried again each time the user comes back
        // from one of the sub-screens.
        updateView();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released first; the data source is destroyed only after
        // super.onDestroy, so it is still alive during the base-class teardown.
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    @Override
    public void updateView() {
        // The return value is discarded; only the call on the data source has an effect here.
        mDataSource.getLastSuccessCode();

    }
    @Override
    public String getCarSignNo() {
        return null;
    }

    @Override
    public void showBltScalesWeight(String blt) {

    }
    @Override
    public void lockView() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void clearInput() {

    }

    @Override
    public void setPerformanceData(List<PerformanceGroupEntity> listData,int groupSize) {

    }

    @Override
    public void setUserAddDuty(String resultData) {

    }

    /**
     * Each call overwrites the value stored under PerformanceDataSource.PERFORMANCES_TYPE, so
     * later reads see the last type set.
     */
    @Override
    public void setLoginType(int type) {
        //保存登录类型
        MmkvManager.getInstance()
                .put(PerformanceDataSource.PERFORMANCES_TYPE, type);
    }

    @Override
    public void addDutySuc() {

    }

    /**
     * Contract method with no role on this screen; it always returns null.
     */
    @Override
    public String setCarSignNo(String carSignNo) {
        return null;
    }

}
