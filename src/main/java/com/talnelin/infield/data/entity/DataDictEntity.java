/*
 * Models one data-dictionary entry as a mutable bean of seven values (id, key, value, type,
 * extType, status and a numeric version), filled either all at once through the full constructor
 * or piecemeal through the no-argument constructor and the setters. Alongside the entry it
 * publishes a long list of public string constants, each a category code such as a vehicle,
 * flight, material or device category. These constants are shared static values, while the
 * instance fields belong to each entry. No method validates or transforms anything; each getter
 * returns exactly what was last stored.
 */
package com.talnelin.infield.data.entity;

/**
 * Extends BaseDataEntity, and its getVersion below overrides the base type's method, so a
 * DataDictEntity reports its own version field wherever the base type is used.
 */
public class DataDictEntity extends BaseDataEntity {

    /**
     * Every constant here is a compile-time String constant, so Java inlines its value into the
     * classes that use it; changing a value means recompiling those classes too, or they keep the
     * old string.
     */
    public static final String APP_USER_PERMISSIONS = "APP_USER_PERMISSIONS";

    public static final String USED = "USED"; // 编码是否有效
    public static final String BANK_ACCOUNT_TYPE = "BANK_ACCOUNT_TYPE"; // 银行账户类型
    public static final String FINANCIAL_ORG_BIZ = "FINANCIAL_ORG_BIZ";
    public static final String FINANCIAL_DICT = "FINANCIAL_DICT"; // 财务字典
    public static final String VEHICLE_DEPRECIATION = "VEHICLE_DEPRECIATION"; // 车辆折旧状态
    public static final String VEHICLE_DRIVER_TYPE = "VEHICLE_DRIVER_TYPE"; // 司机类型
    public static final String VEHICLE_INSURANCE_TYPE = "VEHICLE_INSURANCE_TYPE"; // 车险类型
    public static final String VEHICLE_PROPERTY = "VEHICLE_PROPERTY"; // 车辆属性
    public static final String GPS_DEVICE_STATUS_TYPE = "GPS_DEVICE_STATUS_TYPE"; // GPS设备状态
    public static final String GPS_DEVICE_TYPE = "GPS_DEVICE_TYPE"; // GPS设备类型

    public static final String FUEL_TYPE = "FUEL_TYPE";

    public static final String FLIGHT_BOOKING_STATUS = "FLIGHT_BOOKING_STATUS"; // 航班订舱状态
    public static final String FLIGHT_SCHEDULE = "FLIGHT_SCHEDULE"; //航班班期
    /**
     * The value ends in a tab character, which is part of the string: "ISSUE_AUX_CODE" has 14
     * characters and this constant has 15, so an equals check against the 14-character text
     * returns false.
     */
    public static final String ISSUE_AUX_CODE = "ISSUE_AUX_CODE\t";
    public static final String FLIGHT_EXCEPTION_ATTRIBUTION = "FLIGHT_EXCEPTION_ATTRIBUTION"; //事故归属
    public static final String FLIGHT_BOOKING_TYPE = "FLIGHT_BOOKING_TYPE"; //预订类型
    public static final String FLIGHT_WAYBILLNO_ASSEMBLY = "FLIGHT_WAYBILLNO_ASSEMBLY"; //运单号集配方式
    public static final String FLIGHT_AUDIT_STATUS = "FLIGHT_AUDIT_STATUS"; //审核状态
    public static final String FLIGHT_CONFIG_TYPE = "FLIGHT_CONFIG_TYPE";
    public static final String FLIGHT_TYPE = "FLIGHT_TYPE"; //机型
    public static final String FLIGHT_AGENT_TYPE = "FLIGHT_AGENT_TYPE";
    public static final String FLIGHT_SHIP_TYPE = "FLIGHT_SHIP_TYPE";
    public static final String PACKAGE_DELIVERY_LIMITION = "PACKAGE_DELIVERY_LIMITION"; // 包裹发运限制

