/*
 * Maps PerformanceGroupEntity objects to rows of the SQLite table performance_group through
 * greenDAO's AbstractDao, using one integer ID column and eleven nullable text columns. Property
 * ordinals, the column order in createTable, statement parameter indexes and cursor offsets all
 * follow one sequence: the field with ordinal n is bound at parameter n + 1 and read at cursor
 * offset + n. The bindValues overloads carry an entity into a statement. The readEntity methods
 * carry a cursor row back, either into a new instance or onto an existing one. The key type is
 * Void and each key method returns null or false, so the DAO never supplies a key for a row.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "performance_group".
*/
public class PerformanceGroupEntityDao extends AbstractDao<PerformanceGroupEntity, Void> {

    /**
     * createTable and dropTable repeat this name as a literal instead of using the constant, so
     * renaming the table means editing all three.
     */
    public static final String TABLENAME = "performance_group";

    /**
     * Properties of entity PerformanceGroupEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The false argument means ID is not marked as primary key, and no property here is, which
         * is why the DAO's key type is Void; as a Java int it can never be null, matching the NOT
         * NULL column.
         */
        public final static Property Id = new Property(0, int.class, "id", false, "ID");
        /**
         * Ordinals rise by one and must equal the column's position in createTable: DataId has
         * ordinal 1, is bound at parameter 2 and is read at cursor offset + 1.
         */
        public final static Property DataId = new Property(1, String.class, "dataId", false, "DATA_ID");
        public final static Property OptModule = new Property(2, String.class, "optModule", false, "OPT_MODULE");
        public final static Property CountUnit = new Property(3, String.class, "countUnit", false, "COUNT_UNIT");
        public final static Property OptDirector = new Property(4, String.class, "optDirector", false, "OPT_DIRECTOR");
        public final static Property OptLeader = new Property(5, String.class, "optLeader", false, "OPT_LEADER");
        public final static Property PostIds = new Property(6, String.class, "postIds", false, "POST_IDS");
        public final static Property Posts = new Property(7, String.class, "posts", false, "POSTS");
        public final static Property Remark = new Property(8, String.class, "remark", false, "REMARK");
        public final static Property PostsNum = new Property(9, String.class, "postsNum", false, "POSTS_NUM");
        public final static Property PostOnlineNum = new Property(10, String.class, "postOnlineNum", false, "POST_ONLINE_NUM");
        public final static Property DutyStatus = new Property(11, String.class, "dutyStatus", false, "DUTY_STATUS");
    }


    public PerformanceGroupEntityDao(DaoConfig config) {
        super(config);
    }
    
    public PerformanceGroupEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "performance_group"
        // (...), so running it when the table already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID is NOT NULL but has no PRIMARY KEY or UNIQUE constraint, so several rows may share an
        // ID.
        db.execSQL("CREATE TABLE " + constraint + "\"performance_group\" (" + //
                "\"ID\" INTEGER NOT NULL ," + // 0: id
                "\"DATA_ID\" TEXT," + // 1: dataId
                "\"OPT_MODULE\" TEXT," + // 2: optModule
                "\"COUNT_UNIT\" TEXT," + // 3: countUnit
                "\"OPT_DIRECTOR\" TEXT," + // 4: optDirector
                "\"OPT_LEADER\" TEXT," + // 5: optLeader
                "\"POST_IDS\" TEXT," + // 6: postIds
                "\"POSTS\" TEXT," + // 7: posts
                "\"REMARK\" TEXT," + // 8: remark
                "\"POSTS_NUM\" TEXT," + // 9: postsNum
                "\"POST_ONLINE_NUM\" TEXT," + // 10: postOnlineNum
                "\"DUTY_STATUS\" TEXT);"); // 11: dutyStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the drop fails when the table is missing; with true it does nothing
        // in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"performance_group\"";
        db.execSQL(sql);
    }

    /**
     * Fills a greenDAO DatabaseStatement; the SQLiteStatement overload below binds the same
     * indexes and must be changed together with this one.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PerformanceGroupEntity entity) {
        // Null fields below are skipped rather than bound, so clearing first leaves them NULL;
        // without it a reused statement would keep the previous entity's value at those indexes.
        stmt.clearBindings();
        // Parameters are one-based, so ordinal 0 (id) binds at index 1; the int is widened to
        // long, so every int value is stored unchanged.
        stmt.bindLong(1, entity.getId());
 
        String dataId = entity.getDataId();
        if (dataId != null) {
            stmt.bindString(2, dataId);
        }
 
        String optModule = entity.getOptModule();
        if (optModule != null) {
            stmt.bindString(3, optModule);
        }
 
        String countUnit = entity.getCountUnit();
        if (countUnit != null) {
            stmt.bindString(4, countUnit);
        }
 
        String optDirector = entity.getOptDirector();
        if (optDirector != null) {
            stmt.bindString(5, optDirector);
        }
 
        String optLeader = entity.getOptLeader();
        if (optLeader != null) {
            stmt.bindString(6, optLeader);
        }
 
        String postIds = entity.getPostIds();
        if (postIds != null) {
            stmt.bindString(7, postIds);
        }
 
        String posts = entity.getPosts();
        if (posts != null) {
            stmt.bindString(8, posts);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(9, remark);
        }
 
        String postsNum = entity.getPostsNum();
        if (postsNum != null) {
            stmt.bindString(10, postsNum);
        }
 
        String postOnlineNum = entity.getPostOnlineNum();
        if (postOnlineNum != null) {
            stmt.bindString(11, postOnlineNum);
        }
 
        String dutyStatus = entity.getDutyStatus();
        if (dutyStatus != null) {
            stmt.bindString(12, dutyStatus);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PerformanceGroupEntity entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String dataId = entity.getDataId();
        if (dataId != null) {
            stmt.bindString(2, dataId);
        }
 
        String optModule = entity.getOptModule();
        if (optModule != null) {
            stmt.bindString(3, optModule);
        }
 
        String countUnit = entity.getCountUnit();
        if (countUnit != null) {
            stmt.bindString(4, countUnit);
        }
 
        String optDirector = entity.getOptDirector();
        if (optDirector != null) {
            stmt.bindString(5, optDirector);
        }
 
        String optLeader = entity.getOptLeader();
        if (optLeader != null) {
            stmt.bindString(6, optLeader);
        }
 
        String postIds = entity.getPostIds();
        if (postIds != null) {
            stmt.bindString(7, postIds);
        }
 
        String posts = entity.getPosts();
        if (posts != null) {
            stmt.bindString(8, posts);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(9, remark);
        }
 
        String postsNum = entity.getPostsNum();
        if (postsNum != null) {
            stmt.bindString(10, postsNum);
        }
 
        String postOnlineNum = entity.getPostOnlineNum();
        if (postOnlineNum != null) {
            stmt.bindString(11, postOnlineNum);
        }
 
        String dutyStatus = entity.getDutyStatus();
        if (dutyStatus != null) {
            stmt.bindString(12, dutyStatus);
        }
    }

    /**
     * Returns null whatever the cursor holds, since no column is a key.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /**
     * Builds a new entity from the columns that begin at offset, so it also works when these
     * columns follow another table's columns in a joined cursor; values go to the constructor in
     * column order, so its parameter order must match.
     */
    @Override
    public PerformanceGroupEntity readEntity(Cursor cursor, int offset) {
        // Each text column is checked with isNull so SQL NULL becomes Java null; ID skips the
        // check because its column is NOT NULL.
        PerformanceGroupEntity entity = new PerformanceGroupEntity( //
            cursor.getInt(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dataId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // optModule
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // countUnit
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // optDirector
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // optLeader
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // postIds
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // posts
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // remark
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // postsNum
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // postOnlineNum
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // dutyStatus
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity using the same offsets as the constructor path;
     * a column added to one readEntity needs adding to the other.
     */
    @Override
    public void readEntity(Cursor cursor, PerformanceGroupEntity entity, int offset) {
        entity.setId(cursor.getInt(offset + 0));
        entity.setDataId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOptModule(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCountUnit(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOptDirector(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOptLeader(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPostIds(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPosts(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRemark(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPostsNum(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPostOnlineNum(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDutyStatus(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    /**
     * The insert's rowId is not written back, so after an insert the entity's id still holds
     * whatever the caller set.
     */
    @Override
    protected final Void updateKeyAfterInsert(PerformanceGroupEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /**
     * Together with hasKey returning false, this means the DAO reports no key for any entity,
     * whatever its id field holds.
     */
    @Override
    public Void getKey(PerformanceGroupEntity entity) {
        return null;
    }

    @Override
    public boolean hasKey(PerformanceGroupEntity entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
