/*
 * Maps XieZCData objects to XIE_ZCDATA rows for greenDAO's AbstractDao, which calls these
 * overrides during inserts, updates and loads. The six columns keep one order across the
 * Properties ordinals, CREATE TABLE, the bind indexes and the cursor offsets, so adding or moving
 * a column means changing all four. All five text fields pass through unchanged, with null stored
 * as NULL. The Long id is the key and is copied from the SQLite row id after insert.
 */
package com.evrovel.express.db.dao.scandata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "XIE_ZCDATA".
*/
public class XieZCDataDao extends AbstractDao<XieZCData, Long> {

    /**
     * Table name for hand-built SQL; it matches createTable and dropTable.
     */
    public static final String TABLENAME = "XIE_ZCDATA";

    /**
     * Properties of entity XieZCData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals run from 0 to 5 in table order. Only Id is the primary key, held in "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Hewb = new Property(1, String.class, "hewb", false, "HEWB");
        public final static Property TrayNo = new Property(2, String.class, "trayNo", false, "TRAY_NO");
        public final static Property Remark1 = new Property(3, String.class, "remark1", false, "REMARK1");
        public final static Property Remark2 = new Property(4, String.class, "remark2", false, "REMARK2");
        public final static Property Remark3 = new Property(5, String.class, "remark3", false, "REMARK3");
    };


    public XieZCDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Called by ScanDataDaoSession with a cloned config that carries that session's identity
     * scope.
     */
    public XieZCDataDao(DaoConfig config, ScanDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // false gives a plain CREATE TABLE that throws on an existing table; true adds IF NOT
        // EXISTS.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'XIE_ZCDATA' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'HEWB' TEXT," + // 1: hewb
                "'TRAY_NO' TEXT," + // 2: trayNo
                "'REMARK1' TEXT," + // 3: remark1
                "'REMARK2' TEXT," + // 4: remark2
                "'REMARK3' TEXT);"); // 5: remark3
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'XIE_ZCDATA'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, XieZCData entity) {
        // The statement is reused across entities, so clearing first makes a null field bind as
        // NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Bind index is the ordinal plus one; for example, remark3 at ordinal 5 binds at 6. An
            // unbound id lets SQLite assign the key.
            stmt.bindLong(1, id);
        }
 
        String hewb = entity.getHewb();
        if (hewb != null) {
            stmt.bindString(2, hewb);
        }
 
        String trayNo = entity.getTrayNo();
        if (trayNo != null) {
            stmt.bindString(3, trayNo);
        }
 
        String remark1 = entity.getRemark1();
        if (remark1 != null) {
            stmt.bindString(4, remark1);
        }
 
        String remark2 = entity.getRemark2();
        if (remark2 != null) {
            stmt.bindString(5, remark2);
        }
 
        String remark3 = entity.getRemark3();
        if (remark3 != null) {
            stmt.bindString(6, remark3);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key at offset, the column where this entity starts in the cursor; a null _id
        // gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public XieZCData readEntity(Cursor cursor, int offset) {
        // With offset 0, hewb comes from column 1 and remark1 from column 3. With offset 4, they
        // come from columns 5 and 7.
        XieZCData entity = new XieZCData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // hewb
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // trayNo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // remark1
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remark2
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // remark3
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, XieZCData entity, int offset) {
        // Overwrites every field of an existing object, setting null where a column is NULL, so no
        // stale value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHewb(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTrayNo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemark1(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRemark2(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRemark3(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(XieZCData entity, long rowId) {
        // Stores the SQLite row id in the entity, which later updates and deletes of this object
        // need, and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(XieZCData entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true permits updates through AbstractDao.
        return true;
    }
    
}
