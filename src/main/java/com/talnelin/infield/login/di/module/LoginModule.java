/*
 * Supplies an update-management request that describes this device and app. It is filled with the
 * device IMEI, the app version name and code, fixed organization and user values, and an
 * applicationCode argument.
 */
package com.talnelin.infield.login.di.module;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.utils.CodecUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.update.models.ManageRequest;

import dagger.Provides;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 *     desc   : 创建mvp组件模块
 * </pre>
 */
@dagger.Module
public class LoginModule {
    @ActivityScope
    @Provides
    static ManageRequest provideManageRequest() {
        ManageRequest manageRequest = new ManageRequest();
        manageRequest.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        manageRequest.setOrgCode("999998");
        manageRequest.setOrgName("示例机构");
        manageRequest.setUserCode("8800000164");
        manageRequest.setUserName("示例用户");
        // The sign is the Base64 encoding of the same IMEI stored as the device number.
        manageRequest.setSign(CodecUtils.EncodeBase64(DeviceManager.getInstance().getDeviceIMEI()));
        manageRequest.setVerionName(DeviceManager.getInstance().getVersionName());
        // The numeric version code is turned into a string because the request stores it as text.
        manageRequest.setVerionCode(String.valueOf(DeviceManager.getInstance().getVersionCode()));

        // Extra parameters go in the data map as string pairs, and only applicationCode is set
        // here.
        Map<String, String> arguments = new HashMap<>();
        arguments.put("applicationCode", "NEW_INFIELD");
        manageRequest.setData(arguments);

        return manageRequest;
    }
}
