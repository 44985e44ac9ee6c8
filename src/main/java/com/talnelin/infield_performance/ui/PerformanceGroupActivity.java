/*
 * Shows the performance groups in a list that the user can narrow by search text or by picking one
 * group, and lets the user pick a start-of-duty time. The presenter is asked for groups in
 * onCreate and again in every onResume. Results come back through setPerformanceData, which keeps
 * the full list in a static field, builds the recycler view on its first call and only swaps data
 * after that. A picked time is sent to the presenter and shown on the button, and addDutySuc
 * stores that button text in MMKV. Tapping a row opens the details screen through ARouter with
 * that row's group.
 */
package com.talnelin.infield_performance.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.timeview.SelectDataPopupWindow;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.R2;
import com.talnelin.infield_performance.adapter.RecyclerAdapter;
import com.talnelin.infield_performance.adapter.SeeMoreAdapter;
import com.talnelin.infield_performance.contract.PerformanceGroupContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.infield_performance.presenter.PerformanceMainPresenter;
import com.talnelin.infield_performance.view.ReceiveSendTypeTextView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * @描述: 绩效组界面
 */
@Route(path = InfieldRouterHub.Performance.PerformanceGroupActivity)
public class PerformanceGroupActivity extends BaseDataSourceActivity<PerformanceMainPresenter, PerformanceDataSource> implements PerformanceGroupContract.InputView, View.OnClickListener {

