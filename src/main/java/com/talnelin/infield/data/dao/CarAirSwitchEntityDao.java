/*
 * Maps CarAirSwitchEntity objects to rows of the SQLite table biz_carairswitch through greenDAO's
 * AbstractDao. The table has 30 columns and no primary key, which is why the key type is Void. The
 * static createTable and dropTable build and remove the schema, bindValues copies an entity's
 * fields into a compiled statement, and the two readEntity methods turn a cursor row back into an
 * entity. Four orderings must stay aligned: the Property ordinals, the column order in CREATE
 * TABLE, the bind indexes (ordinal plus one) and the cursor offsets (offset plus ordinal). Every
 * key method returns null or false, so rows carry no identity the DAO can track.
 */
package com.talnelin.infield.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.infield.data.entity.biz.CarAirSwitchEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_carairswitch".
*/
public class CarAirSwitchEntityDao extends AbstractDao<CarAirSwitchEntity, Void> {

    /**
     * Name of the backing table. createTable and dropTable write the same name as a quoted literal
     * instead of reading this constant, so a rename has to change all three places.
     */
    public static final String TABLENAME = "biz_carairswitch";

    /**
     * Properties of entity CarAirSwitchEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes its ordinal, Java type, field name, a primary-key flag and the
         * column name. The ordinal is the column's position for readEntity, and ordinal plus one
         * is its bind index. For example, Id has ordinal 0, is read at offset + 0 and is bound at
         * index 1. The primary-key flag is false on every property here, which is why the DAO has
         * no key.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "ID");
        public final static Property HandonType = new Property(1, String.class, "handonType", false, "HANDON_TYPE");
        public final static Property EmpCode = new Property(2, String.class, "empCode", false, "EMP_CODE");
        public final static Property EmpName = new Property(3, String.class, "empName", false, "EMP_NAME");
        /**
         * WeighWeight and VolumeWeight are primitive doubles. Their columns are declared REAL NOT
         * NULL, and both bindValues methods bind them unconditionally instead of skipping a null.
         */
        public final static Property WeighWeight = new Property(4, double.class, "weighWeight", false, "WEIGH_WEIGHT");
        public final static Property VolumeWeight = new Property(5, double.class, "volumeWeight", false, "VOLUME_WEIGHT");
        public final static Property HandonId = new Property(6, String.class, "handonId", false, "HANDON_ID");
        public final static Property ContainerNo = new Property(7, String.class, "containerNo", false, "CONTAINER_NO");
        public final static Property WaybillNo = new Property(8, String.class, "waybillNo", false, "WAYBILL_NO");
        public final static Property CreateOrgCode = new Property(9, String.class, "createOrgCode", false, "CREATE_ORG_CODE");
        public final static Property CreateOrgName = new Property(10, String.class, "createOrgName", false, "CREATE_ORG_NAME");
        public final static Property CreateTerminal = new Property(11, String.class, "createTerminal", false, "CREATE_TERMINAL");
        public final static Property CreateUserCode = new Property(12, String.class, "createUserCode", false, "CREATE_USER_CODE");
        public final static Property CreateUserName = new Property(13, String.class, "createUserName", false, "CREATE_USER_NAME");
        public final static Property AuxOpCode = new Property(14, String.class, "auxOpCode", false, "AUX_OP_CODE");
        public final static Property ExpType = new Property(15, String.class, "expType", false, "EXP_TYPE");
        public final static Property PreviousOrgCode = new Property(16, String.class, "previousOrgCode", false, "PREVIOUS_ORG_CODE");
        public final static Property NextOrgCode = new Property(17, String.class, "nextOrgCode", false, "NEXT_ORG_CODE");
        public final static Property DeliverySeq = new Property(18, String.class, "deliverySeq", false, "DELIVERY_SEQ");
        /**
         * SiginoffOpCode is a primitive int. It is stored in an INTEGER NOT NULL column, bound
         * with bindLong and read back with getInt.
         */
        public final static Property SiginoffOpCode = new Property(19, int.class, "siginoffOpCode", false, "SIGINOFF_OP_CODE");
        public final static Property FstSuccessSiginoff = new Property(20, String.class, "fstSuccessSiginoff", false, "FST_SUCCESS_SIGINOFF");
        public final static Property SiginoffId = new Property(21, String.class, "siginoffId", false, "SIGINOFF_ID");
        /**
         * ItemInOutDiff is a boolean stored in an INTEGER NOT NULL column that holds 1 for true
         * and 0 for false.
         */
        public final static Property ItemInOutDiff = new Property(22, boolean.class, "itemInOutDiff", false, "ITEM_IN_OUT_DIFF");
        public final static Property EmpPhone = new Property(23, String.class, "empPhone", false, "EMP_PHONE");
        public final static Property OrgCityName = new Property(24, String.class, "orgCityName", false, "ORG_CITY_NAME");
        public final static Property OrgType = new Property(25, String.class, "orgType", false, "ORG_TYPE");
        public final static Property TransitType = new Property(26, String.class, "transitType", false, "TRANSIT_TYPE");
        public final static Property CreateTime = new Property(27, String.class, "createTime", false, "CREATE_TIME");
        public final static Property Remark = new Property(28, String.class, "remark", false, "REMARK");
        /**
         * OrgCode has the last ordinal, 29. A column appended after it would take ordinal 30 and
         * would need matching entries in CREATE TABLE, both bindValues methods and both readEntity
         * methods.
         */
        public final static Property OrgCode = new Property(29, String.class, "orgCode", false, "ORG_CODE");
    }


    /**
     * Session-less constructor that passes the configuration straight to AbstractDao.
     */
    public CarAirSwitchEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware constructor that hands both the configuration and the DaoSession to
     * AbstractDao.
     */
    public CarAirSwitchEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of raising an SQL
        // error. ID is a plain TEXT column with no PRIMARY KEY or UNIQUE constraint, so SQLite
        // accepts null and duplicate ids. Only the four primitive-backed columns are declared NOT
        // NULL.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"biz_carairswitch\" (" + //
                "\"ID\" TEXT," + // 0: id
                "\"HANDON_TYPE\" TEXT," + // 1: handonType
                "\"EMP_CODE\" TEXT," + // 2: empCode
                "\"EMP_NAME\" TEXT," + // 3: empName
                "\"WEIGH_WEIGHT\" REAL NOT NULL ," + // 4: weighWeight
                "\"VOLUME_WEIGHT\" REAL NOT NULL ," + // 5: volumeWeight
                "\"HANDON_ID\" TEXT," + // 6: handonId
                "\"CONTAINER_NO\" TEXT," + // 7: containerNo
                "\"WAYBILL_NO\" TEXT," + // 8: waybillNo
                "\"CREATE_ORG_CODE\" TEXT," + // 9: createOrgCode
                "\"CREATE_ORG_NAME\" TEXT," + // 10: createOrgName
                "\"CREATE_TERMINAL\" TEXT," + // 11: createTerminal
                "\"CREATE_USER_CODE\" TEXT," + // 12: createUserCode
                "\"CREATE_USER_NAME\" TEXT," + // 13: createUserName
                "\"AUX_OP_CODE\" TEXT," + // 14: auxOpCode
                "\"EXP_TYPE\" TEXT," + // 15: expType
                "\"PREVIOUS_ORG_CODE\" TEXT," + // 16: previousOrgCode
                "\"NEXT_ORG_CODE\" TEXT," + // 17: nextOrgCode
                "\"DELIVERY_SEQ\" TEXT," + // 18: deliverySeq
                "\"SIGINOFF_OP_CODE\" INTEGER NOT NULL ," + // 19: siginoffOpCode
                "\"FST_SUCCESS_SIGINOFF\" TEXT," + // 20: fstSuccessSiginoff
                "\"SIGINOFF_ID\" TEXT," + // 21: siginoffId
                "\"ITEM_IN_OUT_DIFF\" INTEGER NOT NULL ," + // 22: itemInOutDiff
                "\"EMP_PHONE\" TEXT," + // 23: empPhone
                "\"ORG_CITY_NAME\" TEXT," + // 24: orgCityName
                "\"ORG_TYPE\" TEXT," + // 25: orgType
                "\"TRANSIT_TYPE\" TEXT," + // 26: transitType
                "\"CREATE_TIME\" TEXT," + // 27: createTime
                "\"REMARK\" TEXT," + // 28: remark
                "\"ORG_CODE\" TEXT);"); // 29: orgCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping an absent table does nothing; with false, SQLite raises an
        // error when the table is missing. Either way, dropping the table deletes every stored
        // row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_carairswitch\"";
        db.execSQL(sql);
    }

    /**
     * Binds values through greenDAO's DatabaseStatement wrapper. The SQLiteStatement overload
     * below binds the same values at the same indexes, so the two must be edited together.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CarAirSwitchEntity entity) {
        // The statement may be reused across entities, and null strings are skipped rather than
        // bound. Clearing first is what makes a skipped parameter NULL instead of keeping the
        // previous entity's value.
        stmt.clearBindings();
 
        // Parameter indexes are 1-based, so each index is the Property ordinal plus one. A null
        // string is left unbound and is stored as SQL NULL.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String handonType = entity.getHandonType();
        if (handonType != null) {
            stmt.bindString(2, handonType);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(3, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(4, empName);
        }
        // Primitive doubles cannot be null, so they are bound without a check, matching the REAL
        // NOT NULL columns at indexes 5 and 6.
        stmt.bindDouble(5, entity.getWeighWeight());
        stmt.bindDouble(6, entity.getVolumeWeight());
 
        String handonId = entity.getHandonId();
        if (handonId != null) {
            stmt.bindString(7, handonId);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(8, containerNo);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(9, waybillNo);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(10, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(11, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(12, createTerminal);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(13, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(14, createUserName);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(15, auxOpCode);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(16, expType);
        }
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(17, previousOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(18, nextOrgCode);
        }
 
        String deliverySeq = entity.getDeliverySeq();
        if (deliverySeq != null) {
            stmt.bindString(19, deliverySeq);
        }
        // The int code is widened to long because SQLiteStatement offers only bindLong for integer
        // values.
        stmt.bindLong(20, entity.getSiginoffOpCode());
 
        String fstSuccessSiginoff = entity.getFstSuccessSiginoff();
        if (fstSuccessSiginoff != null) {
            stmt.bindString(21, fstSuccessSiginoff);
        }
 
        String siginoffId = entity.getSiginoffId();
        if (siginoffId != null) {
            stmt.bindString(22, siginoffId);
        }
        // Booleans are encoded as 1 or 0; for example, itemInOutDiff true binds 1L at index 23.
        stmt.bindLong(23, entity.getItemInOutDiff() ? 1L: 0L);
 
        String empPhone = entity.getEmpPhone();
        if (empPhone != null) {
            stmt.bindString(24, empPhone);
        }
 
        String orgCityName = entity.getOrgCityName();
        if (orgCityName != null) {
            stmt.bindString(25, orgCityName);
        }
 
        String orgType = entity.getOrgType();
        if (orgType != null) {
            stmt.bindString(26, orgType);
        }
 
        String transitType = entity.getTransitType();
        if (transitType != null) {
            stmt.bindString(27, transitType);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(28, createTime);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(29, remark);
        }
 
        // Index 30 is the last parameter and matches the 30 columns of CREATE TABLE, since orgCode
        // has ordinal 29 and 29 + 1 = 30.
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(30, orgCode);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, written against Android's SQLiteStatement.
     * Both must change together whenever a column is added or reordered, or the two access paths
     * would store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CarAirSwitchEntity entity) {
        // Cleared for the same reason as in the other overload: skipped nulls would otherwise keep
        // the values bound for the previous entity.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String handonType = entity.getHandonType();
        if (handonType != null) {
            stmt.bindString(2, handonType);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(3, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(4, empName);
        }
        stmt.bindDouble(5, entity.getWeighWeight());
        stmt.bindDouble(6, entity.getVolumeWeight());
 
        String handonId = entity.getHandonId();
        if (handonId != null) {
            stmt.bindString(7, handonId);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(8, containerNo);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(9, waybillNo);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(10, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(11, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(12, createTerminal);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(13, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(14, createUserName);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(15, auxOpCode);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(16, expType);
        }
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(17, previousOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(18, nextOrgCode);
        }
 
        String deliverySeq = entity.getDeliverySeq();
        if (deliverySeq != null) {
            stmt.bindString(19, deliverySeq);
        }
        // Same widening of the int code to long as at index 20 in the other overload.
        stmt.bindLong(20, entity.getSiginoffOpCode());
 
        String fstSuccessSiginoff = entity.getFstSuccessSiginoff();
        if (fstSuccessSiginoff != null) {
            stmt.bindString(21, fstSuccessSiginoff);
        }
 
        String siginoffId = entity.getSiginoffId();
        if (siginoffId != null) {
            stmt.bindString(22, siginoffId);
        }
        // Same boolean encoding as in the other overload: 1L for true and 0L for false.
        stmt.bindLong(23, entity.getItemInOutDiff() ? 1L: 0L);
 
        String empPhone = entity.getEmpPhone();
        if (empPhone != null) {
            stmt.bindString(24, empPhone);
        }
 
        String orgCityName = entity.getOrgCityName();
        if (orgCityName != null) {
            stmt.bindString(25, orgCityName);
        }
 
        String orgType = entity.getOrgType();
        if (orgType != null) {
            stmt.bindString(26, orgType);
        }
 
        String transitType = entity.getTransitType();
        if (transitType != null) {
            stmt.bindString(27, transitType);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(28, createTime);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(29, remark);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            // Last parameter, index 30, matching the final orgCode column.
            stmt.bindString(30, orgCode);
        }
    }

    /**
     * The table has no key column, so there is nothing to read, and the Void key is always null.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /**
     * Builds a new entity from the row starting at column offset; offset is non-zero when this
     * entity's columns follow other columns in the cursor. Text columns are checked with isNull so
     * that SQL NULL becomes a Java null. The primitive columns are read directly, relying on their
     * NOT NULL constraints. The constructor arguments are positional, so their order must stay the
     * entity constructor's parameter order, which here runs by ordinal.
     */
    @Override
    public CarAirSwitchEntity readEntity(Cursor cursor, int offset) {
        // Example: with offset 3, id is read from cursor column 3 and orgCode from column 3 + 29 =
        // 32.
        CarAirSwitchEntity entity = new CarAirSwitchEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // handonType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // empCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // empName
            cursor.getDouble(offset + 4), // weighWeight
            cursor.getDouble(offset + 5), // volumeWeight
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // handonId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // containerNo
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // waybillNo
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createOrgCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createOrgName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // createTerminal
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // createUserCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // createUserName
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // auxOpCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // expType
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // previousOrgCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // nextOrgCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // deliverySeq
            cursor.getInt(offset + 19), // siginoffOpCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // fstSuccessSiginoff
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // siginoffId
            cursor.getShort(offset + 22) != 0, // itemInOutDiff
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // empPhone
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // orgCityName
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // orgType
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // transitType
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // createTime
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // remark
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29) // orgCode
        );
        // The caller receives a fresh instance; no cache or key lookup is involved, since the
        // entity has no key.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row, using the same column order and
     * null handling as the constructing readEntity, so none of the entity's previous field values
     * survive.
     */
    @Override
    public void readEntity(Cursor cursor, CarAirSwitchEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setHandonType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEmpCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEmpName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // getDouble is called without an isNull check because WEIGH_WEIGHT and VOLUME_WEIGHT are
        // NOT NULL.
        entity.setWeighWeight(cursor.getDouble(offset + 4));
        entity.setVolumeWeight(cursor.getDouble(offset + 5));
        entity.setHandonId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setContainerNo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWaybillNo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateOrgCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateOrgName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCreateTerminal(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCreateUserCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCreateUserName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setAuxOpCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setExpType(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setPreviousOrgCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setNextOrgCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setDeliverySeq(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        // Read without a null check because SIGINOFF_OP_CODE is NOT NULL.
        entity.setSiginoffOpCode(cursor.getInt(offset + 19));
        entity.setFstSuccessSiginoff(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setSiginoffId(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        // Any non-zero stored value reads as true: the 1 written by bindValues gives true and 0
        // gives false.
        entity.setItemInOutDiff(cursor.getShort(offset + 22) != 0);
        entity.setEmpPhone(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setOrgCityName(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setOrgType(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setTransitType(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setCreateTime(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setRemark(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        // Last column at offset + 29, mirroring bind index 30.
        entity.setOrgCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
     }
    
    /**
     * The SQLite rowId from an insert is discarded because the entity has no key field to receive
     * it.
     */
    @Override
    protected final Void updateKeyAfterInsert(CarAirSwitchEntity entity, long rowId) {
        return null;
    }
    
    /**
     * Always null, consistent with the Void key type and with readKey.
     */
    @Override
    public Void getKey(CarAirSwitchEntity entity) {
        return null;
    }

    /**
     * Reports every entity as keyless, consistent with getKey returning null.
     */
    @Override
    public boolean hasKey(CarAirSwitchEntity entity) {
        return false;
    }

    /**
     * Returns true unconditionally, declaring to AbstractDao that CarAirSwitchEntity instances may
     * be modified in place, as the three-argument readEntity does through the setters.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
