/*
 * Shows a start-page splash image and asks for storage and phone-state permissions. Only when
 * every permission is granted does it start the splash view, and the view's dismissal opens the
 * login screen through ARouter. Before that, onCreate opens the socket connection unless the
 * cloud-login flag is stored, and it stores camera monitoring as on. If a permission is refused, a
 * dialog either closes the activity or sends the user to the app's settings page first.
 */
package com.talnelin.infield.home.ui;

import android.Manifest;
import android.os.Bundle;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.talnelin.infield.home.R;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BaseActivity;
import com.talnelin.mvp.commonsdk.views.SplashView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.IntentUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.lang.reflect.Field;

public class SplashActivity extends BaseActivity {
    private SplashView mSplashView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a session without the cloud-login flag opens the socket here.
        if (!MmkvManager.getInstance().getBoolean("cloud_login_type")) {
            SocketClient.getInstance().connect();
        }
        MmkvManager.getInstance().putObject("CAMERA_MONITORING", true);
        // The splash view is placed into fl_content_container but is not started yet. start is
        // called later, from the permission result.
        mSplashView = SplashView.showSplashView(this, findViewById(R.id.fl_content_container), null,
                R.drawable.start_page, new SplashView.OnSplashViewActionListener() {
                    @Override
                    public void onSplashImageClick(String actionUrl) {
                        YtoLog.d("SplashView", "img clicked. actionUrl: " + actionUrl);
                    }

                    @Override
                    public void onSplashViewDismiss(boolean initiativeDismiss) {
                        YtoLog.d("SplashView", "dismissed, initiativeDismiss: " + initiativeDismiss);
                        // The check avoids navigating from an activity that is already closing,
                        // for example after the user quit from the permission dialog.
                        if (!isFinishing()) {
                            splashEnd();
                        }
                    }
                });
        hookSplashView();
        requestPermission();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * hook SplashView 更改图片拉伸方式
     */
    private void hookSplashView() {
        try {
            // Reads SplashView's private splashImageView field by reflection so the image can be
            // cropped to fill the view. If the field is absent or anything else fails, the stack
            // trace is printed and the default scaling stays.
            Field splashImageViewField = SplashView.class.getDeclaredField("splashImageView");
            splashImageViewField.setAccessible(true);
            ImageView splashImageView = (ImageView) splashImageViewField.get(mSplashView);
            splashImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 闪屏结束，动画消失，跳转登录页面
     */
    private void splashEnd() {
        YtoLog.d();
        // Finishing after navigation removes the splash from the back stack, so Back from the
        // login screen does not return here.
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        finish();
    }

    /**
     * 申请权限
     */
    private void requestPermission() {
        PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE)
                .onExplainRequestReason((ExplainReasonCallback) (scope, deniedList) ->
                        scope.showRequestReasonDialog(deniedList, "需要获取这些权限才能使用", "确定", "取消"))
                .onForwardToSettings((ForwardToSettingsCallback) (scope, deniedList) ->
                        scope.showForwardToSettingsDialog(deniedList, "需要设置这些权限才能使用", "确定", "取消"))
                .request((allGranted, grantedList, deniedList) -> {
                    // The splash starts only when all three permissions are granted, so a refusal
                    // never reaches splashEnd through the dismiss callback.
                    if (allGranted) {
                        try {
                            if (mSplashView != null) {
                                mSplashView.start(2);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        showDialog();
                    }
                });
    }

    /**
     * 拒绝某项权限的提醒
     */
    private void showDialog() {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setButtonClickListener(true, (context, dialog, which) -> {
                    // Button 1 just closes the activity. Button 0 opens this app's system info
                    // page and then closes. Any other value does nothing further.
                    if (which == 1) {
                        finish();
                    } else if (which == 0) {
                        IntentUtils.goAppInfo(SplashActivity.this, context.getPackageName());
                        finish();
                    }
                })
                .setMessage("权限不足，无法启动条码威视，可以在设置-应用-条码威视-权限管理中开启权限。")
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show();
    }
}
