/*
 * Keeps one shared greenDAO connection to the bus_num database and offers four table helpers: bus
 * codes, frequent bus codes, the bus-code update time and station bus numbers. init must run
 * first, because it opens the file under DBConfig.DEFAULT_DB_PATH. The first table call then
 * builds one session from that master, and all four helpers reuse it. Each helper finds rows by
 * code with a query. Its add method counts matches to choose between a plain insert and an update
 * of every matching row, and that update itself inserts when nothing matches.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.dao.busnum.BusNum;
import com.evrovel.express.db.dao.busnum.BusNumDao;
import com.evrovel.express.db.dao.busnum.BusNumDaoMaster;
import com.evrovel.express.db.dao.busnum.BusNumDaoSession;
import com.evrovel.express.db.dao.busnum.BusNumInfo;
import com.evrovel.express.db.dao.busnum.BusNumInfoDao;
import com.evrovel.express.db.dao.busnum.FrequentBusNum;
import com.evrovel.express.db.dao.busnum.FrequentBusNumDao;
import com.evrovel.express.db.dao.busnum.StationBusNo;
import com.evrovel.express.db.dao.busnum.StationBusNoDao;

import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class BusNumDBManager {
	
	/**
	 * Created lazily by getInstance and kept for the life of the process, so every caller shares
	 * the same master, session and table helpers.
	 */
	private static BusNumDBManager dm = null;
	
	public static BusNumDBManager getInstance(){
		if(dm == null)
			dm = new BusNumDBManager();
		return dm;
	}
	
	/*
	 * 初始化，路径是DBConfig.DEFAULT_DB_PATH
	 */
	public void init(Context context){
		// Once a master exists, repeated calls do nothing, so a later change to
		// DBConfig.DEFAULT_DB_PATH does not reopen the database at a new location.
		if(daoMaster == null){
			// DevOpenHelper gets the database name bus_num and the directory path; the writable
			// database it returns backs every later query.
			BusNumDaoMaster.OpenHelper helper = new BusNumDaoMaster.DevOpenHelper(context, "bus_num", null, DBConfig.DEFAULT_DB_PATH);
			daoMaster=new BusNumDaoMaster(helper.getWritableDatabase());
		}
	}
	
	private BusNumDaoMaster daoMaster;
	private BusNumDaoSession daoSession; 
	
	/**
	 * The table helpers are inner classes, so each one reaches the database through this manager's
	 * getDaoSession rather than holding its own session.
	 */
	private BusNumTable busNumTable=new BusNumTable();//表：大客户编码
	private FrequentBusNumTable frequentBusNumTable=new FrequentBusNumTable();//表：常用大客户编码
	private BusNumInfoTable busNumInfoTable=new BusNumInfoTable();//表：大客户编码更新时间
	private StationBusNoTable stationBusNoTable=new StationBusNoTable();//表：站点大客户编码

	/*
	 * 获得具体内容对应的table类
	 */
	public BusNumTable getBusNumTable(){
		return busNumTable;
	}
	public FrequentBusNumTable getFrequentBusNumTable(){
		return frequentBusNumTable;
	}
	public BusNumInfoTable getBusNumInfoTable(){
		return busNumInfoTable;
	}
	public StationBusNoTable getStationBusNoTable(){
		return stationBusNoTable;
	}
	
	private BusNumDaoMaster getDaoMaster(){
		return daoMaster;
	}
	private BusNumDaoSession getDaoSession(){
		// The session is created once from daoMaster and then cached, which relies on init having
		// set daoMaster, since getDaoMaster only returns that same field.
		if(daoSession==null){
			if(daoMaster==null){
				daoMaster=getDaoMaster();
			}
			daoSession=daoMaster.newSession();
		}
		return daoSession;
	}
	
	/*
	 * 表：大客户编码更新时间
	 */
	public class BusNumInfoTable{
		//更新时间
		public void updateBusNumInfo(BusNumInfo busNumInfo){
			// Nothing is written when the argument or its date is null. If rows already exist,
			// each one gets the new date and the row count stays the same; only an empty table
			// receives the passed object as a new row.
			if(busNumInfo!=null){
				Date updateDate = busNumInfo.getUpdateDate();
				if(updateDate!=null){
					BusNumInfoDao busNumInfoDao=getDaoSession().getBusNumInfoDao();
					List<BusNumInfo> list=busNumInfoDao.loadAll();
					if(list!=null&&list.size()>0){
						for(BusNumInfo b:list){
							if(b!=null){
								b.setUpdateDate(updateDate);
								busNumInfoDao.update(b);
							}
						}
					}else{
						busNumInfoDao.insert(busNumInfo);
					}
				}
			}
		}
		
		/**
		 * Returns the date from the first non-null row, or null when the table is empty. Because
		 * updateBusNumInfo inserts only into an empty table, that path leaves at most one row.
		 */
		public Date getBusNumUpdateDate(){
			Date updateDate=null;
			BusNumInfoDao busNumInfoDao=getDaoSession().getBusNumInfoDao();
			List<BusNumInfo> list=busNumInfoDao.loadAll();
			if(list!=null&&list.size()>0){
				for(BusNumInfo b:list){//默认之多一条
					if(b!=null){
						updateDate=b.getUpdateDate();
						break;
					}
				}
			}
			return updateDate;
		}
		
	}
	
	/*
	 * 表：BusNum数据库相关
	 */
	public class BusNumTable{
		//判断是否存在
		public boolean isHasBusNum(String busCode){
			// Counts rows whose bus code equals busCode with a COUNT query instead of loading
			// entities; addBusNum uses the result to choose insert or update.
			boolean b;
			BusNumDao busNumDao=getDaoSession().getBusNumDao();
			QueryBuilder<BusNum> qb=busNumDao.queryBuilder();
			qb.where(BusNumDao.Properties.BusCode.eq(busCode));
			qb.buildCount().count();
			b=qb.buildCount().count()>0;
			return b;
		}
		
		public String getBusNumName(String busCode){
			String name=null;
			BusNumDao busNumDao=getDaoSession().getBusNumDao();
			QueryBuilder<BusNum> qb=busNumDao.queryBuilder();
			qb.where(BusNumDao.Properties.BusCode.eq(busCode));
			List<BusNum> list=qb.list();
			// When several rows share the code, the loop does not stop, so the name comes from the
			// last non-null row; null means no row matched.
			if(list!=null&&list.size()>0){
				for(BusNum b:list){
					if(b!=null){
						name=b.getBusName();
					}
				}
			}
			return name;
		}
		
		//插入
		public void addBusNum(BusNum b){
			if(b!=null){
				// A single entity is matched on bus code: an existing code goes to updateBusNum,
				// which rewrites the stored row instead of adding a second row with that code.
				boolean isHas=isHasBusNum(b.getBusCode());
				if(!isHas){
					getDaoSession().getBusNumDao().insert(b);
				}else{
					updateBusNum(b);
				}
			}
		}
		//插入list
		public void addBusNum(List<BusNum> list){
			if(list!=null&&list.size()>0){
				// The list overload skips the per-code lookup and uses insertOrReplaceInTx, which
				// writes the whole list in one transaction and replaces rows whose key conflicts.
				getDaoSession().getBusNumDao().insertOrReplaceInTx(list);
			}
		}
		
		//更新
		public void updateBusNum(BusNum b){
			if(b!=null){
				String busCode=b.getBusCode();
				String busName=b.getBusName();
				// A null code or name writes nothing. Every row with the code gets the new name.
				// The remark is copied over only when the stored row already has a non-null
				// remark, so a row saved without one keeps none. With no match, the argument is
				// inserted as is.
				if(busCode!=null&&busName!=null){
					BusNumDao busNumDao=getDaoSession().getBusNumDao();
					QueryBuilder<BusNum> qb=busNumDao.queryBuilder();
					qb.where(BusNumDao.Properties.BusCode.eq(busCode));
					List<BusNum> list=qb.list();
					if(list!=null&&list.size()>0){
						for(BusNum bb:list){
							if(bb!=null){
								bb.setBusCode(busCode);
								bb.setBusName(busName);
								if(bb.getRemark()!=null){
									bb.setRemark(b.getRemark());
								}
								busNumDao.update(bb);
							}
						}
					}else{
						busNumDao.insert(b);
					}
				}
			}
		}
		//查询
		public BusNum getBusNum(String BusCode){
			BusNum b=null;
			BusNumDao busNumDao=getDaoSession().getBusNumDao();
			QueryBuilder<BusNum> qb=busNumDao.queryBuilder();
			qb.where(BusNumDao.Properties.BusCode.eq(BusCode));
			List<BusNum> list=qb.list();
			// Unlike getBusNumName, this returns the first non-null match, or null when the code
			// is absent.
			if(list!=null&&list.size()>0){
				for(BusNum bb:list){
					if(bb!=null){
						b=bb;
						break;
					}
				}
			}
			return b;
		}
		//删除
		public void deleteBusNum(String busCode){
			BusNumDao busNumDao=getDaoSession().getBusNumDao();
			QueryBuilder<BusNum> qb=busNumDao.queryBuilder();
			qb.where(BusNumDao.Properties.BusCode.eq(busCode));
			List<BusNum> list=qb.list();
			// Deletes every row with the code one at a time, so duplicates are all removed; an
			// unknown code deletes nothing.
			if(list!=null&&list.size()>0){
				for(BusNum b:list){
					if(b!=null){
						getDaoSession().getBusNumDao().delete(b);
					}
				}
			}
		}
		//返回所有
		public List<BusNum> getAll(){
			return getDaoSession().getBusNumDao().loadAll();
		}
		
	}
	
	
	/*
	 * 表：FrequentBusNum	常用大客户编码相关类
	 */
	public class FrequentBusNumTable{
		//判断是否存在
		public boolean isHasBusNum(String busCode){
			// Same count-based existence check as BusNumTable, run against the frequent-code
			// table.
			boolean b;
			FrequentBusNumDao busNumDao=getDaoSession().getFrequentBusNumDao();
			QueryBuilder<FrequentBusNum> qb=busNumDao.queryBuilder();
			qb.where(FrequentBusNumDao.Properties.BusCode.eq(busCode));
			qb.buildCount().count();
			b=qb.buildCount().count()>0;
			return b;
		}
		
		public String getBusNumName(String busCode){
			String name=null;
			FrequentBusNumDao busNumDao=getDaoSession().getFrequentBusNumDao();
			QueryBuilder<FrequentBusNum> qb=busNumDao.queryBuilder();
			qb.where(FrequentBusNumDao.Properties.BusCode.eq(busCode));
			List<FrequentBusNum> list=qb.list();
			if(list!=null&&list.size()>0){
				for(FrequentBusNum b:list){
					if(b!=null){
						name=b.getBusName();
					}
				}
			}
			return name;
		}
		
		//查询
		public FrequentBusNum getFrequentBusNum(String BusCode){
			FrequentBusNum b=null;
			FrequentBusNumDao busNumDao=getDaoSession().getFrequentBusNumDao();
			QueryBuilder<FrequentBusNum> qb=busNumDao.queryBuilder();
			qb.where(FrequentBusNumDao.Properties.BusCode.eq(BusCode));
			List<FrequentBusNum> list=qb.list();
			if(list!=null&&list.size()>0){
				for(FrequentBusNum bb:list){
					if(bb!=null){
						b=bb;
						break;
					}
				}
			}
			return b;
		}
		
		//插入
		public synchronized void addBusNum(FrequentBusNum b){
			if(b!=null){
				boolean isHas=isHasBusNum(b.getBusCode());
				if(!isHas){
					getDaoSession().getFrequentBusNumDao().insert(b);
				}else{
					updateFrequentBusNum(b);
				}
			}
		}
		
		/**
		 * Follows the same rules as BusNumTable.updateBusNum. A null code or name skips the call.
		 * Matching rows get the new name, and get the new remark only where they already hold one.
		 * With no match, the argument is inserted.
		 */
		public void updateFrequentBusNum(FrequentBusNum b){
			if(b!=null){
				String busCode=b.getBusCode();
				String busName=b.getBusName();
				if(busCode!=null&&busName!=null){
					FrequentBusNumDao busNumDao=getDaoSession().getFrequentBusNumDao();
					QueryBuilder<FrequentBusNum> qb=busNumDao.queryBuilder();
					qb.where(FrequentBusNumDao.Properties.BusCode.eq(busCode));
					List<FrequentBusNum> list=qb.list();
					if(list!=null&&list.size()>0){
						for(FrequentBusNum bb:list){
							if(bb!=null){
								bb.setBusCode(busCode);
								bb.setBusName(busName);
								if(bb.getRemark()!=null){
									bb.setRemark(b.getRemark());
								}
								busNumDao.update(bb);
							}
						}
					}else{
						busNumDao.insert(b);
					}
				}
			}
		}
		
		//返回所有
		public HashMap<String,String> getAll(){
			HashMap<String,String> map=new HashMap<String,String>();
			
			FrequentBusNumDao busNumDao=getDaoSession().getFrequentBusNumDao();
			List<FrequentBusNum> list=busNumDao.loadAll();
			// Builds a code-to-name map. Rows with a null or empty code or name are left out, and
			// when two rows share a code, the later one in load order overwrites the earlier.
			for(FrequentBusNum b:list){
				String busCode=b.getBusCode();
				String busName=b.getBusName();
				if(busCode!=null&&busName!=null&&busCode.length()>0&&busName.length()>0){
					map.put(busCode, busName);
				}
			}
			
			
			return map;
		}
		
		public void deleteAll(){
			// Clears every row of the frequent-code table in one call.
			getDaoSession().getFrequentBusNumDao().deleteAll();
		}
	}
	
	/*
	 * 表：StationBusNo 站点的大客户编码		相关类
	 */
	public class StationBusNoTable{
		//判断是否存在
		public boolean isHasStationBusNo(String busNo){
			// Same count-based check as the other tables, but matched on the BusNo column rather
			// than a bus code.
			boolean b;
			StationBusNoDao stationBusNoDao=getDaoSession().getStationBusNoDao();
			QueryBuilder<StationBusNo> qb=stationBusNoDao.queryBuilder();
			qb.where(StationBusNoDao.Properties.BusNo.eq(busNo));
			qb.buildCount().count();
			b=qb.buildCount().count()>0;
			return b;
		}	
		public String getStationBusNoName(String busNo){
			String name=null;
			StationBusNoDao stationBusNoDao=getDaoSession().getStationBusNoDao();
			QueryBuilder<StationBusNo> qb=stationBusNoDao.queryBuilder();
			qb.where(StationBusNoDao.Properties.BusNo.eq(busNo));
			List<StationBusNo> list=qb.list();
			if(list!=null&&list.size()>0){
				for(StationBusNo b:list){
					if(b!=null){
						name=b.getBusName();
					}
				}
			}
			return name;
		}
		//插入
		public void addStationBusNo(StationBusNo s){
			if(s!=null){
				// An existing BusNo goes to updateStationBusNo, so a second row with that BusNo is
				// not inserted.
				boolean isHas=isHasStationBusNo(s.getBusNo());
				if(!isHas){
					getDaoSession().getStationBusNoDao().insert(s);
				}else{
					updateStationBusNo(s);
				}
			}
		}
		//插入list
		public void addStationBusNo(List<StationBusNo> list){
			if(list!=null&&list.size()>0){
				// Writes the list in one transaction with insertOrReplaceInTx, without the
				// per-BusNo lookup the single-item overload does.
				getDaoSession().getStationBusNoDao().insertOrReplaceInTx(list);
			}
		}
		
		//更新
		public void updateStationBusNo(StationBusNo s){
			if(s!=null){
				String busNo=s.getBusNo();
				String busName=s.getBusName();
				if(busNo!=null&&busName!=null){
					StationBusNoDao stationBusNoDao=getDaoSession().getStationBusNoDao();
					QueryBuilder<StationBusNo> qb=stationBusNoDao.queryBuilder();
					qb.where(StationBusNoDao.Properties.BusNo.eq(busNo));
					List<StationBusNo> list=qb.list();
					if(list!=null&&list.size()>0){
						for(StationBusNo ss:list){
							if(ss!=null){
								ss.setBusNo(busNo);
								ss.setBusName(busName);
								// Here the optional field is remark1: it is overwritten only when
								// the stored row already has a non-null value.
								if(ss.getRemark1()!=null){
									ss.setRemark1(s.getRemark1());
								}
								stationBusNoDao.update(ss);
							}
						}
					}else{
						stationBusNoDao.insert(s);
					}
				}
			}
		}
		//查询
		public StationBusNo getStationBusNo(String busNo){
			StationBusNo s=null;
			StationBusNoDao stationBusNoDao=getDaoSession().getStationBusNoDao();
			QueryBuilder<StationBusNo> qb=stationBusNoDao.queryBuilder();
			qb.where(StationBusNoDao.Properties.BusNo.eq(busNo));
			List<StationBusNo> list=qb.list();
			if(list!=null&&list.size()>0){
				// Returns the first non-null row for the BusNo, or null when none matches.
				for(StationBusNo ss:list){
					if(ss!=null){
						s=ss;
						break;
					}
				}
			}
			return s;
		}
		//删除
		public void deleteStationBusNo(String busNo){
			StationBusNoDao stationBusNoDao=getDaoSession().getStationBusNoDao();
			QueryBuilder<StationBusNo> qb=stationBusNoDao.queryBuilder();
			qb.where(StationBusNoDao.Properties.BusNo.eq(busNo));
			List<StationBusNo> list=qb.list();
			if(list!=null&&list.size()>0){
				// Every row with the BusNo is deleted, so duplicates are all removed.
				for(StationBusNo s:list){
					if(s!=null){
						getDaoSession().getStationBusNoDao().delete(s);
					}
				}
			}
		}
		//返回所有
		public List<StationBusNo> getAll(){
			return getDaoSession().getStationBusNoDao().loadAll();
		}
		
	}
	
}
