/*
 * Sets up and tears down app-wide services around the application lifecycle. A static block runs
 * once, when the class is first loaded, and registers default header and footer creators for every
 * SmartRefreshLayout. attachBaseContext installs MultiDex. onCreate initialises, in order:
 * routing, sound, image scanning, logging, key-value storage, the socket client, crash reporting
 * and two named Retrofit base URLs. onTerminate destroys the router and releases the socket
 * client.
 */
package com.talnelin.infield.home.app;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.talnelin.infield.home.R;
import com.talnelin.infield.image.ScanPicManager;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.update.utils.AppToolUtils;
import com.talnelin.socket.core.utils.SocketLog;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifeCyclesImpl implements AppLifecycles {
    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // This runs for each layout that needs a default header, so the colour pair
                // (header background, white) is set on that layout when its header is created.
                layout.setPrimaryColorsId(R.color.refresh_header_bg, android.R.color.white);//全局设置主题颜色
                return new ClassicsHeader(context);//指定为经典Header
            }
        });

        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            // Returns a classic footer with drawable size 20; unlike the header creator, it leaves
            // the layout's colours untouched.
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }
    @Override
    public void attachBaseContext(Application application,Context base) {
        // MultiDex is installed here, before onCreate, so the rest of start-up can load classes
        // from secondary dex files.
        MultiDex.install(base);
    }

    @Override
    public void onCreate(Application application) {
        ARouter.init(application);
        // Only Exception is caught, so an Error thrown during sound setup still propagates.
        try {
            SoundUtils.getInstance().init(application);
        }catch (Exception e){
            // 声音初始化失败不影响启动
        }
        ScanPicManager.getInstance().init(application);
        // All three checks must pass: the device supports images, the stored "picture_type" flag
        // (true when absent) is set, and UserManager.getPictureType() returns true.
        if(DeviceManager.getInstance().isSupportImg()&& MmkvManager.getInstance().getBoolean("picture_type", true)&& UserManager.getPictureType()) {
            // The upload runs on its own thread that is never joined, so onCreate goes on while
            // uploadPic(true) works.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    //启动清理上传图片逻辑
                    ScanPicManager.getInstance().uploadPic(true);
                }
            }).start();
        }
        // 是否开启打印日志
        // 设置是否输入日志到控制台
        // 设置 Log 头信息开关
        // 设置输入Log到文件开关
        // 设置日志文件存储根目录名
        // 设置日志文件名前缀
        // 设置日志边框开关
        // 设置打印堆栈深度
        YtoLog.init(application).setLogSwitch(true).setConsoleSwitch(true)
                .setGlobalTag("Ytolog").setLogHeadSwitch(true).setLog2FileSwitch(true)//开启文件
                .setDir(Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_infield/log/")//设置目录
                .setFilePrefix("")
                .setBorderSwitch(true).setConsoleFilter(2)
                .setFileFilter(2).setStackDeep(1);
        MMKV.initialize(application);
        SocketLog.setIsDebug(false);
        // The socket client is initialised only when the stored "cloud_login_type" flag reads
        // false, while onTerminate calls release() whichever way this went.
        if(!MmkvManager.getInstance().getBoolean("cloud_login_type")) {
            SocketClient.getInstance().init(application);

        }

        // The app key comes from AppUtils.getBuglyKey, and the third argument turns on the
        // library's debug mode.
        CrashReport.initCrashReport(application, AppUtils.getBuglyKey(application), true);
        Thread.getDefaultUncaughtExceptionHandler();
        YtoLog.d("debug:"+false);
        // Requests that name the domain "YTO_HBD" or "YTO_OCR" are redirected to these resolved
        // URLs. This works because GlobalConfiguration attaches RetrofitUrlManager to the OkHttp
        // builder.
        RetrofitUrlManager.getInstance().putDomain("YTO_HBD", AppToolUtils.getHbdUrl(application));
        RetrofitUrlManager.getInstance().putDomain("YTO_OCR", AppToolUtils.getUrl(application,"YTO_OCR"));
    }

    @Override
    public void onTerminate(Application application) {
        // Only the router and socket client are shut down here; the other services started in
        // onCreate are left as they are.
        ARouter.getInstance().destroy();
        SocketClient.getInstance().release();
    }

}
