/*
 * Registers the eight base-data DAOs and builds sessions over one SQLiteDatabase. It also holds
 * the create and drop helpers for all their tables. OpenHelper creates every table when the
 * database is new. DevOpenHelper hands upgrades to BaseDataDBUpgrade so that existing rows are
 * kept. A typical call order is to open the database through a helper, wrap it in this master,
 * then call newSession to get the DAOs.
 */
package com.evrovel.express.db.dao.basedata;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.evrovel.express.db.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/** 
 * Master of DAO (schema version 3): knows all DAOs.
*/
public class BaseDataDaoMaster extends AbstractDaoMaster {
	/**
	 * Passed both to the open helper as the database version and to AbstractDaoMaster, so raising
	 * it is what makes onUpgrade run.
	 */
	public static final int SCHEMA_VERSION = 3;

	/** Creates underlying database table using DAOs. */
	public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
		// Each DAO creates only its own table; none of these tables depends on another's being
		// present first.
		BaseInfoDao.createTable(db, ifNotExists);
		ProblemTypeDao.createTable(db, ifNotExists);
		ProblemDescriptionDao.createTable(db, ifNotExists);
		SmsTemplateDao.createTable(db, ifNotExists);
		BanCiDao.createTable(db, ifNotExists);
		DictDao.createTable(db, ifNotExists);
		UserDao.createTable(db, ifNotExists);
		InterceptionExpressDao.createTable(db, ifNotExists);

	}

	/** Drops underlying database table using DAOs. */
	public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
		BaseInfoDao.dropTable(db, ifExists);
		ProblemTypeDao.dropTable(db, ifExists);
		ProblemDescriptionDao.dropTable(db, ifExists);
		SmsTemplateDao.dropTable(db, ifExists);
		BanCiDao.dropTable(db, ifExists);
		DictDao.dropTable(db, ifExists);
		UserDao.dropTable(db, ifExists);
		InterceptionExpressDao.dropTable(db, ifExists);
	}

	/**
	 * Subclasses must supply onUpgrade; this class only covers creation of a new database.
	 */
	public static abstract class OpenHelper extends SQLiteOpenHelper {

		public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
				String databaseDirPath) {
			super(context, name, factory, SCHEMA_VERSION, databaseDirPath);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			Log.i("greenDAO", "Creating tables for schema version "
					+ SCHEMA_VERSION);
			// ifNotExists is false because onCreate runs only for a database that has no tables
			// yet.
			createAllTables(db, false);
		}
	}

	/** Migrates the schema step by step on upgrade, keeping existing data. */
	public static class DevOpenHelper extends OpenHelper {
		public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
				String databaseDirPath) {
			super(context, name, factory, databaseDirPath);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// oldVersion and newVersion are passed through unchanged, so each version check in
			// BaseDataDBUpgrade decides which steps to run.
			new BaseDataDBUpgrade().onUpgrade(db,oldVersion,newVersion);
		}
	}

	public BaseDataDaoMaster(SQLiteDatabase db) {
		super(db, SCHEMA_VERSION);
		// Each DAO class gets a DaoConfig in daoConfigMap here; a session later reads those
		// configs, so a DAO left out here would have none.
		registerDaoClass(BaseInfoDao.class);
		registerDaoClass(ProblemTypeDao.class);
		registerDaoClass(ProblemDescriptionDao.class);
		registerDaoClass(SmsTemplateDao.class);
		registerDaoClass(BanCiDao.class);
		registerDaoClass(DictDao.class);
		registerDaoClass(UserDao.class);
		registerDaoClass(InterceptionExpressDao.class);
	}
	
	public BaseDataDaoSession newSession() {
		// Session scope caches entities by key within that session, so a repeated load can return
		// the same object.
		return new BaseDataDaoSession(db, IdentityScopeType.Session, daoConfigMap);
	}

	public BaseDataDaoSession newSession(IdentityScopeType type) {
		// The chosen scope type applies to every DAO in the new session.
		return new BaseDataDaoSession(db, type, daoConfigMap);
	}
	
}