    public static final String STL_DIFF_TRANS = "STL_DIFF_TRANS";
    public static final String STL_DIFF_IE = "STL_DIFF_IE";
    public static final String STL_DIFF_FC = "STL_DIFF_FC";
    public static final String STL_DIFF_TRANS23 = "STL_DIFF_TRANS23";
    public static final String IO_TYPE = "IO_TYPE";
    /**
     * The constant name and its value differ: IO_TYPE2 holds "EXP_IO_TYPE", not "IO_TYPE2", so a
     * search by the stored text finds it only under that value.
     */
    public static final String IO_TYPE2 = "EXP_IO_TYPE";
    public static final String EMPLOYEE_DUTY = "EMPLOYEE_DUTY";

    public static final String SCAN_RULE_TYPE = "SCAN_RULE_TYPE"; //扫描规则类型

    public static final String EMPLOYEE_SERVICE_TYPE = "EMPLOYEE_SERVICE_TYPE"; //职能服务类型
    public static final String LINE_PROPERTY = "LINE_PROPERTY"; // 线路属性
    public static final String LINE_FREQUENCY_SHIFT = "LINE_FREQUENCY_SHIFT"; // 线路频次班次

    public static final String FUEL_REGION = "FUEL_REGION"; // 加油地区

    public static final String GENDER = "GENDER"; // 性别(男女)

    /**
     * As with the other tab-ending constants, the trailing tab is part of the value and any
     * comparison must include it.
     */
    public static final String REGULARCHAIN = "REGULARCHAIN\t";

    public static final String UNIT_FEE_TYPE = "UNIT_FEE_TYPE"; // 计费单位
    public static final String DEVICE_FEE_TYPE = "DEVICE_FEE_TYPE"; // 运费类型

    public static final String DELAY_REASON = "DELAY_REASON"; // 延误原因

    public static final String ORG_DISPATH_DOMAIN = "ORG_DISPATH_DOMAIN\t";
    public static final String OPERATE_TYPE = "OPERATE_TYPE\t";

    public static final String BASEINFO_DOWN_LIMIT = "BASEINFO_DOWN_LIMIT";
    public static final String MONEY_TYPE = "MONEY_TYPE\t";

    /**
     * Because both values end in a tab, "ORG_BUSINESS_RULE_DETAIL\t".startsWith(ORG_BUSINESS_RULE)
     * is false, since the tab in the shorter value meets '_' in the longer one, so the detail code
     * cannot be matched as a prefix extension of the rule code.
     */
    public static final String ORG_BUSINESS_RULE = "ORG_BUSINESS_RULE\t"; // 业务规则
    public static final String ORG_BUSINESS_RULE_DETAIL = "ORG_BUSINESS_RULE_DETAIL\t"; // 业务规则详情

