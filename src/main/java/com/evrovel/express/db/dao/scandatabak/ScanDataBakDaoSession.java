/*
 * Holds one ScanDataBakDao and one EwbinfoBakDao over the same database for a single session. Each
 * DAO gets its own copy of the master's DaoConfig, so the identity caches belong to this session
 * alone and clear() empties them together.
 */
package com.evrovel.express.db.dao.scandatabak;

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
public class ScanDataBakDaoSession extends AbstractDaoSession {

    private final DaoConfig scanDataBakDaoConfig;
    private final DaoConfig ewbinfoBakDaoConfig;

    private final ScanDataBakDao scanDataBakDao;
    private final EwbinfoBakDao ewbinfoBakDao;

    public ScanDataBakDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope created next on this session's copy rather than on the
        // master's shared config. A class missing from the map would throw NullPointerException
        // here.
        scanDataBakDaoConfig = daoConfigMap.get(ScanDataBakDao.class).clone();
        scanDataBakDaoConfig.initIdentityScope(type);

        ewbinfoBakDaoConfig = daoConfigMap.get(EwbinfoBakDao.class).clone();
        ewbinfoBakDaoConfig.initIdentityScope(type);

        scanDataBakDao = new ScanDataBakDao(scanDataBakDaoConfig, this);
        ewbinfoBakDao = new EwbinfoBakDao(ewbinfoBakDaoConfig, this);

        // Registering by entity class lets the base session's generic operations route each entity
        // to the matching DAO.
        registerDao(ScanDataBak.class, scanDataBakDao);
        registerDao(EwbinfoBak.class, ewbinfoBakDao);
    }
    
    /**
     * Drops cached entities so later loads read fresh objects from the database. The rows
     * themselves are not touched.
     */
    public void clear() {
        scanDataBakDaoConfig.getIdentityScope().clear();
        ewbinfoBakDaoConfig.getIdentityScope().clear();
    }

    public ScanDataBakDao getScanDataBakDao() {
        return scanDataBakDao;
    }

    public EwbinfoBakDao getEwbinfoBakDao() {
        return ewbinfoBakDao;
    }

}
