/*
 * Scan screen that collects a vehicle's plate barcode, back and middle gate seal numbers, car sign
 * number, a line and a next organisation. The line and the organisation are picked on other
 * screens and come back through onActivityResult. The fields are exposed through the
 * CloseCarContract.InputView getters and setters. The shared data source holds the scanned
 * records, whose count and last successful code updateView shows. lockView saves the seals, the
 * line and the organisation through mLocker and stores their codes in MmkvManager under keys
 * ending with the locker page name, and initView restores both.
 */
package com.talnelin.infield.cars.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.app.CarConstant;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.contract.CloseCarContract;
import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.CloseCarInputPresenter;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.biz.CloseCarEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.Cars.CloseCarInputActivity)
public class CloseCarInputActivity extends BaseDataSourceActivity<CloseCarInputPresenter,CloseCarDataSource> implements CloseCarContract.InputView {

    @BindView(R.id.tv_car_current_user)
    AppCompatTextView mUserInfoView;
    @BindView(R.id.tv_car_scan_num)
    AppCompatTextView mScanSizeView;
    @BindView(R.id.tv_car_scan_pre)
    AppCompatTextView mLastWaybillView;
    @BindView(R.id.tv_car_bar_code)
    AppCompatEditText mPlateView;
    @BindView(R.id.tv_car_back_seal)
    AppCompatEditText mBackGateView;
    @BindView(R.id.tv_car_mid_seal)
    AppCompatEditText mMiddleGateView;
    @BindView(R.id.tv_car_scan_vehicle)
    AppCompatEditText mCarSignView;
    @BindView(R.id.tv_car_scan_route)
    AppCompatTextView mLineView;
    @BindView(R.id.tv_car_scan_outlets)
    AppCompatTextView mNextOrgView;
    @BindView(R.id.lock_route)
    AppCompatCheckBox mLockOnCarRoute;

    /**
     * Next organisations for the chosen line, passed whole to the picker screen; setNextOrgList
     * replaces the list rather than merging into it.
     */
    private List<NextOrgBean> mOrgList = new ArrayList<>();
    /**
     * The line and organisation labels show names, while these fields hold the codes that
     * getLineCode and getNextOrg return; an empty string means none is chosen.
     */
    private String mLineCode ="";
    private String mNextOrgCode ="";

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

        DaggerOnCarComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_closecar_input;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the count and last code every time the screen comes back to the foreground.
        updateView();
        // With no scanned records, the count view is restored from the locker through recover2,
        // the counterpart of lock2 in lockView.
        if(mDataSource.getData().isEmpty()){
            mLocker.recover2(getLockerPage(),mScanSizeView);
        }
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s",opNameSplit(UserManager.getUserName())));
        setTitle("封车扫描");

