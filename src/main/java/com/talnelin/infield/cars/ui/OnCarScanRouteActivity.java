/*
 * Shows a paged, searchable list of routes and returns the one the user confirms. The presenter is
 * asked for a page index and key, and results come back through setRouteList, which replaces the
 * list, through addRouteList, which appends, or through showErrorMessage. Pull-to-refresh and
 * clearing the search go back to page 1 with an empty key. Load-more asks for the next page with
 * the current key. Typed text is queried after a 500 ms pause. A confirmed route is returned under
 * KEY_SCAN_ROUTE_CONTENT with RESULT_OK.
 */
package com.talnelin.infield.cars.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.adapter.ItemOnCarRouteAdapter;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.contract.OnCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.OnCarScanListPresenter;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * 线路扫描
 * */
@Route(path = InfieldRouterHub.Cars.OnCarScanRouteActivity)
public class OnCarScanRouteActivity extends BaseDataSourceActivity<OnCarScanListPresenter, OnCarDataSource>
        implements  OnCarContract.ListView, BaseQuickAdapter.OnItemClickListener
        , TextWatcher, OnRefreshLoadMoreListener {
    @BindView(R.id.refresh_route)
    SmartRefreshLayout mRefreshRoute;
    @Inject
    DaoSession mDaoSession;
    @BindView(R.id.rv_on_car_route)
    RecyclerView mRvOnCarRoute;
    @BindView(R.id.et_on_car_route_search)
    AppCompatEditText mEtOnCarRouteSearch;

    private ItemOnCarRouteAdapter mItemOnCarRouteAdapter;
    /**
     * 1-based page number of the latest request. Load-more raises it before asking, and a failed
     * page lowers it again.
     */
    private int index = 1;
    /**
     * Search text sent with every request. It is kept between pages so load-more continues the
     * same search.
     */
    private String key = "";
    /**
     * Handle of the pending delayed search, set in onSubscribe. Disposing it cancels a search that
     * has not been sent yet.
     */
    private Disposable mSearchDisposable;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_on_car_scan_route;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        setTitle("线路");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        mItemOnCarRouteAdapter = new ItemOnCarRouteAdapter();
        mItemOnCarRouteAdapter.bindToRecyclerView(mRvOnCarRoute);
        mItemOnCarRouteAdapter.setOnItemClickListener(this);
        mEtOnCarRouteSearch.addTextChangedListener(this);
        // The first page loads with an empty key as soon as the view is set up.
        mPresenter.queryScanRouteList(index, key);
        mRefreshRoute.setOnRefreshLoadMoreListener(this);
        mItemOnCarRouteAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read when the row is tapped, before the dialog, so the route confirmed is
        // the one tapped even if the list changes while the dialog is up.
        RouteListBean routeListBean = mItemOnCarRouteAdapter.getItem(position);
        showConfirmDialog(getString(R.string.select_line), null, (context, dialog, which) -> {
            if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                // A null item sends nothing back and the screen stays open.
                if(routeListBean != null) {
                    Intent intent = new Intent();
                    intent.putExtra("KEY_SCAN_ROUTE_CONTENT", routeListBean);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void initView() {

    }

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
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        final String keyStr = s.toString();
        // Each change drops the search still waiting from the one before, so only text left
        // unchanged for 500 ms is queried.
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        // Empty text skips the delay and reloads the unfiltered first page at once, for example
        // when the last character is deleted.
        if(!TextUtils.isEmpty(keyStr)) {
            Observable.just(keyStr)
                    .delay(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            // Stored as soon as the subscription starts, so the next keystroke can
                            // cancel it during the 500 ms wait.
                            mSearchDisposable = d;
                        }

                        @Override
                        public void onNext(@NonNull String s) {
                            // key changes only here, after the pause, so a load-more during the
                            // wait still uses the previous search. A new search always starts
                            // again at page 1.
                            key = s;
                            index = 1;
                            mPresenter.queryScanRouteList(index, key);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        } else {
            index = 1;
            key = "";
            mPresenter.queryScanRouteList(index, key);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        super.showErrorMessage(message);
        // Both the refresh and load-more indicators are ended, because the error does not say
        // which request failed.
        mRefreshRoute.finishRefresh();
        mRefreshRoute.finishLoadMore();
        // A page that failed to load is asked for again on the next load-more.
        if (index > 1) {
            index--;
        }
    }

    @Override
    public void setRouteList(List<RouteListBean> routeList) {
        // Replaces the whole list, and only the refresh indicator is ended here.
        mRefreshRoute.finishRefresh();
        mItemOnCarRouteAdapter.setNewData(routeList);
    }

    @Override
    public void addRouteList(List<RouteListBean> routeList, boolean moreData) {
        // When moreData is false, the layout is put in its no-more-data state instead of just
        // stopping the load-more indicator.
        if(moreData){
            mRefreshRoute.finishLoadMore();
        } else {
            mRefreshRoute.finishLoadMoreWithNoMoreData();
        }
        // The page is appended in both cases, so the rows of the final page still appear.
        mItemOnCarRouteAdapter.addData(routeList);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, with pages 1 and 2 shown, index becomes 3 and page 3 is requested; if that
        // fails, showErrorMessage sets index back to 2.
        index++;
        mPresenter.queryScanRouteList(index, key);
    }

    @Override
    protected void onDestroy() {
        // A search still waiting is dropped with the screen.
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh also drops the search key, so pulling down loads the unfiltered first page
        // whatever the search box holds.
        index = 1;
        key = "";
        mPresenter.queryScanRouteList(index, key);
    }
}
