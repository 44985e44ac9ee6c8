/*
 * Shows the scanned dispatch entries from the data source in a swipe recycler list, with the
 * operator name and the entry count, and keeps at most one row selected. The adapter reads the
 * data source's list directly, so updateView, run on each resume, only refreshes the count and
 * notifies the adapter. Clicking a row toggles its selection and focusing a row selects it; in
 * both cases every row is cleared first, and onBindData colours rows by checked_flag. The delete
 * button is hidden in initView, and its click hands the delete to the presenter.
 */
package com.talnelin.infield.cars.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.contract.SendCarContract;
import com.talnelin.infield.cars.data.SendCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.SendCarListPresenter;
import com.talnelin.infield.data.entity.biz.SendCarEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Opened by path through ARouter; scan mode is turned off for it in enableScanMode.
 */
@Route(path = InfieldRouterHub.Cars.SendCarListActivity)
public class SendCarListActivity extends BaseDataSourceActivity<SendCarListPresenter, SendCarDataSource> implements SendCarContract.ListView {
    @BindView(R2.id.mRecyclerview)
    SwipeRecyclerView mRecyclerview;

    @BindView(2860)
    TextView mScanSizeView;

    @BindView(3021)
    TextView mUserInfoView;

    @BindView(2483)
    Button mDelBtnView;

    SimpleDeleteRecyclerAdapter<SendCarEntity> mRecyclerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_com_list;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    /**
     * initList reads mDataSource, so the adapter is built only after the base onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Builds the adapter with dividers and without item menus over the data source's list.
     */
    private void initList() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(true)
                .setItemMenu(false);
        // 发车列表
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<SendCarEntity>(mRecyclerview, mDataSource.getData(), builder) {

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);

                holder.itemView.setOnClickListener(v -> {
                    // A position below zero means the holder is no longer bound to a row, so the
                    // click is dropped.
                    int pos = holder.getAdapterPosition();
                    if (pos < 0) return;
                    List<SendCarEntity> list = mDataSource.getData();

                    SendCarEntity data = list.get(pos);
                    // The old state is read before every row is cleared, so tapping the selected
                    // row deselects it and tapping another selects only that one; for example,
                    // with row 2 selected, a tap on row 2 leaves no row selected.
                    boolean selected = data.checked_flag;

                    for (SendCarEntity entity : list) {
                        entity.checked_flag = false;
                    }

                    data.checked_flag = !selected;
                    notifyDataSetChanged();

                });
                // 获取焦点
                holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                    // Gaining focus always selects the focused row and clears the rest, with no
                    // toggling.
                    if (hasFocus) {
                        int pos = holder.getAdapterPosition();
                        if (pos < 0) return;
                        List<SendCarEntity> list = mDataSource.getData();

                        SendCarEntity data = list.get(pos);

                        for (SendCarEntity entity : list) {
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
                return R.layout.activity_com_listitem;
            }

            @Override
            public void onBindData(ViewHolder holder, SendCarEntity item, int position) {

                // The first text is hidden; the second shows the waybill number and the third the
                // create time.
                holder.setText(R.id.text2, item.getWaybillNo());
                holder.setText(R.id.text3, item.getCreateTime());

                TextView num = holder.getView(R.id.text1);
                num.setVisibility(View.GONE);


                TextView number = holder.getView(R.id.text2);
                TextView time = holder.getView(R.id.text3);

                // Selected rows take the checked colours for the background and all three texts,
                // other rows the unchecked ones; both branches set every colour, so a reused
                // holder keeps no stale colour.
                if (item.checked_flag) {
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_checked));

                    num.setTextColor(getResources().getColor(R.color.listitem_text_checked));

                    number.setTextColor(getResources().getColor(R.color.listitem_text_checked));

                    time.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                } else {
                    holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_unchecked));

                    num.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));

                    number.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));

                    time.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                }
            }
        };
    }

    @Override
    public void initView() {
        // The operator label is built the same way as on the input screen.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("发车列表");

        mDelBtnView.setVisibility(View.GONE);


    }

    @Override
    public void updateView() {
        // The adapter is null until initList has run, and only then is it notified.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        // 更新列表
        if (mRecyclerAdapter != null)
            mRecyclerAdapter.notifyDataSetChanged();
    }


    @OnClick(2483)
    public void onDelete() {
        // Deletion is left to the presenter.
        mPresenter.delete();
    }

    @OnClick(2481)
    public void onBack() {
        // Going back uses the base title-back handling.
        onTitleBack();
    }

    @Override
    public void clearInput() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void clearView() {

    }

    /**
     * Returning false turns scan mode off for this screen.
     */
    @Override
    protected boolean enableScanMode() {
        return false;
    }
}
