/*
 * Maps UnpackEntity objects to and from rows of the SQLite table "biz_unpack" for the greenDAO
 * framework, which calls these overrides when it inserts, updates, loads and deletes entities.
 * Each of the 49 columns has a fixed position from 0 to 48. That position is shared by the
 * Properties ordinals, the CREATE TABLE column order, the statement parameter indexes (position
 * plus one) and the cursor offsets in both readEntity methods, so adding, removing or reordering a
 * field means changing all of them together. Text fields may be null and are stored as SQL NULL,
 * while int fields are always written and read as numbers. The key is the caller-supplied string
 * _id, not an SQLite row id.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.UnpackEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_unpack".
 */
public class UnpackEntityDao extends AbstractDao<UnpackEntity, String> {

    /**
     * Table name for this DAO; createTable and dropTable repeat the same quoted literal, so
     * renaming the table means changing all three places.
     */
    public static final String TABLENAME = "biz_unpack";

    /**
     * Properties of entity UnpackEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property records the ordinal (the column's position relative to the row offset and,
         * plus one, its bind index), the Java type, the entity field name, whether it is the
         * primary key, and the SQL column name used in generated SQL. Only _id is flagged as the
         * key, and its String type matches the key type declared in AbstractDao<UnpackEntity,
         * String>.
         */
        public final static Property _id = new Property(0, String.class, "_id", true, "_id");
        /**
         * Text properties like this one map to nullable TEXT columns; the last argument, not the
         * camel-case field name, is the name that appears in SQL built from this Property.
         */
        public final static Property AuxOpCode = new Property(1, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property AuxRouteCode = new Property(2, String.class, "auxRouteCode", false, "AUX_ROUTE_CODE");
        public final static Property ContainerNo = new Property(3, String.class, "containerNo", false, "CONTAINER_NO");
        public final static Property CreateOrgCode = new Property(4, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property CreateTerminal = new Property(5, String.class, "createTerminal", false, "CREATE_TERMINAL");
        /**
         * CreateTime is a TEXT column, so ordering or comparing by it in SQL follows string
         * comparison, which matches time order only if every stored value uses the same
         * fixed-width format.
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
         * FeeAmt is stored as text rather than a number, so SQL ordering on it is lexical; for
         * example "10" sorts before "9".
         */
        public final static Property FeeAmt = new Property(14, String.class, "feeAmt", false, "FEE_AMT");
        public final static Property FeeFlag = new Property(15, String.class, "feeFlag", false, "FEE_FLAG");
        public final static Property FrequencyNo = new Property(16, String.class, "frequencyNo", false, "FREQUENCY_NO");
        public final static Property GetStatus = new Property(17, String.class, "getStatus", false, "GET_STATUS");
        /**
         * Ordinary column "ID", separate from the "_id" primary key above; the table gives it no
         * key or unique constraint and it may be null, so it cannot be used to load an entity by
         * key.
         */
        public final static Property Id = new Property(18, String.class, "id", false, "ID");
        /**
         * int-typed properties such as this one map to INTEGER NOT NULL columns, so every row
         * holds a number here and query conditions on it compare numbers rather than text.
         */
        public final static Property InputWeight = new Property(19, int.class, "inputWeight", false, "INPUT_WEIGHT");
        public final static Property IoType = new Property(20, String.class, "ioType", false, "IO_TYPE");
        public final static Property LineNo = new Property(21, String.class, "lineNo", false, "LINE_NO");
        public final static Property ModifyOrgCode = new Property(22, String.class, "modifyOrgCode", false, "MODIFY_ORG_CODE");
        public final static Property ModifyTerminal = new Property(23, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        public final static Property ModifyTime = new Property(24, String.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property ModifyUserCode = new Property(25, String.class, "modifyUserCode", false, "MODIFY_USER_CODE");
        public final static Property ModifyUserName = new Property(26, String.class, "modifyUserName", false, "MODIFY_USER_NAME");
        public final static Property NextOrgCode = new Property(27, String.class, "nextOrgCode", false, "NEXT_ORG_CODE");
        public final static Property OptArea = new Property(28, String.class, "optArea", false, "OPT_AREA");
        public final static Property OrgCode = new Property(29, String.class, "orgCode", false, "ORG_CODE");
        public final static Property PkgHeight = new Property(30, int.class, "pkgHeight", false, "PKG_HEIGHT");
        public final static Property PkgLength = new Property(31, int.class, "pkgLength", false, "PKG_LENGTH");
        public final static Property PkgQty = new Property(32, int.class, "pkgQty", false, "PKG_QTY");
        public final static Property PkgWidth = new Property(33, int.class, "pkgWidth", false, "PKG_WIDTH");
        public final static Property PreviousOrgCode = new Property(34, String.class, "previousOrgCode", false, "PREVIOUS_ORG_CODE");
        public final static Property RefId = new Property(35, String.class, "refId", false, "REF_ID");
        public final static Property Remark = new Property(36, String.class, "remark", false, "REMARK");
        public final static Property ResMessage = new Property(37, String.class, "resMessage", false, "RES_MESSAGE");
        /**
         * RouteCode is an int column even though AuxRouteCode at ordinal 2 is a text column;
         * values written here must fit in a Java int.
         */
        public final static Property RouteCode = new Property(38, int.class, "routeCode", false, "ROUTE_CODE");
        public final static Property SourceOrgCode = new Property(39, String.class, "sourceOrgCode", false, "SOURCE_ORG_CODE");
        public final static Property Status = new Property(40, String.class, "status", false, "STATUS");
        public final static Property TransferStatus = new Property(41, String.class, "transferStatus", false, "TRANSFER_STATUS");
        public final static Property TransportTypeCode = new Property(42, String.class, "transportTypeCode", false, "TRANSPORT_TYPE_CODE");
        public final static Property UploadStatu = new Property(43, String.class, "uploadStatu", false, "UPLOAD_STATU");
        public final static Property UploadTime = new Property(44, String.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property VehiclePlateNo = new Property(45, String.class, "vehiclePlateNo", false, "VEHICLE_PLATE_NO");
        public final static Property VolumeWeight = new Property(46, int.class, "volumeWeight", false, "VOLUME_WEIGHT");
        public final static Property WaybillNo = new Property(47, String.class, "waybillNo", false, "WAYBILL_NO");
        public final static Property WeighWeight = new Property(48, int.class, "weighWeight", false, "WEIGH_WEIGHT");
    }


    /**
     * Builds the DAO from a DaoConfig, which carries the database and column metadata; this form
     * passes no DaoSession to the base class.
     */
    public UnpackEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as above but also passes the DaoSession to the base class, linking this DAO to that
     * session.
     */
    public UnpackEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing; with false, an existing table makes execSQL
        // throw.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are declared in ordinal order 0–48, the order the Properties, bind indexes and
        // cursor offsets assume. _id is TEXT PRIMARY KEY NOT NULL, so every stored row needs a
        // non-null string id. The eight int fields are INTEGER NOT NULL, which is why readEntity
        // reads them without an isNull check; all other columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_unpack\" (" + //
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
                "\"DESTATION_NO\" TEXT," + // 10: destationNo
                "\"EFFECTIVE_TYPE_CODE\" TEXT," + // 11: effectiveTypeCode
                "\"EXP_TYPE\" TEXT," + // 12: expType
                "\"EXPRESS_CONTENT_CODE\" TEXT," + // 13: expressContentCode
                "\"FEE_AMT\" TEXT," + // 14: feeAmt
                "\"FEE_FLAG\" TEXT," + // 15: feeFlag
                "\"FREQUENCY_NO\" TEXT," + // 16: frequencyNo
                "\"GET_STATUS\" TEXT," + // 17: getStatus
                "\"ID\" TEXT," + // 18: id
                "\"INPUT_WEIGHT\" INTEGER NOT NULL ," + // 19: inputWeight
                "\"IO_TYPE\" TEXT," + // 20: ioType
                "\"LINE_NO\" TEXT," + // 21: lineNo
                "\"MODIFY_ORG_CODE\" TEXT," + // 22: modifyOrgCode
                "\"MODIFY_TERMINAL\" TEXT," + // 23: modifyTerminal
                "\"MODIFY_TIME\" TEXT," + // 24: modifyTime
                "\"MODIFY_USER_CODE\" TEXT," + // 25: modifyUserCode
                "\"MODIFY_USER_NAME\" TEXT," + // 26: modifyUserName
                "\"NEXT_ORG_CODE\" TEXT," + // 27: nextOrgCode
                "\"OPT_AREA\" TEXT," + // 28: optArea
                "\"ORG_CODE\" TEXT," + // 29: orgCode
                "\"PKG_HEIGHT\" INTEGER NOT NULL ," + // 30: pkgHeight
                "\"PKG_LENGTH\" INTEGER NOT NULL ," + // 31: pkgLength
                "\"PKG_QTY\" INTEGER NOT NULL ," + // 32: pkgQty
                "\"PKG_WIDTH\" INTEGER NOT NULL ," + // 33: pkgWidth
                "\"PREVIOUS_ORG_CODE\" TEXT," + // 34: previousOrgCode
                "\"REF_ID\" TEXT," + // 35: refId
                "\"REMARK\" TEXT," + // 36: remark
                "\"RES_MESSAGE\" TEXT," + // 37: resMessage
                "\"ROUTE_CODE\" INTEGER NOT NULL ," + // 38: routeCode
                "\"SOURCE_ORG_CODE\" TEXT," + // 39: sourceOrgCode
                "\"STATUS\" TEXT," + // 40: status
                "\"TRANSFER_STATUS\" TEXT," + // 41: transferStatus
                "\"TRANSPORT_TYPE_CODE\" TEXT," + // 42: transportTypeCode
                "\"UPLOAD_STATU\" TEXT," + // 43: uploadStatu
                "\"UPLOAD_TIME\" TEXT," + // 44: uploadTime
                "\"VEHICLE_PLATE_NO\" TEXT," + // 45: vehiclePlateNo
                "\"VOLUME_WEIGHT\" INTEGER NOT NULL ," + // 46: volumeWeight
                "\"WAYBILL_NO\" TEXT," + // 47: waybillNo
                "\"WEIGH_WEIGHT\" INTEGER NOT NULL );"); // 48: weighWeight
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true adds IF EXISTS so dropping a missing table does nothing, while false makes
        // a missing table an error from execSQL; dropping removes every stored row along with the
        // table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_unpack\"";
        db.execSQL(sql);
    }

    /**
     * Copies an entity's fields into a prepared insert or update statement through greenDAO's
     * DatabaseStatement wrapper. Bind index n carries the column at ordinal n−1; for example,
     * waybillNo at ordinal 47 goes to index 48. This overload and the SQLiteStatement one below
     * must keep identical indexes and null handling.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, UnpackEntity entity) {
        // The same statement can be bound for one entity after another, so all parameters are
        // reset to NULL first; without this, a null field skipped below would keep the previous
        // entity's value at that index.
        stmt.clearBindings();
 
        // A null _id is left unbound and stays NULL, which the NOT NULL primary-key column rejects
        // when the row is written; callers must set _id before inserting.
        String _id = entity.get_id();
        // Every text field follows this pattern: bind only when non-null and otherwise leave the
        // cleared parameter as SQL NULL, so the isNull checks in readEntity turn it back into
        // null. An empty string is bound as-is and reads back as an empty string, not null.
        if (_id != null) {
            // Parameter 1 carries ordinal 0, because SQLite parameter indexes start at 1 while
            // Property ordinals and cursor offsets start at 0.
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
 
        // id at index 19 is the plain "ID" column, bound like any other text field and independent
        // of the _id key at index 1.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(19, id);
        }
        // int fields are bound unconditionally with bindLong, which widens the int without loss; a
        // field left at Java's default is stored as 0, never NULL, which satisfies the INTEGER NOT
        // NULL column.
        stmt.bindLong(20, entity.getInputWeight());
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(21, ioType);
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
        // These four package fields sit at consecutive ordinals 30–33 and are bound at indexes
        // 31–34 in the order height, length, qty, width, matching their column order in
        // createTable.
        stmt.bindLong(31, entity.getPkgHeight());
        stmt.bindLong(32, entity.getPkgLength());
        stmt.bindLong(33, entity.getPkgQty());
        stmt.bindLong(34, entity.getPkgWidth());
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(35, previousOrgCode);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(36, refId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(37, remark);
        }
 
        String resMessage = entity.getResMessage();
        if (resMessage != null) {
            stmt.bindString(38, resMessage);
        }
        // routeCode, ordinal 38, is numeric and bound at index 39, between the text fields
        // resMessage at 38 and sourceOrgCode at 40.
        stmt.bindLong(39, entity.getRouteCode());
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(40, sourceOrgCode);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(41, status);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(42, transferStatus);
        }
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(43, transportTypeCode);
        }
 
        String uploadStatu = entity.getUploadStatu();
        if (uploadStatu != null) {
            stmt.bindString(44, uploadStatu);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(45, uploadTime);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(46, vehiclePlateNo);
        }
        // volumeWeight is ordinal 46, hence index 47, and is written even when it is zero.
        stmt.bindLong(47, entity.getVolumeWeight());
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(48, waybillNo);
        }
        // weighWeight fills index 49, the 49th column at ordinal 48, which is the last column of
        // the table.
        stmt.bindLong(49, entity.getWeighWeight());
    }

    /**
     * Same mapping as the DatabaseStatement overload, but written against Android's
     * SQLiteStatement directly. Any change to a column's index or null handling in one overload
     * has to be repeated in the other, or the two write paths would store different rows for the
     * same entity.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UnpackEntity entity) {
        // Resets every parameter to NULL so that fields skipped below for being null do not carry
        // over values bound for a previous entity.
        stmt.clearBindings();
 
        // As in the other overload, a null _id leaves parameter 1 NULL and the write fails on the
        // primary-key NOT NULL constraint.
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
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(19, id);
        }
        // inputWeight is bound at index 20 from ordinal 19, with no null branch because the field
        // is a primitive int.
        stmt.bindLong(20, entity.getInputWeight());
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(21, ioType);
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
        // Package dimensions and quantity, ordinals 30–33 bound at indexes 31–34, are always
        // written as numbers.
        stmt.bindLong(31, entity.getPkgHeight());
        stmt.bindLong(32, entity.getPkgLength());
        stmt.bindLong(33, entity.getPkgQty());
        stmt.bindLong(34, entity.getPkgWidth());
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(35, previousOrgCode);
        }
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(36, refId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(37, remark);
        }
 
        String resMessage = entity.getResMessage();
        if (resMessage != null) {
            stmt.bindString(38, resMessage);
        }
        stmt.bindLong(39, entity.getRouteCode());
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(40, sourceOrgCode);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(41, status);
        }
 
        String transferStatus = entity.getTransferStatus();
        if (transferStatus != null) {
            stmt.bindString(42, transferStatus);
        }
 
        String transportTypeCode = entity.getTransportTypeCode();
        if (transportTypeCode != null) {
            stmt.bindString(43, transportTypeCode);
        }
 
        String uploadStatu = entity.getUploadStatu();
        if (uploadStatu != null) {
            stmt.bindString(44, uploadStatu);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(45, uploadTime);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(46, vehiclePlateNo);
        }
        stmt.bindLong(47, entity.getVolumeWeight());
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(48, waybillNo);
        }
        // Final bind at index 49 for weighWeight at ordinal 48; the other overload ends at the
        // same index.
        stmt.bindLong(49, entity.getWeighWeight());
    }

    /**
     * Returns the _id string of the cursor's current row without building an entity, reading the
     * column at the given offset. A NULL there yields null, though the NOT NULL constraint keeps
     * stored rows from holding one.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset + 0 keeps the pattern used for every column: if this entity's columns start at
        // position 5 of a wider row, _id is read from column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UnpackEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the cursor's current row through the all-fields constructor,
        // whose parameters follow ordinal order. Each column is read at offset plus its ordinal,
        // so weighWeight comes from column 48 with offset 0 and from column 58 with offset 10.
        // Text columns are checked with isNull and mapped to null explicitly, while int columns
        // use getInt directly because their columns are NOT NULL.
        UnpackEntity entity = new UnpackEntity( //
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
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // destationNo
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // effectiveTypeCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // expType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // expressContentCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // feeAmt
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // feeFlag
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // frequencyNo
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // getStatus
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // id
            cursor.getInt(offset + 19), // inputWeight
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // ioType
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // lineNo
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // modifyOrgCode
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // modifyTerminal
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // modifyTime
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // modifyUserCode
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // modifyUserName
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // nextOrgCode
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // optArea
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // orgCode
            cursor.getInt(offset + 30), // pkgHeight
            cursor.getInt(offset + 31), // pkgLength
            cursor.getInt(offset + 32), // pkgQty
            cursor.getInt(offset + 33), // pkgWidth
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // previousOrgCode
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // refId
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // remark
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // resMessage
            cursor.getInt(offset + 38), // routeCode
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // sourceOrgCode
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // status
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // transferStatus
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // transportTypeCode
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // uploadStatu
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // uploadTime
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // vehiclePlateNo
            cursor.getInt(offset + 46), // volumeWeight
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // waybillNo
            cursor.getInt(offset + 48) // weighWeight
        );
        // Returns a fresh object on every call, so two calls for the same row give two distinct
        // instances.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UnpackEntity entity, int offset) {
        // Refreshes an existing entity in place from the current row, using the same offsets as
        // the constructor form, so anyone holding that reference sees the stored values. Every
        // field is overwritten, including fields that were non-null in memory but are NULL in the
        // row.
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
        entity.setDestationNo(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setExpType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setExpressContentCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFeeAmt(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFeeFlag(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setFrequencyNo(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setGetStatus(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setId(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        // The NOT NULL integer columns are read without an isNull check, so inputWeight always
        // receives the stored number.
        entity.setInputWeight(cursor.getInt(offset + 19));
        entity.setIoType(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setLineNo(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setModifyOrgCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setModifyTerminal(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setModifyTime(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setModifyUserCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setModifyUserName(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setNextOrgCode(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setOptArea(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setOrgCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setPkgHeight(cursor.getInt(offset + 30));
        entity.setPkgLength(cursor.getInt(offset + 31));
        entity.setPkgQty(cursor.getInt(offset + 32));
        entity.setPkgWidth(cursor.getInt(offset + 33));
        entity.setPreviousOrgCode(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setRefId(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setRemark(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setResMessage(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setRouteCode(cursor.getInt(offset + 38));
        entity.setSourceOrgCode(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setStatus(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setTransferStatus(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setTransportTypeCode(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setUploadStatu(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setUploadTime(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setVehiclePlateNo(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setVolumeWeight(cursor.getInt(offset + 46));
        entity.setWaybillNo(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        // Last column at offset + 48, the largest index read, so the cursor must supply at least
        // offset + 49 columns.
        entity.setWeighWeight(cursor.getInt(offset + 48));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(UnpackEntity entity, long rowId) {
        // The key is the caller-supplied _id string, so the SQLite rowId from the insert is not
        // used and the entity's existing _id is returned unchanged as its key.
        return entity.get_id();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(UnpackEntity entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(UnpackEntity entity) {
        // Unlike getKey, this dereferences entity, so a null entity throws NullPointerException; a
        // non-null entity counts as having a key whenever _id is set, even to an empty string.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that rows of this table may be changed through
        // update operations as well as inserted and deleted.
        return true;
    }
    
}
