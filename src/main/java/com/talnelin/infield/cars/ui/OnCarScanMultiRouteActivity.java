/*
 * Shows the list of routes chosen for one loading run and lets the operator add, replace or delete
 * routes before returning the presenter's route bean to the calling screen. On each resume it
 * reads saved routes under "multiData" and a next-outlet map under "nextOrgDataList", then passes
 * both to the presenter. The presenter calls back into setRouteList or addRouteList to fill the
 * adapter. Tapping a row or the add button opens the single-route picker for a result.
 * onActivityResult then replaces the tapped row or appends a new one, and the shared position
 * field says which. Leaving through the title bar or the back key returns RESULT_OK with the same
 * result key.
 */
package com.talnelin.infield.cars.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.adapter.ItemOnCarRouteMultiAdapter;
import com.talnelin.infield.cars.app.CarConstant;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.contract.OnCarMultiContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.OnCarScanListMultiPresenter;
import com.talnelin.infield.cars.util.MMKVUtils;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/***
 * @Description 多线路页面
 */
@Route(path = InfieldRouterHub.Cars.OnCarScanMultiRouteActivity)
public class OnCarScanMultiRouteActivity extends BaseDataSourceActivity<OnCarScanListMultiPresenter, OnCarDataSource> implements OnCarMultiContract.ListView, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {


    private  int index = 1;
    private String key = "";

    /**
     * Set by the member injector during setupActivityComponent.
     */
    @Inject
    DaoSession mDaoSession;
    @BindView(2822)
    RecyclerView mRvOnCarRoute;
    @BindView(2808)
    SmartRefreshLayout mRefreshRoute;
    @BindView(2454)
    Button mAddBtn;
    @BindView(2968)
    AppCompatTextView mTvOnCarCurrentUser;
    @BindView(2673)
    Button mLineCount;

    private ItemOnCarRouteMultiAdapter mItemOnCarRouteMultiAdapter;

    /**
     * Index of the row being edited in the picker. -1 means the next picked route is appended
     * instead of replacing a row.
     */
    public int position = -1;

    @Override
    public void lockView() {

    }

