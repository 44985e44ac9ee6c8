package com.evrovel.express.db;

/**
 * Where the eco-bag databases live. DBManager.initDBManager sets the folder (with a trailing
 * separator) before any database is opened.
 */
public class DBConfig {

    public static String DEFAULT_DB_PATH = null;
}
