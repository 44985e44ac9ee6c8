/*
 * Maps RepairInfo objects to the four-column text table "hbd_repair_info" through greenDAO's
 * AbstractDao, using the same slot scheme in which Property ordinal, column position, bind index
 * minus one and cursor offset all line up. The primary key, column "rfid" held in the tagIfid
 * field, is declared last, so key reads use offset plus 3 rather than the first column. Every
 * value is text and is bound only when non-null.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.hbd.RepairInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "hbd_repair_info".
*/
public class RepairInfoDao extends AbstractDao<RepairInfo, String> {

    /**
     * Table name; createTable and dropTable repeat it as a literal, so the three must change
     * together.
     */
    public static final String TABLENAME = "hbd_repair_info";

    /**
     * Properties of entity RepairInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Column names here are lower-case, and only the key property's name differs from its
         * column (tagIfid stored as "rfid").
         */
        public final static Property ApplyStatus = new Property(0, String.class, "applyStatus", false, "apply_status");
        public final static Property ApplyStatusName = new Property(1, String.class, "applyStatusName", false, "apply_status_name");
        public final static Property RepairAuditTime = new Property(2, String.class, "repairAuditTime", false, "repair_audit_time");
        /**
         * The sole primary key; ordinal 3 puts it in the last column, at bind index 4 and cursor
         * offset + 3.
         */
        public final static Property TagIfid = new Property(3, String.class, "tagIfid", true, "rfid");
    }


    public RepairInfoDao(DaoConfig config) {
        super(config);
    }
    
    public RepairInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "rfid" is the only NOT NULL column; the three status and time columns may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"hbd_repair_info\" (" + //
                "\"apply_status\" TEXT," + // 0: applyStatus
                "\"apply_status_name\" TEXT," + // 1: applyStatusName
                "\"repair_audit_time\" TEXT," + // 2: repairAuditTime
                "\"rfid\" TEXT PRIMARY KEY NOT NULL );"); // 3: tagIfid
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"hbd_repair_info\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RepairInfo entity) {
        // Clearing first keeps a skipped null field from inheriting a value bound for an earlier
        // entity on the same statement.
        stmt.clearBindings();
 
        String applyStatus = entity.getApplyStatus();
        if (applyStatus != null) {
            stmt.bindString(1, applyStatus);
        }
 
        String applyStatusName = entity.getApplyStatusName();
        if (applyStatusName != null) {
            stmt.bindString(2, applyStatusName);
        }
 
        String repairAuditTime = entity.getRepairAuditTime();
        if (repairAuditTime != null) {
            stmt.bindString(3, repairAuditTime);
        }
 
        // A null tagIfid leaves index 4 NULL, which the key's NOT NULL constraint rejects.
        String tagIfid = entity.getTagIfid();
        if (tagIfid != null) {
            stmt.bindString(4, tagIfid);
        }
    }

    /**
     * Mirrors the DatabaseStatement variant for a raw SQLiteStatement; keep both in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RepairInfo entity) {
        stmt.clearBindings();
 
        String applyStatus = entity.getApplyStatus();
        if (applyStatus != null) {
            stmt.bindString(1, applyStatus);
        }
 
        String applyStatusName = entity.getApplyStatusName();
        if (applyStatusName != null) {
            stmt.bindString(2, applyStatusName);
        }
 
        String repairAuditTime = entity.getRepairAuditTime();
        if (repairAuditTime != null) {
            stmt.bindString(3, repairAuditTime);
        }
 
        String tagIfid = entity.getTagIfid();
        if (tagIfid != null) {
            stmt.bindString(4, tagIfid);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key sits at offset + 3 because "rfid" is declared last; with offset 2 it is read
        // from cursor column 5.
        return cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
    }    

    /** @inheritdoc */
    @Override
    public RepairInfo readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this table's first column, and each NULL text column
        // becomes null.
        RepairInfo entity = new RepairInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // applyStatus
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // applyStatusName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // repairAuditTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // tagIfid
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RepairInfo entity, int offset) {
        entity.setApplyStatus(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setApplyStatusName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRepairAuditTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTagIfid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(RepairInfo entity, long rowId) {
        // rowId is ignored; the key is the tagIfid string the entity already holds.
        return entity.getTagIfid();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(RepairInfo entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getTagIfid();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(RepairInfo entity) {
        // Expects a non-null entity and is true exactly when tagIfid is set.
        return entity.getTagIfid() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
