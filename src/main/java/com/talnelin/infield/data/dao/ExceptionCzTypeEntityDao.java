/*
 * Stores ExceptionCzTypeEntity objects in the data_exception_cz_type SQLite table through
 * greenDAO's AbstractDao. Unlike its sibling DAOs, the key is the KEY column at ordinal 1, and ID
 * is an ordinary nullable column, so readKey, getKey, hasKey and updateKeyAfterInsert all work
 * from the key field and offset+1. bindValues and the readEntity overloads still follow the column
 * order id, key, status, version, extType, value, type, shared with the schema and the Properties
 * ordinals.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.ExceptionCzTypeEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_exception_cz_type".
*/
public class ExceptionCzTypeEntityDao extends AbstractDao<ExceptionCzTypeEntity, String> {

    public static final String TABLENAME = "data_exception_cz_type";

    /**
     * Properties of entity ExceptionCzTypeEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The primary-key flag is false: here ID is plain nullable text and may repeat across
         * rows.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "ID");
        /**
         * Status is StayEntityDao's own Property object (same ordinal 2), so a query built with
         * either DAO's Status is accepted by both. The table is keyed on KEY.
         */
        public final static Property Key = new Property(1, String.class, "key", true, "KEY");
        /**
         * This is the only property not constructed in this class; its ordinal and column name are
         * those of StayEntityDao.Properties.Status. bindValues and readEntity below handle status
         * as parameter 3 and cursor offset+2 regardless.
         */
        public final static Property Status = StayEntityDao.Properties.Status;
        public final static Property Version = new Property(3, long.class, "version", false, "version");
        public final static Property ExtType = new Property(4, String.class, "extType", false, "EXT_TYPE");
        public final static Property Value = new Property(5, String.class, "value", false, "VALUE");
        public final static Property Type = new Property(6, String.class, "type", false, "TYPE");
    }


    public ExceptionCzTypeEntityDao(DaoConfig config) {
        super(config);
    }
    
    public ExceptionCzTypeEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // KEY, not ID, is declared PRIMARY KEY NOT NULL, so each key value appears once, while a
        // row's ID may be NULL or shared with other rows.
        db.execSQL("CREATE TABLE " + constraint + "\"data_exception_cz_type\" (" + //
                "\"ID\" TEXT," + // 0: id
                "\"KEY\" TEXT PRIMARY KEY NOT NULL ," + // 1: key
                "\"status\" TEXT," + // 2: status
                "\"version\" INTEGER NOT NULL ," + // 3: version
                "\"EXT_TYPE\" TEXT," + // 4: extType
                "\"VALUE\" TEXT," + // 5: value
                "\"TYPE\" TEXT);"); // 6: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_exception_cz_type\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ExceptionCzTypeEntity entity) {
        // Resets all seven parameters to NULL. Since null fields are skipped below, this is what
        // stores them as NULL instead of the previous entity's values.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String key = entity.getKey();
        if (key != null) {
            // The key still goes to parameter 2 and ID to parameter 1, because binding follows
            // column order, not which column is the key. An entity with a null key leaves
            // parameter 2 NULL, which the NOT NULL primary key then rejects.
            stmt.bindString(2, key);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(3, status);
        }
        // Always bound, since version is a primitive long and the column is NOT NULL.
        stmt.bindLong(4, entity.getVersion());
 
        String extType = entity.getExtType();
        if (extType != null) {
            stmt.bindString(5, extType);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(6, value);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ExceptionCzTypeEntity entity) {
        // Duplicate of the DatabaseStatement binding for Android's SQLiteStatement; both must keep
        // the same indices.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(3, status);
        }
        stmt.bindLong(4, entity.getVersion());
 
        String extType = entity.getExtType();
        if (extType != null) {
            stmt.bindString(5, extType);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(6, value);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key comes from offset+1, not offset+0 as in the sibling DAOs, because KEY is the
        // second column; with offset 4 it is read from cursor column 5.
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }    

    @Override
    public ExceptionCzTypeEntity readEntity(Cursor cursor, int offset) {
        // NULL text columns become null through isNull; version at offset+3 is read directly
        // because the schema makes it NOT NULL.
        ExceptionCzTypeEntity entity = new ExceptionCzTypeEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // status
            cursor.getLong(offset + 3), // version
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // extType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // value
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // type
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ExceptionCzTypeEntity entity, int offset) {
        // Same offsets as the constructor form, written through setters into an existing instance.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStatus(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVersion(cursor.getLong(offset + 3));
        entity.setExtType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setValue(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final String updateKeyAfterInsert(ExceptionCzTypeEntity entity, long rowId) {
        // Returns the entity's own key string. The rowId SQLite produced is not used, since the
        // key column is text.
        return entity.getKey();
    }
    
    @Override
    public String getKey(ExceptionCzTypeEntity entity) {
        if(entity != null) {
            // Reads getKey, not getId; a null entity gives null.
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ExceptionCzTypeEntity entity) {
        // A non-null entity is required; this returns false when its key is null, whatever its id
        // holds.
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
