/*
 * Builds one database session holding a greenDAO data-access object for each of 47 stored record
 * types, all bound to the same Database. The constructor runs three fixed passes: it copies each
 * template DaoConfig from the caller's map and gives the copy its own identity scope, builds each
 * DAO from its copy together with this session, then registers each DAO under its entity class.
 * That registration lets the inherited generic session calls, such as insert or load, find the
 * right DAO from an entity's class. The configs stay as fields because clear() reaches every DAO's
 * cached entities through them. The typed getters return the same DAO instances for the life of
 * the session.
 */
package com.talnelin.infield.data.dao;

import com.talnelin.infield.data.bean.ImageUploadVO;
import com.talnelin.infield.data.entity.AirUserEntity;
import com.talnelin.infield.data.entity.BillingAgingEntity;
import com.talnelin.infield.data.entity.BusinessRuleEntity;
import com.talnelin.infield.data.entity.BusinessTypeEntity;
import com.talnelin.infield.data.entity.CustomerEntity;
import com.talnelin.infield.data.entity.DamageEntity;
import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.data.entity.DriverEntity;
import com.talnelin.infield.data.entity.EffectiveTypeEntity;
import com.talnelin.infield.data.entity.EmployeeEntity;
import com.talnelin.infield.data.entity.EvnOrgEntity;
import com.talnelin.infield.data.entity.ExceptionCzTypeEntity;
import com.talnelin.infield.data.entity.ExceptionTypeEntity;
import com.talnelin.infield.data.entity.ExpressContentEntity;
import com.talnelin.infield.data.entity.HKConfigEntity;
import com.talnelin.infield.data.entity.LineEntity;
import com.talnelin.infield.data.entity.LineFreqEntity;
import com.talnelin.infield.data.entity.LineSectionEntity;
import com.talnelin.infield.data.entity.OpFrequencyEntity;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.OutScanEntity;
import com.talnelin.infield.data.entity.ScanEntity;
import com.talnelin.infield.data.entity.ScanRuleEntity;
import com.talnelin.infield.data.entity.StayEntity;
import com.talnelin.infield.data.entity.TransportTypeEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.data.entity.VehicleEntity;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.data.entity.biz.CarAirSwitchEntity;
import com.talnelin.infield.data.entity.biz.CloseCarEntity;
import com.talnelin.infield.data.entity.biz.DamageResEntity;
import com.talnelin.infield.data.entity.biz.ExceptionResEntity;
import com.talnelin.infield.data.entity.biz.MainPkgEntity;
import com.talnelin.infield.data.entity.biz.OnCarScanEntity;
import com.talnelin.infield.data.entity.biz.ReflowEntity;
import com.talnelin.infield.data.entity.biz.RemainEntity;
import com.talnelin.infield.data.entity.biz.ReturnBeanResp;
import com.talnelin.infield.data.entity.biz.SealCarEntity;
import com.talnelin.infield.data.entity.biz.SendCarEntity;
import com.talnelin.infield.data.entity.biz.UnpackEntity;
import com.talnelin.infield.data.entity.hbd.RepairInfo;
import com.talnelin.infield.data.entity.hbd.RepairOutInfo;
import com.talnelin.infield.data.entity.performance.DownloadEmployeeListEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.data.entity.performance.PerformanceOperatingPostDtoListEntity;
import com.talnelin.infield.data.entity.performance.PerformanceRosterDtoListEntity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the template configs, one for each DAO field below. Each holds its
     * table's metadata and the identity scope its DAO caches entities in. They are kept as fields,
     * not just passed to constructors, so clear() can empty every scope later. The 47 fields
     * follow the same order as the imports, the DAO fields, the constructor passes, clear() and
     * the getters, so a missing entry is easy to spot when a type is added.
     */
    private final DaoConfig imageUploadVODaoConfig;
    private final DaoConfig airUserEntityDaoConfig;
    private final DaoConfig billingAgingEntityDaoConfig;
    private final DaoConfig businessRuleEntityDaoConfig;
    private final DaoConfig businessTypeEntityDaoConfig;
    private final DaoConfig customerEntityDaoConfig;
    private final DaoConfig damageEntityDaoConfig;
    private final DaoConfig dataDictEntityDaoConfig;
    private final DaoConfig driverEntityDaoConfig;
    private final DaoConfig effectiveTypeEntityDaoConfig;
    private final DaoConfig employeeEntityDaoConfig;
    private final DaoConfig evnOrgEntityDaoConfig;
    private final DaoConfig exceptionCzTypeEntityDaoConfig;
    private final DaoConfig exceptionTypeEntityDaoConfig;
    private final DaoConfig expressContentEntityDaoConfig;
    private final DaoConfig hKConfigEntityDaoConfig;
    private final DaoConfig lineEntityDaoConfig;
    private final DaoConfig lineFreqEntityDaoConfig;
    private final DaoConfig lineSectionEntityDaoConfig;
    private final DaoConfig opFrequencyEntityDaoConfig;
    private final DaoConfig orgEntityDaoConfig;
    private final DaoConfig outScanEntityDaoConfig;
    private final DaoConfig scanEntityDaoConfig;
    private final DaoConfig scanRuleEntityDaoConfig;
    private final DaoConfig stayEntityDaoConfig;
    private final DaoConfig transportTypeEntityDaoConfig;
    private final DaoConfig userEntityDaoConfig;
    private final DaoConfig vehicleEntityDaoConfig;
    /**
     * From here the configs serve the types imported from the biz package; the session handles
     * them exactly like the plain entity configs above.
     */
    private final DaoConfig buildPkgDetailEntityDaoConfig;
    private final DaoConfig carAirSwitchEntityDaoConfig;
    private final DaoConfig closeCarEntityDaoConfig;
    private final DaoConfig damageResEntityDaoConfig;
    private final DaoConfig exceptionResEntityDaoConfig;
    private final DaoConfig mainPkgEntityDaoConfig;
    private final DaoConfig onCarScanEntityDaoConfig;
    private final DaoConfig reflowEntityDaoConfig;
    private final DaoConfig remainEntityDaoConfig;
    private final DaoConfig returnBeanRespDaoConfig;
    private final DaoConfig sealCarEntityDaoConfig;
    private final DaoConfig sendCarEntityDaoConfig;
    private final DaoConfig unpackEntityDaoConfig;
    /**
     * Configs for the two hbd types and then the four performance types; nothing in the session
     * treats them differently from the rest.
     */
    private final DaoConfig repairInfoDaoConfig;
    private final DaoConfig repairOutInfoDaoConfig;
    private final DaoConfig downloadEmployeeListEntityDaoConfig;
    private final DaoConfig performanceGroupEntityDaoConfig;
    private final DaoConfig performanceOperatingPostDtoListEntityDaoConfig;
    private final DaoConfig performanceRosterDtoListEntityDaoConfig;

    /**
     * One DAO per entity type, each built on the matching config field above. The fields are
     * final, so a session never swaps a DAO and every getter keeps returning one object. To drop
     * cached entities, call clear(); building a new session is not needed for that.
     */
    private final ImageUploadVODao imageUploadVODao;
    private final AirUserEntityDao airUserEntityDao;
    private final BillingAgingEntityDao billingAgingEntityDao;
    private final BusinessRuleEntityDao businessRuleEntityDao;
    private final BusinessTypeEntityDao businessTypeEntityDao;
    private final CustomerEntityDao customerEntityDao;
    private final DamageEntityDao damageEntityDao;
    private final DataDictEntityDao dataDictEntityDao;
    private final DriverEntityDao driverEntityDao;
    private final EffectiveTypeEntityDao effectiveTypeEntityDao;
    private final EmployeeEntityDao employeeEntityDao;
    private final EvnOrgEntityDao evnOrgEntityDao;
    private final ExceptionCzTypeEntityDao exceptionCzTypeEntityDao;
    private final ExceptionTypeEntityDao exceptionTypeEntityDao;
    private final ExpressContentEntityDao expressContentEntityDao;
    private final HKConfigEntityDao hKConfigEntityDao;
    private final LineEntityDao lineEntityDao;
    private final LineFreqEntityDao lineFreqEntityDao;
    private final LineSectionEntityDao lineSectionEntityDao;
    private final OpFrequencyEntityDao opFrequencyEntityDao;
    private final OrgEntityDao orgEntityDao;
    private final OutScanEntityDao outScanEntityDao;
    private final ScanEntityDao scanEntityDao;
    private final ScanRuleEntityDao scanRuleEntityDao;
    private final StayEntityDao stayEntityDao;
    private final TransportTypeEntityDao transportTypeEntityDao;
    private final UserEntityDao userEntityDao;
    private final VehicleEntityDao vehicleEntityDao;
    private final BuildPkgDetailEntityDao buildPkgDetailEntityDao;
    private final CarAirSwitchEntityDao carAirSwitchEntityDao;
    private final CloseCarEntityDao closeCarEntityDao;
    private final DamageResEntityDao damageResEntityDao;
    private final ExceptionResEntityDao exceptionResEntityDao;
    private final MainPkgEntityDao mainPkgEntityDao;
    private final OnCarScanEntityDao onCarScanEntityDao;
    private final ReflowEntityDao reflowEntityDao;
    private final RemainEntityDao remainEntityDao;
    private final ReturnBeanRespDao returnBeanRespDao;
    private final SealCarEntityDao sealCarEntityDao;
    private final SendCarEntityDao sendCarEntityDao;
    private final UnpackEntityDao unpackEntityDao;
    private final RepairInfoDao repairInfoDao;
    private final RepairOutInfoDao repairOutInfoDao;
    private final DownloadEmployeeListEntityDao downloadEmployeeListEntityDao;
    private final PerformanceGroupEntityDao performanceGroupEntityDao;
    private final PerformanceOperatingPostDtoListEntityDao performanceOperatingPostDtoListEntityDao;
    private final PerformanceRosterDtoListEntityDao performanceRosterDtoListEntityDao;

    /**
     * db is the open database every DAO in this session reads and writes through. type picks the
     * caching mode for all DAOs alike: NONE leaves them without an identity scope, SESSION gives
     * each one a scope. daoConfigMap must hold a template config for every DAO class used below.
     * If a key is missing, get returns null, the clone call throws NullPointerException and no
     * session is built.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base session keeps db and the map from entity class to DAO that the registerDao
        // calls at the end of this constructor fill in.
        super(db);

        // clone gives this session its own config object, so the initIdentityScope call next
        // changes only the copy. The entry in the caller's map and the configs of any other
        // session built from the same map are left alone. Example: two sessions made from one map
        // get separate caches, so loading the same key in each yields two distinct objects.
        imageUploadVODaoConfig = daoConfigMap.get(ImageUploadVODao.class).clone();
        // This must run before the DAO is built in the second pass. A greenDAO DAO picks up its
        // identity scope from the config when it is constructed. A scope set afterwards would not
        // be used by the DAO's loads, even though clear() would still empty it.
        imageUploadVODaoConfig.initIdentityScope(type);

        // Each block below repeats the clone-then-scope pair for one DAO class. A new entity type
        // needs six things: its own pair here, a config field, a DAO field, a construction line, a
        // registerDao line, a clear line and a getter. Without all of them its DAO is missing from
        // one of these paths.
        airUserEntityDaoConfig = daoConfigMap.get(AirUserEntityDao.class).clone();
        airUserEntityDaoConfig.initIdentityScope(type);

        billingAgingEntityDaoConfig = daoConfigMap.get(BillingAgingEntityDao.class).clone();
        billingAgingEntityDaoConfig.initIdentityScope(type);

        businessRuleEntityDaoConfig = daoConfigMap.get(BusinessRuleEntityDao.class).clone();
        businessRuleEntityDaoConfig.initIdentityScope(type);

        businessTypeEntityDaoConfig = daoConfigMap.get(BusinessTypeEntityDao.class).clone();
        businessTypeEntityDaoConfig.initIdentityScope(type);

        customerEntityDaoConfig = daoConfigMap.get(CustomerEntityDao.class).clone();
        customerEntityDaoConfig.initIdentityScope(type);

        damageEntityDaoConfig = daoConfigMap.get(DamageEntityDao.class).clone();
        damageEntityDaoConfig.initIdentityScope(type);

        dataDictEntityDaoConfig = daoConfigMap.get(DataDictEntityDao.class).clone();
        dataDictEntityDaoConfig.initIdentityScope(type);

        driverEntityDaoConfig = daoConfigMap.get(DriverEntityDao.class).clone();
        driverEntityDaoConfig.initIdentityScope(type);

        effectiveTypeEntityDaoConfig = daoConfigMap.get(EffectiveTypeEntityDao.class).clone();
        effectiveTypeEntityDaoConfig.initIdentityScope(type);

        employeeEntityDaoConfig = daoConfigMap.get(EmployeeEntityDao.class).clone();
        employeeEntityDaoConfig.initIdentityScope(type);

        evnOrgEntityDaoConfig = daoConfigMap.get(EvnOrgEntityDao.class).clone();
        evnOrgEntityDaoConfig.initIdentityScope(type);

        exceptionCzTypeEntityDaoConfig = daoConfigMap.get(ExceptionCzTypeEntityDao.class).clone();
        exceptionCzTypeEntityDaoConfig.initIdentityScope(type);

        exceptionTypeEntityDaoConfig = daoConfigMap.get(ExceptionTypeEntityDao.class).clone();
        exceptionTypeEntityDaoConfig.initIdentityScope(type);

        expressContentEntityDaoConfig = daoConfigMap.get(ExpressContentEntityDao.class).clone();
        expressContentEntityDaoConfig.initIdentityScope(type);

        hKConfigEntityDaoConfig = daoConfigMap.get(HKConfigEntityDao.class).clone();
        hKConfigEntityDaoConfig.initIdentityScope(type);

        lineEntityDaoConfig = daoConfigMap.get(LineEntityDao.class).clone();
        lineEntityDaoConfig.initIdentityScope(type);

        lineFreqEntityDaoConfig = daoConfigMap.get(LineFreqEntityDao.class).clone();
        lineFreqEntityDaoConfig.initIdentityScope(type);

        lineSectionEntityDaoConfig = daoConfigMap.get(LineSectionEntityDao.class).clone();
        lineSectionEntityDaoConfig.initIdentityScope(type);

        opFrequencyEntityDaoConfig = daoConfigMap.get(OpFrequencyEntityDao.class).clone();
        opFrequencyEntityDaoConfig.initIdentityScope(type);

        orgEntityDaoConfig = daoConfigMap.get(OrgEntityDao.class).clone();
        orgEntityDaoConfig.initIdentityScope(type);

        outScanEntityDaoConfig = daoConfigMap.get(OutScanEntityDao.class).clone();
        outScanEntityDaoConfig.initIdentityScope(type);

        scanEntityDaoConfig = daoConfigMap.get(ScanEntityDao.class).clone();
        scanEntityDaoConfig.initIdentityScope(type);

        scanRuleEntityDaoConfig = daoConfigMap.get(ScanRuleEntityDao.class).clone();
        scanRuleEntityDaoConfig.initIdentityScope(type);

        stayEntityDaoConfig = daoConfigMap.get(StayEntityDao.class).clone();
        stayEntityDaoConfig.initIdentityScope(type);

        transportTypeEntityDaoConfig = daoConfigMap.get(TransportTypeEntityDao.class).clone();
        transportTypeEntityDaoConfig.initIdentityScope(type);

        userEntityDaoConfig = daoConfigMap.get(UserEntityDao.class).clone();
        userEntityDaoConfig.initIdentityScope(type);

        vehicleEntityDaoConfig = daoConfigMap.get(VehicleEntityDao.class).clone();
        vehicleEntityDaoConfig.initIdentityScope(type);

        buildPkgDetailEntityDaoConfig = daoConfigMap.get(BuildPkgDetailEntityDao.class).clone();
        buildPkgDetailEntityDaoConfig.initIdentityScope(type);

        carAirSwitchEntityDaoConfig = daoConfigMap.get(CarAirSwitchEntityDao.class).clone();
        carAirSwitchEntityDaoConfig.initIdentityScope(type);

        closeCarEntityDaoConfig = daoConfigMap.get(CloseCarEntityDao.class).clone();
        closeCarEntityDaoConfig.initIdentityScope(type);

        damageResEntityDaoConfig = daoConfigMap.get(DamageResEntityDao.class).clone();
        damageResEntityDaoConfig.initIdentityScope(type);

        exceptionResEntityDaoConfig = daoConfigMap.get(ExceptionResEntityDao.class).clone();
        exceptionResEntityDaoConfig.initIdentityScope(type);

        mainPkgEntityDaoConfig = daoConfigMap.get(MainPkgEntityDao.class).clone();
        mainPkgEntityDaoConfig.initIdentityScope(type);

        onCarScanEntityDaoConfig = daoConfigMap.get(OnCarScanEntityDao.class).clone();
        onCarScanEntityDaoConfig.initIdentityScope(type);

        reflowEntityDaoConfig = daoConfigMap.get(ReflowEntityDao.class).clone();
        reflowEntityDaoConfig.initIdentityScope(type);

        remainEntityDaoConfig = daoConfigMap.get(RemainEntityDao.class).clone();
        remainEntityDaoConfig.initIdentityScope(type);

        returnBeanRespDaoConfig = daoConfigMap.get(ReturnBeanRespDao.class).clone();
        returnBeanRespDaoConfig.initIdentityScope(type);

        sealCarEntityDaoConfig = daoConfigMap.get(SealCarEntityDao.class).clone();
        sealCarEntityDaoConfig.initIdentityScope(type);

        sendCarEntityDaoConfig = daoConfigMap.get(SendCarEntityDao.class).clone();
        sendCarEntityDaoConfig.initIdentityScope(type);

        unpackEntityDaoConfig = daoConfigMap.get(UnpackEntityDao.class).clone();
        unpackEntityDaoConfig.initIdentityScope(type);

        // No block reads another block's result, so the blocks' order among themselves carries no
        // meaning. Within a block, though, clone must come before initIdentityScope, because the
        // scope is set on the copy.
        repairInfoDaoConfig = daoConfigMap.get(RepairInfoDao.class).clone();
        repairInfoDaoConfig.initIdentityScope(type);

        repairOutInfoDaoConfig = daoConfigMap.get(RepairOutInfoDao.class).clone();
        repairOutInfoDaoConfig.initIdentityScope(type);

        downloadEmployeeListEntityDaoConfig = daoConfigMap.get(DownloadEmployeeListEntityDao.class).clone();
        downloadEmployeeListEntityDaoConfig.initIdentityScope(type);

        performanceGroupEntityDaoConfig = daoConfigMap.get(PerformanceGroupEntityDao.class).clone();
        performanceGroupEntityDaoConfig.initIdentityScope(type);

        performanceOperatingPostDtoListEntityDaoConfig = daoConfigMap.get(PerformanceOperatingPostDtoListEntityDao.class).clone();
        performanceOperatingPostDtoListEntityDaoConfig.initIdentityScope(type);

        // This is the last template lookup. After this pair, every config field holds a scoped
        // copy, which the DAO constructors below rely on.
        performanceRosterDtoListEntityDaoConfig = daoConfigMap.get(PerformanceRosterDtoListEntityDao.class).clone();
        performanceRosterDtoListEntityDaoConfig.initIdentityScope(type);

        // Second pass: each DAO receives its scoped config and this session. The config supplies
        // the table layout and the cache, and the session reference ties the DAO to this session.
        // Every config is finished before any DAO is built, so each construction sees a complete,
        // scoped config.
        imageUploadVODao = new ImageUploadVODao(imageUploadVODaoConfig, this);
        airUserEntityDao = new AirUserEntityDao(airUserEntityDaoConfig, this);
        billingAgingEntityDao = new BillingAgingEntityDao(billingAgingEntityDaoConfig, this);
        businessRuleEntityDao = new BusinessRuleEntityDao(businessRuleEntityDaoConfig, this);
        businessTypeEntityDao = new BusinessTypeEntityDao(businessTypeEntityDaoConfig, this);
        customerEntityDao = new CustomerEntityDao(customerEntityDaoConfig, this);
        damageEntityDao = new DamageEntityDao(damageEntityDaoConfig, this);
        dataDictEntityDao = new DataDictEntityDao(dataDictEntityDaoConfig, this);
        driverEntityDao = new DriverEntityDao(driverEntityDaoConfig, this);
        effectiveTypeEntityDao = new EffectiveTypeEntityDao(effectiveTypeEntityDaoConfig, this);
        employeeEntityDao = new EmployeeEntityDao(employeeEntityDaoConfig, this);
        evnOrgEntityDao = new EvnOrgEntityDao(evnOrgEntityDaoConfig, this);
        exceptionCzTypeEntityDao = new ExceptionCzTypeEntityDao(exceptionCzTypeEntityDaoConfig, this);
        exceptionTypeEntityDao = new ExceptionTypeEntityDao(exceptionTypeEntityDaoConfig, this);
        expressContentEntityDao = new ExpressContentEntityDao(expressContentEntityDaoConfig, this);
        hKConfigEntityDao = new HKConfigEntityDao(hKConfigEntityDaoConfig, this);
        lineEntityDao = new LineEntityDao(lineEntityDaoConfig, this);
        lineFreqEntityDao = new LineFreqEntityDao(lineFreqEntityDaoConfig, this);
        lineSectionEntityDao = new LineSectionEntityDao(lineSectionEntityDaoConfig, this);
        opFrequencyEntityDao = new OpFrequencyEntityDao(opFrequencyEntityDaoConfig, this);
        orgEntityDao = new OrgEntityDao(orgEntityDaoConfig, this);
        outScanEntityDao = new OutScanEntityDao(outScanEntityDaoConfig, this);
        scanEntityDao = new ScanEntityDao(scanEntityDaoConfig, this);
        scanRuleEntityDao = new ScanRuleEntityDao(scanRuleEntityDaoConfig, this);
        stayEntityDao = new StayEntityDao(stayEntityDaoConfig, this);
        transportTypeEntityDao = new TransportTypeEntityDao(transportTypeEntityDaoConfig, this);
        userEntityDao = new UserEntityDao(userEntityDaoConfig, this);
        vehicleEntityDao = new VehicleEntityDao(vehicleEntityDaoConfig, this);
        buildPkgDetailEntityDao = new BuildPkgDetailEntityDao(buildPkgDetailEntityDaoConfig, this);
        carAirSwitchEntityDao = new CarAirSwitchEntityDao(carAirSwitchEntityDaoConfig, this);
        closeCarEntityDao = new CloseCarEntityDao(closeCarEntityDaoConfig, this);
        damageResEntityDao = new DamageResEntityDao(damageResEntityDaoConfig, this);
        exceptionResEntityDao = new ExceptionResEntityDao(exceptionResEntityDaoConfig, this);
        mainPkgEntityDao = new MainPkgEntityDao(mainPkgEntityDaoConfig, this);
        onCarScanEntityDao = new OnCarScanEntityDao(onCarScanEntityDaoConfig, this);
        reflowEntityDao = new ReflowEntityDao(reflowEntityDaoConfig, this);
        remainEntityDao = new RemainEntityDao(remainEntityDaoConfig, this);
        // ReturnBeanRespDao is built the same way as the entity DAOs; the session makes no
        // distinction by package or class name.
        returnBeanRespDao = new ReturnBeanRespDao(returnBeanRespDaoConfig, this);
        sealCarEntityDao = new SealCarEntityDao(sealCarEntityDaoConfig, this);
        sendCarEntityDao = new SendCarEntityDao(sendCarEntityDaoConfig, this);
        unpackEntityDao = new UnpackEntityDao(unpackEntityDaoConfig, this);
        repairInfoDao = new RepairInfoDao(repairInfoDaoConfig, this);
        repairOutInfoDao = new RepairOutInfoDao(repairOutInfoDaoConfig, this);
        downloadEmployeeListEntityDao = new DownloadEmployeeListEntityDao(downloadEmployeeListEntityDaoConfig, this);
        performanceGroupEntityDao = new PerformanceGroupEntityDao(performanceGroupEntityDaoConfig, this);
        performanceOperatingPostDtoListEntityDao = new PerformanceOperatingPostDtoListEntityDao(performanceOperatingPostDtoListEntityDaoConfig, this);
        // After this line all 47 DAO fields are assigned, so every final field is set before
        // registration begins.
        performanceRosterDtoListEntityDao = new PerformanceRosterDtoListEntityDao(performanceRosterDtoListEntityDaoConfig, this);

        // Third pass: registerDao maps each entity class to its DAO in the base session. The
        // inherited generic calls, such as insert(entity) or load(entityClass, key), use this map
        // to pick a DAO. Example: insert on a UserEntity object looks up UserEntity.class and
        // delegates to userEntityDao. The lookup uses the object's exact class. If a class is left
        // out here, it still works through its own getter, but the generic session calls fail for
        // it with a DaoException.
        registerDao(ImageUploadVO.class, imageUploadVODao);
        registerDao(AirUserEntity.class, airUserEntityDao);
        registerDao(BillingAgingEntity.class, billingAgingEntityDao);
        registerDao(BusinessRuleEntity.class, businessRuleEntityDao);
        registerDao(BusinessTypeEntity.class, businessTypeEntityDao);
        registerDao(CustomerEntity.class, customerEntityDao);
        registerDao(DamageEntity.class, damageEntityDao);
        registerDao(DataDictEntity.class, dataDictEntityDao);
        registerDao(DriverEntity.class, driverEntityDao);
        registerDao(EffectiveTypeEntity.class, effectiveTypeEntityDao);
        registerDao(EmployeeEntity.class, employeeEntityDao);
        registerDao(EvnOrgEntity.class, evnOrgEntityDao);
        registerDao(ExceptionCzTypeEntity.class, exceptionCzTypeEntityDao);
        registerDao(ExceptionTypeEntity.class, exceptionTypeEntityDao);
        registerDao(ExpressContentEntity.class, expressContentEntityDao);
        registerDao(HKConfigEntity.class, hKConfigEntityDao);
        registerDao(LineEntity.class, lineEntityDao);
        registerDao(LineFreqEntity.class, lineFreqEntityDao);
        registerDao(LineSectionEntity.class, lineSectionEntityDao);
        registerDao(OpFrequencyEntity.class, opFrequencyEntityDao);
        registerDao(OrgEntity.class, orgEntityDao);
        registerDao(OutScanEntity.class, outScanEntityDao);
        registerDao(ScanEntity.class, scanEntityDao);
        registerDao(ScanRuleEntity.class, scanRuleEntityDao);
        registerDao(StayEntity.class, stayEntityDao);
        registerDao(TransportTypeEntity.class, transportTypeEntityDao);
        // UserEntity and AirUserEntity are registered as separate classes with separate DAOs, so a
        // generic session call on one never reaches the other's DAO.
        registerDao(UserEntity.class, userEntityDao);
        registerDao(VehicleEntity.class, vehicleEntityDao);
        registerDao(BuildPkgDetailEntity.class, buildPkgDetailEntityDao);
        registerDao(CarAirSwitchEntity.class, carAirSwitchEntityDao);
        registerDao(CloseCarEntity.class, closeCarEntityDao);
        registerDao(DamageResEntity.class, damageResEntityDao);
        registerDao(ExceptionResEntity.class, exceptionResEntityDao);
        registerDao(MainPkgEntity.class, mainPkgEntityDao);
        registerDao(OnCarScanEntity.class, onCarScanEntityDao);
        registerDao(ReflowEntity.class, reflowEntityDao);
        registerDao(RemainEntity.class, remainEntityDao);
        registerDao(ReturnBeanResp.class, returnBeanRespDao);
        registerDao(SealCarEntity.class, sealCarEntityDao);
        registerDao(SendCarEntity.class, sendCarEntityDao);
        registerDao(UnpackEntity.class, unpackEntityDao);
        registerDao(RepairInfo.class, repairInfoDao);
        registerDao(RepairOutInfo.class, repairOutInfoDao);
        registerDao(DownloadEmployeeListEntity.class, downloadEmployeeListEntityDao);
        registerDao(PerformanceGroupEntity.class, performanceGroupEntityDao);
        registerDao(PerformanceOperatingPostDtoListEntity.class, performanceOperatingPostDtoListEntityDao);
        // Registration is keyed by entity class, so registering a second DAO for the same class
        // would replace the first in the map. Each class appears exactly once in this list.
        registerDao(PerformanceRosterDtoListEntity.class, performanceRosterDtoListEntityDao);
    }
    
    /**
     * Empties every DAO's identity scope through its config, which holds the same scope object the
     * DAO was built with. Later loads therefore read rows from the database again instead of
     * returning cached objects. Example: with SESSION scoping, two loads of one key return the
     * same object; after clear(), the next load builds a new one. Database rows are not touched.
     * Objects callers already hold stay as they are but are no longer tracked.
     */
    public void clear() {
        // With NONE scoping a config has no scope, so this call does nothing, and clear() as a
        // whole does nothing either.
        imageUploadVODaoConfig.clearIdentityScope();
        airUserEntityDaoConfig.clearIdentityScope();
        billingAgingEntityDaoConfig.clearIdentityScope();
        businessRuleEntityDaoConfig.clearIdentityScope();
        businessTypeEntityDaoConfig.clearIdentityScope();
        customerEntityDaoConfig.clearIdentityScope();
        damageEntityDaoConfig.clearIdentityScope();
        dataDictEntityDaoConfig.clearIdentityScope();
        driverEntityDaoConfig.clearIdentityScope();
        effectiveTypeEntityDaoConfig.clearIdentityScope();
        employeeEntityDaoConfig.clearIdentityScope();
        evnOrgEntityDaoConfig.clearIdentityScope();
        exceptionCzTypeEntityDaoConfig.clearIdentityScope();
        exceptionTypeEntityDaoConfig.clearIdentityScope();
        expressContentEntityDaoConfig.clearIdentityScope();
        hKConfigEntityDaoConfig.clearIdentityScope();
        lineEntityDaoConfig.clearIdentityScope();
        lineFreqEntityDaoConfig.clearIdentityScope();
        lineSectionEntityDaoConfig.clearIdentityScope();
        opFrequencyEntityDaoConfig.clearIdentityScope();
        orgEntityDaoConfig.clearIdentityScope();
        outScanEntityDaoConfig.clearIdentityScope();
        scanEntityDaoConfig.clearIdentityScope();
        scanRuleEntityDaoConfig.clearIdentityScope();
        stayEntityDaoConfig.clearIdentityScope();
        transportTypeEntityDaoConfig.clearIdentityScope();
        userEntityDaoConfig.clearIdentityScope();
        vehicleEntityDaoConfig.clearIdentityScope();
        buildPkgDetailEntityDaoConfig.clearIdentityScope();
        carAirSwitchEntityDaoConfig.clearIdentityScope();
        closeCarEntityDaoConfig.clearIdentityScope();
        damageResEntityDaoConfig.clearIdentityScope();
        exceptionResEntityDaoConfig.clearIdentityScope();
        mainPkgEntityDaoConfig.clearIdentityScope();
        onCarScanEntityDaoConfig.clearIdentityScope();
        reflowEntityDaoConfig.clearIdentityScope();
        remainEntityDaoConfig.clearIdentityScope();
        returnBeanRespDaoConfig.clearIdentityScope();
        sealCarEntityDaoConfig.clearIdentityScope();
        sendCarEntityDaoConfig.clearIdentityScope();
        unpackEntityDaoConfig.clearIdentityScope();
        repairInfoDaoConfig.clearIdentityScope();
        repairOutInfoDaoConfig.clearIdentityScope();
        downloadEmployeeListEntityDaoConfig.clearIdentityScope();
        performanceGroupEntityDaoConfig.clearIdentityScope();
        performanceOperatingPostDtoListEntityDaoConfig.clearIdentityScope();
        // This list must match the config fields one for one; a config left out here would keep
        // its cached entities across clear().
        performanceRosterDtoListEntityDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO built in the constructor. The same instance comes back on every call for
     * this session, and its cache is the one clear() empties.
     */
    public ImageUploadVODao getImageUploadVODao() {
        return imageUploadVODao;
    }

    public AirUserEntityDao getAirUserEntityDao() {
        return airUserEntityDao;
    }

    public BillingAgingEntityDao getBillingAgingEntityDao() {
        return billingAgingEntityDao;
    }

    public BusinessRuleEntityDao getBusinessRuleEntityDao() {
        return businessRuleEntityDao;
    }

    public BusinessTypeEntityDao getBusinessTypeEntityDao() {
        return businessTypeEntityDao;
    }

    public CustomerEntityDao getCustomerEntityDao() {
        return customerEntityDao;
    }

    public DamageEntityDao getDamageEntityDao() {
        return damageEntityDao;
    }

    public DataDictEntityDao getDataDictEntityDao() {
        return dataDictEntityDao;
    }

    public DriverEntityDao getDriverEntityDao() {
        return driverEntityDao;
    }

    public EffectiveTypeEntityDao getEffectiveTypeEntityDao() {
        return effectiveTypeEntityDao;
    }

    public EmployeeEntityDao getEmployeeEntityDao() {
        return employeeEntityDao;
    }

    public EvnOrgEntityDao getEvnOrgEntityDao() {
        return evnOrgEntityDao;
    }

    public ExceptionCzTypeEntityDao getExceptionCzTypeEntityDao() {
        return exceptionCzTypeEntityDao;
    }

    public ExceptionTypeEntityDao getExceptionTypeEntityDao() {
        return exceptionTypeEntityDao;
    }

    public ExpressContentEntityDao getExpressContentEntityDao() {
        return expressContentEntityDao;
    }

    public HKConfigEntityDao getHKConfigEntityDao() {
        return hKConfigEntityDao;
    }

    public LineEntityDao getLineEntityDao() {
        return lineEntityDao;
    }

    public LineFreqEntityDao getLineFreqEntityDao() {
        return lineFreqEntityDao;
    }

    public LineSectionEntityDao getLineSectionEntityDao() {
        return lineSectionEntityDao;
    }

    public OpFrequencyEntityDao getOpFrequencyEntityDao() {
        return opFrequencyEntityDao;
    }

    public OrgEntityDao getOrgEntityDao() {
        return orgEntityDao;
    }

    public OutScanEntityDao getOutScanEntityDao() {
        return outScanEntityDao;
    }

    public ScanEntityDao getScanEntityDao() {
        return scanEntityDao;
    }

    public ScanRuleEntityDao getScanRuleEntityDao() {
        return scanRuleEntityDao;
    }

    public StayEntityDao getStayEntityDao() {
        return stayEntityDao;
    }

    public TransportTypeEntityDao getTransportTypeEntityDao() {
        return transportTypeEntityDao;
    }

    public UserEntityDao getUserEntityDao() {
        return userEntityDao;
    }

    public VehicleEntityDao getVehicleEntityDao() {
        return vehicleEntityDao;
    }

    /**
     * The getters for the biz package types follow. These DAOs share this session's database and
     * caching mode and are cleared together with the rest.
     */
    public BuildPkgDetailEntityDao getBuildPkgDetailEntityDao() {
        return buildPkgDetailEntityDao;
    }

    public CarAirSwitchEntityDao getCarAirSwitchEntityDao() {
        return carAirSwitchEntityDao;
    }

    public CloseCarEntityDao getCloseCarEntityDao() {
        return closeCarEntityDao;
    }

    public DamageResEntityDao getDamageResEntityDao() {
        return damageResEntityDao;
    }

    public ExceptionResEntityDao getExceptionResEntityDao() {
        return exceptionResEntityDao;
    }

    public MainPkgEntityDao getMainPkgEntityDao() {
        return mainPkgEntityDao;
    }

    public OnCarScanEntityDao getOnCarScanEntityDao() {
        return onCarScanEntityDao;
    }

    public ReflowEntityDao getReflowEntityDao() {
        return reflowEntityDao;
    }

    public RemainEntityDao getRemainEntityDao() {
        return remainEntityDao;
    }

    public ReturnBeanRespDao getReturnBeanRespDao() {
        return returnBeanRespDao;
    }

    public SealCarEntityDao getSealCarEntityDao() {
        return sealCarEntityDao;
    }

    public SendCarEntityDao getSendCarEntityDao() {
        return sendCarEntityDao;
    }

    public UnpackEntityDao getUnpackEntityDao() {
        return unpackEntityDao;
    }

    /**
     * The repair DAOs are ordinary members of this session: the same database, caching mode and
     * clear() apply to them.
     */
    public RepairInfoDao getRepairInfoDao() {
        return repairInfoDao;
    }

    public RepairOutInfoDao getRepairOutInfoDao() {
        return repairOutInfoDao;
    }

    /**
     * The four performance DAOs close the list. Like the others, they are registered by entity
     * class, so generic session calls on these entities reach the same instances returned here.
     */
    public DownloadEmployeeListEntityDao getDownloadEmployeeListEntityDao() {
        return downloadEmployeeListEntityDao;
    }

    public PerformanceGroupEntityDao getPerformanceGroupEntityDao() {
        return performanceGroupEntityDao;
    }

    public PerformanceOperatingPostDtoListEntityDao getPerformanceOperatingPostDtoListEntityDao() {
        return performanceOperatingPostDtoListEntityDao;
    }

    /**
     * Last getter. A DAO added to the session needs a getter like this one if callers are to reach
     * it by type rather than only through the generic session calls.
     */
    public PerformanceRosterDtoListEntityDao getPerformanceRosterDtoListEntityDao() {
        return performanceRosterDtoListEntityDao;
    }

}
