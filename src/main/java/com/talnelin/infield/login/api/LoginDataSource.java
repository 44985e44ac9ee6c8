/*
 * Performs login over the socket connection and caches the logged-in user locally. login() builds
 * a request from message type "800", the current trace and a LoginRequestBean carrying credentials
 * and device details, then sends it through the inherited socketRequest. It parses the JSON reply,
 * and on success it replaces the stored user row and calls UserManager.updateTrace. findByUsername
 * reads that same table. Both database paths use mDaoSession, which is injected after
 * construction, so neither may run from the constructor.
 */
package com.talnelin.infield.login.api;

import android.os.Build;

import com.talnelin.infield.data.bean.request.DeviceInfoRequestBean;
import com.talnelin.infield.data.bean.request.LoginRequestBean;
import com.talnelin.infield.data.bean.response.LoginResponse;
import com.talnelin.infield.data.bean.response.LoginResponseOpRecord;
import com.talnelin.infield.data.dao.UserEntityDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.utils.CodeUtils;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.infield.sdk.utils.SystemUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.socket.client.connection.IConnectionManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 登录数据源
 */
public class LoginDataSource extends BaseDataSource {

    public static final String SYS_PASS = "<SYS_PASS>";
    private IConnectionManager mManager;

    @Inject
    public LoginDataSource() {
        // The socket manager is fetched once from the SocketClient singleton when the instance is
        // created.
        mManager = SocketClient.getInstance().getManager();
    }

    public Observable<LoginResponse> login(String name, String password, String orgCode) {

        BaseRequest<LoginRequestBean> request = new BaseRequest<>();
        request.setOpRecord(createLoginBean(name, password, orgCode));
        request.setMty("800");
        request.setTrace(String.valueOf(UserManager.getTrace()));

        // Subscription happens on the io scheduler, and results and errors are delivered on the
        // Android main thread.
        return socketRequest(request)
                .map(s -> {
                    // 解析响应字符串
                    LoginResponse response;

                    // string--->json--->bean
                    if (!StringUtils.isEmpty(s)) {
                        response = JsonUtils.fromJson(s, LoginResponse.class);
                    } else {
                        // This null reaches the check below, which throws OperationException;
                        // RxJava delivers that to the subscriber's onError rather than crashing
                        // the stream's thread.
                        response = null;
                    }

                    // 异常
                    if (response == null) {
                        // 响应为空
                        throw new OperationException("登录失败");
                    }

                    // 成功
                    if (response.isSuccess()) {
                        // 保存信息到数据库
                        saveUserInfo(response.getOpRecord());

                        // 更新trace
                        UserManager.updateTrace(UserManager.getTrace());
                    }

                    // A reply whose isSuccess() is false is still emitted as a normal item, not an
                    // error, and nothing is saved, so callers must check it themselves.
                    return response;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private LoginRequestBean createLoginBean(String name, String password, String orgCode) {
        LoginRequestBean requestBody = new LoginRequestBean();

        // The device IMEI serves both as the creating terminal and as IMEI1 in the device info.
        String terminal = DeviceManager.getInstance().getDeviceIMEI();

        requestBody.setCreateTerminal(terminal);
        requestBody.setUserName(name);
        // The password is Base64-encoded by CodeUtils before it is placed in the request.
        requestBody.setPassWord(CodeUtils.encodeBase64(password));
        requestBody.setOpCode(BaseOpRecord.OP_CODE_LOGIN);
        requestBody.setOrgCode(orgCode);
        requestBody.setTimId("12321");

        // Device details travel with the login as a nested bean attached through setDeviceInfoMap.
        DeviceInfoRequestBean deviceInfoBean = new DeviceInfoRequestBean();
        SystemUtil systemUtil = SystemUtil.getInstance(BaseApplication.getInstance());
        deviceInfoBean.setOrgName("");
        deviceInfoBean.setUserName(name);
        deviceInfoBean.setChannel("INNER-PDA");
        deviceInfoBean.setIMEI1(DeviceManager.getInstance().getDeviceIMEI());
        deviceInfoBean.setIMEI2(systemUtil.getPhoneIMEI2());
        deviceInfoBean.setBluetoothMac(systemUtil.BLUETOOTH());
        deviceInfoBean.setWlanMac(DeviceManager.getDeviceMac());
        deviceInfoBean.setSerialNo(systemUtil.SN());
        deviceInfoBean.setDevice_model(Build.MODEL);
        deviceInfoBean.setAndroidVersion(String.valueOf(Build.VERSION.SDK_INT));
        deviceInfoBean.setVerionCode(String.valueOf(DeviceManager.getInstance().getVersionCode()));
        deviceInfoBean.setVerionName(DeviceManager.getInstance().getVersionName());
        deviceInfoBean.setDeviceNo(systemUtil.IMEI());
        requestBody.setDeviceInfoMap(deviceInfoBean);
        return requestBody;
    }

    private void saveUserInfo(LoginResponseOpRecord body) {
        YtoLog.d("saveUserInfo");
        // A success reply without an op record leaves the stored user unchanged.
        if (body == null) {
            return;
        }

        UserEntityDao userEntityDao = mDaoSession.getUserEntityDao();
        if (userEntityDao == null) {
            YtoLog.e("userEntityDao is null");
            return;
        }

        // 清除旧数据
        userEntityDao.deleteAll();

        // Existing rows were already deleted, so after this insert the table holds just this user.
        // If insert throws, the exception leaves the map as an error and the old rows are already
        // gone.
        UserEntity entity = new UserEntity();
        entity.setCreateTerminal(body.getCreateTerminal());
        entity.setModifyTerminal(body.getModifyTerminal());
        entity.setOpCode(body.getOpCode());
        entity.setOpName(body.getOpName());
        entity.setOrg(body.getOrg());
        entity.setOrgCode(body.getOrgCode());
        entity.setPassWord(body.getPassWord());
        entity.setSerTime(body.getSerTime());
        entity.setTimId(body.getTimId());
        entity.setUserName(body.getUserName());
        entity.setPhone(body.getPhone());

        // The returned value is the new row id, which is only logged.
        long result = userEntityDao.insert(entity);
        YtoLog.d("save result:" + result);
    }

    /**
     * 查询数据库：根据用户名查询用户
     *
     * @param username 用户名
     * @return {@link UserEntity}
     */
    public UserEntity findByUsername(String username) {
        // limit(1) keeps unique() from failing when several rows share the name, and no match
        // yields null.
        return mDaoSession.getUserEntityDao()
                .queryBuilder()
                .where(UserEntityDao.Properties.UserName.eq(username))
                .limit(1)
                .unique();
    }
}
