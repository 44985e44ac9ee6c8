/*
 * Runs the lattice-binding input screen, where the presenter reads and writes the lattice, entity,
 * chip and org fields through the InputView getters and setters. Each resume registers with
 * EventBus and refreshes the record count and last-success label from the MainPkgDataSource. It
 * restores the lock state only when that data source is empty, and stop unregisters. The auto-sign
 * box depends on a non-empty lattice code and on the presenter's static isOnCarOp and isBranch
 * flags, and clearInput uses isDone to uncheck it without an error. Two buttons route to the
 * modify and list screens, and title back clears the data source.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.MainPkgContract;
import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.MainPkgInputPresenter;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.biz.MainPkgEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.device.widget.StationOrgEditText;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.event.PushEvent;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.socket.common.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Registered with ARouter under the shared path constant, so this screen can be opened by path.
 */
@Route(path = InfieldRouterHub.BuildPackage.MainPkgInputActivity)
public class MainPkgInputActivity extends BaseDataSourceActivity<MainPkgInputPresenter, MainPkgDataSource>
    implements MainPkgContract.InputView {

  @BindView(R2.id.userinfo) TextView mUserInfoView;
  @BindView(R2.id.sizenum) TextView mScanSizeView;
  @BindView(R2.id.last_waybill_tv) AppCompatTextView mLastWaybillView;
  @BindView(R2.id.lattice_et) AppCompatEditText mLatticeCodeView;
  @BindView(R2.id.et_envcode) AppCompatEditText mEnvCodeView;
  @BindView(R2.id.lay_org) View mLayoutOrg;
  @BindView(R2.id.org_et) StationOrgEditText mOrgView;
  @BindView(R2.id.lock_org) AppCompatCheckBox mLockOrg;
  @BindView(R2.id.entitycode_et) AppCompatEditText mEntityCodeView;
  @BindView(R2.id.lockenvcode) AppCompatCheckBox mLockEnvcode;
  @BindView(R2.id.lock_lattice_lamp) AppCompatCheckBox mLockWithLatter;
  @BindView(R2.id.main_scan_plater_check_box) AppCompatCheckBox mMainPackCheckBox;
  @BindView(R2.id.main_pkg_latter) ConstraintLayout mMainPkgLatter;
  @BindView(R2.id.guide_cl) ConstraintLayout mGuideCL;

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    // Builds the package-level Dagger component on top of the app-wide one and injects this
    // activity's presenter and base-class fields.
    DaggerPackageComponent
        .builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_mainpkg_input;
  }

  @Override
  public int getTitleId() {
    return R.id.title;
  }


  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The guard stops a later resume from registering again, which EventBus rejects with an
    // exception.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
    updateView();
    // Recovers the saved lock state into the count view only when no records are held; otherwise
    // the count just written by updateView stays.
    if (mDataSource.getData().isEmpty()) {
      mLocker.recover2(getLockerPage(), mScanSizeView);
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Unregisters on stop rather than pause, so pushed events still arrive while the screen is
    // paused but visible.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  public void initView() {
    mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
    setTitle("格口绑定");
    setOnEnterMonitorScan(mEntityCodeView);

    // Validates every change of the main box. With a lattice code, the box stays checked only when
    // isOnCarOp and isBranch are both true, and checking it then asks the presenter for a car
    // sign. Any other case unchecks it and shows an error.
    mMainPackCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!com.talnelin.socket.common.utils.TextUtils.isEmpty(getLatticeCode())) {
          if (MainPkgInputPresenter.isOnCarOp) {
            if (MainPkgInputPresenter.isBranch) { //格口目的地是分公司/分部
              // Unchecks the chip lock box whether the main box was checked or unchecked.
              setIsChipNoStatus();
              if (isChecked) {
                mPresenter.getCarSign();
              }
            } else {
              showErrorMessage("格口目的地不是分公司/分部，不满足条件");
              mMainPackCheckBox.setChecked(false);
            }
          } else {
            mMainPackCheckBox.setChecked(false);
            showErrorMessage("该格口不做上车，不需要自动生成车签");
          }
        }else {
          // With no lattice code, an uncheck coming from clearInput (isDone true) passes once and
          // resets the flag. Any other change is undone with a prompt to scan the lattice first.
          if (isDone == false) {
            mMainPackCheckBox.setChecked(false);
            showErrorMessage("请先扫描格口号");
          } else {
            isDone = false;
          }
        }
      }
    });
  }

  /**
   * True only while clearInput unchecks the box, so that checkbox callback, which sees an empty
   * lattice code, skips its error.
   */
  boolean isDone = false;

  @Override
  public void updateView() {
    // Keeps a failure in the visibility change from stopping the count and last-code labels below
    // from updating.
    try {
      mGuideCL.setVisibility(View.VISIBLE);
    } catch (Exception e) {
      e.printStackTrace();
    }
    mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
    mLastWaybillView.setText(mDataSource.getLastSuccessCode());
  }

  @Override
  public void lockView() {
    mLocker.lock2(getLockerPage(), mScanSizeView, true);
  }

  @Override
  public void clearView() {
  }

  @Override
  public void clearInput() {
    mEnvCodeView.setText(null);
    mScanEditVew.setText("");
    mEntityCodeView.setText("");
    // Clears the lattice field before unchecking the box, so the listener takes the empty-lattice
    // path, where isDone suppresses its error.
    mLatticeCodeView.setText("");
    isDone = true;
    mMainPackCheckBox.setChecked(false);
    isDone = false;
  }


  @Override
  public String getLatticeCode() {
    return getString(mLatticeCodeView);
  }

  @Override
  public String setLatticeCode(String latticeNo) {
    return setString(mLatticeCodeView, latticeNo);
  }

  @Override
  public String getEntityNo() {
    return getString(mEntityCodeView);
  }

  @Override
  public String setEntityNo(String entityNo) {
    return setString(mEntityCodeView, entityNo);
  }

  @Override
  public String getOrgCode() {
    OrgEntity value = mOrgView.getValue();
    // Returns "" rather than null when no org is selected.
    return value != null ? value.getKey() : "";
  }

  @Override
  public String setOrgCode(String orgCode) {
    mOrgView.setValue(orgCode, true);
    // Returns the code it was given, not whatever org the view resolved.
    return orgCode;
  }

  @Override
  public String getChipNo() {
    return getString(mEnvCodeView);
  }

  @Override
  public boolean getCheckChip() {
    // True while the chip number is locked; setIsChipNoStatus clears it.
    return mLockEnvcode.isChecked();
  }

  @Override
  public String setChipNo(String clipNo) {
    return setString(mEnvCodeView, clipNo);
  }

  @Override
  public boolean withLatterLight() {
    return mLockWithLatter.isChecked();
  }

  @Override public boolean isAutoSignCar() {
    // The listener leaves this box checked only when the lattice conditions above hold.
    return mMainPackCheckBox.isChecked();
  }

  @Override
  public void setIsChipNoStatus() {
    mLockEnvcode.setChecked(false);
  }

  /**
   * 快捷修改
   */
  @OnClick(R2.id.btn_modify)
  public void onQuickModify() {
    ARouter.getInstance().build("/BuildPackage/ModifyPkgInputActivity").navigation();
  }

  @Override
  protected void onTitleBack() {
    // Clears the held records before the base back handling runs.
    mDataSource.destroyData();
    super.onTitleBack();
  }

  /**
   * 显示列表
   */
  @OnClick(R2.id.btn_list)
  public void showList() {
    ARouter.getInstance().build("/BuildPackage/MainPkgListActivity").navigation();
  }

  /**
   * 显示最后一单的详细
   * 点击最后一单，显示包签或车签的操作区域、包签、格口号、芯片号
   */
  public void showLastDetail(View view) {
    // Does nothing when there is no last successful code, and shows an error when that code's
    // record is no longer in the list.
    String waybillNo = mDataSource.getLastSuccessCode();

    if (StringUtils.isEmpty(waybillNo)) {
      return;
    }

    MainPkgEntity entity = mDataSource.findEntityFromList(waybillNo);
    if (entity == null) {
      showErrorMessage(waybillNo + "已经不存在!");
      return;
    }
    // Four label/value rows: operation area, package or car sign, lattice and chip number.
    List<KeyValue> list = new ArrayList<>();
    list.add(new KeyValue("操作区域", entity.getOptArea()));
    list.add(new KeyValue("包签/车签", entity.getWaybillNo()));
    list.add(new KeyValue("格口号", entity.getLattice()));
    list.add(new KeyValue("芯片号", entity.getChipNo()));

    showDetails(list);
  }

  @Override
  protected boolean filterStarCodes() {
    // Returns false, so the base class does not filter star codes on this screen.
    return false;
  }

  @Override
  @Subscribe
  public void onEventMainThread(PushEvent event) {
    // Only push events of type 188 are handled, by showing their message as an error. Null events
    // and other types are ignored.
    if (event != null) {
      switch (event.getType()) {
        case 188:
          showErrorMessage(event.getMsg());
          break;
      }
    }
  }

}
