/*
 * Shared constants for this module: business direction ints, IN/OUT strings, package type codes,
 * and String task and operation codes, grouped only by naming.
 */
package com.talnelin.infield.hbd.dto;

public class ScanConfig {

    public static final int BUSINESS_OUT=0;
    public static final int BUSINESS_IN=1;


    public static final String RFID_IN="IN";
    public static final String RFID_OUT="OUT";

    /**
     * InOutTaskInfo's display helpers check only 3, 4 and 5, so RFID_NORMAL (1) has no branch
     * there and shows through the default case.
     */
    public static final int RFID_NORMAL=1;
    public static final int RFID_FILE=3;
    public static final int RFID_VIP=4;
    public static final int RFID_BOX=5;

    public static final String IN_STORAGE_XD="12";
    public static final String IN_STORAGE_DB="13";
    public static final String IN_STORAGE_CD="14";

    public static final String TASK_TB="23";

    public static final String OPERATE_BIND_BAG="31";

    /**
     * RFID_OUT_DEFAULT is the int 25 while TASK_FF_IN is the String "25", so the two cannot be
     * compared directly.
     */
    public static final int RFID_OUT_DEFAULT = 25;
    public static final int RFID_IN_DEFAULT=30;
    public static final String TASK_FF_IN ="25";
    public static final String TASK_FF_OUT ="22";
    public static final String OUT_STORAGE_WX ="40";
    public static final String IN_STORAGE_WX = "41";
    public static final String OPERATE_HB_BIND_BAG="35";//合包 绑包任务关联业务类型 ：31-普通绑包(默认)；25-入库分拨绑包；35-集包合包

    public static final int EVENTBUS_REFRESH=1000;


}
