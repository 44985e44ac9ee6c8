/*
 * Screen that lists seal entries from the injected data source, lets the operator select a row and
 * asks the presenter to delete it. Route extras set the title, the source type passed on to a
 * separate delete page, and whether the delete controls appear. initCommonView wires the check
 * helper, adapter and buttons. initView and updateView fill the list and the count from
 * mDataSource. The entity chosen on a delete click is kept in mEntity until the next updateView,
 * and onResume calls updateView so the list reloads each time the screen comes back.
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
import com.talnelin.infield.cars.adapter.ItemSealScanListAdapter;
import com.talnelin.infield.cars.contract.DeleteCarContract;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.SealScanDeletePresenter;
import com.talnelin.infield.cars.view.checkhelper.CheckHelper;
import com.talnelin.infield.cars.view.checkhelper.SingleCheckHelper;
import com.talnelin.infield.data.entity.biz.SealCarEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.titlebar.TitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * @Description: 封签列表（删除）
 */

@Route(path = InfieldRouterHub.Cars.CommonSealListDeleteActivity)
public class CommonSealListDeleteActivity extends BaseDataSourceActivity<SealScanDeletePresenter, SealCarDataSource>
        implements View.OnClickListener, DeleteCarContract.DeleteSealScanView {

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

    /**
     * Set from the Intent by ARouter injection, then forwarded unchanged to the delete page opened
     * from the title bar.
     */
    @Autowired(name = "DELETE_PAGE_SOURCE_TYPE")
    int DELETE_PAGE_SOURCE_TYPE;
    @Autowired(name = "LIST_PAGE_SOURCE_TITLE")
    String LIST_PAGE_SOURCE_TITLE;
    /**
     * Defaults to true, so the title action appears unless the caller passes false. False also
     * hides the bottom delete button.
     */
    @Autowired(name = "IS_SHOW_DELETE_BTN")
    boolean IS_SHOW_DELETE_BTN = true;

    private ItemSealScanListAdapter mItemOnCarScanListAdapter;
    /**
     * Entity sent to deleteOnCarScan on the last delete click. updateView takes it out of the
     * selection and resets it to null.
     */
    private SealCarEntity mEntity;
    /**
     * Selection state shared with the adapter. onClick reads the checked item from it.
     */
    private SingleCheckHelper mCheckHelper;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the component on top of the app component and injects this activity, which
        // supplies the mPresenter that onClick uses.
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
        // This is null when the caller passed no title extra.
        setTitle(LIST_PAGE_SOURCE_TITLE);
        // When true, a text-only title action is added (getDrawable returns 0) and the bottom
        // delete button stays visible. When false, only the button is hidden.
        if (IS_SHOW_DELETE_BTN) {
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
                    // Opens the delete page by its path and passes on the source type this screen
                    // received.
                    ARouter.getInstance().build("/cars/CommonSealDeleteActivity")
                            .withInt("DELETE_PAGE_SOURCE_TYPE", DELETE_PAGE_SOURCE_TYPE)
                            .navigation();
                }
            });
        } else {
            mBtnOnCarListDelete.setVisibility(View.GONE);
        }
        // The helper must exist before the adapter, because the adapter takes it in its
        // constructor.
        mCheckHelper = new SingleCheckHelper();
        mBtnOnCarListBack.setOnClickListener(this);
        mBtnOnCarListDelete.setOnClickListener(this);
        mItemOnCarScanListAdapter = new ItemSealScanListAdapter(mCheckHelper);
        mItemOnCarScanListAdapter.bindToRecyclerView(mRvOnCarList);
        // The checker for SealCarEntity rows. check paints the row with the highlight color and
        // switches the waybill and time text to color_fff. unCheck resets the background to
        // #FFFFFF and the text to color_333.
        mCheckHelper.register(SealCarEntity.class, new CheckHelper.Checker<SealCarEntity, BaseViewHolder>() {

            @Override
            public void check(SealCarEntity data, BaseViewHolder holder) {
                holder.itemView.setBackgroundColor(Color.parseColor("#34458C"));
                holder.setTextColor(R.id.tv_on_car_list_waybill, getResources().getColor(R.color.color_fff));
                holder.setTextColor(R.id.tv_on_car_list_time, getResources().getColor(R.color.color_fff));
            }

            @Override
            public void unCheck(SealCarEntity data, BaseViewHolder holder) {
                holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"));
                holder.setTextColor(R.id.tv_on_car_list_waybill, getResources().getColor(R.color.color_333));
                holder.setTextColor(R.id.tv_on_car_list_time, getResources().getColor(R.color.color_333));
            }
        });
    }

    /**
     * Back closes the screen. Delete needs a checked row: the checked item is cast to
     * SealCarEntity, kept in mEntity and handed to the presenter. With nothing checked, an error
     * asks the user to pick a seal number.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_on_car_list_back) {
            finish();
        } else if (id == R.id.btn_on_car_list_delete) {
            if (mCheckHelper.hasChecked()) {
                mEntity = (SealCarEntity) mCheckHelper.getChecked();
                // A null checked item is skipped, so the presenter never gets null.
                if (mEntity != null) {
                    mPresenter.deleteOnCarScan(mEntity);
                }
            } else {
                showErrorMessage("请选择删除的车签号码");
            }
        }
    }

    @Override
    protected void onResume() {
        // Reloading on every resume refreshes the list after the user returns from the delete page
        // opened by the title action.
        super.onResume();
        updateView();
    }

    /**
     * 是否启用扫描
     */
    @Override
    protected boolean enableScanMode() {
        return false;
    }

    @Override
    public void initView() {
        // The adapter and the counter both read mDataSource.getData(), so an empty source shows no
        // rows and the text "0".
        mItemOnCarScanListAdapter.setNewData(mDataSource.getData());
        // Shows the current user's name, passed through opNameSplit, after an operator label.
        mTvOnCarListUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        mTvOnCarListNum.setText(String.valueOf(mDataSource.getData().size()));
    }

    @Override
    public void updateView() {
        // The previously deleted entity is first taken out of the check helper, so a later delete
        // click does not find it still checked. Only then are the rows and the count reloaded.
        if (mEntity != null) {
            mCheckHelper.remove(mEntity);
            mEntity = null;
        }
        mItemOnCarScanListAdapter.setNewData(mDataSource.getData());
        mTvOnCarListNum.setText(String.valueOf(mDataSource.getData().size()));
    }

    /**
     * This method and the three below it satisfy the view contract and do nothing on this screen.
     */
    @Override
    public void clearInput() {

    }

    @Override
    public void setWaybillNo(String waybillNo) {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {

    }
}
