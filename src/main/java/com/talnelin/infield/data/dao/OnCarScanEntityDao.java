/*
 * Maps OnCarScanEntity objects to and from rows of the biz_on_car_scan SQLite table through
 * greenDAO's AbstractDao. Properties gives each of the 59 fields an ordinal, and every other
 * member relies on it. createTable lists the columns in ordinal order, both bindValues overloads
 * write field N to statement parameter N + 1, and both readEntity overloads read field N from
 * cursor column offset + N. The key type is Void, so the key hooks return null or false. Adding,
 * removing or reordering a field means changing Properties, createTable, both bindValues and both
 * readEntity together.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.OnCarScanEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_on_car_scan".
 */
public class OnCarScanEntityDao extends AbstractDao<OnCarScanEntity, Void> {

    /**
     * Table name held as a constant. The CREATE and DROP statements below spell the name out
     * themselves, so renaming the table means changing it in all three places.
     */
    public static final String TABLENAME = "biz_on_car_scan";

    /**
     * Properties of entity OnCarScanEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal is the position that the cursor readers and statement binders depend
         * on. The false flag on Id means id is a plain nullable TEXT column, not a primary key,
         * which agrees with the Void key type of this DAO.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "ID");
        public final static Property AuxOpCode = new Property(1, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property AuxRouteCode = new Property(2, String.class, "auxRouteCode", false, "AUX_ROUTE_CODE");
        public final static Property ContainerNo = new Property(3, String.class, "containerNo", false, "CONTAINER_NO");
        public final static Property CreateOrgCode = new Property(4, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property CreateTerminal = new Property(5, String.class, "createTerminal", false, "CREATE_TERMINAL");
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "CREATE_TIME");
        public final static Property CreateUserCode = new Property(7, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property CreateUserName = new Property(8, String.class, "createUserName", false, "CREATE_USER_NAME");
        public final static Property DesOrgCode = new Property(9, String.class, "desOrgCode", false, "DES_ORG_CODE");
        public final static Property EffectiveTypeCode = new Property(10, String.class, "effectiveTypeCode", false, "EFFECTIVE_TYPE_CODE");
        public final static Property ExpType = new Property(11, String.class, "expType", false, "EXP_TYPE");
        public final static Property ExpressContentCode = new Property(12, String.class, "expressContentCode", false, "EXPRESS_CONTENT_CODE");
        public final static Property FeeAmt = new Property(13, String.class, "feeAmt", false, "FEE_AMT");
        public final static Property FeeFlag = new Property(14, String.class, "feeFlag", false, "FEE_FLAG");
        public final static Property FrequencyNo = new Property(15, String.class, "frequencyNo", false, "FREQUENCY_NO");
        public final static Property InOutDiff = new Property(16, String.class, "inOutDiff", false, "IN_OUT_DIFF");
        /**
         * inputWeight is the first non-String field. Because it is a primitive double, its column
         * is REAL NOT NULL and it is bound and read without a null check. At ordinal 17 it is read
         * from cursor column offset + 17 and bound to parameter 18.
         */
        public final static Property InputWeight = new Property(17, double.class, "inputWeight", false, "INPUT_WEIGHT");
        public final static Property IoType = new Property(18, String.class, "ioType", false, "IO_TYPE");
        public final static Property IsOtTruck = new Property(19, String.class, "isOtTruck", false, "IS_OT_TRUCK");
        public final static Property LineFrequencyNo = new Property(20, String.class, "lineFrequencyNo", false, "LINE_FREQUENCY_NO");
        /**
         * lineFrequencyNo (20), lineNo (21), line (49) and validLineNos (57) are four separate
         * TEXT columns. A query has to name the exact column it means.
         */
        public final static Property LineNo = new Property(21, String.class, "lineNo", false, "LINE_NO");
        public final static Property ModifyOrgCode = new Property(22, String.class, "modifyOrgCode", false, "MODIFY_ORG_CODE");
        public final static Property ModifyTerminal = new Property(23, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        public final static Property ModifyTime = new Property(24, String.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property ModifyUserCode = new Property(25, String.class, "modifyUserCode", false, "MODIFY_USER_CODE");
        public final static Property ModifyUserName = new Property(26, String.class, "modifyUserName", false, "MODIFY_USER_NAME");
        public final static Property NextOrgCode = new Property(27, String.class, "nextOrgCode", false, "NEXT_ORG_CODE");
        public final static Property OptArea = new Property(28, String.class, "optArea", false, "OPT_AREA");
        public final static Property OrgCode = new Property(29, String.class, "orgCode", false, "ORG_CODE");
        public final static Property OtFlag = new Property(30, String.class, "otFlag", false, "OT_FLAG");
        public final static Property PkgHeight = new Property(31, double.class, "pkgHeight", false, "PKG_HEIGHT");
        public final static Property PkgLength = new Property(32, double.class, "pkgLength", false, "PKG_LENGTH");
        /**
         * pkgQty is an int stored in an INTEGER NOT NULL column. It is widened to long when bound
         * and read back with getInt, so any int value written comes back unchanged.
         */
        public final static Property PkgQty = new Property(33, int.class, "pkgQty", false, "PKG_QTY");
        public final static Property PkgWidth = new Property(34, double.class, "pkgWidth", false, "PKG_WIDTH");
        public final static Property PreviousOrgCode = new Property(35, String.class, "previousOrgCode", false, "PREVIOUS_ORG_CODE");
        public final static Property RefId = new Property(36, String.class, "refId", false, "REF_ID");
        public final static Property Remark = new Property(37, String.class, "remark", false, "REMARK");
        public final static Property ReturnPart = new Property(38, String.class, "returnPart", false, "RETURN_PART");
        /**
         * routeCode is an int in an INTEGER NOT NULL column, unlike the String auxRouteCode at
         * ordinal 2. Conditions on this property compare against numbers, not text.
         */
        public final static Property RouteCode = new Property(39, int.class, "routeCode", false, "ROUTE_CODE");
        public final static Property SourceOrgCode = new Property(40, String.class, "sourceOrgCode", false, "SOURCE_ORG_CODE");
        public final static Property Status = new Property(41, String.class, "status", false, "STATUS");
        public final static Property TransferStatus = new Property(42, String.class, "transferStatus", false, "TRANSFER_STATUS");
        public final static Property TransportTypeCode = new Property(43, String.class, "transportTypeCode", false, "TRANSPORT_TYPE_CODE");
        public final static Property UploadTime = new Property(44, String.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property VehiclePlateNo = new Property(45, String.class, "vehiclePlateNo", false, "VEHICLE_PLATE_NO");
        public final static Property VolumeWeight = new Property(46, double.class, "volumeWeight", false, "VOLUME_WEIGHT");
        public final static Property WaybillNo = new Property(47, String.class, "waybillNo", false, "WAYBILL_NO");
        public final static Property WeighWeight = new Property(48, double.class, "weighWeight", false, "WEIGH_WEIGHT");
        /**
         * Ordinals 1 to 48 run alphabetically by field name. From 49 on the order is not
         * alphabetical, so a field's position has to be looked up here rather than inferred from
         * its name.
         */
        public final static Property Line = new Property(49, String.class, "line", false, "LINE");
        public final static Property PdaNo = new Property(50, String.class, "pdaNo", false, "PDA_NO");
        public final static Property Type = new Property(51, String.class, "type", false, "TYPE");
        public final static Property RepairCode = new Property(52, String.class, "repairCode", false, "REPAIR_CODE");
        public final static Property OsdFlag = new Property(53, String.class, "osdFlag", false, "OSD_FLAG");
        /**
         * vehicleNo at ordinal 54 and vehiclePlateNo at ordinal 45 are distinct TEXT columns,
         * bound to parameters 55 and 46.
         */
        public final static Property VehicleNo = new Property(54, String.class, "vehicleNo", false, "VEHICLE_NO");
        public final static Property LatticeNo = new Property(55, String.class, "latticeNo", false, "LATTICE_NO");
        public final static Property Lattice = new Property(56, String.class, "lattice", false, "LATTICE");
        public final static Property ValidLineNos = new Property(57, String.class, "validLineNos", false, "VALID_LINE_NOS");
        /**
         * inOutFlag is the last field, at ordinal 58. It fixes the sizes used throughout: 59
         * columns, bind parameters 1 to 59, and cursor columns offset to offset + 58.
         */
        public final static Property InOutFlag = new Property(58, int.class, "inOutFlag", false, "IN_OUT_FLAG");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no owning session. The config carries the table
     * and column metadata that the base class uses to build its statements.
     */
    public OnCarScanEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Same as the one-argument constructor, but also passes the owning DaoSession to the base
     * class. This links a DAO created by a session back to that session.
     */
    public OnCarScanEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table changes nothing. When it is false, SQLite
        // raises an error if the table exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order must match the Properties ordinals, because readEntity reads each field by
        // its position in the row, not by column name. TEXT columns accept NULL, which is how null
        // String fields are stored. The six REAL and three INTEGER columns backing primitive
        // fields are NOT NULL, and bindValues binds them every time. No column is declared PRIMARY
        // KEY, so SQLite's implicit rowid is the only per-row identity.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_on_car_scan\" (" +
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
                "\"EFFECTIVE_TYPE_CODE\" TEXT," + // 10: effectiveTypeCode
                "\"EXP_TYPE\" TEXT," + // 11: expType
                "\"EXPRESS_CONTENT_CODE\" TEXT," + // 12: expressContentCode
                "\"FEE_AMT\" TEXT," + // 13: feeAmt
                "\"FEE_FLAG\" TEXT," + // 14: feeFlag
                "\"FREQUENCY_NO\" TEXT," + // 15: frequencyNo
                "\"IN_OUT_DIFF\" TEXT," + // 16: inOutDiff
                "\"INPUT_WEIGHT\" REAL NOT NULL ," + // 17: inputWeight
                "\"IO_TYPE\" TEXT," + // 18: ioType
                "\"IS_OT_TRUCK\" TEXT," + // 19: isOtTruck
                "\"LINE_FREQUENCY_NO\" TEXT," + // 20: lineFrequencyNo
                "\"LINE_NO\" TEXT," + // 21: lineNo
                "\"MODIFY_ORG_CODE\" TEXT," + // 22: modifyOrgCode
                "\"MODIFY_TERMINAL\" TEXT," + // 23: modifyTerminal
                "\"MODIFY_TIME\" TEXT," + // 24: modifyTime
                "\"MODIFY_USER_CODE\" TEXT," + // 25: modifyUserCode
                "\"MODIFY_USER_NAME\" TEXT," + // 26: modifyUserName
                "\"NEXT_ORG_CODE\" TEXT," + // 27: nextOrgCode
                "\"OPT_AREA\" TEXT," + // 28: optArea
                "\"ORG_CODE\" TEXT," + // 29: orgCode
                "\"OT_FLAG\" TEXT," + // 30: otFlag
                "\"PKG_HEIGHT\" REAL NOT NULL ," + // 31: pkgHeight
                "\"PKG_LENGTH\" REAL NOT NULL ," + // 32: pkgLength
                "\"PKG_QTY\" INTEGER NOT NULL ," + // 33: pkgQty
                "\"PKG_WIDTH\" REAL NOT NULL ," + // 34: pkgWidth
                "\"PREVIOUS_ORG_CODE\" TEXT," + // 35: previousOrgCode
                "\"REF_ID\" TEXT," + // 36: refId
                "\"REMARK\" TEXT," + // 37: remark
                "\"RETURN_PART\" TEXT," + // 38: returnPart
                "\"ROUTE_CODE\" INTEGER NOT NULL ," + // 39: routeCode
                "\"SOURCE_ORG_CODE\" TEXT," + // 40: sourceOrgCode
                "\"STATUS\" TEXT," + // 41: status
                "\"TRANSFER_STATUS\" TEXT," + // 42: transferStatus
                "\"TRANSPORT_TYPE_CODE\" TEXT," + // 43: transportTypeCode
                "\"UPLOAD_TIME\" TEXT," + // 44: uploadTime
                "\"VEHICLE_PLATE_NO\" TEXT," + // 45: vehiclePlateNo
                "\"VOLUME_WEIGHT\" REAL NOT NULL ," + // 46: volumeWeight
                "\"WAYBILL_NO\" TEXT," + // 47: waybillNo
                "\"WEIGH_WEIGHT\" REAL NOT NULL ," + // 48: weighWeight
                "\"LINE\" TEXT," + // 49: line
                "\"PDA_NO\" TEXT," + // 50: pdaNo
                "\"TYPE\" TEXT," + // 51: type
                "\"REPAIR_CODE\" TEXT," + // 52: repairCode
                "\"OSD_FLAG\" TEXT," + // 53: osdFlag
                "\"VEHICLE_NO\" TEXT," + // 54: vehicleNo
                "\"LATTICE_NO\" TEXT," + // 55: latticeNo
                "\"LATTICE\" TEXT," + // 56: lattice
                "\"VALID_LINE_NOS\" TEXT," + // 57: validLineNos
                "\"IN_OUT_FLAG\" INTEGER NOT NULL );"); // 58: inOutFlag
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there succeeds silently; with false,
        // SQLite raises an error. Either way every stored row of this table is removed along with
        // the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_on_car_scan\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity. The field at ordinal N goes to
     * parameter N + 1 because SQLite parameters are numbered from 1; for example waybillNo,
     * ordinal 47, binds to parameter 48. String fields are bound only when non-null, while
     * primitive fields are bound unconditionally.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OnCarScanEntity entity) {
        // Clearing first resets every parameter to NULL. This matters whenever the statement is
        // reused: a null String field skipped below must not keep the value bound for the previous
        // entity, and instead ends up stored as SQL NULL.
        stmt.clearBindings();

        // id is an ordinary nullable TEXT column here, not a key. A null id leaves parameter 1 as
        // NULL, and nothing stops two rows from sharing the same id.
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

        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(11, effectiveTypeCode);
        }

        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(12, expType);
        }

        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(13, expressContentCode);
        }

        String feeAmt = entity.getFeeAmt();
        if (feeAmt != null) {
            stmt.bindString(14, feeAmt);
        }

        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(15, feeFlag);
        }

        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(16, frequencyNo);
        }

        // inOutDiff is a String at ordinal 16, separate from the int inOutFlag at ordinal 58. One
        // goes through bindString into a TEXT column, the other through bindLong into an INTEGER
        // column.
        String inOutDiff = entity.getInOutDiff();
        if (inOutDiff != null) {
            stmt.bindString(17, inOutDiff);
        }
        // No null check is needed because inputWeight is a primitive double that always has a
        // value, which satisfies the REAL NOT NULL column.
        stmt.bindDouble(18, entity.getInputWeight());

        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(19, ioType);
        }

        String isOtTruck = entity.getIsOtTruck();
        if (isOtTruck != null) {
            stmt.bindString(20, isOtTruck);
        }

        String lineFrequencyNo = entity.getLineFrequencyNo();
        if (lineFrequencyNo != null) {
            stmt.bindString(21, lineFrequencyNo);
        }

        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(22, lineNo);
        }

        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(23, modifyOrgCode);
        }

        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(24, modifyTerminal);
        }

        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(25, modifyTime);
        }

        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(26, modifyUserCode);
        }

        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(27, modifyUserName);
        }

        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(28, nextOrgCode);
        }

        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(29, optArea);
        }

        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(30, orgCode);
        }

        String otFlag = entity.getOtFlag();
        if (otFlag != null) {
            stmt.bindString(31, otFlag);
        }
        // The four package fields at ordinals 31 to 34 are primitives, bound back to back to
        // parameters 32 to 35. pkgQty, an int, goes through bindLong because the statement has no
        // separate int binder.
        stmt.bindDouble(32, entity.getPkgHeight());
        stmt.bindDouble(33, entity.getPkgLength());
        stmt.bindLong(34, entity.getPkgQty());
        stmt.bindDouble(35, entity.getPkgWidth());

        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(36, previousOrgCode);
        }

        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(37, refId);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(38, remark);
        }

        String returnPart = entity.getReturnPart();
        if (returnPart != null) {
            stmt.bindString(39, returnPart);
        }
        // routeCode is an int, bound through bindLong to parameter 40 with no null check.
        stmt.bindLong(40, entity.getRouteCode());

        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(41, sourceOrgCode);
        }

        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(42, status);
        }

        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(43, transferStatus);
        }

        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(44, transportTypeCode);
        }

        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(45, uploadTime);
        }

        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(46, vehiclePlateNo);
        }
        stmt.bindDouble(47, entity.getVolumeWeight());

        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(48, waybillNo);
        }
        // weighWeight at ordinal 48 binds to parameter 49 as a double. It sits between waybillNo
        // at 48 and line at 50, so parameter numbers stay contiguous across the mix of types.
        stmt.bindDouble(49, entity.getWeighWeight());

        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(50, line);
        }

        String pdaNo = entity.getPdaNo();
        if (pdaNo != null) {
            stmt.bindString(51, pdaNo);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(52, type);
        }

        String repairCode = entity.getRepairCode();
        if (repairCode != null) {
            stmt.bindString(53, repairCode);
        }

        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(54, osdFlag);
        }

        String vehicleNo = entity.getVehicleNo();
        if (vehicleNo != null) {
            stmt.bindString(55, vehicleNo);
        }

        String latticeNo = entity.getLatticeNo();
        if (latticeNo != null) {
            stmt.bindString(56, latticeNo);
        }

        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(57, lattice);
        }

        String validLineNos = entity.getValidLineNos();
        if (validLineNos != null) {
            stmt.bindString(58, validLineNos);
        }
        // inOutFlag fills the last parameter, 59. The statement must have exactly 59 placeholders
        // in column order for all the indexes above to line up.
        stmt.bindLong(59, entity.getInOutFlag());
    }

    /**
     * Twin of the DatabaseStatement overload, for Android's native SQLiteStatement. It binds the
     * same 59 values to the same indexes, so any change to one overload has to be copied to the
     * other, or rows written through the two statement types will differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OnCarScanEntity entity) {
        // For the same reason as in the other overload, this resets all parameters to NULL so that
        // skipped null Strings do not carry over values from an earlier entity.
        stmt.clearBindings();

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

        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(11, effectiveTypeCode);
        }

        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(12, expType);
        }

        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(13, expressContentCode);
        }

        String feeAmt = entity.getFeeAmt();
        if (feeAmt != null) {
            stmt.bindString(14, feeAmt);
        }

        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(15, feeFlag);
        }

        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(16, frequencyNo);
        }

        String inOutDiff = entity.getInOutDiff();
        if (inOutDiff != null) {
            stmt.bindString(17, inOutDiff);
        }
        stmt.bindDouble(18, entity.getInputWeight());

        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(19, ioType);
        }

        String isOtTruck = entity.getIsOtTruck();
        if (isOtTruck != null) {
            stmt.bindString(20, isOtTruck);
        }

        String lineFrequencyNo = entity.getLineFrequencyNo();
        if (lineFrequencyNo != null) {
            stmt.bindString(21, lineFrequencyNo);
        }

        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(22, lineNo);
        }

        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(23, modifyOrgCode);
        }

        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(24, modifyTerminal);
        }

        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(25, modifyTime);
        }

        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(26, modifyUserCode);
        }

        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(27, modifyUserName);
        }

        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(28, nextOrgCode);
        }

        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(29, optArea);
        }

        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(30, orgCode);
        }

        String otFlag = entity.getOtFlag();
        if (otFlag != null) {
            stmt.bindString(31, otFlag);
        }
        // As in the other overload, parameters 32 to 35 take the package dimensions and count
        // without null checks, since these are primitives behind NOT NULL columns.
        stmt.bindDouble(32, entity.getPkgHeight());
        stmt.bindDouble(33, entity.getPkgLength());
        stmt.bindLong(34, entity.getPkgQty());
        stmt.bindDouble(35, entity.getPkgWidth());

        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(36, previousOrgCode);
        }

        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(37, refId);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(38, remark);
        }

        String returnPart = entity.getReturnPart();
        if (returnPart != null) {
            stmt.bindString(39, returnPart);
        }
        stmt.bindLong(40, entity.getRouteCode());

        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(41, sourceOrgCode);
        }

        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(42, status);
        }

        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(43, transferStatus);
        }

        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(44, transportTypeCode);
        }

        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(45, uploadTime);
        }

        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(46, vehiclePlateNo);
        }
        stmt.bindDouble(47, entity.getVolumeWeight());

        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(48, waybillNo);
        }
        stmt.bindDouble(49, entity.getWeighWeight());

        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(50, line);
        }

        String pdaNo = entity.getPdaNo();
        if (pdaNo != null) {
            stmt.bindString(51, pdaNo);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(52, type);
        }

        String repairCode = entity.getRepairCode();
        if (repairCode != null) {
            stmt.bindString(53, repairCode);
        }

        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(54, osdFlag);
        }

        String vehicleNo = entity.getVehicleNo();
        if (vehicleNo != null) {
            stmt.bindString(55, vehicleNo);
        }

        String latticeNo = entity.getLatticeNo();
        if (latticeNo != null) {
            stmt.bindString(56, latticeNo);
        }

        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(57, lattice);
        }

        String validLineNos = entity.getValidLineNos();
        if (validLineNos != null) {
            stmt.bindString(58, validLineNos);
        }
        // Parameter 59 for inOutFlag closes the statement, matching the last column in
        // createTable.
        stmt.bindLong(59, entity.getInOutFlag());
    }

    /**
     * The key type is Void, so there is no key column to read; null is returned for every row and
     * every offset.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public OnCarScanEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity through its 59-argument constructor, whose parameter order must
        // match the ordinals: the value at cursor column offset + N becomes argument N. With
        // offset 0, pkgQty comes from column 33; if 5 columns of another table come first, offset
        // is 5 and pkgQty comes from column 38. String columns holding SQL NULL become null.
        // Primitive columns are read directly, since the schema forbids NULL there.
        OnCarScanEntity entity = new OnCarScanEntity(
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
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // effectiveTypeCode
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // expType
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // expressContentCode
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // feeAmt
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // feeFlag
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // frequencyNo
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // inOutDiff
                cursor.getDouble(offset + 17), // inputWeight
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // ioType
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // isOtTruck
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // lineFrequencyNo
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // lineNo
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // modifyOrgCode
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // modifyTerminal
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // modifyTime
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // modifyUserCode
                cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // modifyUserName
                cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // nextOrgCode
                cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // optArea
                cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // orgCode
                cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // otFlag
                cursor.getDouble(offset + 31), // pkgHeight
                cursor.getDouble(offset + 32), // pkgLength
                cursor.getInt(offset + 33), // pkgQty
                cursor.getDouble(offset + 34), // pkgWidth
                cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // previousOrgCode
                cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // refId
                cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // remark
                cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // returnPart
                cursor.getInt(offset + 39), // routeCode
                cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // sourceOrgCode
                cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // status
                cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // transferStatus
                cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // transportTypeCode
                cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // uploadTime
                cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // vehiclePlateNo
                cursor.getDouble(offset + 46), // volumeWeight
                cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // waybillNo
                cursor.getDouble(offset + 48), // weighWeight
                cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // line
                cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // pdaNo
                cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51), // type
                cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52), // repairCode
                cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53), // osdFlag
                cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54), // vehicleNo
                cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55), // latticeNo
                cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56), // lattice
                cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57), // validLineNos
                cursor.getInt(offset + 58) // inOutFlag
        );
        return entity;
    }

    /**
     * Refills an existing entity in place through its setters, field by field in ordinal order,
     * instead of allocating a new object. This lets the base class reload a row into an object it
     * already holds. Each setter receives the same value the constructor path would pass, so both
     * readEntity overloads must be edited together.
     */
    @Override
    public void readEntity(Cursor cursor, OnCarScanEntity entity, int offset) {
        // The isNull check keeps SQL NULL as a Java null; otherwise getString returns the stored
        // text as is.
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
        entity.setEffectiveTypeCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setExpType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setExpressContentCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFeeAmt(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFeeFlag(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFrequencyNo(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setInOutDiff(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        // inputWeight is read without an isNull check, because its REAL NOT NULL column never
        // holds NULL.
        entity.setInputWeight(cursor.getDouble(offset + 17));
        entity.setIoType(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIsOtTruck(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setLineFrequencyNo(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setLineNo(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setModifyOrgCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setModifyTerminal(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setModifyTime(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setModifyUserCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setModifyUserName(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setNextOrgCode(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setOptArea(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setOrgCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setOtFlag(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setPkgHeight(cursor.getDouble(offset + 31));
        entity.setPkgLength(cursor.getDouble(offset + 32));
        // pkgQty is read with getInt, mirroring the bindLong that wrote it.
        entity.setPkgQty(cursor.getInt(offset + 33));
        entity.setPkgWidth(cursor.getDouble(offset + 34));
        entity.setPreviousOrgCode(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setRefId(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setRemark(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setReturnPart(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setRouteCode(cursor.getInt(offset + 39));
        entity.setSourceOrgCode(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setStatus(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setTransferStatus(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setTransportTypeCode(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setUploadTime(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setVehiclePlateNo(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setVolumeWeight(cursor.getDouble(offset + 46));
        entity.setWaybillNo(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setWeighWeight(cursor.getDouble(offset + 48));
        entity.setLine(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        entity.setPdaNo(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setType(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setRepairCode(cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52));
        entity.setOsdFlag(cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53));
        entity.setVehicleNo(cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54));
        entity.setLatticeNo(cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55));
        entity.setLattice(cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56));
        entity.setValidLineNos(cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57));
        // This is the last read, at offset + 58, so the cursor must expose at least offset + 59
        // columns for both this overload and the constructor path.
        entity.setInOutFlag(cursor.getInt(offset + 58));
    }

    /**
     * After an insert the base class offers the new SQLite rowId here. It is ignored and null is
     * returned, so the entity's id field stays exactly as the caller set it, including null.
     */
    @Override
    protected final Void updateKeyAfterInsert(OnCarScanEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    /**
     * Returns null for every entity, because the entity has no key. The base class therefore has
     * no key value to find a stored row by when it is handed an entity.
     */
    @Override
    public Void getKey(OnCarScanEntity entity) {
        return null;
    }

    /**
     * Returns false for every entity, in line with getKey returning null, so no entity is ever
     * treated as already having a stored key.
     */
    @Override
    public boolean hasKey(OnCarScanEntity entity) {
        return false;
    }

    /**
     * Returns true, telling the base class that entities have setters and can be refilled in place
     * through the three-argument readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
