/*
 * Maps ExceptionResEntity objects onto the 90-column biz_exception SQLite table for greenDAO's
 * AbstractDao, with no primary key at all. The key type is Void: readKey, getKey and
 * updateKeyAfterInsert return null, and hasKey returns false. createTable and dropTable run the
 * DDL; bindValues copies each field into an insert or update statement at parameter ordinal+1, and
 * the readEntity overloads read each one back from cursor column offset+ordinal. Text columns may
 * hold NULL, the int columns are NOT NULL and always bound, and three Boolean fields are stored as
 * INTEGER 1, 0 or NULL. The schema string, Properties, both bindValues and both readEntity
 * overloads must keep the same order.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.ExceptionResEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_exception".
*/
public class ExceptionResEntityDao extends AbstractDao<ExceptionResEntity, Void> {

    public static final String TABLENAME = "biz_exception";

    /**
     * Properties of entity ExceptionResEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the first column, read from cursor column offset+0 and bound as parameter
         * 1. Every property in this class passes false as the primary-key flag, so none of the 90
         * columns is a key. Rows can only be picked out through query conditions built on these
         * properties.
         */
        public final static Property Reason = new Property(0, String.class, "reason", false, "REASON");
        /**
         * Ordinals run without gaps from 0 to 89 and follow the column order of createTable. That
         * is what lets bindValues use ordinal plus one as the parameter index and readEntity use
         * offset plus ordinal as the cursor column: transferStatus, ordinal 1, is parameter 2 and
         * cursor column offset+1.
         */
        public final static Property TransferStatus = new Property(1, String.class, "transferStatus", false, "TRANSFER_STATUS");
        public final static Property OpType = new Property(2, String.class, "opType", false, "OP_TYPE");
        public final static Property MonitorInfo = new Property(3, String.class, "monitorInfo", false, "MONITOR_INFO");
        public final static Property CreateUserName = new Property(4, String.class, "createUserName", false, "CREATE_USER_NAME");
        public final static Property OpOrgType = new Property(5, String.class, "opOrgType", false, "OP_ORG_TYPE");
        /**
         * int.class marks a primitive field. Its column is INTEGER NOT NULL, bindValues binds it
         * without a null check, and readEntity reads it with getInt and no isNull test. The same
         * holds for the other twelve int properties: routeCode, weighWeight, pkgWidth, feeAmt,
         * feeWeight, dataId, inputWeight, pkgHeight, oneKeyOperation, maxWeight, pkgLength and
         * pkgQty. A new int property must follow this pattern in all five places, or NULLs and
         * zeros will be handled inconsistently.
         */
        public final static Property VolumeWeight = new Property(6, int.class, "volumeWeight", false, "VOLUME_WEIGHT");
        public final static Property CreateTerminal = new Property(7, String.class, "createTerminal", false, "CREATE_TERMINAL");
        /**
         * Boolean.class is a nullable wrapper. It is stored in an INTEGER column as 1 for true, 0
         * for false and NULL for null, since SQLite has no separate boolean type. soundsFloorFlag
         * (ordinal 18) and block (ordinal 20) are the only other Boolean properties and use the
         * same encoding.
         */
        public final static Property ItemInOutDiff = new Property(8, Boolean.class, "itemInOutDiff", false, "ITEM_IN_OUT_DIFF");
        public final static Property Type = new Property(9, String.class, "type", false, "TYPE");
        public final static Property AuxOpCode = new Property(10, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property ModifyOrgCode = new Property(11, String.class, "modifyOrgCode", false, "MODIFY_ORG_CODE");
        public final static Property DelPackageFlag = new Property(12, String.class, "delPackageFlag", false, "DEL_PACKAGE_FLAG");
        public final static Property QueryFlag = new Property(13, String.class, "queryFlag", false, "QUERY_FLAG");
        /**
         * The Java name is pDA_NO and the column name is P_DA__NO, with two underscores. Raw SQL
         * and column-name lookups must use P_DA__NO, while the entity accessors are getPDA_NO and
         * setPDA_NO.
         */
        public final static Property PDA_NO = new Property(14, String.class, "pDA_NO", false, "P_DA__NO");
        public final static Property LineNo = new Property(15, String.class, "lineNo", false, "LINE_NO");
        /**
         * modifyTime (ordinal 16) and modifyTimeStr (ordinal 59) are two separate text columns, as
         * are createTime (79) and createTimeStr (25), and uploadTime (74) and uploadTimeStr (65).
         * This class stores each value as given and never derives one member of a pair from the
         * other.
         */
        public final static Property ModifyTime = new Property(16, String.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property OptArea = new Property(17, String.class, "optArea", false, "OPT_AREA");
        /**
         * soundsFloorFlag is a nullable Boolean at ordinal 18, while soundsFloor at ordinal 87 is
         * a separate text column. The two are bound and read independently and are not kept in
         * step here.
         */
        public final static Property SoundsFloorFlag = new Property(18, Boolean.class, "soundsFloorFlag", false, "SOUNDS_FLOOR_FLAG");
        public final static Property SortingFlag = new Property(19, String.class, "sortingFlag", false, "SORTING_FLAG");
        public final static Property Block = new Property(20, Boolean.class, "block", false, "BLOCK");
        public final static Property ExpType = new Property(21, String.class, "expType", false, "EXP_TYPE");
        /**
         * An ordinary nullable text column at ordinal 22, with no key role and no unique
         * constraint, so several rows may share an id or leave it NULL. It is bound as parameter
         * 23 and read from offset+22.
         */
        public final static Property Id = new Property(22, String.class, "id", false, "ID");
        public final static Property SourceOrgCode = new Property(23, String.class, "sourceOrgCode", false, "SOURCE_ORG_CODE");
        public final static Property RepairCode = new Property(24, String.class, "repairCode", false, "REPAIR_CODE");
        public final static Property CreateTimeStr = new Property(25, String.class, "createTimeStr", false, "CREATE_TIME_STR");
        public final static Property IsSupportFrontDb = new Property(26, String.class, "isSupportFrontDb", false, "IS_SUPPORT_FRONT_DB");
        /**
         * routeCode is an int, while auxRouteCode at ordinal 63 is text, so the two are handled
         * differently: routeCode is always bound into a NOT NULL column, and auxRouteCode may be
         * NULL.
         */
        public final static Property RouteCode = new Property(27, int.class, "routeCode", false, "ROUTE_CODE");
        public final static Property OpModule = new Property(28, String.class, "opModule", false, "OP_MODULE");
        public final static Property WeighWeight = new Property(29, int.class, "weighWeight", false, "WEIGH_WEIGHT");
        public final static Property PkgWidth = new Property(30, int.class, "pkgWidth", false, "PKG_WIDTH");
        public final static Property ModifyTerminal = new Property(31, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        public final static Property DeviceNo = new Property(32, String.class, "deviceNo", false, "DEVICE_NO");
        public final static Property ServerTime = new Property(33, String.class, "serverTime", false, "SERVER_TIME");
        public final static Property FeeAmt = new Property(34, int.class, "feeAmt", false, "FEE_AMT");
        public final static Property IsRepair = new Property(35, String.class, "isRepair", false, "IS_REPAIR");
        public final static Property ExpOrgDbInfoDto = new Property(36, String.class, "expOrgDbInfoDto", false, "EXP_ORG_DB_INFO_DTO");
        public final static Property ExtendEncrypt = new Property(37, String.class, "extendEncrypt", false, "EXTEND_ENCRYPT");
        public final static Property PreviousOrgCode = new Property(38, String.class, "previousOrgCode", false, "PREVIOUS_ORG_CODE");
        public final static Property Datasource = new Property(39, String.class, "datasource", false, "DATASOURCE");
        public final static Property FeeWeight = new Property(40, int.class, "feeWeight", false, "FEE_WEIGHT");
        /**
         * frequencyNo (41), lineNo (15), line (48) and lineFrequencyNo (81) are four independent
         * text columns; nothing here combines them or checks them against each other.
         */
        public final static Property FrequencyNo = new Property(41, String.class, "frequencyNo", false, "FREQUENCY_NO");
        public final static Property OutTime = new Property(42, String.class, "outTime", false, "OUT_TIME");
        /**
         * The column name here is upper-case STATUS, where the sibling tables use lower-case
         * status. SQLite matches column names without regard to case, so a query naming the column
         * either way reaches it.
         */
        public final static Property Status = new Property(43, String.class, "status", false, "STATUS");
        public final static Property ContainerNo = new Property(44, String.class, "containerNo", false, "CONTAINER_NO");
        public final static Property PackageClass = new Property(45, String.class, "packageClass", false, "PACKAGE_CLASS");
        public final static Property TransportTypeCode = new Property(46, String.class, "transportTypeCode", false, "TRANSPORT_TYPE_CODE");
        public final static Property NextOrgCode = new Property(47, String.class, "nextOrgCode", false, "NEXT_ORG_CODE");
        public final static Property Line = new Property(48, String.class, "line", false, "LINE");
        public final static Property Datoubi = new Property(49, String.class, "datoubi", false, "DATOUBI");
        public final static Property DesOrgCode = new Property(50, String.class, "desOrgCode", false, "DES_ORG_CODE");
        public final static Property TraceStatus = new Property(51, String.class, "traceStatus", false, "TRACE_STATUS");
        public final static Property SnNo = new Property(52, String.class, "snNo", false, "SN_NO");
        public final static Property Remark = new Property(53, String.class, "remark", false, "REMARK");
        public final static Property ModifyUserCode = new Property(54, String.class, "modifyUserCode", false, "MODIFY_USER_CODE");
        public final static Property ThreeInOneFlag = new Property(55, String.class, "threeInOneFlag", false, "THREE_IN_ONE_FLAG");
        public final static Property ModifyUserName = new Property(56, String.class, "modifyUserName", false, "MODIFY_USER_NAME");
        public final static Property PackageTable = new Property(57, String.class, "packageTable", false, "PACKAGE_TABLE");
        /**
         * dataId is an int and NOT NULL but, like id, is not declared as a key, so nothing stops
         * two rows from holding the same value.
         */
        public final static Property DataId = new Property(58, int.class, "dataId", false, "DATA_ID");
        public final static Property ModifyTimeStr = new Property(59, String.class, "modifyTimeStr", false, "MODIFY_TIME_STR");
        public final static Property DestCenter = new Property(60, String.class, "destCenter", false, "DEST_CENTER");
        public final static Property OrgCode = new Property(61, String.class, "orgCode", false, "ORG_CODE");
        public final static Property FeeFlag = new Property(62, String.class, "feeFlag", false, "FEE_FLAG");
        public final static Property AuxRouteCode = new Property(63, String.class, "auxRouteCode", false, "AUX_ROUTE_CODE");
        public final static Property CreateOrgCode = new Property(64, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property UploadTimeStr = new Property(65, String.class, "uploadTimeStr", false, "UPLOAD_TIME_STR");
        public final static Property InputWeight = new Property(66, int.class, "inputWeight", false, "INPUT_WEIGHT");
        public final static Property PkgHeight = new Property(67, int.class, "pkgHeight", false, "PKG_HEIGHT");
        /**
         * oneKeyOperation is stored as an int, not a Boolean, so it may hold any int value and
         * reads back as that number rather than as true or false.
         */
        public final static Property OneKeyOperation = new Property(68, int.class, "oneKeyOperation", false, "ONE_KEY_OPERATION");
        public final static Property CreateUserCode = new Property(69, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property VehiclePlateNo = new Property(70, String.class, "vehiclePlateNo", false, "VEHICLE_PLATE_NO");
        public final static Property BillSourceOrgCode = new Property(71, String.class, "billSourceOrgCode", false, "BILL_SOURCE_ORG_CODE");
        public final static Property EffectiveTypeCode = new Property(72, String.class, "effectiveTypeCode", false, "EFFECTIVE_TYPE_CODE");
        public final static Property MaxWeight = new Property(73, int.class, "maxWeight", false, "MAX_WEIGHT");
        public final static Property UploadTime = new Property(74, String.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property IoType = new Property(75, String.class, "ioType", false, "IO_TYPE");
        public final static Property PkgLength = new Property(76, int.class, "pkgLength", false, "PKG_LENGTH");
        public final static Property ReturnPart = new Property(77, String.class, "returnPart", false, "RETURN_PART");
        public final static Property DestationNo = new Property(78, String.class, "destationNo", false, "DESTATION_NO");
        public final static Property CreateTime = new Property(79, String.class, "createTime", false, "CREATE_TIME");
        /**
         * extend2 has the lower ordinal, 80, and extend1 the higher, 85. Bind parameters 81 and 86
         * and cursor columns offset+80 and offset+85 follow that order, not the digits in the
         * names.
         */
        public final static Property Extend2 = new Property(80, String.class, "extend2", false, "EXTEND2");
        public final static Property LineFrequencyNo = new Property(81, String.class, "lineFrequencyNo", false, "LINE_FREQUENCY_NO");
        public final static Property Lattice = new Property(82, String.class, "lattice", false, "LATTICE");
        public final static Property ExpressContentCode = new Property(83, String.class, "expressContentCode", false, "EXPRESS_CONTENT_CODE");
        public final static Property PkgQty = new Property(84, int.class, "pkgQty", false, "PKG_QTY");
        public final static Property Extend1 = new Property(85, String.class, "extend1", false, "EXTEND1");
        public final static Property RefId = new Property(86, String.class, "refId", false, "REF_ID");
        public final static Property SoundsFloor = new Property(87, String.class, "soundsFloor", false, "SOUNDS_FLOOR");
        public final static Property InOutFlag = new Property(88, String.class, "inOutFlag", false, "IN_OUT_FLAG");
        /**
         * The last ordinal, 89: it is cursor column offset+89 and bind parameter 90, the highest
         * index any method here uses.
         */
        public final static Property WaybillNo = new Property(89, String.class, "waybillNo", false, "WAYBILL_NO");
    }


    public ExceptionResEntityDao(DaoConfig config) {
        super(config);
    }
    
    public ExceptionResEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Ninety columns in Properties order, with no PRIMARY KEY clause. Only the thirteen
        // int-backed columns are NOT NULL, so an insert succeeds with every text and Boolean field
        // null, but an entity whose int fields were never set still writes numbers into them. The
        // three Boolean fields are declared INTEGER.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_exception\" (" + //
                "\"REASON\" TEXT," + // 0: reason
                "\"TRANSFER_STATUS\" TEXT," + // 1: transferStatus
                "\"OP_TYPE\" TEXT," + // 2: opType
                "\"MONITOR_INFO\" TEXT," + // 3: monitorInfo
                "\"CREATE_USER_NAME\" TEXT," + // 4: createUserName
                "\"OP_ORG_TYPE\" TEXT," + // 5: opOrgType
                "\"VOLUME_WEIGHT\" INTEGER NOT NULL ," + // 6: volumeWeight
                "\"CREATE_TERMINAL\" TEXT," + // 7: createTerminal
                "\"ITEM_IN_OUT_DIFF\" INTEGER," + // 8: itemInOutDiff
                "\"TYPE\" TEXT," + // 9: type
                "\"AUX_OP_CODE\" TEXT," + // 10: auxOpCode
                "\"MODIFY_ORG_CODE\" TEXT," + // 11: modifyOrgCode
                "\"DEL_PACKAGE_FLAG\" TEXT," + // 12: delPackageFlag
                "\"QUERY_FLAG\" TEXT," + // 13: queryFlag
                "\"P_DA__NO\" TEXT," + // 14: pDA_NO
                "\"LINE_NO\" TEXT," + // 15: lineNo
                "\"MODIFY_TIME\" TEXT," + // 16: modifyTime
                "\"OPT_AREA\" TEXT," + // 17: optArea
                "\"SOUNDS_FLOOR_FLAG\" INTEGER," + // 18: soundsFloorFlag
                "\"SORTING_FLAG\" TEXT," + // 19: sortingFlag
                "\"BLOCK\" INTEGER," + // 20: block
                "\"EXP_TYPE\" TEXT," + // 21: expType
                "\"ID\" TEXT," + // 22: id
                "\"SOURCE_ORG_CODE\" TEXT," + // 23: sourceOrgCode
                "\"REPAIR_CODE\" TEXT," + // 24: repairCode
                "\"CREATE_TIME_STR\" TEXT," + // 25: createTimeStr
                "\"IS_SUPPORT_FRONT_DB\" TEXT," + // 26: isSupportFrontDb
                "\"ROUTE_CODE\" INTEGER NOT NULL ," + // 27: routeCode
                "\"OP_MODULE\" TEXT," + // 28: opModule
                "\"WEIGH_WEIGHT\" INTEGER NOT NULL ," + // 29: weighWeight
                "\"PKG_WIDTH\" INTEGER NOT NULL ," + // 30: pkgWidth
                "\"MODIFY_TERMINAL\" TEXT," + // 31: modifyTerminal
                "\"DEVICE_NO\" TEXT," + // 32: deviceNo
                "\"SERVER_TIME\" TEXT," + // 33: serverTime
                "\"FEE_AMT\" INTEGER NOT NULL ," + // 34: feeAmt
                "\"IS_REPAIR\" TEXT," + // 35: isRepair
                "\"EXP_ORG_DB_INFO_DTO\" TEXT," + // 36: expOrgDbInfoDto
                "\"EXTEND_ENCRYPT\" TEXT," + // 37: extendEncrypt
                "\"PREVIOUS_ORG_CODE\" TEXT," + // 38: previousOrgCode
                "\"DATASOURCE\" TEXT," + // 39: datasource
                "\"FEE_WEIGHT\" INTEGER NOT NULL ," + // 40: feeWeight
                "\"FREQUENCY_NO\" TEXT," + // 41: frequencyNo
                "\"OUT_TIME\" TEXT," + // 42: outTime
                "\"STATUS\" TEXT," + // 43: status
                "\"CONTAINER_NO\" TEXT," + // 44: containerNo
                "\"PACKAGE_CLASS\" TEXT," + // 45: packageClass
                "\"TRANSPORT_TYPE_CODE\" TEXT," + // 46: transportTypeCode
                "\"NEXT_ORG_CODE\" TEXT," + // 47: nextOrgCode
                "\"LINE\" TEXT," + // 48: line
                "\"DATOUBI\" TEXT," + // 49: datoubi
                "\"DES_ORG_CODE\" TEXT," + // 50: desOrgCode
                "\"TRACE_STATUS\" TEXT," + // 51: traceStatus
                "\"SN_NO\" TEXT," + // 52: snNo
                "\"REMARK\" TEXT," + // 53: remark
                "\"MODIFY_USER_CODE\" TEXT," + // 54: modifyUserCode
                "\"THREE_IN_ONE_FLAG\" TEXT," + // 55: threeInOneFlag
                "\"MODIFY_USER_NAME\" TEXT," + // 56: modifyUserName
                "\"PACKAGE_TABLE\" TEXT," + // 57: packageTable
                "\"DATA_ID\" INTEGER NOT NULL ," + // 58: dataId
                "\"MODIFY_TIME_STR\" TEXT," + // 59: modifyTimeStr
                "\"DEST_CENTER\" TEXT," + // 60: destCenter
                "\"ORG_CODE\" TEXT," + // 61: orgCode
                "\"FEE_FLAG\" TEXT," + // 62: feeFlag
                "\"AUX_ROUTE_CODE\" TEXT," + // 63: auxRouteCode
                "\"CREATE_ORG_CODE\" TEXT," + // 64: createOrgCode
                "\"UPLOAD_TIME_STR\" TEXT," + // 65: uploadTimeStr
                "\"INPUT_WEIGHT\" INTEGER NOT NULL ," + // 66: inputWeight
                "\"PKG_HEIGHT\" INTEGER NOT NULL ," + // 67: pkgHeight
                "\"ONE_KEY_OPERATION\" INTEGER NOT NULL ," + // 68: oneKeyOperation
                "\"CREATE_USER_CODE\" TEXT," + // 69: createUserCode
                "\"VEHICLE_PLATE_NO\" TEXT," + // 70: vehiclePlateNo
                "\"BILL_SOURCE_ORG_CODE\" TEXT," + // 71: billSourceOrgCode
                "\"EFFECTIVE_TYPE_CODE\" TEXT," + // 72: effectiveTypeCode
                "\"MAX_WEIGHT\" INTEGER NOT NULL ," + // 73: maxWeight
                "\"UPLOAD_TIME\" TEXT," + // 74: uploadTime
                "\"IO_TYPE\" TEXT," + // 75: ioType
                "\"PKG_LENGTH\" INTEGER NOT NULL ," + // 76: pkgLength
                "\"RETURN_PART\" TEXT," + // 77: returnPart
                "\"DESTATION_NO\" TEXT," + // 78: destationNo
                "\"CREATE_TIME\" TEXT," + // 79: createTime
                "\"EXTEND2\" TEXT," + // 80: extend2
                "\"LINE_FREQUENCY_NO\" TEXT," + // 81: lineFrequencyNo
                "\"LATTICE\" TEXT," + // 82: lattice
                "\"EXPRESS_CONTENT_CODE\" TEXT," + // 83: expressContentCode
                "\"PKG_QTY\" INTEGER NOT NULL ," + // 84: pkgQty
                "\"EXTEND1\" TEXT," + // 85: extend1
                "\"REF_ID\" TEXT," + // 86: refId
                "\"SOUNDS_FLOOR\" TEXT," + // 87: soundsFloor
                "\"IN_OUT_FLAG\" TEXT," + // 88: inOutFlag
                "\"WAYBILL_NO\" TEXT);"); // 89: waybillNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, a missing table is a no-op; with false, it is an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_exception\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ExceptionResEntity entity) {
        // clearBindings resets all 90 parameters to NULL. The null fields below are skipped rather
        // than bound, so without this a reused statement would write the previous entity's values
        // into those columns.
        stmt.clearBindings();
 
        String reason = entity.getReason();
        if (reason != null) {
            // Parameter indices are 1-based and equal the Property ordinal plus one, so reason,
            // ordinal 0, is parameter 1. Every text field that follows binds only when non-null
            // and otherwise stays NULL.
            stmt.bindString(1, reason);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(2, transferStatus);
        }
 
        String opType = entity.getOpType();
        if (opType != null) {
            stmt.bindString(3, opType);
        }
 
        String monitorInfo = entity.getMonitorInfo();
        if (monitorInfo != null) {
            stmt.bindString(4, monitorInfo);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(5, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(6, opOrgType);
        }
        // volumeWeight is a primitive int, widened to long by bindLong and bound every time, so
        // the NOT NULL column always receives a value, 0 included.
        stmt.bindLong(7, entity.getVolumeWeight());
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(8, createTerminal);
        }
 
        Boolean itemInOutDiff = entity.getItemInOutDiff();
        if (itemInOutDiff != null) {
            // A non-null Boolean is bound as a number: true binds 1L to parameter 9 and false
            // binds 0L. A null Boolean is skipped and stays NULL from clearBindings. All three
            // states survive the round trip through readEntity.
            stmt.bindLong(9, itemInOutDiff ? 1L: 0L);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(10, type);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(11, auxOpCode);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(12, modifyOrgCode);
        }
 
        String delPackageFlag = entity.getDelPackageFlag();
        if (delPackageFlag != null) {
            stmt.bindString(13, delPackageFlag);
        }
 
        String queryFlag = entity.getQueryFlag();
        if (queryFlag != null) {
            stmt.bindString(14, queryFlag);
        }
 
        String pDA_NO = entity.getPDA_NO();
        if (pDA_NO != null) {
            // The field pDA_NO, ordinal 14, lands in parameter 15, which is the P_DA__NO column.
            stmt.bindString(15, pDA_NO);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(16, lineNo);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(17, modifyTime);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(18, optArea);
        }
 
        Boolean soundsFloorFlag = entity.getSoundsFloorFlag();
        if (soundsFloorFlag != null) {
            // soundsFloorFlag, ordinal 18, uses the same 1, 0 or NULL encoding as itemInOutDiff,
            // at parameter 19.
            stmt.bindLong(19, soundsFloorFlag ? 1L: 0L);
        }
 
        String sortingFlag = entity.getSortingFlag();
        if (sortingFlag != null) {
            stmt.bindString(20, sortingFlag);
        }
 
        Boolean block = entity.getBlock();
        if (block != null) {
            // block, ordinal 20, is the third and last Boolean. It is bound to parameter 21 as 1
            // or 0, or left NULL.
            stmt.bindLong(21, block ? 1L: 0L);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(22, expType);
        }
 
        String id = entity.getId();
        if (id != null) {
            // id is an ordinary column here, at ordinal 22 and parameter 23. It is left NULL when
            // the entity has no id, which the schema allows.
            stmt.bindString(23, id);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(24, sourceOrgCode);
        }
 
        String repairCode = entity.getRepairCode();
        if (repairCode != null) {
            stmt.bindString(25, repairCode);
        }
 
        String createTimeStr = entity.getCreateTimeStr();
        if (createTimeStr != null) {
            stmt.bindString(26, createTimeStr);
        }
 
        String isSupportFrontDb = entity.getIsSupportFrontDb();
        if (isSupportFrontDb != null) {
            stmt.bindString(27, isSupportFrontDb);
        }
        // routeCode is an int in a NOT NULL column, so it is bound without a check; an entity with
        // routeCode 0 stores 0, not NULL.
        stmt.bindLong(28, entity.getRouteCode());
 
        String opModule = entity.getOpModule();
        if (opModule != null) {
            stmt.bindString(29, opModule);
        }
        // Two consecutive primitive fields, weighWeight at parameter 30 and pkgWidth at parameter
        // 31 (ordinals 29 and 30), are both bound without null checks.
        stmt.bindLong(30, entity.getWeighWeight());
        stmt.bindLong(31, entity.getPkgWidth());
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(32, modifyTerminal);
        }
 
        String deviceNo = entity.getDeviceNo();
        if (deviceNo != null) {
            stmt.bindString(33, deviceNo);
        }
 
        String serverTime = entity.getServerTime();
        if (serverTime != null) {
            stmt.bindString(34, serverTime);
        }
        // feeAmt, ordinal 34, is bound to parameter 35 on every call, so a fee amount of 0 is
        // written as 0 and never as NULL.
        stmt.bindLong(35, entity.getFeeAmt());
 
        String isRepair = entity.getIsRepair();
        if (isRepair != null) {
            stmt.bindString(36, isRepair);
        }
 
        String expOrgDbInfoDto = entity.getExpOrgDbInfoDto();
        if (expOrgDbInfoDto != null) {
            stmt.bindString(37, expOrgDbInfoDto);
        }
 
        String extendEncrypt = entity.getExtendEncrypt();
        if (extendEncrypt != null) {
            stmt.bindString(38, extendEncrypt);
        }
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(39, previousOrgCode);
        }
 
        String datasource = entity.getDatasource();
        if (datasource != null) {
            stmt.bindString(40, datasource);
        }
        // feeWeight, ordinal 40, goes to parameter 41 and is bound unconditionally like the other
        // int fields.
        stmt.bindLong(41, entity.getFeeWeight());
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(42, frequencyNo);
        }
 
        String outTime = entity.getOutTime();
        if (outTime != null) {
            stmt.bindString(43, outTime);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            // status, ordinal 43, goes to parameter 44, the STATUS column.
            stmt.bindString(44, status);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(45, containerNo);
        }
 
        String packageClass = entity.getPackageClass();
        if (packageClass != null) {
            stmt.bindString(46, packageClass);
        }
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(47, transportTypeCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(48, nextOrgCode);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(49, line);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(50, datoubi);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(51, desOrgCode);
        }
 
        String traceStatus = entity.getTraceStatus();
        if (traceStatus != null) {
            stmt.bindString(52, traceStatus);
        }
 
        String snNo = entity.getSnNo();
        if (snNo != null) {
            stmt.bindString(53, snNo);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(54, remark);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(55, modifyUserCode);
        }
 
        String threeInOneFlag = entity.getThreeInOneFlag();
        if (threeInOneFlag != null) {
            stmt.bindString(56, threeInOneFlag);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(57, modifyUserName);
        }
 
        String packageTable = entity.getPackageTable();
        if (packageTable != null) {
            stmt.bindString(58, packageTable);
        }
        // dataId, ordinal 58, is always bound to parameter 59. It is not a key, so identical
        // values from different entities are written as they are.
        stmt.bindLong(59, entity.getDataId());
 
        String modifyTimeStr = entity.getModifyTimeStr();
        if (modifyTimeStr != null) {
            stmt.bindString(60, modifyTimeStr);
        }
 
        String destCenter = entity.getDestCenter();
        if (destCenter != null) {
            stmt.bindString(61, destCenter);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(62, orgCode);
        }
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(63, feeFlag);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(64, auxRouteCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(65, createOrgCode);
        }
 
        String uploadTimeStr = entity.getUploadTimeStr();
        if (uploadTimeStr != null) {
            stmt.bindString(66, uploadTimeStr);
        }
        // Three int fields in a row, inputWeight, pkgHeight and oneKeyOperation, with ordinals 66
        // to 68, go to parameters 67 to 69 with no null checks.
        stmt.bindLong(67, entity.getInputWeight());
        stmt.bindLong(68, entity.getPkgHeight());
        stmt.bindLong(69, entity.getOneKeyOperation());
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(70, createUserCode);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(71, vehiclePlateNo);
        }
 
