/*
 * Maps OutScanEntity objects to rows of the hbd_out_scan table for greenDAO's AbstractDao.
 * bindValues writes nine fields into statement parameters 1 to 9, and readEntity rebuilds them
 * from cursor columns offset+0 to offset+8. Two fields need conversion: scanDate is stored as an
 * INTEGER holding Date.getTime() milliseconds, and the boolean isUpload is stored as 1 or 0 in a
 * NOT NULL INTEGER column. The rest are nullable strings, and the string id is the primary key.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.OutScanEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "hbd_out_scan".
*/
public class OutScanEntityDao extends AbstractDao<OutScanEntity, String> {

    public static final String TABLENAME = "hbd_out_scan";

    /**
     * Properties of entity OutScanEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Rfid = new Property(1, String.class, "rfid", false, "RFID");
        public final static Property ScanType = new Property(2, String.class, "scanType", false, "SCAN_TYPE");
        /**
         * Declared with type java.util.Date but stored as a SQLite INTEGER; the conversion happens
         * in bindValues and readEntity, not in the database.
         */
        public final static Property ScanDate = new Property(3, java.util.Date.class, "scanDate", false, "SCAN_DATE");
        public final static Property ScanUser = new Property(4, String.class, "scanUser", false, "SCAN_USER");
        public final static Property ScanStation = new Property(5, String.class, "scanStation", false, "SCAN_STATION");
        public final static Property TaskId = new Property(6, String.class, "taskId", false, "TASK_ID");
        /**
         * A primitive boolean has no null state, so its column is NOT NULL and it is always bound.
         */
        public final static Property IsUpload = new Property(7, boolean.class, "isUpload", false, "IS_UPLOAD");
        public final static Property Data = new Property(8, String.class, "data", false, "DATA");
    }


    public OutScanEntityDao(DaoConfig config) {
        super(config);
    }
    
    public OutScanEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Quoted column names keep SQLite from reading them as keywords. ID as TEXT PRIMARY KEY
        // NOT NULL means every entity needs an id before insert.
        db.execSQL("CREATE TABLE " + constraint + "\"hbd_out_scan\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"RFID\" TEXT," + // 1: rfid
                "\"SCAN_TYPE\" TEXT," + // 2: scanType
                "\"SCAN_DATE\" INTEGER," + // 3: scanDate
                "\"SCAN_USER\" TEXT," + // 4: scanUser
                "\"SCAN_STATION\" TEXT," + // 5: scanStation
                "\"TASK_ID\" TEXT," + // 6: taskId
                "\"IS_UPLOAD\" INTEGER NOT NULL ," + // 7: isUpload
                "\"DATA\" TEXT);"); // 8: data
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, a missing table causes an error; all scan rows are removed.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"hbd_out_scan\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OutScanEntity entity) {
        // Cleared first so null fields stay NULL instead of keeping values bound for an earlier
        // entity.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String rfid = entity.getRfid();
        if (rfid != null) {
            stmt.bindString(2, rfid);
        }
 
        String scanType = entity.getScanType();
        if (scanType != null) {
            stmt.bindString(3, scanType);
        }
 
        java.util.Date scanDate = entity.getScanDate();
        if (scanDate != null) {
            // Stores the date as milliseconds from Date.getTime(): a Date whose getTime() is 1000
            // is stored as 1000 and read back as new Date(1000). A null date is skipped and left
            // NULL.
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
 
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(7, taskId);
        }
        // The boolean is bound on every call, as 1L for true and 0L for false, which keeps the NOT
        // NULL column filled.
        stmt.bindLong(8, entity.getIsUpload() ? 1L: 0L);
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(9, data);
        }
    }

    /**
     * Same mapping and conversions as the DatabaseStatement overload; change both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OutScanEntity entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String rfid = entity.getRfid();
        if (rfid != null) {
            stmt.bindString(2, rfid);
        }
 
        String scanType = entity.getScanType();
        if (scanType != null) {
            stmt.bindString(3, scanType);
        }
 
        java.util.Date scanDate = entity.getScanDate();
        if (scanDate != null) {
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
 
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(7, taskId);
        }
        stmt.bindLong(8, entity.getIsUpload() ? 1L: 0L);
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(9, data);
        }
    }

    /**
     * Returns the id string at offset+0, or null when that column is NULL.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds an entity from a row starting at offset. With offset 0, scanDate is column 3 and
     * isUpload is column 7. A NULL scanDate gives a null Date, and isUpload is true for any
     * nonzero value, so a stored 2 also reads as true.
     */
    @Override
    public OutScanEntity readEntity(Cursor cursor, int offset) {
        OutScanEntity entity = new OutScanEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // rfid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // scanType
            cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)), // scanDate
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // scanUser
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // scanStation
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // taskId
            cursor.getShort(offset + 7) != 0, // isUpload
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // data
        );
        return entity;
    }
     
    /**
     * Refreshes an existing entity in place using the same offsets and conversions; NULL string or
     * date columns set their fields to null.
     */
    @Override
    public void readEntity(Cursor cursor, OutScanEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRfid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setScanType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScanDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
        entity.setScanUser(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setScanStation(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTaskId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsUpload(cursor.getShort(offset + 7) != 0);
        entity.setData(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /**
     * Returns the caller's string id unchanged; the SQLite rowId is not part of the key.
     */
    @Override
    protected final String updateKeyAfterInsert(OutScanEntity entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Gives null for a null entity and the possibly null id otherwise.
     */
    @Override
    public String getKey(OutScanEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Calls getId on the entity directly, so it needs a non-null entity; true when an id is
     * present.
     */
    @Override
    public boolean hasKey(OutScanEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Marks OutScanEntity as updatable for the base class.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
