/*
 * Sets the shared database directory, optionally copies bundled database files into it, then
 * obtains and initialises each per-database manager singleton for the getters to hand out.
 * initDBManager must run before any getter, since the fields stay null until then. The order of
 * its steps matters: the path is set first because copyDB2Path and the managers' init read
 * DBConfig.DEFAULT_DB_PATH.
 */
package com.evrovel.express.db.manager;

import android.content.Context;
import android.os.Environment;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.DBHelper;

import java.io.File;
import java.util.HashMap;

public class DBManager {

	/**
	 * Created lazily on the first getDBManager call; all callers share it.
	 */
	private static DBManager dbm;
	
	/*
	 * 获取单例
	 */
	public static DBManager getDBManager(){
		if(dbm==null){
			dbm=new DBManager();
		}
		return dbm;
	}
	
	/*
	 * 设置数据库存放路径（由sdFileName决定）并初始化各数据库
	 * types:key:（base_data、scan_data、scan_data_bak、station、destination、bus_num）;value:传给DBHelper.copyDB2Sdcard的资源；
	 * 				如果是空，即null，那么就表示不拷贝
	 */
	public void initDBManager(Context context,String sdFileName,HashMap<String,Integer> types){
		initDBpath(sdFileName);
		// A null or empty map skips copying entirely, leaving any files already in the directory
		// untouched.
		if(types!=null&&types.size()>0){
			copyDB2Path(context, DBConfig.DEFAULT_DB_PATH, types);
		}
		// Each manager is a singleton, so these fields refer to the same objects that other code
		// gets from the managers' own getInstance.
		baseDataDB=BaseDataDBManager.getInstance();
		stationDB=StationDBManager.getInstance();
		destinationDB=DestinationDBManager.getInstance();
		busNumDB=BusNumDBManager.getInstance();
		scanDataDB=ScanDataDBManager.getInstance();
		scanDataBakDB=ScanDataBakDBManager.getInstance();
		otherStationDB = OtherStationDBManager.getInstance();
		stationClientDB = StationClientDBManager.getInstance();
	
		// init runs only after the copy step, so each manager opens its database once any copied
		// file is in place.
		baseDataDB.init(context);
		stationDB.init(context);
		destinationDB.init(context);
		busNumDB.init(context);
		scanDataDB.init(context);
		scanDataBakDB.init(context);
		otherStationDB.init(context);
		stationClientDB.init(context);
		
	}
	
	/*
	 * 设置所在的路径：外部存储/sdFileName/db/
	 */
	private void initDBpath(String sdFileName){
		// A null name sets DEFAULT_DB_PATH to null and creates no directory.
		if(sdFileName==null){
			DBConfig.DEFAULT_DB_PATH=null;
		}else{
			// For sdFileName "express" the path becomes the external storage root followed by
			// /express/db/, ending in a separator; mkdirs also creates any missing parent folders.
			DBConfig.DEFAULT_DB_PATH=Environment.getExternalStorageDirectory()+File.separator
					+sdFileName+File.separator+"db"+File.separator;
		
			File file=new File(DBConfig.DEFAULT_DB_PATH);
			if(!file.exists()){
				file.mkdirs();
			}
		}
	}
	
	/*
	 * 初始化数据库文件
	 * 将types中给出的数据库文件拷贝到path中
	 */
	private void copyDB2Path(Context context,String path,HashMap<String,Integer> types){
		DBHelper helper=new DBHelper(context);
		// Only these six keys are read, so other entries in types are ignored. A key mapped to
		// null is skipped, and that database is not copied.
		if(types.get("base_data")!=null){
			helper.copyDB2Sdcard(types.get("base_data"), "base_data", path);
		}
		if(types.get("station")!=null){
			helper.copyDB2Sdcard(types.get("station"), "station", path);
		}
		if(types.get("destination")!=null){
			helper.copyDB2Sdcard(types.get("destination"), "destination", path);
		}
		if(types.get("scan_data")!=null){
			helper.copyDB2Sdcard(types.get("scan_data"), "scan_data", path);
		}
		if(types.get("scan_data_bak")!=null){
			helper.copyDB2Sdcard(types.get("scan_data_bak"), "scan_data_bak", path);
		}
		if(types.get("bus_num")!=null){
			helper.copyDB2Sdcard(types.get("bus_num"), "bus_num", path);
		}
	}
	
	private StationDBManager stationDB;
	private DestinationDBManager destinationDB;
	private BusNumDBManager busNumDB;
	private BaseDataDBManager baseDataDB;
	private ScanDataDBManager scanDataDB;
	private ScanDataBakDBManager scanDataBakDB;
	private OtherStationDBManager otherStationDB;
	private StationClientDBManager stationClientDB;
	
	public BaseDataDBManager getBaseDataDB(){
		return baseDataDB;
	}
	public StationDBManager getStationDB(){
		return stationDB;
	}
	public DestinationDBManager getDestinationDB(){
		return destinationDB;
	}
	public BusNumDBManager getBusNumDB(){
		return busNumDB;
	}
	public ScanDataDBManager getScanDataDB(){
		return scanDataDB;
	}
	public ScanDataBakDBManager getScanDataBakDB(){
		return scanDataBakDB;
	}
	public OtherStationDBManager getOtherStationDB(){
		return this.otherStationDB;
	}
	public StationClientDBManager getStationClientDB() {
		return this.stationClientDB;
	}
	
}
