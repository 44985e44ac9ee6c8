package com.talnelin.infield.device.barcode;

/**
 *  条码类型适配器，定义了一些列的条码类型,可用于表单扫码验证。
 */
public class BarCodeAdapter {
    //未知条码类型
    public static final int UN_KNOW=-1;
    //强制每种都判断
    public static final int CODE_EVERY=0;
    //运单号
    public static final int CODE_WAYBILL_NO=1;
    //客户
    public static final int CODE_CUSTOMER=2;
    //网点
    public static final int CODE_ORG=3;
    //包签号
    public static final int CODE_PACKAGE_NO=4;
    //员工条码
    public static final int CODE_EMPLYOOE=5;
    //车签号
    public static final int CODE_CAR_NO=6;
    //线路
    public static final int CODE_LINE=7;
    //干线运输班次
    public static final int CODE_LINE_FREQUENCY=8;
    //签单返还
    public static final int CODE_SIGN_RETURN=9;
    //铅封号
    public static final int CODE_QF_NO=10;
    //车辆条码号
    public static final int CODE_PLATE_NO=11;
    //污袋编号
    public static final int CODE_ENVBAG=12;
    //集包领用 领用区域编码码
    public static final int CODE_FRONT_AREANUM=13;
    //集包领用 领用包签号
    public static final int CODE_FRONT_PKG=14;
    //集装场集车编号
    public static final int CODE_CONTAINER_JZJ=15;
    //操作区域码
    public static final int CODE_OPAREA =16;
    //combo格口码和机构码
    public static final int CODE_LATTICE_AND_ORG=17;
    //格口码
    public static final int CODE_LATTICE=18;
    //15位袋编号
    public static final int CODE_HB_15=19;
    //场地码
    public static final int CODE_PLACECODE=20;
    //OSD
    public static final int CODE_OSD=21;
    //PHONE
    public static final int CODE_PHONE=22;
    //YTCODE
    public static final int CODE_YTCODE=23;
    //访谈码
    public static final int CODE_INTERVIEW_CODE =24;

}
