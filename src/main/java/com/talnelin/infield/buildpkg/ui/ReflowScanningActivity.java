/*
 * Runs the reflow scanning screen, which has a waybill input, a lattice number input and a
 * checkbox whose state is reported as a "1"/"0" flag, plus the scan count and the last successful
 * code. The activity implements the contract's input view. Getters expose the lattice, the flag
 * and the waybill text, and updateView, lockView, clearInput, setLattice and showLattice let the
 * presenter side change the screen. The count and the last code are read from the data source.
 * onResume refreshes them and passes views to mLocker.recover2, and leaving through the title back
 * button calls destroyData on the data source.
 */
package com.talnelin.infield.buildpkg.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.ReflowContract;
import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.ReflowScanningPresenter;
import com.talnelin.infield.data.entity.StayEntity;
import com.talnelin.infield.data.entity.biz.ReflowEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.socket.common.utils.TextUtils;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.BuildPackage.ReflowScanningActivity)
public class ReflowScanningActivity extends BaseDataSourceActivity<ReflowScanningPresenter, ReflowDataSource> implements ReflowContract.InputView {

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    /**
     * Holds the size of the data source's list, written by updateView and handed to mLocker by
     * lockView and onResume.
     */
    @BindView(R2.id.sizenum)
    TextView mScanSizeView;

    @BindView(R2.id.reflow_last_waybill_tv)
    TextView mLastWaybillView;

    @BindView(R2.id.waybill_et)
    AppCompatEditText mWaybillView;

    @BindView(R2.id.lattice_et)
    AppCompatEditText mLattice;

    /**
     * Its checked state is what getMacrocycle turns into "1" or "0".
     */
    @BindView(R2.id.reflow_check_box)
    AppCompatCheckBox mLockReflowCheckBox;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reflow_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPresenter is used straight after super.onCreate, so injection must have happened inside
        // super.onCreate or this call fails.
        mPresenter.initHcMonitor();
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base teardown runs, while the activity is still
        // intact.
        mPresenter.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing first means the count and last code reflect anything that changed while
        // another screen was in front.
        updateView();
        // The count view is only passed to recover2 while nothing is scanned yet, so a non-empty
        // list keeps the count from updateView.
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mScanSizeView);
        }
        // Unlike the count, the lattice view goes to recover2 on every resume, whatever the data
        // size.
        mLocker.recover2(getLockerPage(), mLattice);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("回流扫描");
        mTitleBar.addAction(new TitleBar.Action() {

            @Override
            public void performAction(View view) {
                // The delete screen is reached by route path, so the path must match that screen's
                // registered route.
                ARouter.getInstance().build("/BuildPackage/ReflowDelActivity").navigation();
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }
        });
        setOnEnterListener(mWaybillView, 1, 9);
        // Checking the macrocycle box clears the lattice input
        mLockReflowCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    mLattice.setText("");
            }
        });
    }

    @Override
    public void updateView() {
        // String.valueOf keeps setText on its text overload; passing the int size directly would
        // be read as a resource id.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void lockView() {
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
        // Both the count and the lattice are passed to lock2, which pairs with the recover2 calls
        // in onResume.
        mLocker.lock2(getLockerPage(), mLattice, true);
    }

    @Override
    public void clearInput() {
        // Only the waybill is cleared; the lattice and the checkbox keep their values for the next
        // scan.
        mWaybillView.setText(null);
    }

    @Override
    public String setInputWaybillNo(String barcode) {
        return setString(mWaybillView, barcode);
    }

    @Override
    public void setLattice(String barcode) {
        // When TextUtils.isEmpty reports the barcode empty, the else branch blanks the lattice
        // field.
        if (!TextUtils.isEmpty(barcode)) {
            try {
                // Values up to 30 are set at once, larger ones ask first; for example "12" is set
                // directly, while "45" opens the confirm dialog.
                if (Integer.parseInt(barcode) > 30) {
                    //格口太大,确认框,用户确认后再set
                    showConfirmDialog("提示", "您输入的下层线格口号" + barcode + "数字太大,请确认", new CBDialogBuilder.OnDialogBtnClickListener() {
                        @Override
                        public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                            // Cancel leaves the previous lattice in place, and only the confirm
                            // button writes the new value.
                            if (which == CBDialogBuilder.BUTTON_CANCEL) return;
                            if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                mLattice.setText(barcode);
                            }
                        }
                    });
                } else {
                    mLattice.setText(barcode);
                }
            } catch (Exception e) {
                // A barcode that is not a plain integer, such as "A7", throws
                // NumberFormatException here, and the field keeps its old value.
                e.printStackTrace();
            }
        } else {
            mLattice.setText("");
        }
    }

    @Override
    public String getLattice() {
        return mLattice.getText().toString();
    }

    @Override
    public String getMacrocycle() {
        // The flag is taken from the checkbox at the moment of the call, not cached.
        if (mLockReflowCheckBox.isChecked())
            return "1";
        else
            return "0";
    }

    @Override
    public void showLattice() {
        // Returning early while a dialog is showing stops repeated calls from stacking prompts.
        if (isDialogShow()) return;
        // mTokenLoseCanScan stays false until the operator presses confirm in this dialog.
        mTokenLoseCanScan = false;
        showConfirmDialog("", "请输入正确的大循环格口号，可咨询中心设备管理员", false, new CBDialogBuilder.OnDialogBtnClickListener() {
            @Override
            public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                    // Confirming restores mTokenLoseCanScan, empties the lattice for a new entry
                    // and closes the dialog itself.
                    mTokenLoseCanScan = true;
                    mLattice.setText("");
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public void clearView() {

    }

    @Override
    public StayEntity getRemain() {
        // This screen has no remain input, so it always returns null here.
        return null;
    }

    @Override
    protected boolean filterStarCodes() {
        return false;
    }

    @Override
    protected void onTitleBack() {
        // The data is destroyed before the base back handling runs, so it is gone before the
        // screen closes.
        mDataSource.destroyData();
        super.onTitleBack();
    }

    @OnClick(R2.id.btn_list)
    public void showList() {
        ARouter.getInstance().build("/BuildPackage/ReflowListActivity").navigation();
    }

    public void showLastDetail(View view) {
        String lastSuccessCode = mDataSource.getLastSuccessCode();
        // With no successful scan yet there is nothing to show, and the method returns silently.
        if (StringUtils.isEmpty(lastSuccessCode)) return;
        ReflowEntity entity = mDataSource.findEntityFromList(lastSuccessCode);
        // The last code can outlive its entry, for example after a deletion, so a missing entity
        // shows an error instead of details.
        if (entity == null) {
            showErrorMessage(lastSuccessCode + "已经不存在!");
            return;
        }
        List<KeyValue> keyValues = new ArrayList<>();
        keyValues.add(new KeyValue("运单号码", entity.getWaybillNo()));
        showDetails(keyValues);
    }
}
