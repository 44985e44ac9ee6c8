/*
 * Singleton box for one greenDAO session. setDaoSession stores it in a volatile field so that
 * other threads see it, and obtainDao returns it untyped, or null until it is set.
 */
package com.talnelin.mvp.db;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * Holds the DaoSession that the data module opens at start-up.
 */
public final class DB implements IDBManager {
    private static final DB INSTANCE = new DB();
    private volatile AbstractDaoSession mDaoSession;

    private DB() {
    }

    public static DB getInstance() {
        return INSTANCE;
    }

    public void setDaoSession(AbstractDaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    @Override
    public Object obtainDao() {
        return mDaoSession;
    }
}
