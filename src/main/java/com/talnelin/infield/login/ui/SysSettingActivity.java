/*
 * Lets an operator view and edit the gateway IP and port and a control host and port, toggle four
 * stored preference switches, test connections and exit the app. initCommonView loads the saved
 * addresses and MMKV flags into the widgets, then applies isEditText to lock or unlock them. After
 * that, each checkbox listener writes its state straight back to MMKV. The shared static flag
 * records which tab is showing and decides what the back button tests: a raw socket connect on the
 * business tab, or an HTTP call through getPerformance on the control tab. The sure button saves
 * all four address fields, restarts the socket client and may route to login.
 */
package com.talnelin.infield.login.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.quavalio.badge.sender.HYCOBadgeCmdSender;
import com.talnelin.infield.device.base.CommonActivity;
import com.talnelin.infield.login.R;
import com.talnelin.infield.login.R2;
import com.talnelin.infield.login.api.ResponseBase;
import com.talnelin.infield.login.api.RetrofitManagerApi;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield.sdk.utils.ActivityUtils;
import com.talnelin.infield.sdk.utils.InfieldAppUtils;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * 功能:基础管理页面
 */
@Route(path = InfieldRouterHub.Login.SysSettingActivity)
public class SysSettingActivity extends CommonActivity implements View.OnClickListener {
    @BindView(R2.id.et_sys_setting_ip)
    AppCompatEditText mEtSysSettingIp;
    @BindView(R2.id.et_sys_setting_port)
    AppCompatEditText mEtSysSettingPort;
    @BindView(R2.id.btn_sys_setting_back)
    MaterialButton mBtnSysSettingBack;
    @BindView(R2.id.btn_sys_setting_sure)
    MaterialButton mBtnSysSettingSure;
    @BindView(R2.id.btn_sys_setting_out)
    MaterialButton mBtnSysSettingOut;
    @BindView(R2.id.sys_receive_type)
    AppCompatCheckBox appCompatCheckBox;
    @BindView(R2.id.cloud_login_type)
    AppCompatCheckBox mCloudLoginType;
    /** 拍照设置*/
    @BindView(R2.id.picture_type)
    AppCompatCheckBox mPicture;
    @BindView(R2.id.sys_tips_type)
    AppCompatCheckBox mTipsOrDialog;
    @BindView(R2.id.et_sys_setting_contorl_ip)
    AppCompatEditText mEtSysSettingControl;
    @BindView(R2.id.et_sys_setting_contorl_port)
    AppCompatEditText mEtSysSettingControlPort;
    /** 切换控件*/
    @BindView(R2.id.business_btn)
    TextView businessBtn;
    @BindView(R2.id.control_btn)
    TextView controlBtn;
    @BindView(R2.id.business_ll)
    LinearLayout mBusiness;
    @BindView(R2.id.control_ll)
    LinearLayout mControl;
    @BindView(R2.id.view1)
    View mView1;
    @BindView(R2.id.view2)
    View mView2;
    @BindView(R2.id.check_line)
    View mCheckLin;
    private HYCOBadgeCmdSender hycoBadgeCmdSender;
    /**
     * Defaults to true. The ARouter injector overwrites it from the intent extra, and when it is
     * true the sure button opens the login route before finishing.
     */
    @Autowired
    boolean backToLogin = true;
    /**
     * When false, checkIsEditText makes the screen read-only. It defaults to true unless the
     * launch intent says otherwise.
     */
    @Autowired
    boolean isEditText = true;
    /**
     * Static, so every instance of this screen shares it. True means the control tab is showing.
     * initCommonView resets it to false, and onClick reads it to choose the connection test.
     */
    static boolean flag;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sys_setting_new;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected boolean enableScanMode() {
        return false;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        setTitle("系统配置");
        getTitleBar().setBackgroundColor(this.getResources().getColor(R.color.color_34c));
        getTitleBar().setLeftImageResource(R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_34c), false);
        // The fields are filled before any listener or lock is applied, so a read-only screen
        // still shows the saved values.
        mEtSysSettingIp.setText(InfieldAppUtils.getServerIp(mContext));
        mEtSysSettingPort.setText(InfieldAppUtils.getServerPort(mContext));
        mEtSysSettingControl.setText(InfieldAppUtils.getServerControlHttp());
        mEtSysSettingControlPort.setText(InfieldAppUtils.getServerControlHttpPort());
        mBtnSysSettingBack.setOnClickListener(this);
        mBtnSysSettingSure.setOnClickListener(this);
        businessBtn.setOnClickListener(this);
        controlBtn.setOnClickListener(this);
        // The screen opens on the business tab.
        flag = false;
        checkIsEditText(isEditText);
        //vibrator_type 为 true 时不勾选
        if (MmkvManager.getInstance().getBoolean("vibrator_type")) {
            appCompatCheckBox.setChecked(false);
        } else {
            appCompatCheckBox.setChecked(true);
        }
        // The checkbox stores the inverse: checking it writes vibrator_type false, and unchecking
        // it writes true. The listener is attached after setChecked, so loading the saved state
        // does not write it back.
        appCompatCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MmkvManager.getInstance().put("vibrator_type", !isChecked);
            }
        });
        if (MmkvManager.getInstance().getBoolean("cloud_login_type")) {
            mCloudLoginType.setChecked(true);
        } else {
            mCloudLoginType.setChecked(false);
        }
        mCloudLoginType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MmkvManager.getInstance().put("cloud_login_type", isChecked);
            }
        });
        // A missing picture_type key is read with a default of true, so this box starts checked
        // until the user clears it.
        if (MmkvManager.getInstance().getBoolean("picture_type",true)) {
            mPicture.setChecked(true);
        } else {
            mPicture.setChecked(false);
        }
        mPicture.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MmkvManager.getInstance().put("picture_type", isChecked);
            }
        });
        // Inverted like vibrator_type: a stored tips_or_dialog of true shows the box unchecked,
        // and the listener stores the negation of the checked state.
        if (MmkvManager.getInstance().getBoolean("tips_or_dialog")) {
            mTipsOrDialog.setChecked(false);
        } else {
            mTipsOrDialog.setChecked(true);
        }
        mTipsOrDialog.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MmkvManager.getInstance().put("tips_or_dialog", !isChecked);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The text is read and trimmed up front because the socket-test lambda captures ip and
        // port as final values.
        int id = v.getId();
        final String ip = mEtSysSettingIp.getText().toString().trim();
        final String port = mEtSysSettingPort.getText().toString().trim();
        final String sysSettingControl = mEtSysSettingControl.getText().toString().trim();
        final String sysSettingControlPort = mEtSysSettingControlPort.getText().toString().trim();
        // Applies to every click routed here, the tab switches included: a blank gateway IP or
        // port shows this error and nothing else runs.
        if (TextUtils.isEmpty(ip) || TextUtils.isEmpty(port)) {
            showErrorMessage("网关IP/端口不能为空");
            return;
        }
        if (id == R.id.btn_sys_setting_back) {
            // On the control tab the back button tests the control HTTP endpoint instead of the
            // gateway socket.
            if (flag == true) {
                getPerformance();
            } else {
                showProgressDialog();
                // 测试网关 socket 是否可连接
                Observable
                        .<Boolean>create(emitter -> {
                            // Runs on an IO thread. A failed or timed-out connect closes the
                            // socket and rethrows. An IOException then ends as false, while any
                            // other throwable reaches the error handler below.
                            try {
                                Socket socket = new Socket();
                                try {
                                    // The port must parse as an int from 0 to 65535. Text such as
                                    // abc makes parseInt throw NumberFormatException, and 70000
                                    // makes InetSocketAddress throw IllegalArgumentException. Both
                                    // errors go to the error handler, which shows connect_faile.
                                    // The connect waits at most 3000 ms.
                                    socket.connect(new InetSocketAddress(ip, Integer.parseInt(port)), 3000);
                                    if (socket.isConnected()) {
                                        emitter.onNext(true);
                                    } else {
                                        emitter.onNext(false);
                                    }
                                } catch (Throwable e) {
                                    try {
                                        socket.close();
                                    } catch (Throwable ignored) {
                                    }
                                    throw e;
                                }
                                socket.close();
                            } catch (IOException e) {
                                emitter.onNext(false);
                            }
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                showSuccessMessage(R.string.connect_success);
                            } else {
                                showErrorMessage(R.string.connect_faile);
                            }
                            hideProgressDialog();
                        }, throwable -> {
                            showErrorMessage(R.string.connect_faile);
                            hideProgressDialog();
                        });
            }
        } else if (id == R.id.btn_sys_setting_sure) {
            // The values are saved as typed after trimming. The control fields may be blank here,
            // because only the gateway IP and port were checked. All four are written before the
            // socket client is released and initialised again with the application context.
            InfieldAppUtils.setConfigField("yto_server_ip", ip);
            InfieldAppUtils.setConfigField("yto_server_port", port);
            InfieldAppUtils.setConfigField("yto_server_control_http", sysSettingControl);
            InfieldAppUtils.setConfigField("yto_server_control_http_port", sysSettingControlPort);
            SocketClient.getInstance().release();
            SocketClient.getInstance().init(getApplicationContext());
            // When this is true, the login route opens before this screen finishes; otherwise the
            // screen just closes.
            if (backToLogin == true) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
            finish();
        } else if (id == R.id.business_btn) {
            // Business tab: flag false, first indicator and business panel shown, control pair
            // hidden. The control_btn branch does the mirror image with flag true.
            flag = false;
            mView2.setVisibility(View.GONE);
            mView1.setVisibility(View.VISIBLE);
            mBusiness.setVisibility(View.VISIBLE);
            mControl.setVisibility(View.GONE);
        } else if (id == R.id.control_btn) {
            flag = true;
            mView1.setVisibility(View.GONE);
            mView2.setVisibility(View.VISIBLE);
            mBusiness.setVisibility(View.GONE);
            mControl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The ButterKnife binding attaches this to the out button through a debouncing listener.
     * Confirm clears the opNum MMKV store, finishes all activities and ends the process with
     * System.exit(0); cancel only dismisses the dialog.
     */
    @OnClick(R2.id.btn_sys_setting_out)
    void onLoginOutClick() {
        showConfirmDialog("提示", "确定退出当前系统吗？", new CBDialogBuilder.OnDialogBtnClickListener() {
            @Override
            public void onDialogBtnClick(Context context, Dialog dialog, int btnId) {
                if (btnId == CBDialogBuilder.BUTTON_CONFIRM) {
                    MmkvManager.getInstance().getMmkvById("opNum").clearAll();
                    ActivityUtils.finishAllActivities(false);
                    System.exit(0);
                } else if(btnId == CBDialogBuilder.BUTTON_CANCEL){
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * With isEditText false the screen becomes read-only: the four address fields and four
     * checkboxes are disabled, the fields turn grey, and the sure, back and out buttons are
     * hidden. With true the four fields and the picture checkbox are enabled and the three buttons
     * are shown. The check line is hidden in both cases.
     */
    private void checkIsEditText(boolean isEditText) {
        if (isEditText == false) {
            mEtSysSettingIp.setEnabled(false);
            mEtSysSettingPort.setEnabled(false);
            mEtSysSettingControl.setEnabled(false);
            mEtSysSettingIp.setBackgroundColor(Color.parseColor("#EEEEEE"));
            mEtSysSettingPort.setBackgroundColor(Color.parseColor("#EEEEEE"));
            mEtSysSettingControl.setBackgroundColor(Color.parseColor("#EEEEEE"));
            mEtSysSettingControlPort.setBackgroundColor(Color.parseColor("#EEEEEE"));
            mCheckLin.setVisibility(View.GONE);
            mBtnSysSettingSure.setVisibility(View.GONE);
            mBtnSysSettingBack.setVisibility(View.GONE);
            mBtnSysSettingOut.setVisibility(View.GONE);
            mEtSysSettingControlPort.setEnabled(false);
            appCompatCheckBox.setEnabled(false);
            mCloudLoginType.setEnabled(false);
            mTipsOrDialog.setEnabled(false);
            mPicture.setEnabled(false);
        } else {
            mEtSysSettingIp.setEnabled(true);
            mEtSysSettingPort.setEnabled(true);
            mEtSysSettingControl.setEnabled(true);
            mEtSysSettingControlPort.setEnabled(true);
            mPicture.setEnabled(true);
            mCheckLin.setVisibility(View.GONE);
            mBtnSysSettingSure.setVisibility(View.VISIBLE);
            mBtnSysSettingBack.setVisibility(View.VISIBLE);
            mBtnSysSettingOut.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called by the back button on the control tab. A blank control host shows an error and stops.
     * Otherwise the URL from getServerControlHttp is registered with RetrofitUrlManager under the
     * control domain key before testConnection is called, so the request targets the address
     * currently typed rather than the saved one.
     */
    public void getPerformance() {
        MmkvManager.getInstance().getString("loginUserCode", "");
        if (TextUtils.isEmpty(mEtSysSettingControl.getText())) {
            showErrorMessage("监控网关地址不能为空！");
            return;
        }
        if (!TextUtils.isEmpty(mEtSysSettingControl.getText())) {
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTROL", getServerControlHttp());
        }

        // IOTransformer is applied before the switch to the main thread. Any non-null response
        // counts as success, and an error shows connect_faile.
        RetrofitManagerApi.getInstance().getThreeApiService().testConnection()
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBase>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBase responseBase) {
                        if (responseBase != null) {
                            showSuccessMessage(R.string.connect_success);
                        } else {
                            showErrorMessage(R.string.connect_faile);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showErrorMessage(R.string.connect_faile);
                    }

                    @Override
                    public void onComplete() {
                        hideAlertDialog();
                    }
                });
    }

    /**
     * Builds the base URL from the trimmed control host and port. For example, host gw with port
     * 8080 gives the http prefix followed by gw:8080, and with a blank port it gives the prefix
     * followed by just gw.
     */
    public String getServerControlHttp() {
        if (!TextUtils.isEmpty(mEtSysSettingControlPort.getText())) {
            return "http://" + mEtSysSettingControl.getText().toString().trim() + ":" + mEtSysSettingControlPort.getText().toString().trim();
        } else {
            return "http://" + mEtSysSettingControl.getText().toString().trim();
        }
    }
}
