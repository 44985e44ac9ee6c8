/*
 * Drives a scanning screen for exception parcels, where the operator enters a waybill, a remain
 * value (mRemainView) and an exception type (mExceptionView). The presenter and the
 * ExceptionDataSource hold the scanned records, while the view methods let the presenter read the
 * inputs, clear them and lock chosen values through mLocker. Two checkboxes decide whether the
 * remain value and the type survive clearInput. When the remain key is "1", the type field is
 * emptied and disabled. This check runs after the remain field's done click and again on every
 * touch.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.contract.ExceptionContract;
import com.talnelin.infield.buildpkg.data.ExceptionDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.ExceptionInputPresenter;
import com.talnelin.infield.data.entity.ExceptionCzTypeEntity;
import com.talnelin.infield.data.entity.ExceptionTypeEntity;
import com.talnelin.infield.data.entity.biz.ExceptionResEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.device.widget.ExceptionCzEditText;
import com.talnelin.infield.device.widget.ExceptionTypeEditText;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = InfieldRouterHub.BuildPackage.ExceptionInputActivity)
public class ExceptionInputActivity extends BaseDataSourceActivity<ExceptionInputPresenter, ExceptionDataSource> implements ExceptionContract.InputView {
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    @BindView(R2.id.sizenum)
    TextView mScanSizeView;

    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;

    @BindView(R2.id.waybill_et)
    AppCompatEditText mWaybillView;

    @BindView(R2.id.remain_et)
    ExceptionCzEditText mRemainView;

    @BindView(R2.id.exception)
    ExceptionTypeEditText mExceptionView;

    @BindView(R2.id.lock_remain)
    AppCompatCheckBox mLockRemain;

    @BindView(R2.id.exception_lock)
    AppCompatCheckBox mLockException;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exception_input;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected boolean filterStarCodes() {
        return false;
    }

    /**
     * Blanks the exception type text on any message. The Handler is created with the activity, so
     * the clear runs later on that thread's queue rather than inside the caller of setType.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            mExceptionView.setText(null);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate because it uses mPresenter and the bound views.
        mPresenter.initHcMonitor();
        mRemainView.setValueOnly(null);
        mExceptionView.setValueOnly(null);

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
        // Entities are refreshed by the presenter each time the screen returns, and updateView
        // then shows the current count and the last code.
        mPresenter.setEntity();
        mPresenter.setEntityType();
        updateView();
        // When no records are held, the saved state of the count view and of the exception-lock
        // checkbox is restored from the locker page.
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mScanSizeView);
            mLocker.recover2(getLockerPage(), mLockException);
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("异常件出入库扫描");

        setOnEnterListener(mWaybillView, 1, 9);
        // Each lockable input is first restored from the locker page and then given a lock
        // listener tied to its checkbox.
        mLocker.recover(getLockerPage(), mRemainView);
        mLocker.setLockListener(getLockerPage(), mRemainView, mLockRemain);

        mLocker.recover(getLockerPage(), mExceptionView);
        mLocker.setLockListener(getLockerPage(), mExceptionView, mLockException);

        // After the remain value is chosen, key "1" clears and disables the type field and any
        // other key enables it. The value is checked for null first, so an unset value does not
        // throw.
        mRemainView.setOnDoneClickListener(new ExceptionCzEditText.OnDoneClickListener() {
            @Override
            public void onDoneClick() {
                if (mRemainView.getValue() != null && mRemainView.getValue().getKey().equals("1")) {
                    getExceptionType(true);
                } else {
                    getExceptionType(false);
                }
            }
        });


    }

    @Override
    public void updateView() {
        // Shows the number of held records; for example, three scans show 3.
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {
        // The count is saved every time, but each input is saved only while its checkbox is
        // ticked.
        mLocker.lock2(getLockerPage(), mScanSizeView, true);
        mLocker.lock(getLockerPage(), mRemainView, mLockRemain.isChecked());
        mLocker.lock(getLockerPage(), mExceptionView, mLockException.isChecked());
    }

    @Override
    public void clearInput() {
        // The waybill is always cleared, while checked inputs keep their values for the next scan.
        mWaybillView.setText(null);
        if (!mLockRemain.isChecked()) {
            mRemainView.setText(null);
        }
        if (!mLockException.isChecked()) {
            mExceptionView.setText(null);
        }
    }

    @Override
    public String setInputWaybillNo(String waybillNo) {
        return setString(mWaybillView, waybillNo);
    }


    @Override
    public ExceptionCzTypeEntity getExceptionCz() {

        return mRemainView.getValue();
    }

    @Override
    public ExceptionTypeEntity getExceptionTypeValue() {
        return mExceptionView.getValue();
    }

    @Override
    public void setType() {
        // Posts message 0 to the handler, so the exception type is blanked after the current call
        // returns.
        handler.sendEmptyMessage(0);
    }

    /**
     * true empties the type's value and disables the field. false only re-enables it and leaves
     * any value in place.
     */
    private void getExceptionType(boolean flag) {
        if (flag) {
            mExceptionView.setValueOnly(null);
            mExceptionView.setEnabled(false);
            mExceptionView.getValue();

        } else {
            mExceptionView.setEnabled(true);
        }
    }

    @OnClick(R2.id.btn_list)
    public void showList() {
        // Opens the list screen by the route path that ExceptionListActivity is registered under.
        // No buildPkgType extra is passed.
        ARouter.getInstance().build("/BuildPackage/ExceptionListActivity").navigation();
    }

    @Override
    protected void onTitleBack() {
        // Record data is destroyed before the base back handling runs.
        mDataSource.destroyData();
        super.onTitleBack();
    }

    /**
     * 回显上次扫描的结果
     *
     * @param view view
     */
    public void showLastDetail(View view) {
        // Does nothing when no scan has succeeded yet.
        String lastCode = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(lastCode)) return;

        // If the last code is no longer found in the list, an error message names it.
        ExceptionResEntity entity = mDataSource.findEntityFromList(lastCode);
        if (entity == null) {
            showErrorMessage(lastCode + "已经不存在!");
            return;
        }

        // Shows the waybill number and the op module as two key-value rows.
        List<KeyValue> values = new ArrayList<>();
        values.add(new KeyValue("运单号码", entity.getWaybillNo()));
        values.add(new KeyValue("异常原因", entity.getOpModule()));
        showDetails(values);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Repeats the remain-key check on every touch event before normal dispatch. This keeps the
        // type field's enabled state in line with the current remain value even when it changed
        // without a done click.
        if (mRemainView.getValue() != null && mRemainView.getValue().getKey().equals("1")) {
            getExceptionType(true);
        } else {
            getExceptionType(false);
        }
        return super.dispatchTouchEvent(ev);
    }


}
