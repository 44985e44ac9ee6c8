/*
 * Runs the multi-line loading scan screen. The operator picks routes through a route picker and
 * then a next station, and route results are passed to the presenter. The activity also exposes
 * its field values through the view contract. State is kept in mLineCode, mNextStationCode and
 * mOrgList, and the stored lists "nextDataList" and "multiData" are read again from MMKV each time
 * they are needed. The call order is: initCommonView wires the clicks, initView restores locked
 * fields and the line code, and onResume refreshes the screen. lockView saves the codes that
 * initView later reads back. The car-sign checkbox and setNextStationCode together decide whether
 * the vehicle field is filled by the presenter or typed by hand, and whether the weight label
 * shows.
 */
package com.talnelin.infield.cars.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.app.CarConstant;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.contract.OnCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.cars.presenter.OnCarScanMultiLinePresenter;
import com.talnelin.infield.cars.util.MMKVUtils;
import com.talnelin.infield.cars.view.ReceiveSendTypeTextView;
import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.image.ScanPicManager;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.infield.view.util.VibratorUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.view.titlebar.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.Cars.OnCarScanMultipleLineActivity)
public class OnCarScanMultipleLineActivity extends BaseDataSourceActivity<OnCarScanMultiLinePresenter, OnCarDataSource> implements OnCarContract.onCarView, View.OnClickListener {


    @BindView(2949)
    TitleBar mTitleBar;

    @BindView(2968)
    AppCompatTextView mTvOnCarCurrentUser;

    @BindView(2970)
    ReceiveSendTypeTextView mTvOnCarReceiveType;

    @BindView(2971)
    AppCompatTextView mTvOnCarScanNum;

    @BindView(2972)
    AppCompatEditText mTvOnCarScanOp;// 操作区（备注）
    @BindView(2978)
    AppCompatEditText mTvOnCarScanVehicle;
    @BindView(2979)
    AppCompatEditText mTvOnCarScanWaybill; // 运单号

    @BindView(2482)
    MaterialButton mBtnOnCarScanList;
    @BindView(2975)
    AppCompatTextView mPlateInfo;

    @BindView(2505)
    AppCompatCheckBox mCbOnCarType;// 封车
    @BindView(2770)
    AppCompatTextView mOnCarWeight;//称重

    @BindView(2768)
    ConstraintLayout mConstraintLayout;

    @BindView(2973)
    AppCompatEditText mOSD;


    /**
     * This checkbox is not bound by annotation; it is looked up in initCommonView, so it is null
     * until then. The listener set in initView and setNextStationCode both depend on that lookup
     * having run.
     */
    AppCompatCheckBox mOnCarSignCheckBox;//车签复选框
    ConstraintLayout mCarSignConstraintLayout;//车签转换区域


    @BindView(2976)
    AppCompatTextView mTvOnCarScanPre;
    @BindView(2977)
    AppCompatTextView mTvOnCarScanRoute; // 路由
    @BindView(2974)
    AppCompatTextView mTvOnCarScanOutlets;// 下一网点
    @BindView(2500)
    AppCompatCheckBox mCbOnCarReceiveType; //快件流向
    @BindView(2737)
    AppCompatButton appCompatButton; // 多路由

   /**
    * Starts empty. initView restores it from MMKV under "LINE_CODE" plus the page name, lockView
    * writes it back under the same key, and setLineCode logs in monitoring when it is non-empty.
    */
   private String mLineCode = "";
   /**
    * getNextStationCode resets this to empty whenever the outlet text is empty, so a code without
    * a visible name is never returned.
    */
   private String mNextStationCode = ""; //下一网点编码
   List<DataDictEntity> dataDictList;

    /**
     * The candidate next stations passed to the next-outlets screen. It is filled on an outlet
     * click, either from the stored "nextDataList" or from the presenter, and setNextOrgList
     * replaces it.
     */
    private List<NextOrgBean> mOrgList = new ArrayList<>();
    /**
     * True when mOrgList came from the presenter because the stored list was null or empty; it is
     * sent as the "org" extra.
     */
    private boolean isLineFlag=false;
   /**
    * Mirrors the backend switch passed to setOnCarSignCheckBox. While true, checking the car-sign
    * box is refused with a tip dialog.
    */
   private boolean flag = false;