    /**
     * The material codes from here through MAT_NODE_TYPE carry a trailing tab, and those from
     * MAT_ACCOUNT_STATUS on do not, so each one must be compared with its exact text.
     */
    public static final String MAT_NOTICE_CLASS = "MAT_NOTICE_CLASS\t";
    public static final String MAT_DELIVERY_TYPE = "MAT_DELIVERY_TYPE\t";
    public static final String MAT_CHECK_RATE = "MAT_CHECK_RATE\t"; // 抽验比例
    public static final String MAT_PAY_STATUS = "MAT_PAY_STATUS\t"; // 支付状态
    public static final String MAT_SUBSCRIBE_STATUS = "MAT_SUBSCRIBE_STATUS\t"; // 申领状态
    public static final String MAT_CHECK_STATUS = "MAT_CHECK_STATUS\t"; // 品检状态
    public static final String MAT_FROM_FORM_CLASS = "MAT_FROM_FORM_CLASS\t";
    public static final String MAT_MATERIAL_UNIT = "MAT_MATERIAL_UNIT\t"; // 物品单位
    public static final String MAT_REFUND_TYPE = "MAT_REFUND_TYPE\t"; // 退款类型
    public static final String MAT_WRONG_TYPE = "MAT_WRONG_TYPE\t";
    public static final String MAT_ALLOCATE_STATUS = "MAT_ALLOCATE_STATUS\t";
    public static final String MAT_CHECK_WAY = "MAT_CHECK_WAY\t";
    public static final String MAT_ALLOT_STATUS = "MAT_ALLOT_STATUS\t";
    public static final String MAT_ALLOT_TYPE = "MAT_ALLOT_TYPE\t";
    public static final String MAT_ALLOT_TO_TYPE = "MAT_ALLOT_TO_TYPE\t";
    public static final String MAT_NOTICE_STATUS = "MAT_NOTICE_STATUS\t";
    public static final String MAT_WH_STATUS = "MAT_WH_STATUS\t";
    public static final String MAT_WH_STOCK_STATUS = "MAT_WH_STOCK_STATUS\t";
    public static final String MAT_WH_DIRECTION = "MAT_WH_DIRECTION\t";
    public static final String MAT_CHECK_TYPE = "MAT_CHECK_TYPE\t";
    public static final String MAT_CHECK_FORM_STATUS = "MAT_CHECK_FORM_STATUS\t";
    public static final String MAT_CHECK_FORM_TYPE = "MAT_CHECK_FORM_TYPE\t";
    public static final String MAT_ALARM_TYPE = "MAT_ALARM_TYPE\t";
    public static final String MAT_NODE_TYPE = "MAT_NODE_TYPE\t";
    /**
     * From this constant down to MAT_INVALID_TYPE, the material codes have no trailing tab.
     */
    public static final String MAT_ACCOUNT_STATUS = "MAT_ACCOUNT_STATUS";
    public static final String MAT_BINDING_SALES = "MAT_BINDING_SALES";
    public static final String MAT_BRANCH_MAT_PRICE_INVALID_REASON = "MAT_BRANCH_MAT_PRICE_INVALID_REASON";
    public static final String MAT_CLAIM_STATUS = "MAT_CLAIM_STATUS";
    public static final String MAT_PAY_TYPE = "MAT_PAY_TYPE";
    public static final String MAT_SALES_PROPORTION = "MAT_SALES_PROPORTION";

    public static final String MAT_OUT_MAT_STATUS = "MAT_OUT_MAT_STATUS";
    public static final String MAT_INVILID_FORM_STATUS = "MAT_INVILID_FORM_STATUS";
    public static final String MAT_INVALID_TYPE = "MAT_INVALID_TYPE";

    public static final String RUT_CHECK_STATUS = "RUT_CHECK_STATUS";
    public static final String RUT_INTERFACE_DATA_STATUS = "RUT_INTERFACE_DATA_STATUS";
    public static final String RUT_DATA_STATUS = "RUT_DATA_STATUS";

    public static final String CONFIGURE_LEVEL = "CONFIGURE_LEVEL"; // 配置级

    public static final String VERSION_CONTROL_TYPE = "VERSION_CONTROL_TYPE";

    public static final String CUSTOMER_LEVEL = "CUSTOMER_LEVEL"; // 客户级别
    public static final String CUSTOMER_QUIDCO_CYCLE = "CUSTOMER_QUIDCO_CYCLE";

    public static final String SETTLEMENT_TYPE = "SETTLEMENT_TYPE"; // 结算类型
    public static final String MAT_BINDING = "MAT_BINDING"; // 包装物绑定

