/*
 * Maps User objects to the USER SQLite table for greenDAO's AbstractDao, which calls these
 * overrides on every insert, update and load. createTable and dropTable manage the eleven-column
 * schema, and bindValues copies an entity into a reused prepared statement, skipping nulls.
 * readKey and the two readEntity methods decode a cursor row starting at a given offset, and
 * updateKeyAfterInsert writes the new row id into the entity. Each method relies on the same
 * column order, from _id at ordinal 0 to USER_PHONE at ordinal 10, with the flag at ordinal 6
 * stored as an integer.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "USER".
*/
public class UserDao extends AbstractDao<User, Long> {

    public static final String TABLENAME = "USER";

    /**
     * Properties of entity User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals here are the cursor offsets used by readEntity and, plus one, the bind indexes
         * in bindValues; adding or reordering a column means editing all four places consistently.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserCode = new Property(1, String.class, "userCode", false, "USER_CODE");
        public final static Property UserRole = new Property(2, String.class, "userRole", false, "USER_ROLE");
        public final static Property Remark = new Property(3, String.class, "remark", false, "REMARK");
        public final static Property VerPhone = new Property(4, String.class, "verPhone", false, "VER_PHONE");
        public final static Property SecretPasswrod = new Property(5, String.class, "secretPasswrod", false, "SECRET_PASSWROD");
        /**
         * Declared Boolean but kept in an INTEGER column, so queries comparing it in SQL must use
         * 1 or 0.
         */
        public final static Property HasVerification = new Property(6, Boolean.class, "hasVerification", false, "HAS_VERIFICATION");
        public final static Property UserId = new Property(7, String.class, "userId", false, "USER_ID");
        public final static Property UserName = new Property(8, String.class, "userName", false, "USER_NAME");
        public final static Property UserPassword = new Property(9, String.class, "userPassword", false, "USER_PASSWORD");
        public final static Property UserPhone = new Property(10, String.class, "userPhone", false, "USER_PHONE");
    };


    public UserDao(DaoConfig config) {
        super(config);
    }
    
    public UserDao(DaoConfig config, BaseDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // ifNotExists false makes the statement fail with an exception if USER exists; true yields
        // CREATE TABLE IF NOT EXISTS and leaves an existing table and its rows alone.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'USER' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'USER_CODE' TEXT," + // 1: userCode
                "'USER_ROLE' TEXT," + // 2: userRole
                "'REMARK' TEXT," + // 3: remark
                "'VER_PHONE' TEXT," + // 4: verPhone
                "'SECRET_PASSWROD' TEXT," + // 5: secretPasswrod
                "'HAS_VERIFICATION' INTEGER," + // 6: hasVerification
                "'USER_ID' TEXT," + // 7: userId
                "'USER_NAME' TEXT," + // 8: userName
                "'USER_PASSWORD' TEXT," + // 9: userPassword
                "'USER_PHONE' TEXT);"); // 10: userPhone
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'USER'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, User entity) {
        // With eleven optional fields, any of which is skipped when null, clearing first is what
        // stops values from the previously bound user leaking into this row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Bind index is ordinal plus one, so userPhone at ordinal 10 binds at 11. An unbound
            // id becomes NULL and AUTOINCREMENT assigns the key.
            stmt.bindLong(1, id);
        }
 
        String userCode = entity.getUserCode();
        if (userCode != null) {
            stmt.bindString(2, userCode);
        }
 
        String userRole = entity.getUserRole();
        if (userRole != null) {
            stmt.bindString(3, userRole);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }
 
        String verPhone = entity.getVerPhone();
        if (verPhone != null) {
            stmt.bindString(5, verPhone);
        }
 
        String secretPasswrod = entity.getSecretPasswrod();
        if (secretPasswrod != null) {
            stmt.bindString(6, secretPasswrod);
        }
 
        Boolean hasVerification = entity.getHasVerification();
        if (hasVerification != null) {
            // The flag is encoded as 1 for true and 0 for false; readEntity decodes any nonzero
            // value back to true.
            stmt.bindLong(7, hasVerification ? 1L: 0L);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(8, userId);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(9, userName);
        }
 
        String userPassword = entity.getUserPassword();
        if (userPassword != null) {
            stmt.bindString(10, userPassword);
        }
 
        String userPhone = entity.getUserPhone();
        if (userPhone != null) {
            stmt.bindString(11, userPhone);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks where the user's columns begin in the row; with offset 3, the id is read
        // from column 3 and userPhone from column 13.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public User readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's column order. The flag at offset + 6 is read with
        // getShort and compared with 0, so any nonzero stored value becomes true and NULL stays
        // null.
        User entity = new User( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userRole
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // remark
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // verPhone
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // secretPasswrod
            cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0, // hasVerification
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // userId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // userName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // userPassword
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // userPhone
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        // Refreshes an existing object in place with the same decoding as the constructor path,
        // overwriting every field, with nulls where the row holds NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserRole(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setVerPhone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSecretPasswrod(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setHasVerification(cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0);
        entity.setUserId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUserName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUserPassword(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setUserPhone(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(User entity, long rowId) {
        // The rowid is the INTEGER PRIMARY KEY value, so after this call the object carries the
        // key it was stored under.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(User entity) {
        // Null-tolerant: a null entity or an uninserted one both yield a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that User objects can be changed in place, as the
        // in-place readEntity does.
        return true;
    }
    
}
