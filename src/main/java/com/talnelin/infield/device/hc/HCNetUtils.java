/*
 * Initializes two camera network SDKs, keeps one camera session at a time, and writes operator and
 * waybill text onto the camera picture as an overlay. getConfig reads a matching config row from
 * the local database, and loginMonitor logs out any previous session and then logs in through
 * HCNetSDK (supplier "HKWS") or INetSDK (supplier "DH"). A successful login stores the config in
 * mConfig and the handle in LOGIN_ID or iLogID. startRun uses mConfig's supplier to pick
 * setHKConfig or setDHConfig, and each of them re-logs in and calls startRun again with a smaller
 * retry count when reading the device config fails. init must complete before a login, and release
 * logs out and cleans up both SDKs; the remaining methods package overlay and upload records into
 * BaseRequest objects.
 */
package com.talnelin.infield.device.hc;

import android.os.Looper;

import com.company.NetSDK.INetSDK;
import com.company.NetSDK.NET_DEVICEINFO_Ex;
import com.company.NetSDK.NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY;
import com.company.NetSDK.NET_OSD_CUSTOM_TITLE;
import com.company.NetSDK.NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY;
import com.hikvision.netsdk.ExceptionCallBack;
import com.hikvision.netsdk.HCNetSDK;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.HKConfigEntityDao;
import com.talnelin.infield.data.entity.HKConfigEntity;
import com.talnelin.infield.device.di.DaggerHcComponent;
import com.talnelin.infield.device.threadpool.ThreadPoolManager;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.OSDConfigUploadEntity;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.socket.common.utils.TextUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import javax.inject.Inject;

import jna.HCNetSDKByJNA;
import jna.HCNetSDKJNAInstance;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * One shared instance holds the whole session state (mConfig, iLogID, channelNo), so every caller
 * works on the same camera.
 */
public class HCNetUtils {

    //设备登录后的头部信息
    private volatile HKConfigEntity mConfig = null;

    /**
     * Injected by the Dagger component in the constructor and used only by getConfig to build its
     * query.
     */
    @Inject
    DaoSession daoSession;

    private ExecutorService pool;

    /**
     * Injection runs here, so daoSession is set before any instance method can be reached through
     * getInstance.
     */
    private HCNetUtils() {
        DaggerHcComponent.builder()
                .appComponent(AtomsUtils.getAppComponent())
                .build().inject(this);
    }

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * creates the instance exactly once, even with concurrent callers.
     */
    private static class MySingletonHandler {
        private static HCNetUtils instance = new HCNetUtils();
    }

    public static HCNetUtils getInstance() {
        return MySingletonHandler.instance;
    }

    /****************************************************************
     *                     通用接口方法
     ****************************************************************/

    public Observable<Boolean> init() {
        // The seed string only starts the chain. HCNetSDK is initialized first and INetSDK second;
        // an error from initHK ends the stream, so initDH does not run.
        return Observable.just("\u521d\u59cb\u5316\u8bbe\u5907")
                .flatMap(initOut -> initHK())
                .flatMap(hkSuc -> initDH());
    }

    /**
     * A false result from NET_DVR_Init becomes an OperationException. The catch wraps it again
     * with its message appended, and the exception thrown inside create reaches the subscriber as
     * onError.
     */
    private Observable<Boolean> initHK() {
        return Observable.create(emitter -> {
            try {
                //sdk初始化，使用sdk的功能前，一定要调用此接口
                if (!HCNetSDK.getInstance().NET_DVR_Init()) {
                    throw new OperationException("\u667a\u80fd\u76d1\u63a7\u521d\u59cb\u5316\u5931\u8d25");
                }
                emitter.onNext(true);
                emitter.onComplete();
            } catch (Throwable e) {
                throw new OperationException("\u667a\u80fd\u76d1\u63a7\u521d\u59cb\u5316\u5931\u8d25" + e.getMessage());
            }
        });
    }

    /**
     * Checks that the main looper exists before NetSDKLib.init. Either failure is wrapped and
     * delivered as onError, the same way as in initHK.
     */
    private Observable<Boolean> initDH() {
        return Observable.create(emitter -> {
            try {
                // 这里必须先获取系统ui线程的looper，必须!
                if (Looper.getMainLooper() == null) {
                    throw new OperationException("\u667a\u80fd\u76d1\u63a7\u521d\u59cb\u5316\u5931\u8d25");
                }
                // 初始化sdk库
                if (!NetSDKLib.getInstance().init()) throw new OperationException("\u667a\u80fd\u76d1\u63a7\u521d\u59cb\u5316\u5931\u8d25");
                emitter.onNext(true);
                emitter.onComplete();
            } catch (Throwable e) {
                throw new OperationException("\u667a\u80fd\u76d1\u63a7\u521d\u59cb\u5316\u5931\u8d25" + e.getMessage());
            }
        });
    }

    /**
     * 登录摄像头
     */
    public Observable<Boolean> loginMonitor(HKConfigEntity config) {
        // A null config completes without a value, so subscribers see an empty stream instead of
        // false. Otherwise it emits true, or errors with the OperationException thrown by
        // loginDevice.
        return Observable.create(emitter -> {
            if (null == config) {
                YtoLog.e("\u914d\u7f6e\u4fe1\u606f\u4e3a\u7a7a");
                emitter.onComplete();
                return;
            }
            emitter.onNext(loginDevice(config));
            emitter.onComplete();
        });
    }