    @Override
    public void updateView() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void clearInput() {

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the component and injects this activity, which fills mPresenter, the data-source
        // field and mDaoSession before the views use them.
        DaggerOnCarComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_on_car_scan_route_multi;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        setTitle("多线路选择");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        getTitleBar().setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Uses the same extra key as onBackPressed, so the caller reads the result the
                // same way whichever exit is used.
                intent.putExtra("KEY_SCAN_ROUTE_CONTENT", mPresenter.getRouteBean());
                OnCarScanMultiRouteActivity.this.setResult(Activity.RESULT_OK, intent);
                OnCarScanMultiRouteActivity.this.finish();

            }
        });
        // Shows the logged-in operator's name after it passes through opNameSplit.
        mTvOnCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        mItemOnCarRouteMultiAdapter = new ItemOnCarRouteMultiAdapter();
        // Attaching through the adapter also sets it as the RecyclerView's adapter, which the
        // child-click handler in initView relies on.
        mItemOnCarRouteMultiAdapter.bindToRecyclerView(mRvOnCarRoute);
        mItemOnCarRouteMultiAdapter.setOnItemClickListener(this);
        mRefreshRoute.setOnRefreshLoadMoreListener(this);
        mItemOnCarRouteMultiAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Keeps the tapped index so the picker's result replaces this row in onActivityResult.
        this.position = position;
        ARouter.getInstance().build("/cars/OnCarScanRouteActivity").navigation(this, CarConstant.REQUEST_SCAN_ROUTE_MULTI);
    }

    @Override
    public void initView() {
        mAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears any earlier row choice so the picked route is added as a new row.
                OnCarScanMultiRouteActivity.this.position = -1;
                ARouter.getInstance().build("/cars/OnCarScanRouteActivity").navigation(OnCarScanMultiRouteActivity.this, CarConstant.REQUEST_SCAN_ROUTE_MULTI);
            }
        });
        mItemOnCarRouteMultiAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Deletion is delegated to the presenter by index, and only for the delete child
                // view.
                if (view.getId() == R.id.delete){
                    mPresenter.delete(position);
                }
                //                一行列表也不可删除
                if (adapter.getData().size() < 3){
                    // This runs for any child click. When the adapter holds fewer than 3 rows, the
                    // clicked child view is hidden.
                    view.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void showErrorMessage(String message) {
        super.showErrorMessage(message);
        // Ending both animations here keeps a failed request from leaving the refresh layout stuck
        // in its loading state.
        mRefreshRoute.finishRefresh();
        mRefreshRoute.finishLoadMore();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CarConstant.REQUEST_NEXT_OUTLETS_CODE && resultCode == Activity.RESULT_OK){
            NextOrgBean nextOrgBean = (NextOrgBean) data.getSerializableExtra("KEY_NEXT_OUTLETS");
        }else if (requestCode == CarConstant.REQUEST_SCAN_ROUTE_MULTI && resultCode == Activity.RESULT_OK){
            RouteListBean routeListBean = (RouteListBean) data.getSerializableExtra("KEY_SCAN_ROUTE_CONTENT");
            // A RESULT_OK with no route bean is ignored, and position stays as it was.
            if (null!=routeListBean){
                if (this.position!=-1){
                    mPresenter.addLineData(routeListBean,this.position);
                    // Reset after the replacement, so a later result from the add button is
                    // appended.
                    this.position = -1;
                }else {
                    mPresenter.addLineData(routeListBean);
                }
            }
        }
    }


    @Override
    public void setRouteList(List<RouteListBean> routeListBean) {
        List<RouteListBean> routeListBeans = new ArrayList<>();
        for (RouteListBean routeListBean1:routeListBean){
            // Every row gets isGone true here whatever the list size, unlike addRouteList, which
            // decides by count.
            routeListBean1.isGone=true;
            routeListBeans.add(routeListBean1);
        }
        mItemOnCarRouteMultiAdapter.setNewData(routeListBeans);
    }

    @Override
    public void addRouteList(List<RouteListBean> routeListBean) {
        List<RouteListBean> routeListBeans1 = new ArrayList<>();
        // The flag depends on the list size. With 2 routes both rows get isGone true, and with 3
        // routes all three get false.
        if (routeListBean.size() < 3) {
            for (RouteListBean routeListBean1 : routeListBean) {
                routeListBean1.isGone = true;
                routeListBeans1.add(routeListBean1);
            }
        }else {
            for (RouteListBean routeListBean1 : routeListBean) {
                routeListBean1.isGone = false;
                routeListBeans1.add(routeListBean1);
            }
        }
        // Sorts ascending by time through its compareTo. A pair where either time is null compares
        // as equal.
        Collections.sort(routeListBeans1, new Comparator<RouteListBean>() {
            @Override
            public int compare(RouteListBean o1, RouteListBean o2) {
                try {
                    if(o1.time != null && o2.time != null){
                        return o1.time.compareTo(o2.time);
                    }else{
                        return 0;
                    }
                } catch (Exception e) {
                    // Any exception from compareTo leaves the sort wrapped in an
                    // IllegalArgumentException.
                    throw new IllegalArgumentException(e);
                }
            }
        });
        mItemOnCarRouteMultiAdapter.setNewData(routeListBeans1);
        // The count comes from the presenter's list, not from the adapter data that was just set.
        mLineCount.setText(mPresenter.getListBeans().size() +"条线路");
    }



    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The screen has no paging, so both pull gestures simply end their animations at once.
        mRefreshRoute.finishRefresh();
        mRefreshRoute.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRefreshRoute.finishRefresh();
        mRefreshRoute.finishLoadMore();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including the return from the route picker, so saved routes
        // reach the presenter before the picked result is shown.
        List<RouteListBean> routeListBeans = MMKVUtils.getArray(getApplicationContext(),"multiData");
        mPresenter.addData(routeListBeans);
        HashMap<String,List<NextOrgBean>> nextOrgBeans = JSON.parseObject(MmkvManager.getInstance().getString("nextOrgDataList"),HashMap.class);
        // The next-outlet map is passed on only when parsing the stored string gives a non-null
        // map.
        if (null!=nextOrgBeans){
            mPresenter.addHashMapData(nextOrgBeans);
        }
        // The button label shows the presenter's list size followed by "条线路". For example, 4
        // routes show "4条线路".
        mLineCount.setText(mPresenter.getListBeans().size() +"条线路");
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("KEY_SCAN_ROUTE_CONTENT", mPresenter.getRouteBean());
        OnCarScanMultiRouteActivity.this.setResult(Activity.RESULT_OK, intent);
        // setResult comes before super.onBackPressed, because the activity result must be set
        // before the activity finishes.
        super.onBackPressed();
        OnCarScanMultiRouteActivity.this.finish();
    }

}
