/*
 * Shows the remain-scan records held by the data source as a list with single selection and a
 * count, and links to the barcode deletion screen. onCreate builds the adapter over mDataSource's
 * list. onResume and updateView refresh the count and redraw the rows, so the screen matches the
 * list each time it returns to the front. A row is selected by click or by focus. The selection is
 * stored in each entity's checked_flag, and onBindData turns it into colors.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.RemainContract;
import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.ReMainListPresenter;
import com.talnelin.infield.data.entity.biz.RemainEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * <p>留仓扫描列表页，展示已扫描的留仓记录
 */
@Route(path = InfieldRouterHub.BuildPackage.ReMainListActivity)
public class ReMainListActivity extends BaseDataSourceActivity<ReMainListPresenter, RemainDataSource> implements RemainContract.ListView {
    /** 建包类型*/
    @Autowired
    String buildPkgType;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerview;

    SimpleDeleteRecyclerAdapter<RemainEntity> mRecyclerAdapter;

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
        // initList reads mRecyclerview and mDataSource, so both must be set by the time
        // super.onCreate returns.
        initList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes on every return to the front, so changes made while another screen was on top
        // appear in the count and the rows.
        updateView();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    private void initList() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(true)
                .setItemMenu(false);
        // The adapter and both handlers below read mDataSource.getData(). Selection is written
        // into those entities, with no separate selection state kept here.
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<RemainEntity>(mRecyclerview, mDataSource.getData(), builder) {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                final ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                // 点击切换选中状态，同一时间只选中一项
                holder.itemView.setOnClickListener(v -> {
                    // getAdapterPosition gives -1 (RecyclerView's NO_POSITION) when the holder has
                    // no current position, for example during a layout update. The guard stops a
                    // get(-1).
                    int pos = holder.getAdapterPosition();
                    if (pos < 0) return;
                    List<RemainEntity> data = mDataSource.getData();
                    RemainEntity entity = data.get(pos);
                    // Toggle with single selection: the old flag is saved before all flags are
                    // cleared. Example: A is checked and B is not. Clicking B saves false, clears
                    // both and sets B true. Clicking A while it is the only checked row saves
                    // true, clears all and sets A false, so nothing stays selected.
                    boolean flag = entity.checked_flag;
                    for(RemainEntity item : data) {
                        item.checked_flag = false;
                    }
                    entity.checked_flag = !flag;
                    // Redraws every row, because clearing the flags can change any of them, not
                    // only the clicked one.
                    notifyDataSetChanged();
                });
                // 获得焦点时选中该项
                holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                    // Unlike a click, focus always selects and never toggles off, so moving focus
                    // onto a checked row keeps it checked.
                    if (hasFocus) {
                        int pos = holder.getAdapterPosition();
                        if (pos < 0) return;
                        List<RemainEntity> data = mDataSource.getData();
                        RemainEntity entity = data.get(pos);
                        for(RemainEntity item : data) {
                            item.checked_flag = false;
                        }
                        entity.checked_flag = true;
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
            public void onBindData(ViewHolder viewHolder, RemainEntity entity, int position) {
                // text1 gets no text here, only a color.
                viewHolder.setText(R.id.text2, entity.getWaybillNo());
                viewHolder.setText(R.id.text3, entity.getCreateTime());
                TextView text1View = viewHolder.getView(R.id.text1);
                TextView text2View = viewHolder.getView(R.id.text2);
                TextView text3View = viewHolder.getView(R.id.text3);
                // Both branches set every color because rows are recycled. Without the else
                // branch, a row reused for an unchecked entity would keep the checked look.
                if(entity.checked_flag) {
                    viewHolder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_checked));
                    text1View.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    text2View.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    text3View.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                } else {
                    viewHolder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_unchecked));
                    text1View.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    text2View.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    text3View.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                }
            }
        };
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("留仓扫描列表");

        // Adds a text action labelled 删除 to the title bar. It opens the barcode deletion screen
        // through ARouter by its route path.
        getTitleBar().addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/BuildPackage/ReMainInputDelActivity").navigation();
            }
        });
    }

    @Override
    public void clearInput() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void updateView() {
        // The count is the size of the data source list at this moment. The null check covers a
        // call made before initList has built the adapter.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        if(mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R2.id.btn_del)
    public void onDelete() {
        // onDelete and onBack take no View, which matches the no-argument calls in this screen's
        // view binding.
        mPresenter.delete();
    }

    @OnClick(R2.id.btn_back)
    public void onBack() {
        onTitleBack();
    }

}
