/*
 * Base presenter that binds a view to an injected local data source and adds shared helpers for
 * camera-monitor login, OSD uploads and barcode and org checks. After mDataSource and mDataDao are
 * injected, initDataSource must run with a view attached: it initialises the cache, reads the user
 * and hands the data source to the view before initView. Monitor calls go through the HCNetUtils
 * singleton on RxJava IO threads. A successful login sets the public osdFlag to "1" and the static
 * isDone to true, and login failures reset them. The upload methods delegate to the data source's
 * socket requests and only log the outcome.
 */
package com.talnelin.infield.device.base;

import android.os.Handler;
import android.os.Looper;

import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.barcode.BarCodeManager;
import com.talnelin.infield.device.hc.HCNetUtils;
import com.talnelin.infield.device.hc.MonitorUploadRequest;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.MonitorUploadResponse;
import com.talnelin.infield.sdk.socket.bean.OSDConfigUploadEntity;
import com.talnelin.infield.sdk.socket.bean.OSDUploadResponse;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * View is bound to BaseView of the same DataSource type, so the data source handed to the view in
 * initDataSource needs no cast.
 */
public abstract class BaseDataSourcePresenter<View extends BaseView<DataSource>, DataSource extends BaseEntityDataSource<?, ?>>
        extends BasePresenter<View> {
    /**
     * Set by BaseDataSourcePresenter_MembersInjector and null until then, so no method here that
     * touches it may run before injection.
     */
    @Inject
    protected DataSource mDataSource; //注入本地数据源
    /**
     * Filled only by initDataSource; null before that call.
     */
    protected UserEntity mUser; //用户信息

    /**
     * Read only by checkNextOrg for the org table lookup.
     */
    @Inject
    DataDao mDataDao;

    /**
     * Call after injection and once a view is attached, since it dereferences both mDataSource and
     * getView(). initOnCreate runs first so the view receives an initialised data source, and
     * initView runs last so the view can build on that data source.
     */
    public void initDataSource() {
        mDataSource.initOnCreate();//初始化数据到本地缓存列表
        mUser = mDataSource.getUser();
        getView().onInitDataSource(mDataSource);
        getView().initView();
    }

    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread posts
     * them.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Defaults to false and is written here only by setValidAgain.
     */
    protected boolean mValidAgain = false;

    protected abstract void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes);

    protected abstract void onAcceptBarcode(String barCode, int type, boolean validAgain);

    protected BarCodeManager mBarCodeManager = BarCodeManager.getInstance();

    protected void setValidAgain(boolean validAgain) {
        mValidAgain = validAgain;
    }

    /**
     * Throws ClassCastException when the attached view is not a CommonActivity.
     */
    public CommonActivity getCommonActivity() {
        CommonActivity activity = (CommonActivity) getView();
        return activity;
    }

    /**
     * The cast is unchecked and clazz only fixes T, so a wrong type fails where the caller uses
     * the result, not here.
     */
    protected <T> T getCastActivity(Class<T> clazz) {
        return (T) getView();
    }

    /**
     * The shared list cache in BaseEntityDataSource stays keyed by the data source's runtime
     * class, not by this key.
     */
    protected void setCustomDataSourceKey(Class<?> dataSourceKey) {
        mDataSource.setClassKey(dataSourceKey);
    }


    /**
     * 初始化监控
     */
    public void initHcMonitor() {
        //初始化监控
        HCNetUtils.getInstance().init()
                .subscribeOn(Schedulers.io())//在IO线程
                .subscribe(new BaseObserver<Boolean>(){
                    // Initialisation errors are only logged and success is not handled, so callers
                    // get no signal either way.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getMessage());
                    }
                });
    }

    /**
     * 释放
     */
    public void release() {
        //释放监控
        HCNetUtils.getInstance().release()
                .subscribeOn(Schedulers.io())//在IO线程
                .subscribe(new BaseObserver<Boolean>(){
                    // Release errors are only logged.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getMessage());
                    }
                });
    }

    /**
     * Any exception from setHSScreen is swallowed, so a failed screen setup leaves osdFlag and
     * isDone unchanged.
     */
    public void setMonitorScreen(String userName, String ip, String password) {
        try {
            HCNetUtils.getInstance().setHSScreen(userName,ip,password);
        }catch (Exception e)
        {

        }
    }

    /**
     * The catch only sees exceptions raised while building and subscribing the chain; errors
     * during the asynchronous login reach monitoringOb's onError, which also resets osdFlag.
     */
    public void loginMonitoring(String ip, String password, String userName) {
        //登录设备
        try {
            loginMonitoringOba(ip, userName)
                    .observeOn(Schedulers.io()) //在IO线程
                    .subscribe(monitoringOb(password));
        }catch (Exception e)
        {
            osdFlag="0";
        }
    }

    /**
     * "1" after a successful monitor login, "0" initially and after a login failure.
     */
    public String osdFlag="0";

    /**
     * flatMap starts the login only after init emits, and the emitted boolean is ignored, so a
     * false from init still proceeds to login; an error from init skips the login and goes to
     * monitoringOb's onError.
     */
    public void initHcMonitor(String ip, String password, String userName) {
        try {
            //登录设备
            HCNetUtils.getInstance().init()
                    .observeOn(Schedulers.io()) //在IO线程
                    .flatMap(b -> loginMonitoringOba(ip, userName))
                    .subscribe(monitoringOb(password));
        }catch (Exception e)
        {
            osdFlag="0";
        }

    }

    /**
     * 上传数据
     */
    public void uploadOSD(BaseRequest<MonitorUploadRequest> request) {
        // A null request is dropped with no view feedback.
        if (request == null) return;
        mDataSource.uploadOSD(request)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MonitorUploadResponse>(this, getView(), false) {
                    @Override
                    public void onNext(MonitorUploadResponse baseResponse) {
                        super.onNext(baseResponse);
                        // A response without an operation record is logged as a failure but still
                        // arrives through onNext, because the data source does not check that
                        // field.
                        if (baseResponse == null || baseResponse.getOpRecord() == null) {
                            YtoLog.d("OSD上传异常");
                        } else {
                            YtoLog.d("OSD上传成功" + baseResponse.getOpRecord());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Stream errors end here and are only logged.
                        YtoLog.d("OSD上传异常" + throwable.message);
                    }
                });
    }


    /**
     * 登录设备
     */
    private Observable<Boolean> loginMonitoringOba(String password, String ip) {
        // The device bean from getConfig is passed to loginMonitor on an IO thread; each emitted
        // result, true or false, shows the success message on the main thread before reaching the
        // subscriber.
        return HCNetUtils.getInstance().getConfig(password, ip)
                .observeOn(Schedulers.io()) //在IO线程
                .flatMap(deviceBean -> HCNetUtils.getInstance().loginMonitor(deviceBean))
                .observeOn(AndroidSchedulers.mainThread()) //在主线程
                .doOnNext(aBoolean -> {

                    getView().showSuccessMessage("智能监控登录成功");
                });
    }


    /**
     * OSD日志上传
     */
    public void osdUploadCame(BaseRequest<OSDConfigUploadEntity> request) {
        // Same flow as uploadOSD, but the data source lets through only responses whose respcode
        // is "000".
        if (request == null) return;
        mDataSource.osdUploadCame(request)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OSDUploadResponse>(this, getView(), false) {
                    @Override
                    public void onNext(OSDUploadResponse baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse == null || baseResponse.getRespcode() == null) {
                            YtoLog.d("OSD上传异常");
                        } else {
                            YtoLog.d("OSD上传成功" + baseResponse.getRespcode());

                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.d("OSD上传异常" + throwable.message);
                    }

                });
    }


    /**
     * Static, so every presenter instance shares it; it reflects the latest login result from any
     * of them.
     */
    public static boolean isDone = false;


    /**
     * 登录成功
     */
    private BaseObserver<Boolean> monitoringOb(String userName) {
        // Shared end point of both login paths.
        return new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                // Any emitted value counts as success, even false; the screen is set with empty ip
                // and password strings.
                setMonitorScreen(userName, "", "");
                osdFlag="1";
                isDone = true;
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                osdFlag="0";
                isDone = false;
                YtoLog.d(throwable.getMessage());
            }
        };

    }

    /**
     * Example: no row for the org code, or a query error such as unique() finding more than one
     * match, gives null and so true; a VALID row with extType "TRANSFER_CENTER" also gives true;
     * any other extType gives false.
     */
    public boolean checkNextOrg() {
        String orgCode = UserManager.getOrgCode();

        OrgEntity orgEntity = null;
        try {
            orgEntity = mDataDao.getDaoSession().getOrgEntityDao().queryBuilder()
                    .where(OrgEntityDao.Properties.Key.eq(orgCode))
                    .where(OrgEntityDao.Properties.Status.eq("VALID"))
                    .unique();
        } catch (Exception e) {
            e.printStackTrace();
            orgEntity = null;
        }
        return orgEntity == null || orgEntity.getExtType().equals("TRANSFER_CENTER");
    }


    /**
     * 校验二次分拨单号
     */
    public boolean ismValidAgain(String code) {
        // Whole-string match: "CQ" plus exactly 18 digits, 20 characters in all; 17 or 19 digits,
        // or a lowercase "cq", returns false.
        return Pattern.matches("^CQ[0-9]{18}$", code);
    }

    /**
     * 校验是否是特殊件
     */
    public boolean getInterceptor(String code) {
        // Empty codes are never special; otherwise only the six exact codes -1 and -101 to -105
        // match, so "-106" or " -101" returns false.
        if (StringUtils.isEmpty(code)) {
            return false;
        } else {
            return code.equals("-101") || code.equals("-102") || code.equals("-103") || code.equals("-104") || code.equals("-1") || code.equals("-105");
        }
    }

}
