/*
 * Runs the login screen's logic: an optional version check over the socket gateway, a socket
 * login, and a separate HTTP cloud login. Socket replies are parsed from JSON in an Rx map step,
 * which records the login type in MMKV and rewrites the local user table through saveUserInfo. The
 * observer then copies profile, permission and device fields into the process-wide UserManager
 * state and tells the view the outcome. checkVersion calls login itself whenever no upgrade dialog
 * is shown, including after a failed or errored check, so the view can start with checkVersion
 * rather than login. checkUpdateApp sends update requests to two update managers, filling
 * UserManager's organization fields from the version reply when they are empty.
 */
package com.talnelin.infield.login.presenter;

import android.content.pm.PackageManager;
import android.os.Build;

import com.talnelin.framework.update.bean.UpdateBean;
import com.talnelin.framework.update.listener.OnCheckUpdateListener;
import com.talnelin.infield.data.bean.request.CheckVersionBean;
import com.talnelin.infield.data.bean.request.CloudLoginRequestBean;
import com.talnelin.infield.data.bean.request.DeviceInfoRequestBean;
import com.talnelin.infield.data.bean.request.LoginRequestBean;
import com.talnelin.infield.data.bean.response.CheckVersionResponse;
import com.talnelin.infield.data.bean.response.CloudLoginResponse;
import com.talnelin.infield.data.bean.response.LoginResponse;
import com.talnelin.infield.data.bean.response.LoginResponseOpRecord;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.EmployeeEntityDao;
import com.talnelin.infield.data.dao.UserEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.EmployeeEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.ParamterSetManager;
import com.talnelin.infield.device.UpDateManagerNew;
import com.talnelin.infield.device.view.ViewLocker;
import com.talnelin.infield.login.api.RetrofitManagerApi;
import com.talnelin.infield.login.contract.LoginContract;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.utils.CodeUtils;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.infield.sdk.utils.SystemUtil;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield.view.widgets.DialogUpDateShow;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CodecUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.update.UpdateAgent;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.socket.common.utils.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 登录业务逻辑
 */
public class LoginPresenter extends BasePresenter<LoginContract.LoginView> implements LoginContract.Presenter {

    /**
     * Key-value store for login state: "login_type" is 1 after an offline socket login and 0 after
     * an online or cloud login, "loginUserCode" keeps the last user code, and "login_pwd" is
     * removed on every successful login.
     */
    @Inject
    MmkvManager mMkvManager;
    @Inject
    DataDao        mDataDao;
    @Inject
    UserEntity     mUserEntity;
    @Inject
    ViewLocker     mViewLocker;
    /**
     * Source of the user and employee DAOs; it is used both to look up display names in login and
     * to replace the stored user row in saveUserInfo.
     */
    @Inject
    DaoSession     mDaoSession;


    boolean appPicture = false;

    /**
     * The injector fills the annotated fields after this constructor returns, so nothing in the
     * constructor may use them.
     */
    @Inject
    public LoginPresenter() {
    }

