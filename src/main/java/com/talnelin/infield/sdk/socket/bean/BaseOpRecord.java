/*
 * Holds the two values both request wrappers read back from their operation record: opCode,
 * returned by their getOpCode, and requestTimeOut, returned by their getTime. BaseRequest and
 * CommonBaseRequest bound their record type to this class so they can call these accessors on any
 * subtype. The public constants give named values for operation codes, form types and record
 * actions; nothing in this class reads them, and deviceType is a public field that starts as "9".
 */
package com.talnelin.infield.sdk.socket.bean;

public class BaseOpRecord {

    //基础码
    //登录报文
    public static final int OP_CODE_LOGIN = 1;
    //主运单绑定
    public static final int OP_CODE_MAIN_BIND = 0x116;
    //订单操作主运单中转登记
    public static final int OP_CODE_MAIN_RECORD = 0x82;
    //通用订单中转
    public static final int OP_CODE_DETAIL = 0x83;
    //离港报文
    public static final int OP_CODE_TO_CAR = 0xa0;
    //拆车报文
    public static final int OP_CODE_UNSEAL_CAR = 0xa9;
    //下车主运单中转
    public static final int OP_CODE_DOWN_CAR_MAIN_RECORD = 0xaa;
    //下车通用订单中转
    public static final int OP_CODE_DOWN_CAR_DETAIL = 0xb1;
    //下车订单取消
    public static final int OP_CODE_DOWN_CAR_DELETE = 0xab;
    //vip
    public static final int OP_CODE_YTO_SERVICE = 9100;
    //下游询问航向单号
    public static final int OP_CODE_DOWN_QUERY_LINE = 9003;
    //上车查询航向单号
    public static final int OP_CODE_ON_QUERY_LINE = 9000;
    //下一站查询
    public static final int OP_CODE_QUERY_NEXT_STATION = 9001;
    //航线查询
    public static final int OP_CODE_QUERY_ROUTE_LIST = 9002;
    //支持一个唯一码关联多个操作
    public static final int OP_CODE_SElECT_PLATE = 9000;
    //重量处理
    public static final int OP_CODE_SElECT_WEIGHT = 9008;
    //自动化车签操作
    public static final int OP_CODE_AUTO_CAR_CAR_SIGN = 9014;
    //Cp对象转置码
    public static final int OP_CODE_ON_CAR_CP_CODER = 9004;
    //上车 - 新增航向单号(切换)
    public static final int OP_CODE_ON_CAR_SWITCH = 9005;
    //车签查询
    public static final int OP_CODE_SELECT_CAR_SIGN = 9015;
    //车签类型
    public static final int OP_CODE_CAR_SIGN = 9009;
    //分拣查询
    public static final int OP_CODE_SELECT_SORTING = 9017;
    //下车-判断扫描单号是否已在本中心
    public static final int OP_CODE_DOWN_CAR_IsInCenter_CHECK = 9013;
    //校验车签
    public static final int OP_CODE_CAR_SIGN_CHECK = 9011;
    //查验县级电子标签信息
    public static final int OP_CODE_CHECK_ChipNo = 9007;
    //开始建包判断包签是否可打印.
    public static final int OP_CODE_MAIN_BUILD_PKG_CHECK = 9012;

    //表单类型
    //鱼单 10
    public static final String EXP_TYPE_BILL = "10";
    //外包装20
    public static final String EXP_TYPE_PACKAGE = "20";
    //笼车 30
    public static final String EXP_TYPE_CAGE = "30";
    //板车标牌 40
    public static final String EXP_TYPE_VEHICLE = "40";

    //请求标识
    public static final String AUX_OP_NEW = "NEW";
    public static final String AUX_OP_DELETE = "DELETE";
    public static final String AUX_OP_MODIFY = "MODIFY";
    //移动终端设备类型
    public String deviceType = "9";

    /**
     * Has no initializer, so a record whose opCode is never set reports 0, a value that none of
     * the OP_CODE constants use.
     */
    private int opCode;
    /**
     * Starts at 0 and is public, so it can be written directly as well as through
     * setRequestTimeOut; both request wrappers pass it on unchanged from getTime.
     */
    public long requestTimeOut = 0;

    public int getOpCode() {
        return opCode;
    }

    /**
     * Accepts any int; nothing here checks it against the OP_CODE constants.
     */
    public void setOpCode(int opCode) {
        this.opCode = opCode;
    }

    public long getRequestTimeOut() {
        return requestTimeOut;
    }

    public void setRequestTimeOut(long requestTimeOut) {
        this.requestTimeOut = requestTimeOut;
    }
}
