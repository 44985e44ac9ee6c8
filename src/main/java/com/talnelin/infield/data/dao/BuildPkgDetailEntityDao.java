/*
 * Maps BuildPkgDetailEntity objects to and from rows of the biz_buildpkg_detail SQLite table for
 * greenDAO's AbstractDao, keyed by the String _id column. One sequence, 0 to 50, is shared by four
 * places: the Properties ordinals, the column order in createTable, the 1-based parameter
 * positions in both bindValues overloads and the cursor positions in both readEntity methods. A
 * column added or moved must change in all of them together. Nullable object fields are skipped on
 * write and read back as null, while primitive fields are always written and read.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_buildpkg_detail".
*/
public class BuildPkgDetailEntityDao extends AbstractDao<BuildPkgDetailEntity, String> {

    /**
     * Table name AbstractDao works with. createTable and dropTable spell the same name as a
     * literal, so a rename must change all three places.
     */
    public static final String TABLENAME = "biz_buildpkg_detail";

    /**
     * Properties of entity BuildPkgDetailEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the only property whose primary-key flag is true. It is the column that
         * readKey reads at offset + 0 and that bindValues binds at position 1.
         */
        public final static Property _id = new Property(0, String.class, "_id", true, "_id");
        public final static Property AuxOpCode = new Property(1, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property AuxRouteCode = new Property(2, String.class, "auxRouteCode", false, "AUX_ROUTE_CODE");
        public final static Property ContainerNo = new Property(3, String.class, "containerNo", false, "CONTAINER_NO");
        public final static Property CreateOrgCode = new Property(4, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property CreateTerminal = new Property(5, String.class, "createTerminal", false, "CREATE_TERMINAL");
        /**
         * Times are String properties in TEXT columns. Ordering by CREATE_TIME, MODIFY_TIME or
         * UPLOAD_TIME therefore sorts by characters, which matches time order only if every value
         * uses the same fixed-width format.
         */
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "CREATE_TIME");
        public final static Property CreateUserCode = new Property(7, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property CreateUserName = new Property(8, String.class, "createUserName", false, "CREATE_USER_NAME");
        public final static Property DesOrgCode = new Property(9, String.class, "desOrgCode", false, "DES_ORG_CODE");
        public final static Property EffectiveTypeCode = new Property(10, String.class, "effectiveTypeCode", false, "EFFECTIVE_TYPE_CODE");
        public final static Property ExpressContentCode = new Property(11, String.class, "expressContentCode", false, "EXPRESS_CONTENT_CODE");
        public final static Property ExpType = new Property(12, String.class, "expType", false, "EXP_TYPE");
        /**
         * FeeAmt is a String in a TEXT column, so queries compare amounts as text rather than
         * numbers. For example "10" sorts before "9".
         */
        public final static Property FeeAmt = new Property(13, String.class, "feeAmt", false, "FEE_AMT");
        public final static Property FeeFlag = new Property(14, String.class, "feeFlag", false, "FEE_FLAG");
        public final static Property FrequencyNo = new Property(15, String.class, "frequencyNo", false, "FREQUENCY_NO");
        /**
         * A separate plain TEXT column named ID at ordinal 16, not the key. Lookups by key go
         * through _id at ordinal 0.
         */
        public final static Property Id = new Property(16, String.class, "id", false, "ID");
        public final static Property InOutDiff = new Property(17, String.class, "inOutDiff", false, "IN_OUT_DIFF");
        /**
         * Primitive properties (double at 18, 28, 29, 31, 42, 44 and int at 30, 35) get NOT NULL
         * columns. They are bound and read without null checks, so a value the entity never set is
         * stored as 0 rather than NULL.
         */
        public final static Property InputWeight = new Property(18, double.class, "inputWeight", false, "INPUT_WEIGHT");
        public final static Property IoType = new Property(19, String.class, "ioType", false, "IO_TYPE");
        public final static Property LineNo = new Property(20, String.class, "lineNo", false, "LINE_NO");
        public final static Property ModifyOrgCode = new Property(21, String.class, "modifyOrgCode", false, "MODIFY_ORG_CODE");
        public final static Property ModifyTerminal = new Property(22, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        public final static Property ModifyTime = new Property(23, String.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property ModifyUserCode = new Property(24, String.class, "modifyUserCode", false, "MODIFY_USER_CODE");
        public final static Property ModifyUserName = new Property(25, String.class, "modifyUserName", false, "MODIFY_USER_NAME");
        public final static Property NextOrgCode = new Property(26, String.class, "nextOrgCode", false, "NEXT_ORG_CODE");
        public final static Property OrgCode = new Property(27, String.class, "orgCode", false, "ORG_CODE");
        public final static Property PkgHeight = new Property(28, double.class, "pkgHeight", false, "PKG_HEIGHT");
        public final static Property PkgLength = new Property(29, double.class, "pkgLength", false, "PKG_LENGTH");
        public final static Property PkgQty = new Property(30, int.class, "pkgQty", false, "PKG_QTY");
        public final static Property PkgWidth = new Property(31, double.class, "pkgWidth", false, "PKG_WIDTH");
        public final static Property PreviousOrgCode = new Property(32, String.class, "previousOrgCode", false, "PREVIOUS_ORG_CODE");
        public final static Property RefId = new Property(33, String.class, "refId", false, "REF_ID");
        public final static Property Remark = new Property(34, String.class, "remark", false, "REMARK");
        /**
         * RouteCode is an int in an INTEGER NOT NULL column, while AuxRouteCode at ordinal 2 is a
         * nullable String.
         */
        public final static Property RouteCode = new Property(35, int.class, "routeCode", false, "ROUTE_CODE");
        public final static Property SourceOrgCode = new Property(36, String.class, "sourceOrgCode", false, "SOURCE_ORG_CODE");
        public final static Property Status = new Property(37, String.class, "status", false, "STATUS");
        public final static Property TransferStatus = new Property(38, String.class, "transferStatus", false, "TRANSFER_STATUS");
        public final static Property TransportTypeCode = new Property(39, String.class, "transportTypeCode", false, "TRANSPORT_TYPE_CODE");
        public final static Property UploadTime = new Property(40, String.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property VehiclePlateNo = new Property(41, String.class, "vehiclePlateNo", false, "VEHICLE_PLATE_NO");
        public final static Property VolumeWeight = new Property(42, double.class, "volumeWeight", false, "VOLUME_WEIGHT");
        public final static Property WaybillNo = new Property(43, String.class, "waybillNo", false, "WAYBILL_NO");
        public final static Property WeighWeight = new Property(44, double.class, "weighWeight", false, "WEIGH_WEIGHT");
        public final static Property QueryFlag = new Property(45, String.class, "queryFlag", false, "QUERY_FLAG");
        public final static Property DelPackageFlag = new Property(46, String.class, "delPackageFlag", false, "DEL_PACKAGE_FLAG");
        public final static Property OptArea = new Property(47, String.class, "optArea", false, "OPT_AREA");
        /**
         * Boolean wrapper, so it can be null. It is stored as a nullable INTEGER holding 1 or 0
         * and turned back into true, false or null on read. CloseCheckRule at ordinal 50 works the
         * same way.
         */
        public final static Property Trunk = new Property(48, Boolean.class, "trunk", false, "TRUNK");
        public final static Property OsdFlag = new Property(49, String.class, "osdFlag", false, "OSD_FLAG");
        public final static Property CloseCheckRule = new Property(50, Boolean.class, "closeCheckRule", false, "CLOSE_CHECK_RULE");
    }


    /**
     * Takes only the table configuration held in DaoConfig. The overload below also hands an
     * owning DaoSession to AbstractDao.
     */
    public BuildPkgDetailEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session goes straight to AbstractDao; this class keeps no field of its own for it.
     */
    public BuildPkgDetailEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space in "IF NOT EXISTS " separates it from the quoted table name. With
        // ifNotExists true, the statement does nothing on an existing table instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order follows the Properties ordinals given in the trailing comments. _id is
        // declared PRIMARY KEY NOT NULL, so SQLite rejects a row whose _id is NULL. The eight
        // primitive-backed columns are also NOT NULL, while TRUNK and CLOSE_CHECK_RULE are
        // nullable INTEGER columns for the two Boolean properties.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_buildpkg_detail\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: _id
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
                "\"EXPRESS_CONTENT_CODE\" TEXT," + // 11: expressContentCode
                "\"EXP_TYPE\" TEXT," + // 12: expType
                "\"FEE_AMT\" TEXT," + // 13: feeAmt
                "\"FEE_FLAG\" TEXT," + // 14: feeFlag
                "\"FREQUENCY_NO\" TEXT," + // 15: frequencyNo
                "\"ID\" TEXT," + // 16: id
                "\"IN_OUT_DIFF\" TEXT," + // 17: inOutDiff
                "\"INPUT_WEIGHT\" REAL NOT NULL ," + // 18: inputWeight
                "\"IO_TYPE\" TEXT," + // 19: ioType
                "\"LINE_NO\" TEXT," + // 20: lineNo
                "\"MODIFY_ORG_CODE\" TEXT," + // 21: modifyOrgCode
                "\"MODIFY_TERMINAL\" TEXT," + // 22: modifyTerminal
                "\"MODIFY_TIME\" TEXT," + // 23: modifyTime
                "\"MODIFY_USER_CODE\" TEXT," + // 24: modifyUserCode
                "\"MODIFY_USER_NAME\" TEXT," + // 25: modifyUserName
                "\"NEXT_ORG_CODE\" TEXT," + // 26: nextOrgCode
                "\"ORG_CODE\" TEXT," + // 27: orgCode
                "\"PKG_HEIGHT\" REAL NOT NULL ," + // 28: pkgHeight
                "\"PKG_LENGTH\" REAL NOT NULL ," + // 29: pkgLength
                "\"PKG_QTY\" INTEGER NOT NULL ," + // 30: pkgQty
                "\"PKG_WIDTH\" REAL NOT NULL ," + // 31: pkgWidth
                "\"PREVIOUS_ORG_CODE\" TEXT," + // 32: previousOrgCode
                "\"REF_ID\" TEXT," + // 33: refId
                "\"REMARK\" TEXT," + // 34: remark
                "\"ROUTE_CODE\" INTEGER NOT NULL ," + // 35: routeCode
                "\"SOURCE_ORG_CODE\" TEXT," + // 36: sourceOrgCode
                "\"STATUS\" TEXT," + // 37: status
                "\"TRANSFER_STATUS\" TEXT," + // 38: transferStatus
                "\"TRANSPORT_TYPE_CODE\" TEXT," + // 39: transportTypeCode
                "\"UPLOAD_TIME\" TEXT," + // 40: uploadTime
                "\"VEHICLE_PLATE_NO\" TEXT," + // 41: vehiclePlateNo
                "\"VOLUME_WEIGHT\" REAL NOT NULL ," + // 42: volumeWeight
                "\"WAYBILL_NO\" TEXT," + // 43: waybillNo
                "\"WEIGH_WEIGHT\" REAL NOT NULL ," + // 44: weighWeight
                "\"QUERY_FLAG\" TEXT," + // 45: queryFlag
                "\"DEL_PACKAGE_FLAG\" TEXT," + // 46: delPackageFlag
                "\"OPT_AREA\" TEXT," + // 47: optArea
                "\"TRUNK\" INTEGER," + // 48: trunk
                "\"OSD_FLAG\" TEXT," + // 49: osdFlag
                "\"CLOSE_CHECK_RULE\" INTEGER);"); // 50: closeCheckRule
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping an absent table does nothing; with false, SQLite raises an
        // error for the missing table. All rows are removed along with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_buildpkg_detail\"";
        db.execSQL(sql);
    }

    /**
     * Fills one insert or update statement prepared by AbstractDao from the entity's getters, over
     * greenDAO's DatabaseStatement wrapper.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BuildPkgDetailEntity entity) {
        // Statements are reused across entities, and null fields below are skipped rather than
        // bound. Without this clear, a skipped position would keep the previous entity's value
        // instead of becoming NULL. For example, after an entity with remark "x", the next entity
        // with a null remark would also get "x" at position 35.
        stmt.clearBindings();
 
        // Each parameter position is the property ordinal plus one, because SQLite statement
        // parameters start at 1. So _id (ordinal 0) goes to 1, orgCode (ordinal 27) to 28, and
        // closeCheckRule (ordinal 50) to 51.
        String _id = entity.get_id();
        if (_id != null) {
            stmt.bindString(1, _id);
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
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(12, expressContentCode);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(13, expType);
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
 
        // The plain id field goes to position 17, apart from the _id key bound at position 1.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(17, id);
        }
 
        String inOutDiff = entity.getInOutDiff();
        if (inOutDiff != null) {
            stmt.bindString(18, inOutDiff);
        }
        // Primitive getter, so there is no null check. The value is always bound, matching the NOT
        // NULL INPUT_WEIGHT column.
        stmt.bindDouble(19, entity.getInputWeight());
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(20, ioType);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(21, lineNo);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(22, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(23, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(24, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(25, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(26, modifyUserName);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(27, nextOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(28, orgCode);
        }
        stmt.bindDouble(29, entity.getPkgHeight());
        stmt.bindDouble(30, entity.getPkgLength());
        // pkgQty is an int widened to long for bindLong, so every int value fits. routeCode at
        // position 36 is handled the same way.
        stmt.bindLong(31, entity.getPkgQty());
        stmt.bindDouble(32, entity.getPkgWidth());
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(33, previousOrgCode);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(34, refId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(35, remark);
        }
        stmt.bindLong(36, entity.getRouteCode());
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(37, sourceOrgCode);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(38, status);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(39, transferStatus);
        }
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(40, transportTypeCode);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(41, uploadTime);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(42, vehiclePlateNo);
        }
        // volumeWeight here and weighWeight at position 45 are primitive doubles, always bound. A
        // weight left unset on the entity goes in as 0.0, not NULL.
        stmt.bindDouble(43, entity.getVolumeWeight());
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(44, waybillNo);
        }
        stmt.bindDouble(45, entity.getWeighWeight());
 
        String queryFlag = entity.getQueryFlag();
        if (queryFlag != null) {
            stmt.bindString(46, queryFlag);
        }
 
        String delPackageFlag = entity.getDelPackageFlag();
        if (delPackageFlag != null) {
            stmt.bindString(47, delPackageFlag);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(48, optArea);
        }
 
        // SQLite has no boolean type, so true is bound as 1 and false as 0. A null trunk is left
        // unbound and therefore stored as NULL after the earlier clearBindings.
        Boolean trunk = entity.getTrunk();
        if (trunk != null) {
            stmt.bindLong(49, trunk ? 1L: 0L);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(50, osdFlag);
        }
 
        Boolean closeCheckRule = entity.getCloseCheckRule();
        if (closeCheckRule != null) {
            stmt.bindLong(51, closeCheckRule ? 1L: 0L);
        }
    }

    /**
     * Binds exactly as the DatabaseStatement overload above, but on Android's SQLiteStatement. The
     * two must stay identical in positions and null handling, or stored rows would differ
     * depending on which statement type the base class uses.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BuildPkgDetailEntity entity) {
        stmt.clearBindings();
 
        String _id = entity.get_id();
        if (_id != null) {
            stmt.bindString(1, _id);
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
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(12, expressContentCode);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(13, expType);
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
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(17, id);
        }
 
        String inOutDiff = entity.getInOutDiff();
        if (inOutDiff != null) {
            stmt.bindString(18, inOutDiff);
        }
        stmt.bindDouble(19, entity.getInputWeight());
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(20, ioType);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(21, lineNo);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(22, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(23, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(24, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(25, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(26, modifyUserName);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(27, nextOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(28, orgCode);
        }
        stmt.bindDouble(29, entity.getPkgHeight());
        stmt.bindDouble(30, entity.getPkgLength());
        stmt.bindLong(31, entity.getPkgQty());
        stmt.bindDouble(32, entity.getPkgWidth());
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(33, previousOrgCode);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(34, refId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(35, remark);
        }
        // routeCode is an int like pkgQty, bound unconditionally as a long at position 36.
        stmt.bindLong(36, entity.getRouteCode());
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(37, sourceOrgCode);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(38, status);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(39, transferStatus);
        }
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(40, transportTypeCode);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(41, uploadTime);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(42, vehiclePlateNo);
        }
        stmt.bindDouble(43, entity.getVolumeWeight());
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(44, waybillNo);
        }
        stmt.bindDouble(45, entity.getWeighWeight());
 
        String queryFlag = entity.getQueryFlag();
        if (queryFlag != null) {
            stmt.bindString(46, queryFlag);
        }
 
        String delPackageFlag = entity.getDelPackageFlag();
        if (delPackageFlag != null) {
            stmt.bindString(47, delPackageFlag);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(48, optArea);
        }
 
        Boolean trunk = entity.getTrunk();
        if (trunk != null) {
            // Same 1/0 encoding and null skip as the first overload, at the same position 49.
            stmt.bindLong(49, trunk ? 1L: 0L);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(50, osdFlag);
        }
 
        Boolean closeCheckRule = entity.getCloseCheckRule();
        if (closeCheckRule != null) {
            stmt.bindLong(51, closeCheckRule ? 1L: 0L);
        }
    }

    /**
     * Reads only the key from the first column of this entity's slice of the cursor, which starts
     * at offset. With offset 0 the key is column 0. A NULL column gives null instead of a string.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BuildPkgDetailEntity readEntity(Cursor cursor, int offset) {
        // Passes the 51 column values positionally in property order, so the argument order must
        // match the BuildPkgDetailEntity constructor's parameter list exactly. String columns are
        // null-checked; double and int columns are read directly, since their columns are NOT
        // NULL. Boolean columns give null for NULL and true for any nonzero value. The offset
        // shifts every position: with offset 0 pkgQty comes from column 30, with offset 5 from
        // column 35.
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // _id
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
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // expressContentCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // expType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // feeAmt
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // feeFlag
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // frequencyNo
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // id
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // inOutDiff
            cursor.getDouble(offset + 18), // inputWeight
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ioType
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // lineNo
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // modifyOrgCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // modifyTerminal
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // modifyTime
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // modifyUserCode
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // modifyUserName
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // nextOrgCode
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // orgCode
            cursor.getDouble(offset + 28), // pkgHeight
            cursor.getDouble(offset + 29), // pkgLength
            cursor.getInt(offset + 30), // pkgQty
            cursor.getDouble(offset + 31), // pkgWidth
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // previousOrgCode
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // refId
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // remark
            cursor.getInt(offset + 35), // routeCode
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // sourceOrgCode
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // status
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // transferStatus
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // transportTypeCode
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // uploadTime
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // vehiclePlateNo
            cursor.getDouble(offset + 42), // volumeWeight
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // waybillNo
            cursor.getDouble(offset + 44), // weighWeight
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // queryFlag
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // delPackageFlag
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // optArea
            cursor.isNull(offset + 48) ? null : cursor.getShort(offset + 48) != 0, // trunk
            cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // osdFlag
            cursor.isNull(offset + 50) ? null : cursor.getShort(offset + 50) != 0 // closeCheckRule
        );
        // The entity holds values already taken out of the cursor, so it stays usable after the
        // cursor moves or closes.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BuildPkgDetailEntity entity, int offset) {
        // Refills an existing entity instead of building a new one, using the same order and null
        // rules as the constructor-based readEntity. A field whose column is NULL is overwritten
        // with null, not left as it was.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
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
        entity.setExpressContentCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setExpType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFeeAmt(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFeeFlag(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFrequencyNo(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setId(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setInOutDiff(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // No null check: INPUT_WEIGHT is NOT NULL, so getDouble always reads a stored number.
        entity.setInputWeight(cursor.getDouble(offset + 18));
        entity.setIoType(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setLineNo(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setModifyOrgCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setModifyTerminal(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setModifyTime(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setModifyUserCode(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setModifyUserName(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setNextOrgCode(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setOrgCode(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setPkgHeight(cursor.getDouble(offset + 28));
        entity.setPkgLength(cursor.getDouble(offset + 29));
        // PKG_QTY is read with getInt to match the int property. It was written with bindLong from
        // the same int, so the value round-trips unchanged.
        entity.setPkgQty(cursor.getInt(offset + 30));
        entity.setPkgWidth(cursor.getDouble(offset + 31));
        entity.setPreviousOrgCode(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setRefId(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setRemark(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setRouteCode(cursor.getInt(offset + 35));
        entity.setSourceOrgCode(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setStatus(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setTransferStatus(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setTransportTypeCode(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setUploadTime(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setVehiclePlateNo(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setVolumeWeight(cursor.getDouble(offset + 42));
        entity.setWaybillNo(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setWeighWeight(cursor.getDouble(offset + 44));
        entity.setQueryFlag(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setDelPackageFlag(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setOptArea(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        // getShort != 0 turns 1 into true and 0 into false. A NULL column gives null, matching the
        // unbound case in bindValues.
        entity.setTrunk(cursor.isNull(offset + 48) ? null : cursor.getShort(offset + 48) != 0);
        entity.setOsdFlag(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        // Last column, ordinal 50. A new property would follow at offset + 51 here, at parameter
        // position 52 in both bindValues overloads, and at the end of the createTable column list.
        entity.setCloseCheckRule(cursor.isNull(offset + 50) ? null : cursor.getShort(offset + 50) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(BuildPkgDetailEntity entity, long rowId) {
        // The key is the String _id already set on the entity, so the SQLite rowId produced by the
        // insert is not used. An entity inserted with _id "A" keeps "A" as its key.
        return entity.get_id();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(BuildPkgDetailEntity entity) {
        // A null entity yields a null key instead of a call on null. Otherwise this returns the
        // _id value, which may itself be null.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BuildPkgDetailEntity entity) {
        // True only when _id is set; an entity whose _id is null counts as having no key.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Constant true: the entities may be changed in place, as the three-argument readEntity
        // does through its setters.
        return true;
    }
    
}
