/*
 * Runs the remain scanning screen, which pairs a waybill input with a RemainEditText whose value
 * getRemain returns, and a checkbox that decides whether that value survives each scan. The
 * activity implements the contract's input view, so getRemain and setInputWaybillNo hand input
 * over, and updateView, lockView and clearInput let the other side refresh or reset the screen.
 * mLocker links the remain field to the checkbox in initView and restores it. The count and the
 * last successful code come from the data source, which is destroyed when leaving through the
 * title back button.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.RemainContract;
import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.RemainInputPresenter;
import com.talnelin.infield.data.entity.StayEntity;
import com.talnelin.infield.data.entity.biz.RemainEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.device.widget.RemainEditText;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.BuildPackage.RemainInputActivity)
public class RemainInputActivity extends BaseDataSourceActivity<RemainInputPresenter, RemainDataSource> implements RemainContract.InputView {

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    @BindView(R2.id.sizenum)
    TextView mScanSizeView;

    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;

    @BindView(R2.id.waybill_et)
    AppCompatEditText mWaybillView;

    /**
     * Its getValue result is returned by getRemain, and it is cleared after a scan only while
     * mLockRemain is unchecked.
     */
    @BindView(R2.id.remain_et)
    RemainEditText mRemainView;

    /**
     * Registered with mLocker as the lock control for mRemainView.
     */
    @BindView(R2.id.lock_remain)
    AppCompatCheckBox mLockRemain;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_remain_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPresenter is used right after super.onCreate, so it must be injected by then.
        mPresenter.initHcMonitor();
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
    }

    @Override
    protected void onDestroy() {
        mPresenter.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        // Only the count is passed to recover2 here, and only while the list is empty.
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mScanSizeView);
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("留仓扫描");
        mTitleBar.addAction(new TitleBar.Action() {

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/BuildPackage/ReMainInputDelActivity").navigation();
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
        // The Enter handling is attached to the waybill field alone.
        setOnEnterListener(mWaybillView, 1, 9);
        // The remain view is recovered before the lock listener is attached, so the restored value
        // is in place when the checkbox becomes linked.
        mLocker.recover(getLockerPage(), mRemainView);
        mLocker.setLockListener(getLockerPage(), mRemainView, mLockRemain);
    }

    @Override
    public void updateView() {
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void lockView() {
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
        // The remain view goes through lock rather than lock2, with the checkbox state as the
        // flag, unlike the count, which always passes true.
        mLocker.lock(getLockerPage(), mRemainView, mLockRemain.isChecked());
    }

    @Override
    public void clearInput() {
        mWaybillView.setText(null);
        // With the checkbox checked, the remain value is kept so it can be reused for the next
        // waybill.
        if (!mLockRemain.isChecked()) mRemainView.setText(null);
    }

    @Override
    public void clearView() {

    }

    @Override
    public String setInputWaybillNo(String barcode) {
        return setString(mWaybillView, barcode);
    }

    @Override
    public StayEntity getRemain() {
        // The value comes straight from RemainEditText at call time.
        return mRemainView.getValue();
    }

    @Override
    protected boolean filterStarCodes() {
        return false;
    }

    @Override
    protected void onTitleBack() {
        // Data is destroyed before the base back handling closes the screen.
        mDataSource.destroyData();
        super.onTitleBack();
    }

    @OnClick(R2.id.btn_list)
    public void showList() {
        ARouter.getInstance().build("/BuildPackage/ReMainListActivity").navigation();
    }

    public void showLastDetail(View view) {
        String lastSuccessCode = mDataSource.getLastSuccessCode();
        // Returns silently when nothing has been scanned successfully yet.
        if (StringUtils.isEmpty(lastSuccessCode)) return;
        RemainEntity entity = mDataSource.findEntityFromList(lastSuccessCode);
        // The last code may no longer be in the list, so an error message is shown instead of
        // details.
        if (entity == null) {
            showErrorMessage(lastSuccessCode + "已经不存在!");
            return;
        }
        List<KeyValue> keyValues = new ArrayList<>();
        keyValues.add(new KeyValue("运单号码", entity.getWaybillNo()));
        // Unlike the reflow screen, the detail view also lists the stay reason.
        keyValues.add(new KeyValue("留仓原因", entity.getStayReason()));
        showDetails(keyValues);
    }
}
