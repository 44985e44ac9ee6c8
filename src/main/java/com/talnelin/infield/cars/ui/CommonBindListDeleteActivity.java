/*
 * Shows the scanned barcodes held in the OnCarDataSource as a list, with a count and the operator
 * name, and lets one row be picked for deletion. Dagger supplies the presenter, and initCommonView
 * builds the adapter and a check helper. The list is passed through
 * OnCarDataSource.removeDuplicateOrder before it is shown, and the count comes from that filtered
 * list. A delete sends the checked entity to the presenter and keeps it in mEntity. The next
 * updateView call drops that entity from the check helper and reloads the list; onResume also
 * calls updateView.
 */
package com.talnelin.infield.cars.ui;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.adapter.ItemOnCarBindListAdapter;
import com.talnelin.infield.cars.contract.DeleteCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.OnCarScanDeletePresenter;
import com.talnelin.infield.cars.view.checkhelper.CheckHelper;
import com.talnelin.infield.cars.view.checkhelper.SingleCheckHelper;
import com.talnelin.infield.data.entity.biz.OnCarScanEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * 已扫描条码的列表界面
 */
@Route(path = InfieldRouterHub.Cars.CommonBindListDeleteActivity)
public class CommonBindListDeleteActivity extends BaseDataSourceActivity<OnCarScanDeletePresenter, OnCarDataSource> implements View.OnClickListener, DeleteCarContract.DeleteOnCarScanView {

    /**
     * 页面来源类型
     */
    @Autowired
    int DELETE_PAGE_SOURCE_TYPE;

    /**
     * 跳转界面的标题
     */
    @Autowired
    String LIST_PAGE_SOURCE_TITLE;

    /************** View ****************/
    @BindView(R2.id.tv_on_car_list_user)
    AppCompatTextView mTvOnCarListUser;

    @BindView(R2.id.tv_on_car_list_num)
    AppCompatTextView mTvOnCarListNum;

    @BindView(R2.id.rv_on_car_list)
    RecyclerView mRvOnCarList;

    @BindView(R2.id.btn_on_car_list_back)
    MaterialButton mBtnOnCarListBack;      //返回

    @BindView(R2.id.btn_on_car_list_delete)
    MaterialButton mBtnOnCarListDelete;     //删除

    /************** value *************/

    private ItemOnCarBindListAdapter mItemOnCarScanListAdapter;

    /**
     * Passed to the adapter and read by onClick to find which row is checked.
     */
    private SingleCheckHelper mCheckHelper;

    /**
     * Entity sent for deletion; held until updateView removes it from the check helper and clears
     * it.
     */
    private OnCarScanEntity mEntity;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and injects this activity's members,
        // including mPresenter.
        DaggerOnCarComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_scan_list_delete;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();

        // The title comes from the LIST_PAGE_SOURCE_TITLE extra, which is null if the launcher did
        // not pass one.
        setTitle(LIST_PAGE_SOURCE_TITLE);

        mCheckHelper = new SingleCheckHelper();

        mBtnOnCarListBack.setOnClickListener(this);

        mBtnOnCarListDelete.setOnClickListener(this);

        mBtnOnCarListDelete.setVisibility(View.GONE);

        mItemOnCarScanListAdapter = new ItemOnCarBindListAdapter(mCheckHelper);

        // The adapter is attached to the RecyclerView before any data is set; initView and
        // updateView replace its data later.
        mItemOnCarScanListAdapter.bindToRecyclerView(mRvOnCarList);

        // Tells the check helper how to redraw an OnCarScanEntity row when it becomes checked or
        // unchecked; both callbacks set the same background.
        mCheckHelper.register(OnCarScanEntity.class, new CheckHelper.Checker<OnCarScanEntity, BaseViewHolder>() {
            @Override
            public void check(OnCarScanEntity entity, BaseViewHolder helper) {
                helper.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }

            @Override
            public void unCheck(OnCarScanEntity entity, BaseViewHolder helper) {
                helper.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        });
    }

    @Override
    protected boolean enableScanMode() {
        // Returns false so that this screen does not run in the base activity's scan mode.
        return false;
    }

    @Override
    public void lockView() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_on_car_list_back) {
            finish();
        } else if (id == R.id.btn_on_car_list_delete) {
            // With nothing checked, an error prompt is shown and no delete request is made.
            if (mCheckHelper.hasChecked()) {
                // The entity is stored before the call so that updateView can later drop it from
                // the check helper; a null result sends nothing.
                mEntity = (OnCarScanEntity) mCheckHelper.getChecked();
                if (mEntity != null) {
                    mPresenter.deleteOnCarScan(mEntity);
                }
            } else {
                showErrorMessage("请选择删除的条码");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads the list and count from the data source each time the screen comes back to the
        // foreground.
        updateView();
    }

    @Override
    public void initView() {
        // A null or empty data source shows a count of 0 and leaves the adapter's data unchanged.
        // Otherwise the count is the size of the filtered list rather than the raw data, so it
        // matches the number of rows shown.
        if (mDataSource.getData() == null
                || mDataSource.getData().size() <= 0) {
            mTvOnCarListNum.setText("0");
        } else {
            mItemOnCarScanListAdapter.setNewData(OnCarDataSource.removeDuplicateOrder(mDataSource.getData()));
            mTvOnCarListNum.setText(String.valueOf(OnCarDataSource.removeDuplicateOrder(mDataSource.getData()).size()));
        }
        // The operator name is passed through opNameSplit before it is formatted into the label.
        mTvOnCarListUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
    }

    @Override
    public void setWaybillNo(String orderNum) {

    }

    @Override
    public void updateView() {
        // Unchecks the entity that was sent for deletion so the helper does not keep a checked row
        // that may have left the list; clearing mEntity makes a repeat call skip this step.
        if (mEntity != null) {
            mCheckHelper.remove(mEntity);
            mEntity = null;
        }

        if (mDataSource.getData() == null
                || mDataSource.getData().size() <= 0) {
            // Unlike initView, the empty case also hands the null or empty data to the adapter, so
            // rows shown before a delete are cleared.
            mItemOnCarScanListAdapter.setNewData(mDataSource.getData());
            mTvOnCarListNum.setText("0");
        } else {

            mItemOnCarScanListAdapter.setNewData(OnCarDataSource.removeDuplicateOrder(mDataSource.getData()));
            mTvOnCarListNum.setText(String.valueOf(OnCarDataSource.removeDuplicateOrder(mDataSource.getData()).size()));
        }

    }

    @Override
    public void clearInput() {
    }

    @Override
    public void clearView() {
    }
}
