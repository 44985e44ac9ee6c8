/*
 * Collects the app's shared constants: preference keys, operation types, debug levels, default
 * hardware key codes, flag strings and the three-digit result codes returned by the server. Most
 * are static final and read as YtoConstants.X, but some are instance fields that need an instance,
 * and blue_buffer is a mutable static shared by every reader. Several codes repeat a value, so a
 * code string alone cannot always tell which constant it stands for.
 */
package com.talnelin.infield.data.bean;

public class YtoConstants {

    // 应用程序版本记录文件key
    public static final String SOFTWARE_SHARE_KEY = "SOFTWARE_SHARE";
    // 是否可以更新
    public static final String KEY_CAN_UPGRADE = "can_upgrade";
    // 服务器json数据返回的id
    public static final int NET_RESPONSE_MSG_ID = 100;
    /**
     * Static but not final, so any assignment changes the value seen everywhere in the process; it
     * starts at 32.
     */
    public static int blue_buffer = 32;
    public static final String BLUETOOTH_PRINTER_DEVICE_NAME = "deviceName";

    public static final String RECEIVER_INSTALL_APK_ACTION = "receiver_install_apk_action";
    //操作类型，新增，核对，删除
    public static final int OPERATION_TYPE_ADD = 0x00;
    public static final int OPERATION_TYPE_CHECK = 0x01;
    public static final int OPERATION_TYPE_DELETE = 0x02;

    /**
     * Declared without static, so reading these keys needs a YtoConstants instance, and each
     * instance holds the same literal values.
     */
    public final String KEY_PDA_SERVER_URL = "pda_server_url";
    public final String KEY_PDA_ORGID = "pda_orgid";

    // 默认的按键配置
    public static final int DEFAULT_ENTER_KEY_CODE = 66;
    public static final int DEFAULT_RIGHT_KEY_CODE = 22;
    public static final int DEFAULT_LEFT_KEY_CODE = 21;
    public static final int DEFAULT_SCAN_KEY_CODE = 96;
    public static final int CHANGE_FOCUS_KEY_CODE = 23;
    public static final int DEFAULT_CONTINUE_SCAN_KEY_CODE = 97;
    public static final int DEFAULT_SAVE_KEY_CODE = 98;

    /**
     * 功能的关闭与开放
     */
    public static final int KEY_CAN_UP = 1;
    public static final int KEY_CANNOT_UP = 0;

    public static final int DEBUG_LEVEL_RELEASE = 0;
    public static final int DEBUG_LEVEL_DEBUG_LOW = 1;
    public static final int DEBUG_LEVEL_DEBUG_HIGH = 2;
    /**
     * Defaults to the highest level, 2, not the release level 0.
     */
    public static final int DEBUG_LEVEL_DEFAULT = DEBUG_LEVEL_DEBUG_HIGH;

    public final String KEY_NETWORK_TYPE = "network_type";
    public final String KEY_USERNAME = "username";
    public final String KEY_DEBUG_SWITCH = "debug_switch";

    // 1为国际，0为国内
    public static final String IE_FLAG_INTERNATIONAL = "1";
    public static final String IE_FLAG_NATIVE = "0";


    // 计费产品 0-不计费，1-计费
    public static final String BILLING_NO_FEE = "0";
    public static final String BILLING_FEE = "1";


    // 返回码
    // 成功
    public static final String CODE_NO_ERROR = "000";

    // 接口联调错误
    public static final String CODE_MESSAGE_FORMAT_ERROR = "002";
    /**
     * Differs from CODE_OP_ERROR_REPEAT, which is 101, so a check against one of these values does
     * not match the other.
     */
    public static final String CODE_OP_REPEAT_ERROR = "001";
    public static final String CODE_OFFLINE_ERROR = "003";

// 登录错误