    /**
     * The previous mConfig is logged out with the SDK of its own supplier. An
     * empty resultMsg means success; any message is thrown as OperationException.
     */
    private boolean loginDevice(HKConfigEntity config) {
        // For "HKWS" and "DH" the previous session is closed before the new login. An unknown
        // supplier skips the logout, so the earlier session and mConfig stay in place while the
        // error is thrown.
        if (null == config) {
            throw new OperationException("\u914d\u7f6e\u4e3a\u7a7a");
        }
        String resultMsg = "";
        if ("HKWS".equals(config.getCameraSupplier())) {
            logoutCurrentDevice();
            resultMsg = loginHK(config);
        } else if ("DH".equals(config.getCameraSupplier())) {
            logoutCurrentDevice();
            YtoLog.dTag("xjl---->","dh---->1");
            resultMsg = loginDH(config);
        } else {
            resultMsg = "\u6682\u4e0d\u652f\u6301\u7684\u8bbe\u5907";
        }
        // A login helper returns an empty string on success, so any text here is a failure,
        // reported to the caller as an exception.
        if (!StringUtils.isEmpty(resultMsg)) {
            throw new OperationException(resultMsg);
        }
        return true;
    }

    /**
     * The choice follows the supplier of the previous mConfig, not the new one. A null mConfig
     * falls to loginHKDeviceOut, which returns at once on null.
     */
    private void logoutCurrentDevice() {
        if (mConfig != null && "DH".equals(mConfig.getCameraSupplier())) {
            loginDHDeviceOut();
        } else {
            loginHKDeviceOut();
        }
    }

    /**
     * Builds an OSD record with op code 2 and message type "800". The IP, channelNo and supplier
     * go into the extension fields only while a camera is logged in. channelNo is the slot last
     * computed by a setter, or 0 before any overlay was written. Device and user fields are filled
     * in every case, and the login time is formatted to milliseconds.
     */
    public BaseRequest<OSDConfigUploadEntity> uploadOSDData() {
        BaseRequest<OSDConfigUploadEntity> request = new BaseRequest<>();
        OSDConfigUploadEntity configUploadEntity = new OSDConfigUploadEntity();
        configUploadEntity.setOpCode(2);

        if (mConfig != null) {
            configUploadEntity.setDeviceIp(mConfig.getIp());
            configUploadEntity.setExtand1(mConfig.getIp());
            configUploadEntity.setExtand2(channelNo + "");
            configUploadEntity.setExtand3(mConfig.getCameraSupplier());
        }
        configUploadEntity.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        configUploadEntity.setLoginUserCode(UserManager.getUserCode());
        configUploadEntity.setLoginUserName(UserManager.getUserName());
        configUploadEntity.setLoginTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        request.setMty("800");
        request.setOpRecord(configUploadEntity);
        return request;
    }

    /**
     * Copies the IP, user name and password into the fixed byte arrays of the JNA login struct.
     * The port is parsed and cast to short, so a port above 32767 keeps only its low 16 bits: for
     * example, 40000 is stored as -25536.
     */
    private String loginHK(HKConfigEntity config) {
        String resultMsg = "";
        try {
            HCNetSDKByJNA.NET_DVR_USER_LOGIN_INFO m_strLoginInfo = new HCNetSDKByJNA.NET_DVR_USER_LOGIN_INFO();//设备登录信息
            //设备IP地址或者域名
            System.arraycopy(config.getIp().getBytes(), 0, m_strLoginInfo.sDeviceAddress, 0, config.getIp().length());
            //设备用户名
            System.arraycopy(config.getUserName().getBytes(), 0, m_strLoginInfo.sUserName, 0, config.getUserName().length());
            System.arraycopy(config.getPassword().getBytes(), 0, m_strLoginInfo.sPassword, 0, config.getPassword().length());
            //设备服务端口
            m_strLoginInfo.wPort = (short) Integer.parseInt(config.getPort());
            //设备信息, 输出参数
            HCNetSDKByJNA.NET_DVR_DEVICEINFO_V40 m_strDeviceInfo = new HCNetSDKByJNA.NET_DVR_DEVICEINFO_V40();
            // write() copies the Java fields into the struct's native memory before its pointer
            // goes to NET_DVR_Login_V40. read() on the device-info struct later copies the output
            // back; without it, struDeviceV30 would still hold its default values.
            m_strLoginInfo.write();
            int loginId = HCNetSDKJNAInstance.getInstance().NET_DVR_Login_V40(m_strLoginInfo.getPointer(), m_strDeviceInfo.getPointer());
            // A negative id means the login failed, and the message carries HCNetSDK's last error
            // code.
            if (loginId < 0) {
                resultMsg = "\u6444\u50cf\u5934\u767b\u5f55\u5931\u8d25\uff0c\u7c7b\u578b \uff1a" + HCNetSDK.getInstance().NET_DVR_GetLastError();
            } else {
                //读取返回信息
                m_strDeviceInfo.read();
                // mConfig becomes the caller's own entity, so the START_CHAN and LOGIN_ID setters
                // below change that object. Analog channels are preferred over IP channels; if the
                // device reports neither, START_CHAN keeps its previous value.
                mConfig = config;
                if (m_strDeviceInfo.struDeviceV30.byChanNum > 0) {
                    mConfig.setSTART_CHAN(m_strDeviceInfo.struDeviceV30.byStartChan);
                } else if (m_strDeviceInfo.struDeviceV30.byIPChanNum > 0) {
                    mConfig.setSTART_CHAN(m_strDeviceInfo.struDeviceV30.byStartDChan);
                }
                mConfig.setLOGIN_ID(loginId);
                //登录成功
                ExceptionCallBack fExceptionCallBack_Imp = (lCommand, i, pUser) -> YtoLog.e("\u6444\u50cf\u5934\u5f02\u5e38\uff0c\u7c7b\u578b \uff1a" + lCommand);
                if (!HCNetSDK.getInstance().NET_DVR_SetExceptionCallBack(fExceptionCallBack_Imp)) {
                    resultMsg = "\u6444\u50cf\u5934\u51fa\u9519";
                }
            }
        } catch (Throwable e) {
            // Any throwable, such as a NumberFormatException from the port or an out-of-range copy
            // into a struct array, becomes the returned failure message.
            resultMsg = "\u6444\u50cf\u5934\u767b\u5f55\u5931\u8d25" + e.toString();
        }
        return resultMsg;
    }


