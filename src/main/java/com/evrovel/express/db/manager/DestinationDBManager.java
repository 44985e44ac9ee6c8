/*
 * Keeps destination stations, frequent destinations and a stored update date in a greenDAO
 * database named "destination". A lazily created singleton owns it, and three inner table helpers
 * share one session. init must run with a Context before any table method, because getDaoSession
 * builds its session from the DaoMaster that init opens. Station rows are matched by their Station
 * code: the add methods check for an existing code, then either insert or rewrite every row with
 * that code.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.dao.destination.Destination;
import com.evrovel.express.db.dao.destination.DestinationDao;
import com.evrovel.express.db.dao.destination.DestinationDaoMaster;
import com.evrovel.express.db.dao.destination.DestinationDaoSession;
import com.evrovel.express.db.dao.destination.DestinationInfo;
import com.evrovel.express.db.dao.destination.DestinationInfoDao;
import com.evrovel.express.db.dao.destination.FrequentDestination;
import com.evrovel.express.db.dao.destination.FrequentDestinationDao;

import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;


public class DestinationDBManager {
    /**
     * Created on the first getInstance call and shared afterwards, so the DaoMaster and session
     * set up once serve every caller.
     */
    private static DestinationDBManager instance;
    /**
     * Set only by init; stays null until init has run.
     */
    private DestinationDaoMaster daoMaster;
    /**
     * Built on first use by getDaoSession and reused, so all three table helpers work through the
     * same session.
     */
    private DestinationDaoSession daoSession;

    /**
     * The helpers are inner classes, so each reaches the outer manager's session through
     * getDaoSession rather than holding its own.
     */
    private DestinationTable destinationTable = new DestinationTable();
    private FrequentDestinationTable frequentDestinationTable = new FrequentDestinationTable();
    private DestinationInfoTable destinationInfoTable = new DestinationInfoTable();

    /**
     * Returns the same manager on every call after the first, which is why init only needs to
     * happen once per process.
     */
    public static DestinationDBManager getInstance() {
        if (instance == null) {
            instance = new DestinationDBManager();
        }
        return instance;
    }

    /**
     * Opens the "destination" database under DBConfig.DEFAULT_DB_PATH through DevOpenHelper and
     * wraps the writable database in a DaoMaster. Once daoMaster is set, later calls do nothing,
     * so the Context from the first call is the one kept.
     */
    public void init(Context context) {
        if (daoMaster == null) {
            DestinationDaoMaster.OpenHelper helper = new DestinationDaoMaster.DevOpenHelper(context, "destination", null, DBConfig.DEFAULT_DB_PATH);
            daoMaster = new DestinationDaoMaster(helper.getWritableDatabase());
        }
    }

    public DestinationTable getDestinationTable() {
        return destinationTable;
    }

    public FrequentDestinationTable getFrequentDestinationTable() {
        return frequentDestinationTable;
    }

    public DestinationInfoTable getDestinationInfoTable() {
        return destinationInfoTable;
    }

    private DestinationDaoMaster getDaoMaster() {
        return daoMaster;
    }


    /**
     * Creates the session from daoMaster on the first call and caches it. It therefore depends on
     * init having set daoMaster before any table method runs.
     */
    private DestinationDaoSession getDaoSession() {
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster();
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }



    /**
     * Reads and writes Destination rows, each lookup filtered by an equality match on the Station
     * column.
     */
    public class DestinationTable {

        /**
         * Counts the rows whose Station equals the given code and reports true when the count is
         * at least one.
         */
        public boolean isHasStation(String station) {

            DestinationDao stationDao = getDaoSession().getDestinationDao();
            QueryBuilder queryBuilder = stationDao.queryBuilder();
            queryBuilder.where(DestinationDao.Properties.Station.eq(station));

            queryBuilder.buildCount().count();
            return queryBuilder.buildCount().count() > 0;
        }

        /**
         * Walks every matching row and overwrites the result each time, so with duplicate codes
         * the name of the last non-null row in query order is returned. Returns null when nothing
         * matches.
         */
        public String getStationName(String station) {
            String stationName = null;
            DestinationDao stationDao = getDaoSession().getDestinationDao();
            QueryBuilder queryBuilder = stationDao.queryBuilder();
            queryBuilder.where(DestinationDao.Properties.Station.eq(station));
            List<Destination> stations = queryBuilder.list();
            if (stations != null && stations.size() > 0) {
                for (Destination depotDetail : stations) {
                    if (depotDetail != null) {
                        stationName = depotDetail.getStationName();
                    }
                }
            }

            return stationName;
        }

        /**
         * Works as an upsert: a null argument is ignored, an unknown code is inserted as given,
         * and a known code goes through updateStation.
         */
        public void addStation(Destination station) {
            if (station == null) {
                return;
            }
            if (!isHasStation(station.getStation())) {
                DestinationDao stationDao = getDaoSession().getDestinationDao();
                stationDao.insert(station);
            } else {
                updateStation(station);
            }
        }

        public void updateStation(Destination station) {
            if (station == null) {
                return;
            }
            String stationCode = station.getStation();
            String stationName = station.getStationName();
            // Both the code and the name must be non-null; otherwise the method returns without
            // writing anything.
            if (stationCode == null ||

                    stationName == null   ) {
                return;
            }
            DestinationDao stationDao = getDaoSession().getDestinationDao();

            // Every row carrying this code is rewritten, so duplicate rows all end up with the
            // same name.
            QueryBuilder queryBuilder = stationDao.queryBuilder();
            queryBuilder.where(DestinationDao.Properties.Station.eq(stationCode));

            List<Destination> stations = queryBuilder.list();
            if (stations != null && stations.size() > 0) {
                for (Destination depotDetail : stations) {
                    if (depotDetail != null) {
                        depotDetail.setStation(stationCode);
                        depotDetail.setStationName(stationName);
                        // The remark is copied only when the stored row already has one. A stored
                        // null remark stays null even if the incoming station carries a remark,
                        // while an incoming null replaces an existing remark.
                        if (depotDetail.getRemark() != null) {
                            depotDetail.setRemark(station.getRemark());
                        }
                        stationDao.update(depotDetail);
                    }
                }
            } else {
                // When no row matches, the passed object itself is inserted, so calling
                // updateStation directly also adds new stations.
                stationDao.insert(station);
            }
        }

        /**
         * Returns the first non-null matching row, whereas getStationName takes the last one;
         * callers see different rows when a code is duplicated.
         */
        public Destination getStation(String station) {
            DestinationDao stationDao = getDaoSession().getDestinationDao();
            QueryBuilder queryBuilder = stationDao.queryBuilder();
            queryBuilder.where(DestinationDao.Properties.Station.eq(station));
            List<Destination> depots = queryBuilder.list();
            if (depots != null && depots.size() > 0) {
                for (Destination depotDetail : depots) {
                    if (depotDetail != null) {
                        return depotDetail;
                    }
                }
            }

            return null;
        }

        /**
         * Deletes every Destination row whose Station equals the code and returns early when none
         * match.
         */
        public void deleteFrequentStation(String station) {
            DestinationDao stationDao = getDaoSession().getDestinationDao();
            QueryBuilder queryBuilder = stationDao.queryBuilder();
            queryBuilder.where(DestinationDao.Properties.Station.eq(station));
            List<Destination> stations = queryBuilder.list();
            if (stations == null || stations.size() <= 0) {
                return;
            }
            for (Destination depotDetail : stations) {
                if (depotDetail != null) {
                    getDaoSession().getDestinationDao().delete(depotDetail);
                }
            }

        }

        /**
         * Returns all Destination rows from loadAll, with no filtering.
         */
        public List<Destination> getAll() {
            DestinationDao destinationDao = getDaoSession().getDestinationDao();
            return destinationDao.loadAll();
        }
    }


    /**
     * Applies the same matching, upsert and remark rules as DestinationTable, but against
     * FrequentDestination rows.
     */
    public class FrequentDestinationTable {

        public boolean isHasStation(String station) {

            FrequentDestinationDao stationDao = getDaoSession().getFrequentDestinationDao();
            QueryBuilder queryBuilder = stationDao.queryBuilder();
            queryBuilder.where(FrequentDestinationDao.Properties.Station.eq(station));

            queryBuilder.buildCount().count();
            return queryBuilder.buildCount().count() > 0;
        }

        public String getStationName(String station) {
            String stationName = null;
            FrequentDestinationDao stationDao = getDaoSession().getFrequentDestinationDao();
            QueryBuilder queryBuilder = stationDao.queryBuilder();
            queryBuilder.where(FrequentDestinationDao.Properties.Station.eq(station));
            List<FrequentDestination> stations = queryBuilder.list();
            if (stations != null && stations.size() > 0) {
                for (FrequentDestination depotDetail : stations) {
                    if (depotDetail != null) {
                        stationName = depotDetail.getStationName();
                    }
                }
            }

            return stationName;
        }

        /**
         * Returns the first non-null FrequentDestination with this code, or null when none exists.
         */
        public FrequentDestination getFrequentDestination(String station) {
            FrequentDestinationDao stationDao = getDaoSession().getFrequentDestinationDao();
            QueryBuilder queryBuilder = stationDao.queryBuilder();
            queryBuilder.where(FrequentDestinationDao.Properties.Station.eq(station));
            List<FrequentDestination> stations = queryBuilder.list();
            if (stations != null && stations.size() > 0) {
                for (FrequentDestination depotDetail : stations) {
                    if (depotDetail != null) {
                        return depotDetail;
                    }
                }
            }

            return null;
        }

        /**
         * Inserts an unknown code as given; a known code is routed to updateFrequentStation. A
         * null argument is ignored.
         */
        public void addStation(FrequentDestination station) {
            if (station == null) {
                return;
            }
            if (!isHasStation(station.getStation())) {
                FrequentDestinationDao stationDao = getDaoSession().getFrequentDestinationDao();
                stationDao.insert(station);
            } else {
                updateFrequentStation(station);
            }
        }

        public void updateFrequentStation(FrequentDestination station) {
            if (station == null) {
                return ;
            }
            String stationCode = station.getStation();
            String stationName = station.getStationName();
            // Writes nothing unless both the code and the name are non-null.
            if (stationCode == null ||
                    stationName == null) {
                return ;
            }
            FrequentDestinationDao stationDao = getDaoSession().getFrequentDestinationDao();

            QueryBuilder queryBuilder = stationDao.queryBuilder();
            queryBuilder.where(FrequentDestinationDao.Properties.Station.eq(stationCode));

            List<FrequentDestination> stations = queryBuilder.list();
            if (stations != null && stations.size() > 0) {
                for (FrequentDestination depotDetail : stations) {
                    if (depotDetail != null) {
                        depotDetail.setStation(stationCode);
                        depotDetail.setStationName(stationName);
                        // The same rule applies here: the stored remark is replaced only when it
                        // is already non-null.
                        if (depotDetail.getRemark() != null)
                            depotDetail.setRemark(station.getRemark());
                        stationDao.update(depotDetail);
                    }
                }
            } else {
                stationDao.insert(station);
            }
        }

        /**
         * Clears the whole FrequentDestination table in one call.
         */
        public void deleteAll() {
            getDaoSession().getFrequentDestinationDao().deleteAll();
        }

        /**
         * Builds a code-to-name map and skips rows where either value is null or empty. With rows
         * (A,x), (B,""), (A,y) in loadAll order, the result is {A=y}: B is dropped, and the later
         * A row overwrites the earlier one.
         */
        public HashMap<String, String> getAll() {
            HashMap<String, String> result = new HashMap<>();
            List<FrequentDestination> list = getDaoSession().getFrequentDestinationDao().loadAll();
            for (FrequentDestination destination : list) {
                String station = destination.getStation();
                String stationName = destination.getStationName();
                if (station != null
                        && stationName != null
                        && station.length() > 0
                        && stationName.length() > 0) {
                    result.put(station,stationName);
                }
            }
            return result;
        }

    }



    /**
     * Treats the DestinationInfo table as holding a single logical record whose only field used
     * here is the update date.
     */
    public class DestinationInfoTable{

        /**
         * Ignores a null info object or a null date. If any rows exist, only their update dates
         * are overwritten and the argument's other fields are discarded. If the table is empty,
         * the argument itself is inserted.
         */
        public void updateStationInfo(DestinationInfo destinationInfo) {
            if (destinationInfo == null){
                return;
            }
            Date updateDate = destinationInfo.getUpdateDate();
            if (updateDate == null){
                return;
            }
            DestinationInfoDao destinationInfoDao = getDaoSession().getDestinationInfoDao();
            List<DestinationInfo> destinationInfodb = destinationInfoDao.loadAll();
            if (destinationInfodb != null && destinationInfodb.size() > 0) {
                for (DestinationInfo depotDetail : destinationInfodb) {
                    if (depotDetail != null) {
                        depotDetail.setUpdateDate(updateDate);
                        destinationInfoDao.update(depotDetail);
                    }
                }
            }else{
                destinationInfoDao.insert(destinationInfo);
            }

        }

        /**
         * Returns the update date of the first non-null row from loadAll, or null when the table
         * is empty.
         */
        public Date getStationUpdateDate() {
            DestinationInfoDao destinationInfoDao = getDaoSession().getDestinationInfoDao();
            List<DestinationInfo> destinationInfodb = destinationInfoDao.loadAll();
            if (destinationInfodb != null && destinationInfodb.size() > 0) {
                for (DestinationInfo depotDetail : destinationInfodb) {
                    if (depotDetail != null) {
                        return depotDetail.getUpdateDate();
                    }
                }
            }

            return  null;
        }

    }

}
