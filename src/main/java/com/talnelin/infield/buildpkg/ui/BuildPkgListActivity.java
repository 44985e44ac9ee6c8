/*
 * Shows the scanned build-package records from mDataSource in a list where at most one row is
 * selected, with the operator name and a record count above it. initList wraps
 * mDataSource.getData() in an adapter, and its click and focus listeners change checked_flag on
 * the records and redraw, while onBindData paints each row from that flag. updateView runs on
 * every resume to refresh the count and the adapter. The routed extras buildPkgType and inbound
 * pick the title in initView, and they decide whether the bottom delete bar is shown or a title
 * action opens the delete screen instead. The bottom delete button hands off to the presenter's
 * delete().
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.BuildPkgListPresenter;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * 建包扫描列表
 */
@Route(path = InfieldRouterHub.BuildPackage.BuildPkgListActivity)
public class BuildPkgListActivity extends BaseDataSourceActivity<BuildPkgListPresenter, BuildPkgDataSource> implements BuildPkgContract.ListView {

    /**
     * Operator line and record count; the count is rewritten from the data source size on each
     * updateView.
     */
    @BindView(R2.id.userinfo) TextView mUserInfoView;
    @BindView(R2.id.sizenum) TextView mScanSizeView;

    /**
     * The list view the adapter attaches to in initList.
     */
    @BindView(R2.id.recyclerview) SwipeRecyclerView mRecyclerview;

    /**
     * Stays null until initList runs, which is why updateView checks it before notifying.
     */
    SimpleDeleteRecyclerAdapter<BuildPkgDetailEntity> mRecyclerAdapter;

    /**
     * Bottom bar holding the delete and back buttons; initView hides it when inbound is true.
     */
    @BindView(R2.id.bottom_delete)
    LinearLayout bottomDelete;

    /**
     * Routed extra that picks the title in initView and is passed on unchanged to the delete
     * screen.
     */
    @Autowired
    String buildPkgType;

    /**
     * Routed extra; besides choosing the title and bar, it is what type() returns.
     */
    @Autowired
    boolean inbound;//true -进港灌包删除  false -其他

    @Override
    protected void setupActivityComponent(AppComponent component) {
        DaggerPackageComponent.builder().appComponent(component).build().inject(this);
    }

    /**
     * 布局资源
     */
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
        // initList reads mDataSource and mRecyclerview, so it is placed after super.onCreate
        // rather than before it.
        initList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes count and rows each time the screen returns, so changes made elsewhere, such
        // as on the delete screen, show up.
        updateView();
    }

    private void initList() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(true).setItemMenu(false);
        // Rows are built from mDataSource.getData(), and the listeners below index that same list
        // with adapter positions, so both must keep the same order.
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<BuildPkgDetailEntity>(mRecyclerview, mDataSource.getData(), builder) {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                final ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                holder.itemView.setOnClickListener(v -> {
                    // Tapping toggles selection and keeps it single: the old flag is saved, every
                    // record is cleared, then the tapped one gets the inverse. With row 1
                    // selected, tapping row 1 leaves none selected; tapping row 2 selects only row
                    // 2.
                    int position = holder.getAdapterPosition();
                    List<BuildPkgDetailEntity> list = mDataSource.getData();
                    // NO_POSITION means the holder no longer maps to a row, so no flag changes,
                    // but the list is still redrawn.
                    if (position != RecyclerView.NO_POSITION) {
                        BuildPkgDetailEntity vo = list.get(position);
                        boolean checked = vo.checked_flag;
                        for (BuildPkgDetailEntity buildPkgDetailEntity : list) {
                            buildPkgDetailEntity.checked_flag = false;
                        }
                        vo.checked_flag = !checked;
                    }
                    notifyDataSetChanged();
                });
                // Gaining focus, for example through key navigation, always selects the row
                // instead of toggling it; losing focus changes nothing.
                holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                    if (hasFocus) {
                        int position = holder.getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            List<BuildPkgDetailEntity> list = mDataSource.getData();
                            BuildPkgDetailEntity vo = list.get(position);
                            for (BuildPkgDetailEntity buildPkgDetailEntity : list) {
                                buildPkgDetailEntity.checked_flag = false;
                            }
                            vo.checked_flag = true;
                        }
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
            public void onBindData(ViewHolder holder, BuildPkgDetailEntity vo, int position) {
                holder.setText(R.id.text1, vo.getContainerNo());
                holder.setText(R.id.text2, vo.getWaybillNo());
                holder.setText(R.id.text3, vo.getCreateTime());

                holder.setText(R.id.org, vo.getNextOrgCode());

                TextView tv1 = holder.getView(R.id.text1);
                TextView tv2 = holder.getView(R.id.text2);
                TextView tv3 = holder.getView(R.id.text3);

                TextView tv4 = holder.getView(R.id.org);

                // Both branches set the background and all four text colours because holders are
                // reused, and a row left unpainted would keep the previous record's colours.
                if (vo.checked_flag) {
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_checked));
                    tv1.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    tv2.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    tv3.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    tv4.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                } else {
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_unchecked));
                    tv1.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    tv2.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    tv3.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    tv4.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                }
            }
        };

    }

    @Override
    public void initView() {
        // Operator name comes from UserManager, passed through opNameSplit before display.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("建包扫描列表");

        // Title is picked in steps: the default list title, then one keyed on buildPkgType, then
        // the inbound flag overrides both. buildPkgType "env_pkg" with inbound true therefore ends
        // with the inbound-delete title.
        if ("env_pkg".equals(buildPkgType)) {
            setTitle("环保袋建包删除");
        } else if ("inbound".equals(buildPkgType)) {
            setTitle("进港灌包删除");
        }

        // 【建包扫描列表】配置
        if (inbound) {
            setTitle("进港灌包删除");
            // With inbound true there is no delete entry at all: the bar is hidden and no title
            // action is added.
            bottomDelete.setVisibility(View.GONE);
        } else {
            bottomDelete.setVisibility(View.VISIBLE);
            //删除 -跳转到 建包删除界面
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
                    // The delete screen receives both extras as they came in; inbound is always
                    // false here because this branch only runs when it is false.
                    ARouter.getInstance()
                            .build("/BuildPackage/BuildPkgDelActivity")
                            .withString("buildPkgType", buildPkgType)
                            .withBoolean("inbound", inbound)
                            .navigation();
                }
            });
        }

    }

    @Override
    public boolean type() {
        // Exposes the inbound extra through the contract's type() call.
        return inbound;
    }

    @Override
    public void clearInput() {
    }

    @Override
    public void updateView() {
        // Count is taken from the data source size, not the adapter, so it holds even before the
        // adapter exists.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R2.id.btn_del)
    public void onDelete() {
        // Deleting is left to the presenter; this screen only relays the button press.
        mPresenter.delete();
    }

    @OnClick(R2.id.btn_back)
    public void onBack() {
        // Back button takes the same path as the title bar's back.
        onTitleBack();
    }

    @Override
    protected boolean enableScanMode() {
        // Turns off the base class scan mode for this screen, which only lists and deletes.
        return false;
    }

    @Override
    public void lockView() {
    }

    @Override
    public void clearView() {

    }
}
