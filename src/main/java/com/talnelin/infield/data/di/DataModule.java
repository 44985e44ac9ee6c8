/*
 * Provides a DaoSession cast from the IDBManager's obtainDao() result, and the UserEntity whose
 * user name matches the "loginUserCode" value in MMKV. Both are ActivityScope, so each component
 * keeps one of each.
 */
package com.talnelin.infield.data.di;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.UserEntityDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.Module;
import dagger.Provides;

@Module
public class DataModule {
    @ActivityScope
    @Provides
    static DaoSession provideDaoSession(IDBManager DBManager) {
        return (DaoSession) DBManager.obtainDao();
    }

    @ActivityScope
    @Provides
    static UserEntity provideUser(DaoSession session){
        UserEntityDao userDao = session.getUserEntityDao();
        if (userDao == null)
            return new UserEntity();
        // unique() returns null when no row matches, and that case falls back to a new UserEntity,
        // as does a missing DAO, so this method never returns null.
        String userName = MmkvManager.getInstance().getString("loginUserCode","");
        UserEntity user = userDao.queryBuilder().where(
                UserEntityDao.Properties.UserName.eq(userName)).unique();
        if(user == null)
            return new UserEntity();
        else
            return user;
    }

}
