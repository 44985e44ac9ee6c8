/*
 * Shows the reflow scans held by the data source as a list with their count, and lets the operator
 * select one row at a time. A title bar action opens the barcode delete screen. The adapter and
 * both row listeners work on the list returned by mDataSource.getData(), and each entity's
 * checked_flag stores whether its row is selected. initList builds the adapter in onCreate,
 * onResume calls updateView to refresh the count and redraw the rows, and the companion
 * ViewBinding class sends the delete and back buttons to onDelete and onBack.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.contract.ReflowContract;
import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.ReFlowListPresenter;
import com.talnelin.infield.data.entity.biz.ReflowEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

//回流扫描列表
@Route(path = InfieldRouterHub.BuildPackage.ReflowListActivity)
public class ReflowListActivity extends BaseDataSourceActivity<ReFlowListPresenter, ReflowDataSource> implements ReflowContract.ListView {

    /**
     * Filled from the route extra named buildPkgType when ARouter injection runs for this
     * activity.
     */
    @Autowired(name = "buildPkgType")
    String buildPkgType;
    @BindView(R.id.userinfo)
    TextView mUserInfoView;
    @BindView(R.id.sizenum)
    TextView mScanSizeView;
    @BindView(R.id.recyclerview)
    SwipeRecyclerView mRecyclerview;
    /**
     * Built in initList. updateView checks it for null because it can be called before the adapter
     * exists.
     */
    SimpleDeleteRecyclerAdapter<ReflowEntity> mRecyclerAdapter;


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
        // initList reads mRecyclerview and mDataSource, so it comes after super.onCreate.
        initList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes each time the screen returns to the foreground, for example after coming back
        // from the delete screen opened by the title action.
        updateView();
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPackageComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    private void initList() {
        // Rows get dividers and no per-item menu.
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(true).setItemMenu(false);
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<ReflowEntity>(mRecyclerview, mDataSource.getData(), builder) {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                holder.itemView.setOnClickListener(v -> {
                    // getAdapterPosition is negative (NO_POSITION) while the holder is not bound
                    // to a row, for example during removal. The tap is then ignored instead of
                    // indexing the list.
                    int pos = holder.getAdapterPosition();
                    if (pos < 0) return;
                    // The position indexes getData(), so this assumes it returns the rows the
                    // adapter is showing.
                    List<ReflowEntity> datas = ReflowListActivity.this.mDataSource.getData();
                    ReflowEntity item = datas.get(pos);
                    // A tap toggles a single selection: clear every flag, then set the tapped row
                    // to the inverse of its old value. With row 1 checked, tapping row 1 leaves
                    // nothing checked; tapping row 2 unchecks row 1 and checks row 2.
                    final boolean oldValue = item.checked_flag;
                    for (ReflowEntity entry : datas) {
                        // 变为不选择
                        entry.checked_flag = false;
                    }
                    item.checked_flag = !oldValue;
                    // Rebinds every row so the colours in onBindData follow the new flags.
                    notifyDataSetChanged();
                });
                // When a row gains focus, for example while moving through rows with keys, it is
                // always selected, not toggled. Losing focus changes nothing.
                holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                    // 获取焦点
                    if (hasFocus) {
                        int pos = holder.getAdapterPosition();
                        if (pos < 0) return;
                        List<ReflowEntity> datas = ReflowListActivity.this.mDataSource.getData();
                        ReflowEntity item = datas.get(pos);
                        for (ReflowEntity entry : datas) {
                            entry.checked_flag = false;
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
            public void onBindData(ViewHolder holder, ReflowEntity item, int position) {
                // text2 shows the waybill number and text3 the create time; text1 only has its
                // colour set here.
                holder.setText(R.id.text2, item.getWaybillNo());
                holder.setText(R.id.text3, item.getCreateTime());

                //数据呈现
                TextView tv1 = holder.getView(R.id.text1);
                TextView tv2 = holder.getView(R.id.text2);
                TextView tv3 = holder.getView(R.id.text3);
                // Both branches set the background and all three text colours, because holders are
                // reused and would otherwise keep a previous row's highlight.
                if (item.checked_flag) {
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_checked));
                    tv1.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    tv2.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    tv3.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                } else {
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_unchecked));
                    tv1.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    tv2.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    tv3.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                }
            }
        };
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("回流扫描列表");

        // Adds a text-only action labelled 删除 (delete), with 0 as its drawable, that opens
        // ReflowDelActivity by its route path without passing any extras.
        getTitleBar().addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "删除";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/BuildPackage/ReflowDelActivity").navigation();
            }
        });

    }

    @Override
    public void clearView() {

    }

    @Override
    public void updateView() {
        // The count label shows how many rows are in the data source list.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void lockView() {

    }

    @OnClick(2479)
    public void onDelete() {
        // Bound to btn_del by the ViewBinding; no row or position is passed to the presenter's
        // delete.
        mPresenter.delete();
    }

    @OnClick(R.id.btn_back)
    public void onBack() {
        onTitleBack();
    }


    @Override
    public void clearInput() {

    }
}