    /**
     * The lock covers only building and dispatching the request; parsing and the observer
     * callbacks run later on the Rx chain, outside it.
     */
    @Override
    public synchronized void login(String loginUserCode, String loginPwd) {
        // Builds a request with message type "0800" and a trace number from UserManager. The op
        // record must be attached before the transaction id is set, because the id is read back
        // from the request's op code.
        BaseRequest mBaseRequest = new BaseRequest();
        mBaseRequest.setOpRecord(createLoginBean(loginUserCode, loginPwd, ""));
        mBaseRequest.setMty("0800");
        mBaseRequest.setTrace(String.valueOf(UserManager.getTrace()));
        mBaseRequest.setTxId(String.valueOf(mBaseRequest.getOpCode()));

        YtoLog.d("=============login=============");
        // observeOn is placed before map, so JSON parsing and the database write in saveUserInfo
        // run on the main thread together with onNext.
        SocketClient.getInstance().sendData(mBaseRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<String, LoginResponse>() {
                    @Override
                    public LoginResponse apply(String data) throws Exception {
                        LoginResponse mLoginResponse = null;
                        YtoLog.d("login=============map");
                        // An empty reply leaves the response null, and so does a reply that fails
                        // to parse into a LoginResponse; both end the stream with the same
                        // OperationException.
                        if (!StringUtils.isEmpty(data)) {
                            mLoginResponse = JsonUtils.fromJson(data, LoginResponse.class);
                        }

                        if (mLoginResponse == null) {
                            // Throwing here ends the stream with an error, so onNext never sees a
                            // null response and the observer reports the failure through onError.
                            throw new OperationException("登录失败");
                        } else {
                            // The offline check comes before isSuccess, so an offline reply is
                            // accepted whatever its success flag; "login_type" 1 marks it as
                            // offline.
                            if (mLoginResponse.isOffline()) {
                                //离线登录
                                mMkvManager.put("login_type", 1);
                                // The login status is true only for a non-empty code exactly 11
                                // characters long. For example, "12345678901" gives true and
                                // "10001" gives false. It must be set before saveUserInfo, which
                                // reads it to decide whether to add the "_临" suffix.
                                UserManager.setLoginStatus(!StringUtils.isEmpty(loginUserCode) && loginUserCode.length() == 11);
                                saveUserInfo(mLoginResponse.getOpRecord());
                                UserManager.updateTrace(UserManager.getTrace());
                                return mLoginResponse;
                            }
                            // An online success clears the offline marker with "login_type" 0; any
                            // other reply throws with the server's message, which the view then
                            // shows through onError.
                            if (mLoginResponse.isSuccess()) {
                                //在线登录,清除离线登录标识
                                mMkvManager.put("login_type", 0);
                                UserManager.setLoginStatus(!StringUtils.isEmpty(loginUserCode) && loginUserCode.length() == 11);
                                saveUserInfo(mLoginResponse.getOpRecord());
                                UserManager.updateTrace(UserManager.getTrace());
                                return mLoginResponse;
                            } else {
                                //登录失败
                                throw new OperationException(mLoginResponse.getResMessage());
                            }
                        }
                    }
                }).subscribe(new BaseObserver<LoginResponse>(this, getView(), true) {
            // Only success or offline responses reach this point, because map throws for the rest.
            @Override
            public void onNext(LoginResponse mLoginResponse) {
                super.onNext(mLoginResponse);
                // Applies the same 11-character rule as map, so the status is set the same way on
                // the main thread before the user name is built from it.
                if (StringUtils.isEmpty(loginUserCode) || !(loginUserCode.length() == 11)) {
                    UserManager.setLoginStatus(false);
                } else {
                    UserManager.setLoginStatus(true);
                }
                if (mLoginResponse.isSuccess() || mLoginResponse.isOffline()) {
                    YtoLog.d("login success:" + mLoginResponse.getOpRecord().getUserName());

                    LoginResponseOpRecord mLoginOpRecord = mLoginResponse.getOpRecord();

                    // Looks up the employee whose key equals the login user name; greenDAO's
                    // unique returns null when no row matches.
                    EmployeeEntity employeeEntity = mDaoSession.getEmployeeEntityDao()
                            .queryBuilder().where(EmployeeEntityDao.Properties.Key.eq(mLoginOpRecord.getUserName()))
                            .unique();
                    UserManager.setOrgCode(mLoginOpRecord.getOrgCode());
                    // Display name rule: keep the server's opName if it is non-empty; otherwise
                    // use the employee's value if a row exists with a non-empty value; otherwise
                    // fall back to the user name. For example, an empty opName with no employee
                    // row and user name "10001" gives "10001".
                    mLoginOpRecord.setOpName(TextUtils.isEmpty(mLoginOpRecord.getOpName()) ? employeeEntity == null ? mLoginOpRecord.getUserName() :
                            employeeEntity != null && !TextUtils.isEmpty(employeeEntity.getValue()) ? employeeEntity.getValue() : mLoginOpRecord.getUserName()
                            : mLoginOpRecord.getOpName());
                    // Codes 11 characters long are shown with the "_临" suffix, matching the suffix
                    // saveUserInfo adds to the stored row.
                    if (StringUtils.isEmpty(loginUserCode) || !(loginUserCode.length() == 11)) {
                        UserManager.setUsername(mLoginOpRecord.getOpName());
                    } else {
                        UserManager.setUsername(mLoginOpRecord.getOpName() + "_临");
                    }
                    // Permission flags are copied only when the permission map is present; without
                    // it, the inbound, end-matrix and picture flags keep whatever UserManager
                    // already held.
                    if (mLoginOpRecord != null && mLoginOpRecord.getPermissionInfoMap() != null) {
                        UserManager.setInbound(mLoginOpRecord.getPermissionInfoMap().isPermitIntoPackage());
                        UserManager.setEndMatrix(mLoginOpRecord.getPermissionInfoMap().isEndMatrix());
                        UserManager.setPictureType(mLoginOpRecord.getPermissionInfoMap().isAppPicture());
                    }
                    UserManager.setUserCode(mLoginOpRecord.getUserName());
                    UserManager.setToken(mLoginOpRecord.getToken());
                    // Organization name, device number and transfer-center flag all come from the
                    // response's device info map.
                    UserManager.setOrgName(mLoginOpRecord.getDeviceInfoMap().getOrgName());
                    UserManager.setDeriveNo(mLoginOpRecord.getDeviceInfoMap().getDeviceNo());
                    UserManager.setTransferCenter(mLoginOpRecord.getDeviceInfoMap().isTransferCenter());
                    // Sets the device clock from the server time in the login reply.
                    DateUtils.setSystemDateTime(BaseApplication.getInstance(), mLoginOpRecord.getSerTime());
                    // When the returned device number is the string "5", the cached "opMenuList"
                    // is reset to an empty string.
                    if ("5".equals(mLoginOpRecord.getDeviceInfoMap().getDeviceNo())) {
                        MmkvManager.getInstance().put("opMenuList", "");
                    }
                    String org = mLoginOpRecord.getOrg();
                    // The special-device parameter is true only when the org value is exactly "1".
                    ParamterSetManager.getInstance().setFileSpecialDevice("1".equals(org));

                    // Keeps the code for the next launch and drops any saved password key,
                    // whichever branch below ends the login.
                    mMkvManager.put("loginUserCode", loginUserCode);
                    mMkvManager.getMmkv().remove("login_pwd");
                    // Picture gate, with "picture_type" defaulting to true when it is unset. Only
                    // when that flag is on, the device supports images and the permission map
                    // grants pictures does the login also need a non-empty
                    // "yto_server_control_http" setting. If that setting is empty, the view gets
                    // an error and loginSuccess is not called. Every other combination calls
                    // loginSuccess.
                    if (MmkvManager.getInstance().getBoolean("picture_type", true)) {
                        if (DeviceManager.getInstance().isSupportImg()) {
                            if (mLoginOpRecord.getPermissionInfoMap()!=null && mLoginOpRecord.getPermissionInfoMap().isAppPicture()) {
                                if (!TextUtils.isEmpty(
                                        MmkvManager.getInstance().getString("yto_server_control_http"))) {
                                    getView().loginSuccess();
                                } else {
                                    getView().showErrorMessage("监控网关不能为空");
                                }

                            } else {
                                // The device supports images but the user lacks picture
                                // permission, so the picture flag is cleared even when the flag
                                // set earlier in this method was different.
                                UserManager.setPictureType(false);
                                getView().loginSuccess();
                            }
                        } else {
                            getView().loginSuccess();
                        }
                    } else {
                        getView().loginSuccess();

                    }
                } else {
                    getView().showErrorMessage(mLoginResponse.getResMessage());
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable mResponseThrowable) {
                // Shows the message from the wrapped error, including the OperationException text
                // thrown in map.
                getView().showErrorMessage(mResponseThrowable.message);
            }
        });
        // Logged right after subscribing, before any reply has arrived.
        YtoLog.d("=============loginend=============");
    }

    /**
     * 创建登录接口对象
     *
     * @return 登录对象
     */
    private LoginRequestBean createLoginBean(String loginUserCode, String loginPwd, String orgName) {
        //请求数据实体
        LoginRequestBean mLoginRequestBean = new LoginRequestBean();
        // The creating terminal is identified by the device IMEI.
        mLoginRequestBean.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        mLoginRequestBean.setUserName(loginUserCode);
        // 密码明文做base64编码
        mLoginRequestBean.setPassWord(CodeUtils.encodeBase64(loginPwd));

        // The login op code, a fixed timId and a request timeout value of 10000 are sent on every
        // login.
        mLoginRequestBean.setOpCode(BaseOpRecord.OP_CODE_LOGIN);
        mLoginRequestBean.setTimId("12321");
        mLoginRequestBean.setRequestTimeOut(10000);
        // Client time formatted as "yyyy-MM-dd HH:mm:ss".
        mLoginRequestBean.setSerTime(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss"));

        // Device description sent with the login. The organization name is always empty here, and
        // the channel is fixed to "INNER-PDA".
        DeviceInfoRequestBean mDeviceInfoBean = new DeviceInfoRequestBean();
        SystemUtil mSystemUtil = SystemUtil.getInstance(BaseApplication.getInstance());
        mDeviceInfoBean.setOrgName("");
        mDeviceInfoBean.setUserName(loginUserCode);
        mDeviceInfoBean.setChannel("INNER-PDA");
        mDeviceInfoBean.setIMEI1(DeviceManager.getInstance().getDeviceIMEI());
        mDeviceInfoBean.setBluetoothMac(mSystemUtil.BLUETOOTH());
        mDeviceInfoBean.setWlanMac(DeviceManager.getDeviceMac());
        mDeviceInfoBean.setSerialNo(mSystemUtil.SN());
        mDeviceInfoBean.setDevice_model(Build.MODEL);
        // The Android SDK level is sent as a decimal string; for example, API 28 gives "28".
        mDeviceInfoBean.setAndroidVersion(String.valueOf(Build.VERSION.SDK_INT));
        mDeviceInfoBean.setVerionCode(String.valueOf(DeviceManager.getInstance().getVersionCode()));
        mDeviceInfoBean.setVerionName(DeviceManager.getInstance().getVersionName());
        // deviceNo comes from SystemUtil's IMEI, while IMEI1 above comes from DeviceManager.
        mDeviceInfoBean.setDeviceNo(mSystemUtil.IMEI());
        mLoginRequestBean.setDeviceInfoMap(mDeviceInfoBean);
        return mLoginRequestBean;

    }

    /**
     * Builds the HTTP cloud login body with fixed type codes "1" for the device and the password
     * encoding, an empty organization code, and the login time in epoch milliseconds as a string.
     */
    private CloudLoginRequestBean cloudLoginBean(String loginUserCode, String loginPwd, String orgName) {
        CloudLoginRequestBean mCloudLoginRequestBean = new CloudLoginRequestBean();
        mCloudLoginRequestBean.setDeviceType("1");
        mCloudLoginRequestBean.setPdaDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        // The password is Base64-encoded in the same way as in the socket login request.
        mCloudLoginRequestBean.setUserPassword(CodeUtils.encodeBase64(loginPwd));
        mCloudLoginRequestBean.setUserPasswordType("1");
        mCloudLoginRequestBean.setOrgCode("");
        mCloudLoginRequestBean.setUserCode(loginUserCode);
        mCloudLoginRequestBean.setLoginTime(System.currentTimeMillis() + "");
        return mCloudLoginRequestBean;

    }


    /**
     * 保存用户信息
     *
     * @param record 用户信息对象
     */
    private void saveUserInfo(LoginResponseOpRecord record) {
        YtoLog.d("saveUserInfo");
        // A null record returns early and leaves the stored user row as it was.
        if (record == null) {
            return;
        }

        UserEntityDao mUserEntityDao = mDaoSession.getUserEntityDao();
        if (mUserEntityDao == null) {
            YtoLog.e("userEntityDao is null");
            return;
        }

        // All rows are deleted before the insert, so the table holds at most the one user from
        // this login.
        mUserEntityDao.deleteAll();

        UserEntity mUserEntity = new UserEntity();
        mUserEntity.setCreateTerminal(record.getCreateTerminal());
        mUserEntity.setModifyTerminal(record.getModifyTerminal());
        mUserEntity.setOpCode(record.getOpCode());
        // Reads the login status the caller set just before: login's map sets it before calling
        // here, and cloudLogin sets it before its call. Calling this first would use the previous
        // login's status for the suffix.
        if (UserManager.getLoginStatus()) {
            mUserEntity.setOpName(record.getOpName() + "_临");
        } else {
            mUserEntity.setOpName(record.getOpName());
        }
        mUserEntity.setOrg(record.getOrg());
        mUserEntity.setOrgCode(record.getOrgCode());
        mUserEntity.setPassWord(record.getPassWord());
        mUserEntity.setSerTime(record.getSerTime());
        mUserEntity.setTimId(record.getTimId());
        mUserEntity.setPhone(record.getPhone());
        // The phone number is also pushed to UserManager so it is available without a database
        // query.
        UserManager.setUserPhone(record.getPhone());
        mUserEntity.setOrgName(record.getOrgName());
        mUserEntity.setUserName(record.getUserName());

        // greenDAO's insert returns the new row id, which is only logged.
        long result = mUserEntityDao.insert(mUserEntity);
        YtoLog.d("save result:" + result);

    }

    @Override
    public void cloudLogin(String loginUserCode, String loginPwd) {
        // Cloud login goes over HTTP through the third API service, with IOTransformer applied and
        // results delivered on the main thread.
        RetrofitManagerApi.getInstance()
                .getThreeApiService()
                .cloudLogin(cloudLoginBean(loginUserCode, loginPwd, ""))
                .compose(new IOTransformer<CloudLoginResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CloudLoginResponse>(getPresenter(), true) {
                    @Override
                    public void onNext(CloudLoginResponse mCloudLoginResponse) {
                        // Success is the literal code "200"; any other code shows the server
                        // message.
                        if (mCloudLoginResponse != null && mCloudLoginResponse.getCode().equals("200")) {
                            getView().showSuccessMessage(mCloudLoginResponse.getMessage());
                            // The cloud data is copied into a LoginResponseOpRecord so that
                            // saveUserInfo can store it the same way as a socket login. The local
                            // variable hides the injected field with the same name.
                            LoginResponseOpRecord mUserEntity = new LoginResponseOpRecord();
                            mUserEntity.setOpName(mCloudLoginResponse.getData().getUserName());
                            mUserEntity.setOrgCode(mCloudLoginResponse.getData().getOrgCode());
                            mUserEntity.setToken(mCloudLoginResponse.getData().getToken());
                            mUserEntity.setOrg(mCloudLoginResponse.getData().getOrgName());
                            mUserEntity.setUserName(mCloudLoginResponse.getData().getUserCode());
                            mUserEntity.setPhone(mCloudLoginResponse.getData().getPhone());
                            UserManager.setOrgCode(mCloudLoginResponse.getData().getOrgCode());
                            UserManager.setUsername(mCloudLoginResponse.getData().getUserName());
                            UserManager.setUserCode(mCloudLoginResponse.getData().getUserCode());
                            UserManager.setOrgName(mCloudLoginResponse.getData().getOrgName());
                            UserManager.setToken(mCloudLoginResponse.getData().getToken());
                            // The centre flag is taken from the cloud reply's org type.
                            UserManager.setIsCenter(mCloudLoginResponse.getData().getOrgType());

                            // Cloud login counts as online, so the offline marker is cleared. The
                            // same 11-character rule as the socket login then decides the status
                            // before saveUserInfo reads it.
                            mMkvManager.put("login_type", 0);
                            if (StringUtils.isEmpty(loginUserCode) || !(loginUserCode.length() == 11)) {
                                UserManager.setLoginStatus(false);
                            } else {
                                UserManager.setLoginStatus(true);
                            }
                            // Unlike the socket login, which does this only for device number "5",
                            // the cached menu list is always reset here.
                            MmkvManager.getInstance().put("opMenuList", "");
                            saveUserInfo(mUserEntity);
                            mMkvManager.put("loginUserCode", loginUserCode);
                            mMkvManager.getMmkv().remove("login_pwd");
                            getView().cloudLoginSuccess();
                        } else {
                            mView.get().showErrorMessage(mCloudLoginResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable mResponseThrowable) {
                        // Network or transform failures show the error's message on the view.
                        mView.get().showErrorMessage(mResponseThrowable.getMessage());
                    }
                });
    }

    /*
    检查更新
     */
    @Override
    public void checkVersion(String versionName, String account, String pwd) {
        // Version query with message type "0910", client type "2", a timeout value of 3000 and op
        // code 99999.
        CheckVersionBean mCheckVersionBean = new CheckVersionBean();
        mCheckVersionBean.setVersion(versionName);
        mCheckVersionBean.setMty("0910");
        mCheckVersionBean.setClientType("2");
        mCheckVersionBean.setRequestTimeOut(3000);
        mCheckVersionBean.setOpCode(99999);

        // Uses the same threading as login: map and the callbacks run on the main thread.
        SocketClient.getInstance().sendData(mCheckVersionBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<String, CheckVersionResponse>() {
                    @Override
                    public CheckVersionResponse apply(String data) throws Exception {
                        CheckVersionResponse mCheckVersionResponse = null;
                        if (!StringUtils.isEmpty(data)) {
                            mCheckVersionResponse = JsonUtils.fromJson(data, CheckVersionResponse.class);
                        }

                        // An empty or unparsable reply throws here, and onError then goes on to
                        // log in anyway.
                        if (mCheckVersionResponse == null) {
                            throw new OperationException("登录失败");
                        } else {
                            return mCheckVersionResponse;
                        }
                    }
                }).subscribe(new BaseObserver<CheckVersionResponse>(this, getView(), true) {
            @Override
            public void onNext(final CheckVersionResponse mCheckVersionResponse) {
                super.onNext(mCheckVersionResponse);
                YtoLog.e("检测版本:" + mCheckVersionResponse.getRespcode() + mCheckVersionResponse.getResMessage());
                // A failed check does not block the user: the else branch below logs the failure
                // and calls login.
                if (mCheckVersionResponse.isSuccess()) {

                    // A dialog is shown only when data exists and either serverVersionLow or
                    // clientVersionLow equals "1"; otherwise login proceeds directly.
                    if (mCheckVersionResponse.getData() != null &&
                            (!StringUtils.isEmpty(mCheckVersionResponse.getData().getServerVersionLow()) &&
                            mCheckVersionResponse.getData().getServerVersionLow().equals("1") ||
                            !StringUtils.isEmpty(mCheckVersionResponse.getData().getClientVersionLow()) &&
                                    mCheckVersionResponse.getData().getClientVersionLow().equals("1"))) {
                        // When versionLowControl is "2", the dialog offers only the upgrade
                        // button, with no way to continue logging in. Any other value shows the
                        // dialog that also has "继续登录".
                        if (mCheckVersionResponse.getData() != null &&
                                !StringUtils.isEmpty(mCheckVersionResponse.getData().getVersionLowControl()) &&
                                mCheckVersionResponse.getData().getVersionLowControl().equals("2")) {
                            final DialogUpDateShow versionShow = new DialogUpDateShow(getView().getActivity(),
                                    mCheckVersionResponse.getData().getClientVersion(),
                                    mCheckVersionResponse.getData().getServerVersion(),
                                    "");
                            versionShow.setYesOnclickListener("去升级", new DialogUpDateShow.onYesOnclickListener() {
                                @Override
                                public void onYesClick() {
                                    // Compares the installed versionName with the reply's client
                                    // version. For example, client "2.1.0" against installed
                                    // "2.0.9" starts the app upgrade. An equal client version with
                                    // an empty server version shows "App升级失败！". Every other case,
                                    // including an empty client version, points to the gateway
                                    // upgrade. If the package lookup fails, localVersion stays
                                    // null and any non-empty client version starts the upgrade.
                                    versionShow.dismiss();
                                    String localVersion = null;
                                    try {
                                        localVersion = getView().getActivity().getPackageManager().
                                                getPackageInfo(getView().getActivity().getPackageName(), 0).versionName;
                                    } catch (PackageManager.NameNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                    if (!TextUtils.isEmpty(mCheckVersionResponse.getData().getClientVersion()) &&
                                            !mCheckVersionResponse.getData().getClientVersion().equals(localVersion)) {
                                        //升级app
                                        checkUpdateApp(mCheckVersionResponse.getData().getOrgCode(),
                                                mCheckVersionResponse.getData().getOrgName());
                                    } else if (!TextUtils.isEmpty(mCheckVersionResponse.getData().getClientVersion()) &&
                                            TextUtils.isEmpty(mCheckVersionResponse.getData().getServerVersion())) {
                                        ToastyView.info(getView().getActivity(), "App升级失败！");
                                    } else {
                                        //升级网关
                                        ToastyView.info(getView().getActivity(), "前往业务网关升级！");
                                    }

                                }
                            });
                            // The dialog message is the latest update time from the reply.
                            versionShow.setMessage(mCheckVersionResponse.getData().getVersionUpdateLatestTime());
                            versionShow.show();
                        } else {
                            final DialogUpDateShow versionShow = new DialogUpDateShow(getView().getActivity(),
                                    mCheckVersionResponse.getData().getClientVersion(),
                                    mCheckVersionResponse.getData().getServerVersion(),
                                    "");
                            versionShow.setYesOnclickListener("去升级", new DialogUpDateShow.onYesOnclickListener() {
                                @Override
                                public void onYesClick() {
                                    // Same decision as the forced dialog: an app upgrade when the
                                    // client version differs from the installed one, otherwise one
                                    // of the two toasts.
                                    versionShow.dismiss();
                                    String localVersion = null;
                                    try {
                                        localVersion = getView().getActivity().getPackageManager().
                                                getPackageInfo(getView().getActivity().getPackageName(), 0).versionName;
                                    } catch (PackageManager.NameNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                    if (!TextUtils.isEmpty(mCheckVersionResponse.getData().getClientVersion()) &&
                                            !mCheckVersionResponse.getData().getClientVersion().equals(localVersion)) {
                                        //升级app
                                        checkUpdateApp(mCheckVersionResponse.getData().getOrgCode(),
                                                mCheckVersionResponse.getData().getOrgName());
                                    } else if (!TextUtils.isEmpty(mCheckVersionResponse.getData().getClientVersion()) &&
                                            TextUtils.isEmpty(mCheckVersionResponse.getData().getServerVersion())) {
                                        ToastyView.info(getView().getActivity(), "App升级失败！");
                                    } else {
                                        //升级网关
                                        ToastyView.info(getView().getActivity(), "前往业务网关升级！");
                                    }

                                }
                            });
                            // The optional dialog lets the user skip the upgrade and log in with
                            // the account and password captured by checkVersion.
                            versionShow.setNoOnclickListener("继续登录", new DialogUpDateShow.onNoOnclickListener() {
                                @Override
                                public void onNoClick() {
                                    versionShow.dismiss();
                                    login(account, pwd);
                                }
                            });
                            versionShow.setMessage(mCheckVersionResponse.getData().getVersionUpdateLatestTime());
                            versionShow.show();
                        }
                    } else {
                        // No low-version flag is set, so login continues without a dialog.
                        login(account, pwd);
                    }
                } else {
                    YtoLog.d("检测版本失败" + mCheckVersionResponse.getResMessage());
                    login(account, pwd);
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable mResponseThrowable) {
                // A timeout or other error does not block the user; the login is sent and the
                // error is only logged.
                login(account, pwd);
                YtoLog.d("请求超时" + mResponseThrowable.message);
            }
        });
    }

    /**
     * Sends an upgrade check through two update managers, using UserManager identity values and
     * the organization from the version reply.
     */
    private void checkUpdateApp(String orgCode, String orgName) {
        ManageRequest mRequest = new ManageRequest();
        // The device IMEI identifies the device in the update request.
        mRequest.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        //user 为空取默认值
        if (TextUtils.isEmpty(UserManager.getOrgCode())) {
            UserManager.setOrgCode(orgCode);
            UserManager.setOrgName(orgName);
            mRequest.setOrgCode(orgCode);
            mRequest.setOrgName(orgName);
        } else {
            mRequest.setOrgCode(UserManager.getOrgCode());
            mRequest.setOrgName(UserManager.getOrgName());
        }
        mRequest.setUserCode(UserManager.getUserCode());
        mRequest.setUserName(UserManager.getUserName());
        // The signature is the Base64 encoding of the IMEI joined to a fixed suffix string.
        mRequest.setSign(CodecUtils.EncodeBase64(DeviceManager.getInstance().getDeviceIMEI() + "YOUR_SIGN_SALT"));
        mRequest.setVerionName(DeviceManager.getInstance().getVersionName());
        mRequest.setVerionCode(String.valueOf(DeviceManager.getInstance().getVersionCode()));
        // Extra data names the application as "NEW_INFIELD".
        HashMap hashData = new HashMap();
        hashData.put("applicationCode", "NEW_INFIELD");
        mRequest.setData(hashData);
        // The first manager takes identity and version values directly from UserManager and
        // DeviceManager rather than from mRequest.
        UpDateManagerNew.getInstance().checkUpdate(getView().getActivity(), DeviceManager.getInstance().getDeviceIMEI(),
                UserManager.getOrgCode(), UserManager.getOrgName(), UserManager.getUserCode(), UserManager.getUserName(),
                DeviceManager.getInstance().getVersionName(), String.valueOf(DeviceManager.getInstance().getVersionCode()),
                true, new OnCheckUpdateListener() {
                    @Override
                    public void checkFail(int type, String message) {
                        // A failed check closes the alert dialog and shows the failure message.
                        getView().hideAlertDialog();
                        getView().showErrorMessage(message);
                    }

                    @Override
                    public void noUpdate() {
                        getView().showSuccessMessage("当前已是最新版本");
                    }

                    @Override
                    public boolean hasNewVersion(UpdateBean updateBean) {
                        // When a new version is found, the progress dialog is hidden and false is
                        // returned to the update manager.
                        getView().hideProgressDialog();
                        return false;
                    }
                });
        // The second check uses the assembled mRequest; its callbacks here only show a toast when
        // isNewest reports true.
        UpdateAgent.getInstance().checkAppUpdate(getView().getActivity(), new ExitInterface() {

            @Override
            public void isError(String message) {

            }

            @Override
            public void exitApp() {

            }

            @Override
            public void isNewest(boolean newApp) {
                if (newApp) {
                    ToastyView.info(getView().getActivity(), "升级失败！");
                }
            }
        }, true, mRequest);

    }

}
