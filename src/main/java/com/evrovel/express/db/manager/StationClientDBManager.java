/*
 * Stores station client rows and an update date in a greenDAO database named "station_client"
 * under DBConfig.DEFAULT_DB_PATH, behind one shared manager instance. init must run before any
 * table method, since getDaoSession builds its one reused session from the master that init
 * creates. StationClientTable keys client rows by client id, inserting new ids and overwriting
 * existing ones, and looks clients up by client code. StationClientInfoTable keeps the update
 * date, rewriting it on every stored row or inserting a first row.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.dao.stationclient.StationClient;
import com.evrovel.express.db.dao.stationclient.StationClientDao;
import com.evrovel.express.db.dao.stationclient.StationClientDaoMaster;
import com.evrovel.express.db.dao.stationclient.StationClientDaoSession;
import com.evrovel.express.db.dao.stationclient.StationClientInfo;
import com.evrovel.express.db.dao.stationclient.StationClientInfoDao;

import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.List;

public class StationClientDBManager {

	private static StationClientDBManager dm;
	private StationClientTable stationClientTable;
	private StationClientInfoTable stationClentInfoTable;
	private StationClientDaoSession daoSession;
	private StationClientDaoMaster daoMaster;

	public static StationClientDBManager getInstance() {
		if (dm == null) {
			dm = new StationClientDBManager();
		}

		return dm;
	}

	public StationClientDBManager() {
		stationClientTable = new StationClientTable();
		stationClentInfoTable = new StationClientInfoTable();
	}

	/**
	 * Opens the database only once; repeated calls keep the first master.
	 */
	public void init(Context context) {
		if (daoMaster == null) {
			StationClientDaoMaster.OpenHelper helper = new StationClientDaoMaster.DevOpenHelper(context, "station_client", null, DBConfig.DEFAULT_DB_PATH);
			daoMaster = new StationClientDaoMaster(helper.getWritableDatabase());
		}
	}

	public StationClientTable getStationClientTable() {
		return stationClientTable;
	}

	public StationClientInfoTable getStationClentInfoTable() {
		return stationClentInfoTable;
	}

	private StationClientDaoMaster getDaoMaster() {
		return daoMaster;
	}

	/**
	 * Created once from the master set by init and shared by both table helpers.
	 */
	private StationClientDaoSession getDaoSession() {
		if (null == daoSession) {
			if (null == daoMaster) {
				daoMaster = getDaoMaster();
			}
			daoSession = daoMaster.newSession();
		}
		return daoSession;
	}


	public class StationClientInfoTable {

		/**
		 * When rows exist, only the update date is copied onto each of them and sci itself is not
		 * stored; sci is inserted only into an empty table. A null sci or a null date leaves the
		 * table unchanged.
		 */
		public void updateStationClientInfo(StationClientInfo sci) {
			if (sci != null) {
				Date date = sci.getUpdateDate();
				if (date != null) {
					StationClientInfoDao dao = getDaoSession().getStationClientInfoDao();
					List<StationClientInfo> ss = dao.loadAll();
					if (ss != null && ss.size() > 0) {
						for (StationClientInfo item : ss) {
							if (item != null) {
								item.setUpdateDate(date);
								dao.update(item);
							}
						}
					} else {
						dao.insert(sci);
					}
				}
			}
		}

		/**
		 * Returns the date of the first non-null row in load order, or null when the table is
		 * empty.
		 */
		public Date getStationClientUpdateDate() {
			StationClientInfoDao dao = getDaoSession().getStationClientInfoDao();
			List<StationClientInfo> ss = dao.loadAll();
			if (ss != null && ss.size() > 0) {
				for (StationClientInfo item : ss) {
					if (item != null) {
						return item.getUpdateDate();
					}
				}
			}
			return null;
		}
	}

	public class StationClientTable {

		/**
		 * True when at least one row has this client id.
		 */
		public boolean isHasStation(String stationId) {

			QueryBuilder<StationClient> qb = getDaoSession().getStationClientDao().queryBuilder();
			qb.where(StationClientDao.Properties.ClientId.eq(stationId));
			qb.buildCount().count();
			long ss = qb.buildCount().count();
			return ss > 0;
		}

		/**
		 * When several rows share the client code, the loop keeps overwriting, so the name of the
		 * last non-null row wins; the result is null when none match.
		 */
		public String getClientName(String clientCode) {
			QueryBuilder<StationClient> qb = getDaoSession().getStationClientDao().queryBuilder();
			qb.where(StationClientDao.Properties.ClientCode.eq(clientCode));
			List<StationClient> ss = qb.list();
			String station = null;
			if (ss != null && ss.size() > 0) {
				for (StationClient sc : ss) {
					if (sc != null) {
						station = sc.getClientName();
					}
				}
			}
			return station;
		}

		/**
		 * Same rule as getClientName: the id of the last matching row is returned.
		 */
		public String getClientId(String clientCode) {
			QueryBuilder<StationClient> qb = getDaoSession().getStationClientDao().queryBuilder();
			qb.where(StationClientDao.Properties.ClientCode.eq(clientCode));
			List<StationClient> ss = qb.list();
			String station = null;
			if (ss != null && ss.size() > 0) {
				for (StationClient sc : ss) {
					if (sc != null) {
						station = sc.getClientId();
					}
				}
			}
			return station;
		}

		/**
		 * Upsert keyed by client id: an existing id goes through updateStationClient, which does
		 * nothing when code, name or id is null.
		 */
		public void addStationClient(StationClient sc) {
			if (sc != null) {
				if (!isHasStation(sc.getClientId())) {
					getDaoSession().getStationClientDao().insert(sc);
				} else {
					updateStationClient(sc);
				}

			}
		}

		public void updateStationClient(StationClient sc) {
			if (sc != null) {
				String station = sc.getStation();
				String clientName = sc.getClientName();
				String clientId = sc.getClientId();
				String clientCode = sc.getClientCode();
				// Code, name and id are all required; station may be null and is copied as it is.
				if (clientCode != null && clientName != null && clientId != null) {
					StationClientDao dao = getDaoSession().getStationClientDao();
					QueryBuilder<StationClient> qb = dao.queryBuilder();
					qb.where(StationClientDao.Properties.ClientId.eq(clientId));
					List<StationClient> ssc = qb.list();
					if (ssc != null && ssc.size() > 0) {
						// Every row with this client id is overwritten, so rows that share an id
						// all end up with the same values.
						for (StationClient item : ssc) {
							if (item != null) {
								item.setStation(station);
								item.setClientName(clientName);
								// The remark is replaced only when sc supplies one.
								// A null remark in sc keeps the stored remark.
								if (sc.getRemark() != null)
									item.setRemark(sc.getRemark());
								item.setClientCode(clientCode);
								item.setClientId(clientId);
								dao.update(item);
							}
						}
					} else {
						// No row has this id yet, so sc itself is inserted.
						dao.insert(sc);
					}

				}
			}
		}

		/**
		 * Unlike getClientName, this returns the first non-null match rather than the last.
		 */
		public StationClient getStation(String clientCode) {
			QueryBuilder<StationClient> qb = getDaoSession().getStationClientDao().queryBuilder();
			qb.where(StationClientDao.Properties.ClientCode.eq(clientCode));
			List<StationClient> ss = qb.list();
			StationClient station = null;
			if (ss != null && ss.size() > 0) {
				for (StationClient sc : ss) {
					if (sc != null) {
						station = sc;
						break;
					}
				}
			}
			return station;
		}

		/**
		 * Removes every row sharing sc's client id, not just one; a null client id does nothing.
		 */
		public void deleteStationClient(StationClient sc) {
			if (sc != null) {
				String clientId = sc.getClientId();
				sc.getClientName();
				if (clientId != null && clientId != null) {
					StationClientDao dao = getDaoSession().getStationClientDao();
					QueryBuilder<StationClient> qb = dao.queryBuilder();
					qb.where(StationClientDao.Properties.ClientId.eq(clientId));
					List<StationClient> ssc = qb.list();
					if (ssc != null && ssc.size() > 0) {
						for (StationClient item : ssc) {
							if (item != null) {
								dao.delete(item);
							}
						}
					}
				}
			}
		}

		/**
		 * 根据ClientId删除客户
		 *
		 */
		public void delStationClientById(String clientId) {

			// Removes all rows with the given client id; when none match, nothing is deleted.
			QueryBuilder<StationClient> qb = getDaoSession().getStationClientDao().queryBuilder();
			qb.where(StationClientDao.Properties.ClientId.eq(clientId));
			List<StationClient> ssc = qb.list();
			if (ssc != null && ssc.size() > 0) {

				for (StationClient item : ssc) {
					if (item != null) {
						getDaoSession().getStationClientDao().delete(item);
					}
				}
			}
		}

		/**
		 * Loads every client row with no filter or ordering.
		 */
		public List<StationClient> getAll() {
			return getDaoSession().getStationClientDao().loadAll();
		}
	}
}
