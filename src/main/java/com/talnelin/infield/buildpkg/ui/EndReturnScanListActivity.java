/*
 * Shows a list of ReturnBeanResp records from the data source, one row per record with its waybill
 * number and create time, and highlights at most one selected row. onCreate builds the adapter
 * through initList, and onResume calls updateView to refresh the count label and redraw the rows.
 * Selection is kept on each item's checked_flag field. The click and focus listeners write that
 * flag and onBindData reads it to choose row colours. Scan mode is switched off, and the delete
 * button is hidden when the list is built.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.ReturnScanContract;
import com.talnelin.infield.buildpkg.data.ReturnScanDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.ReturnScanPresenter;
import com.talnelin.infield.data.entity.biz.ReturnBeanResp;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.BuildPackage.EndReturnScanListActivity)
public class EndReturnScanListActivity extends BaseDataSourceActivity<ReturnScanPresenter,ReturnScanDataSource> implements ReturnScanContract.ListView{
    /**
     * Filled in by ARouter from the navigation extra named "buildPkgType", once ARouter injection
     * runs for this activity.
     */
    @Autowired(name = "buildPkgType")
    String buildPkgType;

    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerview;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;

    /**
     * Created in initList and null until then, which is why updateView checks it before notifying.
     */
    SimpleDeleteRecyclerAdapter<ReturnBeanResp> mRecyclerAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_buildpkg_list;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initList reads mRecyclerview and mDataSource, so it runs only after super.onCreate has
        // returned.
        initList();
    }

    @Override
    public void lockView() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    @Override
    protected boolean enableScanMode() {
        // Returning false turns off the base class scan mode for this list screen.
        return false;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the count and rows each time the screen comes back to the foreground, so
        // changes made to the data elsewhere show up.
        updateView();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    private void initList(){
        // Deletion is not offered on this list, so the shared layout's delete button is hidden.
        findViewById(R.id.btn_del).setVisibility(View.GONE);
        // Rows get dividers and no swipe item menu.
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(true).setItemMenu(false);
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<ReturnBeanResp>(mRecyclerview, mDataSource.getData(),builder){
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                // A click clears every flag and then sets the clicked item to the opposite of its
                // old value, so clicking the selected row deselects it. Example: with A checked
                // and B unchecked, clicking A leaves nothing selected, and clicking B then selects
                // only B.
                holder.itemView.setOnClickListener(view -> {
                    int adapterPosition = holder.getAdapterPosition();
                    // getAdapterPosition is negative when the holder is no longer bound to a
                    // position, so a click arriving during a data change is ignored instead of
                    // indexing out of range.
                    if (adapterPosition < 0) return;
                    List<ReturnBeanResp> dataSet = mDataSource.getData();
                    ReturnBeanResp item = dataSet.get(adapterPosition);
                    boolean checked_flag = item.checked_flag;
                    for (ReturnBeanResp data : dataSet) {
                        data.checked_flag = false;
                    }
                    item.checked_flag = !checked_flag;
                    // Refreshes the whole list because the previously selected row, wherever it
                    // is, also changed.
                    notifyDataSetChanged();

                });
                // Gaining focus always selects the row instead of toggling it. Losing focus does
                // nothing, so the selection stays until another row is focused or clicked.
                holder.itemView.setOnFocusChangeListener((view, hasFocus) -> {
                    if(hasFocus) {
                        int adapterPosition = holder.getAdapterPosition();
                        if (adapterPosition < 0) return;
                        List<ReturnBeanResp> dataSet = mDataSource.getData();
                        ReturnBeanResp item = dataSet.get(adapterPosition);
                        for (ReturnBeanResp data : dataSet) {
                            data.checked_flag = false;
                        }
                        item.checked_flag = true;
                        notifyDataSetChanged();

                    }
                });
                return holder;
            }

            @Override
            public int getItemLayout() {
                return R.layout.activity_buildpkg_listitem;
            }

            @Override
            public void onBindData(ViewHolder holder, ReturnBeanResp item, int position) {
                holder.setText(R.id.text2, item.getWaybillNo());
                holder.setText(R.id.text3, item.getCreateTime());
                TextView text1 = (TextView) holder.getView(R.id.text1);
                TextView text2 = (TextView) holder.getView(R.id.text2);
                TextView text3 = (TextView) holder.getView(R.id.text3);
                // Holders are recycled, so both branches set the background and all three text
                // colours. Otherwise a reused row would keep the last row's highlight.
                if(item.checked_flag){
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_checked));
                    text1.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    text2.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    text3.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                }else{
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_unchecked));
                    text1.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    text2.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    text3.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                }
            }
        };

    }

    @Override
    public void clearView() {

    }

    @Override
    public void clearInput() {

    }

    @Override
    public void initView() {

        // The operator label passes the user name through the base class's opNameSplit before
        // formatting it.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("始发端退回列表");
    }

    @Override
    public void updateView() {
        // The count label always mirrors the current size of the data source list.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        // updateView can be reached before initList has built the adapter, so the null check
        // avoids notifying a missing adapter.
        if(null!=mRecyclerAdapter) {
            mRecyclerAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 返回
     */
    @OnClick(R2.id.btn_back)
    public void onBack(){
        // The back button takes the same path as the title bar back action.
        onTitleBack();
    }



    @OnClick(R2.id.btn_del)
    public void onDelete(){

    }
}
