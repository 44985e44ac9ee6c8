/*
 * Persists EvnOrgEntity objects in the data_evn_org SQLite table through greenDAO's AbstractDao,
 * keyed by the text id. It has the same seven columns as its sibling DAOs plus an eighth, outName.
 * createTable and dropTable manage the table, bindValues writes an entity into an insert or update
 * statement, and readKey and the readEntity overloads read rows back. The column order id, key,
 * status, version, extType, value, type, outName is shared by the schema, the Properties ordinals,
 * the bind indices and the cursor offsets.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.EvnOrgEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_evn_org".
*/
public class EvnOrgEntityDao extends AbstractDao<EvnOrgEntity, String> {

    public static final String TABLENAME = "data_evn_org";

    /**
     * Properties of entity EvnOrgEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Primary-key flag true: ID at ordinal 0 is the key that readKey, getKey and hasKey deal
         * with.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        public final static Property Status = new Property(2, String.class, "status", false, "status");
        public final static Property Version = new Property(3, long.class, "version", false, "version");
        public final static Property ExtType = new Property(4, String.class, "extType", false, "EXT_TYPE");
        public final static Property Value = new Property(5, String.class, "value", false, "VALUE");
        public final static Property Type = new Property(6, String.class, "type", false, "TYPE");
        /**
         * The last ordinal, 7; it maps to bind parameter 8 and to cursor column offset+7.
         */
        public final static Property OutName = new Property(7, String.class, "outName", false, "OUT_NAME");
    }


    public EvnOrgEntityDao(DaoConfig config) {
        super(config);
    }
    
    public EvnOrgEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Eight columns in ordinal order. Only ID and version are NOT NULL, so every other field
        // may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"data_evn_org\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"KEY\" TEXT," + // 1: key
                "\"status\" TEXT," + // 2: status
                "\"version\" INTEGER NOT NULL ," + // 3: version
                "\"EXT_TYPE\" TEXT," + // 4: extType
                "\"VALUE\" TEXT," + // 5: value
                "\"TYPE\" TEXT," + // 6: type
                "\"OUT_NAME\" TEXT);"); // 7: outName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_evn_org\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, EvnOrgEntity entity) {
        // Needed because null fields are left unbound below: clearing sets all eight parameters to
        // NULL, so a statement reused for another entity does not keep stale values.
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
        // version is a primitive and is therefore always bound, even when it is 0.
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
 
        String outName = entity.getOutName();
        if (outName != null) {
            // outName goes to parameter 8, one past its ordinal 7, like every other field here.
            stmt.bindString(8, outName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EvnOrgEntity entity) {
        // Same binding for Android's SQLiteStatement; its index order and null checks must match
        // the other overload.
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
 
        String outName = entity.getOutName();
        if (outName != null) {
            stmt.bindString(8, outName);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the key from offset+0, the ID column; with offset 3 that is cursor column 3. A
        // NULL yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public EvnOrgEntity readEntity(Cursor cursor, int offset) {
        // Text columns use an isNull check so NULL becomes null; version at offset+3 is read
        // directly because it is NOT NULL. With offset 0, outName comes from column 7.
        EvnOrgEntity entity = new EvnOrgEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // status
            cursor.getLong(offset + 3), // version
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // extType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // value
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // type
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // outName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, EvnOrgEntity entity, int offset) {
        // Setter form of the read, filling an existing instance with identical offsets and ending
        // with outName at offset+7.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStatus(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVersion(cursor.getLong(offset + 3));
        entity.setExtType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setValue(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOutName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final String updateKeyAfterInsert(EvnOrgEntity entity, long rowId) {
        // The rowId is not used; the key is the id the entity already carries.
        return entity.getId();
    }
    
    @Override
    public String getKey(EvnOrgEntity entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EvnOrgEntity entity) {
        // Calls getId on the entity directly, so a null entity is not allowed; it returns false
        // when the id is null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