    public static final String CODE_LOGIN_ERROR = "010";
    public static final String CODE_LOGIN_ERROR_ILLEGALUSERNAME = "011";
    public static final String CODE_LOGIN_ERROR_ILLPASSWORD = "012";
    public static final String CODE_LOGIN_ERROR_NOTEXISTUSER = "013";
    public static final String CODE_LOGIN_ERROR_INVALIDUSER = "014";
    public static final String CODE_LOGIN_ERROR_ERRORPASSWORD = "015";
    public static final String CODE_LOGIN_ERROR_ERRORORG = "016";

    // 基础数据下载错误
    public static final String CODE_BASEDATA_ERROR = "030";

    // 操作错误

    public static final String CODE_OP_ERROR = "100";

    public static final String CODE_OP_ERROR_IO_COMPARISON = "102";

    public static final String CODE_OP_ERROR_REPEAT = "101";

    public static final String CODE_OP_ERROR_INBOUND_PREVIOUS_DEPENDENCY = "103";

//集中卸车时校验是否有上家发件运输信息
    public static final String CODE_OP_ERROR_TRUCK_SEAL = "220";


    /**
     * 派件操作提醒类型错误码
     */
    public static final String CODE_OP_ERROR_ABSENT = "104";

    public static final String CODE_OP_ERROR_TAKING_ABSENT = "105";

    public static final String CODE_OP_ERROR_TRUCK_LOADING_ABSENT = "106";

    public static final String CODE_OP_ERROR_DELIVERY_ABSENT = "107";

    public static final String CODE_EXP_INNER_BILL_DELEGATEORG_ERROR = "920";

    public static final String CODE_EXP_INNER_ERROR = "900";

    public static final String CODE_EXP_INNER_MANDATORY_ERROR = "901";

    public static final String CODE_EXP_INNER_SCANRULE_ERROR = "902";

    public static final String CODE_EXP_INNER_TAKING_SUB_ERROR = "910";

    /**
     * Repeats 910 from CODE_EXP_INNER_TAKING_SUB_ERROR, so comparing a code with either constant
     * gives the same result.
     */
    public static final String CODE_EXP_INNER_TAKING_WEIGHT_ERROR = "910";
    public static final String CODE_OP_ERROR_DUE_AMOUNT_COLLECTED = "200";
    public static final String CODE_OP_ERROR_DUE_AMOUNT_AGENCY = "201";
    public static final String CODE_OP_ERROR_FLT_CONTAINER_NOTEXIST = "210";
        //当集装箱卸车操作和集中卸车操作同时提交时校验返回的错误码
    public static final String CODE_OP_ERROR_CONTAINER_IO_TYPE = "220";
    //整材料类型返回错误
    public static final String CODE_OP_ERROR_MAT_NO_WAYBILL = "150";

    public static final String CODE_OP_ERROR_MAT_ERR_ORG= "151";

    /**
     * These patterns are instance fields; DATETIME_PATTERN yields 19 characters, and TIME_PATTERN
     * packs hours, minutes and seconds into six digits, so 14:05:09 becomes 140509.
     */
    public final String DATETIME_PATTERN_SIMPLE = "MM-dd HH:mm";
    public final String DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public final String TIME_PATTERN = "HHmmss";

    /**
     * Static, unlike the patterns above, and it appends ".SSS", three digits of milliseconds, for
     * 23 characters in all.
     */
    public static final String VO_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * Also instance fields, numbered 0 to 2 for the success, warning and query sounds.
     */
    public final int SOUND_TYPE_SUCCESS = 0;
    public final int SOUND_TYPE_WARNING = 1;
    public final int SOUND_TYPE_QUERY = 2;

    public static final String RESPONSE_FAILED_AUTOSORT = "400";

    /**
     * Holds the same "000" as CODE_NO_ERROR, so either constant matches a success code.
     */
    public static final String RESPONSE_SECCUSS = "000";

    public static final String PARENT_CHILD_TRUE = "1";
    public static final String PARENT_CHILD_FALSE = "0";

    public static final String ITOSS_SERVICE_PACKAGE_NAME = "Com.zltd.itoss.client.service";

    /**
     * A static final boolean is a compile-time constant, so while this stays false, code under if
     * (TEST) is left out of the compiled class.
     */
    public static final boolean TEST = false;

}
