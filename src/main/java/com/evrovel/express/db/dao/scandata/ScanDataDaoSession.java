/*
 * Gives one session its own instance of each of the four DAOs over a shared database. The
 * constructor clones each DAO config from the master's map, so the identity scope set by
 * initIdentityScope belongs to this session alone. It then builds the DAOs from those configs and
 * registers them by entity class for AbstractDaoSession's generic methods. clear empties the four
 * identity caches without touching the database.
 */
package com.evrovel.express.db.dao.scandata;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class ScanDataDaoSession extends AbstractDaoSession {

    private final DaoConfig scanDataDaoConfig;
    private final DaoConfig ewbinfoDaoConfig;
    private final DaoConfig unlineZCDataDaoConfig;
    private final DaoConfig xieZCDataDaoConfig;

    private final ScanDataDao scanDataDao;
    private final EwbinfoDao ewbinfoDao;
    private final UnlineZCDataDao unlineZCDataDao;
    private final XieZCDataDao xieZCDataDao;

    public ScanDataDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning leaves the master's shared config untouched. If a DAO class were not registered,
        // get would return null and the clone call would throw.
        scanDataDaoConfig = daoConfigMap.get(ScanDataDao.class).clone();
        scanDataDaoConfig.initIdentityScope(type);

        ewbinfoDaoConfig = daoConfigMap.get(EwbinfoDao.class).clone();
        ewbinfoDaoConfig.initIdentityScope(type);

        unlineZCDataDaoConfig = daoConfigMap.get(UnlineZCDataDao.class).clone();
        unlineZCDataDaoConfig.initIdentityScope(type);

        xieZCDataDaoConfig = daoConfigMap.get(XieZCDataDao.class).clone();
        xieZCDataDaoConfig.initIdentityScope(type);

        // The configs must be prepared before this point, because each DAO takes its config,
        // including its identity scope, when it is constructed.
        scanDataDao = new ScanDataDao(scanDataDaoConfig, this);
        ewbinfoDao = new EwbinfoDao(ewbinfoDaoConfig, this);
        unlineZCDataDao = new UnlineZCDataDao(unlineZCDataDaoConfig, this);
        xieZCDataDao = new XieZCDataDao(xieZCDataDaoConfig, this);

        registerDao(ScanData.class, scanDataDao);
        registerDao(Ewbinfo.class, ewbinfoDao);
        registerDao(UnlineZCData.class, unlineZCDataDao);
        registerDao(XieZCData.class, xieZCDataDao);
    }
    
    /**
     * After this, loads read rows from the database again instead of returning objects cached
     * earlier in the session.
     */
    public void clear() {
        scanDataDaoConfig.getIdentityScope().clear();
        ewbinfoDaoConfig.getIdentityScope().clear();
        unlineZCDataDaoConfig.getIdentityScope().clear();
        xieZCDataDaoConfig.getIdentityScope().clear();
    }

    public ScanDataDao getScanDataDao() {
        return scanDataDao;
    }

    public EwbinfoDao getEwbinfoDao() {
        return ewbinfoDao;
    }

    public UnlineZCDataDao getUnlineZCDataDao() {
        return unlineZCDataDao;
    }

    public XieZCDataDao getXieZCDataDao() {
        return xieZCDataDao;
    }

}
