/*
 * Maps RemainEntity objects to rows of the SQLite table "biz_remain" through greenDAO's
 * AbstractDao, which drives every write through bindValues and every read through readEntity and
 * readKey. Each of the 28 fields has a fixed slot: its Property ordinal, its position in the
 * CREATE TABLE statement, its bind index (ordinal plus one) and its cursor column (offset plus
 * ordinal) must all agree, or values land in the wrong columns. Text fields are bound only when
 * non-null, while the two int fields are always bound. The key is the caller-supplied text "_id"
 * rather than an SQLite row id, so it has to be set before a row is written.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.RemainEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_remain".
*/
public class RemainEntityDao extends AbstractDao<RemainEntity, String> {

    /**
     * Table name for greenDAO; createTable and dropTable spell the same name as string literals,
     * so a rename must change all three places.
     */
    public static final String TABLENAME = "biz_remain";

    /**
     * Properties of entity RemainEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal that fixes column position, bind index (ordinal + 1)
         * and cursor column (offset + ordinal); the fourth argument marks the primary key, and it
         * is true only here, so "_id" is the table's text key.
         */
        public final static Property _id = new Property(0, String.class, "_id", true, "_id");
        /**
         * Despite its name, "id" is an ordinary nullable column separate from the "_id" key, so
         * lookups by key never consult it.
         */
        public final static Property Id = new Property(1, String.class, "id", false, "ID");
        public final static Property AuxRouteCode = new Property(2, String.class, "auxRouteCode", false, "AUX_ROUTE_CODE");
        public final static Property CreateTerminal = new Property(3, String.class, "createTerminal", false, "CREATE_TERMINAL");
        public final static Property WaybillNo = new Property(4, String.class, "waybillNo", false, "WAYBILL_NO");
        public final static Property CreateTime = new Property(5, String.class, "createTime", false, "CREATE_TIME");
        public final static Property AuxOpCode = new Property(6, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property CreateOrgCode = new Property(7, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property CreateUserCode = new Property(8, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property CreateUserName = new Property(9, String.class, "createUserName", false, "CREATE_USER_NAME");
        public final static Property OrgCode = new Property(10, String.class, "orgCode", false, "ORG_CODE");
        public final static Property StayType = new Property(11, String.class, "stayType", false, "STAY_TYPE");
        public final static Property StayReason = new Property(12, String.class, "stayReason", false, "STAY_REASON");
        public final static Property DesOrgCode = new Property(13, String.class, "desOrgCode", false, "DES_ORG_CODE");
        public final static Property ExpType = new Property(14, String.class, "expType", false, "EXP_TYPE");
        public final static Property FeeAmt = new Property(15, String.class, "feeAmt", false, "FEE_AMT");
        public final static Property FeeFlag = new Property(16, String.class, "feeFlag", false, "FEE_FLAG");
        public final static Property FrequencyNo = new Property(17, String.class, "frequencyNo", false, "FREQUENCY_NO");
        public final static Property ModifyOrgCode = new Property(18, String.class, "modifyOrgCode", false, "MODIFY_ORG_CODE");
        public final static Property ModifyTerminal = new Property(19, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        public final static Property ModifyTime = new Property(20, String.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property ModifyUserCode = new Property(21, String.class, "modifyUserCode", false, "MODIFY_USER_CODE");
        public final static Property ModifyUserName = new Property(22, String.class, "modifyUserName", false, "MODIFY_USER_NAME");
        /**
         * PkgQty is typed int, unlike its text neighbours; its column is INTEGER NOT NULL and it
         * is bound unconditionally, so reads never meet NULL in it.
         */
        public final static Property PkgQty = new Property(23, int.class, "pkgQty", false, "PKG_QTY");
        public final static Property RefId = new Property(24, String.class, "refId", false, "REF_ID");
        public final static Property Remark = new Property(25, String.class, "remark", false, "REMARK");
        public final static Property SourceOrgCode = new Property(26, String.class, "sourceOrgCode", false, "SOURCE_ORG_CODE");
        /**
         * RouteCode, ordinal 27, is the last slot; the CREATE TABLE statement, both bindValues
         * methods and both readEntity methods end with it, and a new column would take ordinal 28
         * in all of them.
         */
        public final static Property RouteCode = new Property(27, int.class, "routeCode", false, "ROUTE_CODE");
    }


    /**
     * Builds the DAO from table config alone, with no DaoSession passed to AbstractDao.
     */
    public RemainEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes both the table config and the owning DaoSession through to AbstractDao.
     */
    public RemainEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // on an existing table; with false it fails with an SQL error when the table is already
        // there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must follow the Property ordinals noted after each line; only "_id",
        // "PKG_QTY" and "ROUTE_CODE" are NOT NULL, every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_remain\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: _id
                "\"ID\" TEXT," + // 1: id
                "\"AUX_ROUTE_CODE\" TEXT," + // 2: auxRouteCode
                "\"CREATE_TERMINAL\" TEXT," + // 3: createTerminal
                "\"WAYBILL_NO\" TEXT," + // 4: waybillNo
                "\"CREATE_TIME\" TEXT," + // 5: createTime
                "\"AUX_OP_CODE\" TEXT," + // 6: auxOpCode
                "\"CREATE_ORG_CODE\" TEXT," + // 7: createOrgCode
                "\"CREATE_USER_CODE\" TEXT," + // 8: createUserCode
                "\"CREATE_USER_NAME\" TEXT," + // 9: createUserName
                "\"ORG_CODE\" TEXT," + // 10: orgCode
                "\"STAY_TYPE\" TEXT," + // 11: stayType
                "\"STAY_REASON\" TEXT," + // 12: stayReason
                "\"DES_ORG_CODE\" TEXT," + // 13: desOrgCode
                "\"EXP_TYPE\" TEXT," + // 14: expType
                "\"FEE_AMT\" TEXT," + // 15: feeAmt
                "\"FEE_FLAG\" TEXT," + // 16: feeFlag
                "\"FREQUENCY_NO\" TEXT," + // 17: frequencyNo
                "\"MODIFY_ORG_CODE\" TEXT," + // 18: modifyOrgCode
                "\"MODIFY_TERMINAL\" TEXT," + // 19: modifyTerminal
                "\"MODIFY_TIME\" TEXT," + // 20: modifyTime
                "\"MODIFY_USER_CODE\" TEXT," + // 21: modifyUserCode
                "\"MODIFY_USER_NAME\" TEXT," + // 22: modifyUserName
                "\"PKG_QTY\" INTEGER NOT NULL ," + // 23: pkgQty
                "\"REF_ID\" TEXT," + // 24: refId
                "\"REMARK\" TEXT," + // 25: remark
                "\"SOURCE_ORG_CODE\" TEXT," + // 26: sourceOrgCode
                "\"ROUTE_CODE\" INTEGER NOT NULL );"); // 27: routeCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error; with true
        // the statement is a no-op in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_remain\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity: bind index n takes the field with
     * ordinal n - 1, so waybillNo (ordinal 4) goes to index 5 and pkgQty (ordinal 23) to index 24.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, RemainEntity entity) {
        // Null fields are skipped below, so clearing first makes every skipped index NULL instead
        // of a value left from an earlier entity bound on the same statement.
        stmt.clearBindings();
 
        // A null _id leaves index 1 NULL, which the NOT NULL primary key constraint rejects, so
        // the key must be assigned before the entity is written.
        String _id = entity.get_id();
        if (_id != null) {
            stmt.bindString(1, _id);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(3, auxRouteCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(4, createTerminal);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(5, waybillNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(7, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(8, createOrgCode);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(9, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(10, createUserName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }
 
        String stayType = entity.getStayType();
        if (stayType != null) {
            stmt.bindString(12, stayType);
        }
 
        String stayReason = entity.getStayReason();
        if (stayReason != null) {
            stmt.bindString(13, stayReason);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(14, desOrgCode);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(15, expType);
        }
 
        String feeAmt = entity.getFeeAmt();
        if (feeAmt != null) {
            stmt.bindString(16, feeAmt);
        }
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(17, feeFlag);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(18, frequencyNo);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(19, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(20, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(21, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(22, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(23, modifyUserName);
        }
        // The int is widened to long and bound without a null check because the field is
        // primitive, matching the INTEGER NOT NULL column.
        stmt.bindLong(24, entity.getPkgQty());
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(25, refId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(26, remark);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(27, sourceOrgCode);
        }
        // Index 28 is the last bind slot and equals the column count; a new column would take
        // index 29 here and in the SQLiteStatement variant.
        stmt.bindLong(28, entity.getRouteCode());
    }

    /**
     * Performs the same bindings for a raw Android SQLiteStatement; the two variants must be
     * edited together so both write paths produce identical rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RemainEntity entity) {
        stmt.clearBindings();
 
        String _id = entity.get_id();
        if (_id != null) {
            stmt.bindString(1, _id);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String auxRouteCode = entity.getAuxRouteCode();
        if (auxRouteCode != null) {
            stmt.bindString(3, auxRouteCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(4, createTerminal);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(5, waybillNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(7, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(8, createOrgCode);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(9, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(10, createUserName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }
 
        String stayType = entity.getStayType();
        if (stayType != null) {
            stmt.bindString(12, stayType);
        }
 
        String stayReason = entity.getStayReason();
        if (stayReason != null) {
            stmt.bindString(13, stayReason);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(14, desOrgCode);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(15, expType);
        }
 
        String feeAmt = entity.getFeeAmt();
        if (feeAmt != null) {
            stmt.bindString(16, feeAmt);
        }
 
        String feeFlag = entity.getFeeFlag();
        if (feeFlag != null) {
            stmt.bindString(17, feeFlag);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(18, frequencyNo);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(19, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(20, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(21, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(22, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(23, modifyUserName);
        }
        // Same unconditional int binding as the DatabaseStatement variant, kept at index 24 to
        // match ordinal 23.
        stmt.bindLong(24, entity.getPkgQty());
 
        String refId = entity.getRefId();
        if (refId != null) {
            stmt.bindString(25, refId);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(26, remark);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(27, sourceOrgCode);
        }
        // Final slot, index 28, mirroring the other variant so both end with routeCode.
        stmt.bindLong(28, entity.getRouteCode());
    }

    /**
     * Reads the key from the first column of this table's block in the row and maps NULL to null,
     * though the NOT NULL constraint keeps stored rows from holding NULL there.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public RemainEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity with its all-fields constructor, whose argument order must follow
        // the ordinals; offset is the cursor index of this table's first column, so with offset 5
        // the waybill number comes from cursor column 9. Text columns map NULL to null, while the
        // two int columns use getInt with no null check, relying on NOT NULL.
        RemainEntity entity = new RemainEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // auxRouteCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // createTerminal
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // waybillNo
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // auxOpCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createOrgCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createUserCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createUserName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // orgCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // stayType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // stayReason
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // desOrgCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // expType
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // feeAmt
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // feeFlag
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // frequencyNo
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // modifyOrgCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // modifyTerminal
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // modifyTime
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // modifyUserCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // modifyUserName
            cursor.getInt(offset + 23), // pkgQty
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // refId
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // remark
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // sourceOrgCode
            cursor.getInt(offset + 27) // routeCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RemainEntity entity, int offset) {
        // Overwrites every field of an existing entity, the key included, from the cursor row
        // using the same offset rule as the constructor path.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAuxRouteCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateTerminal(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWaybillNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAuxOpCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateOrgCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateUserCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateUserName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOrgCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setStayType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setStayReason(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDesOrgCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setExpType(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFeeAmt(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setFeeFlag(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFrequencyNo(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setModifyOrgCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setModifyTerminal(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setModifyTime(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setModifyUserCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setModifyUserName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        // getInt without a null check is valid only because PKG_QTY is NOT NULL.
        entity.setPkgQty(cursor.getInt(offset + 23));
        entity.setRefId(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setRemark(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setSourceOrgCode(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        // Same reasoning as pkgQty: ROUTE_CODE is NOT NULL, so no null branch is needed.
        entity.setRouteCode(cursor.getInt(offset + 27));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(RemainEntity entity, long rowId) {
        // rowId is ignored because the key is the text _id the entity already carries, not the
        // SQLite row id.
        return entity.get_id();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(RemainEntity entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(RemainEntity entity) {
        // True exactly when _id is set; unlike getKey, this dereferences entity directly, so it
        // expects a non-null argument.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Constant true for this type: RemainEntity has setters, as the in-place readEntity uses,
        // so AbstractDao may treat its instances as updatable.
        return true;
    }
    
}