    public static final String SIGN_RESULT = "SIGN_RESULT"; // 签收结果
    public static final String SIGN_TYPE = "SIGN_TYPE";
    public static final String WANTED_SCOPE = "WANTED_SCOPE";
    public static final String WANTED_DEAL_STATUS = "WANTED_DEAL_STATUS";
    public static final String PROBLEM_OUT_TYPE = "PROBLEM_OUT_TYPE";
    public static final String PROBLEM_REASON = "PROBLEM_REASON";
    public static final String PROBLEM_REASON_TYPE = "PROBLEM_REASON_TYPE";
    public static final String PROBLEM_DEAL_STATUS = "PROBLEM_DEAL_STATUS";
    public static final String SANCTION_DEAL_STATUS = "SANCTION_DEAL_STATUS";
    public static final String SANCTION_TYPE = "SANCTION_TYPE";

    public static final String VEHICLE_EXCEPTION_TYPE = "VEHICLE_EXCEPTION_TYPE"; // 车辆异常类型

    /**
     * Within the PDA group, PDA_NOTICE_TYPE, the device, receive-mark, notice-status, alarm and
     * blacklist codes end in a tab, while PDA_CURRENT_STATE, PDA_ORDER_ORDER_STATUS and the
     * signed-log codes do not.
     */
    public static final String PDA_NOTICE_TYPE = "PDA_NOTICE_TYPE\t";
    public static final String YES_OR_NO = "YES_OR_NO";
    public static final String OP_YES_OR_NO = "OP_YES_OR_NO";

    public static final String PDA_DEVICE_TYPE = "PDA_DEVICE_TYPE\t";
    public static final String PDA_RECEIVE_INVALID_MARK = "PDA_RECEIVE_INVALID_MARK\t";
    public static final String PDA_NOTICE_STATUS = "PDA_NOTICE_STATUS\t";
    public static final String PDA_ALARM_TYPE = "PDA_ALARM_TYPE\t";
    public static final String PDA_CURRENT_STATE = "PDA_CURRENT_STATE";
    public static final String PDA_BLACKLIST_CUSTOMER_TYPE = "PDA_BLACKLIST_CUSTOMER_TYPE\t";
    public static final String PDA_BLACKLIST_SERVICE_LEVEL = "PDA_BLACKLIST_SERVICE_LEVEL\t";

    public static final String PDA_ORDER_ORDER_STATUS = "PDA_ORDER_ORDER_STATUS";
    public static final String PDA_ORDER_ADDITION_STATE = "PDA_ORDER_ADDITION_STATE\t";
    public static final String PDA_ORDER_CANCEL_REMARK = "PDA_ORDER_CANCEL_REMARK\t";
    public static final String PDA_ORDER_WAYBILL_STATUS = "PDA_ORDER_WAYBILL_STATUS\t";

    public static final String PDA_SIGNED_LOG_SIGNED_STATE = "PDA_SIGNED_LOG_SIGNED_STATE";
    public static final String PDA_SIGNED_LOG_SATISFACTION = "PDA_SIGNED_LOG_SATISFACTION";

    /**
     * ORG_TYPE through ORG_FUNCTION end in a tab, and ORG_DISTRICT_LEVEL does not.
     */
    public static final String ORG_TYPE = "ORG_TYPE\t";
    public static final String ALLOWED_TYPE = "ALLOWED_TYPE\t";
    public static final String ORG_STATUS = "ORG_STATUS\t";
    public static final String ORG_OPERATE_TYPE = "ORG_OPERATE_TYPE\t";
    public static final String ORG_FUNCTION = "ORG_FUNCTION\t";
    public static final String ORG_DISTRICT_LEVEL = "ORG_DISTRICT_LEVEL";

    public static final String OVERRANGE_STATUS_TYPE = "OVERRANGE_STATUS_TYPE\t";

    public static final String EXPRESS_STATUS = "EXPRESS_STATUS";
    public static final String PAY_TYPE = "PAY_TYPE";

    public static final String EMPLOYEE_CONTACT_TYPE = "EMPLOYEE_CONTACT_TYPE";