    @BindView(R2.id.performance_select_group) ReceiveSendTypeTextView mReceiveSendTypeTextView;
    @BindView(R2.id.tv_per_current_user) AppCompatTextView mTvDownCarCurrentUser;
    @BindView(R2.id.tv_per_scan_num) AppCompatTextView mTvDownCarScanNum;
    @BindView(R2.id.rv_performance_list) SwipeRecyclerView mPerformanceList;
    @BindView(R2.id.et_performance) AppCompatEditText et_performance;
    @BindView(R2.id.start_work_time) Button mStartWorkBtn;
    List<DataDictEntity> dataDictList;
    /**
     * Null until the first setPerformanceData call, which creates it through initViewRecycler; the
     * other list and search callbacks use it without a null check.
     */
    RecyclerAdapter mRecyclerAdapter;
    /**
     * Static, so it outlives this activity and is shared by every instance. Item clicks read the
     * adapter's shown list instead, which a search or the selector may narrow.
     */
    static List<PerformanceGroupEntity> list;
    /**
     * Passed with the group list to the selector in setPerformanceData.
     */
    public static String TYPE_GROUP="group";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_performance_group;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.initHcMonitor();
        // onResume also calls getPerformance, so on first launch the groups are requested twice,
        // once here and once there.
        mPresenter.getPerformance();
        mReceiveSendTypeTextView.setOnClickListener(this);
        mReceiveSendTypeTextView.setOnDoneClickListener(new ReceiveSendTypeTextView.OnDoneClickListener() {
            @Override
            public void onDoneClick(PerformanceGroupEntity performanceGroupEntity) {
                // Confirming a group in the selector shows only that group; the static list still
                // holds every group, so the next setPerformanceData brings the full list back.
                List<PerformanceGroupEntity> entityList= new ArrayList<>();
                entityList.add(performanceGroupEntity);
                mRecyclerAdapter.setData(entityList);
                mRecyclerAdapter.notifyDataSetChanged();
            }
        });
        mStartWorkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SelectDataPopupWindow selectDataPopupWindow = new SelectDataPopupWindow(PerformanceGroupActivity.this,true);
                selectDataPopupWindow.showAtLocation(mStartWorkBtn,Gravity.BOTTOM,0,0);
                selectDataPopupWindow.setDateClickListener(new SelectDataPopupWindow.OnDateClickListener() {
                    @Override
                    public void onClick(String year, String month, String day, String hour, String minute) {

                        // The time is built as year-month-day hour:minute from the popup's strings
                        // exactly as given, with no padding added here.
                        mPresenter.setStartDutyTime(UserManager.getUserCode(),year + "-" + month + "-" + day + " " + hour + ":" + minute);

                        // addDutySuc stores whatever text this button holds at the moment it runs.
                        mStartWorkBtn.setText(year + "-" + month + "-" + day + " " + hour+":" +minute);
                    }
                });
            }
        });
    }
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPerformanceComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void initView() {
        setTitle("人员排班");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        mTvDownCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        dataDictList=mDataSource.getDataDict("EXP_IO_TYPE");
    }

    @Override
    public void onClick(View view) {
        // Only the group selector registers this activity as its click listener.
        if(view.getId()==R.id.performance_select_group){
            mReceiveSendTypeTextView.showOptions();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getPerformance();
        updateView();
        // The locker state for the total-count view is restored only when the data source holds no
        // data.
        if(mDataSource.getData().isEmpty()){
            mLocker.recover2(getLockerPage(),mTvDownCarScanNum);
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
    }
    @Override
    protected void onDestroy() {
        // The presenter is released before the base teardown, and the data source is cleared after
        // it.
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    @Override
    public void updateView() {
        mDataSource.getLastSuccessCode();
    }

    @Override
    public void lockView() {
        mLocker.lock2(getLockerPage(),mTvDownCarScanNum,true);
    }
    private void initViewRecycler(){
        mPerformanceList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts on the static list; later loads replace its contents through setData
        // instead of creating a new adapter.
        mRecyclerAdapter = new RecyclerAdapter(mContext,list);
        mPerformanceList.setAdapter(mRecyclerAdapter);
        mRecyclerAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerAdapter.ViewName viewName, int pos) {
                // Resets a static flag on SeeMoreAdapter before each navigation to the details
                // screen.
                SeeMoreAdapter.mOpen=false;
                // Reads from the adapter's current data, which a search or the selector may have
                // narrowed, so pos matches the row that was tapped.
                ARouter.getInstance().build("/Performance/PerformanceDetailsActivity")
                        .withSerializable( "groupEntity", mRecyclerAdapter.getData().get(pos))
                        .navigation();
            }
            @Override
            public void onItemLongClick(View view) {

            }
        });
        //监听输入框的变化  输入文字之后实时查作业组人员
        et_performance.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Runs the filter on every edit, so clearing the box filters with an empty string.
                mRecyclerAdapter.getFilter().filter(editable.toString());
            }
        });
        //监听键盘搜索按钮
        et_performance.setOnEditorActionListener((v, actionId, event) -> {
            // The search key reruns the filter and returns true to consume the action; any other
            // action returns false so default handling still applies.
            if(actionId== EditorInfo.IME_ACTION_SEARCH){
                mRecyclerAdapter.getFilter().filter(et_performance.getText().toString());
                return true;
            }
            return false;
        });
    }
    @Override
    public void setPerformanceData(List<PerformanceGroupEntity> list, int size) {
        // Qualified with the class name because the parameter has the same name as the static
        // field.
        PerformanceGroupActivity.list = list;
        // The total comes from the size argument, not from the list's length.
        mTvDownCarScanNum.setText("合计在岗人数："+size);
        // Only the first call builds the list, so the item click listener and the text watcher are
        // attached exactly once.
        if (mRecyclerAdapter!=null){
            mRecyclerAdapter.setData(PerformanceGroupActivity.list);
            mRecyclerAdapter.notifyDataSetChanged();
        }else {
            initViewRecycler();
        }
        mReceiveSendTypeTextView.setList(PerformanceGroupActivity.list,TYPE_GROUP);
        // setData has just put the full list back, so any text already in the search box is
        // applied again.
        if(!TextUtils.isEmpty(et_performance.getText().toString())){
            mRecyclerAdapter.getFilter().filter(et_performance.getText().toString());
        }
    }

    @Override
    public void addDutySuc() {
        // Saved under PERFORMANCES_STAT_TIME with the text set by the time picker.
        MmkvManager.getInstance().put(PerformanceDataSource.PERFORMANCES_STAT_TIME, mStartWorkBtn.getText().toString());

    }

    @Override
    public String getCarSignNo() {
        return null;
    }

    @Override
    public String setCarSignNo(String data) {
        return null;
    }


    @Override
    public void clearInput() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void setLoginType(int type) {

    }

    @Override
    public void showBltScalesWeight(String weight) {

    }

    @Override
    public void setUserAddDuty(String str) {

    }



}
