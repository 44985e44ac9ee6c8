/*
 * Summary screen for locally downloaded reference tables. onResume fills a row count and a
 * latest-version time for each of twelve tables, and each onX(View) handler opens
 * DataShowDetailActivity with the DaoType for one table. onBtnCheck leaves for the download screen
 * in check mode. The injected DataDao is the only source of the figures, and the presenter's view
 * callbacks are left empty.
 */
package com.talnelin.infield.display.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.display.R;
import com.talnelin.infield.display.contract.DataSelectContract;
import com.talnelin.infield.display.di.component.DaggerDataSelectComponent;
import com.talnelin.infield.display.presenter.DataSelectPresenter;
import com.talnelin.mvp.di.component.AppComponent;

import java.util.HashMap;

import javax.inject.Inject;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.Display.DataShowMainActivity)
public class DataShowMainActivity extends CommonPresenterActivity<DataSelectPresenter> implements DataSelectContract.DataSelectView {

    @Inject
    DataDao mDataDao;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataSelectComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.data_show_main_layout;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        setTitle("数据下载查询");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        // Runs each time the screen comes back, so the figures reflect a download finished in
        // between. View id names do not always match the table: line_count and line_time show
        // data_express_content, and the BigProblem ids show data_hk_config.
        super.onResume();
        /**
         * 第三方扫码规则
         */
        showCountTime(R.id.third_scanrule_count, R.id.third_scanrule_time, "data_scan_rule");
        /**
         * 组织
         */
        showCountTime(R.id.org_count, R.id.org_time, "data_org");
        /**
         * 线路
         */
        showCountTime(R.id.line_load, R.id.line_load_time, "data_line");
        /**
         * 计费
         */
        showCountTime(R.id.Dict_count, R.id.Dict_time, "data_billing_aging");
        /**
         * 线路区段
         */
        showCountTime(R.id.LineSection_count, R.id.LineSection_time, "data_line_section");
        /**
         * 线路频率
         */
        showCountTime(R.id.LineFrequency_count, R.id.LineFrequency_time, "data_line_freq");
        /**
         * 员工
         */
        showCountTime(R.id.emp_count, R.id.emp_time, "data_employee");
        /**
         * 包和暂存袋配置
         */
        showCountTime(R.id.BagRole_count, R.id.BagRole_time, "data_stay");
        /**
         * 组织业务
         */
        showCountTime(R.id.OrgBusiness_count, R.id.OrgBusiness_time, "data_business_rule");
        /**
         * 客户
         */
        showCountTime(R.id.customer_count, R.id.customer_time, "data_evn_org");
        /**
         * 快递内容
         */
        showCountTime(R.id.line_count, R.id.line_time, "data_express_content");
        /**
         * 摄像头配置
         */
        showCountTime(R.id.BigProblem_count, R.id.BigProblem_time, "data_hk_config");
    }

    /**
     * Reads two figures for one table name: getTotalSize goes to the count view and
     * getMaxVersionToTime to the time view. Both ids must exist in the content layout, because
     * findViewById otherwise returns null and setText fails.
     */
    private void showCountTime(int countViewId, int timeViewId, String table) {
        TextView countView = findViewById(countViewId);
        countView.setText(mDataDao.getTotalSize(table));
        TextView timeView = findViewById(timeViewId);
        timeView.setText(mDataDao.getMaxVersionToTime(table));
    }

    @Override
    public void updateView() {

    }

    @Override
    public void setUserOrg(String org) {

    }

    @Override
    public void startToYTOServicePage(HashMap result, String mark) {

    }

    /**
     * Empty because this screen has no list; its figures come from showCountTime instead.
     */
    @Override
    public void loadTotalData() {

    }

    /**
     * 第三方扫码规则
     */
    public void onSearchThirdScanRule(View v) {
        // The DaoType values sent here must match the switch in
        // DataShowDetailActivity.loadTotalDataImpl; 0 is the scan-rule table.
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 0).navigation();
    }

    /**
     * 组织
     */
    public void onSearchOrg(View v) {
        // Like every handler here, this one ignores its View argument; the handlers differ only in
        // the DaoType sent, and 1 means OrgEntity.
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 1).navigation();
    }

    /**
     * 计费
     */
    public void onSearchDict(View v) {
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 2).navigation();
    }

    /**
     * 线路区段
     */
    public void onSearchLineSection(View v) {
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 3).navigation();
    }

    /**
     * 线路频率
     */
    public void onSearchLineFrequency(View v) {
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 4).navigation();
    }

    /**
     * 员工配置
     */
    public void onSearchEmp(View v) {
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 5).navigation();
    }

    /**
     * 包与暂存袋配置
     */
    public void onSearchBagRole(View v) {
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 6).navigation();
    }

    /**
     * 组织业务
     */
    public void onSearchOrgBusiness(View v) {
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 7).navigation();
    }

    /**
     * 客户
     */
    public void onSearchCustomer(View v) {
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 8).navigation();
    }

    /**
     * 快递内容
     */
    public void onSearchLine(View v) {
        // DaoType 9 lists ExpressContentEntity rows, the table counted in line_count.
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 9).navigation();
    }

    /**
     * 摄像头配置
     */
    public void onSearchBigProblem(View v) {
        // DaoType 10 lists HKConfigEntity rows as camera code and IP.
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 10).navigation();
    }

    /**
     * 线路
     */
    public void onLine(View v) {
        // DaoType 11 lists LineEntity rows, the table counted in line_load.
        ARouter.getInstance().build("/Display/DataShowDetailActivity").withInt("DaoType", 11).navigation();
    }

    public void onBtnCheck(View v) {
        // Opens the download screen with tag "check" and downloadFlag true; what happens next
        // depends on how that screen reads these extras.
        ARouter.getInstance().build("/apps/DownLoadDataActivity")
                .withString("tag", "check")
                .withBoolean("downloadFlag", true)
                .navigation();
        // Closes this summary so that going back from the download screen does not land on it.
        finish();
    }
}
