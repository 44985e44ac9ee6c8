/*
 * Keeps one shared manager over a greenDAO SQLite database named "other_station" and exposes three
 * inner helpers: one for OtherStation rows, one for FrequentOtherStation rows and one for
 * OtherStationInfo rows. init(Context) must run before any helper method, because the helpers
 * reach the database only through getDaoSession(), which builds its session from the daoMaster
 * that init sets. All three helpers are non-static inner classes, so they share the outer
 * instance's single session. Most lookups match on the station value, sometimes together with
 * remark, and the single-row add methods first check by station and then either insert or hand off
 * to the matching update method.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.dao.otherstation.FrequentOtherStation;
import com.evrovel.express.db.dao.otherstation.FrequentOtherStationDao;
import com.evrovel.express.db.dao.otherstation.OtherStation;
import com.evrovel.express.db.dao.otherstation.OtherStationDao;
import com.evrovel.express.db.dao.otherstation.OtherStationDaoMaster;
import com.evrovel.express.db.dao.otherstation.OtherStationDaoSession;
import com.evrovel.express.db.dao.otherstation.OtherStationInfo;
import com.evrovel.express.db.dao.otherstation.OtherStationInfoDao;

import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class OtherStationDBManager {

    /**
     * The one shared manager, created lazily by getInstance() and kept for the life of the
     * process.
     */
    private static OtherStationDBManager dm;
    private OtherStationDaoMaster daoMaster;
    private OtherStationDaoSession daoSession;
    /**
     * The three table helpers are built together with the manager; being inner classes, each one
     * reaches the database through this instance's getDaoSession().
     */
    private OtherStationTable otherStationTable = new OtherStationTable();
    private FrequentOtherStationTable frequentOtherStationTable = new FrequentOtherStationTable();
    private OtherStationInfoTable otherStationInfoTable = new OtherStationInfoTable();

    public static OtherStationDBManager getInstance() {
        if (dm == null) {
            dm = new OtherStationDBManager();
        }
        return dm;
    }

    /**
     * Only the first call opens the database; later calls return at once, so a different Context
     * passed later has no effect. getWritableDatabase() opens or creates the file on the calling
     * thread before the master is built.
     */
    public void init(Context context) {
        if (daoMaster == null) {
            OtherStationDaoMaster.OpenHelper helper = new OtherStationDaoMaster
                    .DevOpenHelper(context, "other_station", null, DBConfig.DEFAULT_DB_PATH);
            daoMaster = new OtherStationDaoMaster(helper.getWritableDatabase());
        }
    }

    private OtherStationDaoMaster getDaoMaster() {
        return daoMaster;
    }

    /**
     * The session is created on first use and then reused by every table helper. It depends on
     * init() having set daoMaster, since newSession() is called on that field.
     */
    private OtherStationDaoSession getDaoSession() {
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster();
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    public OtherStationTable getOtherStationTable() {
        return otherStationTable;
    }

    public FrequentOtherStationTable getFrequentOtherStationTable() {
        return frequentOtherStationTable;
    }

    public OtherStationInfoTable getOtherStationInfoTable() {
        return otherStationInfoTable;
    }

    /**
     * Helper for FrequentOtherStation rows; entries are found and replaced by their station value.
     */
    public class FrequentOtherStationTable {
        /**
         * 判断是否已保存过该其他站点坐标
         */
        public boolean isHasStation(String station) {
            QueryBuilder<FrequentOtherStation> queryBuilder = getDaoSession()
                    .getFrequentOtherStationDao().queryBuilder();
            queryBuilder.where(FrequentOtherStationDao.Properties.Station.eq(station));
            queryBuilder.buildCount().count();
            return queryBuilder.buildCount().count() > 0;
        }

        /**
         * 获取其他站点名称
         */
        public String getStationName(String station, String code) {
            QueryBuilder<FrequentOtherStation> queryBuilder = getDaoSession()
                    .getFrequentOtherStationDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(FrequentOtherStationDao.Properties.Station.eq
                    (station), FrequentOtherStationDao.Properties.Remark.eq(code)));
            List<FrequentOtherStation> frequentOtherStations = queryBuilder.list();
            String stationName = null;
            if (frequentOtherStations != null && frequentOtherStations.size() > 0) {
                for (FrequentOtherStation frequentOtherStation : frequentOtherStations) {
                    if (frequentOtherStation != null) {
                        stationName = frequentOtherStation.getStationName();
                    }
                }
            }
            return stationName;
        }

        /**
         * Same query and last-match rule as getStationName(station, code); the second argument is
         * matched against the remark column.
         */
        public String getStationNameByRemark(String station, String remark) {
            QueryBuilder<FrequentOtherStation> queryBuilder = getDaoSession()
                    .getFrequentOtherStationDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(FrequentOtherStationDao.Properties.Station.eq
                    (station), FrequentOtherStationDao.Properties.Remark.eq(remark)));
            List<FrequentOtherStation> frequentOtherStations = queryBuilder.list();
            String stationName = null;
            if (frequentOtherStations != null && frequentOtherStations.size() > 0) {
                for (FrequentOtherStation frequentOtherStation : frequentOtherStations) {
                    if (frequentOtherStation != null) {
                        stationName = frequentOtherStation.getStationName();
                    }
                }
            }
            return stationName;
        }

        /**
         * 获取其他站点名称
         */
        public String getStationName(String station) {
            QueryBuilder<FrequentOtherStation> queryBuilder = getDaoSession()
                    .getFrequentOtherStationDao().queryBuilder();
            queryBuilder.where(FrequentOtherStationDao.Properties.Station.eq(station));
            List<FrequentOtherStation> frequentOtherStations = queryBuilder.list();
            String stationName = null;
            if (frequentOtherStations != null && frequentOtherStations.size() > 0) {
                for (FrequentOtherStation frequentOtherStation : frequentOtherStations) {
                    if (frequentOtherStation != null) {
                        stationName = frequentOtherStation.getStationName();
                    }
                }
            }
            return stationName;
        }

        /**
         * Uses the same station-and-remark filter as getStationName, but returns the first
         * non-null match rather than the last, or null when none match.
         */
        public FrequentOtherStation getFrequentOtherStation(String station, String code) {
            QueryBuilder<FrequentOtherStation> queryBuilder = getDaoSession()
                    .getFrequentOtherStationDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(FrequentOtherStationDao.Properties.Station.eq
                    (station), FrequentOtherStationDao.Properties.Remark.eq(code)));
            List<FrequentOtherStation> frequentOtherStations = queryBuilder.list();
            if (frequentOtherStations != null && frequentOtherStations.size() > 0) {
                for (FrequentOtherStation frequentOtherStation : frequentOtherStations) {
                    if (frequentOtherStation != null) {
                        return frequentOtherStation;
                    }
                }
            }
            return null;
        }

        /**
         * Existence is checked by station only, so an entity whose station is already stored goes
         * to the update path even when its remark differs. Because that path skips entities with a
         * null station name, such an entity is then not written at all.
         */
        public void addStation(FrequentOtherStation otherStation) {
            if (otherStation != null) {
                FrequentOtherStationDao otherStationDao = getDaoSession()
                        .getFrequentOtherStationDao();
                boolean isHasStation = isHasStation(otherStation.getStation());
                if (!isHasStation) {
                    otherStationDao.insert(otherStation);
                } else {
                    updateFrequentOtherStation(otherStation);
                }
            }
        }

        /**
         * 更新最近配送网点数据
         */
        public void updateFrequentOtherStation(FrequentOtherStation otherStation) {
            if (otherStation != null) {
                FrequentOtherStationDao otherStationDao = getDaoSession()
                        .getFrequentOtherStationDao();
                String station = otherStation.getStation();
                String stationName = otherStation.getStationName();
                if (station != null && stationName != null) {
                    QueryBuilder<FrequentOtherStation> queryBuilder = otherStationDao
                            .queryBuilder();
                    queryBuilder.where(FrequentOtherStationDao.Properties.Station.eq(station));
                    List<FrequentOtherStation> otherStations = queryBuilder.list();
                    if (otherStations != null && otherStations.size() > 0) {
                        for (FrequentOtherStation otherStation1 : otherStations) {
                            if (otherStation1 != null) {
                                otherStation1.setStation(station);
                                otherStation1.setStationName(stationName);
                                if (otherStation1.getRemark() != null) {
                                    otherStation1.setRemark(otherStation.getRemark());
                                }
                                otherStationDao.update(otherStation1);
                            }
                        }
                    } else {
                        otherStationDao.insert(otherStation);
                    }
                }
            }
        }

        /**
         * 删除最近其他站点查询坐标
         */
        public void deleteFrequentOtherStation(FrequentOtherStation otherStation) {
            if (otherStation != null) {
                QueryBuilder<FrequentOtherStation> queryBuilder = getDaoSession()
                        .getFrequentOtherStationDao().queryBuilder();
                FrequentOtherStationDao otherStationDao = getDaoSession()
                        .getFrequentOtherStationDao();
                String station = otherStation.getStation();
                String stationName = otherStation.getStationName();
                if (station != null && stationName != null) {
                    queryBuilder.where(FrequentOtherStationDao.Properties.Station.eq(station));
                    List<FrequentOtherStation> otherStations = queryBuilder.list();
                    if (otherStations != null && otherStations.size() > 0) {
                        for (FrequentOtherStation otherStation1 : otherStations) {
                            if (otherStation1 != null) {
                                otherStationDao.delete(otherStation1);
                            }
                        }
                    }
                }
            }
        }

        /**
         * 删除最近其他站点查询坐标
         */
        public void deleteFrequentOtherStation(String station) {
            QueryBuilder<FrequentOtherStation> queryBuilder = getDaoSession()
                    .getFrequentOtherStationDao().queryBuilder();
            FrequentOtherStationDao otherStationDao = getDaoSession()
                    .getFrequentOtherStationDao();
            queryBuilder.where(FrequentOtherStationDao.Properties.Station.eq(station));
            List<FrequentOtherStation> frequentOtherStations = queryBuilder.list();
            if (frequentOtherStations != null && frequentOtherStations.size() > 0) {
                for (FrequentOtherStation frequentOtherStation : frequentOtherStations) {
                    if (frequentOtherStation != null) {
                        otherStationDao.delete(frequentOtherStation);
                    }
                }
            }
        }

        /**
         * 删除最近其他站点查询数据
         */
        public void deleteAll() {
            FrequentOtherStationDao otherStationDao = getDaoSession()
                    .getFrequentOtherStationDao();
            otherStationDao.deleteAll();
        }

        /**
         * Builds a map from station to station name over all rows, leaving out rows where either
         * value is null or empty. When two rows share a station, the one that comes later in
         * loadAll() order overwrites the earlier entry.
         */
        public HashMap<String, String> getAll() {
            getDaoSession().getFrequentOtherStationDao().queryBuilder();
            FrequentOtherStationDao otherStationDao = getDaoSession()
                    .getFrequentOtherStationDao();
            HashMap<String, String> allAddrMap = new HashMap<String, String>();
            List<FrequentOtherStation> frequentOtherStations = otherStationDao.loadAll();
            for (FrequentOtherStation frequentOtherStation : frequentOtherStations) {
                String station = frequentOtherStation.getStation();
                String stationName = frequentOtherStation.getStationName();
                if (station != null && stationName != null
                        && station.length() > 0 && stationName.length() > 0) {
                    allAddrMap.put(station, stationName);
                }
            }
            return allAddrMap;
        }
    }

    /**
     * Helper for OtherStation rows; it mirrors the frequent-station helper and adds bulk insert
     * plus lookups and deletes by remark.
     */
    public class OtherStationTable {

        /**
         * Instance fields rather than static ones, so callers reach them through
         * getOtherStationTable().
         */
        public final String HUODAI_OPEN = "HUODAI_OPEN";
        public final String HUODAI_CLOSE = "HUODAI_CLOSE";
        public final String DI_SAN_FANG = "DI_SAN_FANG";
        public final String FEN_JIAN_KOU = "FEN_JIAN_KOU";

        /**
         * 判断是否已保存过该其他站点坐标
         */
        public boolean isHasStation(String station) {
            QueryBuilder<OtherStation> queryBuilder = getDaoSession()
                    .getOtherStationDao().queryBuilder();
            queryBuilder.where(OtherStationDao.Properties.Station.eq(station));
            queryBuilder.buildCount().count();
            return queryBuilder.buildCount().count() > 0;
        }

        /**
         * 获取其他站点名称
         */
        public String getStationName(String station, String code) {
            QueryBuilder<OtherStation> queryBuilder = getDaoSession()
                    .getOtherStationDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(OtherStationDao.Properties.Station.eq(station),
                    OtherStationDao.Properties.Remark.eq(code)));
            List<OtherStation> otherStations = queryBuilder.list();
            String addr = null;
            if (otherStations != null && otherStations.size() > 0) {
                for (OtherStation otherStation : otherStations) {
                    if (otherStation != null)
                        addr = otherStation.getStationName();
                }
            }
            return addr;
        }


        /**
         * Checks existence by station only, then inserts, or delegates to updateStation(), which
         * rewrites every row that has that station.
         */
        public void addStation(OtherStation otherStation) {
            OtherStationDao otherStationDao = getDaoSession()
                    .getOtherStationDao();
            if (otherStation != null) {
                boolean isHasStation = isHasStation(otherStation.getStation());
                if (!isHasStation) {
                    otherStationDao.insert(otherStation);
                } else {
                    updateStation(otherStation);
                }
            }
        }

        /**
         * Writes the whole list in one transaction using insert-or-replace, so existing rows are
         * replaced by key conflict instead of through the station lookup that the single-entity
         * addStation uses. A null or empty list does nothing.
         */
        public void addStation(List<OtherStation> otherStationList) {
            if (otherStationList != null && otherStationList.size() > 0) {
                OtherStationDao otherStationDao = getDaoSession()
                        .getOtherStationDao();
                otherStationDao.insertOrReplaceInTx(otherStationList);
            }
        }

        /**
         * Returns the first non-null row matching both station and remark, or null when nothing
         * matches.
         */
        public OtherStation getStationByRemark(String station, String remark) {
            QueryBuilder<OtherStation> queryBuilder = getDaoSession()
                    .getOtherStationDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(OtherStationDao.Properties.Station.eq
                    (station), OtherStationDao.Properties.Remark.eq(remark)));
            List<OtherStation> otherStations = queryBuilder.list();
            if (otherStations != null && otherStations.size() > 0) {
                for (OtherStation otherStation : otherStations) {
                    if (otherStation != null) {
                        return otherStation;
                    }
                }
            }
            return null;
        }

        /**
         * 更新最近其他站点查询坐标
         */
        public void updateStation(OtherStation otherStation) {
            if (otherStation != null) {
                QueryBuilder<OtherStation> queryBuilder = getDaoSession()
                        .getOtherStationDao().queryBuilder();
                OtherStationDao otherStationDao = getDaoSession()
                        .getOtherStationDao();
                String station = otherStation.getStation();
                String stationName = otherStation.getStationName();
                if (station != null && stationName != null) {
                    queryBuilder.where(OtherStationDao.Properties.Station.eq(station));
                    List<OtherStation> otherStations = queryBuilder.list();
                    if (otherStations != null && otherStations.size() > 0) {
                        for (OtherStation otherStation1 : otherStations) {
                            if (otherStation1 != null) {
                                otherStation1.setStation(station);
                                otherStation1.setStationName(stationName);
                                if (otherStation1.getRemark() != null) {
                                    otherStation1.setRemark(otherStation.getRemark());
                                }
                                otherStationDao.update(otherStation1);
                            }
                        }
                    } else {
                        otherStationDao.insert(otherStation);
                    }
                }
            }
        }

        /**
         * 获取最近其他站点查询坐标
         */
        public OtherStation getStation(String station, String code) {
            QueryBuilder<OtherStation> queryBuilder = getDaoSession()
                    .getOtherStationDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(OtherStationDao.Properties.Station.eq(station),
                    OtherStationDao.Properties.Remark.eq(code)));
            List<OtherStation> otherStations = queryBuilder.list();
            if (otherStations != null && otherStations.size() > 0) {
                for (OtherStation otherStation : otherStations) {
                    if (otherStation != null) {
                        return otherStation;
                    }
                }
            }
            return null;
        }

        /**
         * Returns every row whose remark equals the argument.
         */
        public List<OtherStation> getAllByRemark(String remark) {
            QueryBuilder<OtherStation> queryBuilder = getDaoSession()
                    .getOtherStationDao().queryBuilder();
            getDaoSession().getOtherStationDao();
            queryBuilder.where(OtherStationDao.Properties.Remark.eq(remark));
            return queryBuilder.list();
        }

        /**
         * 删除最近其他站点查询坐标
         */
        public void deleteStation(OtherStation otherStation) {
            if (otherStation != null) {
                QueryBuilder<OtherStation> queryBuilder = getDaoSession()
                        .getOtherStationDao().queryBuilder();
                OtherStationDao otherStationDao = getDaoSession()
                        .getOtherStationDao();
                String station = otherStation.getStation();
                String stationName = otherStation.getStationName();
                if (station != null && stationName != null) {
                    queryBuilder.where(OtherStationDao.Properties.Station.eq(station));
                    List<OtherStation> otherStations = queryBuilder.list();
                    if (otherStations != null && otherStations.size() > 0) {
                        for (OtherStation otherStation1 : otherStations) {
                            if (otherStation1 != null) {
                                otherStationDao.delete(otherStation1);
                            }
                        }
                    }
                }
            }
        }

        /**
         * 删除最近其他站点查询坐标
         */
        public void deleteStation(String station) {
            QueryBuilder<OtherStation> queryBuilder = getDaoSession()
                    .getOtherStationDao().queryBuilder();
            OtherStationDao otherStationDao = getDaoSession()
                    .getOtherStationDao();
            queryBuilder.where(OtherStationDao.Properties.Station.eq(station));
            List<OtherStation> otherStations = queryBuilder.list();

            if (otherStations != null && otherStations.size() > 0) {
                for (OtherStation otherStation : otherStations) {
                    if (otherStation != null) {
                        otherStationDao.delete(otherStation);
                    }
                }
            }
        }

        /**
         * 按备注删除其他站点数据
         */
        public void deleteByRemark(String remark) {
            OtherStationDao otherStationDao = getDaoSession()
                    .getOtherStationDao();
            otherStationDao.queryBuilder().where(OtherStationDao.Properties.Remark
                    .eq(remark)).buildDelete().executeDeleteWithoutDetachingEntities();
        }

        /**
         * 删除最近其他站点查询数据
         */
        public void deleteAll() {
            OtherStationDao otherStationDao = getDaoSession()
                    .getOtherStationDao();
            otherStationDao.deleteAll();
        }

        /**
         * Loads every row with no filtering or ordering applied here.
         */
        public List<OtherStation> getAll() {
            return getDaoSession().getOtherStationDao().loadAll();
        }
    }

    /**
     * Helper for OtherStationInfo rows, which only store an update date.
     */
    public class OtherStationInfoTable {

        /**
         * Only the update date is used. When the table has rows, every row gets the new date and
         * nothing is inserted; when it is empty, the argument is inserted. A null argument or a
         * null date writes nothing.
         */
        public void updateStationInfo(OtherStationInfo otherStationInfo) {
            if (otherStationInfo != null) {
                OtherStationInfoDao otherStationInfoDao = getDaoSession()
                        .getOtherStationInfoDao();
                Date updateDate = otherStationInfo.getUpdateDate();
                if (updateDate != null) {
                    List<OtherStationInfo> otherStationInfos = otherStationInfoDao.loadAll();
                    if (otherStationInfos != null && otherStationInfos.size() > 0) {
                        for (OtherStationInfo otherStationInfo1 : otherStationInfos) {
                            if (otherStationInfo1 != null) {
                                otherStationInfo1.setUpdateDate(updateDate);
                                otherStationInfoDao.update(otherStationInfo1);
                            }
                        }
                    } else {
                        otherStationInfoDao.insert(otherStationInfo);
                    }
                }
            }
        }

        /**
         * Returns the date of the first non-null row that loadAll() yields, or null when the table
         * is empty.
         */
        public Date getStationUpdateDate() {
            List<OtherStationInfo> otherStationInfos = getDaoSession().getOtherStationInfoDao().loadAll();
            if (otherStationInfos != null && otherStationInfos.size() > 0) {
                for (OtherStationInfo otherStationInfo : otherStationInfos) {
                    if (otherStationInfo != null) {
                        return otherStationInfo.getUpdateDate();
                    }
                }
            }
            return null;
        }
    }


}
