/*
 * Sets up a screen that, once a control server address is configured, registers base URLs with
 * RetrofitUrlManager and then asks the presenter to start monitoring, load data for an empty key
 * and download an employee page. The presenter replies through the InputView callbacks. Of these,
 * setLoginType does the real work: it sets the static type that decides whether a tap on the group
 * row opens the group route, and it also stores that value through MmkvManager. onResume and
 * updateView show the data source's item count in the scan-count view, and onDestroy releases the
 * presenter and the data source in a fixed order.
 */
package com.talnelin.infield_performance.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.utils.InfieldAppUtils;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.api.RetrofitManagerApi;
import com.talnelin.infield_performance.contract.PerformanceGroupContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.infield_performance.presenter.PerformanceMainPresenter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.update.utils.AppToolUtils;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * <pre>
 *     desc   : 绩效管理
 * </pre>
 */
@Route(path = InfieldRouterHub.Performance.PerformanceMainActivity)
public class PerformanceMainActivity extends BaseDataSourceActivity<PerformanceMainPresenter, PerformanceDataSource> implements PerformanceGroupContract.InputView, View.OnClickListener {

    /**
     * Static, so one value is shared by every instance of this activity and survives the activity
     * being recreated within the process; it stays 0 until setLoginType runs.
     */
    private static int type;

    @BindView(R.id.tv_per_main_current_user)
    AppCompatTextView mTvPerformanceMainCurrentUser;
    @BindView(R.id.tv_per_main_scan_num)
    AppCompatTextView mTvPerformanceMainScanNum;
    @BindView(R.id.performance_group_ll)
    LinearLayout performance_group_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All network setup is skipped when no control server address is set. The check reads
        // InfieldAppUtils, while the URL registered below comes from RetrofitManagerApi.
        if(!TextUtils.isEmpty(InfieldAppUtils.getServerControlHttp())){
            // putDomain maps the domain name to a base URL so Retrofit calls tagged with that name
            // go there. Registering it before the presenter calls below lets those requests
            // resolve.
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTROL", RetrofitManagerApi.getServerControlHttp());
            RetrofitUrlManager.getInstance().putDomain("YTO_ATT", AppToolUtils.getDamageAttendanc(this));
            mPresenter.initHcMonitor();
            mPresenter.getPerformance("");
            mPresenter.downloadEmployeePage(10,1);
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPerformanceComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_performance_main;
    }

    @Override
    public void initView() {
        setTitle("人员管理");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        performance_group_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: before any setLoginType call, type is 0, so a tap shows the error
                // message; after setLoginType(2), the same tap opens the group route.
                if(type!=0){
                    ARouter.getInstance().build("/Performance/PerformanceGroupActivity").navigation();
                }else{
                    showErrorMessage(":未配置访问权限");
                }

            }
        });
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        // The locker state for this page is recovered on the count view only when the data source
        // holds nothing.
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mTvPerformanceMainScanNum);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base teardown, and the data source is cleared only
        // after it.
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    @Override
    public void updateView() {
        // The count is the size of the data source list, so three stored items display "3".
        mTvPerformanceMainScanNum.setText(String.valueOf(mDataSource.getData().size()));
        mDataSource.getLastSuccessCode();
    }

    @Override
    public void clearInput() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {
        // Locks this page using the scan-count view as the anchor, the same view that onResume
        // passes to recover2.
        mLocker.lock2(getLockerPage(), mTvPerformanceMainScanNum, true);
    }

    @Override
    public void setPerformanceData(List<PerformanceGroupEntity> bean, int type) {
        if(bean!=null&&bean.size()>0){
            for(int i=0;i<bean.size();i++){
            }

        }
    }

    @Override
    public void addDutySuc() {

    }

    @Override
    public void setUserAddDuty(String bean) {

    }

    @Override
    public void setLoginType(int type) {
        // Writes both the static field, which gates the group row tap, and the MMKV key
        // PERFORMANCES_TYPE, so the value is also kept in storage beyond this field.
        PerformanceMainActivity.type = type;
        MmkvManager.getInstance().put(PerformanceDataSource.PERFORMANCES_TYPE,type);

    }

    @Override
    public String getCarSignNo() {
        return null;
    }

    @Override
    public String setCarSignNo(String bean) {
        return null;
    }

    @Override
    public void showBltScalesWeight(String weight) {

    }
}