    /**
     * 大华SDK 登录设备
     */
    private String loginDH(HKConfigEntity config) {
        Integer port = 0;
        NET_DEVICEINFO_Ex device_ex = new NET_DEVICEINFO_Ex();
        String resultMsg = "";
        try {
            NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY inParam = new NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY();
            // Copies use the encoded byte length of each string, and the port is stored as a full
            // int.
            System.arraycopy(config.getIp().getBytes(), 0, inParam.szIP, 0, config.getIp().getBytes().length);
            inParam.nPort = Integer.parseInt(config.getPort());
            System.arraycopy(config.getUserName().getBytes(), 0, inParam.szUserName, 0, config.getUserName().getBytes().length);
            System.arraycopy(config.getPassword().getBytes(), 0, inParam.szPassword, 0, config.getPassword().getBytes().length);
            inParam.emSpecCap = 0;
            NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY outparam = new NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY();
            // The handle is written to iLogID before it is checked, so a failed login leaves
            // iLogID at 0, which both loginDHDeviceOut and setDHConfig treat as not logged in.
            iLogID = INetSDK.LoginWithHighLevelSecurity(inParam, outparam);
            device_ex = outparam.stuDeviceInfo;
            // A zero handle means failure, and the message carries INetSDK's last error.
            if (iLogID == 0) {
                resultMsg = "\u6444\u50cf\u5934\u767b\u5f55\u5931\u8d25\uff0c\u7c7b\u578b \uff1a" + INetSDK.GetLastError();
            } else {

                // The handle is a long and can be outside int range, so it stays in iLogID and
                // is not copied into the int LOGIN_ID.
                mConfig = config;
                resultMsg = "";
            }
        } catch (Throwable e) {
            resultMsg = "\u6444\u50cf\u5934\u767b\u5f55\u5931\u8d25" + e.toString();
        }
        return resultMsg;
    }

    /**
     * Logs out only when LOGIN_ID is non-negative, then sets it to -1 and START_CHAN to 0, so a
     * second call does nothing. If the logout throws, both fields stay unchanged and the error is
     * only logged.
     */
    private void loginHKDeviceOut() {
        if (mConfig == null) {
            return;
        }
        if (mConfig.getLOGIN_ID() >= 0) {
            try {
                HCNetSDK.getInstance().NET_DVR_Logout_V30(mConfig.getLOGIN_ID());
                mConfig.setLOGIN_ID(-1);
                mConfig.setSTART_CHAN(0);
            } catch (Throwable e) {
                YtoLog.e("\u6444\u50cf\u5934\u6ce8\u9500\u5931\u8d25" + e.getMessage());
            }
        }
    }

    /**
     * Skips the logout when the handle is 0 (failed login) or -1 (already logged out). After
     * INetSDK.Logout it sets iLogID to -1 so the handle is not used again, and resets START_CHAN
     * as the HK logout does.
     */
    private void loginDHDeviceOut() {
        if (mConfig == null) {
            return;
        }
        if (iLogID != 0 && iLogID != -1) {
            try {
                INetSDK.Logout(iLogID);
                iLogID = -1;
                mConfig.setSTART_CHAN(0);
            } catch (Throwable e) {
                YtoLog.e("\u6444\u50cf\u5934\u6ce8\u9500\u5931\u8d25" + e.getMessage());
            }
        }
    }


