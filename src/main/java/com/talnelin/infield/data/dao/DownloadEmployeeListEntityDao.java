/*
 * Maps DownloadEmployeeListEntity objects to the three-column performance_employee table, keyed by
 * the text code that each entity carries. Properties, createTable, both bindValues overloads and
 * both readers share the column order code, name, ext1. Ordinal n is bound at statement parameter
 * n+1 and read from cursor column offset+n.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.performance.DownloadEmployeeListEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "performance_employee".
*/
public class DownloadEmployeeListEntityDao extends AbstractDao<DownloadEmployeeListEntity, String> {

    public static final String TABLENAME = "performance_employee";

    /**
     * Properties of entity DownloadEmployeeListEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * CODE is the primary key, and getKey, hasKey and updateKeyAfterInsert all read it through
         * getCode.
         */
        public final static Property Code = new Property(0, String.class, "code", true, "CODE");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Ext1 = new Property(2, String.class, "ext1", false, "EXT1");
    }


    public DownloadEmployeeListEntityDao(DaoConfig config) {
        super(config);
    }
    
    public DownloadEmployeeListEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // CODE is TEXT PRIMARY KEY NOT NULL. An entity saved with a null code fails the insert,
        // and a second entity with the same code fails the primary key unless it is written
        // through an insert-or-replace path.
        db.execSQL("CREATE TABLE " + constraint + "\"performance_employee\" (" + //
                "\"CODE\" TEXT PRIMARY KEY NOT NULL ," + // 0: code
                "\"NAME\" TEXT," + // 1: name
                "\"EXT1\" TEXT);"); // 2: ext1
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"performance_employee\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadEmployeeListEntity entity) {
        // Clearing first matters because a reused statement would otherwise keep the previous
        // entity's name or ext1 whenever this entity's value is null.
        stmt.clearBindings();
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(1, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String ext1 = entity.getExt1();
        if (ext1 != null) {
            stmt.bindString(3, ext1);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadEmployeeListEntity entity) {
        // Must stay identical to the DatabaseStatement overload. A column added to one must be
        // added to the other at the same parameter index.
        stmt.clearBindings();
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(1, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String ext1 = entity.getExt1();
        if (ext1 != null) {
            stmt.bindString(3, ext1);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public DownloadEmployeeListEntity readEntity(Cursor cursor, int offset) {
        // Each column, code included, is read with a null check. At offset 0, code comes from
        // column 0 and ext1 from column 2.
        DownloadEmployeeListEntity entity = new DownloadEmployeeListEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // code
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // ext1
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DownloadEmployeeListEntity entity, int offset) {
        // Overwrites every field of the given instance, code included, so a refreshed object takes
        // whatever key the row holds.
        entity.setCode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setExt1(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final String updateKeyAfterInsert(DownloadEmployeeListEntity entity, long rowId) {
        // rowId is not used, and the key stays the entity's code.
        return entity.getCode();
    }
    
    @Override
    public String getKey(DownloadEmployeeListEntity entity) {
        if(entity != null) {
            return entity.getCode();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownloadEmployeeListEntity entity) {
        // Unlike getKey, this calls getCode directly and so needs a non-null entity.
        return entity.getCode() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
