/*
 * Holds the rule codes that BarCodeManager passes to BarCodeAgent to choose a validation rule. The
 * CODE values form one numbered series and the LOCAL values a separate one. Several names share
 * the same value, so any comparison or lookup by value cannot tell those names apart.
 */
package com.talnelin.infield.device.barcode;

public class BarcodeType {
    /** 运单号格式验证 */
    public static final String CODE_WAYBILL_NO = "CODE0001";
    /** 包裹单号 */
    public static final String CODE_PACKAGE_NO = "CODE0002";
    /** 笼号码 */
    public static final String CODE_CAGE_NO = "CODE0003";
    /** 车牌号 */
    public static final String CODE_CAR_NO = "CODE0004";
    /** 服务方式 */
    public static final String CODE_SERVICE_TYPE = "CODE0005";
    /** 快递类型 */
    public static final String CODE_EXPRESS_TYPE = "CODE0006";
    /** 派件时限 */
    public static final String CODE_DISPATCH_TIMING = "CODE0007";
    /** 快递状态 */
    public static final String CODE_EXPRESS_STATE = "CODE0014";
    /** 付款方式 */
    public static final String CODE_PAY_TYPE = "CODE0015";
    /** 币种 */
    public static final String CODE_MONEY_TYPE = "CODE0013";
    /** 运输方式 */
    public static final String CODE_TRANSPORT_TYPE = "CODE0017";
    /** 车辆资料表 */
    public static final String CODE_VEHICLE_INFO = "CODE0018";
    /** 吞吐量-员工待签收运单列表 异常运单签收-员工件号查询  */
    public static final String CODE_SIGN_RETURN = "CODE0019";
    /** 封签 签封信息批量添加  */
    public static final String CODE_SEAL = "CODE0020";
    /** 线路  */
    public static final String CODE_LINE_NO = "CODE0021";
    /** 频次 */
    public static final String CODE_FREQ = "CODE0022";
    /** 业务员 */
    public static final String CODE_EMP = "CODE0012";
    /** 业务类型 */
    public static final String CODE_BUSINESS_TYPE = "CODE0009";
    /** 组织类型 */
    public static final String CODE_ORG_TYPE = "CODE0010";
    public static final String CODE_CARRIERS = "CODE0029";
    /** 零担 */
    public static final String CODE_STRAIGHT = "CODE0011";
    /** 任意字段 */
    public static final String CODE_ANY_TYPE = "CODE999";
    /** 业务类型 */
    public static final String CODE_SALE_TYPE = "CODE0024";
    public static final String CODE_OP_FREQ = "CODE0026";
    /** 同城件-处理标签-023查询*/
    public static final String CODE_SAME_OCP = "CODE0027";
    /** 到付黑名单*/
    public static final String CODE_ARRIVE_PAY = "CODE0001";
    /** 到付黑名单 B类件*/
    public static final String CODE_INTERNATIONAL_BILL = "CODE0001";
    /** 到付黑名单 普通件*/
    public static final String CODE_ORDINARY_BILL = "CODE0001";
    /** 大客户单号*/
    public static final String CODE_VIP_BILL = "CODE0001";
    /** 电商单号 */
    public static final String CODE_EBUSINESS_BILL = "CODE0001";
    public static final String CODE_INNER_BILL = "CODE0001";
    /** 司机卡号 物流支部-支线管理-调车*/
    public static final String CODE_DRIVER_NO = "CODE0025";
    /** 货物配送-干线办理-挂单*/
    public static final String CODE_GOODS_PURCH = "CODE0028";
    /**电子运单*/
    public static final String CODE_E_WAYBILL = "CODE0031";
    /**取件轨迹-电子运单*/
    public static final String CODE_PU_WAYBILL = "CODE0032";

    /**千岛湖木槽码扫描区域*/
    public static final String CODE_ENVBAG_SERVER = "CODE0050";
    /**千岛湖木牌码扫描区域*/
    public static final String CODE_ENVBAG = "LOCAL_0001";
    /**包裹位置移动前台区域*/
    public static final String CODE_FRONT_AREANUM = "LOCAL_0002";
    /**包裹位置移动前台件号*/
    public static final String CODE_FRONT_PKG = "LOCAL_0003";
    /**六楼集装箱*/
    public static final String CODE_CONTAINER_JZJ = "LOCAL_0004";
    /**操作区*/
    public static final String CODE_OPAREA= "LOCAL_0005";
    /**格口组织码*/
    public static final String CODE_LATTICE_AND_ORG = "LOCAL_0006";
    /**格口code*/
    public static final String CODE_LATTICE = "LOCAL_0007";
    /**15位包裹码*/
    public static final String CODE_PACKAGE_NO_WASTE = "CODE000201";
    /**15位扫描*/
    public static final String CODE_HB_15 = "LOCAL_0008";
    /**九位的部门码*/
    public static final String CODE_PLACECODE = "LOCAL_0009";
    /**信邮通*/
    public static final String CODE_YTCODE = "LOCAL_0012";
    /**OSD抓拍13位*/
    public static final String CODE_OSD_13 = "LOCAL_0010";
    /**扫描仪扫到手机号码的*/
    public static final String CODE_PHONE_11 = "LOCAL_0011";

    /**单个人面谈*/
    public static final String CODE_INTERVIEW_CODE = "LOCAL_0013";
    /**只支持快递单*/
    public static final String CODE_WAYBILL_ONLY = "CODE000X";

}