    /**
     * 获取配置信息
     */
    public Observable<HKConfigEntity> getConfig(String opr, String value) {
        // opr chooses the column matched against value. "02" uses Extend1 for OSD codes and
        // EmpCode otherwise, "01" uses Extend1 or PathCode, and "00" uses PackageEmpCode. Each of
        // these cases also requires Status VALID, IsDel not "1" and OprType equal to opr. Any
        // other opr adds no condition, so the query lists every row.
        return Observable.create(e -> {
            QueryBuilder<HKConfigEntity> queryBuilder = daoSession.getHKConfigEntityDao().queryBuilder();
            switch (opr) {
                case "02":
                    // Pattern.matches needs the whole value to match: "OSD1234567890" takes the
                    // Extend1 query, while "OSD123" or "OSD12345678901" falls to the employee or
                    // path query.
                    if (Pattern.matches("^OSD\\d{10}", value)) {
                        queryBuilder.where(HKConfigEntityDao.Properties.Extend1.eq(value),
                                HKConfigEntityDao.Properties.Status.eq("VALID"),
                                HKConfigEntityDao.Properties.IsDel.notEq("1"),
                                HKConfigEntityDao.Properties.OprType.eq(opr)
                        );
                    } else {
                        queryBuilder.where(HKConfigEntityDao.Properties.EmpCode.eq(value),
                                HKConfigEntityDao.Properties.Status.eq("VALID"),
                                HKConfigEntityDao.Properties.IsDel.notEq("1"),
                                HKConfigEntityDao.Properties.OprType.eq(opr)
                        );

                    }
                    break;
                case "01":
                    if (Pattern.matches("^OSD\\d{10}", value)) {
                        queryBuilder.where(HKConfigEntityDao.Properties.Extend1.eq(value),
                                HKConfigEntityDao.Properties.Status.eq("VALID"),
                                HKConfigEntityDao.Properties.IsDel.notEq("1"),
                                HKConfigEntityDao.Properties.OprType.eq(opr)
                        );
                    } else {
                        queryBuilder.where(HKConfigEntityDao.Properties.PathCode.eq(value),
                                HKConfigEntityDao.Properties.Status.eq("VALID"),
                                HKConfigEntityDao.Properties.IsDel.notEq("1"),
                                HKConfigEntityDao.Properties.OprType.eq(opr)
                        );
                    }
                    break;
                case "00":
                    queryBuilder.where(HKConfigEntityDao.Properties.PackageEmpCode.eq(value),
                            HKConfigEntityDao.Properties.Status.eq("VALID"),
                            HKConfigEntityDao.Properties.IsDel.notEq("1"),
                            HKConfigEntityDao.Properties.OprType.eq(opr)
                    );
                    break;
            }
            // The first row is the default. For "02" it is replaced by the first row whose EmpCode
            // equals value, and for "01" by the first row whose LoadEmpCode equals value; for "00"
            // the first row is kept.
            List<HKConfigEntity> list = queryBuilder.list();
            if (!CollectionUtils.isEmpty(list)) {
                HKConfigEntity entity = list.get(0);
                for (HKConfigEntity config : list) {
                    if ("02".equals(opr)) {
                        for (HKConfigEntity item : list) {
                            if (value.equals(item.getEmpCode())) {
                                entity = item;
                                break;
                            }
                        }

                    } else if ("01".equals(opr)) {
                        for (HKConfigEntity item : list) {
                            if (value.equals(item.getLoadEmpCode())) {
                                entity = item;
                                break;
                            }
                        }
                    }
                }
                // The opr is stored on the entity before it is emitted, so later steps know which
                // query found it.
                entity.setOpInfro(opr);
                e.onNext(entity);
                e.onComplete();
            } else {
                // No match clears mConfig, so overlay and upload calls do nothing until the next
                // successful login. The stream completes without a value.
                mConfig = null;
                YtoLog.e("\u914d\u7f6e\u4fe1\u606f\u4e3a\u7a7a");
                e.onComplete();
            }
        });
    }

    /****************************************************************
     *                      海康摄像头设置
     ****************************************************************/