    //设备支持图片时开始扫描图片
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Image scanning starts only when all three hold: the device supports images, the stored
        // "picture_type" preference is true (it defaults to true when unset), and the user's
        // picture type is enabled.
        if(DeviceManager.getInstance().isSupportImg()&& MmkvManager.getInstance().getBoolean("picture_type",true) && UserManager.getPictureType()){
            ScanPicManager.getInstance().startScanPic("171");
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_on_car_scan_multip_line;
    }


    @Override
    protected void initCommonView() {
        super.initCommonView();
        //初始化车签转换区域
        mOnCarSignCheckBox = findViewById(R.id.on_car_scan_check_box);//车签
        mCarSignConstraintLayout=findViewById(R.id.on_car_guide_car_sign_cl);//车签布局
        mConstraintLayout.setVisibility(View.GONE);
        mPresenter.getSwitchOnCarScan("routeNextOrgCode");//获取车签后台开关
        setTitle("多线路上车扫描");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        getTitleBar().addAction(new TitleBar.Action() {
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
                // Opens the delete page with the same source type value that the list button in
                // onClick uses.
                ARouter.getInstance().build("/cars/CommonScanDeleteActivity")
                        .withInt("DELETE_PAGE_SOURCE_TYPE", 131)
                        .navigation();
            }
        });
        mBtnOnCarScanList.setOnClickListener(this);
        mTvOnCarScanRoute.setOnClickListener(this);
        mTvOnCarScanOutlets.setOnClickListener(this);
        mTvOnCarReceiveType.setOnClickListener(this);
        appCompatButton.setOnClickListener(this);
        mOnCarWeight.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_car_scan_list) {
            ARouter.getInstance().build("/cars/CommonScanListDeleteActivity")
                    .withInt("DELETE_PAGE_SOURCE_TYPE", 131)
                    .withString("LIST_PAGE_SOURCE_TITLE", "多线路上车扫描列表")
                    .navigation();
        } else if (viewId == R.id.tv_car_scan_route ){
            ARouter.getInstance().build("/cars/OnCarScanMultiRouteActivity").navigation(this,CarConstant.REQUEST_SCAN_ROUTE);//多选线路
        } else if (viewId == R.id.tv_car_scan_outlets) {//下一网点
            // A line must be chosen before picking a next station, unless the stored switch value
            // is exactly "1". In that case this check is skipped.
            if (TextUtils.isEmpty(getLineCode()) && !"1".equals(MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE))) {
                showErrorMessage("请先选择线路");
                return;
            }
            if(!TextUtils.isEmpty(MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE)) && MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
                // A non-empty stored list takes precedence. A null or empty one falls back to the
                // presenter's list and sets isLineFlag, so the picker can tell where its list came
                // from.
                List<NextOrgBean> nextOrgBeanList=MMKVUtils.getArrayNextOrgBean(getApplicationContext(),"nextDataList");
                if(nextOrgBeanList==null || nextOrgBeanList.isEmpty()){//未操作
                    mOrgList=mPresenter.getNextOrgBean();//处理类获取
                    isLineFlag=true;
                }else {
                    mOrgList=nextOrgBeanList;//存储
                    isLineFlag=false;
                }
            }else {
                List<NextOrgBean> nextOrgBeanList=MMKVUtils.getArrayNextOrgBean(getApplicationContext(),"nextDataList");
                if(nextOrgBeanList==null || nextOrgBeanList.isEmpty()){
                    mOrgList=mPresenter.getNextOrgBean();//处理类获取
                    isLineFlag=true;
                }else {
                    mOrgList=nextOrgBeanList;//存储
                    isLineFlag=false;
                }
            }

            // The picked station comes back through onActivityResult with
            // REQUEST_NEXT_OUTLETS_CODE.
            ARouter.getInstance().build("/cars/OnCarScanNextOutletsActivity")
                    .withSerializable("NEXT_ORG_LIST", (Serializable) mOrgList)
                    .withBoolean("org",isLineFlag)
                    .navigation(this, CarConstant.REQUEST_NEXT_OUTLETS_CODE);
        } else if (viewId == R.id.tv_car_receive_type) {
            // Options open only while the flow checkbox is unchecked, so a checked box keeps the
            // current flow fixed.
            if (!mCbOnCarReceiveType.isChecked()) {
                mTvOnCarReceiveType.showOptions();
            }
        } else if (viewId == R.id.multi) {
            //多线路
            ARouter.getInstance().build("/cars/OnCarScanMultiRouteActivity").navigation(this,CarConstant.REQUEST_SCAN_ROUTE);//多选线路
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CarConstant.REQUEST_NEXT_OUTLETS_CODE && resultCode == RESULT_OK) {
            NextOrgBean nextOrg = (NextOrgBean) data.getSerializableExtra("KEY_NEXT_OUTLETS");
            // The name is set before the code because getNextStationCode discards the code
            // whenever the outlet text is empty. setNextStationCode may then start car-sign
            // generation.
            setNextStation(nextOrg.endOrgName);
            setNextStationCode(nextOrg.endOrgCode);
        }else if(requestCode == CarConstant.REQUEST_SCAN_ROUTE && resultCode == RESULT_OK){//选择路由
            RouteListBean data1 = (RouteListBean) data.getSerializableExtra("KEY_SCAN_ROUTE_CONTENT");
            // A null route result is ignored. Otherwise the presenter receives both the line
            // number and the whole bean.
            if (data1 != null) {
                mPresenter.onLineScanned((data1).lineNo,data1);//执行逻辑
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        if (mDataSource.getData().isEmpty()) {
            // With no scanned records, the saved scan count is restored instead of leaving zero.
            mLocker.recover2(getLockerPage(), mTvOnCarScanNum);
        }
        //多线路
        if((StringUtils.isEmpty(getCarVehicle()) ||getCarVehicle().length()<20)){

            mOnCarWeight.setVisibility(View.VISIBLE);
        }else {
            mOnCarWeight.setVisibility(View.GONE);
        }
        List<RouteListBean> list = MMKVUtils.getArray(getApplicationContext(), "multiData");//获取多线路信息
        //存在服务路由
        for (int n=0;n<list.size() && !mPresenter.osdFlag.equals("1");n++){
            if (StringUtils.isEmpty(list.get(n).lineNo)) {
                continue;
            }
            mPresenter.initHcMonitor("01",UserManager.getUserName(),list.get(n).lineNo);//每次进入页面都初始化一下
        }
        //获取不为空判断集合是否存在当前
        if (getOrgNextName() != null && getOrgNextName().size() >0){
            if (!TextUtils.isEmpty(mTvOnCarScanOutlets.getText().toString()) && !(getOrgNextName().contains(mTvOnCarScanOutlets.getText().toString()))){//不等于空且网点列表中不存在该网点，删除掉
                mTvOnCarScanOutlets.setText("");
           }
        }else {
            mTvOnCarScanOutlets.setText("");
        }

    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base teardown, and the data source is destroyed
        // after it.
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    @Override
    public void initView() {
        mTvOnCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        dataDictList = mDataSource.getDataDict("EXP_IO_TYPE");//获取快件流向数据
        mTvOnCarReceiveType.setList(dataDictList);
        // Presets the flow to the entry whose value is "正常". If no entry matches, no value is
        // preset.
        for(DataDictEntity dataDictEntity : dataDictList) {
            if(dataDictEntity.getValue().equals("正常")) {
                mTvOnCarReceiveType.setValueOnly(dataDictEntity);
                break;
            }
        }
        // Restores whatever lockView saved for each field on this page.
        mLocker.recover(getLockerPage(), mTvOnCarScanOp);
        mLocker.recover(getLockerPage(), mTvOnCarScanVehicle);
        mLocker.recover(getLockerPage(), mTvOnCarScanRoute);
        mLocker.recover(getLockerPage(), mTvOnCarScanOutlets);
        mLocker.recover(getLockerPage(), mCbOnCarType, mCbOnCarType);
        mLineCode = MmkvManager.getInstance().getString("LINE_CODE" + getLockerPage().getName(), "");
        mNextStationCode = MmkvManager.getInstance().getString("NEXT_ORG_CODE" + getLockerPage().getName(), "");
        mPresenter.initHcMonitor();
        //延迟初始化监管码：
        mBtnOnCarScanList.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mLineCode)) {
                    mPresenter.initHcMonitor("01",UserManager.getUserName(),mLineCode);
                }

            }
        }, 300);
        mBtnOnCarScanList.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mLineCode) && mPresenter.osdFlag.equals("1")) {
                    mPresenter.upLoadDeviceOSD();
                }
            }
        }, 1000);


        //设置复选框标识
        mOnCarSignCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // With the backend switch set, a check is undone at once. setChecked(false) fires
                // this listener again with isChecked false, and that pass can reach the else
                // branch below, clearing and re-enabling the vehicle field.
                if(flag && isChecked){
                    showTipDialog("网点禁用无法自动生成车签");
                    mOnCarSignCheckBox.setChecked(false);
                    return;
                }
                //未选择下一网点时不处理
                if((StringUtils.isEmpty(getNextStationCode()) && !TextUtils.isEmpty(MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE)) && MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) || (StringUtils.isEmpty(getNextStationCode()) && StringUtils.isEmpty(getLine()))   ) {
                    return;
                }
                // checkNextOrg receives the stored station codes. A true result means no car sign
                // can be generated, so the box is unchecked again.
                if(isChecked && mPresenter.checkNextOrg(getOrgNext())){
                    showTipDialog("该线路无法自动生成车签");
                    mOnCarSignCheckBox.setChecked(false);
                    return;
                }
                //选中且可生成车签时
                if(isChecked && !mPresenter.checkNextOrg(getOrgNext())) {
                    // Checking the box requests a sign for the current code. Unchecking empties
                    // the vehicle field and makes it editable again.
                    mPresenter.getCarSign(getNextStationCode());//获取车签
                }else{//取消选中时
                    mTvOnCarScanVehicle.setText(""); //解绑车签时清空车签输入框
                    mTvOnCarScanVehicle.setEnabled(true);
                }
            }
        });
    }

    @Override
    public void updateView() {
        // The counter is the number of records held by the data source.
        mTvOnCarScanNum.setText(String.valueOf(mDataSource.getData().size()));
        final String lastSuccessCode = mDataSource.getLastSuccessCode();
        mTvOnCarScanPre.setText(TextUtils.isEmpty(lastSuccessCode) ? "" : lastSuccessCode); //最近使用条码

        ScanPicManager.getInstance().startsUploadPic();

        // Unless the flow checkbox is checked, each refresh resets the flow text and value to the
        // default entry. This relies on initView having filled dataDictList.
        if (!mCbOnCarReceiveType.isChecked()) {
            mTvOnCarReceiveType.setText("正常");
            YtoLog.d("-----------------------------");
            for(DataDictEntity dataDictEntity : dataDictList) {
                if(dataDictEntity.getValue().equals("正常")) {
                    mTvOnCarReceiveType.setValueOnly(dataDictEntity);
                    YtoLog.d("dataDictEntity" + dataDictEntity.getValue());
                    break;
                }
            }
        }
    }

    @Override
    public void clearView() {
        // The line code is kept. Only the waybill and next-station data are cleared. Passing an
        // empty code to setNextStationCode still runs its checkbox logic, but it skips the
        // car-sign request.
        mTvOnCarScanWaybill.setText(null);
        mNextStationCode = "";
        setNextStationCode("");
        mTvOnCarScanOutlets.setText("");
    }

    @Override
    public void lockView() {
        // The seal checkbox is locked with its current checked state, and the other fields are
        // locked unconditionally. The line and next-station codes are stored under page-specific
        // keys that initView reads back.
        mLocker.lock2(getLockerPage(), mTvOnCarScanNum, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanOp, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanVehicle, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanRoute, true);
        mLocker.lock(getLockerPage(), mTvOnCarScanOutlets, true);
        mLocker.lock(getLockerPage(), mCbOnCarType, mCbOnCarType.isChecked());
        MmkvManager.getInstance().put("LINE_CODE" + getLockerPage().getName(), mLineCode);
        MmkvManager.getInstance().put("NEXT_ORG_CODE" + getLockerPage().getName(), mNextStationCode);
    }

    private boolean status = false;

    @Override
    public void setStatus(boolean status) {
        this.status = status;
        if (this.status) {
            mOnCarSignCheckBox.setEnabled(true);
        } else {
            mOnCarSignCheckBox.setEnabled(true);
        }
    }

    @Override
    public boolean getStatus() {
        return status;
    }

    @Override
    public String getOpArea() {
        // The text is trimmed, and a blank field gives an empty string. The other field getters
        // follow the same rule.
        String code = mTvOnCarScanOp.getText().toString().trim();
        return TextUtils.isEmpty(code) ? "" : code;
    }

    @Override
    public void setOpArea(String op) {
        mTvOnCarScanOp.setText(op);
    }

    @Override
    public String getCarVehicle() {
        String code = mTvOnCarScanVehicle.getText().toString().trim();
        return TextUtils.isEmpty(code) ? "" : code;
    }

    @Override
    public void setCarVehicle(String code) {
        // An empty code leaves the weight label visibility unchanged. Otherwise the 20-character
        // threshold decides it.
        mTvOnCarScanVehicle.setText(code);
        //多线路
        if (StringUtils.isEmpty(code)) {

        }else if (code.length()<20){
            mOnCarWeight.setVisibility(View.VISIBLE);
        }else {
            mOnCarWeight.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCarWaybill(String code) {
        mTvOnCarScanWaybill.setText(code);
    }
    @Override
    public String getCarWaybill() {
        String code = mTvOnCarScanWaybill.getText().toString().trim();
        return TextUtils.isEmpty(code) ? "" : code;
    }

    //获取当前线路
    @Override
    public String getLine() {
        String code = mTvOnCarScanRoute.getText().toString().trim();
        return TextUtils.isEmpty(code) ? "" : code;
    }

    @Override
    public void setLine(String code) {
        mTvOnCarScanRoute.setText(code);
    }

    @Override
    public String getLineCode() {
        return mLineCode;
    }

    /*
    * 输入路由 接收获登录监管码
    * */
    @Override
    public void setLineCode(String lineCode) {
        // An empty line code only clears the field; monitoring login is skipped.
        this.mLineCode = lineCode;
        if (!StringUtils.isEmpty(mLineCode)) {
            mPresenter.loginMonitoring("01", UserManager.getUserName(), mLineCode);
        }
    }


    @Override
    public void setNextStation(String code) {
        //获取不为空判断集合是否存在当前
        if (!TextUtils.isEmpty(code) && getOrgNext().size() > 0){
            if(getOrgNextName().contains(code)){
                mTvOnCarScanOutlets.setText(code);
            }else {
                showErrorMessage("下一网点不在线路上！");
            }
        }else {
            mTvOnCarScanOutlets.setText("");
        }

    }

    @Override
    public String getNextStationCode() {
        // The code is tied to the visible name: an empty outlet text drops the code.
        if (mTvOnCarScanOutlets.getText().toString().isEmpty()) {
            mNextStationCode = "";
        }
        return mNextStationCode;
    }

    //添加监管码
    @Override
    public void ytCode(String code) {
        // An empty code is ignored. Otherwise it is shown and used to initialise monitoring.
        if(!StringUtils.isEmpty(code)){
            mOSD.setText(code);
            mPresenter.initHcMonitor("01",UserManager.getUserName(),code);
        }
    }

    @Override
    public String getYtCode() {
        return mOSD.getText().toString();
    }

    @Override
    public void setNextStationCode(String nextStation) {
        this.mNextStationCode = nextStation;
        //获取自动绑定复选框是否打开//
        if (isCheckBoxOpenCarSign() && !mPresenter.checkNextOrg(getOrgNext())) {
            mTvOnCarScanVehicle.setEnabled(false);
            mTvOnCarScanVehicle.setBackgroundColor(Color.parseColor("#EEEEEE"));
            if(!TextUtils.isEmpty(nextStation)) {
                mPresenter.getCarSign(nextStation);//复选框开启下生成车签
            }
            mOnCarWeight.setVisibility(View.GONE);
        }else {
            if(!StringUtils.isEmpty(mTvOnCarScanVehicle.getText().toString()) && mTvOnCarScanVehicle.getText().length() >= 20) {
                mTvOnCarScanVehicle.setText("");
            }
            mOnCarSignCheckBox.setChecked(false);
            mOnCarWeight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public String getOtFlag() {
        // Returns "1" when the seal checkbox is checked and "0" otherwise.
        String otFlag = "0";
        if (mCbOnCarType.isChecked()) {
            Map<String, String> extra = new HashMap<>();
            extra.put("carVehicle", getCarVehicle());
            otFlag = "1";
        }
        return otFlag;
    }

    @Override
    public String getIoType() {//快件流向
        return mTvOnCarReceiveType.getTag().toString();
    }

    @Override
    public void setNextOrgList(List<NextOrgBean> orgList) {
        mOrgList = orgList;
    }

    @Override
    public void setWeight(String  carSign) {
        // Shows the part before the first dot followed by "KG"; for example "1234.56" becomes
        // "1234KG". A null, empty or literal "null" value shows "0.0KG". An input of only dots
        // splits into an empty array, so the label keeps its old text.
        if(!StringUtils.isEmpty(carSign) && !"null".equals(carSign)){
            String[] sign = carSign.split("\\.");
            if(sign.length>0){
                YtoLog.e("获取重量："+carSign+"根据小数点截取长度："+sign.length+"长度："+sign[0]);
                mOnCarWeight.setText(sign[0]+"KG");
            }
        }else {
            mOnCarWeight.setText("0.0KG");
        }

    }

    @Override
    public void setPlateInfo(String code) {
        mPlateInfo.setText(code);
    }

    /*
    * 是否勾选生成车签
    * */
    @Override
    public boolean isCheckBoxOpenCarSign() {
        return mOnCarSignCheckBox.isChecked();
    }


    //后台开关参数
    @Override
    public void setOnCarSignCheckBox(boolean state) {
        // Sets both status and flag from the backend switch. A true value unchecks the box, and
        // the listener then refuses any later check.
        status = state;
        flag = status;
        if (status) {
            mOnCarSignCheckBox.setChecked(false);
        }
    }

    //错罚扫描触发音频
    @Override
    public void showCuofaErrorMessage(String msg) {
        // Plays the matching sound and vibrates for 1000 ms, subject to the stored "vibrator_type"
        // setting, then shows a long error toast. The two methods below differ from this one only
        // in the sound played.
        SoundUtils.getInstance().soundCuofa();//音频
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(1000, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), msg, ToastyView.LENGTH_LONG);
    }

    //空包扫描触发音频
    @Override
    public void showEmptyErrorMessage(String msg) {
        SoundUtils.getInstance().soundEmptyPackage();//音频
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(1000, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), msg, ToastyView.LENGTH_LONG);
    }

    @Override
    public void showInterceptorErrorMessage(String msg) {
        SoundUtils.getInstance().soundInterceptor();//音频
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(1000, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        ToastyView.error(BaseApplication.getInstance(), msg, ToastyView.LENGTH_LONG);
    }

    @Override
    public void clearInput() {
    }

    //重写接口
    @Override
    public void showIsSendCar(boolean isSend, int totalNum) {}

    private List<String> getOrgNext(){

        // Reads the stored list afresh on each call, so the codes always reflect the latest saved
        // stations. A missing list gives an empty result.
        List<NextOrgBean> nextOrgBeanList=MMKVUtils.getArrayNextOrgBean(getApplicationContext(),"nextDataList");

        List<String> nextOrgList = new ArrayList<>();
        if (nextOrgBeanList == null) {
            return nextOrgList;
        }

        for (NextOrgBean next : nextOrgBeanList) {
            nextOrgList.add(next.endOrgCode);
        }
        return nextOrgList;

    }

    //获取集合中网点名称
    private List<String> getOrgNextName(){

        // Same as getOrgNext, but collects the station names. These are what setNextStation and
        // onResume compare against the outlet text.
        List<NextOrgBean> nextOrgBeanList=MMKVUtils.getArrayNextOrgBean(getApplicationContext(),"nextDataList");

        List<String> nextOrgList = new ArrayList<>();
        if (nextOrgBeanList == null) {
            return nextOrgList;
        }

        for (NextOrgBean next : nextOrgBeanList) {
            nextOrgList.add(next.endOrgName);
        }
        return nextOrgList;

    }
}
