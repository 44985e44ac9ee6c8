/*
 * Shows the CloseCarEntity rows held by the data source in a swipe list, where at most one row is
 * highlighted at a time, along with the operator name and the row count. onCreate builds the
 * adapter over mDataSource.getData(). Each onResume calls updateView to refresh the count and
 * redraw the rows. Row clicks and focus changes rewrite checked_flag across the whole list and
 * then redraw it. The bottom delete button hands off to the presenter, and the title bar action
 * opens a separate delete page through ARouter.
 */
package com.talnelin.infield.cars.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.contract.CloseCarContract;
import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.CloseCarListPresenter;
import com.talnelin.infield.data.entity.biz.CloseCarEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;

/**
 * 类: CloseCarListActivity <br>
 * 包: com.talnelin.infield.cars.ui <br>
 * 描述: 封车内页 <br>
 */
@Route(path = "/cars/CloseCarListActivity")
public class CloseCarListActivity extends BaseDataSourceActivity<CloseCarListPresenter, CloseCarDataSource>
        implements CloseCarContract.ListView {

    /**
     * Operator label, filled once in initView.
     */
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    /**
     * Shows the number of entries in the data source; updateView rewrites it.
     */
    @BindView (R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerview;

    /**
     * Stays null until initList runs in onCreate, which is why updateView checks it before
     * notifying.
     */
    SimpleDeleteRecyclerAdapter<CloseCarEntity> mRecyclerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_com_list;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    /**
     * Returning false keeps the base activity's scan mode off for this list screen.
     */
    @Override
    protected boolean enableScanMode() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Refreshing on every resume means the count and rows reflect any change made to the data
     * source while another page, such as the delete page, was in front.
     */
    @Override
    protected void onResume() {
        super.onResume();

        updateView();
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOnCarComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    private void initList() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(true)
                .setItemMenu(false);

        // The adapter receives the list returned by getData() at creation time, while the click
        // and focus handlers call getData() again on each event.
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<CloseCarEntity>(mRecyclerview, mDataSource.getData(), builder) {

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                // A click toggles the row and clears every other row. For example, if A is
                // checked, tapping A unchecks everything, and tapping B leaves only B checked.
                holder.itemView.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition();
                    // getAdapterPosition returns a negative value when the holder is no longer
                    // bound to a position, so the event is dropped instead of calling
                    // list.get(-1).
                    if (position < 0) return;
                    List<CloseCarEntity> list = mDataSource.getData();
                    CloseCarEntity entity = list.get(position);
                    // The flag has to be read before the loop below clears it; otherwise the
                    // toggle would always select the row.
                    boolean isChose = entity.checked_flag; // 先记录还原前是否已选择
                    for (CloseCarEntity item : list) item.checked_flag = false;
                    entity.checked_flag = !isChose;
                    // Up to two rows change colour, so the whole list is rebound.
                    notifyDataSetChanged();
                });
                // Gaining focus, for example through key navigation, always selects the row
                // instead of toggling it. Losing focus changes nothing.
                holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                    if (hasFocus) {
                        int position = holder.getAdapterPosition();
                        if (position < 0) return;
                        List<CloseCarEntity> list = mDataSource.getData();
                        CloseCarEntity entity = list.get(position);
                        for (CloseCarEntity item : list) item.checked_flag = false;
                        entity.checked_flag = true;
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
            public void onBindData(ViewHolder holder, CloseCarEntity entity, int position) {
                holder.setText(R.id.text2, entity.getWaybillNo());
                holder.setText(R.id.text3, entity.getCreateTime());

                // text1 is hidden, but it still gets coloured so that every branch sets the same
                // views.
                TextView tv1 = (TextView)holder.getView(R.id.text1);
                tv1.setVisibility(View.GONE);
                TextView tv2 = (TextView)holder.getView(R.id.text2);
                TextView tv3 = (TextView)holder.getView(R.id.text3);
                // Both branches set every colour because holders are recycled; skipping one would
                // leave a reused row with the previous row's colours.
                if (entity.checked_flag) {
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
        setTitle("封车列表");
        // Adds a text-only title bar action (drawable 0) that opens the delete page by its route
        // path.
        mTitleBar.addAction(new TitleBar.Action() {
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
                ARouter.getInstance().build("/cars/CloseCarDelActivity").navigation();
            }
        });
    }

    @Override
    public void updateView() {
        // The count is the full list size, whether or not any row is checked.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyDataSetChanged();
        }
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

    @OnClick(R2.id.btn_del)
    public void onDelete() {
        mPresenter.delete();
    }

    @OnClick(R2.id.btn_back)
    public void onBack() {
        onTitleBack();
    }
}
