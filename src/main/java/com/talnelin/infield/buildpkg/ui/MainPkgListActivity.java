/*
 * Lists the records held by MainPkgDataSource with a count label and single-row selection.
 * onCreate builds the adapter over the data source's list, and each resume refreshes the count and
 * adapter and hides the delete button. Tapping a row toggles its checked_flag and focusing a row
 * sets it, and both clear the flag on every other record. onBindData colours each row by that
 * flag. Delete goes to the presenter, and the back button reuses the title-back path.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.button.MaterialButton;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.MainPkgContract;
import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.MainPkgListPresenter;
import com.talnelin.infield.data.entity.biz.MainPkgEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

@Route(path = "/BuildPackage/MainPkgListActivity")
public class MainPkgListActivity extends BaseDataSourceActivity<MainPkgListPresenter, MainPkgDataSource>
    implements MainPkgContract.ListView {

  /**
   * The ARouter injector fills these from intent extras; inbound picks the title in initView.
   */
  @Autowired String buildPkgType;
  @Autowired boolean inbound = false;

  @BindView(R2.id.userinfo) TextView mUserInfoView;
  @BindView(R2.id.sizenum) TextView mScanSizeView;
  @BindView(R2.id.recyclerView) SwipeRecyclerView mRecyclerview;
  @BindView(R2.id.btn_delete) MaterialButton materialButton;
  /**
   * Null until initList runs from onCreate, hence the null check in updateView.
   */
  SimpleDeleteRecyclerAdapter<MainPkgEntity> mRecyclerAdapter;

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    DaggerPackageComponent
        .builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_buildpkg_list;
  }

  @Override
  public int getTitleId() {
    return R.id.title;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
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
    materialButton.setVisibility(View.GONE);
  }


  /**
   * 初始化列表
   */
  private void initList() {
    // Rows get a divider and no item menu.
    SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(true).setItemMenu(false);
    mRecyclerAdapter = new SimpleDeleteRecyclerAdapter<MainPkgEntity>(mRecyclerview, mDataSource.getData(), builder) {
      @Override
      public int getItemLayout() {
        return R.layout.activity_mainpkg_listitem;
      }

      @Override
      public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // A tap clears every row's flag and flips the tapped one, so at most one row is checked.
        // For example, tapping an already checked row leaves none checked. The position is read at
        // click time, so it follows the row's current place in the list.
        viewHolder.itemView.setOnClickListener(v -> {
          try {
            int position = viewHolder.getAdapterPosition();
            List<MainPkgEntity> data = mDataSource.getData();
            if (data != null && data.size() > 0) {
              MainPkgEntity entityTemp = data.get(position);
              boolean checked = entityTemp.checked_flag;
              for (MainPkgEntity e : data) {
                e.checked_flag = false;
              }
              entityTemp.checked_flag = !checked;
              this.notifyDataSetChanged();
            }
          } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
          }
        });

        // Focus, as with key navigation, always checks the focused row and clears the others. A
        // negative position means the holder no longer maps to a row, and the event is ignored.
        viewHolder.itemView.setOnFocusChangeListener((view, hasFocus) -> {
          if (hasFocus) {
            int position = viewHolder.getAdapterPosition();
            if (position < 0) {
              return;
            }
            List<MainPkgEntity> data = mDataSource.getData();
            MainPkgEntity entityTemp = data.get(position);
            for (MainPkgEntity e : data) {
              e.checked_flag = false;
            }
            entityTemp.checked_flag = true;
            this.notifyDataSetChanged();
          }
        });
        return viewHolder;
      }

      @Override
      public void onBindData(ViewHolder holder, MainPkgEntity data, int position) {
        holder.setText(R.id.text1, data.getChipNo());
        holder.setText(R.id.text2, data.getWaybillNo());
        holder.setText(R.id.text3, data.getCreateTime());
        TextView text1 = holder.getView(R.id.text1);
        TextView text2 = holder.getView(R.id.text2);
        TextView text3 = holder.getView(R.id.text3);
        if (data.checked_flag) {
          holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_checked));
          text1.setTextColor(getResources().getColor(R.color.listitem_text_checked));
          text2.setTextColor(getResources().getColor(R.color.listitem_text_checked));
          text3.setTextColor(getResources().getColor(R.color.listitem_text_checked));
        } else {
          holder.itemView.setBackgroundColor(getResources().getColor(R.color.listitem_bg_unchecked));
          text1.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
          text2.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
          text3.setTextColor(getResources().getColor(R.color.listitem_text_unchecked));
        }
      }
    };
  }

  @Override
  protected boolean enableScanMode() {
    return false;
  }

  @Override
  public void initView() {
    mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
    // inbound selects the inbound packing list title; otherwise the lattice binding list title is
    // used.
    if (inbound) {
      setTitle("进港灌包列表");
    } else {
      setTitle("格口绑定列表");
    }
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

  @Override
  public void updateView() {
    // The count is the size of the data source's list.
    mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
    if (mRecyclerAdapter != null) {
      mRecyclerAdapter.notifyDataSetChanged();
    }
  }

  /**
   * 删除数据
   */
  @OnClick(R2.id.btn_delete)
  public void onDelete() {
    // The presenter carries out the deletion.
    mPresenter.delete();
  }

  @OnClick(R2.id.btn_back)
  public void onBack() {
    // Reuses the title-back handling, including any cleanup the base class does there.
    onTitleBack();
  }

}
