/*
 * Maps UnlineZCData objects to UNLINE_ZCDATA rows for greenDAO's AbstractDao, which calls these
 * overrides when it inserts, updates or loads. The four columns keep one order across the
 * Properties ordinals, CREATE TABLE, the 1-based bind indexes and the offset-based cursor reads.
 * Null fields become NULL and come back as null, and createTime travels as epoch milliseconds. The
 * Long id is the key and is copied from the SQLite row id after insert.
 */
package com.evrovel.express.db.dao.scandata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "UNLINE_ZCDATA".
*/
public class UnlineZCDataDao extends AbstractDao<UnlineZCData, Long> {

    public static final String TABLENAME = "UNLINE_ZCDATA";

    /**
     * Properties of entity UnlineZCData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each ordinal is the position of its column. Id alone is the primary key, stored in
         * "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Hewb = new Property(1, String.class, "hewb", false, "HEWB");
        public final static Property Type = new Property(2, String.class, "type", false, "TYPE");
        public final static Property CreateTime = new Property(3, java.util.Date.class, "createTime", false, "CREATE_TIME");
    };


    public UnlineZCDataDao(DaoConfig config) {
        super(config);
    }
    
    public UnlineZCDataDao(DaoConfig config, ScanDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With the empty prefix, the statement throws if the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'UNLINE_ZCDATA' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'HEWB' TEXT," + // 1: hewb
                "'TYPE' TEXT," + // 2: type
                "'CREATE_TIME' INTEGER);"); // 3: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'UNLINE_ZCDATA'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, UnlineZCData entity) {
        // Resets every slot, so a null field in this entity binds as NULL rather than as a value
        // left from the statement's previous use.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Index 1 is ordinal 0 plus one; an unbound id lets SQLite pick the next key.
            stmt.bindLong(1, id);
        }
 
        String hewb = entity.getHewb();
        if (hewb != null) {
            stmt.bindString(2, hewb);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
 
        java.util.Date createTime = entity.getCreateTime();
        if (createTime != null) {
            // For example, a createTime of 86400000 ms is stored as the integer 86400000.
            stmt.bindLong(4, createTime.getTime());
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks this entity's first column in the cursor, so the key is read at offset and
        // hewb at offset+1.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UnlineZCData readEntity(Cursor cursor, int offset) {
        // With offset 2, id comes from column 2 and createTime from column 5.
        UnlineZCData entity = new UnlineZCData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // hewb
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // type
            cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)) // createTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UnlineZCData entity, int offset) {
        // Writes every field, so a NULL column clears a value that was set before.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHewb(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateTime(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(UnlineZCData entity, long rowId) {
        // Gives the in-memory object the key SQLite chose, which later updates or deletes of it
        // need.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(UnlineZCData entity) {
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
        // Returning true allows AbstractDao to update UNLINE_ZCDATA rows.
        return true;
    }
    
}
