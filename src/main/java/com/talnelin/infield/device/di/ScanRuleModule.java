/*
 * Supplies the scan-rule DAO by taking the DAO session from the database manager, scoped to the
 * activity.
 */
package com.talnelin.infield.device.di;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.ScanRuleEntityDao;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class ScanRuleModule {

    @ActivityScope
    @Provides
    static ScanRuleEntityDao provideScanRuleVODao(IDBManager dbManager) {
        // The cast requires obtainDao to return a DaoSession; any other type fails here with
        // ClassCastException.
        DaoSession daoSession = (DaoSession) dbManager.obtainDao();
        return daoSession.getScanRuleEntityDao();
    }

}
