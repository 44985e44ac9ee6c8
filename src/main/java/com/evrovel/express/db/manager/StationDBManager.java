/*
 * Stores and queries railway-style station records in a greenDAO SQLite database named "station",
 * using one manager and three inner table helpers: stations, frequently used stations, and a
 * record of when station data was last updated. Callers get the manager, call init once with a
 * Context, then reach a helper through its getter. Every helper method asks getDaoSession for the
 * shared session, builds a query on the matching DAO and runs it at once. All three helpers
 * therefore share one session and its DAOs. Most lookups match on the station code column.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.dao.station.FrequentStation;
import com.evrovel.express.db.dao.station.FrequentStationDao;
import com.evrovel.express.db.dao.station.Station;
import com.evrovel.express.db.dao.station.StationDao;
import com.evrovel.express.db.dao.station.StationDaoMaster;
import com.evrovel.express.db.dao.station.StationDaoSession;
import com.evrovel.express.db.dao.station.StationInfo;
import com.evrovel.express.db.dao.station.StationInfoDao;

import de.greenrobot.dao.query.CountQuery;
import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 站点一级数据管理类
 */

public class StationDBManager {
    /**
     * Created on the first getInstance call and reused after that; the constructor is public, so
     * separate instances with their own database state can also exist.
     */
    private static StationDBManager instance;
    /**
     * The helpers are non-static inner classes, so each one reaches this manager's session through
     * getDaoSession rather than holding its own.
     */
    private StationTable stationTable;
    private FrequentStationTable frequentStationTable;
    private StationInfoTable stationInfoTable;
    /**
     * Stays null until init runs; nothing else in this class assigns a new master.
     */
    private StationDaoMaster daoMaster;
    /**
     * Built on the first getDaoSession call and cached, so every DAO handed out afterwards comes
     * from this one session.
     */
    private StationDaoSession daoSession;

    /**
     * Only builds the three helpers and does not open the database; init does that separately.
     */
    public StationDBManager() {
        this.stationTable = new StationTable();
        this.frequentStationTable = new FrequentStationTable();
        this.stationInfoTable = new StationInfoTable();
    }

    public static StationDBManager getInstance() {
        if (instance == null) {
            instance = new StationDBManager();
        }
        return instance;
    }

    /**
     * Opens or creates the "station" database under DBConfig.DEFAULT_DB_PATH the first time it is
     * called; later calls find daoMaster set and ignore the Context they are given.
     */
    public void init(Context context) {
        if (daoMaster == null) {
            StationDaoMaster.OpenHelper helper = new StationDaoMaster.DevOpenHelper(context, "station", null, DBConfig.DEFAULT_DB_PATH);
            // getWritableDatabase opens the file synchronously on the calling thread and creates
            // it if it is missing.
            this.daoMaster = new StationDaoMaster(helper.getWritableDatabase());
        }
    }

    public StationTable getStationTable() {
        return stationTable;
    }

    public FrequentStationTable getFrequentStationTable() {
        return frequentStationTable;
    }

    public StationInfoTable getStationInfoTable() {
        return stationInfoTable;
    }

    private StationDaoMaster getDaoMaster() {
        return daoMaster;
    }

    /**
     * Needs init to have set daoMaster first, because newSession is called on whatever daoMaster
     * holds; once made, the session is returned on every later call.
     */
    private StationDaoSession getDaoSession() {
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster();
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    /**
     * 站点信息处理类
     */
    public class StationTable {
        /**
         * 判断站点是否存在
         *
         * @param station 站点码
         * @return 存在返回true，不存在返回false
         */
        public boolean isHasStation(String station) {
            // Uses a COUNT query, so no entities are loaded; any number of rows with this code
            // gives true.
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.Station.eq(station));
            CountQuery<Station> countQuery = builder.buildCount();
            long count = countQuery.count();
            return count > 0;
        }

        /**
         * 根据站点码查找站点名称
         *
         * @param station 站点码
         * @return 站点名称
         */
        public String getStationName(String station) {
            // The loop overwrites stationname for every non-null match, so the last row in query
            // order wins. For example, two rows with code "A" named X and then Y return Y. No
            // match returns null.
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.Station.eq(station));

            List<Station> list = builder.list();
            String stationname = null;
            if (list != null && list.size() > 0) {
                for (Station station1 : list) {
                    if (station1 != null) {
                        stationname = station1.getStationName();
                    }
                }
            }
            return stationname;
        }

