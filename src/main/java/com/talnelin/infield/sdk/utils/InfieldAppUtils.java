/*
 * Resolves server settings. The IP and port come from the MMKV store under YTO_SERVER_IP and
 * YTO_SERVER_PORT, falling back to the parent's getUrl lookup only when the stored value is null.
 * setConfigField writes any key into that same store, so it can override them. The control address
 * has two readers that use different stores.
 */
package com.talnelin.infield.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;

import java.util.Objects;

public class InfieldAppUtils extends AppUtils {
    //服务器地址
    //服务器ip地址
    public static final String YTO_SERVER_IP = "yto_server_ip";
    //服务器端口
    public static final String YTO_SERVER_PORT = "yto_server_port";
    //获取登陆地址
    public static String getLoginUrl(Context context){
        return getUrl(context,"YTO_LOGIN");
    }
    public static String getServerIp(Context context){
        String yto_server_ip = MmkvManager.getInstance().getString(YTO_SERVER_IP);
        // An empty stored string is returned as-is; only null triggers the getUrl fallback.
        if (Objects.isNull(yto_server_ip)){
            yto_server_ip = getUrl(context, "YTO_SERVER_IP");
        }
        return yto_server_ip;
    }

    public static String getServerPort(Context context){
        String yto_server_port = MmkvManager.getInstance().getString(YTO_SERVER_PORT);
        if (Objects.isNull(yto_server_port)){
            yto_server_port = getUrl(context, "YTO_SERVER_PORT");
        }
        return yto_server_port;
    }
    //设置和读取控制数据的网络地址
    public static final String YTO_SERVER_CONTROL_HTTP = "yto_server_control_http";
    //控制数据的网络端口
    public static final String YTO_SERVER_CONTROL_HTTP_PORT = "yto_server_control_http_port";

    public static String getServerControlHttp(Context context){
        // Reads key settingControl from a SharedPreferences file named by YTO_SERVER_CONTROL_HTTP
        // and returns null when absent; it does not see the value the no-argument overload reads
        // from MMKV.
        SharedPreferences preferences = context.getSharedPreferences(YTO_SERVER_CONTROL_HTTP, Context.MODE_PRIVATE);
        String settingControl = preferences.getString("settingControl", null);
         return settingControl;
    }
    public static String getServerControlHttp(){
        String value = MmkvManager.getInstance().getString(YTO_SERVER_CONTROL_HTTP);
        return value;
    }

    public static String getServerControlHttpPort(){
        String value = MmkvManager.getInstance().getString(YTO_SERVER_CONTROL_HTTP_PORT);
        return value;
    }


    public static void setConfigField(String fieldName, String value){
        MmkvManager.getInstance().put(fieldName, value);
    }



}
