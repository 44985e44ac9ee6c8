/*
 * Maps RepairOutInfo objects to the SQLite table hbd_repair_out_info through greenDAO, with three
 * nullable text columns and no ID column at all. Ordinal n gives column position n, bind parameter
 * n + 1 and cursor offset + n, shared by both bindValues overloads and both readEntity methods.
 * The key type is Void and each key method returns null or false, so the DAO never supplies a key
 * for a row.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.hbd.RepairOutInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "hbd_repair_out_info".
*/
public class RepairOutInfoDao extends AbstractDao<RepairOutInfo, Void> {

    public static final String TABLENAME = "hbd_repair_out_info";

    /**
     * Properties of entity RepairOutInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is repairStatus itself, since the table has no ID column; none of the three
         * properties is flagged as primary key.
         */
        public final static Property RepairStatus = new Property(0, String.class, "repairStatus", false, "REPAIR_STATUS");
        public final static Property RepairStatusName = new Property(1, String.class, "repairStatusName", false, "REPAIR_STATUS_NAME");
        public final static Property TagIfid = new Property(2, String.class, "tagIfid", false, "TAG_IFID");
    }


    public RepairOutInfoDao(DaoConfig config) {
        super(config);
    }
    
    public RepairOutInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column is NOT NULL or unique, so a row with all three values NULL, or several
        // identical rows, can be stored.
        db.execSQL("CREATE TABLE " + constraint + "\"hbd_repair_out_info\" (" + //
                "\"REPAIR_STATUS\" TEXT," + // 0: repairStatus
                "\"REPAIR_STATUS_NAME\" TEXT," + // 1: repairStatusName
                "\"TAG_IFID\" TEXT);"); // 2: tagIfid
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"hbd_repair_out_info\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RepairOutInfo entity) {
        // There is no bindLong here, so parameter 1 is repairStatus; clearing first keeps skipped
        // null fields NULL instead of holding the previous entity's strings.
        stmt.clearBindings();
 
        String repairStatus = entity.getRepairStatus();
        if (repairStatus != null) {
            stmt.bindString(1, repairStatus);
        }
 
        String repairStatusName = entity.getRepairStatusName();
        if (repairStatusName != null) {
            stmt.bindString(2, repairStatusName);
        }
 
        String tagIfid = entity.getTagIfid();
        if (tagIfid != null) {
            stmt.bindString(3, tagIfid);
        }
    }

    /**
     * SQLiteStatement twin of the method above; both must bind the same indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RepairOutInfo entity) {
        stmt.clearBindings();
 
        String repairStatus = entity.getRepairStatus();
        if (repairStatus != null) {
            stmt.bindString(1, repairStatus);
        }
 
        String repairStatusName = entity.getRepairStatusName();
        if (repairStatusName != null) {
            stmt.bindString(2, repairStatusName);
        }
 
        String tagIfid = entity.getTagIfid();
        if (tagIfid != null) {
            stmt.bindString(3, tagIfid);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public RepairOutInfo readEntity(Cursor cursor, int offset) {
        // Reads three columns starting at offset, each through isNull so SQL NULL becomes Java
        // null; a row of all NULLs yields an entity with three null fields.
        RepairOutInfo entity = new RepairOutInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // repairStatus
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // repairStatusName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // tagIfid
        );
        return entity;
    }
     
    /**
     * Overwrites all three fields of the given entity, including with null.
     */
    @Override
    public void readEntity(Cursor cursor, RepairOutInfo entity, int offset) {
        entity.setRepairStatus(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRepairStatusName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTagIfid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /**
     * The rowId from the insert is discarded.
     */
    @Override
    protected final Void updateKeyAfterInsert(RepairOutInfo entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(RepairOutInfo entity) {
        return null;
    }

    /**
     * Always false, so no RepairOutInfo is treated as having a key.
     */
    @Override
    public boolean hasKey(RepairOutInfo entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