        /**
         * 添加站点数据到数据库
         *
         * @param station 站点对象
         */
        public void addStation(Station station) {
            // Looks up the code first, then either inserts or passes to updateStation. On the
            // update path nothing changes if the name is null, because updateStation needs both
            // code and name.
            if (station == null) {
                return;
            }
            boolean isHas = isHasStation(station.getStation());
            if (!isHas) {
                StationDao stationDao = getDaoSession().getStationDao();
                stationDao.insert(station);
            } else {
                updateStation(station);
            }
        }

        public void addStation(List<Station> stations) {
            if (stations == null || stations.size() <= 0) {
                return;
            }
            StationDao stationDao = getDaoSession().getStationDao();
            // Does not look up by station code first; SQLite's INSERT OR REPLACE settles conflicts
            // for the whole list inside one transaction.
            stationDao.insertOrReplaceInTx(stations);
        }

        /**
         * For each non-null entry, deletes every stored row with the same code and then inserts
         * the entry, so each code keeps only the newest listed entity. Each delete and insert runs
         * its own transaction per station, not one for the whole list.
         */
        public void addStation1(List<Station> stations) {
            if (stations == null || stations.size() <= 0) {
                return;
            }
            StationDao stationDao = getDaoSession().getStationDao();
            for (Station station : stations) {
                if (station != null) {
                    String stationCode = station.getStation();
                    // getStationList returns null rather than an empty list when nothing matches,
                    // so both null and size are checked.
                    List<Station> stationList = getStationList(stationCode);
                    if (stationList != null && stationList.size() > 0) {
                        stationDao.deleteInTx(stationList);
                        stationDao.insertInTx(station);
                    } else {
                        stationDao.insertInTx(station);
                    }
                }

            }
        }

        /**
         * Same insert-or-replace as the list overload, but it opens one transaction per element;
         * null elements are not filtered out here.
         */
        public void addStation2(List<Station> stations) {
            if (stations == null || stations.size() <= 0) {
                return;
            }
            StationDao stationDao = getDaoSession().getStationDao();
            for (Station station : stations) {
                stationDao.insertOrReplaceInTx(station);

            }
        }

        /**
         * 更新站点到数据库（若不存在则插入，存在则更新）
         *
         * @param station 站点对象
         */
        public void updateStation(Station station) {
            // Changes every row whose code matches, or inserts the argument when none match. The
            // remark is copied only when the stored row already has a non-null remark. For
            // example, a stored null remark stays null even if the incoming remark is "x".
            if (station != null) {
                String code = station.getStation();
                String stationName = station.getStationName();
                if (code != null && stationName != null) {
                    StationDao stationDao = getDaoSession().getStationDao();
                    QueryBuilder<Station> builder = stationDao.queryBuilder();
                    builder.where(StationDao.Properties.Station.eq(code));
                    List<Station> list = builder.list();
                    if (list != null && list.size() > 0) {
                        for (Station sta : list) {
                            if (sta != null) {
                                sta.setStation(code);
                                sta.setStationName(stationName);
                                if (sta.getRemark() != null) {
                                    sta.setRemark(station.getRemark());
                                }
                                stationDao.update(sta);
                            }
                        }
                    } else {
                        stationDao.insert(station);
                    }
                }
            }
        }

