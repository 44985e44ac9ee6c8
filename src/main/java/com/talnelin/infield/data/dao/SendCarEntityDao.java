/*
 * Maps SendCarEntity objects to rows of the SQLite table biz_sendcar and back, through greenDAO's
 * AbstractDao. createTable and dropTable manage the 47-column schema. The two bindValues overloads
 * copy an entity's fields into a prepared statement's 1-based parameters. The two readEntity
 * methods copy a cursor row's 0-based columns back into an entity. The column order is shared by
 * the CREATE statement, both binders, both readers and the Properties ordinals, so a column added
 * or moved must be changed in all of them together. The table has no primary key: the key type is
 * Void, and readKey, getKey, updateKeyAfterInsert and hasKey answer null or false for every
 * entity.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.SendCarEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The Void key type means rows carry no key that the DAO can read, assign or compare. Each
 * key-related override below follows from this.
 */
public class SendCarEntityDao extends AbstractDao<SendCarEntity, Void> {

    /**
     * Table name offered to other code. createTable and dropTable spell the same name literally in
     * their SQL, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "biz_sendcar";

    /**
     * Builds the DAO from a config alone, without passing a session to the base class.
     */
    public SendCarEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Same as the constructor above, but the session is also handed to AbstractDao.
     */
    public SendCarEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates all 47 columns in the fixed order 0..46 noted beside each column. Only the five
     * columns backed by Java primitives (PKG_QTY, VOLUME, FEE_AMT, ROUTE_CODE, NEW_MODULE) are NOT
     * NULL. That matches the binders, which always bind those five, and the readers, which never
     * null-check them. Every TEXT column may hold NULL. No PRIMARY KEY or UNIQUE constraint is
     * declared, so identical rows can be inserted side by side.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "biz_sendcar" (...), so
        // running it against a database that already has the table does nothing. With false, an
        // existing table makes execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are TEXT, INTEGER or REAL. The boolean newModule lives in an INTEGER column as 0
        // or 1, because SQLite has no separate boolean type.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_sendcar\" (" +
                "\"ID\" TEXT," + // 0: id
                "\"WAYBILL_NO\" TEXT," + // 1: waybillNo
                "\"EXP_TYPE\" TEXT," + // 2: expType
                "\"PKG_QTY\" INTEGER NOT NULL ," + // 3: pkgQty
                "\"VOLUME\" REAL NOT NULL ," + // 4: volume
                "\"FEE_FLAG\" TEXT," + // 5: feeFlag
                "\"FEE_AMT\" INTEGER NOT NULL ," + // 6: feeAmt
                "\"ORG_CODE\" TEXT," + // 7: orgCode
                "\"LINE_NO\" TEXT," + // 8: lineNo
                "\"FREQUENCY_NO\" TEXT," + // 9: frequencyNo
                "\"VEHICLE_PLATE_NO\" TEXT," + // 10: vehiclePlateNo
                "\"DRIVER_NO\" TEXT," + // 11: driverNo
                "\"MID_GATE_SEAL_NO\" TEXT," + // 12: midGateSealNo
                "\"BACK_GATE_SEAL_NO\" TEXT," + // 13: backGateSealNo
                "\"SEAL_STATUS\" TEXT," + // 14: sealStatus
                "\"SEAL_BREAK_REASON\" TEXT," + // 15: sealBreakReason
                "\"UPLOAD_TIME\" TEXT," + // 16: uploadTime
                "\"AUX_OP_CODE\" TEXT," + // 17: auxOpCode
                "\"ROUTE_CODE\" INTEGER NOT NULL ," + // 18: routeCode
                "\"AUX_ROUTE_CODE\" TEXT," + // 19: auxRouteCode
                "\"STATUS\" TEXT," + // 20: status
                "\"TRANSFER_STATUS\" TEXT," + // 21: transferStatus
                "\"NEXT_ORG_CODE\" TEXT," + // 22: nextOrgCode
                "\"CREATE_TIME\" TEXT," + // 23: createTime
                "\"CREATE_USER_CODE\" TEXT," + // 24: createUserCode
                "\"CREATE_USER_NAME\" TEXT," + // 25: createUserName
                "\"CREATE_ORG_CODE\" TEXT," + // 26: createOrgCode
                "\"CREATE_TERMINAL\" TEXT," + // 27: createTerminal
                "\"REMARK\" TEXT," + // 28: remark
                "\"REF_ID\" TEXT," + // 29: refId
                "\"MODIFY_TIME\" TEXT," + // 30: modifyTime
                "\"MODIFY_USER_CODE\" TEXT," + // 31: modifyUserCode
                "\"MODIFY_USER_NAME\" TEXT," + // 32: modifyUserName
                "\"MODIFY_ORG_CODE\" TEXT," + // 33: modifyOrgCode
                "\"MODIFY_TERMINAL\" TEXT," + // 34: modifyTerminal
                "\"NEW_MODULE\" INTEGER NOT NULL ," + // 35: newModule
                "\"RESP_MESSAGE\" TEXT," + // 36: respMessage
                "\"OP_ORG_TYPE\" TEXT," + // 37: opOrgType
                "\"TRACE_STATUS\" TEXT," + // 38: traceStatus
                "\"CREATE_TIME_STR\" TEXT," + // 39: createTimeStr
                "\"DATASOURCE\" TEXT," + // 40: datasource
                "\"EXP_ORG_DB_INFO_DTO\" TEXT," + // 41: expOrgDbInfoDto
                "\"IS_SUPPORT_FRONT_DB\" TEXT," + // 42: isSupportFrontDb
                "\"MODIFY_TIME_STR\" TEXT," + // 43: modifyTimeStr
                "\"OT_FLAG\" TEXT," + // 44: otFlag
                "\"SN_NO\" TEXT," + // 45: snNo
                "\"UPLOAD_TIME_STR\" TEXT);"); // 46: uploadTimeStr
    }

    /**
     * The inverse of createTable: removes the table together with every row it holds.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, a missing table is tolerated. With false, dropping a table that is
        // not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_sendcar\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared statement from the entity through greenDAO's DatabaseStatement wrapper.
     * Parameter n always holds schema column n-1: waybillNo is column 1 and goes to parameter 2,
     * uploadTimeStr is column 46 and goes to parameter 47. The SQLiteStatement overload further
     * down performs the same mapping and has to stay identical to this one.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, SendCarEntity entity) {
        // A null String field is skipped rather than bound. Resetting all bindings first makes
        // every skipped parameter NULL. If the statement is reused for another entity, a skipped
        // parameter would otherwise keep the value bound for the previous entity.
        stmt.clearBindings();

        String id = entity.getId();
        // Only a non-null id is bound. A null id leaves parameter 1 cleared, so the row stores
        // NULL, which the ID column allows.
        if (id != null) {
            stmt.bindString(1, id);
        }

        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(2, waybillNo);
        }

        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(3, expType);
        }
        // Primitive int and double fields cannot be null, so they are bound without a check. This
        // satisfies the NOT NULL constraints on PKG_QTY and VOLUME.
        stmt.bindLong(4, entity.getPkgQty());
        // bindDouble stores the volume as REAL. Both readers take it back with getDouble at offset
        // + 4.
        stmt.bindDouble(5, entity.getVolume());

        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(6, feeFlag);
        }
        // The Properties entry types feeAmt as int. It is widened to long here, and the readers
        // narrow it back with getInt, so an int value survives the round trip unchanged.
        stmt.bindLong(7, entity.getFeeAmt());

        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(8, orgCode);
        }

        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(9, lineNo);
        }

        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(10, frequencyNo);
        }

        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(11, vehiclePlateNo);
        }

        String driverNo = entity.getDriverNo();
        if (driverNo != null) {
            stmt.bindString(12, driverNo);
        }

        String midGateSealNo = entity.getMidGateSealNo();
        if (midGateSealNo != null) {
            stmt.bindString(13, midGateSealNo);
        }

        String backGateSealNo = entity.getBackGateSealNo();
        if (backGateSealNo != null) {
            stmt.bindString(14, backGateSealNo);
        }

        String sealStatus = entity.getSealStatus();
        if (sealStatus != null) {
            stmt.bindString(15, sealStatus);
        }

        String sealBreakReason = entity.getSealBreakReason();
        if (sealBreakReason != null) {
            stmt.bindString(16, sealBreakReason);
        }

        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(17, uploadTime);
        }

        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(18, auxOpCode);
        }
        // routeCode is column 18, bound at parameter 19. Like the other primitives it is bound
        // unconditionally.
        stmt.bindLong(19, entity.getRouteCode());

        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(20, auxRouteCode);
        }

        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(21, status);
        }

        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(22, transferStatus);
        }

        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(23, nextOrgCode);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(24, createTime);
        }

        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(25, createUserCode);
        }

        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(26, createUserName);
        }

        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(27, createOrgCode);
        }

        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(28, createTerminal);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(29, remark);
        }

        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(30, refId);
        }

        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(31, modifyTime);
        }

        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(32, modifyUserCode);
        }

        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(33, modifyUserName);
        }

        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(34, modifyOrgCode);
        }

        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(35, modifyTerminal);
        }
        // The boolean becomes 1L for true and 0L for false at parameter 36. The readers treat any
        // non-zero value as true.
        stmt.bindLong(36, entity.getNewModule() ? 1L : 0L);

        String respMessage = entity.getRespMessage();
        if (respMessage != null) {
            stmt.bindString(37, respMessage);
        }

        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(38, opOrgType);
        }

        String traceStatus = entity.getTraceStatus();
        if (traceStatus != null) {
            stmt.bindString(39, traceStatus);
        }

        String createTimeStr = entity.getCreateTimeStr();
        if (createTimeStr != null) {
            stmt.bindString(40, createTimeStr);
        }

        String datasource = entity.getDatasource();
        if (datasource != null) {
            stmt.bindString(41, datasource);
        }

        String expOrgDbInfoDto = entity.getExpOrgDbInfoDto();
        if (expOrgDbInfoDto != null) {
            stmt.bindString(42, expOrgDbInfoDto);
        }

        String isSupportFrontDb = entity.getIsSupportFrontDb();
        if (isSupportFrontDb != null) {
            stmt.bindString(43, isSupportFrontDb);
        }

        String modifyTimeStr = entity.getModifyTimeStr();
        if (modifyTimeStr != null) {
            stmt.bindString(44, modifyTimeStr);
        }

        String otFlag = entity.getOtFlag();
        if (otFlag != null) {
            stmt.bindString(45, otFlag);
        }

        String snNo = entity.getSnNo();
        if (snNo != null) {
            stmt.bindString(46, snNo);
        }

        // Parameter 47 is the last one. The number of parameters bound here has to equal the 47
        // columns that createTable declares.
        String uploadTimeStr = entity.getUploadTimeStr();
        if (uploadTimeStr != null) {
            stmt.bindString(47, uploadTimeStr);
        }
    }

    /**
     * Same column-to-parameter mapping and the same null skipping as the DatabaseStatement
     * overload above, applied to Android's own SQLiteStatement. Any change to the indexes or to
     * the null checks in one overload must be repeated in the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SendCarEntity entity) {
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(2, waybillNo);
        }

        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(3, expType);
        }
        stmt.bindLong(4, entity.getPkgQty());
        stmt.bindDouble(5, entity.getVolume());

        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(6, feeFlag);
        }
        stmt.bindLong(7, entity.getFeeAmt());

        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(8, orgCode);
        }

        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(9, lineNo);
        }

        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(10, frequencyNo);
        }

        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(11, vehiclePlateNo);
        }

        String driverNo = entity.getDriverNo();
        if (driverNo != null) {
            stmt.bindString(12, driverNo);
        }

        String midGateSealNo = entity.getMidGateSealNo();
        if (midGateSealNo != null) {
            stmt.bindString(13, midGateSealNo);
        }

        String backGateSealNo = entity.getBackGateSealNo();
        if (backGateSealNo != null) {
            stmt.bindString(14, backGateSealNo);
        }

        String sealStatus = entity.getSealStatus();
        if (sealStatus != null) {
            stmt.bindString(15, sealStatus);
        }

        String sealBreakReason = entity.getSealBreakReason();
        if (sealBreakReason != null) {
            stmt.bindString(16, sealBreakReason);
        }

        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(17, uploadTime);
        }

        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(18, auxOpCode);
        }
        stmt.bindLong(19, entity.getRouteCode());

        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(20, auxRouteCode);
        }

        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(21, status);
        }

        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(22, transferStatus);
        }

        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(23, nextOrgCode);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(24, createTime);
        }

        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(25, createUserCode);
        }

        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(26, createUserName);
        }

        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(27, createOrgCode);
        }

        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(28, createTerminal);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(29, remark);
        }

        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(30, refId);
        }

        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(31, modifyTime);
        }

        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(32, modifyUserCode);
        }

        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(33, modifyUserName);
        }

        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(34, modifyOrgCode);
        }

        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(35, modifyTerminal);
        }
        // Worked example: newModule true binds 1L at parameter 36. That value sits in column 35,
        // where getShort(offset + 35) reads 1, and 1 != 0 gives true again.
        stmt.bindLong(36, entity.getNewModule() ? 1L : 0L);

        String respMessage = entity.getRespMessage();
        if (respMessage != null) {
            stmt.bindString(37, respMessage);
        }

        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(38, opOrgType);
        }

        String traceStatus = entity.getTraceStatus();
        if (traceStatus != null) {
            stmt.bindString(39, traceStatus);
        }

        String createTimeStr = entity.getCreateTimeStr();
        if (createTimeStr != null) {
            stmt.bindString(40, createTimeStr);
        }

        String datasource = entity.getDatasource();
        if (datasource != null) {
            stmt.bindString(41, datasource);
        }

        String expOrgDbInfoDto = entity.getExpOrgDbInfoDto();
        if (expOrgDbInfoDto != null) {
            stmt.bindString(42, expOrgDbInfoDto);
        }

        String isSupportFrontDb = entity.getIsSupportFrontDb();
        if (isSupportFrontDb != null) {
            stmt.bindString(43, isSupportFrontDb);
        }

        String modifyTimeStr = entity.getModifyTimeStr();
        if (modifyTimeStr != null) {
            stmt.bindString(44, modifyTimeStr);
        }

        String otFlag = entity.getOtFlag();
        if (otFlag != null) {
            stmt.bindString(45, otFlag);
        }

        String snNo = entity.getSnNo();
        if (snNo != null) {
            stmt.bindString(46, snNo);
        }

        // uploadTimeStr ends both overloads at parameter 47, one past its column index of 46.
        String uploadTimeStr = entity.getUploadTimeStr();
        if (uploadTimeStr != null) {
            stmt.bindString(47, uploadTimeStr);
        }
    }

    /**
     * No key column exists, so no key can be taken from a cursor row. Every row yields null here.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    /**
     * Builds a new entity from the cursor row, reading schema column i at cursor index offset + i.
     * offset is where this entity's columns begin in the row: with offset 0, waybillNo comes from
     * index 1 and uploadTimeStr from index 46. String columns go through isNull before getString.
     * The primitive columns are read directly, relying on their NOT NULL declarations.
     */
    @Override
    public SendCarEntity readEntity(Cursor cursor, int offset) {
        // Arguments are positional, so their order has to match the SendCarEntity constructor's
        // parameters as well as the column order. A NULL column arrives as null, which keeps it
        // distinct from a stored empty string.
        SendCarEntity entity = new SendCarEntity(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // waybillNo
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // expType
                cursor.getInt(offset + 3), // pkgQty
                cursor.getDouble(offset + 4), // volume
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // feeFlag
                cursor.getInt(offset + 6), // feeAmt
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // orgCode
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // lineNo
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // frequencyNo
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // vehiclePlateNo
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // driverNo
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // midGateSealNo
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // backGateSealNo
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // sealStatus
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // sealBreakReason
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // uploadTime
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // auxOpCode
                cursor.getInt(offset + 18), // routeCode
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // auxRouteCode
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // status
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // transferStatus
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // nextOrgCode
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // createTime
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // createUserCode
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // createUserName
                cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // createOrgCode
                cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // createTerminal
                cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // remark
                cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // refId
                cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // modifyTime
                cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // modifyUserCode
                cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // modifyUserName
                cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // modifyOrgCode
                cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // modifyTerminal
                cursor.getShort(offset + 35) != 0, // newModule
                cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // respMessage
                cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // opOrgType
                cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // traceStatus
                cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // createTimeStr
                cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // datasource
                cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // expOrgDbInfoDto
                cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // isSupportFrontDb
                cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // modifyTimeStr
                cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // otFlag
                cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // snNo
                cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46) // uploadTimeStr
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row instead of allocating a new one.
     * It uses the same offset + i layout as the other readEntity, and the two readers must agree
     * column for column. A NULL column sets its field to null, so none of the entity's earlier
     * String values survive the call.
     */
    @Override
    public void readEntity(Cursor cursor, SendCarEntity entity, int offset) {
        // Column 0 is id. A NULL there leaves the entity with a null id, which the schema permits.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setWaybillNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setExpType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // As in the constructor path, pkgQty, volume, feeAmt and routeCode are read without
        // isNull. This depends on their columns being NOT NULL.
        entity.setPkgQty(cursor.getInt(offset + 3));
        entity.setVolume(cursor.getDouble(offset + 4));
        entity.setFeeFlag(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFeeAmt(cursor.getInt(offset + 6));
        entity.setOrgCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLineNo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setFrequencyNo(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVehiclePlateNo(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDriverNo(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMidGateSealNo(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setBackGateSealNo(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSealStatus(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setSealBreakReason(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setUploadTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setAuxOpCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setRouteCode(cursor.getInt(offset + 18));
        entity.setAuxRouteCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setStatus(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setTransferStatus(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setNextOrgCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setCreateTime(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCreateUserCode(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setCreateUserName(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setCreateOrgCode(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setCreateTerminal(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setRemark(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setRefId(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setModifyTime(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setModifyUserCode(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setModifyUserName(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setModifyOrgCode(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setModifyTerminal(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        // getShort(...) != 0 maps 1 to true and 0 to false. This is the inverse of the 1L/0L
        // binding in both bindValues overloads.
        entity.setNewModule(cursor.getShort(offset + 35) != 0);
        entity.setRespMessage(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setOpOrgType(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setTraceStatus(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setCreateTimeStr(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setDatasource(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setExpOrgDbInfoDto(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setIsSupportFrontDb(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setModifyTimeStr(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setOtFlag(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setSnNo(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        // Column 46 is the last one read. The cursor row must therefore offer at least offset + 47
        // columns for this method to find every field.
        entity.setUploadTimeStr(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
    }

    /**
     * Receives the row id after an insert. There is no key field in which to store it, so the
     * value is dropped and null is returned.
     */
    @Override
    protected final Void updateKeyAfterInsert(SendCarEntity entity, long rowId) {
        return null;
    }

    /**
     * Returns null for every entity, so no stored row can be addressed through an entity's key.
     */
    @Override
    public Void getKey(SendCarEntity entity) {
        return null;
    }

    /**
     * Answers false for every entity, consistent with getKey always returning null.
     */
    @Override
    public boolean hasKey(SendCarEntity entity) {
        return false;
    }

    /**
     * Tells AbstractDao that SendCarEntity is updateable. The answer is the same for every
     * instance.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity SendCarEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property carries the ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal must equal the column's position in createTable and its cursor index
         * in readEntity. For example, Id is ordinal 0, column ID, read at offset + 0 and bound at
         * parameter 1. The primary-key flag is false in all 47 entries, matching the table's lack
         * of a key.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "ID");
        public final static Property WaybillNo = new Property(1, String.class, "waybillNo", false, "WAYBILL_NO");
        public final static Property ExpType = new Property(2, String.class, "expType", false, "EXP_TYPE");
        /**
         * The int-typed entries (PkgQty, FeeAmt, RouteCode) and the double-typed Volume correspond
         * to the NOT NULL columns that the binders always bind.
         */
        public final static Property PkgQty = new Property(3, int.class, "pkgQty", false, "PKG_QTY");
        public final static Property Volume = new Property(4, double.class, "volume", false, "VOLUME");
        public final static Property FeeFlag = new Property(5, String.class, "feeFlag", false, "FEE_FLAG");
        public final static Property FeeAmt = new Property(6, int.class, "feeAmt", false, "FEE_AMT");
        public final static Property OrgCode = new Property(7, String.class, "orgCode", false, "ORG_CODE");
        public final static Property LineNo = new Property(8, String.class, "lineNo", false, "LINE_NO");
        public final static Property FrequencyNo = new Property(9, String.class, "frequencyNo", false, "FREQUENCY_NO");
        public final static Property VehiclePlateNo = new Property(10, String.class, "vehiclePlateNo", false, "VEHICLE_PLATE_NO");
        public final static Property DriverNo = new Property(11, String.class, "driverNo", false, "DRIVER_NO");
        public final static Property MidGateSealNo = new Property(12, String.class, "midGateSealNo", false, "MID_GATE_SEAL_NO");
        public final static Property BackGateSealNo = new Property(13, String.class, "backGateSealNo", false, "BACK_GATE_SEAL_NO");
        public final static Property SealStatus = new Property(14, String.class, "sealStatus", false, "SEAL_STATUS");
        public final static Property SealBreakReason = new Property(15, String.class, "sealBreakReason", false, "SEAL_BREAK_REASON");
        public final static Property UploadTime = new Property(16, String.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property AuxOpCode = new Property(17, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property RouteCode = new Property(18, int.class, "routeCode", false, "ROUTE_CODE");
        public final static Property AuxRouteCode = new Property(19, String.class, "auxRouteCode", false, "AUX_ROUTE_CODE");
        public final static Property Status = new Property(20, String.class, "status", false, "STATUS");
        public final static Property TransferStatus = new Property(21, String.class, "transferStatus", false, "TRANSFER_STATUS");
        public final static Property NextOrgCode = new Property(22, String.class, "nextOrgCode", false, "NEXT_ORG_CODE");
        public final static Property CreateTime = new Property(23, String.class, "createTime", false, "CREATE_TIME");
        public final static Property CreateUserCode = new Property(24, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property CreateUserName = new Property(25, String.class, "createUserName", false, "CREATE_USER_NAME");
        public final static Property CreateOrgCode = new Property(26, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property CreateTerminal = new Property(27, String.class, "createTerminal", false, "CREATE_TERMINAL");
        public final static Property Remark = new Property(28, String.class, "remark", false, "REMARK");
        public final static Property RefId = new Property(29, String.class, "refId", false, "REF_ID");
        public final static Property ModifyTime = new Property(30, String.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property ModifyUserCode = new Property(31, String.class, "modifyUserCode", false, "MODIFY_USER_CODE");
        public final static Property ModifyUserName = new Property(32, String.class, "modifyUserName", false, "MODIFY_USER_NAME");
        public final static Property ModifyOrgCode = new Property(33, String.class, "modifyOrgCode", false, "MODIFY_ORG_CODE");
        public final static Property ModifyTerminal = new Property(34, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        /**
         * Typed as boolean here, while the column holds INTEGER 0 or 1: written by bindLong and
         * read back by getShort.
         */
        public final static Property NewModule = new Property(35, boolean.class, "newModule", false, "NEW_MODULE");
        public final static Property RespMessage = new Property(36, String.class, "respMessage", false, "RESP_MESSAGE");
        public final static Property OpOrgType = new Property(37, String.class, "opOrgType", false, "OP_ORG_TYPE");
        public final static Property TraceStatus = new Property(38, String.class, "traceStatus", false, "TRACE_STATUS");
        public final static Property CreateTimeStr = new Property(39, String.class, "createTimeStr", false, "CREATE_TIME_STR");
        public final static Property Datasource = new Property(40, String.class, "datasource", false, "DATASOURCE");
        public final static Property ExpOrgDbInfoDto = new Property(41, String.class, "expOrgDbInfoDto", false, "EXP_ORG_DB_INFO_DTO");
        public final static Property IsSupportFrontDb = new Property(42, String.class, "isSupportFrontDb", false, "IS_SUPPORT_FRONT_DB");
        public final static Property ModifyTimeStr = new Property(43, String.class, "modifyTimeStr", false, "MODIFY_TIME_STR");
        public final static Property OtFlag = new Property(44, String.class, "otFlag", false, "OT_FLAG");
        public final static Property SnNo = new Property(45, String.class, "snNo", false, "SN_NO");
        /**
         * Ordinal 46 closes the list, giving one Property for each of the 47 columns.
         */
        public final static Property UploadTimeStr = new Property(46, String.class, "uploadTimeStr", false, "UPLOAD_TIME_STR");
    }

}
