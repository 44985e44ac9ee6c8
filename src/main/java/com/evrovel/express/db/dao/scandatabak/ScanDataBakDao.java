/*
 * Maps ScanDataBak objects to and from the SCAN_DATA_BAK table for the greenDAO base class. Column
 * positions are fixed at 0 to 9 and must agree in four places: the Properties ordinals, the CREATE
 * TABLE column order, the 1-based statement indexes in bindValues, and the cursor offsets in both
 * readEntity overloads. Dates travel as epoch milliseconds and Booleans as 0 or 1 integers. After
 * an insert, updateKeyAfterInsert writes the new row id back into the entity so later updates and
 * deletes can find it by key.
 */
package com.evrovel.express.db.dao.scandatabak;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "SCAN_DATA_BAK".
*/
public class ScanDataBakDao extends AbstractDao<ScanDataBak, Long> {

    /**
     * createTable and dropTable spell the table name out in their own SQL strings, so a rename
     * must change those strings as well as this constant.
     */
    public static final String TABLENAME = "SCAN_DATA_BAK";

    /**
     * Properties of entity ScanDataBak.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, mapped to column "_id". Each Property's ordinal equals the
         * cursor offset that readEntity reads for that field.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ScanType = new Property(1, String.class, "scanType", false, "SCAN_TYPE");
        public final static Property Barcode = new Property(2, String.class, "barcode", false, "BARCODE");
        public final static Property ScanDate = new Property(3, java.util.Date.class, "scanDate", false, "SCAN_DATE");
        public final static Property ScanUser = new Property(4, String.class, "scanUser", false, "SCAN_USER");
        public final static Property ScanStation = new Property(5, String.class, "scanStation", false, "SCAN_STATION");
        public final static Property IsUpload = new Property(6, Boolean.class, "isUpload", false, "IS_UPLOAD");
        public final static Property Data = new Property(7, String.class, "data", false, "DATA");
        public final static Property State = new Property(8, String.class, "state", false, "STATE");
        public final static Property Remark = new Property(9, String.class, "remark", false, "REMARK");
    };


    public ScanDataBakDao(DaoConfig config) {
        super(config);
    }
    
    public ScanDataBakDao(DaoConfig config, ScanDataBakDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // When ifNotExists is false this is empty, so the statement raises an error if the table
        // already exists; onCreate passes false.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // '_id' is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns a key when none is bound.
        // SCAN_DATE and IS_UPLOAD are INTEGER because they hold milliseconds and 0/1.
        db.execSQL("CREATE TABLE " + constraint + "'SCAN_DATA_BAK' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'SCAN_TYPE' TEXT," + // 1: scanType
                "'BARCODE' TEXT," + // 2: barcode
                "'SCAN_DATE' INTEGER," + // 3: scanDate
                "'SCAN_USER' TEXT," + // 4: scanUser
                "'SCAN_STATION' TEXT," + // 5: scanStation
                "'IS_UPLOAD' INTEGER," + // 6: isUpload
                "'DATA' TEXT," + // 7: data
                "'STATE' TEXT," + // 8: state
                "'REMARK' TEXT);"); // 9: remark
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // IF EXISTS lets DevOpenHelper drop the table without an error when it is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'SCAN_DATA_BAK'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, ScanDataBak entity) {
        // The statement object is reused between rows, so clearing it first makes every skipped
        // null field bind as NULL instead of keeping the previous row's value.
        stmt.clearBindings();
 
        // Each statement index is the column ordinal plus one. A null id stays NULL so that SQLite
        // generates the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String scanType = entity.getScanType();
        if (scanType != null) {
            stmt.bindString(2, scanType);
        }
 
        String barcode = entity.getBarcode();
        if (barcode != null) {
            stmt.bindString(3, barcode);
        }
 
        java.util.Date scanDate = entity.getScanDate();
        if (scanDate != null) {
            // readEntity rebuilds an equal Date from this same millisecond count. For example,
            // getTime() 1500 binds as 1500 and reads back as new Date(1500).
            stmt.bindLong(4, scanDate.getTime());
        }
 
        String scanUser = entity.getScanUser();
        if (scanUser != null) {
            stmt.bindString(5, scanUser);
        }
 
        String scanStation = entity.getScanStation();
        if (scanStation != null) {
            stmt.bindString(6, scanStation);
        }
 
        Boolean isUpload = entity.getIsUpload();
        if (isUpload != null) {
            // true binds 1 and false binds 0. readEntity treats any non-zero value as true.
            stmt.bindLong(7, isUpload ? 1L: 0L);
        }
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(8, data);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(9, state);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(10, remark);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, and the key sits at offset +
        // 0. A NULL there yields null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ScanDataBak readEntity(Cursor cursor, int offset) {
        // Builds a new entity positionally through the ten-argument constructor. Each column is
        // checked with isNull first, so a NULL becomes a null field.
        ScanDataBak entity = new ScanDataBak( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // scanType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // barcode
            cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)), // scanDate
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // scanUser
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // scanStation
            cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0, // isUpload
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // data
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // state
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // remark
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ScanDataBak entity, int offset) {
        // Fills an existing entity in place with the same per-column null handling as the
        // constructor path, overwriting every field including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScanType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBarcode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScanDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
        entity.setScanUser(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setScanStation(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // getShort reads the stored 0 or 1. A stored value such as 2 would also come back as true.
        entity.setIsUpload(cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0);
        entity.setData(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setState(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRemark(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(ScanDataBak entity, long rowId) {
        // Copies the row id that SQLite returned for the insert into the entity and returns it as
        // the key, so getKey then finds it.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ScanDataBak entity) {
        // Returns null both for a null entity and for one whose id has not been set by an insert.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // true allows the base class to run UPDATE statements for these entities.
        return true;
    }
    
}