        /**
         * 根据站点码查找站点对象
         *
         * @param station 站点码
         * @return 站点对象
         */
        public Station getStation(String station) {
            // Sorts matches by Id in descending order, so the non-null match with the highest Id
            // is returned; no match returns null.
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.Station.eq(station));
            builder.orderDesc(StationDao.Properties.Id);
            List<Station> list = builder.list();
            if (list != null && list.size() > 0) {
                for (Station sta : list) {
                    if (sta != null) {
                        return sta;
                    }
                }
            }
            return null;
        }

        /**
         * 根据站点码查找站点对象
         *
         * @param station 站点码
         * @return 站点对象
         */
        public Station getStation1(String station) {
            // Has no ordering clause, so when several rows share the code, the one returned
            // depends on the database's row order.
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.Station.eq(station));
            List<Station> list = builder.list();
            if (list != null && list.size() > 0) {
                for (Station sta : list) {
                    if (sta != null) {
                        return sta;
                    }
                }
            }
            return null;
        }

        /**
         * Builds the same query as getStation, descending by Id, and gives the same result.
         */
        public Station getStationOrderDesc(String station) {
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.Station.eq(station));
            builder.orderDesc(StationDao.Properties.Id);
            List<Station> list = builder.list();
            if (list != null && list.size() > 0) {
                for (Station sta : list) {
                    if (sta != null) {
                        return sta;
                    }
                }
            }
            return null;
        }


        /**
         * Returns null instead of an empty list when no child matches; getAllSonStation runs the
         * same filter but returns the list as is.
         */
        public List<Station> getStationByParentStation(String stationParent) {
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.StationParent.eq(stationParent));
            List<Station> list = builder.list();
            if (list != null && list.size() > 0) {
                return list;
            }
            return null;
        }

        /**
         * Null on no match; addStation1 depends on this to choose between delete-then-insert and a
         * plain insert.
         */
        public List<Station> getStationList(String station) {
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.Station.eq(station));
            List<Station> list = builder.list();
            if (list != null && list.size() > 0) {
                return list;
            }
            return null;
        }

        /**
         * Filters on the StationId column, which is separate from both the station code and the Id
         * primary key.
         */
        public Station getStationByStationId(String stationId) {
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.StationId.eq(stationId));
            List<Station> list = builder.list();
            if (list != null && list.size() > 0) {
                for (Station sta : list) {
                    if (sta != null) {
                        return sta;
                    }
                }
            }
            return null;
        }

        /**
         * Exact name match; takes list element 0 with no null check and no ordering.
         */
        public Station getStationByName(String stationName) {
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.StationName.eq(stationName));
            List<Station> list = builder.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            }
            return null;
        }

        /**
         * 根据关键字-站点码（模糊）或站点名称（模糊）查找站点
         *
         * @param key 关键字（站点码或站点名称）
         * @return 站点List列表
         */
        public List<Station> getStationByKey(String key) {
            // Wraps the key for a SQL LIKE substring match, so "BJ" becomes "%BJ%" and matches
            // "BJP" or any name containing BJ. A null key becomes "%null%" through string
            // concatenation. Any % or _ inside the key also acts as a wildcard.
            String keyNew = "%" + key + "%";
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            // The two LIKE conditions are joined with OR, so a row matches when either its code or
            // its name contains the key.
            builder.where(builder.or(StationDao.Properties.Station.like(keyNew), StationDao.Properties.StationName.like(keyNew)));

            return builder.list();
        }

        /**
         * Returns whatever list the query gives, which is empty rather than null when the parent
         * has no children.
         */
        public List<Station> getAllSonStation(String parentStation) {

            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.StationParent.eq(parentStation));

            return builder.list();
        }


        /**
         * Both the code and the remark must be equal; the first non-null match in database order
         * is returned.
         */
        public Station getStationByRemark(String station, String remark) {
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(builder.and(StationDao.Properties.Station.eq(station), StationDao.Properties.Remark.eq(remark)));

            List<Station> list = builder.list();
            if (list != null && list.size() > 0) {
                for (Station sta : list) {
                    if (sta != null) {
                        return sta;
                    }
                }
            }
            return null;
        }


        /**
         * 从数据库里删除站点
         *
         * @param station 站点对象
         */
        public void deleteStation(Station station) {
            // Matches only by code, yet does nothing unless the argument's name is also non-null;
            // when it proceeds, it deletes every row with that code.
            if (station != null) {
                String code = station.getStation();
                String stationName = station.getStationName();
                if (code != null && stationName != null) {
                    StationDao stationDao = getDaoSession().getStationDao();
                    QueryBuilder<Station> builder = stationDao.queryBuilder();
                    builder.where(StationDao.Properties.Station.eq(code));
                    List<Station> list = builder.list();
                    if (list != null && list.size() > 0) {
                        for (Station sta : list) {
                            if (sta != null) {
                                stationDao.delete(sta);
                            }
                        }
                    }
                }
            }
        }

        /**
         * 根据Code动态删除站点
         */

        public void deleteStation(String station) {
            // Unlike the object overload, there is no name check; every row with the code is
            // deleted, one delete per row.
            StationDao stationDao = getDaoSession().getStationDao();
            QueryBuilder<Station> builder = stationDao.queryBuilder();
            builder.where(StationDao.Properties.Station.eq(station));
            List<Station> list = builder.list();
            if (list != null && list.size() > 0) {
                for (Station sta : list) {
                    if (sta != null) {
                        getDaoSession().getStationDao().delete(sta);
                    }
                }
            }
        }

        /**
         * 从数据库里删除全部站点
         */
        public void delAll() {
            // Removes every station row; the frequent-station and info tables are left alone.
            StationDao stationDao = getDaoSession().getStationDao();
            stationDao.deleteAll();
        }

        /**
         * Loads every station row through the cached session.
         */
        public List<Station> getAll() {
            StationDao stationDao = getDaoSession().getStationDao();
            return stationDao.loadAll();
        }


    }

    /**
     * 常用站点处理类
     */
    public class FrequentStationTable {
        /**
         * 判断站点是否存在
         *
         * @param station 站点码
         * @return 存在返回true，不存在返回false
         */
        public boolean isHasStation(String station) {
            // Counts rows in the frequent-station table only; the main station table is not
            // consulted.
            FrequentStationDao frequentStationDao = getDaoSession().getFrequentStationDao();
            QueryBuilder<FrequentStation> builder = frequentStationDao.queryBuilder();
            builder.where(FrequentStationDao.Properties.Station.eq(station));
            CountQuery<FrequentStation> countQuery = builder.buildCount();
            long count = countQuery.count();
            return count > 0;
        }

        /**
         * Keeps the name of the last non-null match in query order, or null when none exist.
         */
        public String getStationName(String station) {
            FrequentStationDao frequentStationDao = getDaoSession().getFrequentStationDao();
            QueryBuilder<FrequentStation> builder = frequentStationDao.queryBuilder();
            builder.where(FrequentStationDao.Properties.Station.eq(station));
            List<FrequentStation> list = builder.list();
            String stationname = null;
            if (list != null && list.size() > 0) {
                for (FrequentStation station1 : list) {
                    if (station1 != null) {
                        stationname = station1.getStationName();
                    }
                }
            }
            return stationname;
        }


        /**
         * Returns the first non-null match in unordered query results.
         */
        public FrequentStation getFrequentStation(String station) {
            FrequentStationDao frequentStationDao = getDaoSession().getFrequentStationDao();
            QueryBuilder<FrequentStation> builder = frequentStationDao.queryBuilder();
            builder.where(FrequentStationDao.Properties.Station.eq(station));
            List<FrequentStation> list = builder.list();
            if (list != null && list.size() > 0) {
                for (FrequentStation station1 : list) {
                    if (station1 != null) {
                        return station1;
                    }
                }
            }
            return null;
        }

        /**
         * 添加站点数据到数据库
         *
         * @param station 站点对象
         */
        public synchronized void addStation(FrequentStation station) {
            // synchronized locks this helper instance, so two addStation calls cannot interleave
            // their check and insert. updateFrequentStation and the delete methods take no lock
            // and can still run at the same time.
            if (station == null) {
                return;
            }
            boolean isHas = isHasStation(station.getStation());
            if (!isHas) {
                FrequentStationDao frequentStationDao = getDaoSession().getFrequentStationDao();
                frequentStationDao.insert(station);
            } else {
                updateFrequentStation(station);
            }
        }

        /**
         * 更新常用站点到数据库（若不存在则插入，存在则更新）
         *
         * @param station 站点对象
         */
        public void updateFrequentStation(FrequentStation station) {
            // Same rules as StationTable.updateStation: code and name must both be non-null, every
            // matching row is rewritten, and a stored null remark is never replaced.
            if (station != null) {
                String code = station.getStation();
                String stationName = station.getStationName();
                if (code != null && stationName != null) {
                    FrequentStationDao frequentStationDao = getDaoSession().getFrequentStationDao();
                    QueryBuilder<FrequentStation> builder = frequentStationDao.queryBuilder();
                    builder.where(FrequentStationDao.Properties.Station.eq(code));
                    List<FrequentStation> list = builder.list();
                    if (list != null && list.size() > 0) {
                        for (FrequentStation sta : list) {
                            if (sta != null) {
                                sta.setStation(code);
                                sta.setStationName(stationName);
                                if (sta.getRemark() != null) {
                                    sta.setRemark(station.getRemark());
                                }
                                frequentStationDao.update(sta);
                            }
                        }
                    } else {
                        frequentStationDao.insert(station);
                    }
                }
            }
        }

        /**
         * 从数据库里删除站点
         *
         * @param station 站点对象
         */
        public void deleteFrequentStation(FrequentStation station) {
            // The name must be non-null before the code-based delete of all matching rows runs.
            if (station != null) {
                String code = station.getStation();
                String stationName = station.getStationName();
                if (code != null && stationName != null) {
                    FrequentStationDao frequentStationDao = getDaoSession().getFrequentStationDao();
                    QueryBuilder<FrequentStation> builder = frequentStationDao.queryBuilder();
                    builder.where(FrequentStationDao.Properties.Station.eq(code));
                    List<FrequentStation> list = builder.list();
                    if (list != null && list.size() > 0) {
                        for (FrequentStation sta : list) {
                            if (sta != null) {
                                frequentStationDao.delete(sta);
                            }
                        }
                    }
                }
            }
        }

        /**
         * 根据Code动态删除站点
         */

        public void deleteFrequentStation(String station) {
            // Deletes every row with the code, with no check on the name.
            FrequentStationDao frequentStationDao = getDaoSession().getFrequentStationDao();
            QueryBuilder<FrequentStation> builder = frequentStationDao.queryBuilder();
            builder.where(FrequentStationDao.Properties.Station.eq(station));
            List<FrequentStation> list = builder.list();
            if (list != null && list.size() > 0) {
                for (FrequentStation sta : list) {
                    if (sta != null) {
                        getDaoSession().getFrequentStationDao().delete(sta);
                    }
                }
            }
        }

        /**
         * 从数据库里删除全部站点
         */
        public void deleteAll() {
            // Clears only the frequent-station table.
            FrequentStationDao frequentStationDao = getDaoSession().getFrequentStationDao();
            frequentStationDao.deleteAll();
        }

        /**
         * Builds a map from code to name, skipping rows whose code or name is null or empty. When
         * codes repeat, the later row in loadAll order overwrites the earlier one, and an empty
         * table gives an empty map.
         */
        public HashMap<String, String> getAll() {
            HashMap<String, String> map = new HashMap<>();
            List<FrequentStation> all = getDaoSession().getFrequentStationDao().loadAll();
            for (FrequentStation mfs : all) {
                String s = mfs.getStation();
                String s1 = mfs.getStationName();
                if (s != null && s1 != null && s.length() > 0 && s1.length() > 0) {
                    map.put(s, s1);
                }
            }
            return map;
        }
    }

    /**
     * Keeps the date the station data was last updated, with one record written on first use and
     * edited in place after that.
     */
    public class StationInfoTable {
        /**
         * 更新站点版本到数据库（若不存在则插入，存在则更新）
         *
         * @param stationInfo 站点版本对象
         */
        public void updateStationInfo(StationInfo stationInfo) {
            // A null date is ignored. When rows exist, only the date is copied onto each of them
            // and the argument's other fields are dropped. The argument itself is inserted only
            // when the table is empty.
            if (stationInfo != null) {
                Date updateDate = stationInfo.getUpdateDate();
                if (updateDate != null) {
                    StationInfoDao stationInfoDao = getDaoSession().getStationInfoDao();
                    List<StationInfo> list = stationInfoDao.loadAll();
                    if (list != null && list.size() > 0) {
                        for (StationInfo sta : list) {
                            if (sta != null) {

                                sta.setUpdateDate(updateDate);
                                stationInfoDao.update(sta);
                            }
                        }
                    } else {
                        stationInfoDao.insert(stationInfo);
                    }
                }
            }
        }

        /**
         * Returns the date from the first non-null row in loadAll order, or null when the table is
         * empty, for example after delAll.
         */
        public Date getStationUpdateDate() {
            StationInfoDao stationInfoDao = getDaoSession().getStationInfoDao();
            List<StationInfo> list = stationInfoDao.loadAll();
            if (list != null && list.size() > 0) {
                for (StationInfo sta : list) {
                    if (sta != null) {
                        return sta.getUpdateDate();
                    }
                }
            }
            return null;
        }


        /**
         * Empties the info table, so the next updateStationInfo call inserts its argument instead
         * of editing a row.
         */
        public void delAll() {
            StationInfoDao stationInfoDao = getDaoSession().getStationInfoDao();
            stationInfoDao.deleteAll();
        }

    }
}