        String billSourceOrgCode = entity.getBillSourceOrgCode();
        if (billSourceOrgCode != null) {
            stmt.bindString(72, billSourceOrgCode);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(73, effectiveTypeCode);
        }
        // maxWeight, ordinal 73, goes to parameter 74 unconditionally, as pkgLength (ordinal 76)
        // does to parameter 77 after ioType.
        stmt.bindLong(74, entity.getMaxWeight());
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(75, uploadTime);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(76, ioType);
        }
        stmt.bindLong(77, entity.getPkgLength());
 
        String returnPart = entity.getReturnPart();
        if (returnPart != null) {
            stmt.bindString(78, returnPart);
        }
 
        String destationNo = entity.getDestationNo();
        if (destationNo != null) {
            stmt.bindString(79, destationNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(80, createTime);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(81, extend2);
        }
 
        String lineFrequencyNo = entity.getLineFrequencyNo();
        if (lineFrequencyNo != null) {
            stmt.bindString(82, lineFrequencyNo);
        }
 
        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(83, lattice);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(84, expressContentCode);
        }
        // pkgQty, ordinal 84, is the last int field and goes to parameter 85; a quantity of 3 is
        // bound as 3L.
        stmt.bindLong(85, entity.getPkgQty());
 
        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindString(86, extend1);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(87, refId);
        }
 
        String soundsFloor = entity.getSoundsFloor();
        if (soundsFloor != null) {
            stmt.bindString(88, soundsFloor);
        }
 
        String inOutFlag = entity.getInOutFlag();
        if (inOutFlag != null) {
            stmt.bindString(89, inOutFlag);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            // waybillNo, ordinal 89, fills parameter 90, the last of the statement's parameters.
            // Every parameter from 1 to 90 is now either bound or NULL from clearBindings.
            stmt.bindString(90, waybillNo);
        }
    }

    /**
     * Same 90-parameter binding as the DatabaseStatement overload, for Android's SQLiteStatement.
     * The two must change together, index for index, or the two write paths would store different
     * rows for the same entity.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ExceptionResEntity entity) {
        stmt.clearBindings();
 
        String reason = entity.getReason();
        if (reason != null) {
            stmt.bindString(1, reason);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(2, transferStatus);
        }
 
        String opType = entity.getOpType();
        if (opType != null) {
            stmt.bindString(3, opType);
        }
 
        String monitorInfo = entity.getMonitorInfo();
        if (monitorInfo != null) {
            stmt.bindString(4, monitorInfo);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(5, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(6, opOrgType);
        }
        stmt.bindLong(7, entity.getVolumeWeight());
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(8, createTerminal);
        }
 
        Boolean itemInOutDiff = entity.getItemInOutDiff();
        if (itemInOutDiff != null) {
            // Worked example: an entity with itemInOutDiff false binds 0L to parameter 9.
            // readEntity later sees getShort(offset+8) == 0 and restores false, while a stored
            // NULL restores null.
            stmt.bindLong(9, itemInOutDiff ? 1L: 0L);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(10, type);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(11, auxOpCode);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(12, modifyOrgCode);
        }
 
        String delPackageFlag = entity.getDelPackageFlag();
        if (delPackageFlag != null) {
            stmt.bindString(13, delPackageFlag);
        }
 
        String queryFlag = entity.getQueryFlag();
        if (queryFlag != null) {
            stmt.bindString(14, queryFlag);
        }
 
        String pDA_NO = entity.getPDA_NO();
        if (pDA_NO != null) {
            stmt.bindString(15, pDA_NO);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(16, lineNo);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(17, modifyTime);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(18, optArea);
        }
 
        Boolean soundsFloorFlag = entity.getSoundsFloorFlag();
        if (soundsFloorFlag != null) {
            // Example: soundsFloorFlag true binds 1L to parameter 19, so the column holds 1, and
            // getShort(offset+18) != 0 returns true on reading.
            stmt.bindLong(19, soundsFloorFlag ? 1L: 0L);
        }
 
        String sortingFlag = entity.getSortingFlag();
        if (sortingFlag != null) {
            stmt.bindString(20, sortingFlag);
        }
 
        Boolean block = entity.getBlock();
        if (block != null) {
            // A null block is not bound at all, so parameter 21 stays NULL and readEntity restores
            // null, not false.
            stmt.bindLong(21, block ? 1L: 0L);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(22, expType);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(23, id);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(24, sourceOrgCode);
        }
 
        String repairCode = entity.getRepairCode();
        if (repairCode != null) {
            stmt.bindString(25, repairCode);
        }
 
        String createTimeStr = entity.getCreateTimeStr();
        if (createTimeStr != null) {
            stmt.bindString(26, createTimeStr);
        }
 
        String isSupportFrontDb = entity.getIsSupportFrontDb();
        if (isSupportFrontDb != null) {
            stmt.bindString(27, isSupportFrontDb);
        }
        // Example: routeCode 12 is bound as 12L to parameter 28 and read back by getInt(offset+27)
        // as 12.
        stmt.bindLong(28, entity.getRouteCode());
 
        String opModule = entity.getOpModule();
        if (opModule != null) {
            stmt.bindString(29, opModule);
        }
        stmt.bindLong(30, entity.getWeighWeight());
        stmt.bindLong(31, entity.getPkgWidth());
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(32, modifyTerminal);
        }
 
        String deviceNo = entity.getDeviceNo();
        if (deviceNo != null) {
            stmt.bindString(33, deviceNo);
        }
 
        String serverTime = entity.getServerTime();
        if (serverTime != null) {
            stmt.bindString(34, serverTime);
        }
        stmt.bindLong(35, entity.getFeeAmt());
 
        String isRepair = entity.getIsRepair();
        if (isRepair != null) {
            stmt.bindString(36, isRepair);
        }
 
        String expOrgDbInfoDto = entity.getExpOrgDbInfoDto();
        if (expOrgDbInfoDto != null) {
            stmt.bindString(37, expOrgDbInfoDto);
        }
 
        String extendEncrypt = entity.getExtendEncrypt();
        if (extendEncrypt != null) {
            stmt.bindString(38, extendEncrypt);
        }
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(39, previousOrgCode);
        }
 
        String datasource = entity.getDatasource();
        if (datasource != null) {
            stmt.bindString(40, datasource);
        }
        // feeWeight goes to parameter 41 here and is read from cursor column offset+40, one less,
        // because bind indices are 1-based and cursor columns are 0-based.
        stmt.bindLong(41, entity.getFeeWeight());
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(42, frequencyNo);
        }
 
        String outTime = entity.getOutTime();
        if (outTime != null) {
            stmt.bindString(43, outTime);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(44, status);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(45, containerNo);
        }
 
        String packageClass = entity.getPackageClass();
        if (packageClass != null) {
            stmt.bindString(46, packageClass);
        }
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(47, transportTypeCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(48, nextOrgCode);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(49, line);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(50, datoubi);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(51, desOrgCode);
        }
 
        String traceStatus = entity.getTraceStatus();
        if (traceStatus != null) {
            stmt.bindString(52, traceStatus);
        }
 
        String snNo = entity.getSnNo();
        if (snNo != null) {
            stmt.bindString(53, snNo);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(54, remark);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(55, modifyUserCode);
        }
 
        String threeInOneFlag = entity.getThreeInOneFlag();
        if (threeInOneFlag != null) {
            stmt.bindString(56, threeInOneFlag);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(57, modifyUserName);
        }
 
        String packageTable = entity.getPackageTable();
        if (packageTable != null) {
            stmt.bindString(58, packageTable);
        }
        // Example: dataId 7 is bound as 7L to parameter 59 and comes back from getInt(offset+58)
        // as 7.
        stmt.bindLong(59, entity.getDataId());
 
        String modifyTimeStr = entity.getModifyTimeStr();
        if (modifyTimeStr != null) {
            stmt.bindString(60, modifyTimeStr);
        }
 
        String destCenter = entity.getDestCenter();
        if (destCenter != null) {
            stmt.bindString(61, destCenter);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(62, orgCode);
        }
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(63, feeFlag);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(64, auxRouteCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(65, createOrgCode);
        }
 
        String uploadTimeStr = entity.getUploadTimeStr();
        if (uploadTimeStr != null) {
            stmt.bindString(66, uploadTimeStr);
        }
        // The int block at parameters 67 to 69 matches cursor columns offset+66 to offset+68 in
        // readEntity.
        stmt.bindLong(67, entity.getInputWeight());
        stmt.bindLong(68, entity.getPkgHeight());
        stmt.bindLong(69, entity.getOneKeyOperation());
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(70, createUserCode);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(71, vehiclePlateNo);
        }
 
        String billSourceOrgCode = entity.getBillSourceOrgCode();
        if (billSourceOrgCode != null) {
            stmt.bindString(72, billSourceOrgCode);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(73, effectiveTypeCode);
        }
        stmt.bindLong(74, entity.getMaxWeight());
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(75, uploadTime);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(76, ioType);
        }
        stmt.bindLong(77, entity.getPkgLength());
 
        String returnPart = entity.getReturnPart();
        if (returnPart != null) {
            stmt.bindString(78, returnPart);
        }
 
        String destationNo = entity.getDestationNo();
        if (destationNo != null) {
            stmt.bindString(79, destationNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(80, createTime);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(81, extend2);
        }
 
        String lineFrequencyNo = entity.getLineFrequencyNo();
        if (lineFrequencyNo != null) {
            stmt.bindString(82, lineFrequencyNo);
        }
 
        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(83, lattice);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(84, expressContentCode);
        }
        stmt.bindLong(85, entity.getPkgQty());
 
        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindString(86, extend1);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(87, refId);
        }
 
        String soundsFloor = entity.getSoundsFloor();
        if (soundsFloor != null) {
            stmt.bindString(88, soundsFloor);
        }
 
        String inOutFlag = entity.getInOutFlag();
        if (inOutFlag != null) {
            stmt.bindString(89, inOutFlag);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            // Parameter 90 is the last one; a null waybillNo leaves the WAYBILL_NO column NULL.
            stmt.bindString(90, waybillNo);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // Returns null for every row without reading the cursor, since the table has no key column
        // to read.
        return null;
    }    

    @Override
    public ExceptionResEntity readEntity(Cursor cursor, int offset) {
        // Builds the entity from 90 cursor columns starting at offset. Text columns are checked
        // with isNull so NULL becomes null. Int columns use getInt without a check, because the
        // schema makes them NOT NULL. Boolean columns use isNull and then getShort != 0, so 1
        // gives true, 0 gives false, any other non-zero value also gives true, and NULL gives
        // null. The argument order must match the constructor's parameter order, which is the
        // column order.
        ExceptionResEntity entity = new ExceptionResEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // reason
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // transferStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // opType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // monitorInfo
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createUserName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // opOrgType
            cursor.getInt(offset + 6), // volumeWeight
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createTerminal
            cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0, // itemInOutDiff
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // type
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // auxOpCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // modifyOrgCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // delPackageFlag
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // queryFlag
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // pDA_NO
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // lineNo
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // modifyTime
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // optArea
            cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0, // soundsFloorFlag
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // sortingFlag
            cursor.isNull(offset + 20) ? null : cursor.getShort(offset + 20) != 0, // block
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // expType
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // id
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // sourceOrgCode
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // repairCode
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // createTimeStr
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // isSupportFrontDb
            cursor.getInt(offset + 27), // routeCode
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // opModule
            cursor.getInt(offset + 29), // weighWeight
            cursor.getInt(offset + 30), // pkgWidth
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // modifyTerminal
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // deviceNo
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // serverTime
            cursor.getInt(offset + 34), // feeAmt
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // isRepair
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // expOrgDbInfoDto
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // extendEncrypt
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // previousOrgCode
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // datasource
            cursor.getInt(offset + 40), // feeWeight
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // frequencyNo
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // outTime
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // status
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // containerNo
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // packageClass
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // transportTypeCode
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // nextOrgCode
            cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // line
            cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // datoubi
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // desOrgCode
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51), // traceStatus
            cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52), // snNo
            cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53), // remark
            cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54), // modifyUserCode
            cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55), // threeInOneFlag
            cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56), // modifyUserName
            cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57), // packageTable
            cursor.getInt(offset + 58), // dataId
            cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59), // modifyTimeStr
            cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60), // destCenter
            cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61), // orgCode
            cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62), // feeFlag
            cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63), // auxRouteCode
            cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64), // createOrgCode
            cursor.isNull(offset + 65) ? null : cursor.getString(offset + 65), // uploadTimeStr
            cursor.getInt(offset + 66), // inputWeight
            cursor.getInt(offset + 67), // pkgHeight
            cursor.getInt(offset + 68), // oneKeyOperation
            cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69), // createUserCode
            cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70), // vehiclePlateNo
            cursor.isNull(offset + 71) ? null : cursor.getString(offset + 71), // billSourceOrgCode
            cursor.isNull(offset + 72) ? null : cursor.getString(offset + 72), // effectiveTypeCode
            cursor.getInt(offset + 73), // maxWeight
            cursor.isNull(offset + 74) ? null : cursor.getString(offset + 74), // uploadTime
            cursor.isNull(offset + 75) ? null : cursor.getString(offset + 75), // ioType
            cursor.getInt(offset + 76), // pkgLength
            cursor.isNull(offset + 77) ? null : cursor.getString(offset + 77), // returnPart
            cursor.isNull(offset + 78) ? null : cursor.getString(offset + 78), // destationNo
            cursor.isNull(offset + 79) ? null : cursor.getString(offset + 79), // createTime
            cursor.isNull(offset + 80) ? null : cursor.getString(offset + 80), // extend2
            cursor.isNull(offset + 81) ? null : cursor.getString(offset + 81), // lineFrequencyNo
            cursor.isNull(offset + 82) ? null : cursor.getString(offset + 82), // lattice
            cursor.isNull(offset + 83) ? null : cursor.getString(offset + 83), // expressContentCode
            cursor.getInt(offset + 84), // pkgQty
            cursor.isNull(offset + 85) ? null : cursor.getString(offset + 85), // extend1
            cursor.isNull(offset + 86) ? null : cursor.getString(offset + 86), // refId
            cursor.isNull(offset + 87) ? null : cursor.getString(offset + 87), // soundsFloor
            cursor.isNull(offset + 88) ? null : cursor.getString(offset + 88), // inOutFlag
            cursor.isNull(offset + 89) ? null : cursor.getString(offset + 89) // waybillNo
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ExceptionResEntity entity, int offset) {
        // Refills an existing instance through its setters, with the same offsets as the
        // constructor overload, from reason at offset+0 to waybillNo at offset+89.
        entity.setReason(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTransferStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOpType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMonitorInfo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateUserName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOpOrgType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Read with getInt and no isNull test because the column is NOT NULL; the long that
        // bindValues bound comes back as an int.
        entity.setVolumeWeight(cursor.getInt(offset + 6));
        entity.setCreateTerminal(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // NULL stays null; otherwise getShort(offset+8) != 0 turns a stored 1 or 0 back into true
        // or false.
        entity.setItemInOutDiff(cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0);
        entity.setType(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAuxOpCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setModifyOrgCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDelPackageFlag(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setQueryFlag(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // Column offset+14 is P_DA__NO, set through setPDA_NO.
        entity.setPDA_NO(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setLineNo(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setModifyTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOptArea(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // soundsFloorFlag here, and block at offset+20, decode the same way as itemInOutDiff.
        entity.setSoundsFloorFlag(cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0);
        entity.setSortingFlag(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setBlock(cursor.isNull(offset + 20) ? null : cursor.getShort(offset + 20) != 0);
        entity.setExpType(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        // id is read from offset+22, the twenty-third column, not from offset+0, since in this
        // table it is neither first nor a key.
        entity.setId(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setSourceOrgCode(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setRepairCode(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setCreateTimeStr(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setIsSupportFrontDb(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setRouteCode(cursor.getInt(offset + 27));
        entity.setOpModule(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setWeighWeight(cursor.getInt(offset + 29));
        entity.setPkgWidth(cursor.getInt(offset + 30));
        entity.setModifyTerminal(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setDeviceNo(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setServerTime(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setFeeAmt(cursor.getInt(offset + 34));
        entity.setIsRepair(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setExpOrgDbInfoDto(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setExtendEncrypt(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setPreviousOrgCode(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setDatasource(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setFeeWeight(cursor.getInt(offset + 40));
        entity.setFrequencyNo(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setOutTime(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setStatus(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setContainerNo(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setPackageClass(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setTransportTypeCode(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setNextOrgCode(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setLine(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        entity.setDatoubi(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        entity.setDesOrgCode(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setTraceStatus(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setSnNo(cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52));
        entity.setRemark(cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53));
        entity.setModifyUserCode(cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54));
        entity.setThreeInOneFlag(cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55));
        entity.setModifyUserName(cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56));
        entity.setPackageTable(cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57));
        // dataId at offset+58 is read like the other int columns, directly with getInt.
        entity.setDataId(cursor.getInt(offset + 58));
        entity.setModifyTimeStr(cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59));
        entity.setDestCenter(cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60));
        entity.setOrgCode(cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61));
        entity.setFeeFlag(cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62));
        entity.setAuxRouteCode(cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63));
        entity.setCreateOrgCode(cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64));
        entity.setUploadTimeStr(cursor.isNull(offset + 65) ? null : cursor.getString(offset + 65));
        entity.setInputWeight(cursor.getInt(offset + 66));
        entity.setPkgHeight(cursor.getInt(offset + 67));
        // oneKeyOperation at offset+68 is set from getInt, so whatever int was stored comes back
        // unchanged rather than narrowed to 0 or 1.
        entity.setOneKeyOperation(cursor.getInt(offset + 68));
        entity.setCreateUserCode(cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69));
        entity.setVehiclePlateNo(cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70));
        entity.setBillSourceOrgCode(cursor.isNull(offset + 71) ? null : cursor.getString(offset + 71));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 72) ? null : cursor.getString(offset + 72));
        entity.setMaxWeight(cursor.getInt(offset + 73));
        entity.setUploadTime(cursor.isNull(offset + 74) ? null : cursor.getString(offset + 74));
        entity.setIoType(cursor.isNull(offset + 75) ? null : cursor.getString(offset + 75));
        entity.setPkgLength(cursor.getInt(offset + 76));
        entity.setReturnPart(cursor.isNull(offset + 77) ? null : cursor.getString(offset + 77));
        entity.setDestationNo(cursor.isNull(offset + 78) ? null : cursor.getString(offset + 78));
        entity.setCreateTime(cursor.isNull(offset + 79) ? null : cursor.getString(offset + 79));
        entity.setExtend2(cursor.isNull(offset + 80) ? null : cursor.getString(offset + 80));
        entity.setLineFrequencyNo(cursor.isNull(offset + 81) ? null : cursor.getString(offset + 81));
        entity.setLattice(cursor.isNull(offset + 82) ? null : cursor.getString(offset + 82));
        entity.setExpressContentCode(cursor.isNull(offset + 83) ? null : cursor.getString(offset + 83));
        // pkgQty at offset+84: with offset 0 that is cursor column 84, which bindValues wrote as
        // parameter 85.
        entity.setPkgQty(cursor.getInt(offset + 84));
        entity.setExtend1(cursor.isNull(offset + 85) ? null : cursor.getString(offset + 85));
        entity.setRefId(cursor.isNull(offset + 86) ? null : cursor.getString(offset + 86));
        entity.setSoundsFloor(cursor.isNull(offset + 87) ? null : cursor.getString(offset + 87));
        entity.setInOutFlag(cursor.isNull(offset + 88) ? null : cursor.getString(offset + 88));
        // The final column is offset+89, so a cursor holding this entity at offset 0 must have at
        // least 90 columns.
        entity.setWaybillNo(cursor.isNull(offset + 89) ? null : cursor.getString(offset + 89));
     }
    
    /**
     * The rowId that SQLite assigns to the inserted row is discarded, so the entity gets no key
     * and nothing in it links back to that row.
     */
    @Override
    protected final Void updateKeyAfterInsert(ExceptionResEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(ExceptionResEntity entity) {
        // Every entity reports a null key, whatever its id field holds.
        return null;
    }

    @Override
    public boolean hasKey(ExceptionResEntity entity) {
        // Always false, so every entity counts as keyless, including one whose id is set.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Constant true; the setter-based readEntity overload is how an existing instance is
        // refilled from a cursor.
        return true;
    }
    
}
