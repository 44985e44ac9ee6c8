/*
 * Maps HKConfigEntity objects to and from rows of the SQLite table data_hk_config through
 * greenDAO's AbstractDao, keyed by the entity's String id. The Properties ordinals are the shared
 * contract between the methods. Each ordinal is the field's column position in the CREATE TABLE
 * statement and its zero-based offset when readKey and the readEntity methods pull values from a
 * Cursor. Plus one, it is also the field's parameter index in the two bindValues methods.
 * createTable must run before any read or write, and dropTable removes the table with all its
 * rows. Changing one field means editing its Properties entry, its CREATE TABLE column, both
 * bindValues methods and both readEntity methods together.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.HKConfigEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_hk_config"
 */
public class HKConfigEntityDao extends AbstractDao<HKConfigEntity, String> {
    /**
     * The table name is repeated as a literal in createTable and dropTable, so renaming the table
     * means changing all three places.
     */
    public static final String TABLENAME = "data_hk_config";

    /**
     * Properties of entity HKConfigEntity.<br/>
     * Properties point to DAO column names, which might be formatted using a name conversion.
     */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, the entity field name, a primary-key flag
         * and the column name, and query conditions built from these constants use that column
         * name. LOGIN_ID maps to the column LOGIN__ID with a doubled underscore, so hand-written
         * SQL must use that spelling. Integer.TYPE is the primitive int, matching the INTEGER NOT
         * NULL column.
         */
        public final static Property LOGIN_ID = new Property(0, Integer.TYPE, "LOGIN_ID", false, "LOGIN__ID");
        /**
         * The column name has the same doubled underscore as LOGIN_ID: START__CHAN.
         */
        public final static Property START_CHAN = new Property(1, Integer.TYPE, "START_CHAN", false, "START__CHAN");
        /**
         * From here on, camel-case field names become upper snake case column names, for example
         * cameraSupplier becomes CAMERA_SUPPLIER.
         */
        public final static Property CameraSupplier = new Property(2, String.class, "cameraSupplier", false, "CAMERA_SUPPLIER");
        public final static Property OpStr = new Property(3, String.class, "opStr", false, "OP_STR");
        public final static Property OpCode = new Property(4, String.class, "opCode", false, "OP_CODE");
        /**
         * This is the only property flagged as primary key. Its ordinal of 5 is why readKey reads
         * offset + 5 and why the bindValues methods bind the id at index 6.
         */
        public final static Property Id = new Property(5, String.class, "id", true, "ID");
        public final static Property Key = new Property(6, String.class, "key", false, "KEY");
        /**
         * The column name here is lowercase status, equal to the field name, rather than the
         * upper-case form most other properties use. version below does the same.
         */
        public final static Property Status = new Property(7, String.class, "status", false, "status");
        /**
         * The long version is stored as INTEGER NOT NULL and is always bound, never skipped as
         * null.
         */
        public final static Property Version = new Property(8, long.class, "version", false, "version");
        public final static Property CameraId = new Property(9, String.class, "cameraId", false, "CAMERA_ID");
        public final static Property CameraCode = new Property(10, String.class, "cameraCode", false, "CAMERA_CODE");
        public final static Property Ip = new Property(11, String.class, "ip", false, "IP");
        public final static Property Port = new Property(12, String.class, "port", false, "PORT");
        public final static Property UserName = new Property(13, String.class, "userName", false, "USER_NAME");
        public final static Property Password = new Property(14, String.class, "password", false, "PASSWORD");
        /**
         * x and y are typed String and stored as TEXT, not as numeric columns.
         */
        public final static Property X = new Property(15, String.class, "x", false, "X");
        public final static Property Y = new Property(16, String.class, "y", false, "Y");
        public final static Property PackageLocCode = new Property(17, String.class, "packageLocCode", false, "PACKAGE_LOC_CODE");
        public final static Property PackageName = new Property(18, String.class, "packageName", false, "PACKAGE_NAME");
        public final static Property PathCode = new Property(19, String.class, "pathCode", false, "PATH_CODE");
        public final static Property PathName = new Property(20, String.class, "pathName", false, "PATH_NAME");
        public final static Property OprCode = new Property(21, String.class, "oprCode", false, "OPR_CODE");
        public final static Property OprName = new Property(22, String.class, "oprName", false, "OPR_NAME");
        public final static Property OprType = new Property(23, String.class, "oprType", false, "OPR_TYPE");
        public final static Property CreateCode = new Property(24, String.class, "createCode", false, "CREATE_CODE");
        public final static Property CreateName = new Property(25, String.class, "createName", false, "CREATE_NAME");
        /**
         * tunnelOrder is a primitive int. Like LOGIN_ID, START_CHAN and version it has a NOT NULL
         * column and is bound even when zero.
         */
        public final static Property TunnelOrder = new Property(26, int.class, "tunnelOrder", false, "TUNNEL_ORDER");
        public final static Property OrgCode = new Property(27, String.class, "orgCode", false, "ORG_CODE");
        public final static Property IsDel = new Property(28, String.class, "isDel", false, "IS_DEL");
        public final static Property PackageEmpCode = new Property(29, String.class, "packageEmpCode", false, "PACKAGE_EMP_CODE");
        public final static Property EmpCode = new Property(30, String.class, "empCode", false, "EMP_CODE");
        public final static Property LoadEmpCode = new Property(31, String.class, "loadEmpCode", false, "LOAD_EMP_CODE");
        /**
         * Ordinal 32 is the last one, so the table has 33 columns and bind indices run from 1 to
         * 33.
         */
        public final static Property Extend1 = new Property(32, String.class, "extend1", false, "EXTEND1");
    }


    /**
     * Builds the DAO from its configuration alone; the second constructor also passes the
     * DaoSession it belongs to.
     */
    public HKConfigEntityDao(DaoConfig config) {
        super(config);
    }
    
    public HKConfigEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // on a database that already has the table does nothing. With false, an existing table
        // makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are declared in ordinal order, which readEntity relies on when it reads by
        // position. ID is TEXT PRIMARY KEY NOT NULL, so every stored row needs a non-null id. The
        // four primitive fields get INTEGER NOT NULL and the remaining strings get nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"data_hk_config\" (" + //
                "\"LOGIN__ID\" INTEGER NOT NULL ," + // 0: LOGIN_ID
                "\"START__CHAN\" INTEGER NOT NULL ," + // 1: START_CHAN
                "\"CAMERA_SUPPLIER\" TEXT," + // 2: cameraSupplier
                "\"OP_STR\" TEXT," + // 3: opStr
                "\"OP_CODE\" TEXT," + // 4: opCode
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 5: id
                "\"KEY\" TEXT," + // 6: key
                "\"status\" TEXT," + // 7: status
                "\"version\" INTEGER NOT NULL ," + // 8: version
                "\"CAMERA_ID\" TEXT," + // 9: cameraId
                "\"CAMERA_CODE\" TEXT," + // 10: cameraCode
                "\"IP\" TEXT," + // 11: ip
                "\"PORT\" TEXT," + // 12: port
                "\"USER_NAME\" TEXT," + // 13: userName
                "\"PASSWORD\" TEXT," + // 14: password
                "\"X\" TEXT," + // 15: x
                "\"Y\" TEXT," + // 16: y
                "\"PACKAGE_LOC_CODE\" TEXT," + // 17: packageLocCode
                "\"PACKAGE_NAME\" TEXT," + // 18: packageName
                "\"PATH_CODE\" TEXT," + // 19: pathCode
                "\"PATH_NAME\" TEXT," + // 20: pathName
                "\"OPR_CODE\" TEXT," + // 21: oprCode
                "\"OPR_NAME\" TEXT," + // 22: oprName
                "\"OPR_TYPE\" TEXT," + // 23: oprType
                "\"CREATE_CODE\" TEXT," + // 24: createCode
                "\"CREATE_NAME\" TEXT," + // 25: createName
                "\"TUNNEL_ORDER\" INTEGER NOT NULL ," + // 26: tunnelOrder
                "\"ORG_CODE\" TEXT," + // 27: orgCode
                "\"IS_DEL\" TEXT," + // 28: isDel
                "\"PACKAGE_EMP_CODE\" TEXT," + // 29: packageEmpCode
                "\"EMP_CODE\" TEXT," + // 30: empCode
                "\"LOAD_EMP_CODE\" TEXT," + // 31: loadEmpCode
                "\"EXTEND1\" TEXT);"); // 32: extend1
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail. With true,
        // the call is a no-op in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_hk_config\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement from the entity. The parameter index is ordinal
     * + 1 because statement bindings are one-based; for example, ordinal 5 (id) goes to index 6.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, HKConfigEntity entity) {
        // Clearing first matters because null strings are skipped below. Without it, a reused
        // statement would keep the previous entity's value at a skipped index instead of NULL.
        stmt.clearBindings();

        // Primitive values are bound unconditionally; getLOGIN_ID and getSTART_CHAN return int,
        // which is widened to long for bindLong.
        stmt.bindLong(1, entity.getLOGIN_ID());
        stmt.bindLong(2, entity.getSTART_CHAN());
 
        // Each nullable string is bound only when it is non-null. A skipped index stays NULL after
        // clearBindings, which the TEXT column accepts.
        String cameraSupplier = entity.getCameraSupplier();
        if (cameraSupplier != null) {
            stmt.bindString(3, cameraSupplier);
        }
 
        String opStr = entity.getOpStr();
        if (opStr != null) {
            stmt.bindString(4, opStr);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(5, opCode);
        }
 
        // If id is null, index 6 stays NULL and inserting the row breaks the NOT NULL primary key
        // constraint.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(6, id);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(7, key);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(8, status);
        }
        // version is a long and is bound directly at index 9, between status and cameraId.
        stmt.bindLong(9, entity.getVersion());
 
        String cameraId = entity.getCameraId();
        if (cameraId != null) {
            stmt.bindString(10, cameraId);
        }
 
        String cameraCode = entity.getCameraCode();
        if (cameraCode != null) {
            stmt.bindString(11, cameraCode);
        }
 
        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(12, ip);
        }
 
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(13, port);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(14, userName);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(15, password);
        }
 
        String x = entity.getX();
        if (x != null) {
            stmt.bindString(16, x);
        }
 
        String y = entity.getY();
        if (y != null) {
            stmt.bindString(17, y);
        }
 
        String packageLocCode = entity.getPackageLocCode();
        if (packageLocCode != null) {
            stmt.bindString(18, packageLocCode);
        }
 
        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(19, packageName);
        }
 
        String pathCode = entity.getPathCode();
        if (pathCode != null) {
            stmt.bindString(20, pathCode);
        }
 
        String pathName = entity.getPathName();
        if (pathName != null) {
            stmt.bindString(21, pathName);
        }
 
        String oprCode = entity.getOprCode();
        if (oprCode != null) {
            stmt.bindString(22, oprCode);
        }
 
        String oprName = entity.getOprName();
        if (oprName != null) {
            stmt.bindString(23, oprName);
        }
 
        String oprType = entity.getOprType();
        if (oprType != null) {
            stmt.bindString(24, oprType);
        }
 
        String createCode = entity.getCreateCode();
        if (createCode != null) {
            stmt.bindString(25, createCode);
        }
 
        String createName = entity.getCreateName();
        if (createName != null) {
            stmt.bindString(26, createName);
        }
        // tunnelOrder (ordinal 26) binds at index 27, between createName and orgCode. Binding
        // follows ordinal order rather than grouping the primitives together.
        stmt.bindLong(27, entity.getTunnelOrder());
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(28, orgCode);
        }
 
        String isDel = entity.getIsDel();
        if (isDel != null) {
            stmt.bindString(29, isDel);
        }
 
        String packageEmpCode = entity.getPackageEmpCode();
        if (packageEmpCode != null) {
            stmt.bindString(30, packageEmpCode);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(31, empCode);
        }
 
        String loadEmpCode = entity.getLoadEmpCode();
        if (loadEmpCode != null) {
            stmt.bindString(32, loadEmpCode);
        }
 
        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            // extend1, ordinal 32, takes the highest index, 33.
            stmt.bindString(33, extend1);
        }
    }

    /**
     * Binds the same way as the DatabaseStatement overload, but for Android's SQLiteStatement.
     * Both overloads must stay in step, field for field and index for index, or the two statement
     * paths will write different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, HKConfigEntity entity) {
        // Clears leftover bindings so that skipped null strings become NULL, as in the other
        // overload.
        stmt.clearBindings();

        stmt.bindLong(1, entity.getLOGIN_ID());
        stmt.bindLong(2, entity.getSTART_CHAN());
 
        String cameraSupplier = entity.getCameraSupplier();
        if (cameraSupplier != null) {
            stmt.bindString(3, cameraSupplier);
        }
 
        String opStr = entity.getOpStr();
        if (opStr != null) {
            stmt.bindString(4, opStr);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(5, opCode);
        }
 
        // The same null-id rule applies here: an unbound index 6 cannot satisfy the NOT NULL
        // primary key.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(6, id);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(7, key);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(8, status);
        }
        stmt.bindLong(9, entity.getVersion());
 
        String cameraId = entity.getCameraId();
        if (cameraId != null) {
            stmt.bindString(10, cameraId);
        }
 
        String cameraCode = entity.getCameraCode();
        if (cameraCode != null) {
            stmt.bindString(11, cameraCode);
        }
 
        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(12, ip);
        }
 
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(13, port);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(14, userName);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(15, password);
        }
 
        String x = entity.getX();
        if (x != null) {
            stmt.bindString(16, x);
        }
 
        String y = entity.getY();
        if (y != null) {
            stmt.bindString(17, y);
        }
 
        String packageLocCode = entity.getPackageLocCode();
        if (packageLocCode != null) {
            stmt.bindString(18, packageLocCode);
        }
 
        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(19, packageName);
        }
 
        String pathCode = entity.getPathCode();
        if (pathCode != null) {
            stmt.bindString(20, pathCode);
        }
 
        String pathName = entity.getPathName();
        if (pathName != null) {
            stmt.bindString(21, pathName);
        }
 
        String oprCode = entity.getOprCode();
        if (oprCode != null) {
            stmt.bindString(22, oprCode);
        }
 
        String oprName = entity.getOprName();
        if (oprName != null) {
            stmt.bindString(23, oprName);
        }
 
        String oprType = entity.getOprType();
        if (oprType != null) {
            stmt.bindString(24, oprType);
        }
 
        String createCode = entity.getCreateCode();
        if (createCode != null) {
            stmt.bindString(25, createCode);
        }
 
        String createName = entity.getCreateName();
        if (createName != null) {
            stmt.bindString(26, createName);
        }
        // tunnelOrder binds at index 27, matching the other overload.
        stmt.bindLong(27, entity.getTunnelOrder());
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(28, orgCode);
        }
 
        String isDel = entity.getIsDel();
        if (isDel != null) {
            stmt.bindString(29, isDel);
        }
 
        String packageEmpCode = entity.getPackageEmpCode();
        if (packageEmpCode != null) {
            stmt.bindString(30, packageEmpCode);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(31, empCode);
        }
 
        String loadEmpCode = entity.getLoadEmpCode();
        if (loadEmpCode != null) {
            stmt.bindString(32, loadEmpCode);
        }
 
        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindString(33, extend1);
        }
    }

    /**
     * Returns only the primary key of the row whose first entity column sits at offset. The id has
     * ordinal 5, so it is read at offset + 5, and a NULL there yields null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
    }    

    /** @inheritdoc */
    @Override
    public HKConfigEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing columns to the constructor in ordinal order, so the
        // constructor's parameter order must match the Properties ordinals exactly. Offset is
        // where this entity's columns start in the cursor; with an offset of 10, LOGIN__ID is read
        // at 10 and EXTEND1 at 42. Primitive columns are read without a null check because they
        // are NOT NULL, while string columns turn SQL NULL into Java null through isNull.
        HKConfigEntity entity = new HKConfigEntity( //
            cursor.getInt(offset + 0), // LOGIN_ID
            cursor.getInt(offset + 1), // START_CHAN
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // cameraSupplier
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // opStr
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // opCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // id
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // key
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // status
            cursor.getLong(offset + 8), // version
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // cameraId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // cameraCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // ip
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // port
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // userName
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // password
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // x
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // y
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // packageLocCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // packageName
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // pathCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // pathName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // oprCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // oprName
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // oprType
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // createCode
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // createName
            cursor.getInt(offset + 26), // tunnelOrder
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // orgCode
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // isDel
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // packageEmpCode
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // empCode
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // loadEmpCode
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32) // extend1
        );
        // Every column of the row has already been passed to the constructor, so the returned
        // entity is fully populated.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HKConfigEntity entity, int offset) {
        // Refreshes an existing entity in place from the cursor row, using the same offsets as the
        // constructing readEntity. Every field is overwritten, so a string field whose column is
        // NULL becomes null instead of keeping its old value.
        entity.setLOGIN_ID(cursor.getInt(offset + 0));
        entity.setSTART_CHAN(cursor.getInt(offset + 1));
        entity.setCameraSupplier(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOpStr(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOpCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // The key is overwritten too, so after this call the entity reports the id stored in the
        // row.
        entity.setId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setKey(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStatus(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // getLong matches the long version field, so values beyond the int range are read back
        // whole.
        entity.setVersion(cursor.getLong(offset + 8));
        entity.setCameraId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCameraCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIp(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setPort(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setUserName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setPassword(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setX(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setY(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setPackageLocCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setPackageName(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPathCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setPathName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setOprCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setOprName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setOprType(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCreateCode(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setCreateName(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        // Ordinal 26 is read as an int with no null check, like the other NOT NULL columns.
        entity.setTunnelOrder(cursor.getInt(offset + 26));
        entity.setOrgCode(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setIsDel(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setPackageEmpCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setEmpCode(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setLoadEmpCode(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setExtend1(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(HKConfigEntity entity, long rowId) {
        // The key is the String id the entity already holds. The SQLite rowId from the insert is
        // therefore ignored, and nothing is written back to the entity.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(HKConfigEntity entity) {
        // Accepts a null entity and returns null in that case, unlike hasKey.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(HKConfigEntity entity) {
        // Reports whether the id is set. The entity is dereferenced directly, so callers must pass
        // a non-null entity.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true declares this entity type updatable, which greenDAO checks before
        // update-style operations; the three-argument readEntity serves in-place refreshes.
        return true;
    }
    
}
