/*
 * Maps EwbinfoBak objects to EWBINFO_BAK rows for greenDAO's AbstractDao. Its two columns, _id and
 * REMARK8, keep the same order in Properties, CREATE TABLE, the binds and the cursor reads. A null
 * remark8 is stored as NULL and read back as null. The id is taken from the SQLite row id after
 * insert.
 */
package com.evrovel.express.db.dao.scandatabak;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "EWBINFO_BAK".
*/
public class EwbinfoBakDao extends AbstractDao<EwbinfoBak, Long> {

    public static final String TABLENAME = "EWBINFO_BAK";

    /**
     * Properties of entity EwbinfoBak.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key in "_id"; ordinal 1 is REMARK8.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Remark8 = new Property(1, String.class, "remark8", false, "REMARK8");
    };


    public EwbinfoBakDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Takes a ScanDataBakDaoSession, not the ScanDataDaoSession used by the other DAOs.
     */
    public EwbinfoBakDao(DaoConfig config, ScanDataBakDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // Without IF NOT EXISTS, the statement throws when the table is already present.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'EWBINFO_BAK' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'REMARK8' TEXT);"); // 1: remark8
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'EWBINFO_BAK'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, EwbinfoBak entity) {
        // Clearing first keeps a null remark8 from reusing the value bound for the previous
        // entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String remark8 = entity.getRemark8();
        if (remark8 != null) {
            stmt.bindString(2, remark8);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key at offset, the cursor column where this entity's columns start.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public EwbinfoBak readEntity(Cursor cursor, int offset) {
        // With offset 0, id comes from column 0 and remark8 from column 1.
        EwbinfoBak entity = new EwbinfoBak( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // remark8
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, EwbinfoBak entity, int offset) {
        // Overwrites both fields, setting null for NULL columns.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRemark8(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(EwbinfoBak entity, long rowId) {
        // Copies the SQLite row id into the entity so that later updates or deletes find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(EwbinfoBak entity) {
        // A null entity returns a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true allows AbstractDao to update EWBINFO_BAK rows.
        return true;
    }
    
}
