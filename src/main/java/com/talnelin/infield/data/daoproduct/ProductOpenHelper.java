/*
 * Opens the product database through greenDAO at schema version DB_VERSION. A fresh file gets
 * every table from DaoMaster. An older file runs onUpgrade, which adds columns or drops tables
 * according to the stored version and then recreates whatever is missing. A newer file goes
 * through onDowngrade, which records both versions in public static fields before handing over to
 * the base class. getDeleteDb reports whether this helper ran an upgrade from a version below
 * DB_VERSION.
 */
package com.talnelin.infield.data.daoproduct;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.talnelin.infield.data.dao.BuildPkgDetailEntityDao;
import com.talnelin.infield.data.dao.DaoMaster;
import com.talnelin.infield.data.dao.HKConfigEntityDao;
import com.talnelin.infield.data.dao.OnCarScanEntityDao;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.dao.OutScanEntityDao;
import com.talnelin.infield.data.dao.ReflowEntityDao;
import com.talnelin.infield.data.dao.RemainEntityDao;
import com.talnelin.infield.data.dao.UnpackEntityDao;
import com.talnelin.infield.data.dao.UserEntityDao;
import com.talnelin.log.YtoLog;

import java.util.Locale;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

public class ProductOpenHelper extends DatabaseOpenHelper {
  /**
   * Set only in onUpgrade and never cleared, so once set it stays true for the life of this helper
   * instance.
   */
  private boolean deleteDb = false; //数据库版本清空标识

  /**
   * Raising this makes existing installs run onUpgrade, with their stored version passed as
   * oldVersion.
   */
  public static final int DB_VERSION = 23;  //数据库版本

  //数据库降级标志
  public static boolean IS_DB_DOWNGRADE = false;
  public static String DB_DOWNGRADE_MSG = "";

  public ProductOpenHelper(Context context, String name) {
    super(context, name, DB_VERSION);
  }

  public ProductOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
    super(context, name, factory, DB_VERSION);
  }

  @Override
  public void onCreate(Database db) {
    YtoLog.i("greenDAO", "Creating tables for schema version " + DB_VERSION);
    // The true argument makes creation skip tables that already exist, which lets onUpgrade call
    // this to rebuild only the tables it dropped.
    DaoMaster.createAllTables(db, true);
  }

  @Override
  public void onUpgrade(Database db, int oldVersion, int newVersion) {
    YtoLog.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion);

    if (oldVersion < DB_VERSION) {
      deleteDb = true;
    }
    // Each block runs when the stored version is below its threshold, so an old file passes
    // through every later block in order. For example, oldVersion 18 runs the <19, <20, <21 and
    // <22 blocks, dropping the OnCarScanEntityDao, RemainEntityDao and ReflowEntityDao tables
    // before onCreate recreates them empty.
    if(oldVersion < 4){
      addColumnInteger(db,"data_hk_config", HKConfigEntityDao.Properties.LOGIN_ID.columnName,-1);
      addColumnInteger(db,"data_hk_config", HKConfigEntityDao.Properties.START_CHAN.columnName,-1);
      addColumn(db,"data_hk_config", HKConfigEntityDao.Properties.CameraSupplier.columnName,"TEXT","");
      addColumn(db,"data_hk_config", HKConfigEntityDao.Properties.OpStr.columnName,"TEXT","");
      addColumn(db,"data_hk_config", HKConfigEntityDao.Properties.OpCode.columnName,"TEXT","");
    }

    if(oldVersion < 5){
      OnCarScanEntityDao.dropTable(db,true);
      addColumn(db,"user", UserEntityDao.Properties.Phone.columnName,"TEXT","");
      addColumn(db,"user", UserEntityDao.Properties.OrgName.columnName,"TEXT","");
    }

    if(oldVersion < 7){
      RemainEntityDao.dropTable(db,true);
      UnpackEntityDao.dropTable(db,true);
    }

    if(oldVersion < 8){
      HKConfigEntityDao.dropTable(db,true);
    }

    if(oldVersion < 9){
      OrgEntityDao.dropTable(db,true);
    }

    if(oldVersion < 10){
      BuildPkgDetailEntityDao.dropTable(db,true);
    }

    if(oldVersion < 11){
      OnCarScanEntityDao.dropTable(db,true);
    }
    if(oldVersion < 16){
      OutScanEntityDao.dropTable(db, true);
    }
    if(oldVersion < 17){
      OnCarScanEntityDao.dropTable(db,true);
    }
    if (oldVersion < 19) {
      OnCarScanEntityDao.dropTable(db, true);
      RemainEntityDao.dropTable(db, true);
    }
    if (oldVersion < 20) {
      ReflowEntityDao.dropTable(db, true);
    }
    if (oldVersion < 21) {
      ReflowEntityDao.dropTable(db, true);
    }
    if (oldVersion < 22) {
      OnCarScanEntityDao.dropTable(db, true);
    }
    // Runs last, so every table dropped above comes back empty with the current schema, while
    // tables left in place keep their rows.
    onCreate(db);

  }

  /**
   * 降级回调
   */
  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Set before calling the base class, so the flag and message are already recorded even if that
    // call fails.
    IS_DB_DOWNGRADE = true;
    DB_DOWNGRADE_MSG = String.format(Locale.ENGLISH, "新数据库版本 %d , 旧数据库版本 %d", newVersion, oldVersion);
    super.onDowngrade(db, oldVersion, newVersion);
  }

  private void addColumn(Database db,String tableName,String col,String type,String defaultValue){
    // The default is always written in quotes, which suits text columns; integer defaults go
    // through addColumnInteger instead. A failure, such as adding a column that already exists, is
    // logged and swallowed, so the upgrade carries on.
    String sql = String.format(Locale.ENGLISH, "ALTER TABLE `%s` ADD `%s` %s default '%s'", tableName,col,type,defaultValue);
    try {
      db.execSQL(sql);
    } catch (Exception e) {
      e.printStackTrace();
      YtoLog.e(e.getMessage());
    }
  }
  private void addColumnInteger(Database db,String tableName,String col,int defaultValue){
    String sql = String.format(Locale.ENGLISH, "ALTER TABLE `%s` ADD `%s` INTEGER default %d", tableName,col,defaultValue);
    try {
      db.execSQL(sql);
    } catch (Exception e) {
      e.printStackTrace();
      YtoLog.e(e.getMessage());
    }
  }

  private void deleteTable(Database db,String tableName){
    String sql = String.format(Locale.ENGLISH, "DROP TABLE IF EXISTS '%s' ", tableName);
    try {
      db.execSQL(sql);
    } catch (Exception e) {
      e.printStackTrace();
      YtoLog.e(e.getMessage());
    }
  }

  public boolean getDeleteDb() {
    return deleteDb;
  }

}
