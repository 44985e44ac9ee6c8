/*
 * Maps PerformanceRosterDtoListEntity objects to the SQLite table performance_roster through
 * greenDAO, storing a required integer ID followed by five nullable text columns. A field's
 * Property ordinal n fixes its column position, its bind parameter n + 1 and its cursor read at
 * offset + n. The two bindValues overloads and the two readEntity methods must all keep that
 * mapping. The key type is Void: no property is a primary key, and each key method returns null or
 * false.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.performance.PerformanceRosterDtoListEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "performance_roster".
*/
public class PerformanceRosterDtoListEntityDao extends AbstractDao<PerformanceRosterDtoListEntity, Void> {

    public static final String TABLENAME = "performance_roster";

    /**
     * Properties of entity PerformanceRosterDtoListEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * ID is stored as a Java int, so it can't be null; the false flag keeps it out of any
         * primary key.
         */
        public final static Property Id = new Property(0, int.class, "id", false, "ID");
        public final static Property SiteAreaDataId = new Property(1, String.class, "siteAreaDataId", false, "SITE_AREA_DATA_ID");
        public final static Property PostDataId = new Property(2, String.class, "postDataId", false, "POST_DATA_ID");
        public final static Property Post = new Property(3, String.class, "post", false, "POST");
        public final static Property Operator = new Property(4, String.class, "operator", false, "OPERATOR");
        /**
         * OnDutyTime is kept as TEXT, not a date type; the DAO passes the string through unchanged
         * in both directions.
         */
        public final static Property OnDutyTime = new Property(5, String.class, "onDutyTime", false, "ON_DUTY_TIME");
    }


    public PerformanceRosterDtoListEntityDao(DaoConfig config) {
        super(config);
    }
    
    public PerformanceRosterDtoListEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true adds IF NOT EXISTS, so a second call on the same database does nothing
        // rather than failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No PRIMARY KEY or UNIQUE clause appears, so identical rows can be inserted more than
        // once.
        db.execSQL("CREATE TABLE " + constraint + "\"performance_roster\" (" + //
                "\"ID\" INTEGER NOT NULL ," + // 0: id
                "\"SITE_AREA_DATA_ID\" TEXT," + // 1: siteAreaDataId
                "\"POST_DATA_ID\" TEXT," + // 2: postDataId
                "\"POST\" TEXT," + // 3: post
                "\"OPERATOR\" TEXT," + // 4: operator
                "\"ON_DUTY_TIME\" TEXT);"); // 5: onDutyTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"performance_roster\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PerformanceRosterDtoListEntity entity) {
        // Resets all six parameters to NULL first, since null fields are not bound below and would
        // otherwise keep the previous entity's values.
        stmt.clearBindings();
        // Index 1 is ID, widened from int to long; siteAreaDataId, at ordinal 1, follows at index
        // 2.
        stmt.bindLong(1, entity.getId());
 
        String siteAreaDataId = entity.getSiteAreaDataId();
        if (siteAreaDataId != null) {
            stmt.bindString(2, siteAreaDataId);
        }
 
        String postDataId = entity.getPostDataId();
        if (postDataId != null) {
            stmt.bindString(3, postDataId);
        }
 
        String post = entity.getPost();
        if (post != null) {
            stmt.bindString(4, post);
        }
 
        String operator = entity.getOperator();
        if (operator != null) {
            stmt.bindString(5, operator);
        }
 
        String onDutyTime = entity.getOnDutyTime();
        if (onDutyTime != null) {
            stmt.bindString(6, onDutyTime);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement; keep both in
     * step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PerformanceRosterDtoListEntity entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String siteAreaDataId = entity.getSiteAreaDataId();
        if (siteAreaDataId != null) {
            stmt.bindString(2, siteAreaDataId);
        }
 
        String postDataId = entity.getPostDataId();
        if (postDataId != null) {
            stmt.bindString(3, postDataId);
        }
 
        String post = entity.getPost();
        if (post != null) {
            stmt.bindString(4, post);
        }
 
        String operator = entity.getOperator();
        if (operator != null) {
            stmt.bindString(5, operator);
        }
 
        String onDutyTime = entity.getOnDutyTime();
        if (onDutyTime != null) {
            stmt.bindString(6, onDutyTime);
        }
    }

    /**
     * Always null, since there is no key column to read.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public PerformanceRosterDtoListEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the six columns starting at offset; the isNull checks turn SQL
        // NULL into Java null, and the constructor must take its parameters in this column order.
        PerformanceRosterDtoListEntity entity = new PerformanceRosterDtoListEntity( //
            cursor.getInt(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // siteAreaDataId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // postDataId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // post
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // operator
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // onDutyTime
        );
        return entity;
    }
     
    /**
     * Updates an existing instance in place using the same offsets, overwriting every field, with
     * null where the column is NULL.
     */
    @Override
    public void readEntity(Cursor cursor, PerformanceRosterDtoListEntity entity, int offset) {
        entity.setId(cursor.getInt(offset + 0));
        entity.setSiteAreaDataId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPostDataId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPost(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOperator(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOnDutyTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /**
     * Leaves the entity unchanged after insert; the rowId SQLite assigned is not stored by this
     * method.
     */
    @Override
    protected final Void updateKeyAfterInsert(PerformanceRosterDtoListEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(PerformanceRosterDtoListEntity entity) {
        return null;
    }

    /**
     * Returns false for every entity regardless of its id, matching getKey's null.
     */
    @Override
    public boolean hasKey(PerformanceRosterDtoListEntity entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
