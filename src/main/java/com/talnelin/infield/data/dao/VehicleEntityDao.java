/*
 * Maps VehicleEntity objects to rows of the data_vehicle SQLite table through greenDAO, with the
 * text column ID as the primary key. createTable and dropTable issue the schema SQL. The two
 * bindValues overloads copy an entity's fields into an insert or update statement in column order,
 * and readKey and the readEntity methods rebuild entities from a cursor in that same order. The
 * Properties ordinals, the CREATE TABLE column order, the bind indexes and the cursor offsets must
 * stay aligned, because every method addresses columns by position rather than by name.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.VehicleEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_vehicle".
*/
public class VehicleEntityDao extends AbstractDao<VehicleEntity, String> {

    public static final String TABLENAME = "data_vehicle";

    /**
     * Properties of entity VehicleEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its column position: bindValues binds it at ordinal +
         * 1, and readEntity reads it at offset + ordinal. The last argument is the SQL column
         * name; status and version are lower-case here, matching the column names used in
         * DataDao's raw status and version queries.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        public final static Property Status = new Property(2, String.class, "status", false, "status");
        /**
         * Version is a primitive long backed by an INTEGER NOT NULL column, so it can never be
         * null in either the entity or the table.
         */
        public final static Property Version = new Property(3, long.class, "version", false, "version");
        public final static Property ExtType = new Property(4, String.class, "extType", false, "EXT_TYPE");
        public final static Property Value = new Property(5, String.class, "value", false, "VALUE");
        public final static Property Type = new Property(6, String.class, "type", false, "TYPE");
    }


    public VehicleEntityDao(DaoConfig config) {
        super(config);
    }
    
    public VehicleEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creation does nothing when the table already exists, so repeated
        // schema setup does not throw.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only ID and version are declared NOT NULL; every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"data_vehicle\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"KEY\" TEXT," + // 1: key
                "\"status\" TEXT," + // 2: status
                "\"version\" INTEGER NOT NULL ," + // 3: version
                "\"EXT_TYPE\" TEXT," + // 4: extType
                "\"VALUE\" TEXT," + // 5: value
                "\"TYPE\" TEXT);"); // 6: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_vehicle\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VehicleEntity entity) {
        // Null fields below are skipped rather than bound, so clearing first matters: it makes
        // them NULL instead of leaving the previous entity's values in a reused statement.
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
        // Version is bound without a null check because it is a primitive and its column is NOT
        // NULL.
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
    protected final void bindValues(SQLiteStatement stmt, VehicleEntity entity) {
        // Performs the same binding as the DatabaseStatement overload, so both statement paths
        // write identical rows; any change must be made to both.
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
        // The primary key is the first column, so it is read at the offset itself. The offset is
        // where this entity's columns start, and it is non-zero when the cursor also carries other
        // columns first.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public VehicleEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order, which matches column order. Version
        // uses getLong directly because its column cannot hold NULL.
        VehicleEntity entity = new VehicleEntity( //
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
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, VehicleEntity entity, int offset) {
        // Fills an existing entity in place using the same offsets as the creating overload, so an
        // entity read either way has identical fields.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStatus(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVersion(cursor.getLong(offset + 3));
        entity.setExtType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setValue(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(VehicleEntity entity, long rowId) {
        // The key is the caller-supplied ID string, not the SQLite rowid, so the entity's key is
        // returned unchanged and rowId is not used.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(VehicleEntity entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    
    @Override
    public boolean hasKey(VehicleEntity entity) {
        // An entity whose ID is null counts as having no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true permits greenDAO update and refresh operations on this entity.
        return true;
    }
    
}
