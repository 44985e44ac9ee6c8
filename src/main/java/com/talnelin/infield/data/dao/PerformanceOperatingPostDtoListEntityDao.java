/*
 * Maps PerformanceOperatingPostDtoListEntity objects to the SQLite table
 * performance_operating_post through greenDAO, with a required integer ID and five nullable text
 * columns. Each field keeps one position throughout: its Property ordinal, its place in CREATE
 * TABLE, its bind parameter (ordinal + 1) and its cursor offset (offset + ordinal). bindValues
 * writes an entity into an insert or update statement, and readEntity rebuilds one from a cursor
 * row. No column is a primary key, so the key type is Void and each key method returns null or
 * false.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.performance.PerformanceOperatingPostDtoListEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "performance_operating_post".
*/
public class PerformanceOperatingPostDtoListEntityDao extends AbstractDao<PerformanceOperatingPostDtoListEntity, Void> {

    /**
     * The same name is written out literally in createTable and dropTable.
     */
    public static final String TABLENAME = "performance_operating_post";

    /**
     * Properties of entity PerformanceOperatingPostDtoListEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The false flag leaves ID out of the primary key, and no other property is flagged
         * either, so the DAO has no key column.
         */
        public final static Property Id = new Property(0, int.class, "id", false, "ID");
        public final static Property DataId = new Property(1, String.class, "dataId", false, "DATA_ID");
        public final static Property PostName = new Property(2, String.class, "postName", false, "POST_NAME");
        public final static Property IsScanPost = new Property(3, String.class, "isScanPost", false, "IS_SCAN_POST");
        public final static Property Remark = new Property(4, String.class, "remark", false, "REMARK");
        /**
         * SetCurUserInfo has ordinal 5, so it is bound at parameter 6 and read at cursor offset +
         * 5; any field placed after it needs ordinal 6 with the matching parameter and offset.
         */
        public final static Property SetCurUserInfo = new Property(5, String.class, "setCurUserInfo", false, "SET_CUR_USER_INFO");
    }


    public PerformanceOperatingPostDtoListEntityDao(DaoConfig config) {
        super(config);
    }
    
    public PerformanceOperatingPostDtoListEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only ID carries NOT NULL, and it has no uniqueness constraint, so the table accepts
        // duplicate IDs.
        db.execSQL("CREATE TABLE " + constraint + "\"performance_operating_post\" (" + //
                "\"ID\" INTEGER NOT NULL ," + // 0: id
                "\"DATA_ID\" TEXT," + // 1: dataId
                "\"POST_NAME\" TEXT," + // 2: postName
                "\"IS_SCAN_POST\" TEXT," + // 3: isScanPost
                "\"REMARK\" TEXT," + // 4: remark
                "\"SET_CUR_USER_INFO\" TEXT);"); // 5: setCurUserInfo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"performance_operating_post\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PerformanceOperatingPostDtoListEntity entity) {
        // Clearing first matters because null fields are skipped below: a reused statement would
        // otherwise keep the previous entity's string at that index instead of NULL.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String dataId = entity.getDataId();
        if (dataId != null) {
            stmt.bindString(2, dataId);
        }
 
        String postName = entity.getPostName();
        if (postName != null) {
            stmt.bindString(3, postName);
        }
 
        String isScanPost = entity.getIsScanPost();
        if (isScanPost != null) {
            stmt.bindString(4, isScanPost);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
 
        String setCurUserInfo = entity.getSetCurUserInfo();
        if (setCurUserInfo != null) {
            stmt.bindString(6, setCurUserInfo);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for the platform SQLiteStatement; both must bind
     * the same indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PerformanceOperatingPostDtoListEntity entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String dataId = entity.getDataId();
        if (dataId != null) {
            stmt.bindString(2, dataId);
        }
 
        String postName = entity.getPostName();
        if (postName != null) {
            stmt.bindString(3, postName);
        }
 
        String isScanPost = entity.getIsScanPost();
        if (isScanPost != null) {
            stmt.bindString(4, isScanPost);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
 
        String setCurUserInfo = entity.getSetCurUserInfo();
        if (setCurUserInfo != null) {
            stmt.bindString(6, setCurUserInfo);
        }
    }

    /**
     * No key column exists, so this returns null for every row.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public PerformanceOperatingPostDtoListEntity readEntity(Cursor cursor, int offset) {
        // Reads the row starting at column offset; text columns go through isNull so SQL NULL
        // stays null, and values reach the constructor in column order, which its parameters must
        // follow.
        PerformanceOperatingPostDtoListEntity entity = new PerformanceOperatingPostDtoListEntity( //
            cursor.getInt(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dataId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // postName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // isScanPost
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remark
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // setCurUserInfo
        );
        return entity;
    }
     
    /**
     * Uses the same offsets as above, applied through setters to an existing instance, so every
     * field is overwritten, including ones that are NULL in the row.
     */
    @Override
    public void readEntity(Cursor cursor, PerformanceOperatingPostDtoListEntity entity, int offset) {
        entity.setId(cursor.getInt(offset + 0));
        entity.setDataId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPostName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsScanPost(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRemark(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSetCurUserInfo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /**
     * The generated rowId is dropped; the entity's id is left as the caller set it.
     */
    @Override
    protected final Void updateKeyAfterInsert(PerformanceOperatingPostDtoListEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(PerformanceOperatingPostDtoListEntity entity) {
        return null;
    }

    /**
     * False for every entity, consistent with getKey returning null.
     */
    @Override
    public boolean hasKey(PerformanceOperatingPostDtoListEntity entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