        // Title bar text action that opens the delete screen.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/cars/CloseCarDelActivity").navigation();
            }
        });
        // Restores locked values into the two seal fields and the line and organisation labels;
        // the matching codes are read from storage just below, so each label comes back with its
        // code.
        mLocker.recover(getLockerPage(),mBackGateView);
        mLocker.recover(getLockerPage(),mMiddleGateView);
        mLocker.recover(getLockerPage(),mLineView);
        mLocker.recover(getLockerPage(),mNextOrgView);

        // The key is the fixed prefix plus the locker page name, the same key lockView writes; a
        // missing key gives an empty string.
        mLineCode = MmkvManager.getInstance().getString("LINE_CODE" +getLockerPage().getName(),"");
        mNextOrgCode = MmkvManager.getInstance().getString("NEXT_ORG_CODE"+getLockerPage().getName(),"");
    }

    @Override
    public void updateView() {
        mScanSizeView.setText(String.valueOf(mDataSource.getData().size()));
        mLastWaybillView.setText(mDataSource.getLastSuccessCode());
    }

    @Override
    public void lockView() {
        // lock2 is used for the count view and lock for the rest, mirroring recover2 and recover
        // on the restore side.
        mLocker.lock2(getLockerPage(),mScanSizeView,true);
        mLocker.lock(getLockerPage(),mBackGateView,true);
        mLocker.lock(getLockerPage(),mMiddleGateView,true);
        mLocker.lock(getLockerPage(),mLineView,true);
        mLocker.lock(getLockerPage(),mNextOrgView,true);
        // The codes are saved next to the locked labels so that initView can restore both.
        MmkvManager.getInstance().put("LINE_CODE" +getLockerPage().getName(),mLineCode);
        MmkvManager.getInstance().put("NEXT_ORG_CODE" +getLockerPage().getName(),mNextOrgCode);
    }

    @Override
    public void clearInput() {
        // Clears every input, including the line and organisation codes, so no label is left empty
        // while its code is still set.
        mPlateView.setText(null);
        mBackGateView.setText(null);
        mMiddleGateView.setText(null);
        mCarSignView.setText(null);
        mLineView.setText(null);
        mLineCode = "";
        mNextOrgView.setText(null);
        mNextOrgCode = "";
    }

    @Override
    public void clearView() {
    }

    @Override
    protected void onTitleBack() {
        // Leaving through the title bar discards the data source's records before the normal back
        // handling runs.
        mDataSource.destroyData();
        super.onTitleBack();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles two results: the next organisation picker returns a NextOrgBean, whose name goes
        // on the label and whose code goes into mNextOrgCode, and the route picker returns a
        // RouteListBean that is passed to the presenter with its line number. Other request codes
        // and cancelled results are ignored.
        if (requestCode == CarConstant.REQUEST_NEXT_OUTLETS_CODE && resultCode == RESULT_OK) {
            NextOrgBean bean = (NextOrgBean)data.getSerializableExtra("KEY_NEXT_OUTLETS");
            setNextOrgName(bean.endOrgName);
            setNextOrg(bean.endOrgCode);
        }else if(requestCode==CarConstant.REQUEST_SCAN_ROUTE && resultCode == RESULT_OK){
            RouteListBean bean = (RouteListBean)data.getSerializableExtra("KEY_SCAN_ROUTE_CONTENT");
            // A missing route extra is skipped rather than passed on.
            if(bean != null) {
                mPresenter.onLineScanned(bean.lineNo,bean);
            }
        }
    }

    @OnClick(R.id.tv_car_scan_route)
    void onLineClick(){
        // While the lock route box is checked, the line picker is not opened.
        if(mLockOnCarRoute.isChecked()){
            return;
        }
        ARouter.getInstance().build("/cars/OnCarScanRouteActivity").navigation(this,CarConstant.REQUEST_SCAN_ROUTE);
    }

    @OnClick(R.id.tv_car_scan_outlets)
    void onNextOrgClick(){
        // Without a line code the organisation picker is not opened and an error is shown instead.
        if(TextUtils.isEmpty(getLineCode())){
            showErrorMessage("请先选择线路");
            return;
        }
        // The current list goes over as a Serializable extra, and the choice comes back under
        // REQUEST_NEXT_OUTLETS_CODE.
        ARouter.getInstance().build("/cars/OnCarScanNextOutletsActivity").withSerializable("NEXT_ORG_LIST",(Serializable)mOrgList).navigation(this,CarConstant.REQUEST_NEXT_OUTLETS_CODE);
    }

    @OnClick(R.id.btn_car_scan_list)
    public void showScanList(){
        ARouter.getInstance().build("/cars/CloseCarListActivity").navigation();
    }

    /**
     * Shows the fields of the last successfully scanned record, found by its code in the data
     * source. It returns silently when there is no last code and shows an error when the record is
     * no longer in the list.
     */
    public void showLastDetail(View view){
        String last = mDataSource.getLastSuccessCode();

        if(StringUtils.isEmpty(last)){
            return;
        }
        CloseCarEntity entity = mDataSource.findEntityFromList(last);
        if(null == entity){
            showErrorMessage(last +"已经不存在!");
            return;
        }
        List<KeyValue> _list = new ArrayList<>();
        _list.add(new KeyValue("车辆条形码",entity.getVehiclePlateNo()));
        _list.add(new KeyValue("后门铅封",entity.getBackGateSealNo()));
        _list.add(new KeyValue("中门铅封",entity.getMidGateSealNo()));
        _list.add(new KeyValue("车签号",entity.getWaybillNo()));
        _list.add(new KeyValue("线路",entity.getLineNo()));

        // Shows the station's name when getStationOrg finds the code, and the raw code otherwise.
        OrgEntity org = mDataSource.getDataDao().getStationOrg(entity.getNextOrgCode());
        _list.add(new KeyValue("下一网点",null != org?org.getValue():entity.getNextOrgCode()));

        showDetails(_list);
    }

    @Override
    public String getPlateNo(){
        return getString(mPlateView);
    }
    @Override
    public String setPlateNo(String _plateNo){
        return setString(mPlateView,_plateNo);
    }
    @Override
    public String getCarSignNo(){
        return getString(mCarSignView);
    }
    @Override
    public String setCarSignNo(String _carSignNo){
        return setString(mCarSignView,_carSignNo);
    }
    @Override
    public String getLineCode(){
        return mLineCode;
    }
    @Override
    public void setLineCode(String code){
        mLineCode = code;
    }
    @Override
    public void setLine(String _line){
        mLineView.setText(_line);
    }
    @Override
    public String getNextOrg(){
        return mNextOrgCode;
    }
    @Override
    public void setNextOrg(String _nextOrg){
        mNextOrgCode = _nextOrg;
    }
    @Override
    public void setNextOrgName(String _nextOrgName){
        mNextOrgView.setText(_nextOrgName);
    }
    @Override
    public void setNextOrgList(List<NextOrgBean> _nextOrg){
        mOrgList = _nextOrg;
    }
    @Override
    public String getBackGateSeal(){
        return getString(mBackGateView);
    }
    @Override
    public String getMiddleGateSeal(){
        return getString(mMiddleGateView);
    }
    /**
     * Places a scanned seal by priority: the focused seal field first; with neither focused, the
     * first empty one, back before middle; with both filled, the back seal is overwritten.
     * Example: back holds "A", middle is empty and nothing has focus, so the seal goes to middle.
     * The seal is returned unchanged.
     */
    @Override
    public String setGateSeal(String _gateSeal){
        if(mBackGateView.isFocused()){
            setString(mBackGateView,_gateSeal);
        }else if(mMiddleGateView.isFocused()){
            setString(mMiddleGateView,_gateSeal);
        }else if(StringUtils.isEmpty(getString(mBackGateView))){
            setString(mBackGateView,_gateSeal);
        }else if(StringUtils.isEmpty(getString(mMiddleGateView))){
            setString(mMiddleGateView,_gateSeal);
        }else{
            setString(mBackGateView,_gateSeal);
        }
        return _gateSeal;
    }
}
