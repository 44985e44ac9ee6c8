/*
 * Holds build-time settings for networking, charsets, upgrade addresses, timeouts and scan
 * batching. Most are static final constants; NETWORK_ACTION_IMP, DEFAULT_UPGRADE_PRE_URL and
 * PDA_IMEI are plain static fields, so any code can change them at run time and every reader sees
 * the change.
 */
package com.talnelin.infield.sdk;

public class Configuration {
    /**
     * 是否需要登录权限。
     * TRUE: 需要登录验证权限
     * FALSE: 不需要登录验证权限
     */
    public static final boolean NEED_LOGIN = true;

    /**
     * tcp短连接配置
     */
    public static final boolean SHORT_CONNECT = true;


    public static final String DEVICE_NO = "3";// 标志为安卓设备

    /**
     * Text encoding uses GBK, the same value as the GBK constant below.
     */
    public static final String ENCODE_CHARSET = "GBK";

    public static final String GBK = "GBK";

    public static final String UTF_8 = "UTF-8";

    public static final int NETWORK_TASK_IMP = 2;//选择何种任务获取方式
    public static int NETWORK_ACTION_IMP = 1;//选择何种网络连接方式


    public static final int HEAD_LENGTH = 8;// 报文中的报文头的字节长度


    public static final String LOG_UPLOAD_URL = "http://192.168.25.109:8080/UpFile1/UploadServlet";


    public static final String LINE_NO_TRANSFER_TYPE_PREFIX_CAR = "MOT";
    public static final String LINE_NO_TRANSFER_TYPE_PREFIX_AIR = "FLT";


    private static final String UPGRADE_PRE_URL_YTO = "http://upgrade.example";
    /**
     * Starts as the private UPGRADE_PRE_URL_YTO value and can be reassigned.
     */
    public static String DEFAULT_UPGRADE_PRE_URL = UPGRADE_PRE_URL_YTO;

    private static final String UPGRADE_PRE_URL_WUXI = "http://203.0.113.10:8080";
    public static final String APK_VERSION_DOWNLOAD_PRE_URL = "/versionfile/app/";
    public static final String APK_VERSION_QUERY_POST_URL = "/uniossweb/AjaxTMTaskLssuedApp.action";
    public static final int UPLOAD_TIME = 3;

    public static final boolean MONKEY_TEST = false;

    /**
     * 是否开放trace日志
     */
    public static final boolean TRACE_TIME_OPENED = false;

    public static String PDA_IMEI = "pda_imei";

    /**
     * 设置网络通讯组件级别,目前组件提供的有NET，SOCKET两种
     * 1：NET协议
     * 2：SOCKET协议
     */
    public static final int NET_CLIENT_IMP = 1;

    // 连接主机超时（单位：毫秒）
    public static final int CONNECT_TIMEOUT = 20 * 1000;
    // 从主机读取数据超时（单位：毫秒）
    public static final int READ_TIMEOUT = 120 * 1000;

    /**
     * Every upload timeout here is 30 s, written in milliseconds as 30 * 1000.
     */
    public static final int CONNECT_TIMEOUT_UP = 30 * 1000;     // 上行消息发送等超时
    public static final int READ_TIMEOUT_UP = 30 * 1000;    // 网络超时读取等待(单位:毫秒)
    public static final int CONNECT_TIMEOUT_UP_N1 = 30 * 1000;     // 上行消息发送等超时
    public static final int READ_TIMEOUT_UP_N1 = 30 * 1000;    // 网络超时读取等待(单位:毫秒)

    /**
     * The login connect timeout is 4.5 s shorter than the others: 30 * 1000 - 4500 = 25500 ms,
     * while its read timeout stays at 30000 ms.
     */
    public static final int CONNECT_TIMEOUT_UP_LOGIN = 30 * 1000 - 4500;     // 登录上行消息发送等超时
    public static final int READ_TIMEOUT_UP_LOGIN = 30 * 1000;    // 登录网络超时读取等待(单位:毫秒)

    public static final int SCAN_LIST_MAX_SIZE = 200;//扫描Code批量上传阈值

}
