/*
 * Shows CarAirSwitchEntity records from mDataSource in a swipe list where at most one row is
 * marked at a time, along with the operator name and the record count. onCreate builds the adapter
 * once, and onResume then refreshes the count and redraws the rows. Click and focus listeners
 * change checked_flag on the entries returned by mDataSource.getData(), and onBindData colours
 * each row from that flag. The delete button passes the work to the presenter's delete(), so any
 * link between the marked row and what is deleted lives there.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.CarAirSwitchContract;
import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.CarAirSwitchListPresenter;
import com.talnelin.infield.data.entity.biz.CarAirSwitchEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.BuildPackage.CarAirSwitchListActivity)
public class CarAirSwitchListActivity extends BaseDataSourceActivity
        <CarAirSwitchListPresenter, CarAirSwitchDataSource>
        implements CarAirSwitchContract.ListView {

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;

    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerview;

    /**
     * Built in initList; it stays null until then, which is why updateView checks it before use.
     */
    SimpleDeleteRecyclerAdapter<CarAirSwitchEntity> mRecyclerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_carairswitch_list;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initList reads both mRecyclerview and mDataSource, so it has to run after whatever sets
        // them, here after super.onCreate.
        initList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the count and rows reflect changes made while the screen was
        // hidden.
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

    /**
     * Sets up a divider list with no swipe item menu, and attaches row listeners that keep single
     * selection through checked_flag.
     */
    private void initList(){
        SimpleDeleteRecyclerAdapter.Builder adapterBuilder
                = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(true)
                .setItemMenu(false);
        // The listeners below look entities up in mDataSource.getData() by adapter position, so
        // they rely on that list having the same order and size as the one passed in here.
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<CarAirSwitchEntity>
                (mRecyclerview, mDataSource.getData(), adapterBuilder){

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                // a click toggles the item and clears every other selection
                holder.itemView.setOnClickListener(v ->{
                    // getAdapterPosition returns a negative value (NO_POSITION) while the holder
                    // is detached or a layout change is pending; such clicks are dropped instead
                    // of indexing the list with -1.
                    int pos = holder.getAdapterPosition();
                    if (pos < 0) return;
                    List<CarAirSwitchEntity> datas = mDataSource.getData();
                    CarAirSwitchEntity entity = datas.get(pos);
                    // The old value is saved before every flag is cleared. Example: if row 2 is
                    // marked and clicked again, check is true, so it ends unmarked and nothing is
                    // selected. Clicking row 3 instead leaves only row 3 marked.
                    boolean check = entity.checked_flag;
                    for (CarAirSwitchEntity data : datas){
                        data.checked_flag = false;
                    }
                    entity.checked_flag = !check;
                    // Redraws every row, because clearing the flags may have changed any of them.
                    notifyDataSetChanged();
                });
                // gaining focus selects only this item
                holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                    // Unlike a click, focus never unmarks a row: it always ends with the focused
                    // row marked, and losing focus does nothing.
                    if(hasFocus){
                        int pos = holder.getAdapterPosition();
                        if (pos < 0) return;
                        List<CarAirSwitchEntity> datas = mDataSource.getData();
                        CarAirSwitchEntity entity = datas.get(pos);
                        for (CarAirSwitchEntity data : datas){
                            data.checked_flag = false;
                        }
                        entity.checked_flag = true;
                        notifyDataSetChanged();
                    }
                });
                return holder;
            }

            @Override
            public int getItemLayout() {
                return R.layout.activity_carairswitch_listitem;
            }
            @Override
            public void onBindData(ViewHolder holder, CarAirSwitchEntity entity, int i) {
                holder.setText(R.id.text1, entity.getHandonType());
                holder.setText(R.id.text2, entity.getWaybillNo());
                holder.setText(R.id.text3, entity.getCreateTime());
                TextView text1 = (TextView) holder.getView(R.id.text1);
                TextView text2 = (TextView) holder.getView(R.id.text2);
                TextView text3 = (TextView) holder.getView(R.id.text3);
                // Each branch sets the background and all three text colours, so a recycled holder
                // never keeps colours from the row it showed before.
                if(entity.checked_flag){
                    holder.itemView.setBackgroundColor(
                            getResources().getColor(R.color.listitem_bg_checked));
                    text1.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    text2.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                    text3.setTextColor(getResources().getColor(R.color.listitem_text_checked));
                }else {
                    holder.itemView.setBackgroundColor(
                            getResources().getColor(R.color.listitem_bg_unchecked));
                    text1.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    text2.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                    text3.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
                }
            }
        };
    }

    @Override
    public void initView() {
        // The operator name is passed through the base class's opNameSplit before it is shown.
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("汽航转换列表");
    }

    @Override
    public void updateView() {
        // The count is the current size of the data list, recomputed on each call.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        // Covers a call that comes before initList has created the adapter.
        if(mRecyclerAdapter != null)
            mRecyclerAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.btn_del)
    public void onDelete(){
        // Which entries are removed, and the refresh that follows, are decided by the presenter.
        mPresenter.delete();
    }

    @OnClick(R2.id.btn_back)
    public void onBack(){
        // Sends the button through onTitleBack, so it behaves like the screen's other back
        // handling.
        onTitleBack();
    }

    @Override
    public void lockView() {

    }

    @Override
    public void clearInput() {

    }

    @Override
    public void clearView() {

    }
}
