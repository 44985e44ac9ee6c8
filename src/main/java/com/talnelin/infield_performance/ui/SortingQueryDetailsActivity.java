/*
 * Shows one sorting record, received as the sorting extra, as read-only labelled text. initView
 * takes the label text each bound TextView already has from the layout, appends the record's
 * matching value in colored HTML, and maps the operation code to a word. onResume shows the data
 * source's item count and calls the locker's recover2 when that count is zero, while lockView
 * calls lock2 on the same count view. onCreate registers a control-server domain and starts the
 * presenter's monitor only when a control URL is configured. onDestroy releases the presenter
 * first and destroys the data source's data last.
 */
package com.talnelin.infield_performance.ui;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.talnelin.infield.data.entity.performance.SoringQueryEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.utils.InfieldAppUtils;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.R2;
import com.talnelin.infield_performance.adapter.SortingQueryAdapter;
import com.talnelin.infield_performance.api.RetrofitManagerApi;
import com.talnelin.infield_performance.contract.SortingQueryContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.infield_performance.presenter.SortingQueryPresenter;
import com.talnelin.mvp.di.component.AppComponent;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * 分拣信息查询详情
 **/
@Route(path = InfieldRouterHub.Performance.SortingQueryDetailsActivity)
public class SortingQueryDetailsActivity extends BaseDataSourceActivity<SortingQueryPresenter, PerformanceDataSource> implements SortingQueryContract.InputView, View.OnClickListener {


    /**
     * Shows "操作员: " followed by the current user name after opNameSplit.
     */
    @BindView(R2.id.tv_per_main_current_user)
    AppCompatTextView mTvPerformanceMainCurrentUser;

    /**
     * Shows the data source's item count and is the view handed to the locker in onResume and
     * lockView.
     */
    @BindView(R2.id.tv_per_main_scan_num)
    AppCompatTextView mTvPerformanceMainScanNum;


    // Filled from the "sorting" intent extra by the ARouter syringe
    SoringQueryEntity sorting;

    @BindView(R2.id.waybillNo)
    TextView waybillNo;
    @BindView(R2.id.operation)
    TextView operation;
    @BindView(R2.id.device_type)
    TextView device_type;
    @BindView(R2.id.device)
    TextView device;
    @BindView(R2.id.gekou)
    TextView gekou;
    @BindView(R2.id.gk_name)
    TextView gk_name;
    @BindView(R2.id.since)
    TextView since;
    @BindView(R2.id.sdm)
    TextView sdm;
    @BindView(R2.id.next_org)
    TextView next_org;
    @BindView(R2.id.opcode)
    TextView opcode;
    @BindView(R2.id.containerNo)
    TextView containerNo;
    @BindView(R2.id.op_user)
    TextView op_user;
    @BindView(R2.id.in_or_out)
    TextView in_or_out;
    @BindView(R2.id.op_time)
    TextView op_time;
    @BindView(R2.id.weighWeight)
    TextView weighWeight;
    @BindView(R2.id.inputWeight)
    TextView inputWeight;

    SortingQueryAdapter mSortingQueryAdapter;
    List<SoringQueryEntity> mListData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both steps are skipped when InfieldAppUtils returns an empty or null control URL;
        // otherwise the URL from RetrofitManagerApi is registered with RetrofitUrlManager under
        // the "YTO_CONTROL" domain key.
        if (!TextUtils.isEmpty(InfieldAppUtils.getServerControlHttp())) {
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTROL", RetrofitManagerApi.getServerControlHttp());
            mPresenter.initHcMonitor();
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPerformanceComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sorting_details_query;
    }