    public static final String RUT_POLICY_STATUS = "RUT_POLICY_STATUS";
    public static final String RUT_PARAM = "RUT_PARAM";
    public static final String RUT_POLICY_GOAL = "RUT_POLICY_GOAL";
    public static final String RUT_POLICY_DEFAULT = "RUT_POLICY_DEFAULT";

    public static final String MAT_ACTIVED_TYPE = "MAT_ACTIVED_TYPE";

    /**
     * 学历
     */
    public static final String EMPLOYEE_EDUCTION_LEVEL = "EMPLOYEE_EDUCTION_LEVEL";
    /**
     * 职位类型
     */
    public static final String EMPLOYEE_JOB = "EMPLOYEE_JOB";

    public static final String DIFF_TYPE = "DIFF_TYPE";
    public static final String CUSTOMER_TYPE = "CUSTOMER_TYPE";

    public static final String BASE_DATA = "BASE_DATA";
    public static final String BASE_DATA_STATUS = "BASE_DATA_STATUS";
    public static final String DATA_STATUS = "DATA_STATUS";
    /**
     * The value has a double underscore and a trailing tab, so it is a different string from
     * EXP_TYPE below even though it contains "EXP_TYPE" as a substring.
     */
    public static final String DATA_DICT_TYPE__EXP_TYPE = "DATA_DICT_TYPE__EXP_TYPE\t";
    public static final String DELIVERY_FAIL_REASON = "DELIVERY_FAIL_REASON";
    public static final String DISCRIMINATOR_TYPE = "DISCRIMINATOR_TYPE";
    public static final String EXP_CHECK_CODE = "EXP_CHECK_CODE";
    public static final String EXP_TYPE = "EXP_TYPE";
    public static final String MDM_FEEDBACK_TYPE = "MDM_FEEDBACK_TYPE";
    public static final String RESORT_REASON = "RESORT_REASON";
    public static final String SEAL_STATUS = "SEAL_STATUS";

    /**
     * Entry identifier kept as a String; it is null until set through the constructor or setId.
     */
    private String id;

    private String key;

    private String status;

    /**
     * A primitive long, so an entry built with the no-argument constructor reports version 0
     * rather than null until setVersion is called.
     */
    private long version;

    /**
     * Extra type text stored and returned unchanged; nothing here checks it against the constants
     * above.
     */
    private String extType;

    public String getExtType () {
        return extType;
    }

    public void setExtType (String extType) {
        this.extType = extType;
    }

    /**
     * value and type are plain strings with no link enforced between them; setting one never
     * changes the other.
     */
    private  String value;

    private  String type;

    public String getValue () {
        return value;
    }

    public void setValue (String value) {
        this.value = value;
    }

    public String getType () {
        return type;
    }

    public void setType (String type) {
        this.type = type;
    }

    public String getId () {
        return id;
    }

    public void setId (String id) {
        this.id = id;
    }

    public String getKey () {
        return key;
    }

    public void setKey (String key) {
        this.key = key;
    }

    public String getStatus () {
        return status;
    }

    public void setStatus (String status) {
        this.status = status;
    }

    /**
     * Returns this class's own version field, so the version stored through setVersion or the
     * constructor is what base-type callers see.
     */
    @Override
    public long getVersion () {
        return version;
    }

    public void setVersion (long version) {
        this.version = version;
    }

    /**
     * Assigns each argument to the field of the same name. The parameter order is id, key, status,
     * version, extType, value, type, not the declaration order. Every parameter but version is a
     * String, so swapping two String arguments still compiles and silently stores them in the
     * wrong fields.
     */
    public DataDictEntity(String id, String key, String status, long version, String extType, String value, String type) {
        this.id = id;
        this.key = key;
        this.status = status;
        this.version = version;
        this.extType=extType;
        this.value=value;
        this.type=type;
    }

    /**
     * Leaves all String fields null and version 0, for callers that fill the entry through
     * setters.
     */
    public DataDictEntity() {

    }


}
