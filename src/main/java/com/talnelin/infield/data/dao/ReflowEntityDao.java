/*
 * Maps ReflowEntity objects to and from rows of the SQLite table biz_reflow for greenDAO's
 * AbstractDao. Properties gives each field an ordinal, a Java type and a column name, and the rest
 * of the class follows that one column order. createTable declares the columns in it, both
 * bindValues overloads write field k to statement parameter k+1, and both readEntity methods read
 * field k from cursor column offset+k. Any added, removed or reordered field therefore has to
 * change Properties, createTable, both bindValues and both readEntity methods together. The table
 * has no key: the key type is Void, and readKey, getKey, hasKey and updateKeyAfterInsert return
 * null or false.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.ReflowEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_reflow".
*/
public class ReflowEntityDao extends AbstractDao<ReflowEntity, Void> {

    /**
     * Name of the table that Properties describes; createTable and dropTable write the same name
     * as a literal rather than reading this constant, so renaming the table means editing all
     * three places.
     */
    public static final String TABLENAME = "biz_reflow";

    /**
     * Properties of entity ReflowEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property takes an ordinal, the Java type, the entity field name, a primary-key flag
         * and the column name. Ordinal 0 means id is read from cursor column offset+0 and bound at
         * statement index 1. The flag is false here and on every other property, so ID is an
         * ordinary nullable TEXT column and not a key.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "ID");
        public final static Property AuxOpCode = new Property(1, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property AuxRouteCode = new Property(2, String.class, "auxRouteCode", false, "AUX_ROUTE_CODE");
        public final static Property ContainerNo = new Property(3, String.class, "containerNo", false, "CONTAINER_NO");
        public final static Property CreateOrgCode = new Property(4, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property CreateTerminal = new Property(5, String.class, "createTerminal", false, "CREATE_TERMINAL");
        /**
         * Times are held as String in TEXT columns, so SQLite compares and sorts them as text, not
         * as dates or numbers.
         */
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "CREATE_TIME");
        public final static Property CreateUserCode = new Property(7, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property CreateUserName = new Property(8, String.class, "createUserName", false, "CREATE_USER_NAME");
        public final static Property DesOrgCode = new Property(9, String.class, "desOrgCode", false, "DES_ORG_CODE");
        public final static Property DestationNo = new Property(10, String.class, "destationNo", false, "DESTATION_NO");
        public final static Property EffectiveTypeCode = new Property(11, String.class, "effectiveTypeCode", false, "EFFECTIVE_TYPE_CODE");
        public final static Property ExpType = new Property(12, String.class, "expType", false, "EXP_TYPE");
        public final static Property ExpressContentCode = new Property(13, String.class, "expressContentCode", false, "EXPRESS_CONTENT_CODE");
        /**
         * feeAmt is a String stored as TEXT, so ordering on it in a query is textual: "10" sorts
         * before "9".
         */
        public final static Property FeeAmt = new Property(14, String.class, "feeAmt", false, "FEE_AMT");
        public final static Property FeeFlag = new Property(15, String.class, "feeFlag", false, "FEE_FLAG");
        public final static Property FrequencyNo = new Property(16, String.class, "frequencyNo", false, "FREQUENCY_NO");
        public final static Property GetStatus = new Property(17, String.class, "getStatus", false, "GET_STATUS");
        /**
         * double and int properties correspond to columns declared NOT NULL in createTable, and
         * the binders write them without a null check; a Java primitive cannot hold null, so SQL
         * NULL never reaches or leaves these fields.
         */
        public final static Property InputWeight = new Property(18, double.class, "inputWeight", false, "INPUT_WEIGHT");
        public final static Property IoType = new Property(19, String.class, "ioType", false, "IO_TYPE");
        public final static Property Lattice = new Property(20, String.class, "lattice", false, "LATTICE");
        public final static Property Line = new Property(21, String.class, "line", false, "LINE");
        public final static Property LineNo = new Property(22, String.class, "lineNo", false, "LINE_NO");
        public final static Property ModifyOrgCode = new Property(23, String.class, "modifyOrgCode", false, "MODIFY_ORG_CODE");
        public final static Property ModifyTerminal = new Property(24, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        public final static Property ModifyTime = new Property(25, String.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property ModifyUserCode = new Property(26, String.class, "modifyUserCode", false, "MODIFY_USER_CODE");
        public final static Property ModifyUserName = new Property(27, String.class, "modifyUserName", false, "MODIFY_USER_NAME");
        public final static Property NeedArrTruck = new Property(28, String.class, "needArrTruck", false, "NEED_ARR_TRUCK");
        public final static Property NextOrgCode = new Property(29, String.class, "nextOrgCode", false, "NEXT_ORG_CODE");
        public final static Property OptArea = new Property(30, String.class, "optArea", false, "OPT_AREA");
        public final static Property OrgCode = new Property(31, String.class, "orgCode", false, "ORG_CODE");
        public final static Property PdaNo = new Property(32, String.class, "pdaNo", false, "PDA_NO");
        public final static Property PkgHeight = new Property(33, double.class, "pkgHeight", false, "PKG_HEIGHT");
        public final static Property PkgLength = new Property(34, double.class, "pkgLength", false, "PKG_LENGTH");
        /**
         * pkgQty is an int in an INTEGER column; bindValues widens it with bindLong and both
         * readers narrow it back with getInt.
         */
        public final static Property PkgQty = new Property(35, int.class, "pkgQty", false, "PKG_QTY");
        public final static Property PkgWidth = new Property(36, double.class, "pkgWidth", false, "PKG_WIDTH");
        public final static Property PreviousOrgCode = new Property(37, String.class, "previousOrgCode", false, "PREVIOUS_ORG_CODE");
        public final static Property RefId = new Property(38, String.class, "refId", false, "REF_ID");
        public final static Property Remark = new Property(39, String.class, "remark", false, "REMARK");
        public final static Property RepairCode = new Property(40, String.class, "repairCode", false, "REPAIR_CODE");
        public final static Property ResMessage = new Property(41, String.class, "resMessage", false, "RES_MESSAGE");
        /**
         * routeCode, ordinal 42, is the other int property. It is bound at index 43 and read from
         * column offset+42.
         */
        public final static Property RouteCode = new Property(42, int.class, "routeCode", false, "ROUTE_CODE");
        public final static Property SourceOrgCode = new Property(43, String.class, "sourceOrgCode", false, "SOURCE_ORG_CODE");
        public final static Property Status = new Property(44, String.class, "status", false, "STATUS");
        public final static Property TransferStatus = new Property(45, String.class, "transferStatus", false, "TRANSFER_STATUS");
        public final static Property TransportTypeCode = new Property(46, String.class, "transportTypeCode", false, "TRANSPORT_TYPE_CODE");
        public final static Property Type = new Property(47, String.class, "type", false, "TYPE");
        public final static Property UploadStatu = new Property(48, String.class, "uploadStatu", false, "UPLOAD_STATU");
        public final static Property UploadTime = new Property(49, String.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property VehiclePlateNo = new Property(50, String.class, "vehiclePlateNo", false, "VEHICLE_PLATE_NO");
        public final static Property VolumeWeight = new Property(51, double.class, "volumeWeight", false, "VOLUME_WEIGHT");
        public final static Property WaybillNo = new Property(52, String.class, "waybillNo", false, "WAYBILL_NO");
        public final static Property WeighWeight = new Property(53, double.class, "weighWeight", false, "WEIGH_WEIGHT");
        /**
         * Ordinal 54 is the last one, giving 55 properties. That matches the 55 columns in
         * createTable and the highest bind index of 55.
         */
        public final static Property Macrocycle = new Property(54, String.class, "macrocycle", false, "MACROCYCLE");
    }


    /**
     * Builds the DAO from its DaoConfig alone, passing no session to the base class.
     */
    public ReflowEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the one-argument form, but also hands the DaoSession to AbstractDao.
     */
    public ReflowEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "biz_reflow" (...),
        // so an existing table is left as it is. With false, an existing table makes execSQL fail
        // with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns appear in ordinal order, and each trailing comment gives its ordinal. String
        // fields become nullable TEXT, double fields REAL NOT NULL and int fields INTEGER NOT
        // NULL. No PRIMARY KEY clause is declared, so rows have only SQLite's implicit rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_reflow\" (" + //
                "\"ID\" TEXT," + // 0: id
                "\"AUX_OP_CODE\" TEXT," + // 1: auxOpCode
                "\"AUX_ROUTE_CODE\" TEXT," + // 2: auxRouteCode
                "\"CONTAINER_NO\" TEXT," + // 3: containerNo
                "\"CREATE_ORG_CODE\" TEXT," + // 4: createOrgCode
                "\"CREATE_TERMINAL\" TEXT," + // 5: createTerminal
                "\"CREATE_TIME\" TEXT," + // 6: createTime
                "\"CREATE_USER_CODE\" TEXT," + // 7: createUserCode
                "\"CREATE_USER_NAME\" TEXT," + // 8: createUserName
                "\"DES_ORG_CODE\" TEXT," + // 9: desOrgCode
                "\"DESTATION_NO\" TEXT," + // 10: destationNo
                "\"EFFECTIVE_TYPE_CODE\" TEXT," + // 11: effectiveTypeCode
                "\"EXP_TYPE\" TEXT," + // 12: expType
                "\"EXPRESS_CONTENT_CODE\" TEXT," + // 13: expressContentCode
                "\"FEE_AMT\" TEXT," + // 14: feeAmt
                "\"FEE_FLAG\" TEXT," + // 15: feeFlag
                "\"FREQUENCY_NO\" TEXT," + // 16: frequencyNo
                "\"GET_STATUS\" TEXT," + // 17: getStatus
                "\"INPUT_WEIGHT\" REAL NOT NULL ," + // 18: inputWeight
                "\"IO_TYPE\" TEXT," + // 19: ioType
                "\"LATTICE\" TEXT," + // 20: lattice
                "\"LINE\" TEXT," + // 21: line
                "\"LINE_NO\" TEXT," + // 22: lineNo
                "\"MODIFY_ORG_CODE\" TEXT," + // 23: modifyOrgCode
                "\"MODIFY_TERMINAL\" TEXT," + // 24: modifyTerminal
                "\"MODIFY_TIME\" TEXT," + // 25: modifyTime
                "\"MODIFY_USER_CODE\" TEXT," + // 26: modifyUserCode
                "\"MODIFY_USER_NAME\" TEXT," + // 27: modifyUserName
                "\"NEED_ARR_TRUCK\" TEXT," + // 28: needArrTruck
                "\"NEXT_ORG_CODE\" TEXT," + // 29: nextOrgCode
                "\"OPT_AREA\" TEXT," + // 30: optArea
                "\"ORG_CODE\" TEXT," + // 31: orgCode
                "\"PDA_NO\" TEXT," + // 32: pdaNo
                "\"PKG_HEIGHT\" REAL NOT NULL ," + // 33: pkgHeight
                "\"PKG_LENGTH\" REAL NOT NULL ," + // 34: pkgLength
                "\"PKG_QTY\" INTEGER NOT NULL ," + // 35: pkgQty
                "\"PKG_WIDTH\" REAL NOT NULL ," + // 36: pkgWidth
                "\"PREVIOUS_ORG_CODE\" TEXT," + // 37: previousOrgCode
                "\"REF_ID\" TEXT," + // 38: refId
                "\"REMARK\" TEXT," + // 39: remark
                "\"REPAIR_CODE\" TEXT," + // 40: repairCode
                "\"RES_MESSAGE\" TEXT," + // 41: resMessage
                "\"ROUTE_CODE\" INTEGER NOT NULL ," + // 42: routeCode
                "\"SOURCE_ORG_CODE\" TEXT," + // 43: sourceOrgCode
                "\"STATUS\" TEXT," + // 44: status
                "\"TRANSFER_STATUS\" TEXT," + // 45: transferStatus
                "\"TRANSPORT_TYPE_CODE\" TEXT," + // 46: transportTypeCode
                "\"TYPE\" TEXT," + // 47: type
                "\"UPLOAD_STATU\" TEXT," + // 48: uploadStatu
                "\"UPLOAD_TIME\" TEXT," + // 49: uploadTime
                "\"VEHICLE_PLATE_NO\" TEXT," + // 50: vehiclePlateNo
                "\"VOLUME_WEIGHT\" REAL NOT NULL ," + // 51: volumeWeight
                "\"WAYBILL_NO\" TEXT," + // 52: waybillNo
                "\"WEIGH_WEIGHT\" REAL NOT NULL ," + // 53: weighWeight
                "\"MACROCYCLE\" TEXT);"); // 54: macrocycle
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is absent does nothing; with false, execSQL
        // fails on a missing table. A successful drop discards every stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_reflow\"";
        db.execSQL(sql);
    }

    /**
     * Copies every field of the entity into the statement parameters before a row is written.
     * Parameter n receives the property with ordinal n-1, so the indices line up with the column
     * order fixed in Properties and createTable.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ReflowEntity entity) {
        // A statement can be reused for several entities, and its bindings persist until cleared.
        // Clearing first means every parameter skipped below for a null String is sent as SQL NULL
        // instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // Each String is bound only when it is non-null. A null id leaves index 1 unbound, which
        // after clearBindings stores NULL in the ID column.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(2, auxOpCode);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(3, auxRouteCode);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(4, containerNo);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(5, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(6, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(8, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(9, createUserName);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(10, desOrgCode);
        }
 
        String destationNo = entity.getDestationNo();
        if (destationNo != null) {
            stmt.bindString(11, destationNo);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(12, effectiveTypeCode);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(13, expType);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(14, expressContentCode);
        }
 
        String feeAmt = entity.getFeeAmt();
        if (feeAmt != null) {
            stmt.bindString(15, feeAmt);
        }
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(16, feeFlag);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(17, frequencyNo);
        }
 
        String getStatus = entity.getGetStatus();
        if (getStatus != null) {
            stmt.bindString(18, getStatus);
        }
        // inputWeight is a primitive double and is bound at index 19 without a null check, which
        // fits its REAL NOT NULL column.
        stmt.bindDouble(19, entity.getInputWeight());
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(20, ioType);
        }
 
        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(21, lattice);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(22, line);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(23, lineNo);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(24, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(25, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(26, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(27, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(28, modifyUserName);
        }
 
        String needArrTruck = entity.getNeedArrTruck();
        if (needArrTruck != null) {
            stmt.bindString(29, needArrTruck);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(30, nextOrgCode);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(31, optArea);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(32, orgCode);
        }
 
        String pdaNo = entity.getPdaNo();
        if (pdaNo != null) {
            stmt.bindString(33, pdaNo);
        }
        // Indices 34 to 37 take the four package measures in ordinal order: pkgHeight, pkgLength,
        // pkgQty and pkgWidth.
        stmt.bindDouble(34, entity.getPkgHeight());
        stmt.bindDouble(35, entity.getPkgLength());
        // pkgQty is an int and goes through bindLong, since the statement offers no int binder;
        // widening int to long keeps the value unchanged.
        stmt.bindLong(36, entity.getPkgQty());
        stmt.bindDouble(37, entity.getPkgWidth());
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(38, previousOrgCode);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(39, refId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(40, remark);
        }
 
        String repairCode = entity.getRepairCode();
        if (repairCode != null) {
            stmt.bindString(41, repairCode);
        }
 
        String resMessage = entity.getResMessage();
        if (resMessage != null) {
            stmt.bindString(42, resMessage);
        }
        // routeCode, ordinal 42, is bound with bindLong at index 43, as pkgQty is.
        stmt.bindLong(43, entity.getRouteCode());
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(44, sourceOrgCode);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(45, status);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(46, transferStatus);
        }
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(47, transportTypeCode);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(48, type);
        }
 
        String uploadStatu = entity.getUploadStatu();
        if (uploadStatu != null) {
            stmt.bindString(49, uploadStatu);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(50, uploadTime);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(51, vehiclePlateNo);
        }
        // volumeWeight (index 52) and weighWeight (index 54) are doubles bound without null
        // checks, with waybillNo between them at 53.
        stmt.bindDouble(52, entity.getVolumeWeight());
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(53, waybillNo);
        }
        stmt.bindDouble(54, entity.getWeighWeight());
 
        // macrocycle has the last ordinal, 54, so it takes the highest parameter index, 55. A
        // field appended after it would bind at 56 here and in the SQLiteStatement overload.
        String macrocycle = entity.getMacrocycle();
        if (macrocycle != null) {
            stmt.bindString(55, macrocycle);
        }
    }

    /**
     * Repeats the DatabaseStatement overload's bindings against Android's SQLiteStatement. Both
     * override AbstractDao methods, so indices and null handling have to stay the same in each;
     * otherwise a row written through one statement type would differ from the same entity written
     * through the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ReflowEntity entity) {
        // Cleared for the same reason as in the other overload: a String skipped because it is
        // null must not inherit an earlier entity's binding.
        stmt.clearBindings();
 
        // Same index scheme as above: ordinal 0 binds at 1, and a null id leaves the parameter as
        // NULL.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(2, auxOpCode);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(3, auxRouteCode);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(4, containerNo);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(5, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(6, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(8, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(9, createUserName);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(10, desOrgCode);
        }
 
        String destationNo = entity.getDestationNo();
        if (destationNo != null) {
            stmt.bindString(11, destationNo);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(12, effectiveTypeCode);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(13, expType);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(14, expressContentCode);
        }
 
        String feeAmt = entity.getFeeAmt();
        if (feeAmt != null) {
            stmt.bindString(15, feeAmt);
        }
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(16, feeFlag);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(17, frequencyNo);
        }
 
        String getStatus = entity.getGetStatus();
        if (getStatus != null) {
            stmt.bindString(18, getStatus);
        }
        // inputWeight at index 19, bound unconditionally as a double.
        stmt.bindDouble(19, entity.getInputWeight());
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(20, ioType);
        }
 
        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(21, lattice);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(22, line);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(23, lineNo);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(24, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(25, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(26, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(27, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(28, modifyUserName);
        }
 
        String needArrTruck = entity.getNeedArrTruck();
        if (needArrTruck != null) {
            stmt.bindString(29, needArrTruck);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(30, nextOrgCode);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(31, optArea);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(32, orgCode);
        }
 
        String pdaNo = entity.getPdaNo();
        if (pdaNo != null) {
            stmt.bindString(33, pdaNo);
        }
        // Package measures at indices 34 to 37, with pkgQty at 36 bound as a long.
        stmt.bindDouble(34, entity.getPkgHeight());
        stmt.bindDouble(35, entity.getPkgLength());
        stmt.bindLong(36, entity.getPkgQty());
        stmt.bindDouble(37, entity.getPkgWidth());
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(38, previousOrgCode);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(39, refId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(40, remark);
        }
 
        String repairCode = entity.getRepairCode();
        if (repairCode != null) {
            stmt.bindString(41, repairCode);
        }
 
        String resMessage = entity.getResMessage();
        if (resMessage != null) {
            stmt.bindString(42, resMessage);
        }
        // routeCode at index 43 through bindLong.
        stmt.bindLong(43, entity.getRouteCode());
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(44, sourceOrgCode);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(45, status);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(46, transferStatus);
        }
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(47, transportTypeCode);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(48, type);
        }
 
        String uploadStatu = entity.getUploadStatu();
        if (uploadStatu != null) {
            stmt.bindString(49, uploadStatu);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(50, uploadTime);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(51, vehiclePlateNo);
        }
        stmt.bindDouble(52, entity.getVolumeWeight());
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(53, waybillNo);
        }
        // weighWeight at 54, then macrocycle closes the list at 55, the same as in the
        // DatabaseStatement overload.
        stmt.bindDouble(54, entity.getWeighWeight());
 
        String macrocycle = entity.getMacrocycle();
        if (macrocycle != null) {
            stmt.bindString(55, macrocycle);
        }
    }

    /**
     * Returns null whatever the cursor holds: there is no key column to read, which matches the
     * Void key type. Neither cursor nor offset is used.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /**
     * Builds a new ReflowEntity from the row the cursor is on. offset is the cursor index of this
     * entity's first column, so property ordinal k comes from column offset+k. With offset 0,
     * inputWeight (ordinal 18) is read from column 18; with offset 10 it would be read from column
     * 28. String columns are tested with isNull so SQL NULL becomes Java null, while the double
     * and int columns are read directly, relying on their NOT NULL declarations.
     */
    @Override
    public ReflowEntity readEntity(Cursor cursor, int offset) {
        // Arguments reach the constructor by position in ordinal order, so the constructor's
        // parameter order must match Properties exactly. Two adjacent Strings in the wrong order
        // would compile and silently swap values.
        ReflowEntity entity = new ReflowEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // auxOpCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // auxRouteCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // containerNo
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createOrgCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTerminal
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createUserCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createUserName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // desOrgCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // destationNo
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // effectiveTypeCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // expType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // expressContentCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // feeAmt
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // feeFlag
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // frequencyNo
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // getStatus
            cursor.getDouble(offset + 18), // inputWeight
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ioType
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // lattice
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // line
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // lineNo
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // modifyOrgCode
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // modifyTerminal
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // modifyTime
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // modifyUserCode
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // modifyUserName
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // needArrTruck
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // nextOrgCode
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // optArea
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // orgCode
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // pdaNo
            cursor.getDouble(offset + 33), // pkgHeight
            cursor.getDouble(offset + 34), // pkgLength
            cursor.getInt(offset + 35), // pkgQty
            cursor.getDouble(offset + 36), // pkgWidth
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // previousOrgCode
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // refId
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // remark
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // repairCode
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // resMessage
            cursor.getInt(offset + 42), // routeCode
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // sourceOrgCode
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // status
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // transferStatus
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // transportTypeCode
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // type
            cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // uploadStatu
            cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // uploadTime
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // vehiclePlateNo
            cursor.getDouble(offset + 51), // volumeWeight
            cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52), // waybillNo
            cursor.getDouble(offset + 53), // weighWeight
            cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54) // macrocycle
        );
        // The entity comes back without any key, consistent with readKey and getKey returning
        // null.
        return entity;
    }
     
    /**
     * Refills an existing ReflowEntity in place from the current row rather than building a new
     * one, using the same offset+ordinal mapping as the constructing readEntity. Every setter is
     * called, so a NULL String column overwrites the entity's previous value with null instead of
     * leaving it untouched.
     */
    @Override
    public void readEntity(Cursor cursor, ReflowEntity entity, int offset) {
        // Ordinal 0: with offset 0 the id comes from column 0, and a NULL there sets the id to
        // null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setAuxOpCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAuxRouteCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContainerNo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateOrgCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTerminal(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateUserCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateUserName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDesOrgCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDestationNo(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setExpType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setExpressContentCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFeeAmt(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFeeFlag(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setFrequencyNo(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setGetStatus(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // Numeric setters take the cursor value as it is. Any column read with getDouble or getInt
        // here is one declared NOT NULL in createTable.
        entity.setInputWeight(cursor.getDouble(offset + 18));
        entity.setIoType(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setLattice(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setLine(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setLineNo(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setModifyOrgCode(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setModifyTerminal(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setModifyTime(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setModifyUserCode(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setModifyUserName(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setNeedArrTruck(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setNextOrgCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setOptArea(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setOrgCode(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setPdaNo(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        // Columns offset+33 to offset+36 fill the package measures, with pkgQty read as an int.
        entity.setPkgHeight(cursor.getDouble(offset + 33));
        entity.setPkgLength(cursor.getDouble(offset + 34));
        entity.setPkgQty(cursor.getInt(offset + 35));
        entity.setPkgWidth(cursor.getDouble(offset + 36));
        entity.setPreviousOrgCode(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setRefId(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setRemark(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setRepairCode(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setResMessage(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        // routeCode is read with getInt from column offset+42.
        entity.setRouteCode(cursor.getInt(offset + 42));
        entity.setSourceOrgCode(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setStatus(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setTransferStatus(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setTransportTypeCode(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setType(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setUploadStatu(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        entity.setUploadTime(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        entity.setVehiclePlateNo(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setVolumeWeight(cursor.getDouble(offset + 51));
        entity.setWaybillNo(cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52));
        entity.setWeighWeight(cursor.getDouble(offset + 53));
        // This is the last read, at offset+54, so the cursor must supply at least offset+55
        // columns for the mapping to line up.
        entity.setMacrocycle(cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54));
     }
    
    /**
     * Receives the SQLite row id after an insert but discards it. Nothing is written back into the
     * entity, so its id field keeps whatever value the caller set.
     */
    @Override
    protected final Void updateKeyAfterInsert(ReflowEntity entity, long rowId) {
        // The entity has no primary key
        return null;
    }
    
    /**
     * Returns null for every entity; no field, not even id, serves as the Void key.
     */
    @Override
    public Void getKey(ReflowEntity entity) {
        return null;
    }

    /**
     * Reports false for every entity, consistent with getKey always returning null.
     */
    @Override
    public boolean hasKey(ReflowEntity entity) {
        return false;
    }

    /**
     * Returns true, telling AbstractDao that ReflowEntity rows may be updated as well as inserted
     * and read.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
