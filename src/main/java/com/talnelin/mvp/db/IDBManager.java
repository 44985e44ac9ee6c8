package com.talnelin.mvp.db;

/**
 * Gives the app's open DaoSession (callers cast it to their DaoSession).
 */
public interface IDBManager {
    Object obtainDao();
}
