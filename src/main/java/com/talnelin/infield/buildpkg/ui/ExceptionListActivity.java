/*
 * Lists the exception records held by ExceptionDataSource under a count header. onCreate builds a
 * SimpleDeleteRecyclerAdapter over mDataSource.getData(), and onResume refreshes the count and the
 * rows. Tapping or focusing a row marks it through each entity's checked_flag, with at most one
 * row flagged at a time. onBindData colours each row by that flag and turns op-type and reason
 * codes into labels. The delete button is hidden on this screen.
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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.ExceptionContract;
import com.talnelin.infield.buildpkg.data.ExceptionDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.ExceptionInputPresenter;
import com.talnelin.infield.data.entity.biz.ExceptionResEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

@Route(path = "/BuildPackage/ExceptionListActivity")
public class ExceptionListActivity extends BaseDataSourceActivity<ExceptionInputPresenter, ExceptionDataSource> implements ExceptionContract.ListView {

    /**
     * Null until initList runs, which is why updateView checks it.
     */
    SimpleDeleteRecyclerAdapter<ExceptionResEntity> mRecyclerAdapter;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;
    @BindView(R2.id.rv)
    SwipeRecyclerView mRecyclerview;
    @Autowired(name = "buildPkgType")
    String buildPkgType;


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
        // initList uses mRecyclerview and mDataSource, so it runs after super.onCreate.
        initList();
        findViewById(R.id.btn_del).setVisibility(View.GONE);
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
        DaggerPackageComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

    }

    private void initList() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(true)
                .setItemMenu(false);
        // The adapter is given the list returned by mDataSource.getData(), and the click and focus
        // handlers read that list again by position.
        mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<ExceptionResEntity>(mRecyclerview, mDataSource.getData(), builder) {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                final ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                holder.itemView.setOnClickListener(v -> {
                    // A negative position means the holder no longer maps to a row, so the event
                    // is ignored.
                    int position = holder.getAdapterPosition();
                    if (position < 0) return;
                    List<ExceptionResEntity> data = mDataSource.getData();
                    ExceptionResEntity entity = data.get(position);
                    // The old flag is read before all flags are cleared, so tapping the flagged
                    // row unflags it. For example, with row 2 flagged, tapping row 2 leaves no row
                    // flagged, while tapping row 4 flags only row 4.
                    boolean flag = entity.checked_flag;
                    for (ExceptionResEntity entity1:data){
                        entity1.checked_flag = false;
                    }
                    entity.checked_flag = !flag;
                    // A full refresh is needed because up to two rows change colour.
                    notifyDataSetChanged();
                });
                holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                    // Gaining focus always flags the row instead of toggling it, so a row that
                    // already has the flag keeps it.
                    if (hasFocus) {
                        int position = holder.getAdapterPosition();
                        if (position < 0) return;
                        List<ExceptionResEntity> data = mDataSource.getData();
                        ExceptionResEntity entity = data.get(position);
                        for (ExceptionResEntity entity1:data){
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
            public void onBindData(ViewHolder holder, ExceptionResEntity entity, int position) {
                // equals is called on getOpType directly, so each entity is expected to carry an
                // op type. "1" and "2" get fixed labels and any other code shows blank.
                if (entity.getOpType().equals("1")) {
                    holder.setText(R.id.org, "入库");
                } else if (entity.getOpType().equals("2")) {
                    holder.setText(R.id.org, "出库");
                } else {
                    holder.setText(R.id.org, "");
                }
                // A null reason is checked first. Codes "1" to "6" each pick a label, and any
                // other code shows blank.
                if (entity.getReason() == null) {
                    holder.setText(R.id.text1, "");
                } else if (entity.getReason().equals("1")) {
                    holder.setText(R.id.text1, "地址不详");
                } else if (entity.getReason().equals("2")) {
                    holder.setText(R.id.text1, "违禁品");
                } else if (entity.getReason().equals("3")) {
                    holder.setText(R.id.text1, "重复面单");
                } else if (entity.getReason().equals("4")) {
                    holder.setText(R.id.text1, "双面单");
                } else if (entity.getReason().equals("5")) {
                    holder.setText(R.id.text1, "破损");
                } else if (entity.getReason().equals("6")) {
                    holder.setText(R.id.text1, "其他");
                } else {
                    holder.setText(R.id.text1, "");
                }
                holder.setText(R.id.text2, entity.getWaybillNo());
                holder.setText(R.id.text3, entity.getCreateTime());
                // The three text views are recoloured on every bind because recycled holders keep
                // the colours of their previous row.
                TextView tv1 = (TextView)holder.getView(R.id.text1);
                TextView tv2 = (TextView)holder.getView(R.id.text2);
                TextView tv3 = (TextView)holder.getView(R.id.text3);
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
        setTitle("异常件出入库扫描列表");
    }

    @Override
    public void updateView() {
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        // Guards the time before initList has built the adapter.
        if (mRecyclerAdapter != null) mRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void clearInput() {
    }

    @OnClick(R2.id.btn_back)
    public void onBack() {
        // The back button follows the same path as the title's back action.
        onTitleBack();
    }

    @OnClick(R2.id.btn_del)
    public void onDelete() {
    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {

    }
}
