/*
 * Maps UserEntity objects to the SQLite table user through greenDAO's AbstractDao, keyed by a
 * primitive long id in the _id column. Properties gives the ordinal and column name of each of the
 * 13 fields; createTable declares them in that order, both bindValues overloads write them to slot
 * ordinal + 1, and readEntity reads column offset + ordinal. id and opCode are primitives bound
 * unconditionally, while the eleven text fields are bound only when non-null. After an insert,
 * updateKeyAfterInsert writes SQLite's row id back into the entity.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.UserEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "user".
*/
public class UserEntityDao extends AbstractDao<UserEntity, Long> {

    /**
     * Must equal the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "user";

    /**
     * Properties of entity UserEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Declared _id INTEGER PRIMARY KEY in createTable, which makes it SQLite's rowid alias;
         * that is what lets updateKeyAfterInsert treat rowId as the key.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property CreateTerminal = new Property(1, String.class, "createTerminal", false, "CREATE_TERMINAL");
        /**
         * opCode is an int in an INTEGER NOT NULL column: bound with bindLong, which widens it to
         * long, and read back with getInt.
         */
        public final static Property OpCode = new Property(2, int.class, "opCode", false, "OP_CODE");
        public final static Property UserName = new Property(3, String.class, "userName", false, "USER_NAME");
        public final static Property PassWord = new Property(4, String.class, "passWord", false, "PASS_WORD");
        public final static Property OrgCode = new Property(5, String.class, "orgCode", false, "ORG_CODE");
        public final static Property TimId = new Property(6, String.class, "timId", false, "TIM_ID");
        public final static Property OpName = new Property(7, String.class, "opName", false, "OP_NAME");
        public final static Property ModifyTerminal = new Property(8, String.class, "modifyTerminal", false, "MODIFY_TERMINAL");
        public final static Property Org = new Property(9, String.class, "org", false, "ORG");
        public final static Property SerTime = new Property(10, String.class, "serTime", false, "SER_TIME");
        public final static Property Phone = new Property(11, String.class, "phone", false, "PHONE");
        /**
         * orgName has the highest ordinal, 12, so it occupies bind slot 13 and cursor column
         * offset + 12.
         */
        public final static Property OrgName = new Property(12, String.class, "orgName", false, "ORG_NAME");
    }


    public UserEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes the DaoSession to the base class; the one-argument form leaves it out.
     */
    public UserEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "user", so
        // running it against an existing table is a no-op instead of an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"user\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"CREATE_TERMINAL\" TEXT," + // 1: createTerminal
                "\"OP_CODE\" INTEGER NOT NULL ," + // 2: opCode
                "\"USER_NAME\" TEXT," + // 3: userName
                "\"PASS_WORD\" TEXT," + // 4: passWord
                "\"ORG_CODE\" TEXT," + // 5: orgCode
                "\"TIM_ID\" TEXT," + // 6: timId
                "\"OP_NAME\" TEXT," + // 7: opName
                "\"MODIFY_TERMINAL\" TEXT," + // 8: modifyTerminal
                "\"ORG\" TEXT," + // 9: org
                "\"SER_TIME\" TEXT," + // 10: serTime
                "\"PHONE\" TEXT," + // 11: phone
                "\"ORG_NAME\" TEXT);"); // 12: orgName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true lets the drop succeed when the table is already gone.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"user\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserEntity entity) {
        // Clearing sets every slot to NULL so that a null text field here does not keep a value
        // bound for an earlier entity on a reused statement.
        stmt.clearBindings();
        // id is a primitive and always bound, so SQLite stores the row under exactly that value
        // instead of choosing one: an entity with id 42 lands at rowid 42.
        stmt.bindLong(1, entity.getId());
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(2, createTerminal);
        }
        // opCode (ordinal 2) goes to slot 3 and is always bound because it is a primitive in a NOT
        // NULL column.
        stmt.bindLong(3, entity.getOpCode());
 
        // Each text field goes to slot ordinal + 1, e.g. userName (ordinal 3) to slot 4; a null
        // field is skipped and stays NULL.
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }
 
        String passWord = entity.getPassWord();
        if (passWord != null) {
            stmt.bindString(5, passWord);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(6, orgCode);
        }
 
        String timId = entity.getTimId();
        if (timId != null) {
            stmt.bindString(7, timId);
        }
 
        String opName = entity.getOpName();
        if (opName != null) {
            stmt.bindString(8, opName);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(9, modifyTerminal);
        }
 
        String org = entity.getOrg();
        if (org != null) {
            stmt.bindString(10, org);
        }
 
        String serTime = entity.getSerTime();
        if (serTime != null) {
            stmt.bindString(11, serTime);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(12, phone);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(13, orgName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserEntity entity) {
        // Same binding as the DatabaseStatement overload, for Android's SQLiteStatement; slot
        // numbers and null checks must stay identical in both.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(2, createTerminal);
        }
        stmt.bindLong(3, entity.getOpCode());
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }
 
        String passWord = entity.getPassWord();
        if (passWord != null) {
            stmt.bindString(5, passWord);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(6, orgCode);
        }
 
        String timId = entity.getTimId();
        if (timId != null) {
            stmt.bindString(7, timId);
        }
 
        String opName = entity.getOpName();
        if (opName != null) {
            stmt.bindString(8, opName);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(9, modifyTerminal);
        }
 
        String org = entity.getOrg();
        if (org != null) {
            stmt.bindString(10, org);
        }
 
        String serTime = entity.getSerTime();
        if (serTime != null) {
            stmt.bindString(11, serTime);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(12, phone);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(13, orgName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No null check: _id is NOT NULL, and the primitive from getLong is boxed into the Long
        // key.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public UserEntity readEntity(Cursor cursor, int offset) {
        // Column = offset + ordinal, so with offset 0 orgName is column 12 and with offset 3 it is
        // column 15. id and opCode are read directly; every NULL text column becomes null.
        UserEntity entity = new UserEntity( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // createTerminal
            cursor.getInt(offset + 2), // opCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // passWord
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // orgCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // timId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // opName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // modifyTerminal
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // org
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // serTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // phone
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // orgName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserEntity entity, int offset) {
        // Overwrites every field of an existing instance, id included, from the same columns the
        // two-argument readEntity reads.
        entity.setId(cursor.getLong(offset + 0));
        entity.setCreateTerminal(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOpCode(cursor.getInt(offset + 2));
        entity.setUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPassWord(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOrgCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTimId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOpName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setModifyTerminal(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOrg(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSerTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setPhone(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOrgName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UserEntity entity, long rowId) {
        // Stores the row id SQLite reports and returns it as the key. Because id was bound
        // explicitly, that row id equals the id already set, so an entity inserted with 42 keeps
        // 42.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserEntity entity) {
        // A null entity gives null; any non-null entity yields its boxed id, which cannot be null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserEntity entity) {
        // A primitive long id can never be null, so a set key cannot be told from an unset one;
        // every call throws UnsupportedOperationException, whatever the entity.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
