/*
 * Lists the unpack-count records held by the data source. The screen shows the operator and the
 * record count, and each row shows a waybill number and a create time. onCreate builds the adapter
 * once and gives it mDataSource.getData(); after that, each resume refreshes the count and
 * notifies the adapter. Tapping a row toggles it as the single selected row, and focusing a row
 * selects it. Both handlers first clear checked_flag on every entity, and onBindData colours each
 * row from that flag. A title-bar action opens the delete screen, and the delete button hands
 * deletion to the presenter.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.UnpackScanContract;
import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.UnpackScanListPresenter;
import com.talnelin.infield.data.entity.biz.UnpackEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;

/**
 * 拆包计数列表
 */

@Route(path = "/BuildPackage/UnpackScanListActivity")
public class UnpackScanListActivity extends BaseDataSourceActivity<UnpackScanListPresenter, UnpackScanDataSource>
    implements UnpackScanContract.ListView {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buildpkg_list;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @Autowired
    String buildPkgType;
    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerview;

    /**
     * Stays null until initList runs, which updateView checks for before notifying.
     */
    SimpleDeleteRecyclerAdapter<UnpackEntity> mRecyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the adapter once per creation, after the base onCreate has run.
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
        DaggerPackageComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this);
    }

    /**
     * Builds a delete-capable adapter with dividers on and the item menu off. Per-row click and
     * focus handlers are attached as each holder is created.
     */
    private void initList(){
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
        builder.setDivider(true)
            .setItemMenu(false);

        // The adapter receives the recycler view and the data source list. The row handlers below
        // call mDataSource.getData() again at each event instead of capturing a list.
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<UnpackEntity>(mRecyclerview,mDataSource.getData(),builder) {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                holder.itemView.setOnClickListener(view -> {
                    // The position is read when the click happens. A negative value means the
                    // holder is no longer bound to an item, and the handler stops.
                    int pos = holder.getAdapterPosition();
                    if (pos < 0) return;
                    List<UnpackEntity> unpackEntities = mDataSource.getData();
                    UnpackEntity entity = unpackEntities.get(pos);
                    // The old flag is saved before all flags are cleared. Tapping the selected row
                    // therefore leaves no row selected, while tapping another row selects only
                    // that row.
                    boolean checked = entity.checked_flag;
                    for(UnpackEntity entity1 : unpackEntities){
                        entity1.checked_flag = false;
                    }
                    entity.checked_flag = !checked;
                    // Uses a full refresh because more than one row may have changed its flag.
                    notifyDataSetChanged();
                });

                // Gaining focus always selects and never toggles, so focusing a row that is
                // already selected keeps it selected.
                holder.itemView.setOnFocusChangeListener((view, hasFocus) -> {
                    if(hasFocus){
                        int pos = holder.getAdapterPosition();
                        if (pos < 0) return;
                        List<UnpackEntity> unpackEntities = mDataSource.getData();
                        UnpackEntity entity = unpackEntities.get(pos);
                        for(UnpackEntity entity1 : unpackEntities){
                            entity1.checked_flag = false;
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
            public void onBindData(ViewHolder holder, UnpackEntity unpackEntity, int i) {
                // text1 is not given text here; it is only recoloured along with the other two
                // views.
                holder.setText(R.id.text2, unpackEntity.getWaybillNo());
                holder.setText(R.id.text3, unpackEntity.getCreateTime());

                TextView text1 = (TextView) holder.getView(R.id.text1);
                TextView text2 = (TextView) holder.getView(R.id.text2);
                TextView text3 = (TextView) holder.getView(R.id.text3);
                // Both branches set the background and all three text colours, so a recycled row
                // never keeps the colours of its previous item.
                if(unpackEntity.checked_flag){
                    holder.itemView.setBackgroundColor(UnpackScanListActivity.this.getResources().getColor(R.color.listitem_bg_checked));
                    text1.setTextColor(UnpackScanListActivity.this.getResources().getColor(R.color.listitem_text_checked));
                    text2.setTextColor(UnpackScanListActivity.this.getResources().getColor(R.color.listitem_text_checked));
                    text3.setTextColor(UnpackScanListActivity.this.getResources().getColor(R.color.listitem_text_checked));
                }else{
                    holder.itemView.setBackgroundColor(UnpackScanListActivity.this.getResources().getColor(R.color.listitem_bg_unchecked));
                    text1.setTextColor(UnpackScanListActivity.this.getResources().getColor(R.color.listitem_text_unchecked));
                    text2.setTextColor(UnpackScanListActivity.this.getResources().getColor(R.color.listitem_text_unchecked));
                    text3.setTextColor(UnpackScanListActivity.this.getResources().getColor(R.color.listitem_text_unchecked));
                }
            }
        };
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("拆包计数列表");

        // Adds a text-only '删除' action whose drawable id is 0. The action opens the delete screen
        // without extras.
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
                ARouter.getInstance().build("/BuildPackage/UnpackScanDelActivity").navigation();
            }
        });
    }

    @Override
    public void updateView() {
        // The count and the adapter refresh both read the data source each time, so they agree
        // after every resume.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        // Skips the notify if updateView runs before initList has built the adapter.
        if(mRecyclerAdapter!=null){
            mRecyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void lockView() {
    }

    @Override
    public void clearView() {
    }

    @Override
    public void clearInput() {
    }

    @OnClick(R2.id.btn_del)
    public void onDelete(){
        // Deletion is left to the presenter. The selected row exists only as checked_flag on the
        // entities.
        mPresenter.delete();
    }

    @OnClick(R2.id.btn_back)
    public void onBack() {
        // The back button follows the same path as the title-bar back action.
        onTitleBack();
    }
}
