/*
 * Shows the on-car scan records held by an OnCarDataSource as a single-selection list, lets the
 * operator pick one, and asks OnCarScanDeletePresenter to delete it. initCommonView builds the
 * title bar action, the SingleCheckHelper and the adapter that shares it. initView and updateView
 * pass the data source's records through removeDuplicateOrder, fill the adapter with the result
 * and show how many there are. A delete click stores the checked entity in mEntity, and the next
 * updateView call, which every onResume makes, removes that entity from the check helper before
 * redrawing. The title bar action opens a separate delete page and passes on the
 * DELETE_PAGE_SOURCE_TYPE this page received.
 */
package com.talnelin.infield.cars.ui;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.R2;
import com.talnelin.infield.cars.adapter.ItemOnCarScanListAdapter;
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
import com.talnelin.view.titlebar.TitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * <p>Description: 扫描列表</p>
 */
@Route(path = InfieldRouterHub.Cars.CommonScanListDeleteActivity)
public class CommonScanListDeleteActivity extends BaseDataSourceActivity<OnCarScanDeletePresenter, OnCarDataSource> implements View.OnClickListener
    ,DeleteCarContract.DeleteOnCarScanView
{


    /**
     * Route extra set by the ARouter injector; this page only forwards it to the delete page
     * opened from the title bar.
     */
    @Autowired
    int DELETE_PAGE_SOURCE_TYPE;
    /**
     * Route extra used as the page title; it is null when the caller passed none.
     */
    @Autowired
    String LIST_PAGE_SOURCE_TITLE;
    @BindView(R2.id.tv_on_car_list_user)
    AppCompatTextView mTvOnCarListUser;
    @BindView(R2.id.tv_on_car_list_num)
    AppCompatTextView mTvOnCarListNum;
    @BindView(R2.id.rv_on_car_list)
    RecyclerView mRvOnCarList;
    @BindView(R2.id.btn_on_car_list_back)
    MaterialButton mBtnOnCarListBack;
    @BindView(R2.id.btn_on_car_list_delete)
    MaterialButton mBtnOnCarListDelete;
    private ItemOnCarScanListAdapter mItemOnCarScanListAdapter;
    /**
     * The same helper instance is handed to the adapter, so the selection made in the list is what
     * onClick reads back through hasChecked and getChecked.
     */
    private SingleCheckHelper mCheckHelper;

    /**
     * Injects mPresenter and the base-class members through DaggerOnCarComponent; onClick calls
     * mPresenter, so this injection has to have happened before then.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent
                .builder()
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
        setTitle(LIST_PAGE_SOURCE_TITLE);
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
               // Navigates by a literal route string rather than an InfieldRouterHub constant,
               // carrying this page's DELETE_PAGE_SOURCE_TYPE along.
               ARouter.getInstance()
                       .build("/cars/CommonScanDeleteActivity")
                       .withInt("DELETE_PAGE_SOURCE_TYPE",DELETE_PAGE_SOURCE_TYPE)
                       .navigation();
            }
        });
        // The helper must exist before the adapter is built, because the adapter receives it in
        // its constructor.
        mCheckHelper = new SingleCheckHelper();
        mBtnOnCarListBack.setOnClickListener(this);
        mBtnOnCarListDelete.setOnClickListener(this);
        mItemOnCarScanListAdapter = new ItemOnCarScanListAdapter(mCheckHelper);
        mItemOnCarScanListAdapter.bindToRecyclerView(mRvOnCarList);
        // For OnCarScanEntity rows, check paints the row with #34458C and sets the waybill, car
        // and time text to color_fff; unCheck resets the row to #FFFFFF with color_333 text.
        mCheckHelper.register(OnCarScanEntity.class, new CheckHelper.Checker<OnCarScanEntity, BaseViewHolder>() {
            @Override
            public void check(OnCarScanEntity item, BaseViewHolder viewHolder) {
                viewHolder.itemView.setBackgroundColor(Color.parseColor("#34458C"));
                viewHolder.setTextColor(R.id.tv_on_car_list_waybill,CommonScanListDeleteActivity.this.getResources().getColor(R.color.color_fff));
                viewHolder.setTextColor(R.id.tv_on_car_list_car,CommonScanListDeleteActivity.this.getResources().getColor(R.color.color_fff));
                viewHolder.setTextColor(R.id.tv_on_car_list_time,CommonScanListDeleteActivity.this.getResources().getColor(R.color.color_fff));
            }

            @Override
            public void unCheck(OnCarScanEntity item, BaseViewHolder viewHolder) {
                viewHolder.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"));
                viewHolder.setTextColor(R.id.tv_on_car_list_waybill,CommonScanListDeleteActivity.this.getResources().getColor(R.color.color_333));
                viewHolder.setTextColor(R.id.tv_on_car_list_car,CommonScanListDeleteActivity.this.getResources().getColor(R.color.color_333));
                viewHolder.setTextColor(R.id.tv_on_car_list_time,CommonScanListDeleteActivity.this.getResources().getColor(R.color.color_333));
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Back just closes the page. Delete needs a checked row; without one it shows an error
        // prompt and nothing is sent.
        if (id == R.id.btn_on_car_list_back) {
            finish();
        } else if (id == R.id.btn_on_car_list_delete) {

            if (mCheckHelper.hasChecked()){
                // Kept in mEntity so that updateView can drop it from the check helper afterwards;
                // if getChecked yields null, no delete request is made.
                mEntity = mCheckHelper.getChecked();
                if(mEntity != null){
                    mPresenter.deleteOnCarScan(mEntity);
                }
            }else {
                showErrorMessage("请选择删除的条码");
            }

        }
    }

    @Override
    protected boolean enableScanMode() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the list whenever the page comes back to the front, for example when the delete
        // page opened from the title bar closes.
        updateView();
    }

    @Override
    public void initView() {
        // The shown count is the size of the list returned by removeDuplicateOrder, not the size
        // of the raw data; that list is built twice, once for the adapter and once for the count.
        if(mDataSource.getData() != null && mDataSource.getData().size()>0){
            mItemOnCarScanListAdapter.setNewData(OnCarDataSource.removeDuplicateOrder(mDataSource.getData()));
            mTvOnCarListNum.setText(String.valueOf(OnCarDataSource.removeDuplicateOrder(mDataSource.getData()).size()));
        }else {
            mTvOnCarListNum.setText("0");
        }
        // Shows the logged-in user's name, passed through opNameSplit, after an "Operator" label.
        mTvOnCarListUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
    }

    @Override
    public void updateView() {
        // Removes the entity just sent for deletion from the helper before the new list is set, so
        // the helper no longer holds it, and resets mEntity to mark nothing pending.
        if(mEntity != null){
            mCheckHelper.remove(mEntity);
            mEntity = null;
        }
        if(mDataSource.getData() != null && mDataSource.getData().size()>0){
            mItemOnCarScanListAdapter.setNewData(OnCarDataSource.removeDuplicateOrder(mDataSource.getData()));
            mTvOnCarListNum.setText(String.valueOf(OnCarDataSource.removeDuplicateOrder(mDataSource.getData()).size()));
        }else {
            // Even with null or empty data the adapter receives setNewData, so rows left from an
            // earlier fill are replaced and the count reads 0.
            mItemOnCarScanListAdapter.setNewData(mDataSource.getData());
            mTvOnCarListNum.setText("0");
        }
    }

    /**
     * No-op on this page: the contract's input callbacks clearView, clearInput, lockView and
     * setWaybillNo have nothing to act on, because the list has no input box.
     */
    @Override
    public void clearView() {

    }

    /**
     * Entity handed to the presenter for deletion; it is held until the next updateView and is
     * null when no deletion is pending.
     */
    private OnCarScanEntity mEntity;
    @Override
    public void clearInput() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void setWaybillNo(String waybillNo) {

    }



}
