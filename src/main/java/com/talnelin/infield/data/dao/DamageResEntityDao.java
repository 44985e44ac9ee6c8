/*
 * Maps DamageResEntity objects onto the 121-column biz_damage table, keyed by the text _id column.
 * createTable and dropTable manage the schema. The base class calls bindValues to copy all 121
 * fields into an insert or update statement, skipping nulls, and calls readKey and the two
 * readEntity methods to rebuild or refresh entities from cursor rows. Column types come in three
 * kinds: String fields use TEXT, Integer fields use INTEGER, and Boolean fields use INTEGER
 * holding 1 or 0. Every field keeps one position throughout: Properties ordinal n, the n-th column
 * in CREATE TABLE, bind index n + 1 and cursor offset + n. Inserting or removing a field shifts
 * every later position in all of these places and in the entity's constructor.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.DamageResEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_damage".
*/
public class DamageResEntityDao extends AbstractDao<DamageResEntity, String> {

    /**
     * The createTable and dropTable SQL spell out this same name rather than reading the constant.
     */
    public static final String TABLENAME = "biz_damage";

    /**
     * Properties of entity DamageResEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * _id at ordinal 0 is the primary key. Its column name is kept as "_id" instead of being
         * converted to upper case like the others. readKey, getKey, hasKey and
         * updateKeyAfterInsert all use it.
         */
        public final static Property _id = new Property(0, String.class, "_id", true, "_id");
        public final static Property Channel = new Property(1, String.class, "channel", false, "CHANNEL");
        public final static Property MonitorInfo = new Property(2, String.class, "monitorInfo", false, "MONITOR_INFO");
        public final static Property CreateUserName = new Property(3, String.class, "createUserName", false, "CREATE_USER_NAME");
        /**
         * VolumeWeight is the first of 14 Integer properties (ordinals 4, 19, 20, 43, 48, 49, 53,
         * 59, 78, 81, 87, 103, 105 and 109). Each maps to a nullable INTEGER column that is
         * written with bindLong and read with getInt.
         */
        public final static Property VolumeWeight = new Property(4, Integer.class, "volumeWeight", false, "VOLUME_WEIGHT");
        public final static Property CreateTerminal = new Property(5, String.class, "createTerminal", false, "CREATE_TERMINAL");
        /**
         * Worked mapping: Type has ordinal 6, so createTable lists TYPE as its seventh column,
         * bindValues binds it at index 7 and readEntity reads it at offset + 6.
         */
        public final static Property Type = new Property(6, String.class, "type", false, "TYPE");
        public final static Property DelPackageFlag = new Property(7, String.class, "delPackageFlag", false, "DEL_PACKAGE_FLAG");
        public final static Property QueryFlag = new Property(8, String.class, "queryFlag", false, "QUERY_FLAG");
        /**
         * The column is named "P_DA__NO" in createTable too. Query conditions built from PDA_NO
         * use that exact name, and any hand-written SQL has to use it as well.
         */
        public final static Property PDA_NO = new Property(9, String.class, "pDA_NO", false, "P_DA__NO");
        /**
         * SoundsFloorFlag is the first of six Boolean properties (ordinals 10, 13, 23, 45, 66 and
         * 117). They are stored in INTEGER columns as 1 for true and 0 for false, and NULL when
         * the field is null.
         */
        public final static Property SoundsFloorFlag = new Property(10, Boolean.class, "soundsFloorFlag", false, "SOUNDS_FLOOR_FLAG");
        public final static Property WcsIp = new Property(11, String.class, "wcsIp", false, "WCS_IP");
        public final static Property SortingFlag = new Property(12, String.class, "sortingFlag", false, "SORTING_FLAG");
        /**
         * Block has ordinal 13, so it is bound at index 14 as 1 or 0 and read back at offset + 13.
         */
        public final static Property Block = new Property(13, Boolean.class, "block", false, "BLOCK");
        public final static Property ExpType = new Property(14, String.class, "expType", false, "EXP_TYPE");
        /**
         * Id at ordinal 15 is only a data column: its primary-key flag is false and the ID column
         * may be NULL. The key is _id.
         */
        public final static Property Id = new Property(15, String.class, "id", false, "ID");
        public final static Property DelayUploadSourceTime = new Property(16, String.class, "delayUploadSourceTime", false, "DELAY_UPLOAD_SOURCE_TIME");
        public final static Property RepairCode = new Property(17, String.class, "repairCode", false, "REPAIR_CODE");
        public final static Property CreateTimeStr = new Property(18, String.class, "createTimeStr", false, "CREATE_TIME_STR");
        /**
         * RouteCode is numeric despite the "Code" suffix shared by many TEXT fields. It is an
         * Integer bound at index 20 and read at offset + 19.
         */
        public final static Property RouteCode = new Property(19, Integer.class, "routeCode", false, "ROUTE_CODE");
        public final static Property PkgWidth = new Property(20, Integer.class, "pkgWidth", false, "PKG_WIDTH");
        public final static Property WcsPort = new Property(21, String.class, "wcsPort", false, "WCS_PORT");
        public final static Property ModifyTerminal = new Property(22, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        /**
         * Trunk is a Boolean at ordinal 23, so it is stored as 1 or 0 at bind index 24.
         */
        public final static Property Trunk = new Property(23, Boolean.class, "trunk", false, "TRUNK");
        public final static Property ServerTime = new Property(24, String.class, "serverTime", false, "SERVER_TIME");
        public final static Property CustomerName = new Property(25, String.class, "customerName", false, "CUSTOMER_NAME");
        public final static Property PreviousOrgCode = new Property(26, String.class, "previousOrgCode", false, "PREVIOUS_ORG_CODE");
        public final static Property Datasource = new Property(27, String.class, "datasource", false, "DATASOURCE");
        public final static Property FrequencyNo = new Property(28, String.class, "frequencyNo", false, "FREQUENCY_NO");
        public final static Property Circle = new Property(29, String.class, "circle", false, "CIRCLE");
        public final static Property OutTime = new Property(30, String.class, "outTime", false, "OUT_TIME");
        public final static Property OsdFlag = new Property(31, String.class, "osdFlag", false, "OSD_FLAG");
        /**
         * Status maps to an upper-case "STATUS" column here, unlike the lower-case "status" column
         * in the seven-column tables. Query conditions must use this class's Status property for
         * this table.
         */
        public final static Property Status = new Property(32, String.class, "status", false, "STATUS");
        public final static Property ContainerNo = new Property(33, String.class, "containerNo", false, "CONTAINER_NO");
        public final static Property PackageClass = new Property(34, String.class, "packageClass", false, "PACKAGE_CLASS");
        public final static Property OpStation = new Property(35, String.class, "opStation", false, "OP_STATION");
        public final static Property DesOrgCode = new Property(36, String.class, "desOrgCode", false, "DES_ORG_CODE");
        public final static Property SellerName = new Property(37, String.class, "sellerName", false, "SELLER_NAME");
        public final static Property LineName = new Property(38, String.class, "lineName", false, "LINE_NAME");
        public final static Property SiteName = new Property(39, String.class, "siteName", false, "SITE_NAME");
        public final static Property SnNo = new Property(40, String.class, "snNo", false, "SN_NO");
        public final static Property PackageTable = new Property(41, String.class, "packageTable", false, "PACKAGE_TABLE");
        public final static Property SequenceNo = new Property(42, String.class, "sequenceNo", false, "SEQUENCE_NO");
        /**
         * DataId is an ordinary nullable INTEGER column at ordinal 43 with no key or uniqueness
         * constraint.
         */
        public final static Property DataId = new Property(43, Integer.class, "dataId", false, "DATA_ID");
        public final static Property EmpName = new Property(44, String.class, "empName", false, "EMP_NAME");
        /**
         * ManualRepairRecord is a Boolean at ordinal 45, bound at index 46 as 1 or 0.
         */
        public final static Property ManualRepairRecord = new Property(45, Boolean.class, "manualRepairRecord", false, "MANUAL_REPAIR_RECORD");
        public final static Property CreateOrgCode = new Property(46, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property UploadTimeStr = new Property(47, String.class, "uploadTimeStr", false, "UPLOAD_TIME_STR");
        public final static Property InputWeight = new Property(48, Integer.class, "inputWeight", false, "INPUT_WEIGHT");
        public final static Property PkgHeight = new Property(49, Integer.class, "pkgHeight", false, "PKG_HEIGHT");
        public final static Property CreateUserCode = new Property(50, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property VehiclePlateNo = new Property(51, String.class, "vehiclePlateNo", false, "VEHICLE_PLATE_NO");
        public final static Property EffectiveTypeCode = new Property(52, String.class, "effectiveTypeCode", false, "EFFECTIVE_TYPE_CODE");
        public final static Property MaxWeight = new Property(53, Integer.class, "maxWeight", false, "MAX_WEIGHT");
        public final static Property BackPackageLine = new Property(54, String.class, "backPackageLine", false, "BACK_PACKAGE_LINE");
        public final static Property CreateTime = new Property(55, String.class, "createTime", false, "CREATE_TIME");
        public final static Property Extend2 = new Property(56, String.class, "extend2", false, "EXTEND2");
        public final static Property DctMac = new Property(57, String.class, "dctMac", false, "DCT_MAC");
        public final static Property ExpressContentCode = new Property(58, String.class, "expressContentCode", false, "EXPRESS_CONTENT_CODE");
        /**
         * PkgQty is an Integer at ordinal 59. A null quantity stays NULL in the database rather
         * than being stored as 0.
         */
        public final static Property PkgQty = new Property(59, Integer.class, "pkgQty", false, "PKG_QTY");
        public final static Property Macrocycle = new Property(60, String.class, "macrocycle", false, "MACROCYCLE");
        public final static Property Extend1 = new Property(61, String.class, "extend1", false, "EXTEND1");
        public final static Property RefId = new Property(62, String.class, "refId", false, "REF_ID");
        public final static Property CartNo = new Property(63, String.class, "cartNo", false, "CART_NO");
        public final static Property TransferStatus = new Property(64, String.class, "transferStatus", false, "TRANSFER_STATUS");
        public final static Property OpOrgType = new Property(65, String.class, "opOrgType", false, "OP_ORG_TYPE");
        /**
         * ItemInOutDiff is a Boolean at ordinal 66, bound at index 67.
         */
        public final static Property ItemInOutDiff = new Property(66, Boolean.class, "itemInOutDiff", false, "ITEM_IN_OUT_DIFF");
        public final static Property AuxOpCode = new Property(67, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property ModifyOrgCode = new Property(68, String.class, "modifyOrgCode", false, "MODIFY_ORG_CODE");
        public final static Property CustomerType = new Property(69, String.class, "customerType", false, "CUSTOMER_TYPE");
        public final static Property LineNo = new Property(70, String.class, "lineNo", false, "LINE_NO");
        public final static Property ModifyTime = new Property(71, String.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property OptArea = new Property(72, String.class, "optArea", false, "OPT_AREA");
        public final static Property SourceOrgCode = new Property(73, String.class, "sourceOrgCode", false, "SOURCE_ORG_CODE");
        public final static Property IsSupportFrontDb = new Property(74, String.class, "isSupportFrontDb", false, "IS_SUPPORT_FRONT_DB");
        public final static Property ThreeCode = new Property(75, String.class, "threeCode", false, "THREE_CODE");
        public final static Property NextOrgName = new Property(76, String.class, "nextOrgName", false, "NEXT_ORG_NAME");
        public final static Property OrgName = new Property(77, String.class, "orgName", false, "ORG_NAME");
        public final static Property WeighWeight = new Property(78, Integer.class, "weighWeight", false, "WEIGH_WEIGHT");
        public final static Property DeviceNo = new Property(79, String.class, "deviceNo", false, "DEVICE_NO");
        public final static Property SchemeInOutFlag = new Property(80, String.class, "schemeInOutFlag", false, "SCHEME_IN_OUT_FLAG");
        /**
         * FeeAmt is held as an Integer, so it goes through bindLong and getInt like the other
         * whole-number fields. Fractional values cannot be stored in this column.
         */
        public final static Property FeeAmt = new Property(81, Integer.class, "feeAmt", false, "FEE_AMT");
        public final static Property ExpOrgDbInfoDto = new Property(82, String.class, "expOrgDbInfoDto", false, "EXP_ORG_DB_INFO_DTO");
        public final static Property ExtendEncrypt = new Property(83, String.class, "extendEncrypt", false, "EXTEND_ENCRYPT");
        public final static Property MaterialName = new Property(84, String.class, "materialName", false, "MATERIAL_NAME");
        public final static Property ErrorCause = new Property(85, String.class, "errorCause", false, "ERROR_CAUSE");
        public final static Property WithLatticeLight = new Property(86, String.class, "withLatticeLight", false, "WITH_LATTICE_LIGHT");
        public final static Property FeeWeight = new Property(87, Integer.class, "feeWeight", false, "FEE_WEIGHT");
        public final static Property TransportTypeCode = new Property(88, String.class, "transportTypeCode", false, "TRANSPORT_TYPE_CODE");
        public final static Property NextOrgCode = new Property(89, String.class, "nextOrgCode", false, "NEXT_ORG_CODE");
        public final static Property Line = new Property(90, String.class, "line", false, "LINE");
        public final static Property Datoubi = new Property(91, String.class, "datoubi", false, "DATOUBI");
        public final static Property TraceStatus = new Property(92, String.class, "traceStatus", false, "TRACE_STATUS");
        public final static Property Remark = new Property(93, String.class, "remark", false, "REMARK");
        public final static Property CrossBeltMode = new Property(94, String.class, "crossBeltMode", false, "CROSS_BELT_MODE");
        public final static Property ModifyUserCode = new Property(95, String.class, "modifyUserCode", false, "MODIFY_USER_CODE");
        public final static Property ThreeInOneFlag = new Property(96, String.class, "threeInOneFlag", false, "THREE_IN_ONE_FLAG");
        public final static Property ModifyUserName = new Property(97, String.class, "modifyUserName", false, "MODIFY_USER_NAME");
        public final static Property ModifyTimeStr = new Property(98, String.class, "modifyTimeStr", false, "MODIFY_TIME_STR");
        public final static Property DestCenter = new Property(99, String.class, "destCenter", false, "DEST_CENTER");
        public final static Property OrgCode = new Property(100, String.class, "orgCode", false, "ORG_CODE");
        public final static Property FeeFlag = new Property(101, String.class, "feeFlag", false, "FEE_FLAG");
        public final static Property AuxRouteCode = new Property(102, String.class, "auxRouteCode", false, "AUX_ROUTE_CODE");
        /**
         * DelayUpload is an Integer at ordinal 103, bound at index 104 and read at offset + 103.
         */
        public final static Property DelayUpload = new Property(103, Integer.class, "delayUpload", false, "DELAY_UPLOAD");
        public final static Property SiteCode = new Property(104, String.class, "siteCode", false, "SITE_CODE");
        public final static Property OneKeyOperation = new Property(105, Integer.class, "oneKeyOperation", false, "ONE_KEY_OPERATION");
        public final static Property BillSourceOrgCode = new Property(106, String.class, "billSourceOrgCode", false, "BILL_SOURCE_ORG_CODE");
        public final static Property UploadTime = new Property(107, String.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property IoType = new Property(108, String.class, "ioType", false, "IO_TYPE");
        public final static Property PkgLength = new Property(109, Integer.class, "pkgLength", false, "PKG_LENGTH");
        public final static Property ReturnPart = new Property(110, String.class, "returnPart", false, "RETURN_PART");
        public final static Property ValidLineNos = new Property(111, String.class, "validLineNos", false, "VALID_LINE_NOS");
        public final static Property DestationNo = new Property(112, String.class, "destationNo", false, "DESTATION_NO");
        public final static Property EmpCode = new Property(113, String.class, "empCode", false, "EMP_CODE");
        public final static Property LineFrequencyNo = new Property(114, String.class, "lineFrequencyNo", false, "LINE_FREQUENCY_NO");
        public final static Property Lattice = new Property(115, String.class, "lattice", false, "LATTICE");
        public final static Property ChipNo = new Property(116, String.class, "chipNo", false, "CHIP_NO");
        /**
         * CloseCheckRule is the last Boolean property, at ordinal 117 and bind index 118.
         */
        public final static Property CloseCheckRule = new Property(117, Boolean.class, "closeCheckRule", false, "CLOSE_CHECK_RULE");
        public final static Property SoundsFloor = new Property(118, String.class, "soundsFloor", false, "SOUNDS_FLOOR");
        public final static Property InOutFlag = new Property(119, String.class, "inOutFlag", false, "IN_OUT_FLAG");
        /**
         * WaybillNo is the last property, at ordinal 120, so the table has 121 columns bound at
         * indices 1 to 121 and read at offset + 0 to offset + 120.
         */
        public final static Property WaybillNo = new Property(120, String.class, "waybillNo", false, "WAYBILL_NO");
    }


    public DamageResEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the one-argument constructor, but it also passes the DaoSession to the base class.
     */
    public DamageResEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true the statement reads CREATE TABLE IF NOT EXISTS, so calling it when biz_damage
        // already exists has no effect. With false, a second call fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id carries a constraint (PRIMARY KEY NOT NULL). The other 120 columns accept NULL,
        // which is how null entity fields are stored. Of the 121 columns, 20 are INTEGER (14
        // Integer and 6 Boolean fields) and 101 are TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_damage\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: _id
                "\"CHANNEL\" TEXT," + // 1: channel
                "\"MONITOR_INFO\" TEXT," + // 2: monitorInfo
                "\"CREATE_USER_NAME\" TEXT," + // 3: createUserName
                "\"VOLUME_WEIGHT\" INTEGER," + // 4: volumeWeight
                "\"CREATE_TERMINAL\" TEXT," + // 5: createTerminal
                "\"TYPE\" TEXT," + // 6: type
                "\"DEL_PACKAGE_FLAG\" TEXT," + // 7: delPackageFlag
                "\"QUERY_FLAG\" TEXT," + // 8: queryFlag
                "\"P_DA__NO\" TEXT," + // 9: pDA_NO
                "\"SOUNDS_FLOOR_FLAG\" INTEGER," + // 10: soundsFloorFlag
                "\"WCS_IP\" TEXT," + // 11: wcsIp
                "\"SORTING_FLAG\" TEXT," + // 12: sortingFlag
                "\"BLOCK\" INTEGER," + // 13: block
                "\"EXP_TYPE\" TEXT," + // 14: expType
                "\"ID\" TEXT," + // 15: id
                "\"DELAY_UPLOAD_SOURCE_TIME\" TEXT," + // 16: delayUploadSourceTime
                "\"REPAIR_CODE\" TEXT," + // 17: repairCode
                "\"CREATE_TIME_STR\" TEXT," + // 18: createTimeStr
                "\"ROUTE_CODE\" INTEGER," + // 19: routeCode
                "\"PKG_WIDTH\" INTEGER," + // 20: pkgWidth
                "\"WCS_PORT\" TEXT," + // 21: wcsPort
                "\"MODIFY_TERMINAL\" TEXT," + // 22: modifyTerminal
                "\"TRUNK\" INTEGER," + // 23: trunk
                "\"SERVER_TIME\" TEXT," + // 24: serverTime
                "\"CUSTOMER_NAME\" TEXT," + // 25: customerName
                "\"PREVIOUS_ORG_CODE\" TEXT," + // 26: previousOrgCode
                "\"DATASOURCE\" TEXT," + // 27: datasource
                "\"FREQUENCY_NO\" TEXT," + // 28: frequencyNo
                "\"CIRCLE\" TEXT," + // 29: circle
                "\"OUT_TIME\" TEXT," + // 30: outTime
                "\"OSD_FLAG\" TEXT," + // 31: osdFlag
                "\"STATUS\" TEXT," + // 32: status
                "\"CONTAINER_NO\" TEXT," + // 33: containerNo
                "\"PACKAGE_CLASS\" TEXT," + // 34: packageClass
                "\"OP_STATION\" TEXT," + // 35: opStation
                "\"DES_ORG_CODE\" TEXT," + // 36: desOrgCode
                "\"SELLER_NAME\" TEXT," + // 37: sellerName
                "\"LINE_NAME\" TEXT," + // 38: lineName
                "\"SITE_NAME\" TEXT," + // 39: siteName
                "\"SN_NO\" TEXT," + // 40: snNo
                "\"PACKAGE_TABLE\" TEXT," + // 41: packageTable
                "\"SEQUENCE_NO\" TEXT," + // 42: sequenceNo
                "\"DATA_ID\" INTEGER," + // 43: dataId
                "\"EMP_NAME\" TEXT," + // 44: empName
                "\"MANUAL_REPAIR_RECORD\" INTEGER," + // 45: manualRepairRecord
                "\"CREATE_ORG_CODE\" TEXT," + // 46: createOrgCode
                "\"UPLOAD_TIME_STR\" TEXT," + // 47: uploadTimeStr
                "\"INPUT_WEIGHT\" INTEGER," + // 48: inputWeight
                "\"PKG_HEIGHT\" INTEGER," + // 49: pkgHeight
                "\"CREATE_USER_CODE\" TEXT," + // 50: createUserCode
                "\"VEHICLE_PLATE_NO\" TEXT," + // 51: vehiclePlateNo
                "\"EFFECTIVE_TYPE_CODE\" TEXT," + // 52: effectiveTypeCode
                "\"MAX_WEIGHT\" INTEGER," + // 53: maxWeight
                "\"BACK_PACKAGE_LINE\" TEXT," + // 54: backPackageLine
                "\"CREATE_TIME\" TEXT," + // 55: createTime
                "\"EXTEND2\" TEXT," + // 56: extend2
                "\"DCT_MAC\" TEXT," + // 57: dctMac
                "\"EXPRESS_CONTENT_CODE\" TEXT," + // 58: expressContentCode
                "\"PKG_QTY\" INTEGER," + // 59: pkgQty
                "\"MACROCYCLE\" TEXT," + // 60: macrocycle
                "\"EXTEND1\" TEXT," + // 61: extend1
                "\"REF_ID\" TEXT," + // 62: refId
                "\"CART_NO\" TEXT," + // 63: cartNo
                "\"TRANSFER_STATUS\" TEXT," + // 64: transferStatus
                "\"OP_ORG_TYPE\" TEXT," + // 65: opOrgType
                "\"ITEM_IN_OUT_DIFF\" INTEGER," + // 66: itemInOutDiff
                "\"AUX_OP_CODE\" TEXT," + // 67: auxOpCode
                "\"MODIFY_ORG_CODE\" TEXT," + // 68: modifyOrgCode
                "\"CUSTOMER_TYPE\" TEXT," + // 69: customerType
                "\"LINE_NO\" TEXT," + // 70: lineNo
                "\"MODIFY_TIME\" TEXT," + // 71: modifyTime
                "\"OPT_AREA\" TEXT," + // 72: optArea
                "\"SOURCE_ORG_CODE\" TEXT," + // 73: sourceOrgCode
                "\"IS_SUPPORT_FRONT_DB\" TEXT," + // 74: isSupportFrontDb
                "\"THREE_CODE\" TEXT," + // 75: threeCode
                "\"NEXT_ORG_NAME\" TEXT," + // 76: nextOrgName
                "\"ORG_NAME\" TEXT," + // 77: orgName
                "\"WEIGH_WEIGHT\" INTEGER," + // 78: weighWeight
                "\"DEVICE_NO\" TEXT," + // 79: deviceNo
                "\"SCHEME_IN_OUT_FLAG\" TEXT," + // 80: schemeInOutFlag
                "\"FEE_AMT\" INTEGER," + // 81: feeAmt
                "\"EXP_ORG_DB_INFO_DTO\" TEXT," + // 82: expOrgDbInfoDto
                "\"EXTEND_ENCRYPT\" TEXT," + // 83: extendEncrypt
                "\"MATERIAL_NAME\" TEXT," + // 84: materialName
                "\"ERROR_CAUSE\" TEXT," + // 85: errorCause
                "\"WITH_LATTICE_LIGHT\" TEXT," + // 86: withLatticeLight
                "\"FEE_WEIGHT\" INTEGER," + // 87: feeWeight
                "\"TRANSPORT_TYPE_CODE\" TEXT," + // 88: transportTypeCode
                "\"NEXT_ORG_CODE\" TEXT," + // 89: nextOrgCode
                "\"LINE\" TEXT," + // 90: line
                "\"DATOUBI\" TEXT," + // 91: datoubi
                "\"TRACE_STATUS\" TEXT," + // 92: traceStatus
                "\"REMARK\" TEXT," + // 93: remark
                "\"CROSS_BELT_MODE\" TEXT," + // 94: crossBeltMode
                "\"MODIFY_USER_CODE\" TEXT," + // 95: modifyUserCode
                "\"THREE_IN_ONE_FLAG\" TEXT," + // 96: threeInOneFlag
                "\"MODIFY_USER_NAME\" TEXT," + // 97: modifyUserName
                "\"MODIFY_TIME_STR\" TEXT," + // 98: modifyTimeStr
                "\"DEST_CENTER\" TEXT," + // 99: destCenter
                "\"ORG_CODE\" TEXT," + // 100: orgCode
                "\"FEE_FLAG\" TEXT," + // 101: feeFlag
                "\"AUX_ROUTE_CODE\" TEXT," + // 102: auxRouteCode
                "\"DELAY_UPLOAD\" INTEGER," + // 103: delayUpload
                "\"SITE_CODE\" TEXT," + // 104: siteCode
                "\"ONE_KEY_OPERATION\" INTEGER," + // 105: oneKeyOperation
                "\"BILL_SOURCE_ORG_CODE\" TEXT," + // 106: billSourceOrgCode
                "\"UPLOAD_TIME\" TEXT," + // 107: uploadTime
                "\"IO_TYPE\" TEXT," + // 108: ioType
                "\"PKG_LENGTH\" INTEGER," + // 109: pkgLength
                "\"RETURN_PART\" TEXT," + // 110: returnPart
                "\"VALID_LINE_NOS\" TEXT," + // 111: validLineNos
                "\"DESTATION_NO\" TEXT," + // 112: destationNo
                "\"EMP_CODE\" TEXT," + // 113: empCode
                "\"LINE_FREQUENCY_NO\" TEXT," + // 114: lineFrequencyNo
                "\"LATTICE\" TEXT," + // 115: lattice
                "\"CHIP_NO\" TEXT," + // 116: chipNo
                "\"CLOSE_CHECK_RULE\" INTEGER," + // 117: closeCheckRule
                "\"SOUNDS_FLOOR\" TEXT," + // 118: soundsFloor
                "\"IN_OUT_FLAG\" TEXT," + // 119: inOutFlag
                "\"WAYBILL_NO\" TEXT);"); // 120: waybillNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there is an SQL error. With true it is
        // a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_damage\"";
        db.execSQL(sql);
    }

    /**
     * Copies all 121 fields into a greenDAO DatabaseStatement. Each non-null field is bound at its
     * ordinal + 1, and each null field is skipped.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DamageResEntity entity) {
        // Statements are reused, so bindings must be cleared first. Otherwise a skipped null field
        // would keep the value bound for the previous entity instead of becoming NULL.
        stmt.clearBindings();
 
        // A null _id leaves index 1 as NULL, which the PRIMARY KEY NOT NULL constraint on _id
        // rejects on insert.
        String _id = entity.get_id();
        if (_id != null) {
            stmt.bindString(1, _id);
        }
 
        String channel = entity.getChannel();
        if (channel != null) {
            stmt.bindString(2, channel);
        }
 
        String monitorInfo = entity.getMonitorInfo();
        if (monitorInfo != null) {
            stmt.bindString(3, monitorInfo);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(4, createUserName);
        }
 
        // The Integer is null-checked before it is unboxed, so a null volumeWeight becomes NULL in
        // the column rather than throwing.
        Integer volumeWeight = entity.getVolumeWeight();
        if (volumeWeight != null) {
            // bindLong widens the int, so for example 1500 is bound as 1500L at index 5.
            stmt.bindLong(5, volumeWeight);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(6, createTerminal);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }
 
        String delPackageFlag = entity.getDelPackageFlag();
        if (delPackageFlag != null) {
            stmt.bindString(8, delPackageFlag);
        }
 
        String queryFlag = entity.getQueryFlag();
        if (queryFlag != null) {
            stmt.bindString(9, queryFlag);
        }
 
        String pDA_NO = entity.getPDA_NO();
        if (pDA_NO != null) {
            stmt.bindString(10, pDA_NO);
        }
 
        // The Boolean is checked for null before the ternary below unboxes it. A null flag is
        // stored as NULL, not as false.
        Boolean soundsFloorFlag = entity.getSoundsFloorFlag();
        if (soundsFloorFlag != null) {
            // true is bound as 1L and false as 0L at index 11. readEntity turns any non-zero value
            // back into true.
            stmt.bindLong(11, soundsFloorFlag ? 1L: 0L);
        }
 
        String wcsIp = entity.getWcsIp();
        if (wcsIp != null) {
            stmt.bindString(12, wcsIp);
        }
 
        String sortingFlag = entity.getSortingFlag();
        if (sortingFlag != null) {
            stmt.bindString(13, sortingFlag);
        }
 
        // block has ordinal 13, so it is bound at index 14 as 1 or 0.
        Boolean block = entity.getBlock();
        if (block != null) {
            stmt.bindLong(14, block ? 1L: 0L);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(15, expType);
        }
 
        // This non-key id goes to index 16 (ordinal 15 + 1) and, unlike _id, may be left NULL.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(16, id);
        }
 
        String delayUploadSourceTime = entity.getDelayUploadSourceTime();
        if (delayUploadSourceTime != null) {
            stmt.bindString(17, delayUploadSourceTime);
        }
 
        String repairCode = entity.getRepairCode();
        if (repairCode != null) {
            stmt.bindString(18, repairCode);
        }
 
        String createTimeStr = entity.getCreateTimeStr();
        if (createTimeStr != null) {
            stmt.bindString(19, createTimeStr);
        }
 
        // routeCode has ordinal 19 and is bound at index 20. Its int value is widened to long.
        Integer routeCode = entity.getRouteCode();
        if (routeCode != null) {
            stmt.bindLong(20, routeCode);
        }
 
        Integer pkgWidth = entity.getPkgWidth();
        if (pkgWidth != null) {
            stmt.bindLong(21, pkgWidth);
        }
 
        String wcsPort = entity.getWcsPort();
        if (wcsPort != null) {
            stmt.bindString(22, wcsPort);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(23, modifyTerminal);
        }
 
        // trunk has ordinal 23, so it is bound at index 24 as 1 or 0.
        Boolean trunk = entity.getTrunk();
        if (trunk != null) {
            stmt.bindLong(24, trunk ? 1L: 0L);
        }
 
        String serverTime = entity.getServerTime();
        if (serverTime != null) {
            stmt.bindString(25, serverTime);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(26, customerName);
        }
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(27, previousOrgCode);
        }
 
        String datasource = entity.getDatasource();
        if (datasource != null) {
            stmt.bindString(28, datasource);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(29, frequencyNo);
        }
 
        String circle = entity.getCircle();
        if (circle != null) {
            stmt.bindString(30, circle);
        }
 
        String outTime = entity.getOutTime();
        if (outTime != null) {
            stmt.bindString(31, outTime);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(32, osdFlag);
        }
 
        // status has ordinal 32, so it lands at bind index 33, which is the STATUS column.
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(33, status);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(34, containerNo);
        }
 
        String packageClass = entity.getPackageClass();
        if (packageClass != null) {
            stmt.bindString(35, packageClass);
        }
 
        String opStation = entity.getOpStation();
        if (opStation != null) {
            stmt.bindString(36, opStation);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(37, desOrgCode);
        }
 
        String sellerName = entity.getSellerName();
        if (sellerName != null) {
            stmt.bindString(38, sellerName);
        }
 
        String lineName = entity.getLineName();
        if (lineName != null) {
            stmt.bindString(39, lineName);
        }
 
        String siteName = entity.getSiteName();
        if (siteName != null) {
            stmt.bindString(40, siteName);
        }
 
        String snNo = entity.getSnNo();
        if (snNo != null) {
            stmt.bindString(41, snNo);
        }
 
        String packageTable = entity.getPackageTable();
        if (packageTable != null) {
            stmt.bindString(42, packageTable);
        }
 
        String sequenceNo = entity.getSequenceNo();
        if (sequenceNo != null) {
            stmt.bindString(43, sequenceNo);
        }
 
        // dataId has ordinal 43 and is bound at index 44. A null leaves it NULL.
        Integer dataId = entity.getDataId();
        if (dataId != null) {
            stmt.bindLong(44, dataId);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(45, empName);
        }
 
        // manualRepairRecord is bound at index 46 (ordinal 45 + 1) and stored as 1 or 0.
        Boolean manualRepairRecord = entity.getManualRepairRecord();
        if (manualRepairRecord != null) {
            stmt.bindLong(46, manualRepairRecord ? 1L: 0L);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(47, createOrgCode);
        }
 
        String uploadTimeStr = entity.getUploadTimeStr();
        if (uploadTimeStr != null) {
            stmt.bindString(48, uploadTimeStr);
        }
 
        Integer inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindLong(49, inputWeight);
        }
 
        Integer pkgHeight = entity.getPkgHeight();
        if (pkgHeight != null) {
            stmt.bindLong(50, pkgHeight);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(51, createUserCode);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(52, vehiclePlateNo);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(53, effectiveTypeCode);
        }
 
        Integer maxWeight = entity.getMaxWeight();
        if (maxWeight != null) {
            stmt.bindLong(54, maxWeight);
        }
 
        String backPackageLine = entity.getBackPackageLine();
        if (backPackageLine != null) {
            stmt.bindString(55, backPackageLine);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(56, createTime);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(57, extend2);
        }
 
        String dctMac = entity.getDctMac();
        if (dctMac != null) {
            stmt.bindString(58, dctMac);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(59, expressContentCode);
        }
 
        // pkgQty has ordinal 59 and bind index 60. A null quantity stays NULL, not 0.
        Integer pkgQty = entity.getPkgQty();
        if (pkgQty != null) {
            stmt.bindLong(60, pkgQty);
        }
 
        String macrocycle = entity.getMacrocycle();
        if (macrocycle != null) {
            stmt.bindString(61, macrocycle);
        }
 
        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindString(62, extend1);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(63, refId);
        }
 
        String cartNo = entity.getCartNo();
        if (cartNo != null) {
            stmt.bindString(64, cartNo);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(65, transferStatus);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(66, opOrgType);
        }
 
        // itemInOutDiff has ordinal 66 and bind index 67, and is stored as 1 or 0.
        Boolean itemInOutDiff = entity.getItemInOutDiff();
        if (itemInOutDiff != null) {
            stmt.bindLong(67, itemInOutDiff ? 1L: 0L);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(68, auxOpCode);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(69, modifyOrgCode);
        }
 
        String customerType = entity.getCustomerType();
        if (customerType != null) {
            stmt.bindString(70, customerType);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(71, lineNo);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(72, modifyTime);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(73, optArea);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(74, sourceOrgCode);
        }
 
        String isSupportFrontDb = entity.getIsSupportFrontDb();
        if (isSupportFrontDb != null) {
            stmt.bindString(75, isSupportFrontDb);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(76, threeCode);
        }
 
        String nextOrgName = entity.getNextOrgName();
        if (nextOrgName != null) {
            stmt.bindString(77, nextOrgName);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(78, orgName);
        }
 
        Integer weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindLong(79, weighWeight);
        }
 
        String deviceNo = entity.getDeviceNo();
        if (deviceNo != null) {
            stmt.bindString(80, deviceNo);
        }
 
        String schemeInOutFlag = entity.getSchemeInOutFlag();
        if (schemeInOutFlag != null) {
            stmt.bindString(81, schemeInOutFlag);
        }
 
        Integer feeAmt = entity.getFeeAmt();
        if (feeAmt != null) {
            stmt.bindLong(82, feeAmt);
        }
 
        String expOrgDbInfoDto = entity.getExpOrgDbInfoDto();
        if (expOrgDbInfoDto != null) {
            stmt.bindString(83, expOrgDbInfoDto);
        }
 
        String extendEncrypt = entity.getExtendEncrypt();
        if (extendEncrypt != null) {
            stmt.bindString(84, extendEncrypt);
        }
 
        String materialName = entity.getMaterialName();
        if (materialName != null) {
            stmt.bindString(85, materialName);
        }
 
        String errorCause = entity.getErrorCause();
        if (errorCause != null) {
            stmt.bindString(86, errorCause);
        }
 
        String withLatticeLight = entity.getWithLatticeLight();
        if (withLatticeLight != null) {
            stmt.bindString(87, withLatticeLight);
        }
 
        Integer feeWeight = entity.getFeeWeight();
        if (feeWeight != null) {
            stmt.bindLong(88, feeWeight);
        }
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(89, transportTypeCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(90, nextOrgCode);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(91, line);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(92, datoubi);
        }
 
        String traceStatus = entity.getTraceStatus();
        if (traceStatus != null) {
            stmt.bindString(93, traceStatus);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(94, remark);
        }
 
        String crossBeltMode = entity.getCrossBeltMode();
        if (crossBeltMode != null) {
            stmt.bindString(95, crossBeltMode);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(96, modifyUserCode);
        }
 
        String threeInOneFlag = entity.getThreeInOneFlag();
        if (threeInOneFlag != null) {
            stmt.bindString(97, threeInOneFlag);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(98, modifyUserName);
        }
 
        String modifyTimeStr = entity.getModifyTimeStr();
        if (modifyTimeStr != null) {
            stmt.bindString(99, modifyTimeStr);
        }
 
        String destCenter = entity.getDestCenter();
        if (destCenter != null) {
            stmt.bindString(100, destCenter);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(101, orgCode);
        }
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(102, feeFlag);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(103, auxRouteCode);
        }
 
        // delayUpload has ordinal 103 and bind index 104.
        Integer delayUpload = entity.getDelayUpload();
        if (delayUpload != null) {
            stmt.bindLong(104, delayUpload);
        }
 
        String siteCode = entity.getSiteCode();
        if (siteCode != null) {
            stmt.bindString(105, siteCode);
        }
 
        Integer oneKeyOperation = entity.getOneKeyOperation();
        if (oneKeyOperation != null) {
            stmt.bindLong(106, oneKeyOperation);
        }
 
        String billSourceOrgCode = entity.getBillSourceOrgCode();
        if (billSourceOrgCode != null) {
            stmt.bindString(107, billSourceOrgCode);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(108, uploadTime);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(109, ioType);
        }
 
        Integer pkgLength = entity.getPkgLength();
        if (pkgLength != null) {
            stmt.bindLong(110, pkgLength);
        }
 
        String returnPart = entity.getReturnPart();
        if (returnPart != null) {
            stmt.bindString(111, returnPart);
        }
 
        String validLineNos = entity.getValidLineNos();
        if (validLineNos != null) {
            stmt.bindString(112, validLineNos);
        }
 
        String destationNo = entity.getDestationNo();
        if (destationNo != null) {
            stmt.bindString(113, destationNo);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(114, empCode);
        }
 
        String lineFrequencyNo = entity.getLineFrequencyNo();
        if (lineFrequencyNo != null) {
            stmt.bindString(115, lineFrequencyNo);
        }
 
        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(116, lattice);
        }
 
        String chipNo = entity.getChipNo();
        if (chipNo != null) {
            stmt.bindString(117, chipNo);
        }
 
        // closeCheckRule is the last Boolean, bound at index 118 (ordinal 117 + 1).
        Boolean closeCheckRule = entity.getCloseCheckRule();
        if (closeCheckRule != null) {
            stmt.bindLong(118, closeCheckRule ? 1L: 0L);
        }
 
        String soundsFloor = entity.getSoundsFloor();
        if (soundsFloor != null) {
            stmt.bindString(119, soundsFloor);
        }
 
        String inOutFlag = entity.getInOutFlag();
        if (inOutFlag != null) {
            stmt.bindString(120, inOutFlag);
        }
 
        // waybillNo is the last field, at bind index 121. This matches the 121 columns in
        // createTable, so the statement's placeholders must number 121 as well.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(121, waybillNo);
        }
    }

    /**
     * Repeats the DatabaseStatement binding for Android's SQLiteStatement. The base class may use
     * either overload, so any field added, removed or reordered must be changed identically in
     * both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DamageResEntity entity) {
        // This clears bindings for the same reason as in the other overload: a reused statement
        // must not carry over values for fields that are null here.
        stmt.clearBindings();
 
        // The key goes to index 1. If it is null, the insert fails on the NOT NULL primary key.
        String _id = entity.get_id();
        if (_id != null) {
            stmt.bindString(1, _id);
        }
 
        String channel = entity.getChannel();
        if (channel != null) {
            stmt.bindString(2, channel);
        }
 
        String monitorInfo = entity.getMonitorInfo();
        if (monitorInfo != null) {
            stmt.bindString(3, monitorInfo);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(4, createUserName);
        }
 
        // Same null-guard-then-widen pattern as the other overload: index 5 gets the int as a
        // long, or stays NULL.
        Integer volumeWeight = entity.getVolumeWeight();
        if (volumeWeight != null) {
            stmt.bindLong(5, volumeWeight);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(6, createTerminal);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }
 
        String delPackageFlag = entity.getDelPackageFlag();
        if (delPackageFlag != null) {
            stmt.bindString(8, delPackageFlag);
        }
 
        String queryFlag = entity.getQueryFlag();
        if (queryFlag != null) {
            stmt.bindString(9, queryFlag);
        }
 
        String pDA_NO = entity.getPDA_NO();
        if (pDA_NO != null) {
            stmt.bindString(10, pDA_NO);
        }
 
        // The null check keeps a null Boolean from being unboxed by the ternary below, so a
        // missing flag is stored as NULL.
        Boolean soundsFloorFlag = entity.getSoundsFloorFlag();
        if (soundsFloorFlag != null) {
            stmt.bindLong(11, soundsFloorFlag ? 1L: 0L);
        }
 
        String wcsIp = entity.getWcsIp();
        if (wcsIp != null) {
            stmt.bindString(12, wcsIp);
        }
 
        String sortingFlag = entity.getSortingFlag();
        if (sortingFlag != null) {
            stmt.bindString(13, sortingFlag);
        }
 
        // block has ordinal 13 and is bound at index 14.
        Boolean block = entity.getBlock();
        if (block != null) {
            stmt.bindLong(14, block ? 1L: 0L);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(15, expType);
        }
 
        // The plain id goes to index 16, leaving the key at index 1 untouched.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(16, id);
        }
 
        String delayUploadSourceTime = entity.getDelayUploadSourceTime();
        if (delayUploadSourceTime != null) {
            stmt.bindString(17, delayUploadSourceTime);
        }
 
        String repairCode = entity.getRepairCode();
        if (repairCode != null) {
            stmt.bindString(18, repairCode);
        }
 
        String createTimeStr = entity.getCreateTimeStr();
        if (createTimeStr != null) {
            stmt.bindString(19, createTimeStr);
        }
 
        Integer routeCode = entity.getRouteCode();
        if (routeCode != null) {
            stmt.bindLong(20, routeCode);
        }
 
        Integer pkgWidth = entity.getPkgWidth();
        if (pkgWidth != null) {
            stmt.bindLong(21, pkgWidth);
        }
 
        String wcsPort = entity.getWcsPort();
        if (wcsPort != null) {
            stmt.bindString(22, wcsPort);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(23, modifyTerminal);
        }
 
        // trunk is written as 1 or 0 at index 24.
        Boolean trunk = entity.getTrunk();
        if (trunk != null) {
            stmt.bindLong(24, trunk ? 1L: 0L);
        }
 
        String serverTime = entity.getServerTime();
        if (serverTime != null) {
            stmt.bindString(25, serverTime);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(26, customerName);
        }
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(27, previousOrgCode);
        }
 
        String datasource = entity.getDatasource();
        if (datasource != null) {
            stmt.bindString(28, datasource);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(29, frequencyNo);
        }
 
        String circle = entity.getCircle();
        if (circle != null) {
            stmt.bindString(30, circle);
        }
 
        String outTime = entity.getOutTime();
        if (outTime != null) {
            stmt.bindString(31, outTime);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(32, osdFlag);
        }
 
        // status is bound at index 33, the same slot as in the DatabaseStatement overload.
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(33, status);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(34, containerNo);
        }
 
        String packageClass = entity.getPackageClass();
        if (packageClass != null) {
            stmt.bindString(35, packageClass);
        }
 
        String opStation = entity.getOpStation();
        if (opStation != null) {
            stmt.bindString(36, opStation);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(37, desOrgCode);
        }
 
        String sellerName = entity.getSellerName();
        if (sellerName != null) {
            stmt.bindString(38, sellerName);
        }
 
        String lineName = entity.getLineName();
        if (lineName != null) {
            stmt.bindString(39, lineName);
        }
 
        String siteName = entity.getSiteName();
        if (siteName != null) {
            stmt.bindString(40, siteName);
        }
 
        String snNo = entity.getSnNo();
        if (snNo != null) {
            stmt.bindString(41, snNo);
        }
 
        String packageTable = entity.getPackageTable();
        if (packageTable != null) {
            stmt.bindString(42, packageTable);
        }
 
        String sequenceNo = entity.getSequenceNo();
        if (sequenceNo != null) {
            stmt.bindString(43, sequenceNo);
        }
 
        Integer dataId = entity.getDataId();
        if (dataId != null) {
            stmt.bindLong(44, dataId);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(45, empName);
        }
 
        // manualRepairRecord is written as 1 or 0 at index 46.
        Boolean manualRepairRecord = entity.getManualRepairRecord();
        if (manualRepairRecord != null) {
            stmt.bindLong(46, manualRepairRecord ? 1L: 0L);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(47, createOrgCode);
        }
 
        String uploadTimeStr = entity.getUploadTimeStr();
        if (uploadTimeStr != null) {
            stmt.bindString(48, uploadTimeStr);
        }
 
        Integer inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindLong(49, inputWeight);
        }
 
        Integer pkgHeight = entity.getPkgHeight();
        if (pkgHeight != null) {
            stmt.bindLong(50, pkgHeight);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(51, createUserCode);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(52, vehiclePlateNo);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(53, effectiveTypeCode);
        }
 
        Integer maxWeight = entity.getMaxWeight();
        if (maxWeight != null) {
            stmt.bindLong(54, maxWeight);
        }
 
        String backPackageLine = entity.getBackPackageLine();
        if (backPackageLine != null) {
            stmt.bindString(55, backPackageLine);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(56, createTime);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(57, extend2);
        }
 
        String dctMac = entity.getDctMac();
        if (dctMac != null) {
            stmt.bindString(58, dctMac);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(59, expressContentCode);
        }
 
        Integer pkgQty = entity.getPkgQty();
        if (pkgQty != null) {
            stmt.bindLong(60, pkgQty);
        }
 
        String macrocycle = entity.getMacrocycle();
        if (macrocycle != null) {
            stmt.bindString(61, macrocycle);
        }
 
        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindString(62, extend1);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(63, refId);
        }
 
        String cartNo = entity.getCartNo();
        if (cartNo != null) {
            stmt.bindString(64, cartNo);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(65, transferStatus);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(66, opOrgType);
        }
 
        // itemInOutDiff is written as 1 or 0 at index 67.
        Boolean itemInOutDiff = entity.getItemInOutDiff();
        if (itemInOutDiff != null) {
            stmt.bindLong(67, itemInOutDiff ? 1L: 0L);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(68, auxOpCode);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(69, modifyOrgCode);
        }
 
        String customerType = entity.getCustomerType();
        if (customerType != null) {
            stmt.bindString(70, customerType);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(71, lineNo);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(72, modifyTime);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(73, optArea);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(74, sourceOrgCode);
        }
 
        String isSupportFrontDb = entity.getIsSupportFrontDb();
        if (isSupportFrontDb != null) {
            stmt.bindString(75, isSupportFrontDb);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(76, threeCode);
        }
 
        String nextOrgName = entity.getNextOrgName();
        if (nextOrgName != null) {
            stmt.bindString(77, nextOrgName);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(78, orgName);
        }
 
        Integer weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindLong(79, weighWeight);
        }
 
        String deviceNo = entity.getDeviceNo();
        if (deviceNo != null) {
            stmt.bindString(80, deviceNo);
        }
 
        String schemeInOutFlag = entity.getSchemeInOutFlag();
        if (schemeInOutFlag != null) {
            stmt.bindString(81, schemeInOutFlag);
        }
 
        Integer feeAmt = entity.getFeeAmt();
        if (feeAmt != null) {
            stmt.bindLong(82, feeAmt);
        }
 
        String expOrgDbInfoDto = entity.getExpOrgDbInfoDto();
        if (expOrgDbInfoDto != null) {
            stmt.bindString(83, expOrgDbInfoDto);
        }
 
        String extendEncrypt = entity.getExtendEncrypt();
        if (extendEncrypt != null) {
            stmt.bindString(84, extendEncrypt);
        }
 
        String materialName = entity.getMaterialName();
        if (materialName != null) {
            stmt.bindString(85, materialName);
        }
 
        String errorCause = entity.getErrorCause();
        if (errorCause != null) {
            stmt.bindString(86, errorCause);
        }
 
        String withLatticeLight = entity.getWithLatticeLight();
        if (withLatticeLight != null) {
            stmt.bindString(87, withLatticeLight);
        }
 
        Integer feeWeight = entity.getFeeWeight();
        if (feeWeight != null) {
            stmt.bindLong(88, feeWeight);
        }
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(89, transportTypeCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(90, nextOrgCode);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(91, line);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(92, datoubi);
        }
 
        String traceStatus = entity.getTraceStatus();
        if (traceStatus != null) {
            stmt.bindString(93, traceStatus);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(94, remark);
        }
 
        String crossBeltMode = entity.getCrossBeltMode();
        if (crossBeltMode != null) {
            stmt.bindString(95, crossBeltMode);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(96, modifyUserCode);
        }
 
        String threeInOneFlag = entity.getThreeInOneFlag();
        if (threeInOneFlag != null) {
            stmt.bindString(97, threeInOneFlag);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(98, modifyUserName);
        }
 
        String modifyTimeStr = entity.getModifyTimeStr();
        if (modifyTimeStr != null) {
            stmt.bindString(99, modifyTimeStr);
        }
 
        String destCenter = entity.getDestCenter();
        if (destCenter != null) {
            stmt.bindString(100, destCenter);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(101, orgCode);
        }
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(102, feeFlag);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(103, auxRouteCode);
        }
 
        // delayUpload is widened to long and bound at index 104.
        Integer delayUpload = entity.getDelayUpload();
        if (delayUpload != null) {
            stmt.bindLong(104, delayUpload);
        }
 
        String siteCode = entity.getSiteCode();
        if (siteCode != null) {
            stmt.bindString(105, siteCode);
        }
 
        Integer oneKeyOperation = entity.getOneKeyOperation();
        if (oneKeyOperation != null) {
            stmt.bindLong(106, oneKeyOperation);
        }
 
        String billSourceOrgCode = entity.getBillSourceOrgCode();
        if (billSourceOrgCode != null) {
            stmt.bindString(107, billSourceOrgCode);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(108, uploadTime);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(109, ioType);
        }
 
        Integer pkgLength = entity.getPkgLength();
        if (pkgLength != null) {
            stmt.bindLong(110, pkgLength);
        }
 
        String returnPart = entity.getReturnPart();
        if (returnPart != null) {
            stmt.bindString(111, returnPart);
        }
 
        String validLineNos = entity.getValidLineNos();
        if (validLineNos != null) {
            stmt.bindString(112, validLineNos);
        }
 
        String destationNo = entity.getDestationNo();
        if (destationNo != null) {
            stmt.bindString(113, destationNo);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(114, empCode);
        }
 
        String lineFrequencyNo = entity.getLineFrequencyNo();
        if (lineFrequencyNo != null) {
            stmt.bindString(115, lineFrequencyNo);
        }
 
        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(116, lattice);
        }
 
        String chipNo = entity.getChipNo();
        if (chipNo != null) {
            stmt.bindString(117, chipNo);
        }
 
        // closeCheckRule is bound at index 118, still as 1 or 0.
        Boolean closeCheckRule = entity.getCloseCheckRule();
        if (closeCheckRule != null) {
            stmt.bindLong(118, closeCheckRule ? 1L: 0L);
        }
 
        String soundsFloor = entity.getSoundsFloor();
        if (soundsFloor != null) {
            stmt.bindString(119, soundsFloor);
        }
 
        String inOutFlag = entity.getInOutFlag();
        if (inOutFlag != null) {
            stmt.bindString(120, inOutFlag);
        }
 
        // The last bind, at index 121. A field appended to the entity would have to follow at
        // index 122 in both overloads.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(121, waybillNo);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, so _id is read at offset
        // + 0. A NULL key yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public DamageResEntity readEntity(Cursor cursor, int offset) {
        // The 121 constructor arguments are read in column order, from _id at offset + 0 to
        // waybillNo at offset + 120. The entity's all-fields constructor must declare its
        // parameters in this same order and with the same types. Integer columns are read with
        // getInt and boxed, and Boolean columns with getShort(...) != 0, so 1 reads as true and 0
        // as false. Every column is checked with isNull first, so NULL always becomes a Java null.
        DamageResEntity entity = new DamageResEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // channel
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // monitorInfo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // createUserName
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // volumeWeight
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTerminal
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // type
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // delPackageFlag
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // queryFlag
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // pDA_NO
            cursor.isNull(offset + 10) ? null : cursor.getShort(offset + 10) != 0, // soundsFloorFlag
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // wcsIp
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // sortingFlag
            cursor.isNull(offset + 13) ? null : cursor.getShort(offset + 13) != 0, // block
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // expType
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // id
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // delayUploadSourceTime
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // repairCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // createTimeStr
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // routeCode
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // pkgWidth
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // wcsPort
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // modifyTerminal
            cursor.isNull(offset + 23) ? null : cursor.getShort(offset + 23) != 0, // trunk
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // serverTime
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // customerName
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // previousOrgCode
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // datasource
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // frequencyNo
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // circle
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // outTime
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // osdFlag
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // status
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // containerNo
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // packageClass
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // opStation
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // desOrgCode
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // sellerName
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // lineName
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // siteName
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // snNo
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // packageTable
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // sequenceNo
            cursor.isNull(offset + 43) ? null : cursor.getInt(offset + 43), // dataId
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // empName
            cursor.isNull(offset + 45) ? null : cursor.getShort(offset + 45) != 0, // manualRepairRecord
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // createOrgCode
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // uploadTimeStr
            cursor.isNull(offset + 48) ? null : cursor.getInt(offset + 48), // inputWeight
            cursor.isNull(offset + 49) ? null : cursor.getInt(offset + 49), // pkgHeight
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // createUserCode
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51), // vehiclePlateNo
            cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52), // effectiveTypeCode
            cursor.isNull(offset + 53) ? null : cursor.getInt(offset + 53), // maxWeight
            cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54), // backPackageLine
            cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55), // createTime
            cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56), // extend2
            cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57), // dctMac
            cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58), // expressContentCode
            cursor.isNull(offset + 59) ? null : cursor.getInt(offset + 59), // pkgQty
            cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60), // macrocycle
            cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61), // extend1
            cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62), // refId
            cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63), // cartNo
            cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64), // transferStatus
            cursor.isNull(offset + 65) ? null : cursor.getString(offset + 65), // opOrgType
            cursor.isNull(offset + 66) ? null : cursor.getShort(offset + 66) != 0, // itemInOutDiff
            cursor.isNull(offset + 67) ? null : cursor.getString(offset + 67), // auxOpCode
            cursor.isNull(offset + 68) ? null : cursor.getString(offset + 68), // modifyOrgCode
            cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69), // customerType
            cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70), // lineNo
            cursor.isNull(offset + 71) ? null : cursor.getString(offset + 71), // modifyTime
            cursor.isNull(offset + 72) ? null : cursor.getString(offset + 72), // optArea
            cursor.isNull(offset + 73) ? null : cursor.getString(offset + 73), // sourceOrgCode
            cursor.isNull(offset + 74) ? null : cursor.getString(offset + 74), // isSupportFrontDb
            cursor.isNull(offset + 75) ? null : cursor.getString(offset + 75), // threeCode
            cursor.isNull(offset + 76) ? null : cursor.getString(offset + 76), // nextOrgName
            cursor.isNull(offset + 77) ? null : cursor.getString(offset + 77), // orgName
            cursor.isNull(offset + 78) ? null : cursor.getInt(offset + 78), // weighWeight
            cursor.isNull(offset + 79) ? null : cursor.getString(offset + 79), // deviceNo
            cursor.isNull(offset + 80) ? null : cursor.getString(offset + 80), // schemeInOutFlag
            cursor.isNull(offset + 81) ? null : cursor.getInt(offset + 81), // feeAmt
            cursor.isNull(offset + 82) ? null : cursor.getString(offset + 82), // expOrgDbInfoDto
            cursor.isNull(offset + 83) ? null : cursor.getString(offset + 83), // extendEncrypt
            cursor.isNull(offset + 84) ? null : cursor.getString(offset + 84), // materialName
            cursor.isNull(offset + 85) ? null : cursor.getString(offset + 85), // errorCause
            cursor.isNull(offset + 86) ? null : cursor.getString(offset + 86), // withLatticeLight
            cursor.isNull(offset + 87) ? null : cursor.getInt(offset + 87), // feeWeight
            cursor.isNull(offset + 88) ? null : cursor.getString(offset + 88), // transportTypeCode
            cursor.isNull(offset + 89) ? null : cursor.getString(offset + 89), // nextOrgCode
            cursor.isNull(offset + 90) ? null : cursor.getString(offset + 90), // line
            cursor.isNull(offset + 91) ? null : cursor.getString(offset + 91), // datoubi
            cursor.isNull(offset + 92) ? null : cursor.getString(offset + 92), // traceStatus
            cursor.isNull(offset + 93) ? null : cursor.getString(offset + 93), // remark
            cursor.isNull(offset + 94) ? null : cursor.getString(offset + 94), // crossBeltMode
            cursor.isNull(offset + 95) ? null : cursor.getString(offset + 95), // modifyUserCode
            cursor.isNull(offset + 96) ? null : cursor.getString(offset + 96), // threeInOneFlag
            cursor.isNull(offset + 97) ? null : cursor.getString(offset + 97), // modifyUserName
            cursor.isNull(offset + 98) ? null : cursor.getString(offset + 98), // modifyTimeStr
            cursor.isNull(offset + 99) ? null : cursor.getString(offset + 99), // destCenter
            cursor.isNull(offset + 100) ? null : cursor.getString(offset + 100), // orgCode
            cursor.isNull(offset + 101) ? null : cursor.getString(offset + 101), // feeFlag
            cursor.isNull(offset + 102) ? null : cursor.getString(offset + 102), // auxRouteCode
            cursor.isNull(offset + 103) ? null : cursor.getInt(offset + 103), // delayUpload
            cursor.isNull(offset + 104) ? null : cursor.getString(offset + 104), // siteCode
            cursor.isNull(offset + 105) ? null : cursor.getInt(offset + 105), // oneKeyOperation
            cursor.isNull(offset + 106) ? null : cursor.getString(offset + 106), // billSourceOrgCode
            cursor.isNull(offset + 107) ? null : cursor.getString(offset + 107), // uploadTime
            cursor.isNull(offset + 108) ? null : cursor.getString(offset + 108), // ioType
            cursor.isNull(offset + 109) ? null : cursor.getInt(offset + 109), // pkgLength
            cursor.isNull(offset + 110) ? null : cursor.getString(offset + 110), // returnPart
            cursor.isNull(offset + 111) ? null : cursor.getString(offset + 111), // validLineNos
            cursor.isNull(offset + 112) ? null : cursor.getString(offset + 112), // destationNo
            cursor.isNull(offset + 113) ? null : cursor.getString(offset + 113), // empCode
            cursor.isNull(offset + 114) ? null : cursor.getString(offset + 114), // lineFrequencyNo
            cursor.isNull(offset + 115) ? null : cursor.getString(offset + 115), // lattice
            cursor.isNull(offset + 116) ? null : cursor.getString(offset + 116), // chipNo
            cursor.isNull(offset + 117) ? null : cursor.getShort(offset + 117) != 0, // closeCheckRule
            cursor.isNull(offset + 118) ? null : cursor.getString(offset + 118), // soundsFloor
            cursor.isNull(offset + 119) ? null : cursor.getString(offset + 119), // inOutFlag
            cursor.isNull(offset + 120) ? null : cursor.getString(offset + 120) // waybillNo
        );
        // The new instance is returned without being cached here.
        return entity;
    }
     
    /**
     * Overwrites every field of an entity the caller already holds, using exactly the mapping of
     * the constructor path. A field changed in one readEntity method must be changed in the other
     * as well.
     */
    @Override
    public void readEntity(Cursor cursor, DamageResEntity entity, int offset) {
        // The key is refreshed too, so after this call the instance reflects whatever row the
        // cursor points at.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setChannel(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMonitorInfo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // The isNull test comes first because getInt on a NULL column would not give null. This
        // way a NULL volume weight becomes null rather than a number.
        entity.setVolumeWeight(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setCreateTerminal(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDelPackageFlag(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setQueryFlag(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPDA_NO(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // A stored 1 becomes true, 0 becomes false and NULL becomes null, so the three states
        // written by bindValues survive a round trip.
        entity.setSoundsFloorFlag(cursor.isNull(offset + 10) ? null : cursor.getShort(offset + 10) != 0);
        entity.setWcsIp(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSortingFlag(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setBlock(cursor.isNull(offset + 13) ? null : cursor.getShort(offset + 13) != 0);
        entity.setExpType(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        // The non-key id is read from offset + 15, matching bind index 16.
        entity.setId(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setDelayUploadSourceTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setRepairCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setCreateTimeStr(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        // routeCode is read with getInt from offset + 19, matching bind index 20.
        entity.setRouteCode(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setPkgWidth(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setWcsPort(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setModifyTerminal(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setTrunk(cursor.isNull(offset + 23) ? null : cursor.getShort(offset + 23) != 0);
        entity.setServerTime(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setCustomerName(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setPreviousOrgCode(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setDatasource(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setFrequencyNo(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setCircle(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setOutTime(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setOsdFlag(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        // status is read from offset + 32, matching bind index 33 and the STATUS column.
        entity.setStatus(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setContainerNo(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setPackageClass(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setOpStation(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setDesOrgCode(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setSellerName(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setLineName(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setSiteName(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setSnNo(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setPackageTable(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setSequenceNo(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        // dataId is read from offset + 43, the position written at bind index 44.
        entity.setDataId(cursor.isNull(offset + 43) ? null : cursor.getInt(offset + 43));
        entity.setEmpName(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        // manualRepairRecord is read at offset + 45 and turned back into a Boolean by comparing
        // with 0.
        entity.setManualRepairRecord(cursor.isNull(offset + 45) ? null : cursor.getShort(offset + 45) != 0);
        entity.setCreateOrgCode(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setUploadTimeStr(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setInputWeight(cursor.isNull(offset + 48) ? null : cursor.getInt(offset + 48));
        entity.setPkgHeight(cursor.isNull(offset + 49) ? null : cursor.getInt(offset + 49));
        entity.setCreateUserCode(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setVehiclePlateNo(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52));
        entity.setMaxWeight(cursor.isNull(offset + 53) ? null : cursor.getInt(offset + 53));
        entity.setBackPackageLine(cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54));
        entity.setCreateTime(cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55));
        entity.setExtend2(cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56));
        entity.setDctMac(cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57));
        entity.setExpressContentCode(cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58));
        // pkgQty is read from offset + 59. A NULL stored for a null quantity comes back as null,
        // not 0.
        entity.setPkgQty(cursor.isNull(offset + 59) ? null : cursor.getInt(offset + 59));
        entity.setMacrocycle(cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60));
        entity.setExtend1(cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61));
        entity.setRefId(cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62));
        entity.setCartNo(cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63));
        entity.setTransferStatus(cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64));
        entity.setOpOrgType(cursor.isNull(offset + 65) ? null : cursor.getString(offset + 65));
        // itemInOutDiff is read at offset + 66 with the same non-zero-means-true rule.
        entity.setItemInOutDiff(cursor.isNull(offset + 66) ? null : cursor.getShort(offset + 66) != 0);
        entity.setAuxOpCode(cursor.isNull(offset + 67) ? null : cursor.getString(offset + 67));
        entity.setModifyOrgCode(cursor.isNull(offset + 68) ? null : cursor.getString(offset + 68));
        entity.setCustomerType(cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69));
        entity.setLineNo(cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70));
        entity.setModifyTime(cursor.isNull(offset + 71) ? null : cursor.getString(offset + 71));
        entity.setOptArea(cursor.isNull(offset + 72) ? null : cursor.getString(offset + 72));
        entity.setSourceOrgCode(cursor.isNull(offset + 73) ? null : cursor.getString(offset + 73));
        entity.setIsSupportFrontDb(cursor.isNull(offset + 74) ? null : cursor.getString(offset + 74));
        entity.setThreeCode(cursor.isNull(offset + 75) ? null : cursor.getString(offset + 75));
        entity.setNextOrgName(cursor.isNull(offset + 76) ? null : cursor.getString(offset + 76));
        entity.setOrgName(cursor.isNull(offset + 77) ? null : cursor.getString(offset + 77));
        entity.setWeighWeight(cursor.isNull(offset + 78) ? null : cursor.getInt(offset + 78));
        entity.setDeviceNo(cursor.isNull(offset + 79) ? null : cursor.getString(offset + 79));
        entity.setSchemeInOutFlag(cursor.isNull(offset + 80) ? null : cursor.getString(offset + 80));
        entity.setFeeAmt(cursor.isNull(offset + 81) ? null : cursor.getInt(offset + 81));
        entity.setExpOrgDbInfoDto(cursor.isNull(offset + 82) ? null : cursor.getString(offset + 82));
        entity.setExtendEncrypt(cursor.isNull(offset + 83) ? null : cursor.getString(offset + 83));
        entity.setMaterialName(cursor.isNull(offset + 84) ? null : cursor.getString(offset + 84));
        entity.setErrorCause(cursor.isNull(offset + 85) ? null : cursor.getString(offset + 85));
        entity.setWithLatticeLight(cursor.isNull(offset + 86) ? null : cursor.getString(offset + 86));
        entity.setFeeWeight(cursor.isNull(offset + 87) ? null : cursor.getInt(offset + 87));
        entity.setTransportTypeCode(cursor.isNull(offset + 88) ? null : cursor.getString(offset + 88));
        entity.setNextOrgCode(cursor.isNull(offset + 89) ? null : cursor.getString(offset + 89));
        entity.setLine(cursor.isNull(offset + 90) ? null : cursor.getString(offset + 90));
        entity.setDatoubi(cursor.isNull(offset + 91) ? null : cursor.getString(offset + 91));
        entity.setTraceStatus(cursor.isNull(offset + 92) ? null : cursor.getString(offset + 92));
        entity.setRemark(cursor.isNull(offset + 93) ? null : cursor.getString(offset + 93));
        entity.setCrossBeltMode(cursor.isNull(offset + 94) ? null : cursor.getString(offset + 94));
        entity.setModifyUserCode(cursor.isNull(offset + 95) ? null : cursor.getString(offset + 95));
        entity.setThreeInOneFlag(cursor.isNull(offset + 96) ? null : cursor.getString(offset + 96));
        entity.setModifyUserName(cursor.isNull(offset + 97) ? null : cursor.getString(offset + 97));
        entity.setModifyTimeStr(cursor.isNull(offset + 98) ? null : cursor.getString(offset + 98));
        entity.setDestCenter(cursor.isNull(offset + 99) ? null : cursor.getString(offset + 99));
        entity.setOrgCode(cursor.isNull(offset + 100) ? null : cursor.getString(offset + 100));
        entity.setFeeFlag(cursor.isNull(offset + 101) ? null : cursor.getString(offset + 101));
        entity.setAuxRouteCode(cursor.isNull(offset + 102) ? null : cursor.getString(offset + 102));
        // delayUpload is read from offset + 103, matching bind index 104.
        entity.setDelayUpload(cursor.isNull(offset + 103) ? null : cursor.getInt(offset + 103));
        entity.setSiteCode(cursor.isNull(offset + 104) ? null : cursor.getString(offset + 104));
        entity.setOneKeyOperation(cursor.isNull(offset + 105) ? null : cursor.getInt(offset + 105));
        entity.setBillSourceOrgCode(cursor.isNull(offset + 106) ? null : cursor.getString(offset + 106));
        entity.setUploadTime(cursor.isNull(offset + 107) ? null : cursor.getString(offset + 107));
        entity.setIoType(cursor.isNull(offset + 108) ? null : cursor.getString(offset + 108));
        entity.setPkgLength(cursor.isNull(offset + 109) ? null : cursor.getInt(offset + 109));
        entity.setReturnPart(cursor.isNull(offset + 110) ? null : cursor.getString(offset + 110));
        entity.setValidLineNos(cursor.isNull(offset + 111) ? null : cursor.getString(offset + 111));
        entity.setDestationNo(cursor.isNull(offset + 112) ? null : cursor.getString(offset + 112));
        entity.setEmpCode(cursor.isNull(offset + 113) ? null : cursor.getString(offset + 113));
        entity.setLineFrequencyNo(cursor.isNull(offset + 114) ? null : cursor.getString(offset + 114));
        entity.setLattice(cursor.isNull(offset + 115) ? null : cursor.getString(offset + 115));
        entity.setChipNo(cursor.isNull(offset + 116) ? null : cursor.getString(offset + 116));
        // closeCheckRule, the last Boolean, is read at offset + 117.
        entity.setCloseCheckRule(cursor.isNull(offset + 117) ? null : cursor.getShort(offset + 117) != 0);
        entity.setSoundsFloor(cursor.isNull(offset + 118) ? null : cursor.getString(offset + 118));
        entity.setInOutFlag(cursor.isNull(offset + 119) ? null : cursor.getString(offset + 119));
        // waybillNo is the last column, at offset + 120. A cursor with fewer columns from offset
        // onward cannot be read by this method.
        entity.setWaybillNo(cursor.isNull(offset + 120) ? null : cursor.getString(offset + 120));
     }
    
    @Override
    protected final String updateKeyAfterInsert(DamageResEntity entity, long rowId) {
        // The primary key is the text _id, not SQLite's rowid, so rowId is ignored and the
        // entity's own _id is returned.
        return entity.get_id();
    }
    
    @Override
    public String getKey(DamageResEntity entity) {
        // Identity for the base class is _id alone, so two entities with the same _id but
        // different id values refer to the same row.
        if(entity != null) {
            return entity.get_id();
        } else {
            // A null entity gives a null key rather than an exception.
            return null;
        }
    }

    @Override
    public boolean hasKey(DamageResEntity entity) {
        // This reads _id without checking the entity, so the caller must pass a non-null entity. A
        // null _id means the entity has no key.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // The constant true tells the base class that DamageResEntity instances can be updated.
        return true;
    }
    
}
