/*
 * Maps MainPkgEntity objects to rows of the biz_main_pkg table for greenDAO, whose AbstractDao
 * base class runs inserts, queries and updates through the hooks defined here. Writing goes from
 * the entity through bindValues, which copies its twelve string fields into statement parameters 1
 * to 12. Reading goes from a cursor through readEntity, which takes columns offset+0 to offset+11
 * back into an entity. The Property ordinals, the CREATE TABLE column order, the bind indexes and
 * the cursor offsets must all agree, so adding or moving a field means changing all four together.
 * The key is the caller-supplied string _id, not an SQLite row id.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.MainPkgEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_main_pkg".
*/
public class MainPkgEntityDao extends AbstractDao<MainPkgEntity, String> {

    /**
     * createTable and dropTable repeat this name as a literal, so renaming the table means editing
     * those statements as well.
     */
    public static final String TABLENAME = "biz_main_pkg";

    /**
     * Properties of entity MainPkgEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name.
         * The ordinal is the cursor column relative to offset and one less than the bind index:
         * WaybillNo is ordinal 2, read from offset+2 and bound at index 3. Only _id is the primary
         * key; Id is a separate ordinary column named ID.
         */
        public final static Property _id = new Property(0, String.class, "_id", true, "_id");
        public final static Property Id = new Property(1, String.class, "id", false, "ID");
        public final static Property WaybillNo = new Property(2, String.class, "waybillNo", false, "WAYBILL_NO");
        public final static Property CreateTime = new Property(3, String.class, "createTime", false, "CREATE_TIME");
        public final static Property CreateUserCode = new Property(4, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property Lattice = new Property(5, String.class, "lattice", false, "LATTICE");
        public final static Property Line = new Property(6, String.class, "line", false, "LINE");
        public final static Property AuxOpCode = new Property(7, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property ChipNo = new Property(8, String.class, "chipNo", false, "CHIP_NO");
        public final static Property OptArea = new Property(9, String.class, "optArea", false, "OPT_AREA");
        public final static Property CreateUserName = new Property(10, String.class, "createUserName", false, "CREATE_USER_NAME");
        public final static Property WithLatticeLight = new Property(11, String.class, "withLatticeLight", false, "WITH_LATTICE_LIGHT");
    }


    public MainPkgEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the config-only constructor, but also links the DAO to a DaoSession.
     */
    public MainPkgEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement is a no-op on an existing table; with false, SQLite
        // raises an error if the table is already there. Because _id is TEXT PRIMARY KEY NOT NULL,
        // an entity must have _id set before insert; every other column is nullable TEXT.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"biz_main_pkg\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: _id
                "\"ID\" TEXT," + // 1: id
                "\"WAYBILL_NO\" TEXT," + // 2: waybillNo
                "\"CREATE_TIME\" TEXT," + // 3: createTime
                "\"CREATE_USER_CODE\" TEXT," + // 4: createUserCode
                "\"LATTICE\" TEXT," + // 5: lattice
                "\"LINE\" TEXT," + // 6: line
                "\"AUX_OP_CODE\" TEXT," + // 7: auxOpCode
                "\"CHIP_NO\" TEXT," + // 8: chipNo
                "\"OPT_AREA\" TEXT," + // 9: optArea
                "\"CREATE_USER_NAME\" TEXT," + // 10: createUserName
                "\"WITH_LATTICE_LIGHT\" TEXT);"); // 11: withLatticeLight
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQLite error. All rows are lost,
        // and the table has to be recreated with createTable before this DAO is used again.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_main_pkg\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement through greenDAO's Database abstraction. The
     * SQLiteStatement overload below does the same work on Android's own statement type, and the
     * two must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MainPkgEntity entity) {
        // A prepared statement can serve several entities, so old bindings are cleared first; a
        // null field is then skipped and its parameter is NULL instead of the previous entity's
        // value.
        stmt.clearBindings();
 
        String _id = entity.get_id();
        if (_id != null) {
            // Parameter indexes start at 1, one above the ordinal.
            stmt.bindString(1, _id);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(3, waybillNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(4, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(5, createUserCode);
        }
 
        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(6, lattice);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(7, line);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(8, auxOpCode);
        }
 
        String chipNo = entity.getChipNo();
        if (chipNo != null) {
            stmt.bindString(9, chipNo);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(10, optArea);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(11, createUserName);
        }
 
        String withLatticeLight = entity.getWithLatticeLight();
        if (withLatticeLight != null) {
            stmt.bindString(12, withLatticeLight);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, parameter for parameter; any column change
     * must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MainPkgEntity entity) {
        stmt.clearBindings();
 
        String _id = entity.get_id();
        if (_id != null) {
            stmt.bindString(1, _id);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(3, waybillNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(4, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(5, createUserCode);
        }
 
        String lattice = entity.getLattice();
        if (lattice != null) {
            stmt.bindString(6, lattice);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(7, line);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(8, auxOpCode);
        }
 
        String chipNo = entity.getChipNo();
        if (chipNo != null) {
            stmt.bindString(9, chipNo);
        }
 
        String optArea = entity.getOptArea();
        if (optArea != null) {
            stmt.bindString(10, optArea);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(11, createUserName);
        }
 
        String withLatticeLight = entity.getWithLatticeLight();
        if (withLatticeLight != null) {
            stmt.bindString(12, withLatticeLight);
        }
    }

    /**
     * Reads only the _id string at offset+0, with NULL giving null, so the base class can get a
     * row's key without building the whole entity.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row. Offset is the column where this entity's columns
     * begin, so rows where these columns follow others can still be read. Example: with offset 4,
     * _id comes from column 4 and withLatticeLight from column 15. SQL NULL becomes Java null for
     * every field.
     */
    @Override
    public MainPkgEntity readEntity(Cursor cursor, int offset) {
        MainPkgEntity entity = new MainPkgEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // waybillNo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // createTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createUserCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // lattice
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // line
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // auxOpCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // chipNo
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // optArea
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createUserName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // withLatticeLight
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row, using the same offsets. A NULL
     * column sets its field to null instead of leaving the old value.
     */
    @Override
    public void readEntity(Cursor cursor, MainPkgEntity entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWaybillNo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateUserCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLattice(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLine(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAuxOpCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setChipNo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOptArea(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateUserName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setWithLatticeLight(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    /**
     * The key is the caller's own string _id, so the SQLite rowId from the insert is not used and
     * _id is returned as it stands.
     */
    @Override
    protected final String updateKeyAfterInsert(MainPkgEntity entity, long rowId) {
        return entity.get_id();
    }
    
    /**
     * A null entity gives null instead of an exception; otherwise the result is _id, which may
     * itself be null.
     */
    @Override
    public String getKey(MainPkgEntity entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /**
     * True only when _id is set; unlike getKey, this dereferences the entity directly, so it
     * requires a non-null argument.
     */
    @Override
    public boolean hasKey(MainPkgEntity entity) {
        return entity.get_id() != null;
    }

    /**
     * Returning true marks this entity type as updatable for the base class.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