    @Override
    public void initView() {
        setTitle("分拣信息详情");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        mTvPerformanceMainCurrentUser.setText(String.format("操作员: %s",opNameSplit(UserManager.getUserName())));
        // sorting must be non-null here, and this field is set outright, replacing any label text,
        // unlike the fields below, which keep their label and append to it.
        waybillNo.setText(sorting.getWaybillNo());

        String singleModelScanNums = operation.getText() +"<font color=\"#0034458C\">"+sorting.getDevName()+"</font>";
        operation.setText(Html.fromHtml(singleModelScanNums));

        String devTypeName = device_type.getText() +String.format("<font color=\"#34458C\">%s", sorting.getDevTypeName());
        device_type.setText(Html.fromHtml(devTypeName));
        // Each line reads the label's current text, appends the value inside a font tag and parses
        // the result with Html.fromHtml; String.format turns a null value into the text "null", so
        // a record missing an adapter device name shows its label followed by "null". Calling
        // initView a second time would append every value again.
        device.setText(Html.fromHtml(device.getText()+String.format("<font color=\"#34458C\">%s", sorting.getAdapterDeviceName())));
        gekou.setText(Html.fromHtml(gekou.getText()+String.format("<font color=\"#34458C\">%s", sorting.getLatticeNo())));
        gk_name.setText(Html.fromHtml(gk_name.getText()+String.format("<font color=\"#34458C\">%s", sorting.getLatticeName())));
        since.setText(Html.fromHtml(since.getText()+String.format("<font color=\"#34458C\">%s", sorting.getSource())));
        sdm.setText(Html.fromHtml(sdm.getText()+String.format("<font color=\"#34458C\">%s", sorting.getDaTouBi())));
        next_org.setText(Html.fromHtml(next_org.getText()+String.format("<font color=\"#34458C\">%s", sorting.getDestOrgName())));
        // The opcode starts empty, so a code matching none of the adapter's constants shows the
        // label with nothing after it.
        String opcodeText = "";
        // Codes are compared with ==, so, for example, a record whose code equals LOAD_CAR_OPCODE
        // shows "上车".
        if (sorting.getOpCode() == SortingQueryAdapter.PACKAGE_OPCODE) {
            opcodeText = "建包";
        } else if (sorting.getOpCode() == SortingQueryAdapter.LOAD_CAR_OPCODE) {
            opcodeText = "上车";
        } else if (sorting.getOpCode() == SortingQueryAdapter.UNLOAD_CAR_OPCODE) {
            opcodeText = "下车";
        } else if (sorting.getOpCode() == SortingQueryAdapter.PACKAGE_OPCODE) {
            opcodeText = "";
        }
        opcode.setText(Html.fromHtml(opcode.getText()+String.format("<font color=\"#34458C\">%s", opcodeText)));
        containerNo.setText(Html.fromHtml(containerNo.getText()+String.format("<font color=\"#34458C\">%s", sorting.getContainerNo())));
        op_user.setText(Html.fromHtml(op_user.getText()+String.format("<font color=\"#34458C\">%s", sorting.getUserName())));
        in_or_out.setText(Html.fromHtml(in_or_out.getText()+String.format("<font color=\"#34458C\">%s", sorting.getInOutFlag())));
        op_time.setText(Html.fromHtml(op_time.getText()+String.format("<font color=\"#34458C\">%s", sorting.getOptTime())));

        weighWeight.setText(Html.fromHtml(weighWeight.getText()+String.format("<font color=\"#34458C\">%s", sorting.getWeighWeight())));
        inputWeight.setText(Html.fromHtml(inputWeight.getText()+String.format("<font color=\"#34458C\">%s", sorting.getInputWeight())));

    }

    @Override
    public void onClick(View v) {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // The count is refreshed before the emptiness check, so an empty data source shows 0 on
        // the same view that recover2 then receives.
        updateView();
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
        // The presenter is released before the superclass teardown, and the data source's data is
        // destroyed only after it.
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    @Override
    public void updateView() {
        // The count is the size of the data source's list at the time of the call;
        // getLastSuccessCode is called but its result is not used here.
        mTvPerformanceMainScanNum.setText(String.valueOf(mDataSource.getData().size()));
        mDataSource.getLastSuccessCode();
    }

    @Override
    public void lockView() {
        // The true argument is passed through to the locker together with the same page and count
        // view that onResume uses.
        mLocker.lock2(getLockerPage(), mTvPerformanceMainScanNum, true);
    }

    @Override
    public void setSortingQueryData(List<SoringQueryEntity> mDataList) {
        // Stores the list reference as given, without copying it.
        this.mListData = mDataList;
    }

    @Override
    public void clearInput() {
    }

    @Override
    public void clearView() {
    }

    @Override
    public void setBarCode(String barCode) {

    }

    @Override
    public void setPerformanceImPortData(List<SoringQueryEntity> mergeData) {
    }

    @Override
    public void showBltScalesWeight(String mBleWeightValue) {

    }

}
