/*
 * Shows the entities held by the injected data source as a single-selection list, along with their
 * count and the operator's name. onCreate builds the adapter over mDataSource.getData(), and
 * onResume calls updateView so the count and rows are refreshed whenever the screen returns.
 * Selection lives in each entity's checked_flag. The click and focus listeners write that flag,
 * and onBindData reads it to pick colours, so all three must agree on it. The back button goes to
 * onTitleBack.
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
import com.talnelin.infield.buildpkg.contract.DamageContract;
import com.talnelin.infield.buildpkg.data.DamageDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.DamageInputPresenter;
import com.talnelin.infield.data.entity.biz.DamageResEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.BuildPackage.DamageListActivity)
public class DamageListActivity extends BaseDataSourceActivity<DamageInputPresenter, DamageDataSource> implements DamageContract.ListView {

    /**
     * ARouter fills this from the "buildPkgType" Intent extra. It is null if the extra was not
     * supplied.
     */
    @Autowired(name = "buildPkgType")
    String buildPkgType;

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerview;

    /**
     * This stays null until initList runs, which is why updateView checks it.
     */
    SimpleDeleteRecyclerAdapter<DamageResEntity> mRecyclerAdapter;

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
        // initList dereferences mDataSource and passes mRecyclerview, so both must be set before
        // this point.
        initList();
        // Hides the delete button from the shared list layout. Its click binding still exists.
        findViewById(R.id.btn_del).setVisibility(View.GONE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-running updateView on every resume picks up data that changed while the activity was
        // in the background.
        updateView();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity's members through a PackageComponent built on the app-wide
        // component.
        DaggerPackageComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    private void initList() {
        // Rows get dividers and no per-item menu.
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(true)
                .setItemMenu(false);
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<DamageResEntity>(mRecyclerview, mDataSource.getData(), builder) {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The listeners read the position and the list at event time, not at creation
                // time, because recycled holders move between rows.
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                // Clicking toggles the item and clears every other selection
                holder.itemView.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition();
                    // getAdapterPosition returns -1 (NO_POSITION) for a holder that is not
                    // currently bound. Returning here avoids an out-of-range get.
                    if (position < 0) return;
                    List<DamageResEntity> dataList = mDataSource.getData();
                    DamageResEntity data = dataList.get(position);
                    // The old state must be saved before the loop clears every flag, so that
                    // tapping a selected row unselects it. Example: with A checked and B
                    // unchecked, tapping A leaves none checked, and tapping B then leaves only B
                    // checked.
                    boolean isChecked = data.checked_flag;
                    for (DamageResEntity entity : dataList) {
                        entity.checked_flag = false;
                    }
                    data.checked_flag = !isChecked;
                    // Any row may have lost its check, so all rows are rebound instead of only
                    // this one.
                    notifyDataSetChanged();
                });
                // Gaining focus selects only the focused item
                holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                    // Losing focus is ignored, and gaining focus always selects rather than
                    // toggles. Moving focus therefore never leaves the list without a selection.
                    if (hasFocus) {
                        int position = holder.getAdapterPosition();
                        if (position < 0) return;
                        List<DamageResEntity> dataList = mDataSource.getData();
                        DamageResEntity data = dataList.get(position);
                        for (DamageResEntity entity : dataList) {
                            entity.checked_flag = false;
                        }
                        data.checked_flag = true;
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
            public void onBindData(ViewHolder holder, DamageResEntity data, int position) {
                holder.setText(R.id.text2, data.getWaybillNo());
                holder.setText(R.id.text3, data.getCreateTime());
                TextView text1View = (TextView) holder.getView(R.id.text1);
                TextView text2View = (TextView) holder.getView(R.id.text2);
                TextView text3View = (TextView) holder.getView(R.id.text3);
                if (data.checked_flag) {
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_checked));
                    text1View.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    text2View.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    text3View.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                } else {
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_unchecked));
                    text1View.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    text2View.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    text3View.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                }
            }
        };
    }

    @Override
    public void initView() {
        // The user name is passed through opNameSplit before being formatted into the fixed label.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("破损件扫描列表");
    }

    @Override
    public void clearView() {

    }

    @Override
    public void updateView() {
        // The count is the current size of the data source list. The null guard covers calls made
        // before initList assigns the adapter.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        if (null != mRecyclerAdapter) mRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void lockView() {

    }

    @OnClick(R2.id.btn_back)
    public void onBack() {
        // The back button is wired to this method by DamageListActivity_ViewBinding.
        onTitleBack();
    }

    @OnClick(R2.id.btn_del)
    public void onDelete() {
    }

    @Override
    public void clearInput() {
    }
}
