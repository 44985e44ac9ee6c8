/*
 * Maps ReturnBeanResp objects to rows of the SQLite table biz_return through greenDAO's
 * AbstractDao, with no primary key (the key type is Void). The Properties ordinals, the CREATE
 * TABLE column order, the 1-based bind positions in both bindValues overloads and the cursor
 * indexes in both readEntity methods all follow one sequence of 120 columns. Column N is therefore
 * bound at position N + 1 and read at offset + N. Writes run from the entity through bindValues
 * into a statement. Reads run from a cursor through readEntity, which either builds a new object
 * with the 120-argument constructor or overwrites an existing one through its setters. createTable
 * must have run on a database before any read or write reaches biz_return, and dropTable deletes
 * the table together with all its rows.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.ReturnBeanResp;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_return".
*/
public class ReturnBeanRespDao extends AbstractDao<ReturnBeanResp, Void> {

    /**
     * Matches the quoted table name in createTable and dropTable. Those SQL strings spell the name
     * out instead of using this constant, so renaming the table means changing all three places
     * together.
     */
    public static final String TABLENAME = "biz_return";

    /**
     * Properties of entity ReturnBeanResp.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes its ordinal, Java type, entity field name, a primary-key flag and
         * the column name. The ordinal is the column's position in createTable and the cursor
         * index readEntity uses relative to offset. Every property here passes false as the
         * primary-key flag, which agrees with the Void key type. Channel, at ordinal 0, is bound
         * at position 1 and read at offset + 0.
         */
        public final static Property Channel = new Property(0, String.class, "channel", false, "CHANNEL");
        public final static Property MonitorInfo = new Property(1, String.class, "monitorInfo", false, "MONITOR_INFO");
        public final static Property CreateUserName = new Property(2, String.class, "createUserName", false, "CREATE_USER_NAME");
        /**
         * int.class marks a primitive field. Its column is INTEGER NOT NULL, bindValues binds it
         * with bindLong without a null check, and readEntity reads it with getInt without an
         * isNull check. Every other int.class property here follows the same rule, for example
         * RouteCode, DataId, FeeAmt and PkgLength.
         */
        public final static Property VolumeWeight = new Property(3, int.class, "volumeWeight", false, "VOLUME_WEIGHT");
        public final static Property CreateTerminal = new Property(4, String.class, "createTerminal", false, "CREATE_TERMINAL");
        public final static Property Type = new Property(5, String.class, "type", false, "TYPE");
        public final static Property DelPackageFlag = new Property(6, String.class, "delPackageFlag", false, "DEL_PACKAGE_FLAG");
        public final static Property QueryFlag = new Property(7, String.class, "queryFlag", false, "QUERY_FLAG");
        /**
         * The field name pDA_NO and the column name P_DA__NO are used exactly as written. Queries
         * built from this constant get the spelling right, but handwritten SQL must copy the
         * column name exactly, double underscore included.
         */
        public final static Property PDA_NO = new Property(8, String.class, "pDA_NO", false, "P_DA__NO");
        /**
         * Boolean.class (the wrapper, not boolean) allows three states: null is stored as SQL
         * NULL, true as 1 and false as 0, in an INTEGER column with no NOT NULL. Block, Trunk,
         * ManualRepairRecord, ItemInOutDiff and CloseCheckRule follow the same rule.
         */
        public final static Property SoundsFloorFlag = new Property(9, Boolean.class, "soundsFloorFlag", false, "SOUNDS_FLOOR_FLAG");
        public final static Property WcsIp = new Property(10, String.class, "wcsIp", false, "WCS_IP");
        public final static Property SortingFlag = new Property(11, String.class, "sortingFlag", false, "SORTING_FLAG");
        /**
         * Block is compared in queries as the stored integer 1 or 0. A row whose entity held null
         * has NULL in this column, and an SQL equality test against either 1 or 0 does not match
         * NULL, so such rows fall outside both conditions.
         */
        public final static Property Block = new Property(12, Boolean.class, "block", false, "BLOCK");
        public final static Property ExpType = new Property(13, String.class, "expType", false, "EXP_TYPE");
        /**
         * Despite its name, Id is an ordinary nullable TEXT column with the primary-key flag
         * false. createTable gives it no UNIQUE or PRIMARY KEY constraint, so two rows may share
         * an id, or both may have none.
         */
        public final static Property Id = new Property(14, String.class, "id", false, "ID");
        public final static Property DelayUploadSourceTime = new Property(15, String.class, "delayUploadSourceTime", false, "DELAY_UPLOAD_SOURCE_TIME");
        public final static Property RepairCode = new Property(16, String.class, "repairCode", false, "REPAIR_CODE");
        public final static Property CreateTimeStr = new Property(17, String.class, "createTimeStr", false, "CREATE_TIME_STR");
        /**
         * RouteCode is typed int, not String, so QueryBuilder conditions on it compare numbers.
         * Because a primitive cannot hold null, every row carries some integer in this column.
         */
        public final static Property RouteCode = new Property(18, int.class, "routeCode", false, "ROUTE_CODE");
        public final static Property PkgWidth = new Property(19, int.class, "pkgWidth", false, "PKG_WIDTH");
        public final static Property WcsPort = new Property(20, String.class, "wcsPort", false, "WCS_PORT");
        public final static Property ModifyTerminal = new Property(21, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        public final static Property Trunk = new Property(22, Boolean.class, "trunk", false, "TRUNK");
        public final static Property ServerTime = new Property(23, String.class, "serverTime", false, "SERVER_TIME");
        public final static Property CustomerName = new Property(24, String.class, "customerName", false, "CUSTOMER_NAME");
        public final static Property PreviousOrgCode = new Property(25, String.class, "previousOrgCode", false, "PREVIOUS_ORG_CODE");
        public final static Property Datasource = new Property(26, String.class, "datasource", false, "DATASOURCE");
        public final static Property FrequencyNo = new Property(27, String.class, "frequencyNo", false, "FREQUENCY_NO");
        public final static Property Circle = new Property(28, String.class, "circle", false, "CIRCLE");
        public final static Property OutTime = new Property(29, String.class, "outTime", false, "OUT_TIME");
        public final static Property OsdFlag = new Property(30, String.class, "osdFlag", false, "OSD_FLAG");
        public final static Property Status = new Property(31, String.class, "status", false, "STATUS");
        public final static Property ContainerNo = new Property(32, String.class, "containerNo", false, "CONTAINER_NO");
        public final static Property PackageClass = new Property(33, String.class, "packageClass", false, "PACKAGE_CLASS");
        public final static Property OpStation = new Property(34, String.class, "opStation", false, "OP_STATION");
        public final static Property DesOrgCode = new Property(35, String.class, "desOrgCode", false, "DES_ORG_CODE");
        public final static Property SellerName = new Property(36, String.class, "sellerName", false, "SELLER_NAME");
        public final static Property LineName = new Property(37, String.class, "lineName", false, "LINE_NAME");
        public final static Property SiteName = new Property(38, String.class, "siteName", false, "SITE_NAME");
        public final static Property SnNo = new Property(39, String.class, "snNo", false, "SN_NO");
        public final static Property PackageTable = new Property(40, String.class, "packageTable", false, "PACKAGE_TABLE");
        public final static Property SequenceNo = new Property(41, String.class, "sequenceNo", false, "SEQUENCE_NO");
        /**
         * DataId is a required int column, yet its primary-key flag is false. It therefore takes
         * no part in getKey or hasKey, even though every row has a value.
         */
        public final static Property DataId = new Property(42, int.class, "dataId", false, "DATA_ID");
        public final static Property EmpName = new Property(43, String.class, "empName", false, "EMP_NAME");
        public final static Property ManualRepairRecord = new Property(44, Boolean.class, "manualRepairRecord", false, "MANUAL_REPAIR_RECORD");
        public final static Property CreateOrgCode = new Property(45, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property UploadTimeStr = new Property(46, String.class, "uploadTimeStr", false, "UPLOAD_TIME_STR");
        public final static Property InputWeight = new Property(47, int.class, "inputWeight", false, "INPUT_WEIGHT");
        public final static Property PkgHeight = new Property(48, int.class, "pkgHeight", false, "PKG_HEIGHT");
        public final static Property CreateUserCode = new Property(49, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property VehiclePlateNo = new Property(50, String.class, "vehiclePlateNo", false, "VEHICLE_PLATE_NO");
        public final static Property EffectiveTypeCode = new Property(51, String.class, "effectiveTypeCode", false, "EFFECTIVE_TYPE_CODE");
        public final static Property MaxWeight = new Property(52, int.class, "maxWeight", false, "MAX_WEIGHT");
        public final static Property BackPackageLine = new Property(53, String.class, "backPackageLine", false, "BACK_PACKAGE_LINE");
        public final static Property CreateTime = new Property(54, String.class, "createTime", false, "CREATE_TIME");
        /**
         * Extend2 has ordinal 55 and comes before Extend1 at ordinal 60. The ordinal, not the
         * digit in the name, fixes where the column sits in the table, the bind order and the
         * cursor layout.
         */
        public final static Property Extend2 = new Property(55, String.class, "extend2", false, "EXTEND2");
        public final static Property DctMac = new Property(56, String.class, "dctMac", false, "DCT_MAC");
        public final static Property ExpressContentCode = new Property(57, String.class, "expressContentCode", false, "EXPRESS_CONTENT_CODE");
        public final static Property PkgQty = new Property(58, int.class, "pkgQty", false, "PKG_QTY");
        public final static Property Macrocycle = new Property(59, String.class, "macrocycle", false, "MACROCYCLE");
        public final static Property Extend1 = new Property(60, String.class, "extend1", false, "EXTEND1");
        public final static Property RefId = new Property(61, String.class, "refId", false, "REF_ID");
        public final static Property CartNo = new Property(62, String.class, "cartNo", false, "CART_NO");
        public final static Property TransferStatus = new Property(63, String.class, "transferStatus", false, "TRANSFER_STATUS");
        public final static Property OpOrgType = new Property(64, String.class, "opOrgType", false, "OP_ORG_TYPE");
        public final static Property ItemInOutDiff = new Property(65, Boolean.class, "itemInOutDiff", false, "ITEM_IN_OUT_DIFF");
        public final static Property AuxOpCode = new Property(66, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property ModifyOrgCode = new Property(67, String.class, "modifyOrgCode", false, "MODIFY_ORG_CODE");
        public final static Property CustomerType = new Property(68, String.class, "customerType", false, "CUSTOMER_TYPE");
        public final static Property LineNo = new Property(69, String.class, "lineNo", false, "LINE_NO");
        public final static Property ModifyTime = new Property(70, String.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property OptArea = new Property(71, String.class, "optArea", false, "OPT_AREA");
        public final static Property SourceOrgCode = new Property(72, String.class, "sourceOrgCode", false, "SOURCE_ORG_CODE");
        /**
         * IsSupportFrontDb is typed String and stored as TEXT, not as a Boolean. Conditions on it
         * are string comparisons, and it is bound and read like any other text field.
         */
        public final static Property IsSupportFrontDb = new Property(73, String.class, "isSupportFrontDb", false, "IS_SUPPORT_FRONT_DB");
        public final static Property ThreeCode = new Property(74, String.class, "threeCode", false, "THREE_CODE");
        public final static Property NextOrgName = new Property(75, String.class, "nextOrgName", false, "NEXT_ORG_NAME");
        public final static Property OrgName = new Property(76, String.class, "orgName", false, "ORG_NAME");
        public final static Property WeighWeight = new Property(77, int.class, "weighWeight", false, "WEIGH_WEIGHT");
        public final static Property DeviceNo = new Property(78, String.class, "deviceNo", false, "DEVICE_NO");
        public final static Property SchemeInOutFlag = new Property(79, String.class, "schemeInOutFlag", false, "SCHEME_IN_OUT_FLAG");
        /**
         * FeeAmt is an int on the Java side and is read back with getInt. A value written to this
         * column by other SQL beyond the Java int range is therefore not sure to come back
         * unchanged through readEntity.
         */
        public final static Property FeeAmt = new Property(80, int.class, "feeAmt", false, "FEE_AMT");
        public final static Property ExpOrgDbInfoDto = new Property(81, String.class, "expOrgDbInfoDto", false, "EXP_ORG_DB_INFO_DTO");
        public final static Property ExtendEncrypt = new Property(82, String.class, "extendEncrypt", false, "EXTEND_ENCRYPT");
        public final static Property MaterialName = new Property(83, String.class, "materialName", false, "MATERIAL_NAME");
        public final static Property ErrorCause = new Property(84, String.class, "errorCause", false, "ERROR_CAUSE");
        public final static Property WithLatticeLight = new Property(85, String.class, "withLatticeLight", false, "WITH_LATTICE_LIGHT");
        public final static Property FeeWeight = new Property(86, int.class, "feeWeight", false, "FEE_WEIGHT");
        public final static Property TransportTypeCode = new Property(87, String.class, "transportTypeCode", false, "TRANSPORT_TYPE_CODE");
        public final static Property NextOrgCode = new Property(88, String.class, "nextOrgCode", false, "NEXT_ORG_CODE");
        public final static Property Line = new Property(89, String.class, "line", false, "LINE");
        /**
         * Datoubi is a nullable TEXT column at ordinal 90. It is bound at position 91 and read at
         * offset + 90, the same pattern as the other String properties.
         */
        public final static Property Datoubi = new Property(90, String.class, "datoubi", false, "DATOUBI");
        public final static Property TraceStatus = new Property(91, String.class, "traceStatus", false, "TRACE_STATUS");
        public final static Property Remark = new Property(92, String.class, "remark", false, "REMARK");
        public final static Property CrossBeltMode = new Property(93, String.class, "crossBeltMode", false, "CROSS_BELT_MODE");
        public final static Property ModifyUserCode = new Property(94, String.class, "modifyUserCode", false, "MODIFY_USER_CODE");
        public final static Property ThreeInOneFlag = new Property(95, String.class, "threeInOneFlag", false, "THREE_IN_ONE_FLAG");
        public final static Property ModifyUserName = new Property(96, String.class, "modifyUserName", false, "MODIFY_USER_NAME");
        public final static Property ModifyTimeStr = new Property(97, String.class, "modifyTimeStr", false, "MODIFY_TIME_STR");
        public final static Property DestCenter = new Property(98, String.class, "destCenter", false, "DEST_CENTER");
        public final static Property OrgCode = new Property(99, String.class, "orgCode", false, "ORG_CODE");
        public final static Property FeeFlag = new Property(100, String.class, "feeFlag", false, "FEE_FLAG");
        public final static Property AuxRouteCode = new Property(101, String.class, "auxRouteCode", false, "AUX_ROUTE_CODE");
        /**
         * DelayUpload (ordinal 102) and OneKeyOperation (ordinal 104) are int fields stored as
         * INTEGER NOT NULL. They are bound at 103 and 105 on every write, whatever values the
         * entity holds.
         */
        public final static Property DelayUpload = new Property(102, int.class, "delayUpload", false, "DELAY_UPLOAD");
        public final static Property SiteCode = new Property(103, String.class, "siteCode", false, "SITE_CODE");
        public final static Property OneKeyOperation = new Property(104, int.class, "oneKeyOperation", false, "ONE_KEY_OPERATION");
        public final static Property BillSourceOrgCode = new Property(105, String.class, "billSourceOrgCode", false, "BILL_SOURCE_ORG_CODE");
        public final static Property UploadTime = new Property(106, String.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property IoType = new Property(107, String.class, "ioType", false, "IO_TYPE");
        public final static Property PkgLength = new Property(108, int.class, "pkgLength", false, "PKG_LENGTH");
        public final static Property ReturnPart = new Property(109, String.class, "returnPart", false, "RETURN_PART");
        public final static Property ValidLineNos = new Property(110, String.class, "validLineNos", false, "VALID_LINE_NOS");
        public final static Property DestationNo = new Property(111, String.class, "destationNo", false, "DESTATION_NO");
        public final static Property EmpCode = new Property(112, String.class, "empCode", false, "EMP_CODE");
        public final static Property LineFrequencyNo = new Property(113, String.class, "lineFrequencyNo", false, "LINE_FREQUENCY_NO");
        public final static Property Lattice = new Property(114, String.class, "lattice", false, "LATTICE");
        public final static Property ChipNo = new Property(115, String.class, "chipNo", false, "CHIP_NO");
        /**
         * CloseCheckRule is the last of the six Boolean properties, at ordinal 116. It is bound at
         * position 117 as 1 or 0 and read at offset + 116 with getShort, and NULL maps to null.
         */
        public final static Property CloseCheckRule = new Property(116, Boolean.class, "closeCheckRule", false, "CLOSE_CHECK_RULE");
        /**
         * SoundsFloor is a separate TEXT column. It is distinct from the Boolean SoundsFloorFlag
         * at ordinal 9, and the two are bound and read independently of each other.
         */
        public final static Property SoundsFloor = new Property(117, String.class, "soundsFloor", false, "SOUNDS_FLOOR");
        public final static Property InOutFlag = new Property(118, String.class, "inOutFlag", false, "IN_OUT_FLAG");
        /**
         * WaybillNo is the last ordinal, 119, so the table has 120 columns. Adding a field means
         * appending a Property at ordinal 120 and a column at the end of createTable. It also
         * means a bind at position 121 in both bindValues methods, and a constructor argument plus
         * a setter call at offset + 120 in the readEntity methods.
         */
        public final static Property WaybillNo = new Property(119, String.class, "waybillNo", false, "WAYBILL_NO");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no DaoSession. The config supplies the database
     * and the table metadata that the inherited insert, query and delete methods use.
     */
    public ReturnBeanRespDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the constructor above, but also ties the DAO to a DaoSession. DaoSession is
     * referenced without an import, so by Java rules it is a type in this same package.
     */
    public ReturnBeanRespDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // A true ifNotExists yields CREATE TABLE IF NOT EXISTS, so calling this on a database that
        // already has biz_return does nothing instead of failing. With false, a second call raises
        // an SQLite error because the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column list is positional: every bind index and cursor offset in this class assumes
        // exactly this order. String fields become nullable TEXT, Boolean fields nullable INTEGER,
        // and int fields INTEGER NOT NULL. There is no PRIMARY KEY clause, so SQLite's implicit
        // rowid is the only row identifier. Editing the list does not change an existing
        // biz_return, which keeps its old layout until it is dropped and created again.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_return\" (" + //
                "\"CHANNEL\" TEXT," + // 0: channel
                "\"MONITOR_INFO\" TEXT," + // 1: monitorInfo
                "\"CREATE_USER_NAME\" TEXT," + // 2: createUserName
                "\"VOLUME_WEIGHT\" INTEGER NOT NULL ," + // 3: volumeWeight
                "\"CREATE_TERMINAL\" TEXT," + // 4: createTerminal
                "\"TYPE\" TEXT," + // 5: type
                "\"DEL_PACKAGE_FLAG\" TEXT," + // 6: delPackageFlag
                "\"QUERY_FLAG\" TEXT," + // 7: queryFlag
                "\"P_DA__NO\" TEXT," + // 8: pDA_NO
                "\"SOUNDS_FLOOR_FLAG\" INTEGER," + // 9: soundsFloorFlag
                "\"WCS_IP\" TEXT," + // 10: wcsIp
                "\"SORTING_FLAG\" TEXT," + // 11: sortingFlag
                "\"BLOCK\" INTEGER," + // 12: block
                "\"EXP_TYPE\" TEXT," + // 13: expType
                "\"ID\" TEXT," + // 14: id
                "\"DELAY_UPLOAD_SOURCE_TIME\" TEXT," + // 15: delayUploadSourceTime
                "\"REPAIR_CODE\" TEXT," + // 16: repairCode
                "\"CREATE_TIME_STR\" TEXT," + // 17: createTimeStr
                "\"ROUTE_CODE\" INTEGER NOT NULL ," + // 18: routeCode
                "\"PKG_WIDTH\" INTEGER NOT NULL ," + // 19: pkgWidth
                "\"WCS_PORT\" TEXT," + // 20: wcsPort
                "\"MODIFY_TERMINAL\" TEXT," + // 21: modifyTerminal
                "\"TRUNK\" INTEGER," + // 22: trunk
                "\"SERVER_TIME\" TEXT," + // 23: serverTime
                "\"CUSTOMER_NAME\" TEXT," + // 24: customerName
                "\"PREVIOUS_ORG_CODE\" TEXT," + // 25: previousOrgCode
                "\"DATASOURCE\" TEXT," + // 26: datasource
                "\"FREQUENCY_NO\" TEXT," + // 27: frequencyNo
                "\"CIRCLE\" TEXT," + // 28: circle
                "\"OUT_TIME\" TEXT," + // 29: outTime
                "\"OSD_FLAG\" TEXT," + // 30: osdFlag
                "\"STATUS\" TEXT," + // 31: status
                "\"CONTAINER_NO\" TEXT," + // 32: containerNo
                "\"PACKAGE_CLASS\" TEXT," + // 33: packageClass
                "\"OP_STATION\" TEXT," + // 34: opStation
                "\"DES_ORG_CODE\" TEXT," + // 35: desOrgCode
                "\"SELLER_NAME\" TEXT," + // 36: sellerName
                "\"LINE_NAME\" TEXT," + // 37: lineName
                "\"SITE_NAME\" TEXT," + // 38: siteName
                "\"SN_NO\" TEXT," + // 39: snNo
                "\"PACKAGE_TABLE\" TEXT," + // 40: packageTable
                "\"SEQUENCE_NO\" TEXT," + // 41: sequenceNo
                "\"DATA_ID\" INTEGER NOT NULL ," + // 42: dataId
                "\"EMP_NAME\" TEXT," + // 43: empName
                "\"MANUAL_REPAIR_RECORD\" INTEGER," + // 44: manualRepairRecord
                "\"CREATE_ORG_CODE\" TEXT," + // 45: createOrgCode
                "\"UPLOAD_TIME_STR\" TEXT," + // 46: uploadTimeStr
                "\"INPUT_WEIGHT\" INTEGER NOT NULL ," + // 47: inputWeight
                "\"PKG_HEIGHT\" INTEGER NOT NULL ," + // 48: pkgHeight
                "\"CREATE_USER_CODE\" TEXT," + // 49: createUserCode
                "\"VEHICLE_PLATE_NO\" TEXT," + // 50: vehiclePlateNo
                "\"EFFECTIVE_TYPE_CODE\" TEXT," + // 51: effectiveTypeCode
                "\"MAX_WEIGHT\" INTEGER NOT NULL ," + // 52: maxWeight
                "\"BACK_PACKAGE_LINE\" TEXT," + // 53: backPackageLine
                "\"CREATE_TIME\" TEXT," + // 54: createTime
                "\"EXTEND2\" TEXT," + // 55: extend2
                "\"DCT_MAC\" TEXT," + // 56: dctMac
                "\"EXPRESS_CONTENT_CODE\" TEXT," + // 57: expressContentCode
                "\"PKG_QTY\" INTEGER NOT NULL ," + // 58: pkgQty
                "\"MACROCYCLE\" TEXT," + // 59: macrocycle
                "\"EXTEND1\" TEXT," + // 60: extend1
                "\"REF_ID\" TEXT," + // 61: refId
                "\"CART_NO\" TEXT," + // 62: cartNo
                "\"TRANSFER_STATUS\" TEXT," + // 63: transferStatus
                "\"OP_ORG_TYPE\" TEXT," + // 64: opOrgType
                "\"ITEM_IN_OUT_DIFF\" INTEGER," + // 65: itemInOutDiff
                "\"AUX_OP_CODE\" TEXT," + // 66: auxOpCode
                "\"MODIFY_ORG_CODE\" TEXT," + // 67: modifyOrgCode
                "\"CUSTOMER_TYPE\" TEXT," + // 68: customerType
                "\"LINE_NO\" TEXT," + // 69: lineNo
                "\"MODIFY_TIME\" TEXT," + // 70: modifyTime
                "\"OPT_AREA\" TEXT," + // 71: optArea
                "\"SOURCE_ORG_CODE\" TEXT," + // 72: sourceOrgCode
                "\"IS_SUPPORT_FRONT_DB\" TEXT," + // 73: isSupportFrontDb
                "\"THREE_CODE\" TEXT," + // 74: threeCode
                "\"NEXT_ORG_NAME\" TEXT," + // 75: nextOrgName
                "\"ORG_NAME\" TEXT," + // 76: orgName
                "\"WEIGH_WEIGHT\" INTEGER NOT NULL ," + // 77: weighWeight
                "\"DEVICE_NO\" TEXT," + // 78: deviceNo
                "\"SCHEME_IN_OUT_FLAG\" TEXT," + // 79: schemeInOutFlag
                "\"FEE_AMT\" INTEGER NOT NULL ," + // 80: feeAmt
                "\"EXP_ORG_DB_INFO_DTO\" TEXT," + // 81: expOrgDbInfoDto
                "\"EXTEND_ENCRYPT\" TEXT," + // 82: extendEncrypt
                "\"MATERIAL_NAME\" TEXT," + // 83: materialName
                "\"ERROR_CAUSE\" TEXT," + // 84: errorCause
                "\"WITH_LATTICE_LIGHT\" TEXT," + // 85: withLatticeLight
                "\"FEE_WEIGHT\" INTEGER NOT NULL ," + // 86: feeWeight
                "\"TRANSPORT_TYPE_CODE\" TEXT," + // 87: transportTypeCode
                "\"NEXT_ORG_CODE\" TEXT," + // 88: nextOrgCode
                "\"LINE\" TEXT," + // 89: line
                "\"DATOUBI\" TEXT," + // 90: datoubi
                "\"TRACE_STATUS\" TEXT," + // 91: traceStatus
                "\"REMARK\" TEXT," + // 92: remark
                "\"CROSS_BELT_MODE\" TEXT," + // 93: crossBeltMode
                "\"MODIFY_USER_CODE\" TEXT," + // 94: modifyUserCode
                "\"THREE_IN_ONE_FLAG\" TEXT," + // 95: threeInOneFlag
                "\"MODIFY_USER_NAME\" TEXT," + // 96: modifyUserName
                "\"MODIFY_TIME_STR\" TEXT," + // 97: modifyTimeStr
                "\"DEST_CENTER\" TEXT," + // 98: destCenter
                "\"ORG_CODE\" TEXT," + // 99: orgCode
                "\"FEE_FLAG\" TEXT," + // 100: feeFlag
                "\"AUX_ROUTE_CODE\" TEXT," + // 101: auxRouteCode
                "\"DELAY_UPLOAD\" INTEGER NOT NULL ," + // 102: delayUpload
                "\"SITE_CODE\" TEXT," + // 103: siteCode
                "\"ONE_KEY_OPERATION\" INTEGER NOT NULL ," + // 104: oneKeyOperation
                "\"BILL_SOURCE_ORG_CODE\" TEXT," + // 105: billSourceOrgCode
                "\"UPLOAD_TIME\" TEXT," + // 106: uploadTime
                "\"IO_TYPE\" TEXT," + // 107: ioType
                "\"PKG_LENGTH\" INTEGER NOT NULL ," + // 108: pkgLength
                "\"RETURN_PART\" TEXT," + // 109: returnPart
                "\"VALID_LINE_NOS\" TEXT," + // 110: validLineNos
                "\"DESTATION_NO\" TEXT," + // 111: destationNo
                "\"EMP_CODE\" TEXT," + // 112: empCode
                "\"LINE_FREQUENCY_NO\" TEXT," + // 113: lineFrequencyNo
                "\"LATTICE\" TEXT," + // 114: lattice
                "\"CHIP_NO\" TEXT," + // 115: chipNo
                "\"CLOSE_CHECK_RULE\" INTEGER," + // 116: closeCheckRule
                "\"SOUNDS_FLOOR\" TEXT," + // 117: soundsFloor
                "\"IN_OUT_FLAG\" TEXT," + // 118: inOutFlag
                "\"WAYBILL_NO\" TEXT);"); // 119: waybillNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // A true ifExists adds IF EXISTS, so dropping a table that is not there succeeds without
        // effect. With false, SQLite raises an error in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_return\"";
        // Runs at once on db. All rows of biz_return are lost, and createTable must run again
        // before this DAO can read or write.
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity through greenDAO's Database abstraction.
     * The SQLiteStatement overload below must bind the same fields at the same positions, because
     * either one may be handed the statement, and a mismatch would write differing rows.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ReturnBeanResp entity) {
        // Every parameter is reset to NULL first because null fields are skipped rather than
        // bound. Without this reset, a reused statement would keep the previous entity's value at
        // that position. For example, a waybillNo from the prior insert would be written again for
        // an entity whose waybillNo is null.
        stmt.clearBindings();
 
        // Positions are 1-based while ordinals start at 0. channel (ordinal 0) is bound at 1, and
        // each later field at its ordinal plus one.
        String channel = entity.getChannel();
        if (channel != null) {
            stmt.bindString(1, channel);
        }
 
        // monitorInfo goes to position 2. As with every String field, null is not bound, so the
        // NULL left by clearBindings is stored.
        String monitorInfo = entity.getMonitorInfo();
        if (monitorInfo != null) {
            stmt.bindString(2, monitorInfo);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(3, createUserName);
        }
        // Primitive int fields are bound without a null check. bindLong widens the int, so a
        // volumeWeight of 250 is stored as the integer 250 and always satisfies the NOT NULL
        // constraint on position 4.
        stmt.bindLong(4, entity.getVolumeWeight());
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(5, createTerminal);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(6, type);
        }
 
        String delPackageFlag = entity.getDelPackageFlag();
        if (delPackageFlag != null) {
            stmt.bindString(7, delPackageFlag);
        }
 
        String queryFlag = entity.getQueryFlag();
        if (queryFlag != null) {
            stmt.bindString(8, queryFlag);
        }
 
        // The getter getPDA_NO and the local pDA_NO keep the field's spelling. The value lands at
        // position 9, matching ordinal 8 and column P_DA__NO.
        String pDA_NO = entity.getPDA_NO();
        if (pDA_NO != null) {
            stmt.bindString(9, pDA_NO);
        }
 
        // Boolean fields are bound only when non-null, as 1L for true and 0L for false. For
        // example, soundsFloorFlag equal to Boolean.FALSE stores 0 at position 10.
        Boolean soundsFloorFlag = entity.getSoundsFloorFlag();
        // This null check is required, not just tidy: the ternary on the next line unboxes
        // soundsFloorFlag, which would throw NullPointerException for a null Boolean.
        if (soundsFloorFlag != null) {
            stmt.bindLong(10, soundsFloorFlag ? 1L: 0L);
        }
 
        String wcsIp = entity.getWcsIp();
        if (wcsIp != null) {
            stmt.bindString(11, wcsIp);
        }
 
        String sortingFlag = entity.getSortingFlag();
        if (sortingFlag != null) {
            stmt.bindString(12, sortingFlag);
        }
 
        // block takes position 13 (ordinal 12) under the same rule: true gives 1, false gives 0,
        // and null keeps the cleared NULL.
        Boolean block = entity.getBlock();
        if (block != null) {
            stmt.bindLong(13, block ? 1L: 0L);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(14, expType);
        }
 
        // id is bound at 15 like any other text field. It is not a key, so this binding is the
        // only place the DAO touches it when writing.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(15, id);
        }
 
        String delayUploadSourceTime = entity.getDelayUploadSourceTime();
        if (delayUploadSourceTime != null) {
            stmt.bindString(16, delayUploadSourceTime);
        }
 
        String repairCode = entity.getRepairCode();
        if (repairCode != null) {
            stmt.bindString(17, repairCode);
        }
 
        String createTimeStr = entity.getCreateTimeStr();
        if (createTimeStr != null) {
            stmt.bindString(18, createTimeStr);
        }
        // routeCode and pkgWidth are consecutive primitive columns (ordinals 18 and 19), so they
        // are bound back to back at 19 and 20 with no null handling.
        stmt.bindLong(19, entity.getRouteCode());
        stmt.bindLong(20, entity.getPkgWidth());
 
        String wcsPort = entity.getWcsPort();
        if (wcsPort != null) {
            stmt.bindString(21, wcsPort);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(22, modifyTerminal);
        }
 
        // trunk at position 23 follows the Boolean rule. A Boolean.TRUE here is stored as 1 and
        // comes back as true through getShort(...) != 0 in readEntity.
        Boolean trunk = entity.getTrunk();
        if (trunk != null) {
            stmt.bindLong(23, trunk ? 1L: 0L);
        }
 
        String serverTime = entity.getServerTime();
        if (serverTime != null) {
            stmt.bindString(24, serverTime);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(25, customerName);
        }
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(26, previousOrgCode);
        }
 
        String datasource = entity.getDatasource();
        if (datasource != null) {
            stmt.bindString(27, datasource);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(28, frequencyNo);
        }
 
        String circle = entity.getCircle();
        if (circle != null) {
            stmt.bindString(29, circle);
        }
 
        String outTime = entity.getOutTime();
        if (outTime != null) {
            stmt.bindString(30, outTime);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(31, osdFlag);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(32, status);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(33, containerNo);
        }
 
        String packageClass = entity.getPackageClass();
        if (packageClass != null) {
            stmt.bindString(34, packageClass);
        }
 
        String opStation = entity.getOpStation();
        if (opStation != null) {
            stmt.bindString(35, opStation);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(36, desOrgCode);
        }
 
        String sellerName = entity.getSellerName();
        if (sellerName != null) {
            stmt.bindString(37, sellerName);
        }
 
        String lineName = entity.getLineName();
        if (lineName != null) {
            stmt.bindString(38, lineName);
        }
 
        String siteName = entity.getSiteName();
        if (siteName != null) {
            stmt.bindString(39, siteName);
        }
 
        String snNo = entity.getSnNo();
        if (snNo != null) {
            stmt.bindString(40, snNo);
        }
 
        String packageTable = entity.getPackageTable();
        if (packageTable != null) {
            stmt.bindString(41, packageTable);
        }
 
        String sequenceNo = entity.getSequenceNo();
        if (sequenceNo != null) {
            stmt.bindString(42, sequenceNo);
        }
        // dataId is written at position 43 (ordinal 42) on every bind. The value is bound as-is, 0
        // included, because a primitive cannot signal absence.
        stmt.bindLong(43, entity.getDataId());
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(44, empName);
        }
 
        // manualRepairRecord, at position 45, is checked for null before unboxing. A null in the
        // entity therefore stays NULL in the row instead of becoming 0.
        Boolean manualRepairRecord = entity.getManualRepairRecord();
        if (manualRepairRecord != null) {
            stmt.bindLong(45, manualRepairRecord ? 1L: 0L);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(46, createOrgCode);
        }
 
        String uploadTimeStr = entity.getUploadTimeStr();
        if (uploadTimeStr != null) {
            stmt.bindString(47, uploadTimeStr);
        }
        // inputWeight and pkgHeight fill positions 48 and 49 directly. These lines sit between
        // String blocks, so the bind numbers keep rising by one with no gap.
        stmt.bindLong(48, entity.getInputWeight());
        stmt.bindLong(49, entity.getPkgHeight());
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(50, createUserCode);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(51, vehiclePlateNo);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(52, effectiveTypeCode);
        }
        // maxWeight is bound at 53 (ordinal 52). Like the other int columns it always receives a
        // value, so NOT NULL cannot be violated from this method.
        stmt.bindLong(53, entity.getMaxWeight());
 
