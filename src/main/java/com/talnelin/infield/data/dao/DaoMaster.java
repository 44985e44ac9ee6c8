/*
 * Defines the local database schema from one list of DAO classes, used three times over: to create
 * every table, to drop every table and to register each DAO. All of it is tied to schema version
 * 23. The constructor registers each DAO against an open Database, and newSession hands the
 * resulting configuration map to every DaoSession it builds. The nested OpenHelper opens the
 * database file at the same version and, on a new file, builds all tables through createAllTables.
 * The three lists must stay in step, because a DAO that is registered but never created has no
 * table to read from or write to.
 */
package com.talnelin.infield.data.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;


/**
 * Master of DAO (schema version 23): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to AbstractDaoMaster and to the OpenHelper constructors. Raising it makes
     * Android treat an existing file at a lower version as needing an upgrade, which this class
     * does not handle, since OpenHelper overrides only onCreate.
     */
    public static final int SCHEMA_VERSION = 23;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each DAO runs its own CREATE TABLE. With ifNotExists true, a table that already exists
        // is skipped. With false, an existing table makes execSQL throw, and none of the calls
        // after it run.
        ImageUploadVODao.createTable(db, ifNotExists);
        AirUserEntityDao.createTable(db, ifNotExists);
        BillingAgingEntityDao.createTable(db, ifNotExists);
        BusinessRuleEntityDao.createTable(db, ifNotExists);
        BusinessTypeEntityDao.createTable(db, ifNotExists);
        CustomerEntityDao.createTable(db, ifNotExists);
        DamageEntityDao.createTable(db, ifNotExists);
        DataDictEntityDao.createTable(db, ifNotExists);
        DriverEntityDao.createTable(db, ifNotExists);
        EffectiveTypeEntityDao.createTable(db, ifNotExists);
        EmployeeEntityDao.createTable(db, ifNotExists);
        EvnOrgEntityDao.createTable(db, ifNotExists);
        ExceptionCzTypeEntityDao.createTable(db, ifNotExists);
        ExceptionTypeEntityDao.createTable(db, ifNotExists);
        ExpressContentEntityDao.createTable(db, ifNotExists);
        HKConfigEntityDao.createTable(db, ifNotExists);
        LineEntityDao.createTable(db, ifNotExists);
        LineFreqEntityDao.createTable(db, ifNotExists);
        LineSectionEntityDao.createTable(db, ifNotExists);
        OpFrequencyEntityDao.createTable(db, ifNotExists);
        OrgEntityDao.createTable(db, ifNotExists);
        OutScanEntityDao.createTable(db, ifNotExists);
        ScanEntityDao.createTable(db, ifNotExists);
        ScanRuleEntityDao.createTable(db, ifNotExists);
        StayEntityDao.createTable(db, ifNotExists);
        TransportTypeEntityDao.createTable(db, ifNotExists);
        UserEntityDao.createTable(db, ifNotExists);
        VehicleEntityDao.createTable(db, ifNotExists);
        BuildPkgDetailEntityDao.createTable(db, ifNotExists);
        CarAirSwitchEntityDao.createTable(db, ifNotExists);
        CloseCarEntityDao.createTable(db, ifNotExists);
        DamageResEntityDao.createTable(db, ifNotExists);
        ExceptionResEntityDao.createTable(db, ifNotExists);
        MainPkgEntityDao.createTable(db, ifNotExists);
        OnCarScanEntityDao.createTable(db, ifNotExists);
        ReflowEntityDao.createTable(db, ifNotExists);
        RemainEntityDao.createTable(db, ifNotExists);
        ReturnBeanRespDao.createTable(db, ifNotExists);
        SealCarEntityDao.createTable(db, ifNotExists);
        SendCarEntityDao.createTable(db, ifNotExists);
        UnpackEntityDao.createTable(db, ifNotExists);
        RepairInfoDao.createTable(db, ifNotExists);
        RepairOutInfoDao.createTable(db, ifNotExists);
        DownloadEmployeeListEntityDao.createTable(db, ifNotExists);
        PerformanceGroupEntityDao.createTable(db, ifNotExists);
        PerformanceOperatingPostDtoListEntityDao.createTable(db, ifNotExists);
        PerformanceRosterDtoListEntityDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Matches createAllTables entry for entry. With ifExists false, a missing table makes
        // execSQL throw partway through, which leaves the earlier tables dropped and the later
        // ones still in place.
        ImageUploadVODao.dropTable(db, ifExists);
        AirUserEntityDao.dropTable(db, ifExists);
        BillingAgingEntityDao.dropTable(db, ifExists);
        BusinessRuleEntityDao.dropTable(db, ifExists);
        BusinessTypeEntityDao.dropTable(db, ifExists);
        CustomerEntityDao.dropTable(db, ifExists);
        DamageEntityDao.dropTable(db, ifExists);
        DataDictEntityDao.dropTable(db, ifExists);
        DriverEntityDao.dropTable(db, ifExists);
        EffectiveTypeEntityDao.dropTable(db, ifExists);
        EmployeeEntityDao.dropTable(db, ifExists);
        EvnOrgEntityDao.dropTable(db, ifExists);
        ExceptionCzTypeEntityDao.dropTable(db, ifExists);
        ExceptionTypeEntityDao.dropTable(db, ifExists);
        ExpressContentEntityDao.dropTable(db, ifExists);
        HKConfigEntityDao.dropTable(db, ifExists);
        LineEntityDao.dropTable(db, ifExists);
        LineFreqEntityDao.dropTable(db, ifExists);
        LineSectionEntityDao.dropTable(db, ifExists);
        OpFrequencyEntityDao.dropTable(db, ifExists);
        OrgEntityDao.dropTable(db, ifExists);
        OutScanEntityDao.dropTable(db, ifExists);
        ScanEntityDao.dropTable(db, ifExists);
        ScanRuleEntityDao.dropTable(db, ifExists);
        StayEntityDao.dropTable(db, ifExists);
        TransportTypeEntityDao.dropTable(db, ifExists);
        UserEntityDao.dropTable(db, ifExists);
        VehicleEntityDao.dropTable(db, ifExists);
        BuildPkgDetailEntityDao.dropTable(db, ifExists);
        CarAirSwitchEntityDao.dropTable(db, ifExists);
        CloseCarEntityDao.dropTable(db, ifExists);
        DamageResEntityDao.dropTable(db, ifExists);
        ExceptionResEntityDao.dropTable(db, ifExists);
        MainPkgEntityDao.dropTable(db, ifExists);
        OnCarScanEntityDao.dropTable(db, ifExists);
        ReflowEntityDao.dropTable(db, ifExists);
        RemainEntityDao.dropTable(db, ifExists);
        ReturnBeanRespDao.dropTable(db, ifExists);
        SealCarEntityDao.dropTable(db, ifExists);
        SendCarEntityDao.dropTable(db, ifExists);
        UnpackEntityDao.dropTable(db, ifExists);
        RepairInfoDao.dropTable(db, ifExists);
        RepairOutInfoDao.dropTable(db, ifExists);
        DownloadEmployeeListEntityDao.dropTable(db, ifExists);
        PerformanceGroupEntityDao.dropTable(db, ifExists);
        PerformanceOperatingPostDtoListEntityDao.dropTable(db, ifExists);
        PerformanceRosterDtoListEntityDao.dropTable(db, ifExists);
    }

    /**
     * Each registerDaoClass call makes AbstractDaoMaster build a DaoConfig for that DAO in
     * daoConfigMap. newSession passes this map on, so any DAO a session should offer must be
     * registered here.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration follows the same order as createAllTables and dropAllTables, so adding or
        // removing an entity means editing the same position in all three lists.
        registerDaoClass(ImageUploadVODao.class);
        registerDaoClass(AirUserEntityDao.class);
        registerDaoClass(BillingAgingEntityDao.class);
        registerDaoClass(BusinessRuleEntityDao.class);
        registerDaoClass(BusinessTypeEntityDao.class);
        registerDaoClass(CustomerEntityDao.class);
        registerDaoClass(DamageEntityDao.class);
        registerDaoClass(DataDictEntityDao.class);
        registerDaoClass(DriverEntityDao.class);
        registerDaoClass(EffectiveTypeEntityDao.class);
        registerDaoClass(EmployeeEntityDao.class);
        registerDaoClass(EvnOrgEntityDao.class);
        registerDaoClass(ExceptionCzTypeEntityDao.class);
        registerDaoClass(ExceptionTypeEntityDao.class);
        registerDaoClass(ExpressContentEntityDao.class);
        registerDaoClass(HKConfigEntityDao.class);
        registerDaoClass(LineEntityDao.class);
        registerDaoClass(LineFreqEntityDao.class);
        registerDaoClass(LineSectionEntityDao.class);
        registerDaoClass(OpFrequencyEntityDao.class);
        registerDaoClass(OrgEntityDao.class);
        registerDaoClass(OutScanEntityDao.class);
        registerDaoClass(ScanEntityDao.class);
        registerDaoClass(ScanRuleEntityDao.class);
        registerDaoClass(StayEntityDao.class);
        registerDaoClass(TransportTypeEntityDao.class);
        registerDaoClass(UserEntityDao.class);
        registerDaoClass(VehicleEntityDao.class);
        registerDaoClass(BuildPkgDetailEntityDao.class);
        registerDaoClass(CarAirSwitchEntityDao.class);
        registerDaoClass(CloseCarEntityDao.class);
        registerDaoClass(DamageResEntityDao.class);
        registerDaoClass(ExceptionResEntityDao.class);
        registerDaoClass(MainPkgEntityDao.class);
        registerDaoClass(OnCarScanEntityDao.class);
        registerDaoClass(ReflowEntityDao.class);
        registerDaoClass(RemainEntityDao.class);
        registerDaoClass(ReturnBeanRespDao.class);
        registerDaoClass(SealCarEntityDao.class);
        registerDaoClass(SendCarEntityDao.class);
        registerDaoClass(UnpackEntityDao.class);
        registerDaoClass(RepairInfoDao.class);
        registerDaoClass(RepairOutInfoDao.class);
        registerDaoClass(DownloadEmployeeListEntityDao.class);
        registerDaoClass(PerformanceGroupEntityDao.class);
        registerDaoClass(PerformanceOperatingPostDtoListEntityDao.class);
        registerDaoClass(PerformanceRosterDtoListEntityDao.class);
    }

    /**
     * Uses the Session identity scope, so within one session, loading the same key twice returns
     * the same cached entity object rather than a fresh copy. Every session shares the db and
     * daoConfigMap held by this master.
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Lets the caller pick the identity scope, for example IdentityScopeType.None to skip
     * per-session entity caching.
     */
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        /**
         * Opens the database file called name at SCHEMA_VERSION with the default cursor factory.
         * The class is abstract, so only a concrete subclass can be created.
         */
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        /**
         * Works like the two-argument constructor but takes a CursorFactory for the cursors that
         * queries return.
         */
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        /**
         * Android calls this only when the database is first created, so tables are built with
         * ifNotExists false. A table that somehow already existed would make creation throw rather
         * than be kept.
         */
        @Override
        public void onCreate(Database db) {
            // Logs under the tag greenDAO together with the version number, so logcat shows which
            // schema a new database was built with.
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

}
