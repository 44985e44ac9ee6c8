/*
 * Upgrades the base-data database schema step by step from older versions. Each block runs when
 * oldVersion is below the version it targets, so a version-1 database passes through both blocks
 * in order and a version-2 database runs only the second.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.sqlite.SQLiteDatabase;

import com.evrovel.express.util.DateUtil;

public class BaseDataDBUpgrade {
	public static final int SCHEMA_VERSION = 3;

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Adds four User columns, empties User, resets UPDATE_USER_DATE on BASE_INFO row 1 to a
		// fixed early time, then creates DICT and seeds it.
		if (oldVersion < 2) {
			db.execSQL("alter table User add 'VER_PHONE' TEXT");
			db.execSQL("alter table User add 'SECRET_PASSWROD' TEXT");
			db.execSQL("alter table User add 'HAS_VERIFICATION' INTEGER");
			db.execSQL("alter table User add 'USER_ID' TEXT");
			// Stored users are deleted after the columns are added, so every User row must be
			// fetched again after this upgrade.
			db.execSQL("delete  from  User");

			db.execSQL("update  BASE_INFO set UPDATE_USER_DATE="
					+ DateUtil.str2Date("1978-01-01 00:00:00").getTime()
					+ " where _id=1");

			db.execSQL("CREATE TABLE " + "IF NOT EXISTS " + "'DICT' ("
					+ "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ,"
					+ "'DICT_TYPE' TEXT," + "'DICT_VALUE' TEXT,"
					+ "'DICT_CODE' TEXT," + "'REMARK' TEXT);");
			// A null _id lets AUTOINCREMENT assign keys; six 'ban_ci' rows are inserted with codes
			// 1 to 6.
			db.execSQL("INSERT INTO DICT (_id  ,DICT_TYPE ,DICT_VALUE ,DICT_CODE ,REMARK ) VALUES (null, 'ban_ci','班车','2',NULL)");
			db.execSQL("INSERT INTO DICT (_id  ,DICT_TYPE ,DICT_VALUE ,DICT_CODE ,REMARK ) VALUES (null, 'ban_ci','航班','1',NULL)");
			db.execSQL("INSERT INTO DICT (_id  ,DICT_TYPE ,DICT_VALUE ,DICT_CODE ,REMARK ) VALUES (null, 'ban_ci','铁路','5',NULL)");
			db.execSQL("INSERT INTO DICT (_id  ,DICT_TYPE ,DICT_VALUE ,DICT_CODE ,REMARK ) VALUES (null, 'ban_ci','同行','6',NULL)");
			db.execSQL("INSERT INTO DICT (_id  ,DICT_TYPE ,DICT_VALUE ,DICT_CODE ,REMARK ) VALUES (null, 'ban_ci','晚航班','4',NULL)");
			db.execSQL("INSERT INTO DICT (_id  ,DICT_TYPE ,DICT_VALUE ,DICT_CODE ,REMARK ) VALUES (null, 'ban_ci','早航班','3',NULL)");

		}
		if (oldVersion < 3) {
			// IF NOT EXISTS keeps this step from failing if the table was already created by
			// another path.
			db.execSQL("CREATE TABLE " + "IF NOT EXISTS "
					+ "'INTERCEPTION_EXPRESS' ("
					+ "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ,"
					+ "'BARCODE' TEXT,"
					+ "'DATE' INTEGER,"
					+ "'STATION' TEXT,"
					+ "'REMARK' TEXT);");
		}
	}
}
