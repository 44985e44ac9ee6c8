/*
 * List screen that shows the entries of the shared BuildPkgDataSource, one row each with container
 * number, waybill number and create time. Rows are single-select. Tapping a row toggles its
 * checked_flag and clears every other row; a row gaining focus is always set checked. Each change
 * rebinds the whole list so the colors follow the flags. onCreate builds the adapter once, and
 * each onResume refreshes the count and list and hides the delete button.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.ModifyPkgListPresenter;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 *<p>Description:</p>
 * 包签修改列表
 **/
@Route(path = InfieldRouterHub.BuildPackage.ModifyPkgListActivity)
public class ModifyPkgListActivity extends BaseDataSourceActivity<ModifyPkgListPresenter, BuildPkgDataSource> implements BuildPkgContract.ListView{

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerview;
    @BindView(R2.id.btn_del)
    MaterialButton materialButton;
    /**
     * Created by initList during onCreate; it is null before then, which is why updateView checks
     * for null.
     */
    SimpleDeleteRecyclerAdapter<BuildPkgDetailEntity> mRecyclerAdapter;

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
        // The adapter is built once per activity instance; later refreshes only notify it.
        initList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        // The delete button is hidden each time this screen resumes.
        materialButton.setVisibility(View.GONE);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    private void initList(){
        SimpleDeleteRecyclerAdapter.Builder mAdapterBuilder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(true).setItemMenu(false);
        // The adapter gets mDataSource.getData() when it is created, while the row listeners call
        // getData() again on every event.
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<BuildPkgDetailEntity>(mRecyclerview, mDataSource.getData(), mAdapterBuilder) {

            @Override
            public int getItemLayout() {
                return R.layout.activity_mainpkg_listitem;
            }

            @Override
            public com.talnelin.view.recyclerview.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                final com.talnelin.view.recyclerview.ViewHolder holder = super.onCreateViewHolder(parent,viewType);
                // Toggle selection: save the tapped row's old flag, clear every flag, then set the
                // row to the opposite of the old value. For example, with row 2 checked, tapping
                // row 2 leaves no row checked, and tapping row 0 checks row 0 and unchecks row 2.
                holder.itemView.setOnClickListener(view -> {
                    try {
                        // The position is read when the click happens, not when the row is bound,
                        // so it reflects the row's current place in the list.
                        int dataIndex = holder.getAdapterPosition();
                        List<BuildPkgDetailEntity> mList = mDataSource.getData();
                        if(mList != null && mList.size() > 0) {
                            BuildPkgDetailEntity model = mList.get(dataIndex);
                            boolean old = model.checked_flag;
                            for(BuildPkgDetailEntity entity : mList) {
                                entity.checked_flag = false;
                            }
                            model.checked_flag = !old;
                            notifyDataSetChanged();
                        }
                    } catch (ArrayIndexOutOfBoundsException ex) {
                        ex.printStackTrace();
                    }
                });
                // On focus the row is always checked rather than toggled. A position outside the
                // list, such as RecyclerView's -1 for no position, is ignored.
                holder.itemView.setOnFocusChangeListener((view, hasFocus) -> {
                    if(hasFocus) {
                        int dataIndex = holder.getAdapterPosition();
                        List<BuildPkgDetailEntity> mList = mDataSource.getData();
                        if(dataIndex < 0 || dataIndex >= mList.size()) {
                            return;
                        }
                        BuildPkgDetailEntity model = mList.get(dataIndex);
                        for(BuildPkgDetailEntity entity : mList) {
                            entity.checked_flag = false;
                        }
                        model.checked_flag = true;
                        // Rebinding every row is needed so the previously selected row loses its
                        // highlight as well.
                        notifyDataSetChanged();
                    }
                });
                return holder;
            }

            @Override
            public void onBindData(com.talnelin.view.recyclerview.ViewHolder holder, BuildPkgDetailEntity data, int position) {
                holder.setText(R.id.text1, data.getContainerNo());
                holder.setText(R.id.text2, data.getWaybillNo());
                holder.setText(R.id.text3, data.getCreateTime());
                TextView item1 = (TextView) holder.getView(R.id.text1);
                TextView item2 = (TextView) holder.getView(R.id.text2);
                TextView item3 = (TextView) holder.getView(R.id.text3);
                // Checked rows get the checked background and text color on all three fields. The
                // else branch resets both because row views are recycled and could still carry the
                // checked colors.
                if(data.checked_flag){
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_checked));
                    item1.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    item2.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    item3.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                }else{
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_unchecked));
                    item1.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    item2.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    item3.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                }

            }
        };
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("快速换包列表");
    }

    @Override
    public void updateView() {
        // The count is read from the data source each time. The null check covers a call made
        // before initList has built the adapter.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        if(mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyDataSetChanged();
        }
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

    @OnClick(R2.id.btn_back)
    public void onBack(){
        onTitleBack();
    }

    @OnClick(R2.id.btn_del)
    public void onDelete() {
    }
}
