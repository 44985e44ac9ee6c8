/*
 * Shows a paged, pull-to-refresh list of out tasks for the user's organization and lets the user
 * confirm an item as completed. Every request wraps its payload in a CommonUploadVO stamped with
 * the current time and signed over the payload's JSON, then goes to AllocationPresenter. Results
 * come back through requestCallback, which appends to the shared data list and advances pageNo. A
 * refresh happens on resume when the list is empty, on swipe, and on an EventBus event with code
 * 1000.
 */
package com.talnelin.infield.hbd.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.google.gson.Gson;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.yanzhenjie.recyclerview.widget.DefaultLoadMoreView;
import com.talnelin.infield.data.entity.hbd.RepairOutInfo;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.SignUtil;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.dto.CommomReq;
import com.talnelin.infield.hbd.dto.CommomReq2;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.dto.Event;
import com.talnelin.infield.hbd.dto.InOutTaskInfo;
import com.talnelin.infield.hbd.list.OutTaskAdapter;
import com.talnelin.infield.hbd.presenter.AllocationPresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.util.DisplayUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenterFragment;
import com.talnelin.mvp.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllocationFragment extends BasePresenterFragment<AllocationPresenter> implements ScanContract.IOutTaskView, SwipeRecyclerView.LoadMoreListener{
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout mRefreshLayout;
    private OutTaskAdapter mOutTaskAdapter;
    private DefaultLoadMoreView mLoadMoreView;

    /**
     * Backing list shared with OutTaskAdapter; every change must be followed by
     * notifyDataSetChanged so the adapter stays in step.
     */
    private List<InOutTaskInfo> data = new ArrayList<>();
    /**
     * Next page to request: it starts at 0, is reset to 1 on refresh, and is incremented after
     * each non-null result.
     */
    private int pageNo = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_allocation_in;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerHbdComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so eventCallback receives events only
        // between the two.
        EventBus.getDefault().register(this);
        mRefreshLayout.setOnRefreshListener(mRefreshListener);
        // Overrides the default layout params so each row fills the list width and wraps its
        // height.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity()) {

            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        };
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.addItemDecoration(new DefaultItemDecoration(ContextCompat.getColor(getActivity(), R.color.default_divider), DisplayUtils.dp2px(getActivity(), 0.5F), DisplayUtils.dp2px(getActivity(), 0.5F)));
        mOutTaskAdapter = new OutTaskAdapter(data,getActivity());
        mRecyclerView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int adapterPosition) {
                // Confirmation dialog; only the positive button sends the completion request, and
                // the negative one just closes.
                new AlertDialog.Builder(getActivity())
                        .setTitle("温馨提示")
                        .setMessage("是否确定提交完成此次任务?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                CommonUploadVO commonUploadVO = new CommonUploadVO();
                                // The time string must be set first because the signature below
                                // reads it back through getTime, tying sign and time together.
                                commonUploadVO.setTime(""+new Date().getTime());
                                CommomReq2 commomReq2 = new CommomReq2();
                                commomReq2.setCenterSiteCode(UserManager.getOrgCode());
                                commomReq2.setTaskId(data.get(adapterPosition).getTaskId());
                                commonUploadVO.setData(commomReq2);
                                // The sign is computed over the Gson JSON of the inner request,
                                // not over the whole wrapper.
                                commonUploadVO.setSign(SignUtil.sign(new Gson().toJson(commomReq2),commonUploadVO.getTime()));
                                mPresenter.commitStatus(commonUploadVO);
                                dialog.dismiss();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }

        });
        mRecyclerView.setAdapter(mOutTaskAdapter);
        mLoadMoreView = new DefaultLoadMoreView(getActivity());
        // With auto load more, reaching the footer calls onLoadMore, which requests the current
        // pageNo.
        mRecyclerView.setAutoLoadMore(true);
        mRecyclerView.addFooterView(mLoadMoreView);
        mRecyclerView.setLoadMoreView(mLoadMoreView);
        mRecyclerView.setLoadMoreListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only an empty list triggers a load, so returning to the fragment keeps pages already
        // loaded; this relies on initData having created mLoadMoreView and the adapter.
        if(data.size() == 0){
            mRefreshListener.onRefresh();
        }
    }

    private void loadList(boolean isRefresh){
        CommonUploadVO commonUploadVO = new CommonUploadVO();
        commonUploadVO.setTime(""+new Date().getTime());
        CommomReq commomReq = new CommomReq();
        // A refresh restarts from page 1 and resets the footer to its loading state; load more
        // keeps the pageNo left by the last callback.
        if(isRefresh){
            pageNo = 1;
            mLoadMoreView.onLoading();
        }

        commomReq.setCallOutSiteCode(UserManager.getOrgCode());
        commomReq.setPageNum(pageNo);
        commonUploadVO.setData(commomReq);
        commonUploadVO.setSign(SignUtil.sign(new Gson().toJson(commomReq),commonUploadVO.getTime()));
        mPresenter.queryList(commonUploadVO);
    }

    private SwipeRefreshLayout.OnRefreshListener mRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Clearing before the request leaves the list empty while the first page loads, so
            // requestCallback can simply append.
            data.clear();
            mOutTaskAdapter.notifyDataSetChanged();
            loadList(true);
        }
    };

    @Override
    public void onLoadMore() {
        YtoLog.i("LoadMore");
        loadList(false);
    }

    @Override
    public void requestCallback(int inoutType, List<InOutTaskInfo> list,boolean next) {
        mRefreshLayout.setRefreshing(false);
        // loadMoreFinish takes (dataEmpty, hasMore): with next true the footer stays ready for
        // another page, otherwise it is marked empty with nothing more to load.
        if(next){
            mRecyclerView.loadMoreFinish(false, true);
        }else {
            mRecyclerView.loadMoreFinish(true, false);
        }

        // A null list stops the refresh and footer but leaves pageNo unchanged, so the next load
        // more asks for the same page again. Example: a refresh requests page 1, its result sets
        // pageNo to 2, and load more then requests page 2.
        if (list == null) return;
        data.addAll(list);
        mOutTaskAdapter.notifyDataSetChanged();
        pageNo++;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventCallback(Event event){
        // Code 1000 rebuilds the list the same way as a swipe refresh.
        if(event.getCode() == 1000){
            //重新加载列表数据
            data.clear();
            mOutTaskAdapter.notifyDataSetChanged();
            loadList(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initData so the bus no longer holds this fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void unUploadQueryResult(List<ScanData> notUploadDatas, List<ScanData> uploadDatas) {

    }

    @Override
    public void getCreateAllocationState(boolean b) {

    }

    @Override
    public void handleRepairData(RepairOutInfo repairOutInfo, String str, BaseHbdActivity.Mode modeFlag) {

    }

    @Override
    public void addToDBResult(RepairOutInfo repairOutInfo,ScanData scanData, int validCount, BaseHbdActivity.Mode mode) {

    }

    @Override
    public void handleRfid(String rfidValue,BaseHbdActivity.Mode mode) {}
}
