/*
 * Maps BanCi objects to and from the BAN_CI table for greenDAO. It can create and drop the table.
 * It binds an entity's fields into an insert or update statement, and it reads a cursor row back
 * into a new or existing entity. After an insert it writes the new row id into the entity. Column
 * order is fixed by the Properties ordinals, and the bind indices and cursor offsets all follow
 * it.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "BAN_CI".
*/
public class BanCiDao extends AbstractDao<BanCi, Long> {

    public static final String TABLENAME = "BAN_CI";

    /**
     * Properties of entity BanCi.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 2 give the column order; SQL bind index is ordinal + 1 and cursor position
         * is offset + ordinal.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BanCi = new Property(1, String.class, "banCi", false, "BAN_CI");
        public final static Property Remark = new Property(2, String.class, "remark", false, "REMARK");
    };


    public BanCiDao(DaoConfig config) {
        super(config);
    }
    
    public BanCiDao(DaoConfig config, BaseDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement runs safely against an existing table; with false it
        // fails if BAN_CI is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'BAN_CI' (" +
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'BAN_CI' TEXT," + // 1: banCi
                "'REMARK' TEXT);"); // 2: remark
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'BAN_CI'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, BanCi entity) {
        // The statement is reused, so old values are cleared first; a field that is null is then
        // simply not bound and goes in as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves the key unbound, so AUTOINCREMENT assigns it on insert.
            stmt.bindLong(1, id);
        }
 
        String banCi = entity.getBanCi();
        if (banCi != null) {
            stmt.bindString(2, banCi);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(3, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so with offset 3 the key
        // is read from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BanCi readEntity(Cursor cursor, int offset) {
        // Each column is checked for NULL before reading, because getLong on a NULL column returns
        // 0 rather than null.
        BanCi entity = new BanCi(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // banCi
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // remark
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BanCi entity, int offset) {
        // Fills an existing instance in place and uses the same offsets as the constructor path
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBanCi(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRemark(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(BanCi entity, long rowId) {
        // Stores the row id returned by the insert, so the caller's object now carries its primary
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BanCi entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
