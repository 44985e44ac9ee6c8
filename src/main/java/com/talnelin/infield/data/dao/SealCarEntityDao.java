/*
 * Maps SealCarEntity objects to rows of the SQLite table biz_seal_car and back, through greenDAO's
 * AbstractDao, with no primary key (the key type is Void). Properties gives each field an ordinal
 * from 0 to 46 and a column name, and createTable declares the columns in that same order. The two
 * bindValues overloads write field ordinal n to statement parameter n+1, and both readEntity
 * methods read it from cursor column offset+n. All of these share one column order, so adding,
 * removing or reordering a field means changing every one of them together. String fields become
 * nullable TEXT columns, while the int and boolean fields become INTEGER NOT NULL columns.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.SealCarEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_seal_car".
*/
public class SealCarEntityDao extends AbstractDao<SealCarEntity, Void> {

    /**
     * Table name as used unquoted here; the SQL built in createTable and dropTable writes the same
     * name again in double quotes instead of reading this constant, so a rename must touch all
     * three places.
     */
    public static final String TABLENAME = "biz_seal_car";

    /**
     * Properties of entity SealCarEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes its ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal is the column's position in the table and in every bind and read
         * below. For example, AuxOpCode has ordinal 0, so it is bound at parameter 1 and read from
         * cursor column offset+0. Every flag here is false, which matches the Void key type of the
         * DAO.
         */
        public final static Property AuxOpCode = new Property(0, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property AuxRouteCode = new Property(1, String.class, "auxRouteCode", false, "AUX_ROUTE_CODE");
        public final static Property BackGateSealNo = new Property(2, String.class, "backGateSealNo", false, "BACK_GATE_SEAL_NO");
        public final static Property CreateOrgCode = new Property(3, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property CreateTerminal = new Property(4, String.class, "createTerminal", false, "CREATE_TERMINAL");
        public final static Property CreateTime = new Property(5, String.class, "createTime", false, "CREATE_TIME");
        public final static Property CreateTimeStr = new Property(6, String.class, "createTimeStr", false, "CREATE_TIME_STR");
        public final static Property CreateUserCode = new Property(7, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property CreateUserName = new Property(8, String.class, "createUserName", false, "CREATE_USER_NAME");
        public final static Property Datasource = new Property(9, String.class, "datasource", false, "DATASOURCE");
        public final static Property DriverNo = new Property(10, String.class, "driverNo", false, "DRIVER_NO");
        public final static Property ExpOrgDbInfoDto = new Property(11, String.class, "expOrgDbInfoDto", false, "EXP_ORG_DB_INFO_DTO");
        public final static Property ExpType = new Property(12, String.class, "expType", false, "EXP_TYPE");
        /**
         * FeeAmt is the first of four int fields; the others are PkgQty, RouteCode and Volume.
         * Each maps to an INTEGER NOT NULL column, is always bound with bindLong, and is read with
         * getInt without a null check, because a primitive int cannot hold null.
         */
        public final static Property FeeAmt = new Property(13, int.class, "feeAmt", false, "FEE_AMT");
        public final static Property FeeFlag = new Property(14, String.class, "feeFlag", false, "FEE_FLAG");
        public final static Property FrequencyNo = new Property(15, String.class, "frequencyNo", false, "FREQUENCY_NO");
        /**
         * Despite its name, Id is declared with the primary-key flag false and is stored as an
         * ordinary nullable TEXT column. Nothing in this DAO treats it as a key, and the key
         * methods below all return null or false.
         */
        public final static Property Id = new Property(16, String.class, "id", false, "ID");
        public final static Property IsSupportFrontDb = new Property(17, String.class, "isSupportFrontDb", false, "IS_SUPPORT_FRONT_DB");
        public final static Property LineNo = new Property(18, String.class, "lineNo", false, "LINE_NO");
        public final static Property MidGateSealNo = new Property(19, String.class, "midGateSealNo", false, "MID_GATE_SEAL_NO");
        public final static Property ModifyOrgCode = new Property(20, String.class, "modifyOrgCode", false, "MODIFY_ORG_CODE");
        public final static Property ModifyTerminal = new Property(21, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        public final static Property ModifyTime = new Property(22, String.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property ModifyTimeStr = new Property(23, String.class, "modifyTimeStr", false, "MODIFY_TIME_STR");
        public final static Property ModifyUserCode = new Property(24, String.class, "modifyUserCode", false, "MODIFY_USER_CODE");
        public final static Property ModifyUserName = new Property(25, String.class, "modifyUserName", false, "MODIFY_USER_NAME");
        /**
         * NewModule is the only boolean field. It is stored as INTEGER NOT NULL holding 1 for true
         * and 0 for false, and is read back as true for any nonzero value.
         */
        public final static Property NewModule = new Property(26, boolean.class, "newModule", false, "NEW_MODULE");
        public final static Property NextOrgCode = new Property(27, String.class, "nextOrgCode", false, "NEXT_ORG_CODE");
        public final static Property OpOrgType = new Property(28, String.class, "opOrgType", false, "OP_ORG_TYPE");
        public final static Property OrgCode = new Property(29, String.class, "orgCode", false, "ORG_CODE");
        public final static Property OtFlag = new Property(30, String.class, "otFlag", false, "OT_FLAG");
        public final static Property PkgQty = new Property(31, int.class, "pkgQty", false, "PKG_QTY");
        public final static Property RefId = new Property(32, String.class, "refId", false, "REF_ID");
        public final static Property Remark = new Property(33, String.class, "remark", false, "REMARK");
        public final static Property RespMessage = new Property(34, String.class, "respMessage", false, "RESP_MESSAGE");
        public final static Property RouteCode = new Property(35, int.class, "routeCode", false, "ROUTE_CODE");
        public final static Property SealBreakReason = new Property(36, String.class, "sealBreakReason", false, "SEAL_BREAK_REASON");
        public final static Property SealStatus = new Property(37, String.class, "sealStatus", false, "SEAL_STATUS");
        public final static Property SnNo = new Property(38, String.class, "snNo", false, "SN_NO");
        public final static Property Status = new Property(39, String.class, "status", false, "STATUS");
        public final static Property TraceStatus = new Property(40, String.class, "traceStatus", false, "TRACE_STATUS");
        public final static Property TransferStatus = new Property(41, String.class, "transferStatus", false, "TRANSFER_STATUS");
        public final static Property UploadTime = new Property(42, String.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property UploadTimeStr = new Property(43, String.class, "uploadTimeStr", false, "UPLOAD_TIME_STR");
        public final static Property VehiclePlateNo = new Property(44, String.class, "vehiclePlateNo", false, "VEHICLE_PLATE_NO");
        public final static Property Volume = new Property(45, int.class, "volume", false, "VOLUME");
        /**
         * WaybillNo has the last ordinal, 46, so the table has 47 columns and the highest bind
         * index is 47.
         */
        public final static Property WaybillNo = new Property(46, String.class, "waybillNo", false, "WAYBILL_NO");
    }


    /**
     * Builds the DAO from a configuration alone, passing it straight to AbstractDao, so no session
     * is attached.
     */
    public SealCarEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO from a configuration plus the DaoSession that owns it, passing both to
     * AbstractDao.
     */
    public SealCarEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Chooses the optional guard. With ifNotExists true, the statement begins "CREATE TABLE IF
        // NOT EXISTS" and does nothing when the table already exists. With false, the guard is an
        // empty prefix and SQLite reports an error if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in ordinal order 0 to 46, as the trailing comments show. Position
        // matters because readEntity reads by index, not by name. The four int columns and
        // NEW_MODULE are NOT NULL since their Java fields are primitives. All other columns are
        // TEXT and allow NULL, which is how an unset String field is stored. No column is declared
        // as a primary key.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_seal_car\" (" + //
                "\"AUX_OP_CODE\" TEXT," + // 0: auxOpCode
                "\"AUX_ROUTE_CODE\" TEXT," + // 1: auxRouteCode
                "\"BACK_GATE_SEAL_NO\" TEXT," + // 2: backGateSealNo
                "\"CREATE_ORG_CODE\" TEXT," + // 3: createOrgCode
                "\"CREATE_TERMINAL\" TEXT," + // 4: createTerminal
                "\"CREATE_TIME\" TEXT," + // 5: createTime
                "\"CREATE_TIME_STR\" TEXT," + // 6: createTimeStr
                "\"CREATE_USER_CODE\" TEXT," + // 7: createUserCode
                "\"CREATE_USER_NAME\" TEXT," + // 8: createUserName
                "\"DATASOURCE\" TEXT," + // 9: datasource
                "\"DRIVER_NO\" TEXT," + // 10: driverNo
                "\"EXP_ORG_DB_INFO_DTO\" TEXT," + // 11: expOrgDbInfoDto
                "\"EXP_TYPE\" TEXT," + // 12: expType
                "\"FEE_AMT\" INTEGER NOT NULL ," + // 13: feeAmt
                "\"FEE_FLAG\" TEXT," + // 14: feeFlag
                "\"FREQUENCY_NO\" TEXT," + // 15: frequencyNo
                "\"ID\" TEXT," + // 16: id
                "\"IS_SUPPORT_FRONT_DB\" TEXT," + // 17: isSupportFrontDb
                "\"LINE_NO\" TEXT," + // 18: lineNo
                "\"MID_GATE_SEAL_NO\" TEXT," + // 19: midGateSealNo
                "\"MODIFY_ORG_CODE\" TEXT," + // 20: modifyOrgCode
                "\"MODIFY_TERMINAL\" TEXT," + // 21: modifyTerminal
                "\"MODIFY_TIME\" TEXT," + // 22: modifyTime
                "\"MODIFY_TIME_STR\" TEXT," + // 23: modifyTimeStr
                "\"MODIFY_USER_CODE\" TEXT," + // 24: modifyUserCode
                "\"MODIFY_USER_NAME\" TEXT," + // 25: modifyUserName
                "\"NEW_MODULE\" INTEGER NOT NULL ," + // 26: newModule
                "\"NEXT_ORG_CODE\" TEXT," + // 27: nextOrgCode
                "\"OP_ORG_TYPE\" TEXT," + // 28: opOrgType
                "\"ORG_CODE\" TEXT," + // 29: orgCode
                "\"OT_FLAG\" TEXT," + // 30: otFlag
                "\"PKG_QTY\" INTEGER NOT NULL ," + // 31: pkgQty
                "\"REF_ID\" TEXT," + // 32: refId
                "\"REMARK\" TEXT," + // 33: remark
                "\"RESP_MESSAGE\" TEXT," + // 34: respMessage
                "\"ROUTE_CODE\" INTEGER NOT NULL ," + // 35: routeCode
                "\"SEAL_BREAK_REASON\" TEXT," + // 36: sealBreakReason
                "\"SEAL_STATUS\" TEXT," + // 37: sealStatus
                "\"SN_NO\" TEXT," + // 38: snNo
                "\"STATUS\" TEXT," + // 39: status
                "\"TRACE_STATUS\" TEXT," + // 40: traceStatus
                "\"TRANSFER_STATUS\" TEXT," + // 41: transferStatus
                "\"UPLOAD_TIME\" TEXT," + // 42: uploadTime
                "\"UPLOAD_TIME_STR\" TEXT," + // 43: uploadTimeStr
                "\"VEHICLE_PLATE_NO\" TEXT," + // 44: vehiclePlateNo
                "\"VOLUME\" INTEGER NOT NULL ," + // 45: volume
                "\"WAYBILL_NO\" TEXT);"); // 46: waybillNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Builds, for example, DROP TABLE IF EXISTS "biz_seal_car" when ifExists is true. When it
        // is false, the statement is DROP TABLE "biz_seal_car", and SQLite raises an error if the
        // table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_seal_car\"";
        // Runs the statement directly on the given database. Every stored row is lost along with
        // the table; nothing here saves or migrates data.
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, SealCarEntity entity) {
        // Clears bindings first because a prepared statement may be reused for many entities. Null
        // strings below are skipped instead of bound, so without this step a parameter would keep
        // the previous entity's value rather than becoming NULL.
        stmt.clearBindings();
 
        // Each String field follows the same pattern: read it through the getter, and bind it only
        // when it is non-null. An unbound parameter stays NULL after clearBindings, so a null
        // field is stored as SQL NULL. A non-null string is bound as text at its ordinal plus one,
        // and an empty string is stored as an empty string.
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(1, auxOpCode);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(2, auxRouteCode);
        }
 
        String backGateSealNo = entity.getBackGateSealNo();
        if (backGateSealNo != null) {
            stmt.bindString(3, backGateSealNo);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(4, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(5, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }
 
        String createTimeStr = entity.getCreateTimeStr();
        if (createTimeStr != null) {
            stmt.bindString(7, createTimeStr);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(8, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(9, createUserName);
        }
 
        String datasource = entity.getDatasource();
        if (datasource != null) {
            stmt.bindString(10, datasource);
        }
 
        String driverNo = entity.getDriverNo();
        if (driverNo != null) {
            stmt.bindString(11, driverNo);
        }
 
        String expOrgDbInfoDto = entity.getExpOrgDbInfoDto();
        if (expOrgDbInfoDto != null) {
            stmt.bindString(12, expOrgDbInfoDto);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(13, expType);
        }
        // The int field is bound on every call with no null check. Its value is widened to long
        // for bindLong, so any int, negative values included, fits into the NOT NULL column
        // unchanged.
        stmt.bindLong(14, entity.getFeeAmt());
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(15, feeFlag);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(16, frequencyNo);
        }
 
        // The id field is bound like any other nullable string at parameter 17; being a non-key
        // column, it may be null or repeated across rows.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(17, id);
        }
 
        String isSupportFrontDb = entity.getIsSupportFrontDb();
        if (isSupportFrontDb != null) {
            stmt.bindString(18, isSupportFrontDb);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(19, lineNo);
        }
 
        String midGateSealNo = entity.getMidGateSealNo();
        if (midGateSealNo != null) {
            stmt.bindString(20, midGateSealNo);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(21, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(22, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(23, modifyTime);
        }
 
        String modifyTimeStr = entity.getModifyTimeStr();
        if (modifyTimeStr != null) {
            stmt.bindString(24, modifyTimeStr);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(25, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(26, modifyUserName);
        }
        // Converts the boolean to the number SQLite stores: true binds 1 and false binds 0. This
        // keeps NEW_MODULE NOT NULL and matches the getShort(...) != 0 check used when reading.
        stmt.bindLong(27, entity.getNewModule() ? 1L: 0L);
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(28, nextOrgCode);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(29, opOrgType);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(30, orgCode);
        }
 
        String otFlag = entity.getOtFlag();
        if (otFlag != null) {
            stmt.bindString(31, otFlag);
        }
        // pkgQty sits at ordinal 31, so it is bound at parameter 32, always as a number.
        stmt.bindLong(32, entity.getPkgQty());
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(33, refId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(34, remark);
        }
 
        String respMessage = entity.getRespMessage();
        if (respMessage != null) {
            stmt.bindString(35, respMessage);
        }
        // routeCode is an int at ordinal 35, bound at parameter 36, even though the related
        // auxRouteCode field at ordinal 1 is a nullable string.
        stmt.bindLong(36, entity.getRouteCode());
 
        String sealBreakReason = entity.getSealBreakReason();
        if (sealBreakReason != null) {
            stmt.bindString(37, sealBreakReason);
        }
 
        String sealStatus = entity.getSealStatus();
        if (sealStatus != null) {
            stmt.bindString(38, sealStatus);
        }
 
        String snNo = entity.getSnNo();
        if (snNo != null) {
            stmt.bindString(39, snNo);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(40, status);
        }
 
        String traceStatus = entity.getTraceStatus();
        if (traceStatus != null) {
            stmt.bindString(41, traceStatus);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(42, transferStatus);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(43, uploadTime);
        }
 
        String uploadTimeStr = entity.getUploadTimeStr();
        if (uploadTimeStr != null) {
            stmt.bindString(44, uploadTimeStr);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(45, vehiclePlateNo);
        }
        // volume at ordinal 45 is bound at parameter 46 on every call, like the other int fields.
        stmt.bindLong(46, entity.getVolume());
 
        // waybillNo is the last parameter, 47. When it is null, parameter 47 simply stays unbound
        // and therefore NULL.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(47, waybillNo);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SealCarEntity entity) {
        // This overload does the same work on a raw Android SQLiteStatement instead of greenDAO's
        // DatabaseStatement wrapper. Its parameter indexes and null handling must stay identical
        // to the overload above, or rows would differ depending on which statement type the base
        // class uses. Clearing bindings first has the same purpose: it stops values from a
        // previous entity carrying over into nulls.
        stmt.clearBindings();
 
        // The same null-skip pattern applies here. Parameter index equals ordinal plus one, so
        // auxOpCode at ordinal 0 uses index 1.
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(1, auxOpCode);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(2, auxRouteCode);
        }
 
        String backGateSealNo = entity.getBackGateSealNo();
        if (backGateSealNo != null) {
            stmt.bindString(3, backGateSealNo);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(4, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(5, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }
 
        String createTimeStr = entity.getCreateTimeStr();
        if (createTimeStr != null) {
            stmt.bindString(7, createTimeStr);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(8, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(9, createUserName);
        }
 
        String datasource = entity.getDatasource();
        if (datasource != null) {
            stmt.bindString(10, datasource);
        }
 
        String driverNo = entity.getDriverNo();
        if (driverNo != null) {
            stmt.bindString(11, driverNo);
        }
 
        String expOrgDbInfoDto = entity.getExpOrgDbInfoDto();
        if (expOrgDbInfoDto != null) {
            stmt.bindString(12, expOrgDbInfoDto);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(13, expType);
        }
        // feeAmt is always bound at parameter 14, matching ordinal 13 and the NOT NULL column.
        stmt.bindLong(14, entity.getFeeAmt());
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(15, feeFlag);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(16, frequencyNo);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(17, id);
        }
 
        String isSupportFrontDb = entity.getIsSupportFrontDb();
        if (isSupportFrontDb != null) {
            stmt.bindString(18, isSupportFrontDb);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(19, lineNo);
        }
 
        String midGateSealNo = entity.getMidGateSealNo();
        if (midGateSealNo != null) {
            stmt.bindString(20, midGateSealNo);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(21, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(22, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(23, modifyTime);
        }
 
        String modifyTimeStr = entity.getModifyTimeStr();
        if (modifyTimeStr != null) {
            stmt.bindString(24, modifyTimeStr);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(25, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(26, modifyUserName);
        }
        // The boolean is encoded as 1 or 0, exactly as in the DatabaseStatement overload, so both
        // write paths store the same value.
        stmt.bindLong(27, entity.getNewModule() ? 1L: 0L);
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(28, nextOrgCode);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(29, opOrgType);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(30, orgCode);
        }
 
        String otFlag = entity.getOtFlag();
        if (otFlag != null) {
            stmt.bindString(31, otFlag);
        }
        stmt.bindLong(32, entity.getPkgQty());
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(33, refId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(34, remark);
        }
 
        String respMessage = entity.getRespMessage();
        if (respMessage != null) {
            stmt.bindString(35, respMessage);
        }
        stmt.bindLong(36, entity.getRouteCode());
 
        String sealBreakReason = entity.getSealBreakReason();
        if (sealBreakReason != null) {
            stmt.bindString(37, sealBreakReason);
        }
 
        String sealStatus = entity.getSealStatus();
        if (sealStatus != null) {
            stmt.bindString(38, sealStatus);
        }
 
        String snNo = entity.getSnNo();
        if (snNo != null) {
            stmt.bindString(39, snNo);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(40, status);
        }
 
        String traceStatus = entity.getTraceStatus();
        if (traceStatus != null) {
            stmt.bindString(41, traceStatus);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(42, transferStatus);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(43, uploadTime);
        }
 
        String uploadTimeStr = entity.getUploadTimeStr();
        if (uploadTimeStr != null) {
            stmt.bindString(44, uploadTimeStr);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(45, vehiclePlateNo);
        }
        // volume is bound at parameter 46, the last int field in column order.
        stmt.bindLong(46, entity.getVolume());
 
        // waybillNo at parameter 47 completes the 47 parameters; a null value leaves it NULL.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(47, waybillNo);
        }
    }

    /** @inheritdoc */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        // Always returns null because the entity has no key column. The cursor and offset
        // arguments are never consulted.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public SealCarEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing all 47 column values to the constructor in ordinal order,
        // so the constructor's parameter order must match the column order exactly. String columns
        // go through isNull first so that SQL NULL becomes a Java null. The int columns use
        // getInt, and column offset+26 becomes the boolean through getShort(...) != 0. The offset
        // shifts every index when this table's columns do not start at position 0 of the cursor;
        // with offset 0, waybillNo is read from column 46.
        SealCarEntity entity = new SealCarEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // auxOpCode
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // auxRouteCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // backGateSealNo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // createOrgCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createTerminal
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createTimeStr
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createUserCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createUserName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // datasource
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // driverNo
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // expOrgDbInfoDto
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // expType
            cursor.getInt(offset + 13), // feeAmt
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // feeFlag
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // frequencyNo
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // id
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // isSupportFrontDb
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // lineNo
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // midGateSealNo
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // modifyOrgCode
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // modifyTerminal
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // modifyTime
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // modifyTimeStr
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // modifyUserCode
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // modifyUserName
            cursor.getShort(offset + 26) != 0, // newModule
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // nextOrgCode
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // opOrgType
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // orgCode
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // otFlag
            cursor.getInt(offset + 31), // pkgQty
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // refId
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // remark
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // respMessage
            cursor.getInt(offset + 35), // routeCode
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // sealBreakReason
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // sealStatus
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // snNo
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // status
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // traceStatus
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // transferStatus
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // uploadTime
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // uploadTimeStr
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // vehiclePlateNo
            cursor.getInt(offset + 45), // volume
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46) // waybillNo
        );
        // Returns the new instance. No key is recorded, since the entity has none.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SealCarEntity entity, int offset) {
        // Overwrites every field of an existing instance from the cursor, using the same indexes
        // and null rules as the constructor-based read. No field is skipped, so all previous
        // values are replaced, and a NULL string column sets the field to null.
        entity.setAuxOpCode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setAuxRouteCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBackGateSealNo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateTerminal(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateTimeStr(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateUserCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateUserName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDatasource(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDriverNo(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setExpOrgDbInfoDto(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setExpType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // feeAmt is read with getInt and no null check. The column is NOT NULL, so it always holds
        // a number written by bindValues.
        entity.setFeeAmt(cursor.getInt(offset + 13));
        entity.setFeeFlag(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFrequencyNo(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setId(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setIsSupportFrontDb(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setLineNo(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setMidGateSealNo(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setModifyOrgCode(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setModifyTerminal(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setModifyTime(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setModifyTimeStr(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setModifyUserCode(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setModifyUserName(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        // Any nonzero stored value becomes true. For example, 1 reads as true and 0 as false,
        // which reverses the 1L/0L encoding used in bindValues.
        entity.setNewModule(cursor.getShort(offset + 26) != 0);
        entity.setNextOrgCode(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setOpOrgType(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setOrgCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setOtFlag(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        // pkgQty is read from offset+31, the same ordinal that bindValues wrote to parameter 32.
        entity.setPkgQty(cursor.getInt(offset + 31));
        entity.setRefId(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setRemark(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setRespMessage(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        // routeCode comes from offset+35 as an int, matching the NOT NULL INTEGER column.
        entity.setRouteCode(cursor.getInt(offset + 35));
        entity.setSealBreakReason(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setSealStatus(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setSnNo(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setStatus(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setTraceStatus(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setTransferStatus(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setUploadTime(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setUploadTimeStr(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setVehiclePlateNo(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        // volume is read from offset+45 with getInt, like the other three int fields.
        entity.setVolume(cursor.getInt(offset + 45));
        // waybillNo at offset+46 is the last column, and it turns SQL NULL back into a Java null.
        entity.setWaybillNo(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(SealCarEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(SealCarEntity entity) {
        // Returns null for every entity, since there is no key value to extract.
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SealCarEntity entity) {
        // Reports that no entity ever has a key, whatever its field values are, including id.
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, telling the base class that existing instances of this entity may be
        // overwritten in place. The three-argument readEntity is the method that performs that
        // overwrite.
        return true;
    }

}