        String backPackageLine = entity.getBackPackageLine();
        if (backPackageLine != null) {
            stmt.bindString(54, backPackageLine);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(55, createTime);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(56, extend2);
        }
 
        String dctMac = entity.getDctMac();
        if (dctMac != null) {
            stmt.bindString(57, dctMac);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(58, expressContentCode);
        }
        // pkgQty at 59 is the only int among ordinals 53 through 64. Each position around it is a
        // conditional String bind.
        stmt.bindLong(59, entity.getPkgQty());
 
        String macrocycle = entity.getMacrocycle();
        if (macrocycle != null) {
            stmt.bindString(60, macrocycle);
        }
 
        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindString(61, extend1);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(62, refId);
        }
 
        String cartNo = entity.getCartNo();
        if (cartNo != null) {
            stmt.bindString(63, cartNo);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(64, transferStatus);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(65, opOrgType);
        }
 
        // itemInOutDiff binds at 66. Its null check guards the unboxing in the ternary, just as
        // for the other five Boolean fields.
        Boolean itemInOutDiff = entity.getItemInOutDiff();
        if (itemInOutDiff != null) {
            stmt.bindLong(66, itemInOutDiff ? 1L: 0L);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(67, auxOpCode);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(68, modifyOrgCode);
        }
 
        String customerType = entity.getCustomerType();
        if (customerType != null) {
            stmt.bindString(69, customerType);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(70, lineNo);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(71, modifyTime);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(72, optArea);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(73, sourceOrgCode);
        }
 
        String isSupportFrontDb = entity.getIsSupportFrontDb();
        if (isSupportFrontDb != null) {
            stmt.bindString(74, isSupportFrontDb);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(75, threeCode);
        }
 
        String nextOrgName = entity.getNextOrgName();
        if (nextOrgName != null) {
            stmt.bindString(76, nextOrgName);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(77, orgName);
        }
        // weighWeight at 78 comes right after orgName at 77. A reordering here that is not matched
        // in createTable would store weights in a text column and names in an integer one.
        stmt.bindLong(78, entity.getWeighWeight());
 
        String deviceNo = entity.getDeviceNo();
        if (deviceNo != null) {
            stmt.bindString(79, deviceNo);
        }
 
        String schemeInOutFlag = entity.getSchemeInOutFlag();
        if (schemeInOutFlag != null) {
            stmt.bindString(80, schemeInOutFlag);
        }
        // feeAmt is bound at 81 with bindLong, so an int of -5 is stored as -5. Negative values
        // pass through unchanged, because nothing here checks the range.
        stmt.bindLong(81, entity.getFeeAmt());
 
        String expOrgDbInfoDto = entity.getExpOrgDbInfoDto();
        if (expOrgDbInfoDto != null) {
            stmt.bindString(82, expOrgDbInfoDto);
        }
 
        String extendEncrypt = entity.getExtendEncrypt();
        if (extendEncrypt != null) {
            stmt.bindString(83, extendEncrypt);
        }
 
        String materialName = entity.getMaterialName();
        if (materialName != null) {
            stmt.bindString(84, materialName);
        }
 
        String errorCause = entity.getErrorCause();
        if (errorCause != null) {
            stmt.bindString(85, errorCause);
        }
 
        String withLatticeLight = entity.getWithLatticeLight();
        if (withLatticeLight != null) {
            stmt.bindString(86, withLatticeLight);
        }
        // feeWeight at 87 (ordinal 86) is the last int field before the long run of String fields
        // from ordinal 87 to 101.
        stmt.bindLong(87, entity.getFeeWeight());
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(88, transportTypeCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(89, nextOrgCode);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(90, line);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(91, datoubi);
        }
 
        String traceStatus = entity.getTraceStatus();
        if (traceStatus != null) {
            stmt.bindString(92, traceStatus);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(93, remark);
        }
 
        String crossBeltMode = entity.getCrossBeltMode();
        if (crossBeltMode != null) {
            stmt.bindString(94, crossBeltMode);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(95, modifyUserCode);
        }
 
        String threeInOneFlag = entity.getThreeInOneFlag();
        if (threeInOneFlag != null) {
            stmt.bindString(96, threeInOneFlag);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(97, modifyUserName);
        }
 
        String modifyTimeStr = entity.getModifyTimeStr();
        if (modifyTimeStr != null) {
            stmt.bindString(98, modifyTimeStr);
        }
 
        String destCenter = entity.getDestCenter();
        if (destCenter != null) {
            stmt.bindString(99, destCenter);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(100, orgCode);
        }
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(101, feeFlag);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(102, auxRouteCode);
        }
        // delayUpload and oneKeyOperation (positions 103 and 105) are bound unconditionally.
        // siteCode between them is bound only when non-null.
        stmt.bindLong(103, entity.getDelayUpload());
 
        String siteCode = entity.getSiteCode();
        if (siteCode != null) {
            stmt.bindString(104, siteCode);
        }
        stmt.bindLong(105, entity.getOneKeyOperation());
 
        String billSourceOrgCode = entity.getBillSourceOrgCode();
        if (billSourceOrgCode != null) {
            stmt.bindString(106, billSourceOrgCode);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(107, uploadTime);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(108, ioType);
        }
        // pkgLength at 109 is the final primitive field. Every later position, up to 120, is
        // either a String or the Boolean closeCheckRule.
        stmt.bindLong(109, entity.getPkgLength());
 
        String returnPart = entity.getReturnPart();
        if (returnPart != null) {
            stmt.bindString(110, returnPart);
        }
 
        String validLineNos = entity.getValidLineNos();
        if (validLineNos != null) {
            stmt.bindString(111, validLineNos);
        }
 
        String destationNo = entity.getDestationNo();
        if (destationNo != null) {
            stmt.bindString(112, destationNo);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(113, empCode);
        }
 
        String lineFrequencyNo = entity.getLineFrequencyNo();
        if (lineFrequencyNo != null) {
            stmt.bindString(114, lineFrequencyNo);
        }
 
        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(115, lattice);
        }
 
        String chipNo = entity.getChipNo();
        if (chipNo != null) {
            stmt.bindString(116, chipNo);
        }
 
        // closeCheckRule is the last Boolean and binds at 117. The null check must stay, because
        // the ternary unboxes the value.
        Boolean closeCheckRule = entity.getCloseCheckRule();
        if (closeCheckRule != null) {
            stmt.bindLong(117, closeCheckRule ? 1L: 0L);
        }
 
        String soundsFloor = entity.getSoundsFloor();
        if (soundsFloor != null) {
            stmt.bindString(118, soundsFloor);
        }
 
        String inOutFlag = entity.getInOutFlag();
        if (inOutFlag != null) {
            stmt.bindString(119, inOutFlag);
        }
 
        // waybillNo, ordinal 119, binds at 120, the highest position. The statement must have at
        // least 120 parameters, or binding here is rejected.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(120, waybillNo);
        }
    }

    /**
     * Same binding sequence for a raw Android SQLiteStatement. Any field added, removed or
     * reordered in the overload above has to be mirrored here position for position, or the two
     * paths write different rows for the same entity.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ReturnBeanResp entity) {
        // Cleared for the same reason as in the other overload: this statement object may already
        // hold values from the previous entity, and null fields below are never bound.
        stmt.clearBindings();
 
        // channel is bound at position 1 here too. The two overloads differ only in the statement
        // type they receive.
        String channel = entity.getChannel();
        if (channel != null) {
            stmt.bindString(1, channel);
        }
 
        String monitorInfo = entity.getMonitorInfo();
        if (monitorInfo != null) {
            stmt.bindString(2, monitorInfo);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(3, createUserName);
        }
        // volumeWeight is bound at 4 without a null check, as in the DatabaseStatement path, so
        // both paths always satisfy the NOT NULL column.
        stmt.bindLong(4, entity.getVolumeWeight());
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(5, createTerminal);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(6, type);
        }
 
        String delPackageFlag = entity.getDelPackageFlag();
        if (delPackageFlag != null) {
            stmt.bindString(7, delPackageFlag);
        }
 
        String queryFlag = entity.getQueryFlag();
        if (queryFlag != null) {
            stmt.bindString(8, queryFlag);
        }
 
        String pDA_NO = entity.getPDA_NO();
        if (pDA_NO != null) {
            stmt.bindString(9, pDA_NO);
        }
 
        // The six Boolean fields in this overload use the same 1L/0L encoding and the same null
        // guard. A stored value read back is identical whichever overload wrote it.
        Boolean soundsFloorFlag = entity.getSoundsFloorFlag();
        if (soundsFloorFlag != null) {
            stmt.bindLong(10, soundsFloorFlag ? 1L: 0L);
        }
 
        String wcsIp = entity.getWcsIp();
        if (wcsIp != null) {
            stmt.bindString(11, wcsIp);
        }
 
        String sortingFlag = entity.getSortingFlag();
        if (sortingFlag != null) {
            stmt.bindString(12, sortingFlag);
        }
 
        Boolean block = entity.getBlock();
        if (block != null) {
            stmt.bindLong(13, block ? 1L: 0L);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(14, expType);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(15, id);
        }
 
        String delayUploadSourceTime = entity.getDelayUploadSourceTime();
        if (delayUploadSourceTime != null) {
            stmt.bindString(16, delayUploadSourceTime);
        }
 
        String repairCode = entity.getRepairCode();
        if (repairCode != null) {
            stmt.bindString(17, repairCode);
        }
 
        String createTimeStr = entity.getCreateTimeStr();
        if (createTimeStr != null) {
            stmt.bindString(18, createTimeStr);
        }
        // routeCode and pkgWidth at 19 and 20 must stay adjacent here exactly as in the first
        // overload, since both overloads must produce the same row.
        stmt.bindLong(19, entity.getRouteCode());
        stmt.bindLong(20, entity.getPkgWidth());
 
        String wcsPort = entity.getWcsPort();
        if (wcsPort != null) {
            stmt.bindString(21, wcsPort);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(22, modifyTerminal);
        }
 
        Boolean trunk = entity.getTrunk();
        if (trunk != null) {
            stmt.bindLong(23, trunk ? 1L: 0L);
        }
 
        String serverTime = entity.getServerTime();
        if (serverTime != null) {
            stmt.bindString(24, serverTime);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(25, customerName);
        }
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(26, previousOrgCode);
        }
 
        String datasource = entity.getDatasource();
        if (datasource != null) {
            stmt.bindString(27, datasource);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(28, frequencyNo);
        }
 
        String circle = entity.getCircle();
        if (circle != null) {
            stmt.bindString(29, circle);
        }
 
        String outTime = entity.getOutTime();
        if (outTime != null) {
            stmt.bindString(30, outTime);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(31, osdFlag);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(32, status);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(33, containerNo);
        }
 
        String packageClass = entity.getPackageClass();
        if (packageClass != null) {
            stmt.bindString(34, packageClass);
        }
 
        String opStation = entity.getOpStation();
        if (opStation != null) {
            stmt.bindString(35, opStation);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(36, desOrgCode);
        }
 
        String sellerName = entity.getSellerName();
        if (sellerName != null) {
            stmt.bindString(37, sellerName);
        }
 
        String lineName = entity.getLineName();
        if (lineName != null) {
            stmt.bindString(38, lineName);
        }
 
        String siteName = entity.getSiteName();
        if (siteName != null) {
            stmt.bindString(39, siteName);
        }
 
        String snNo = entity.getSnNo();
        if (snNo != null) {
            stmt.bindString(40, snNo);
        }
 
        String packageTable = entity.getPackageTable();
        if (packageTable != null) {
            stmt.bindString(41, packageTable);
        }
 
        String sequenceNo = entity.getSequenceNo();
        if (sequenceNo != null) {
            stmt.bindString(42, sequenceNo);
        }
        // dataId binds at 43, matching ordinal 42 and the DATA_ID INTEGER NOT NULL column.
        stmt.bindLong(43, entity.getDataId());
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(44, empName);
        }
 
        Boolean manualRepairRecord = entity.getManualRepairRecord();
        if (manualRepairRecord != null) {
            stmt.bindLong(45, manualRepairRecord ? 1L: 0L);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(46, createOrgCode);
        }
 
        String uploadTimeStr = entity.getUploadTimeStr();
        if (uploadTimeStr != null) {
            stmt.bindString(47, uploadTimeStr);
        }
        stmt.bindLong(48, entity.getInputWeight());
        stmt.bindLong(49, entity.getPkgHeight());
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(50, createUserCode);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(51, vehiclePlateNo);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(52, effectiveTypeCode);
        }
        stmt.bindLong(53, entity.getMaxWeight());
 
        String backPackageLine = entity.getBackPackageLine();
        if (backPackageLine != null) {
            stmt.bindString(54, backPackageLine);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(55, createTime);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(56, extend2);
        }
 
        String dctMac = entity.getDctMac();
        if (dctMac != null) {
            stmt.bindString(57, dctMac);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(58, expressContentCode);
        }
        // pkgQty binds at 59 unconditionally. It is the same pattern as its twin in the first
        // overload, repeated because SQLiteStatement and DatabaseStatement share no common bind
        // interface here.
        stmt.bindLong(59, entity.getPkgQty());
 
        String macrocycle = entity.getMacrocycle();
        if (macrocycle != null) {
            stmt.bindString(60, macrocycle);
        }
 
        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindString(61, extend1);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(62, refId);
        }
 
        String cartNo = entity.getCartNo();
        if (cartNo != null) {
            stmt.bindString(63, cartNo);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(64, transferStatus);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(65, opOrgType);
        }
 
        Boolean itemInOutDiff = entity.getItemInOutDiff();
        if (itemInOutDiff != null) {
            stmt.bindLong(66, itemInOutDiff ? 1L: 0L);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(67, auxOpCode);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(68, modifyOrgCode);
        }
 
        String customerType = entity.getCustomerType();
        if (customerType != null) {
            stmt.bindString(69, customerType);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(70, lineNo);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(71, modifyTime);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(72, optArea);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(73, sourceOrgCode);
        }
 
        String isSupportFrontDb = entity.getIsSupportFrontDb();
        if (isSupportFrontDb != null) {
            stmt.bindString(74, isSupportFrontDb);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(75, threeCode);
        }
 
        String nextOrgName = entity.getNextOrgName();
        if (nextOrgName != null) {
            stmt.bindString(76, nextOrgName);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(77, orgName);
        }
        stmt.bindLong(78, entity.getWeighWeight());
 
        String deviceNo = entity.getDeviceNo();
        if (deviceNo != null) {
            stmt.bindString(79, deviceNo);
        }
 
        String schemeInOutFlag = entity.getSchemeInOutFlag();
        if (schemeInOutFlag != null) {
            stmt.bindString(80, schemeInOutFlag);
        }
        // feeAmt binds at 81. The value and its position must agree with the first overload, or
        // rows written through the two statement types would differ.
        stmt.bindLong(81, entity.getFeeAmt());
 
        String expOrgDbInfoDto = entity.getExpOrgDbInfoDto();
        if (expOrgDbInfoDto != null) {
            stmt.bindString(82, expOrgDbInfoDto);
        }
 
        String extendEncrypt = entity.getExtendEncrypt();
        if (extendEncrypt != null) {
            stmt.bindString(83, extendEncrypt);
        }
 
        String materialName = entity.getMaterialName();
        if (materialName != null) {
            stmt.bindString(84, materialName);
        }
 
        String errorCause = entity.getErrorCause();
        if (errorCause != null) {
            stmt.bindString(85, errorCause);
        }
 
        String withLatticeLight = entity.getWithLatticeLight();
        if (withLatticeLight != null) {
            stmt.bindString(86, withLatticeLight);
        }
        stmt.bindLong(87, entity.getFeeWeight());
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(88, transportTypeCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(89, nextOrgCode);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(90, line);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(91, datoubi);
        }
 
        String traceStatus = entity.getTraceStatus();
        if (traceStatus != null) {
            stmt.bindString(92, traceStatus);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(93, remark);
        }
 
        String crossBeltMode = entity.getCrossBeltMode();
        if (crossBeltMode != null) {
            stmt.bindString(94, crossBeltMode);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(95, modifyUserCode);
        }
 
        String threeInOneFlag = entity.getThreeInOneFlag();
        if (threeInOneFlag != null) {
            stmt.bindString(96, threeInOneFlag);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(97, modifyUserName);
        }
 
        String modifyTimeStr = entity.getModifyTimeStr();
        if (modifyTimeStr != null) {
            stmt.bindString(98, modifyTimeStr);
        }
 
        String destCenter = entity.getDestCenter();
        if (destCenter != null) {
            stmt.bindString(99, destCenter);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(100, orgCode);
        }
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(101, feeFlag);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(102, auxRouteCode);
        }
        // delayUpload at 103 and oneKeyOperation at 105 have siteCode at 104 between them, which
        // is bound only when non-null.
        stmt.bindLong(103, entity.getDelayUpload());
 
        String siteCode = entity.getSiteCode();
        if (siteCode != null) {
            stmt.bindString(104, siteCode);
        }
        stmt.bindLong(105, entity.getOneKeyOperation());
 
        String billSourceOrgCode = entity.getBillSourceOrgCode();
        if (billSourceOrgCode != null) {
            stmt.bindString(106, billSourceOrgCode);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(107, uploadTime);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(108, ioType);
        }
        stmt.bindLong(109, entity.getPkgLength());
 
        String returnPart = entity.getReturnPart();
        if (returnPart != null) {
            stmt.bindString(110, returnPart);
        }
 
        String validLineNos = entity.getValidLineNos();
        if (validLineNos != null) {
            stmt.bindString(111, validLineNos);
        }
 
        String destationNo = entity.getDestationNo();
        if (destationNo != null) {
            stmt.bindString(112, destationNo);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(113, empCode);
        }
 
        String lineFrequencyNo = entity.getLineFrequencyNo();
        if (lineFrequencyNo != null) {
            stmt.bindString(114, lineFrequencyNo);
        }
 
        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(115, lattice);
        }
 
        String chipNo = entity.getChipNo();
        if (chipNo != null) {
            stmt.bindString(116, chipNo);
        }
 
        // closeCheckRule at 117 is encoded as 1 or 0 when present and left NULL otherwise.
        Boolean closeCheckRule = entity.getCloseCheckRule();
        if (closeCheckRule != null) {
            stmt.bindLong(117, closeCheckRule ? 1L: 0L);
        }
 
        String soundsFloor = entity.getSoundsFloor();
        if (soundsFloor != null) {
            stmt.bindString(118, soundsFloor);
        }
 
        String inOutFlag = entity.getInOutFlag();
        if (inOutFlag != null) {
            stmt.bindString(119, inOutFlag);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            // waybillNo at 120 completes the 120 positions. A column added to the table needs a
            // matching bind at 121 here and in the first overload.
            stmt.bindString(120, waybillNo);
        }
    }

    /**
     * Returns null for every row, because the key type is Void and no column is marked as a key,
     * so there is nothing to read from the cursor.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /**
     * Builds a new ReturnBeanResp from the current cursor row by passing all 120 column values to
     * its constructor in ordinal order. The argument order must match that constructor's parameter
     * list exactly. Many neighbouring parameters are Strings, so a misplaced argument still
     * compiles and quietly puts a value into the wrong field.
     */
    @Override
    public ReturnBeanResp readEntity(Cursor cursor, int offset) {
        // Text and Boolean columns are checked with isNull first, so a NULL column becomes Java
        // null. getShort alone cannot report NULL, so without the check a NULL Boolean could not
        // be told apart from false. int columns skip the check and rely on NOT NULL. A stored 1 at
        // offset + 9 gives getShort 1, and 1 != 0 makes soundsFloorFlag true.
        ReturnBeanResp entity = new ReturnBeanResp( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // channel
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // monitorInfo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // createUserName
            cursor.getInt(offset + 3), // volumeWeight
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createTerminal
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // type
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // delPackageFlag
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // queryFlag
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // pDA_NO
            cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0, // soundsFloorFlag
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // wcsIp
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // sortingFlag
            cursor.isNull(offset + 12) ? null : cursor.getShort(offset + 12) != 0, // block
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // expType
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // id
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // delayUploadSourceTime
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // repairCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // createTimeStr
            cursor.getInt(offset + 18), // routeCode
            cursor.getInt(offset + 19), // pkgWidth
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // wcsPort
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // modifyTerminal
            cursor.isNull(offset + 22) ? null : cursor.getShort(offset + 22) != 0, // trunk
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // serverTime
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // customerName
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // previousOrgCode
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // datasource
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // frequencyNo
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // circle
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // outTime
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // osdFlag
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // status
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // containerNo
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // packageClass
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // opStation
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // desOrgCode
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // sellerName
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // lineName
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // siteName
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // snNo
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // packageTable
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // sequenceNo
            cursor.getInt(offset + 42), // dataId
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // empName
            cursor.isNull(offset + 44) ? null : cursor.getShort(offset + 44) != 0, // manualRepairRecord
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // createOrgCode
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // uploadTimeStr
            cursor.getInt(offset + 47), // inputWeight
            cursor.getInt(offset + 48), // pkgHeight
            cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // createUserCode
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // vehiclePlateNo
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51), // effectiveTypeCode
            cursor.getInt(offset + 52), // maxWeight
            cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53), // backPackageLine
            cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54), // createTime
            cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55), // extend2
            cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56), // dctMac
            cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57), // expressContentCode
            cursor.getInt(offset + 58), // pkgQty
            cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59), // macrocycle
            cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60), // extend1
            cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61), // refId
            cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62), // cartNo
            cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63), // transferStatus
            cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64), // opOrgType
            cursor.isNull(offset + 65) ? null : cursor.getShort(offset + 65) != 0, // itemInOutDiff
            cursor.isNull(offset + 66) ? null : cursor.getString(offset + 66), // auxOpCode
            cursor.isNull(offset + 67) ? null : cursor.getString(offset + 67), // modifyOrgCode
            cursor.isNull(offset + 68) ? null : cursor.getString(offset + 68), // customerType
            cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69), // lineNo
            cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70), // modifyTime
            cursor.isNull(offset + 71) ? null : cursor.getString(offset + 71), // optArea
            cursor.isNull(offset + 72) ? null : cursor.getString(offset + 72), // sourceOrgCode
            cursor.isNull(offset + 73) ? null : cursor.getString(offset + 73), // isSupportFrontDb
            cursor.isNull(offset + 74) ? null : cursor.getString(offset + 74), // threeCode
            cursor.isNull(offset + 75) ? null : cursor.getString(offset + 75), // nextOrgName
            cursor.isNull(offset + 76) ? null : cursor.getString(offset + 76), // orgName
            cursor.getInt(offset + 77), // weighWeight
            cursor.isNull(offset + 78) ? null : cursor.getString(offset + 78), // deviceNo
            cursor.isNull(offset + 79) ? null : cursor.getString(offset + 79), // schemeInOutFlag
            cursor.getInt(offset + 80), // feeAmt
            cursor.isNull(offset + 81) ? null : cursor.getString(offset + 81), // expOrgDbInfoDto
            cursor.isNull(offset + 82) ? null : cursor.getString(offset + 82), // extendEncrypt
            cursor.isNull(offset + 83) ? null : cursor.getString(offset + 83), // materialName
            cursor.isNull(offset + 84) ? null : cursor.getString(offset + 84), // errorCause
            cursor.isNull(offset + 85) ? null : cursor.getString(offset + 85), // withLatticeLight
            cursor.getInt(offset + 86), // feeWeight
            cursor.isNull(offset + 87) ? null : cursor.getString(offset + 87), // transportTypeCode
            cursor.isNull(offset + 88) ? null : cursor.getString(offset + 88), // nextOrgCode
            cursor.isNull(offset + 89) ? null : cursor.getString(offset + 89), // line
            cursor.isNull(offset + 90) ? null : cursor.getString(offset + 90), // datoubi
            cursor.isNull(offset + 91) ? null : cursor.getString(offset + 91), // traceStatus
            cursor.isNull(offset + 92) ? null : cursor.getString(offset + 92), // remark
            cursor.isNull(offset + 93) ? null : cursor.getString(offset + 93), // crossBeltMode
            cursor.isNull(offset + 94) ? null : cursor.getString(offset + 94), // modifyUserCode
            cursor.isNull(offset + 95) ? null : cursor.getString(offset + 95), // threeInOneFlag
            cursor.isNull(offset + 96) ? null : cursor.getString(offset + 96), // modifyUserName
            cursor.isNull(offset + 97) ? null : cursor.getString(offset + 97), // modifyTimeStr
            cursor.isNull(offset + 98) ? null : cursor.getString(offset + 98), // destCenter
            cursor.isNull(offset + 99) ? null : cursor.getString(offset + 99), // orgCode
            cursor.isNull(offset + 100) ? null : cursor.getString(offset + 100), // feeFlag
            cursor.isNull(offset + 101) ? null : cursor.getString(offset + 101), // auxRouteCode
            cursor.getInt(offset + 102), // delayUpload
            cursor.isNull(offset + 103) ? null : cursor.getString(offset + 103), // siteCode
            cursor.getInt(offset + 104), // oneKeyOperation
            cursor.isNull(offset + 105) ? null : cursor.getString(offset + 105), // billSourceOrgCode
            cursor.isNull(offset + 106) ? null : cursor.getString(offset + 106), // uploadTime
            cursor.isNull(offset + 107) ? null : cursor.getString(offset + 107), // ioType
            cursor.getInt(offset + 108), // pkgLength
            cursor.isNull(offset + 109) ? null : cursor.getString(offset + 109), // returnPart
            cursor.isNull(offset + 110) ? null : cursor.getString(offset + 110), // validLineNos
            cursor.isNull(offset + 111) ? null : cursor.getString(offset + 111), // destationNo
            cursor.isNull(offset + 112) ? null : cursor.getString(offset + 112), // empCode
            cursor.isNull(offset + 113) ? null : cursor.getString(offset + 113), // lineFrequencyNo
            cursor.isNull(offset + 114) ? null : cursor.getString(offset + 114), // lattice
            cursor.isNull(offset + 115) ? null : cursor.getString(offset + 115), // chipNo
            cursor.isNull(offset + 116) ? null : cursor.getShort(offset + 116) != 0, // closeCheckRule
            cursor.isNull(offset + 117) ? null : cursor.getString(offset + 117), // soundsFloor
            cursor.isNull(offset + 118) ? null : cursor.getString(offset + 118), // inOutFlag
            cursor.isNull(offset + 119) ? null : cursor.getString(offset + 119) // waybillNo
        );
        // The cursor's position is not moved here. Callers step it from row to row and call this
        // once per row with the same offset.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing ReturnBeanResp from the current row through its
     * setters, using the same offset + ordinal indexes as the constructor-based reader. All 120
     * setters are called, so no field keeps its earlier value.
     */
    @Override
    public void readEntity(Cursor cursor, ReturnBeanResp entity, int offset) {
        // offset shifts every index. With offset 5, channel is read from cursor column 5 and
        // waybillNo from column 124. With offset 0, each ordinal and its cursor column are the
        // same.
        entity.setChannel(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMonitorInfo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreateUserName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // volumeWeight is read with getInt and no isNull check, matching its NOT NULL column, so
        // the setter always receives a number.
        entity.setVolumeWeight(cursor.getInt(offset + 3));
        entity.setCreateTerminal(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDelPackageFlag(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setQueryFlag(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // pDA_NO is restored from offset + 8 through setPDA_NO. The setter name keeps the field's
        // spelling, as the getter does in bindValues.
        entity.setPDA_NO(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // The Boolean rule matches the constructor path: NULL becomes null, 0 becomes false, and
        // any other stored number becomes true. A 2 written into this column by other SQL would
        // therefore read back as true.
        entity.setSoundsFloorFlag(cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0);
        entity.setWcsIp(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSortingFlag(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setBlock(cursor.isNull(offset + 12) ? null : cursor.getShort(offset + 12) != 0);
        entity.setExpType(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // id is restored as plain text. getKey and hasKey ignore it, so reading it back does not
        // give the entity an identity in greenDAO's eyes.
        entity.setId(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDelayUploadSourceTime(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setRepairCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCreateTimeStr(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // routeCode and pkgWidth are read from offset + 18 and offset + 19 with getInt, mirroring
        // their unconditional binds at positions 19 and 20.
        entity.setRouteCode(cursor.getInt(offset + 18));
        entity.setPkgWidth(cursor.getInt(offset + 19));
        entity.setWcsPort(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setModifyTerminal(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setTrunk(cursor.isNull(offset + 22) ? null : cursor.getShort(offset + 22) != 0);
        entity.setServerTime(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCustomerName(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setPreviousOrgCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setDatasource(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setFrequencyNo(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setCircle(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setOutTime(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setOsdFlag(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setStatus(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setContainerNo(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setPackageClass(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setOpStation(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setDesOrgCode(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setSellerName(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setLineName(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setSiteName(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setSnNo(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setPackageTable(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setSequenceNo(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        // dataId comes from offset + 42. Since the column is NOT NULL, getInt always yields the
        // value that was bound at position 43.
        entity.setDataId(cursor.getInt(offset + 42));
        entity.setEmpName(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        // manualRepairRecord keeps a three-way result: NULL gives null, 0 gives false, and
        // non-zero gives true, exactly the inverse of its bind at position 45.
        entity.setManualRepairRecord(cursor.isNull(offset + 44) ? null : cursor.getShort(offset + 44) != 0);
        entity.setCreateOrgCode(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setUploadTimeStr(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setInputWeight(cursor.getInt(offset + 47));
        entity.setPkgHeight(cursor.getInt(offset + 48));
        entity.setCreateUserCode(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        entity.setVehiclePlateNo(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setMaxWeight(cursor.getInt(offset + 52));
        entity.setBackPackageLine(cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53));
        entity.setCreateTime(cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54));
        entity.setExtend2(cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55));
        entity.setDctMac(cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56));
        entity.setExpressContentCode(cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57));
        // pkgQty is read from offset + 58 with getInt. A row written with pkgQty 3 returns 3 here.
        entity.setPkgQty(cursor.getInt(offset + 58));
        entity.setMacrocycle(cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59));
        entity.setExtend1(cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60));
        entity.setRefId(cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61));
        entity.setCartNo(cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62));
        entity.setTransferStatus(cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63));
        entity.setOpOrgType(cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64));
        // itemInOutDiff at offset + 65 is decoded with getShort(...) != 0 after the isNull check,
        // like the other Boolean columns.
        entity.setItemInOutDiff(cursor.isNull(offset + 65) ? null : cursor.getShort(offset + 65) != 0);
        entity.setAuxOpCode(cursor.isNull(offset + 66) ? null : cursor.getString(offset + 66));
        entity.setModifyOrgCode(cursor.isNull(offset + 67) ? null : cursor.getString(offset + 67));
        entity.setCustomerType(cursor.isNull(offset + 68) ? null : cursor.getString(offset + 68));
        entity.setLineNo(cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69));
        entity.setModifyTime(cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70));
        entity.setOptArea(cursor.isNull(offset + 71) ? null : cursor.getString(offset + 71));
        entity.setSourceOrgCode(cursor.isNull(offset + 72) ? null : cursor.getString(offset + 72));
        entity.setIsSupportFrontDb(cursor.isNull(offset + 73) ? null : cursor.getString(offset + 73));
        entity.setThreeCode(cursor.isNull(offset + 74) ? null : cursor.getString(offset + 74));
        entity.setNextOrgName(cursor.isNull(offset + 75) ? null : cursor.getString(offset + 75));
        entity.setOrgName(cursor.isNull(offset + 76) ? null : cursor.getString(offset + 76));
        // weighWeight comes from offset + 77 right after orgName at offset + 76. These indexes
        // must stay in step with the binds at 77 and 78.
        entity.setWeighWeight(cursor.getInt(offset + 77));
        entity.setDeviceNo(cursor.isNull(offset + 78) ? null : cursor.getString(offset + 78));
        entity.setSchemeInOutFlag(cursor.isNull(offset + 79) ? null : cursor.getString(offset + 79));
        // feeAmt is read at offset + 80 with getInt, so the setter receives a Java int even though
        // SQLite stores a 64-bit integer.
        entity.setFeeAmt(cursor.getInt(offset + 80));
        entity.setExpOrgDbInfoDto(cursor.isNull(offset + 81) ? null : cursor.getString(offset + 81));
        entity.setExtendEncrypt(cursor.isNull(offset + 82) ? null : cursor.getString(offset + 82));
        entity.setMaterialName(cursor.isNull(offset + 83) ? null : cursor.getString(offset + 83));
        entity.setErrorCause(cursor.isNull(offset + 84) ? null : cursor.getString(offset + 84));
        entity.setWithLatticeLight(cursor.isNull(offset + 85) ? null : cursor.getString(offset + 85));
        entity.setFeeWeight(cursor.getInt(offset + 86));
        entity.setTransportTypeCode(cursor.isNull(offset + 87) ? null : cursor.getString(offset + 87));
        entity.setNextOrgCode(cursor.isNull(offset + 88) ? null : cursor.getString(offset + 88));
        entity.setLine(cursor.isNull(offset + 89) ? null : cursor.getString(offset + 89));
        entity.setDatoubi(cursor.isNull(offset + 90) ? null : cursor.getString(offset + 90));
        entity.setTraceStatus(cursor.isNull(offset + 91) ? null : cursor.getString(offset + 91));
        entity.setRemark(cursor.isNull(offset + 92) ? null : cursor.getString(offset + 92));
        entity.setCrossBeltMode(cursor.isNull(offset + 93) ? null : cursor.getString(offset + 93));
        entity.setModifyUserCode(cursor.isNull(offset + 94) ? null : cursor.getString(offset + 94));
        entity.setThreeInOneFlag(cursor.isNull(offset + 95) ? null : cursor.getString(offset + 95));
        entity.setModifyUserName(cursor.isNull(offset + 96) ? null : cursor.getString(offset + 96));
        entity.setModifyTimeStr(cursor.isNull(offset + 97) ? null : cursor.getString(offset + 97));
        entity.setDestCenter(cursor.isNull(offset + 98) ? null : cursor.getString(offset + 98));
        entity.setOrgCode(cursor.isNull(offset + 99) ? null : cursor.getString(offset + 99));
        entity.setFeeFlag(cursor.isNull(offset + 100) ? null : cursor.getString(offset + 100));
        entity.setAuxRouteCode(cursor.isNull(offset + 101) ? null : cursor.getString(offset + 101));
        // delayUpload and oneKeyOperation are read from offset + 102 and offset + 104, with
        // siteCode at offset + 103 between them handled as nullable text.
        entity.setDelayUpload(cursor.getInt(offset + 102));
        entity.setSiteCode(cursor.isNull(offset + 103) ? null : cursor.getString(offset + 103));
        entity.setOneKeyOperation(cursor.getInt(offset + 104));
        entity.setBillSourceOrgCode(cursor.isNull(offset + 105) ? null : cursor.getString(offset + 105));
        entity.setUploadTime(cursor.isNull(offset + 106) ? null : cursor.getString(offset + 106));
        entity.setIoType(cursor.isNull(offset + 107) ? null : cursor.getString(offset + 107));
        // pkgLength at offset + 108 is the last int read. Every later column is nullable text,
        // apart from the Boolean closeCheckRule.
        entity.setPkgLength(cursor.getInt(offset + 108));
        entity.setReturnPart(cursor.isNull(offset + 109) ? null : cursor.getString(offset + 109));
        entity.setValidLineNos(cursor.isNull(offset + 110) ? null : cursor.getString(offset + 110));
        entity.setDestationNo(cursor.isNull(offset + 111) ? null : cursor.getString(offset + 111));
        entity.setEmpCode(cursor.isNull(offset + 112) ? null : cursor.getString(offset + 112));
        entity.setLineFrequencyNo(cursor.isNull(offset + 113) ? null : cursor.getString(offset + 113));
        entity.setLattice(cursor.isNull(offset + 114) ? null : cursor.getString(offset + 114));
        entity.setChipNo(cursor.isNull(offset + 115) ? null : cursor.getString(offset + 115));
        // closeCheckRule at offset + 116 is the final Boolean column. A NULL stays null and is not
        // turned into false.
        entity.setCloseCheckRule(cursor.isNull(offset + 116) ? null : cursor.getShort(offset + 116) != 0);
        entity.setSoundsFloor(cursor.isNull(offset + 117) ? null : cursor.getString(offset + 117));
        entity.setInOutFlag(cursor.isNull(offset + 118) ? null : cursor.getString(offset + 118));
        // waybillNo at offset + 119 is the last column, so the cursor must have at least offset +
        // 120 columns, or this read fails.
        entity.setWaybillNo(cursor.isNull(offset + 119) ? null : cursor.getString(offset + 119));
     }
    
    /**
     * After an insert, greenDAO passes the new SQLite rowid here so a DAO can store it in the
     * entity. The rowid is discarded and null returned, so an inserted ReturnBeanResp gains no
     * identifier from the insert.
     */
    @Override
    protected final Void updateKeyAfterInsert(ReturnBeanResp entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /**
     * Returns null for any entity, whatever its fields hold. Neither id nor dataId is used as the
     * key.
     */
    @Override
    public Void getKey(ReturnBeanResp entity) {
        return null;
    }

    /**
     * Returns false for every entity, so greenDAO's save() always takes its insert path rather
     * than updating a row. Calling save twice on the same object therefore writes two rows, since
     * createTable adds no unique constraint to stop the second.
     */
    @Override
    public boolean hasKey(ReturnBeanResp entity) {
        return false;
    }

    /**
     * Returning true tells AbstractDao that objects of this type can be changed in place. The
     * setter-based readEntity above depends on that.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