    /**
     * 在线程池中把操作员与单号叠加到摄像头画面上
     * @param uploadTime 操作时间，为空时取当前时间
     */
    public void setHSScreen(final String userName, final String waybillNO, String uploadTime) {
        // Returns before any work when no camera is logged in, so no task is queued.
        if (mConfig == null) return;

        String num = waybillNO;

        //R02Z/R02T 开头的单号去掉前四个字符
        if (num.startsWith("R02Z") || num.startsWith("R02T")) {
            // The first four characters are dropped, so "R02T000123" is shown as "000123".
            num = num.substring(4);
            YtoLog.d("R02Z or R02T:" + num);
        }
        // A missing time is filled with the current time when the call is made, not when the pool
        // task runs.
        if (TextUtils.isEmpty(uploadTime)) {
            uploadTime = DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        }
        final String finalUploadTime = uploadTime;
        final String finalNum = num;
        // The device calls run on ThreadPoolManager, so the caller returns at once. mConfig is
        // checked again inside the task because release or getConfig may clear it first. Each task
        // starts with four attempts.
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (mConfig != null) {
                    YtoLog.d("ThreadPoolManager:" + Thread.currentThread());
                    startRun(4, getNormalDisplayStr(userName, finalNum), finalUploadTime);
                }

            }
        });

    }

    /**
     * Synchronous form: it runs on the caller's thread, does not strip the R02Z or R02T prefix,
     * and passes uploadTime through unchanged. Any exception from startRun is logged, not thrown.
     */
    public void setScreen(final String userName, final String waybillNO, String uploadTime) {
        if (mConfig == null) {
            return;
        }

        try {
            startRun(4, getNormalDisplayStr(userName, waybillNO), uploadTime);
        } catch (Exception e) {
            YtoLog.d("OSD\u4e0a\u4f20\u65e5\u5fd7\u5f02\u5e38" + e.getMessage());
        }

    }

    /**
     * retry is the number of attempts left, and recursion ends once it drops below 1. A supplier
     * other than "HKWS" or "DH" does nothing.
     */
    public void startRun(int retry, String str, String uploadTime) {
        if (retry < 1 || mConfig == null) {
            return;
        }
        //根据不同的摄像头采用不同的设置方式
        if ("HKWS".equals(mConfig.getCameraSupplier())) {
            setHKConfig(retry, str, uploadTime);
        } else if ("DH".equals(mConfig.getCameraSupplier())) {
            setDHConfig(retry, str, uploadTime);
        }
    }

    /*****设置海康摄像头*****/
    int channelNo = 0;

    /**
     * Reads the current show-string struct for START_CHAN with GetDVRConfig, changes one slot, and
     * writes the whole struct back with SetDVRConfig, so the slots it does not change keep the
     * values read from the device.
     */
    private void setHKConfig(int retry, String str, String uploadTime) {
        //设置屏幕叠加信息
        HCNetSDKByJNA.NET_DVR_SHOWSTRING_V30 struShowString = new HCNetSDKByJNA.NET_DVR_SHOWSTRING_V30();
        // Out parameter passed to GetDVRConfig; its value is not read afterwards.
        IntByReference pInt = new IntByReference(0);

        // Native memory must be set before the pointer is passed, because GetDVRConfig fills that
        // memory and read() then copies it back.
        struShowString.write();

        Pointer pStrShowString = struShowString.getPointer();
        try {
            // A failed read is treated as a lost session. It re-logs in with the same entity, and
            // if that fails it logs out, runs Cleanup and Init on HCNetSDK, and tries once more.
            // retry is lowered by one in either case, so a start of 4 allows at most four reads:
            // 4, 3, 2, 1, then 0 stops in startRun.
            if (!HCNetSDKJNAInstance.getInstance().NET_DVR_GetDVRConfig(mConfig.getLOGIN_ID(), 1030, mConfig.getSTART_CHAN(), pStrShowString, struShowString.size(), pInt)) {
                //读取配置失败，重新登录后再试
                String resultMsg = loginHK(mConfig);
                retry--;
                if (StringUtils.isEmpty(resultMsg)) {
                    YtoLog.e("" + str + "\u76d1\u63a7\u91cd\u767b\u6210\u529f" + retry);
                } else {
                    try {
                        loginHKDeviceOut();
                        HCNetSDK.getInstance().NET_DVR_Cleanup();
                        if (!HCNetSDK.getInstance().NET_DVR_Init()) {
                            resultMsg = "";
                            YtoLog.e(resultMsg + "\u667a\u80fd\u76d1\u63a7\u91cd\u65b0\u521d\u59cb\u5316\u5931\u8d25" + retry);
                        } else {
                            //重新登录摄像头
                            resultMsg = loginHK(mConfig);
                            if (StringUtils.isEmpty(resultMsg)) {
                                YtoLog.e(resultMsg + "\u76d1\u63a7\u91cd\u65b0\u521d\u59cb\u5316\u91cd\u767b\u6210\u529f" + retry);
                            } else {
                                YtoLog.e(resultMsg + "\u76d1\u63a7\u91cd\u65b0\u521d\u59cb\u5316\u91cd\u767b\u5931\u8d25" + retry);
                            }
                        }
                    } catch (Throwable e) {
                        YtoLog.e(e.getMessage());
                    }
                }
                startRun(retry, str, uploadTime);
                return;
            } else {
                // Copies the device's current settings into the Java fields, so the write below
                // keeps the other slots as they were.
                struShowString.read();
                YtoLog.d("NET_DVR_GET_SHOWSTRING_V30 succeed");
            }
            // Tunnel orders 0 to 3 are used as they are, and larger orders wrap by 3: 5 maps to
            // slot 2, 6 to slot 0 and 7 to slot 1.
            if (mConfig.getTunnelOrder() >= 0 && mConfig.getTunnelOrder() <= 3) {
                channelNo = mConfig.getTunnelOrder();
            } else {
                channelNo = mConfig.getTunnelOrder() % 3;
            }

            // dwSize is set to the struct's own size before the write-back.
            struShowString.dwSize = struShowString.size();
            struShowString.struStringInfo[channelNo].wShowString = 1;

            // X and Y are parsed as shorts; a non-numeric value throws, which the outer catch
            // logs, so nothing is written.
            struShowString.struStringInfo[channelNo].wShowStringTopLeftX = Short.parseShort(mConfig.getX());
            struShowString.struStringInfo[channelNo].wShowStringTopLeftY = Short.parseShort(mConfig.getY());

            // The text is encoded as GBK, so wStringSize is a byte count: each Chinese character
            // takes two bytes, and a 32-character string can need up to 64 bytes.
            byte[] bytes = str.getBytes("GBK");
            struShowString.struStringInfo[channelNo].wStringSize = (short)
                    bytes.length;
            System.arraycopy(bytes, 0,
                    struShowString.struStringInfo[channelNo].sString, 0,
                    bytes.length);
            // The edited Java fields must go back into native memory before SetDVRConfig reads it
            // through the pointer.
            struShowString.write();//设置
            Pointer pStrShowString2 = struShowString.getPointer();
            // A failed write does not re-log in. It stops with a log on the last attempt;
            // otherwise it calls startRun with one fewer attempt, which reads the struct again and
            // applies the same edit.
            if (!HCNetSDKJNAInstance.getInstance().NET_DVR_SetDVRConfig(mConfig.getLOGIN_ID(), 1031, mConfig.getSTART_CHAN(), pStrShowString2, struShowString.size())) {
                YtoLog.e("NET_DVR_SET_SHOWSTRING_V30 failed, error:"
                        + HCNetSDKJNAInstance.getInstance().NET_DVR_GetLastError());
                if (retry == 1) {
                    YtoLog.e("" + str + "\u6444\u50cf\u5934\u8bbe\u7f6e\u51fa\u9519 \uff1a" + HCNetSDK.getInstance().NET_DVR_GetLastError());
                    return;
                }
                startRun(retry - 1, str, uploadTime);
            } else {
                YtoLog.e("NET_DVR_SET_SHOWSTRING_V30 succeed");
            }
        } catch (Throwable e) {
            YtoLog.e("HK\u5c4f\u5e55\u8bbe\u7f6e\u5931\u8d25" + e.toString());
        }
    }

    /**
     * The GetConfig result is used only as a check that the session answers. The title that gets
     * sent is a fresh struct with only the channelNo entry filled. nCustomTitleNum is TunnelOrder
     * + 1, so order 2 sends three titles. Every call uses the DH handle iLogID.
     */
    private void setDHConfig(int retry, String str, String uploadTime) {
        // This struct only receives the GetConfig result, which serves as the session check
        // described above.
        NET_OSD_CUSTOM_TITLE videoOsd = new NET_OSD_CUSTOM_TITLE();
        videoOsd.emOsdBlendType = 1;

        try {
            // A handle of 0 skips GetConfig and goes straight to the re-login branch, while -1
            // still reaches GetConfig.
            if (iLogID != 0 && INetSDK.GetConfig(iLogID, 1002,
                    0, videoOsd, 5000, null)) {

                NET_OSD_CUSTOM_TITLE videoOsdN = new NET_OSD_CUSTOM_TITLE();
                videoOsdN.emOsdBlendType = 1;
                //计算叠加通道序号
                if (mConfig.getTunnelOrder() >= 0 && mConfig.getTunnelOrder() <= 3) {
                    channelNo = mConfig.getTunnelOrder();
                } else {
                    channelNo = mConfig.getTunnelOrder() % 3;
                }
                if (mConfig == null) {
                    return;
                }
                videoOsdN.nCustomTitleNum = mConfig.getTunnelOrder() + 1;
                // The slot is enabled for encoding, placed with Y as top and X as left (both
                // parsed as int), and given all three colour components at 0xff with alpha 0x00.
                videoOsdN.stuCustomTitle[channelNo].bEncodeBlend = true;
                videoOsdN.stuCustomTitle[channelNo].stuRect.nTop = Integer.parseInt(mConfig.getY());
                videoOsdN.stuCustomTitle[channelNo].stuRect.nLeft = Integer.parseInt(mConfig.getX());
                videoOsdN.stuCustomTitle[channelNo].stuFrontColor.nRed = 0xff;//白色
                videoOsdN.stuCustomTitle[channelNo].stuFrontColor.nBlue = 0xff;
                videoOsdN.stuCustomTitle[channelNo].stuFrontColor.nGreen = 0xff;
                videoOsdN.stuCustomTitle[channelNo].stuFrontColor.nAlpha = 0x00;

                YtoLog.e("mConfig.getTunnelOrder()" + mConfig.getTunnelOrder() + "channelNo:" + channelNo);
                // The text uses the platform default charset, unlike the GBK encoding on the HK
                // path, and the byte count is not stored in a separate length field.
                System.arraycopy(str.getBytes(), 0, videoOsdN.stuCustomTitle[channelNo].szText, 0, str.getBytes().length);
                // On a failed write it stops on the last attempt; otherwise it calls startRun with
                // one fewer attempt, and when that returns, execution continues to the read-back
                // below.
                if (!INetSDK.SetConfig(iLogID, 1002, 0, videoOsdN, 3000, null, null)) {
                    //设置失败时重试
                    if (retry == 1) {
                        YtoLog.e("" + str + "\u6444\u50cf\u5934\u8bbe\u7f6e\u51fa\u9519 \uff1a" + INetSDK.GetLastError());
                        return;
                    }
                    startRun(retry - 1, str, uploadTime);
                }

                // Reads the settings for channelNo back into videoOsdN only to log the resulting
                // rectangle; the return value is not checked.
                INetSDK.GetConfig(iLogID, 1002, channelNo, videoOsdN, 3000, null);

                YtoLog.e("nLeft:" + videoOsdN.stuCustomTitle[channelNo].stuRect.nLeft + " nTop:" + videoOsdN.stuCustomTitle[channelNo].stuRect.nTop + " nRight:" + videoOsdN.stuCustomTitle[channelNo].stuRect.nRight + " nBottom:" + videoOsdN.stuCustomTitle[channelNo].stuRect.nBottom);

            } else {
                //读取配置失败，重新登录后再试
                String resultMsg = loginDH(mConfig);
                retry--;
                if (StringUtils.isEmpty(resultMsg)) {
                    YtoLog.e("" + str + "\u76d1\u63a7\u91cd\u767b\u6210\u529f" + retry);
                } else {
                    try {
                        loginDHDeviceOut();
                        if (!NetSDKLib.getInstance().init()) {
                            resultMsg = "";
                            YtoLog.e(resultMsg + "\u667a\u80fd\u76d1\u63a7\u91cd\u65b0\u521d\u59cb\u5316\u5931\u8d25" + retry);
                        } else {
                            //重新登录摄像头
                            resultMsg = loginDH(mConfig);
                            if (StringUtils.isEmpty(resultMsg)) {
                                YtoLog.e(resultMsg + "\u76d1\u63a7\u91cd\u65b0\u521d\u59cb\u5316\u91cd\u767b\u6210\u529f" + retry);
                            } else {
                                YtoLog.e(resultMsg + "\u76d1\u63a7\u91cd\u65b0\u521d\u59cb\u5316\u91cd\u767b\u5931\u8d25" + retry);
                            }
                        }
                    } catch (Throwable e) {
                        YtoLog.e(e.getMessage());
                    }
                }
                startRun(retry, str, uploadTime);
            }
        } catch (Throwable e) {
            YtoLog.e("DH\u5c4f\u5e55\u8bbe\u7f6e\u5931\u8d25" + e.toString());
        }
    }

    /**
     * 摄像头上传日志
     *
     * @param userName        操作员
     * @param waybillNo       单号
     * @param createTime      操作时间
     * @param waybillSupplier 写入 exterd2 的值
     * @return 上传请求，不满足条件时为 null
     */
    public BaseRequest<MonitorUploadRequest> upLoadMonitorData(String userName, String waybillNo, String createTime, String waybillSupplier) {
        //R02Z/R02T 开头的单号去掉前四个字符
        if (waybillNo.startsWith("R02Z") || waybillNo.startsWith("R02T")) {
            // The prefix is stripped before the config check, so the number used below is already
            // shortened.
            waybillNo = waybillNo.substring(4);
            YtoLog.d("R02Z or R02T:" + waybillNo);
        }
        if (mConfig == null) {
            return null;
        }

        // The text is "user op number" clipped to 32 characters and split on spaces. Index 2 is
        // the waybill number only when the user name and op text contain no spaces. An empty
        // display string splits into one empty element, so the length check fails and null is
        // returned.
        String str = getNormalDisplayStr(userName, waybillNo);

        String[] msg = str.split(" ");
        // A third word made only of Chinese characters is rejected, so no request is built.
        if (mConfig != null && msg.length >= 3 && !validChar(msg[2])) {

            MonitorUploadRequest monitorUploadRequest = new MonitorUploadRequest();
            monitorUploadRequest.setCreateTime(createTime);

            // The host is sent as "ip:port"; MonitorTime comes from TimeUtils, while CreateTime
            // and OperTime use the createTime argument.
            monitorUploadRequest.setMonitorHost(mConfig.getIp() + ":" + mConfig.getPort());
            monitorUploadRequest.setMonitorNo(mConfig.getCameraCode());

            monitorUploadRequest.setWaybillNo(msg[2]);
            monitorUploadRequest.setOrgCode(UserManager.getOrgCode());
            monitorUploadRequest.setMonitorTime(TimeUtils.getCreateTime());
            monitorUploadRequest.setAuxOpCode("NEW");
            monitorUploadRequest.setOperTime(createTime);
            monitorUploadRequest.setExterd2(waybillSupplier);

            // The config's op code must be numeric; a NumberFormatException here reaches the
            // caller because this method has no catch.
            monitorUploadRequest.setOpCode(Integer.parseInt(mConfig.getOpCode()));

            // A fourth space-separated word, if present, is sent as the next organization code.
            if (msg.length > 3 && msg[3] != null) {
                monitorUploadRequest.setNextOrgCode(msg[3]);
            }

            BaseRequest<MonitorUploadRequest> baseRequest = new BaseRequest<>();
            baseRequest.setOpRecord(monitorUploadRequest);
            // Message type "0160" with the current trace; the first-transfer flag is "1" and the
            // transaction id is "1000".
            baseRequest.setMty("0160");
            baseRequest.setTrace(String.valueOf(UserManager.getTrace()));
            baseRequest.setIsFirstTransfer("1");
            baseRequest.setTxId("1000");
            YtoLog.e("OSD\u65e5\u5fd7\u4e0a\u4f20" + baseRequest.toJson());
            return baseRequest;
        }
        return null;
    }

    /**
     * Wraps an already built record in the same "0160" envelope as upLoadMonitorData but sets no
     * TxId and logs nothing.
     */
    public BaseRequest<MonitorUploadRequest> uploadData(MonitorUploadRequest entity) {
        BaseRequest<MonitorUploadRequest> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(entity);
        baseRequest.setMty("0160");
        baseRequest.setTrace(String.valueOf(UserManager.getTrace()));
        baseRequest.setIsFirstTransfer("1");
        return baseRequest;
    }

    //用户名+操作信息+单号，最长32个字符
    private String getNormalDisplayStr(String userName, String num) {

        // Returns an empty string when the user name is empty, and also when there is no config or
        // no op text, because str starts empty. Longer results are clipped to their first 32
        // characters, which can cut the end of the waybill number: "operatorname loading
        // 1234567890123456789" keeps only up to "12345678901".
        if (StringUtils.isEmpty(userName)) {
            return "";
        }
        String str = "";
        if (mConfig != null && !TextUtils.isEmpty(mConfig.getOpStr())) {
            str = userName + " " + mConfig.getOpStr() + " " + num;
        }

        if (str.length() >= 32) {
            str = str.substring(0, 32);
        }

        return str;
    }

    /**
     * Clears buff to zeros, then copies the default-charset bytes. If they fill the buffer or
     * more, only length-1 bytes are copied, so the last byte stays 0: a 20-byte string in a
     * 16-byte buffer copies 15 bytes. A 16-byte string also copies 15, and a 15-byte string copies
     * all 15.
     */
    public void StringToByteArray(String str, byte[] buff) {
        for (int i = 0; i < buff.length; i++) {
            buff[i] = 0;
        }
        if (str.getBytes().length < buff.length) {
            System.arraycopy(str.getBytes(), 0, buff, 0, str.getBytes().length);
        } else {
            System.arraycopy(str.getBytes(), 0, buff, 0, buff.length - 1);
        }
    }

    /**
     * Returns a new array with bt1's bytes followed by bt2's, with length equal to the sum of both
     * lengths.
     */
    private byte[] byteMerger(byte[] bt1, byte[] bt2) {
        byte[] bt3 = new byte[bt1.length + bt2.length];
        int i = 0;
        for (byte b : bt1) {
            bt3[i] = b;
            i++;
        }

        for (byte b : bt2) {
            bt3[i] = b;
            i++;
        }
        return bt3;
    }

    /**
     * 验证是否位汉字
     *
     * @param str 待验证的字符串
     * @return 是否为汉字
     */
    private boolean validChar(String str) {
        // The whole string must consist of characters in U+4E00 to U+9FA5. Because of the plus, an
        // empty string returns false, as does any string containing a digit, a letter or a space.
        return str.matches("^[\\u4e00-\\u9fa5]+$");
    }

    /**
     * With no config it emits false at once and does not clean up either SDK. Otherwise it writes
     * an empty overlay with a single attempt, logs out of HCNetSDK and runs its Cleanup, then logs
     * out of INetSDK and runs its cleanup. Each logout comes before the cleanup of its SDK, and
     * mConfig is cleared last, once all steps have run.
     */
    public Observable<Boolean> release() {
        if (mConfig == null) {
            return Observable.just(false);
        }
        return Observable.create(emitter -> {
            try {
                startRun(1, "", "");
                if (pool != null) {
                    pool.shutdown();
                }
                //先注销设备
                loginHKDeviceOut();
                //在释放SDK
                HCNetSDK.getInstance().NET_DVR_Cleanup();

                loginDHDeviceOut();
                NetSDKLib.getInstance().cleanup();
                mConfig = null;
                emitter.onNext(true);
                emitter.onComplete();
            } catch (Throwable e) {
                YtoLog.e(e.getMessage());
                // Any failure during release is logged and delivered as onError; mConfig stays set
                // if the failure happens before the last step.
                throw new OperationException("\u667a\u80fd\u76d1\u63a7\u6ce8\u9500\u5931\u8d25" + e.getMessage());
            }

        });
    }

    /**
     * The DH login handle. It is 0 after a failed login and -1 after a logout.
     */
    long iLogID;//大华sdk使用

    /**
     * 通用配置设置方法
     *
     * @param szCommand 设置的信息类型
     * @param objConfig 配置信息
     * @param lLoginID  登录句柄
     * @param nChn      通道号
     * @param nBufLen   配置信息结构体大小
     * @return 是否设置成功
     */
    public static boolean SetDevConfig(String szCommand, Object objConfig, long lLoginID, int nChn, int nBufLen) {
        boolean bRet = false;

        Integer error = new Integer(0);
        Integer restart = new Integer(0);
        char[] szOutBuffer = new char[nBufLen];
        for (int i = 0; i < nBufLen; i++) {
            szOutBuffer[i] = 0;
        }
        if (INetSDK.PacketData(szCommand, objConfig, szOutBuffer, nBufLen)) {
            if (INetSDK.SetNewDevConfig(lLoginID, szCommand, nChn, szOutBuffer, nBufLen, error, restart,
                    10000)) {
                bRet = true;
            } else {
                YtoLog.d("Set " + szCommand + " Config Failed!");
            }
        } else {
            YtoLog.d("Packet " + szCommand + " Config Failed!");
        }
        return bRet;
    }

    /**
     * szCommand 获取的命令
     * objConfig 配置数据
     * lLoginID 登录句柄
     * nChn 通道
     * nBufLen 结构体大小
     */
    public static boolean GetDevConfig(String szCommand, Object objConfig, long lLoginID, int nChn, int nBufLen) {
        // Reverse of SetDevConfig: GetNewDevConfig fills the buffer, and ParseData writes the
        // parsed values into the objConfig supplied by the caller. It returns true only when both
        // steps succeed.
        boolean bRet = false;
        char[] szOutBuffer = new char[nBufLen];
        Integer error = new Integer(0);

        if (INetSDK.GetNewDevConfig(lLoginID, szCommand, nChn, szOutBuffer, nBufLen, error, 10000)) {
            if (INetSDK.ParseData(szCommand, szOutBuffer, objConfig, null)) {
                bRet = true;
            } else {
                YtoLog.d("Parse " + szCommand + " Config Failed!");
            }
        } else {
            YtoLog.d("Get" + szCommand + " Config Failed!");
        }
        return bRet;
    }


    /**
     * 耗时操作放线程池执行
     */
    private class HSScreenRunnable implements Runnable {
        private String str;
        private String uploadTime;

        private HSScreenRunnable(String str, String uploadTime) {
            super();
            this.str = str;
            this.uploadTime = uploadTime;
        }

        @Override
        public void run() {
            try {
                if (mConfig != null) {
                    startRun(4, str, uploadTime);
                }
            } catch (Throwable e) {
                YtoLog.e(e.getMessage());
            }

        }
    }

}
