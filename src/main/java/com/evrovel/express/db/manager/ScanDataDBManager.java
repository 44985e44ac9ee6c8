/*
 * Keeps the local SQLite data for scanning work behind one lazily created ScanDataDBManager.
 * init(Context) opens the database once, and getDaoSession then builds a single greenDAO session
 * that is cached and shared. Four inner helpers read and write through that session: EwbinfoTable
 * for EWBINFO rows keyed by barcode, list number, upper list number and scan type; ScanDataTable
 * for SCAN_DATA records and their upload flag; and UnlineZCDataTable and XieZCDataTable for two
 * smaller tables. Each helper method uses either QueryBuilder conditions or raw SQL on the same
 * connection. init must run before any helper method, because every one of them gets the database
 * through getDaoSession.
 */
package com.evrovel.express.db.manager;

import android.content.Context;
import android.database.Cursor;
import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.dao.scandata.Ewbinfo;
import com.evrovel.express.db.dao.scandata.EwbinfoDao;
import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.dao.scandata.ScanDataDao;
import com.evrovel.express.db.dao.scandata.ScanDataDaoMaster;
import com.evrovel.express.db.dao.scandata.ScanDataDaoSession;
import com.evrovel.express.db.dao.scandata.UnlineZCData;
import com.evrovel.express.db.dao.scandata.UnlineZCDataDao;
import com.evrovel.express.db.dao.scandata.XieZCData;
import com.evrovel.express.db.dao.scandata.XieZCDataDao;
import com.evrovel.express.util.DateUtil;
import de.greenrobot.dao.query.DeleteQuery;
import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the single instance, the master opened by init, the lazily built session, and one helper
 * object for each table. The helpers are inner classes, so each reaches the database through this
 * outer instance's session. The helper objects are created along with the manager, so the getters
 * below work even before init; only the helper methods need the database.
 */
public class ScanDataDBManager {

    /**
     * The single shared instance; the first getInstance call creates it and nothing replaces it
     * afterwards.
     */
    private static ScanDataDBManager dm = null;

    /**
     * Set only by init and null until then; getDaoSession builds its session from this field.
     */
    private ScanDataDaoMaster daoMaster;
    /**
     * Created on first use and then reused by every helper, so all reads and writes of the four
     * tables go through this one session object.
     */
    private ScanDataDaoSession daoSession;  // 核心类
    /**
     * Built together with the manager, so getScanDataTable never returns null, even before the
     * database has been opened.
     */
    private ScanDataTable scanDataTable = new ScanDataTable();
    private EwbinfoTable ewbinfoTable = new EwbinfoTable();

    private UnlineZCDataTable unlineZCDataTable = new UnlineZCDataTable();// 库内作业
    private XieZCDataTable xieZCDataTable = new XieZCDataTable();// 义乌卸车作业

    /**
     * Returns the one manager, creating it on the first call. The caller must still call
     * init(Context) on it before any table method reaches the database.
     */
    public static ScanDataDBManager getInstance() {
        if (dm == null) {
            dm = new ScanDataDBManager();
        }
        return dm;
    }

    /**
     * 初始化，开启数据库连接
     */
    public void init(Context context) {
        // The database is opened only once. A second init call, even with another Context, keeps
        // the first connection and the master built from it.
        if (daoMaster == null) {
            // Opens the file named "scan_data" at DBConfig.DEFAULT_DB_PATH through the generated
            // helper. getWritableDatabase opens or creates that database, so the master can run
            // both reads and writes on it.
            ScanDataDaoMaster.OpenHelper helper = new ScanDataDaoMaster.DevOpenHelper(context, "scan_data", null,
                    DBConfig.DEFAULT_DB_PATH);
            //daoMaster表示访问数据库的操作主要是增删改查
            daoMaster = new ScanDataDaoMaster(helper.getWritableDatabase());
        }
    }

    /**
     * Each getter returns the same helper object on every call. All helpers share this manager's
     * session, so they see each other's writes.
     */
    public ScanDataTable getScanDataTable() {
        return scanDataTable;
    }

    public EwbinfoTable getEwbinfoTable() {
        return ewbinfoTable;
    }


    /**
     * Despite its name, this getter returns the UnlineZCDataTable helper and not a data row.
     */
    public UnlineZCDataTable getUnlineZCData() {
        return unlineZCDataTable;
    }
    public XieZCDataTable getXieZCDataTable() {
        return xieZCDataTable;
    }

    /**
     * Returns the field as it stands and opens nothing, so it gives null when init has not run.
     */
    private ScanDataDaoMaster getDaoMaster() {
        return daoMaster;
    }

    /**
     * Builds the session lazily from the master and then caches it. The inner null branch only
     * calls getDaoMaster, which returns the same field, so the master has to come from init for
     * newSession to succeed.
     */
    private ScanDataDaoSession getDaoSession() {
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster();
            }
            // newSession runs only once per manager; every later call returns this cached session.
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    /**
     *
     *电子运单的表操作
     *
     */
    public class EwbinfoTable {

        /**
         * 添加成功
         */
        public static final int ADD_DATA_SUCCESS = 0;
        /**
         * 数据已存在
         */
        public static final int ADD_DATA_READD = -1;

        /**
         * 添加失败
         */
        public static final int ADD_DATA_ERROR = -2;


        /**
         * Returns true when at least one row matches all three columns: HewbNo equals the barcode
         * argument, and EwbsListNo and ScanType equal the others. add and update use this triple
         * as their duplicate key, so the same barcode under another list number or scan type
         * counts as new. Example: with a row (B1, L1, 01) stored, (B1, L1, 01) gives true and (B1,
         * L2, 01) gives false.
         */
        public boolean isHasEwbinfo(String barcode, String ewbsListNo,String scanType) {
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            WhereCondition hewbNoCondition = EwbinfoDao.Properties.HewbNo.eq(barcode);
            WhereCondition ewbsListNoCondition = EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo);
            // qb.and joins the three conditions into one AND clause, and greenDAO binds the values
            // as parameters instead of writing them into the SQL text.
            qb.where(qb.and(hewbNoCondition, ewbsListNoCondition,
                    EwbinfoDao.Properties.ScanType.eq(scanType)));
            // list() loads every matching row, although only the size is read afterwards.
            List<Ewbinfo> list = qb.list();
            if (list == null)
                return false;
            return list.size() <= 0 ? false : true;
        }

        /**
         * Returns the first row whose EwbNo matches, whatever its scan type or list numbers, or
         * null when none does. No order is set, so when several rows share the EwbNo, SQLite
         * decides which one comes first. limit(1) stops the query after one row.
         */
        public Ewbinfo getEwbinfoByEwbNo(String ewbNo) {
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            qb.where(EwbinfoDao.Properties.EwbNo.eq(ewbNo));
            qb.limit(1);
            List<Ewbinfo> list = qb.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            }
            return null;
        }

        /**
         * The same lookup narrowed by ScanType and by EwbsListNo; the subBatchNo argument is the
         * value compared with EwbsListNo.
         */
        public Ewbinfo getEwbinfoByEwbNo(String ewbNo, String scanType, String subBatchNo) {
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            qb.where(qb.and(EwbinfoDao.Properties.EwbNo.eq(ewbNo), EwbinfoDao.Properties.ScanType.eq(scanType)
                    , EwbinfoDao.Properties.EwbsListNo.eq(subBatchNo)));
            qb.limit(1);
            List<Ewbinfo> list = qb.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            }
            return null;
        }

        /**
         * This variant narrows by YEwbsListNo, the upper list number, instead of EwbsListNo, so it
         * can find the row under any sub-list of that upper list.
         */
        public Ewbinfo getEwbinfoByEwbNo2(String ewbNo, String scanType, String yEwbsListNo) {
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            qb.where(qb.and(EwbinfoDao.Properties.EwbNo.eq(ewbNo), EwbinfoDao.Properties.ScanType.eq(scanType)
                    , EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo)));
            qb.limit(1);
            List<Ewbinfo> list = qb.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            }
            return null;
        }

        /**
         * The narrowest lookup: EwbNo, ScanType, YEwbsListNo and EwbsListNo must all match.
         * Example: (E1, 01, Y1, L1) does not find a row stored as (E1, 01, Y1, L2).
         */
        public Ewbinfo getEwbinfoByEwbNo3(String ewbNo, String scanType, String yEwbsListNo, String ewbsListNo) {
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            qb.where(qb.and(EwbinfoDao.Properties.EwbNo.eq(ewbNo), EwbinfoDao.Properties.ScanType.eq(scanType),
                    EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo), EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo)));
            qb.limit(1);
            List<Ewbinfo> list = qb.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            }
            return null;
        }

        /**
         * Returns true when any row carries this EwbsListNo and ScanType, whatever its barcode.
         * All matching rows are loaded just to test whether there is one.
         */
        public boolean isHasEwbsListNo(String ewbsListNo, String scanType) {
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            qb.where(qb.and(EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType)));
            List<Ewbinfo> list = qb.list();
            if (list == null) {
                return false;
            }
            return list.size() > 0 ? true : false;
        }

        /**
         * 获取每个运单已经扫描了多少条子分拣码,服务类型等信息
         *
         * @param subBatchNo 子批次号
         * @param scanType 扫描类型
         */
        public List<EwbinfoExtends> getEwbinfoExtendsList(String subBatchNo, String scanType) {

            // Produces one output row per EWB_NO among the rows of this list and scan type that
            // have HAS_SCAN = 1. HAS_COUNT sums HAS_SCAN over those rows, so it equals their
            // number: three scanned rows under E1 give 3. The other plain columns are bare columns
            // in an aggregate query, so SQLite takes them from one row of each group. The sum
            // columns add SON_WEIGHT, SON_VOL, CALC_WEIGHT and PDA_SCAN across the whole group.
            String sql = "SELECT " +
                    "  SCAN_TYPE, SUM(HAS_SCAN) AS HAS_COUNT, OPEN_BILL_DATE, EWB_NO, MAIN_WEIGHT, SON_WEIGHT," +
                    "  MAIN_VOL, SON_VOL, PIECE, EWB_DATE, SEND_SITE_NAME, SEND_SITE_CODE, DISPATCH_SITE_NAME, DISPATCH_SITE_CODE, DIS_CENTER_SITE_NAME, DIS_CENTER_SITE_CODE, OUT_STOCK_PIECE, " +
                    " IN_CONFIRM_TIME, CALC_WEIGHT, SERVICES_TYPE, OUT_PIECE, OUT_WEIGHT, OUT_VOL, EWBS_LIST_NO, " +
                    " EWB_LIST_STATUS, SITE_NAME, SITE_CODE, NEXT_SITE_NAME, NEXT_SITE_CODE, CAR_NO, TEMP_SAVE," +
                    "DUI_MING, ZU_MING, ZU_YUAN ,PDA_SCAN , sum(SON_WEIGHT) as SON_WEIGHT_SUM , sum(SON_VOL) as SON_VOL_SUM, sum(CALC_WEIGHT) as CALC_WEIGHT_SUM " +
                    ",SUM(PDA_SCAN) as PDA_SCAN_SUM " +
                    "FROM " +
                    "     EWBINFO WHERE " +
                    "  (EWBS_LIST_NO = ?) AND (HAS_SCAN = 1) AND (SCAN_TYPE = ?) " +
                    " GROUP BY EWB_NO";
            // The list stays empty when the query returns no groups; the method returns null only
            // when reading a row throws.
            List<EwbinfoExtends> list = new ArrayList<>();
            // Both values are bound as arguments. String.valueOf turns a null list number or scan
            // type into the text "null", which then matches only rows that hold that literal.
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(subBatchNo), String.valueOf(scanType)});
            // moveToFirst returns false for an empty result, so the do-while body runs only when
            // at least one group exists.
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            // The cursor indexes follow the SELECT order exactly: 0 is SCAN_TYPE,
                            // 1 HAS_COUNT, 3 EWB_NO, and so on up to 38 PDA_SCAN_SUM. Adding,
                            // removing or moving a column in the SQL shifts every later index read
                            // here.
                            EwbinfoExtends ee = new EwbinfoExtends();
                            ee.setScanType(cursor.getString(0));
                            ee.setSonBarcodeCount(cursor.getInt(1));
                            // OPEN_BILL_DATE is read as a long in epoch milliseconds and wrapped
                            // in a Date.
                            ee.setOpenBillDate(new Date(cursor.getLong(2)));
                            ee.setEwbNo(cursor.getString(3));
                            ee.setMainWeight(cursor.getDouble(4));
                            ee.setSonWeight(cursor.getDouble(5));
                            ee.setMainVol(cursor.getDouble(6));
                            ee.setSonVol(cursor.getDouble(7));
                            ee.setPiece(cursor.getInt(8));
                            ee.setEwbDate(cursor.getString(9));
                            ee.setSendSiteName(cursor.getString(10));
                            ee.setSendSiteCode(cursor.getString(11));
                            ee.setDispatchSiteName(cursor.getString(12));
                            ee.setDispatchSiteCode(cursor.getString(13));
                            ee.setDisCenterSiteName(cursor.getString(14));
                            ee.setDisCenterSiteCode(cursor.getString(15));
                            // OUT_STOCK_PIECE is read as text here, while the getOutStockPiece
                            // methods read the same column as a number.
                            ee.setOutStockPiece(cursor.getString(16));
                            ee.setInConfirmTime(cursor.getString(17));
                            ee.setCalcWeight(cursor.getDouble(18));
                            ee.setServicesType(cursor.getString(19));
                            ee.setOutPiece(cursor.getDouble(20));
                            ee.setOutWeight(cursor.getDouble(21));
                            ee.setOutVol(cursor.getDouble(22));
                            ee.setEwbsListNo(cursor.getString(23));
                            ee.setEwbListStatus(cursor.getInt(24));
                            ee.setSiteName(cursor.getString(25));
                            ee.setSiteCode(cursor.getString(26));
                            ee.setNextSiteName(cursor.getString(27));
                            ee.setNextSiteCode(cursor.getString(28));
                            ee.setCarNo(cursor.getString(29));
                            ee.setTempSave(cursor.getInt(30));
                            ee.setDuiMing(cursor.getString(31));
                            ee.setZuMing(cursor.getString(32));
                            ee.setZuYuan(cursor.getString(33));
                            // PDA_SCAN of the one chosen row becomes a boolean: 0 is false and any
                            // other value is true. The group total of the same column is read
                            // separately at index 38.
                            ee.setPdaScan(cursor.getInt(34) == 0 ? false : true);
                            ee.setSonWeightSum(cursor.getDouble(35));
                            ee.setSonVsum(cursor.getDouble(36));
                            ee.setCalcWeightSum(cursor.getDouble(37));
                            // Only this query selects PDA_SCAN_SUM, so only these results carry a
                            // pdaScanCount. The two upper-list variants leave it at the int
                            // default 0.
                            ee.setPdaScanCount(cursor.getInt(38));
                            list.add(ee);
                        } while (cursor.moveToNext());
                    }
                } catch (Exception e) {
                    // Any failure while reading drops the rows built so far and returns null, so
                    // callers must handle both null and an empty list.
                    return null;
                } finally {
                    // finally closes the cursor on both paths, including after the return inside
                    // catch.
                    cursor.close();
                }
            }

            return list;
        }

        /**
         * 获取每个运单已经扫描的信息（义乌专用）
         *
         * @param yEwbsListNo 查询子批次号
         * @param scanType 扫描类型
         */
        public List<EwbinfoExtends> getYEwbinfoExtendsList(String yEwbsListNo, String scanType) {
            // Uses the same columns and aggregation as the list-number version, but filters on
            // Y_EWBS_LIST_NO and does not select PDA_SCAN_SUM, so the last index read is 37.
            // Groups are still formed by EWB_NO alone: one EWB_NO scanned under two EWBS_LIST_NO
            // values of the same upper list collapses into a single row, and that row's
            // EWBS_LIST_NO comes from one of its members.
            String sql = "SELECT " +
                    "  SCAN_TYPE, SUM(HAS_SCAN) AS HAS_COUNT, OPEN_BILL_DATE, EWB_NO, MAIN_WEIGHT, SON_WEIGHT," +
                    "  MAIN_VOL, SON_VOL, PIECE, EWB_DATE, SEND_SITE_NAME, SEND_SITE_CODE, DISPATCH_SITE_NAME, DISPATCH_SITE_CODE, DIS_CENTER_SITE_NAME, DIS_CENTER_SITE_CODE, OUT_STOCK_PIECE, " +
                    " IN_CONFIRM_TIME, CALC_WEIGHT, SERVICES_TYPE, OUT_PIECE, OUT_WEIGHT, OUT_VOL, EWBS_LIST_NO, " +
                    " EWB_LIST_STATUS, SITE_NAME, SITE_CODE, NEXT_SITE_NAME, NEXT_SITE_CODE, CAR_NO, TEMP_SAVE," +
                    "DUI_MING, ZU_MING, ZU_YUAN ,PDA_SCAN , sum(SON_WEIGHT) as SON_WEIGHT_SUM , sum(SON_VOL) as SON_VOL_SUM, sum(CALC_WEIGHT) as CALC_WEIGHT_SUM " +
                    "FROM " +
                    "     EWBINFO WHERE " +
                    "  (Y_EWBS_LIST_NO = ?) AND (HAS_SCAN = 1) AND (SCAN_TYPE = ?) " +
                    " GROUP BY EWB_NO";
            // Returned as it is when the upper list has no scanned rows for the scan type.
            List<EwbinfoExtends> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(yEwbsListNo), String.valueOf(scanType)});
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            EwbinfoExtends ee = new EwbinfoExtends();
                            ee.setScanType(cursor.getString(0));
                            ee.setSonBarcodeCount(cursor.getInt(1));
                            ee.setOpenBillDate(new Date(cursor.getLong(2)));
                            ee.setEwbNo(cursor.getString(3));
                            ee.setMainWeight(cursor.getDouble(4));
                            ee.setSonWeight(cursor.getDouble(5));
                            ee.setMainVol(cursor.getDouble(6));
                            ee.setSonVol(cursor.getDouble(7));
                            ee.setPiece(cursor.getInt(8));
                            ee.setEwbDate(cursor.getString(9));
                            ee.setSendSiteName(cursor.getString(10));
                            ee.setSendSiteCode(cursor.getString(11));
                            ee.setDispatchSiteName(cursor.getString(12));
                            ee.setDispatchSiteCode(cursor.getString(13));
                            ee.setDisCenterSiteName(cursor.getString(14));
                            ee.setDisCenterSiteCode(cursor.getString(15));
                            ee.setOutStockPiece(cursor.getString(16));
                            ee.setInConfirmTime(cursor.getString(17));
                            ee.setCalcWeight(cursor.getDouble(18));
                            ee.setServicesType(cursor.getString(19));
                            ee.setOutPiece(cursor.getDouble(20));
                            ee.setOutWeight(cursor.getDouble(21));
                            ee.setOutVol(cursor.getDouble(22));
                            ee.setEwbsListNo(cursor.getString(23));
                            ee.setEwbListStatus(cursor.getInt(24));
                            ee.setSiteName(cursor.getString(25));
                            ee.setSiteCode(cursor.getString(26));
                            ee.setNextSiteName(cursor.getString(27));
                            ee.setNextSiteCode(cursor.getString(28));
                            ee.setCarNo(cursor.getString(29));
                            ee.setTempSave(cursor.getInt(30));
                            ee.setDuiMing(cursor.getString(31));
                            ee.setZuMing(cursor.getString(32));
                            ee.setZuYuan(cursor.getString(33));
                            ee.setPdaScan(cursor.getInt(34) == 0 ? false : true);
                            ee.setSonWeightSum(cursor.getDouble(35));
                            ee.setSonVsum(cursor.getDouble(36));
                            ee.setCalcWeightSum(cursor.getDouble(37));
                            // There is no setPdaScanCount call, because this query has no index
                            // 38.
                            list.add(ee);
                        } while (cursor.moveToNext());
                    }
                } catch (Exception e) {
                    // Returns null on a read failure, like the other aggregate readers; the
                    // finally block still closes the cursor.
                    return null;
                } finally {
                    cursor.close();
                }
            }

            return list;
        }

        /**
         * Groups by EWBS_LIST_NO and EWB_NO, so an EWB_NO scanned under two sub-lists of one upper
         * list gives two rows, each with its own HAS_COUNT and sums. Example: E1 with two scanned
         * rows in L1 and one in L2, all under Y1, gives the rows (L1, E1, 2) and (L2, E1, 1).
         */
        public List<EwbinfoExtends> getYEwbinfoExtendsListByEwblistAndEwbNo(String yEwbsListNo, String scanType) {
            // The column list is the same as in the upper-list query above, so the index mapping
            // below is the same and ends at 37.
            String sql = "SELECT " +
                    "  SCAN_TYPE, SUM(HAS_SCAN) AS HAS_COUNT, OPEN_BILL_DATE, EWB_NO, MAIN_WEIGHT, SON_WEIGHT," +
                    "  MAIN_VOL, SON_VOL, PIECE, EWB_DATE, SEND_SITE_NAME, SEND_SITE_CODE, DISPATCH_SITE_NAME, DISPATCH_SITE_CODE, DIS_CENTER_SITE_NAME, DIS_CENTER_SITE_CODE, OUT_STOCK_PIECE, " +
                    " IN_CONFIRM_TIME, CALC_WEIGHT, SERVICES_TYPE, OUT_PIECE, OUT_WEIGHT, OUT_VOL, EWBS_LIST_NO, " +
                    " EWB_LIST_STATUS, SITE_NAME, SITE_CODE, NEXT_SITE_NAME, NEXT_SITE_CODE, CAR_NO, TEMP_SAVE," +
                    "DUI_MING, ZU_MING, ZU_YUAN ,PDA_SCAN , sum(SON_WEIGHT) as SON_WEIGHT_SUM , sum(SON_VOL) as SON_VOL_SUM, sum(CALC_WEIGHT) as CALC_WEIGHT_SUM " +
                    "FROM " +
                    "     EWBINFO WHERE " +
                    "  (Y_EWBS_LIST_NO = ?) AND (HAS_SCAN = 1) AND (SCAN_TYPE = ?) " +
                    " GROUP BY EWBS_LIST_NO,  EWB_NO";
            List<EwbinfoExtends> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(yEwbsListNo), String.valueOf(scanType)});
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            EwbinfoExtends ee = new EwbinfoExtends();
                            ee.setScanType(cursor.getString(0));
                            ee.setSonBarcodeCount(cursor.getInt(1));
                            ee.setOpenBillDate(new Date(cursor.getLong(2)));
                            ee.setEwbNo(cursor.getString(3));
                            ee.setMainWeight(cursor.getDouble(4));
                            ee.setSonWeight(cursor.getDouble(5));
                            ee.setMainVol(cursor.getDouble(6));
                            ee.setSonVol(cursor.getDouble(7));
                            ee.setPiece(cursor.getInt(8));
                            ee.setEwbDate(cursor.getString(9));
                            ee.setSendSiteName(cursor.getString(10));
                            ee.setSendSiteCode(cursor.getString(11));
                            ee.setDispatchSiteName(cursor.getString(12));
                            ee.setDispatchSiteCode(cursor.getString(13));
                            ee.setDisCenterSiteName(cursor.getString(14));
                            ee.setDisCenterSiteCode(cursor.getString(15));
                            ee.setOutStockPiece(cursor.getString(16));
                            ee.setInConfirmTime(cursor.getString(17));
                            ee.setCalcWeight(cursor.getDouble(18));
                            ee.setServicesType(cursor.getString(19));
                            ee.setOutPiece(cursor.getDouble(20));
                            ee.setOutWeight(cursor.getDouble(21));
                            ee.setOutVol(cursor.getDouble(22));
                            ee.setEwbsListNo(cursor.getString(23));
                            ee.setEwbListStatus(cursor.getInt(24));
                            ee.setSiteName(cursor.getString(25));
                            ee.setSiteCode(cursor.getString(26));
                            ee.setNextSiteName(cursor.getString(27));
                            ee.setNextSiteCode(cursor.getString(28));
                            ee.setCarNo(cursor.getString(29));
                            ee.setTempSave(cursor.getInt(30));
                            ee.setDuiMing(cursor.getString(31));
                            ee.setZuMing(cursor.getString(32));
                            ee.setZuYuan(cursor.getString(33));
                            ee.setPdaScan(cursor.getInt(34) == 0 ? false : true);
                            ee.setSonWeightSum(cursor.getDouble(35));
                            ee.setSonVsum(cursor.getDouble(36));
                            ee.setCalcWeightSum(cursor.getDouble(37));
                            list.add(ee);
                        } while (cursor.moveToNext());
                    }
                } catch (Exception e) {
                    return null;
                } finally {
                    cursor.close();
                }
            }

            return list;
        }

        /**
         * 获取运单的remark1信息
         *
         * @param ewbNo 运单号
         */
        public String getRemark1(String ewbNo) {
            // Takes the first row with this EwbNo across every scan type and list. An empty remark
            // is returned as null, the same as a missing row, so callers cannot tell the two cases
            // apart.
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            qb.where(EwbinfoDao.Properties.EwbNo.eq(ewbNo));
            qb.limit(1);
            List<Ewbinfo> list = qb.list();
            if (list != null && list.size() > 0) {
                String remark = list.get(0).getRemark1();
                if (remark != null && remark.length() > 0) {
                    return remark;
                }
            }
            return null;
        }

        /**
         * 获取运单的remark1信息
         *
         * @param ewbNo 运单号
         * @param scanType 扫描类型(扫运单、扫描子运单)
         */
        public String getRemark1(String ewbNo, String scanType) {
            // Like the single-key version but limited to one scan type, so a remark stored under
            // another scan type is never returned.
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            qb.where(qb.and(EwbinfoDao.Properties.EwbNo.eq(ewbNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType)));
            qb.limit(1);
            List<Ewbinfo> list = qb.list();
            if (list != null && list.size() > 0) {
                String remark = list.get(0).getRemark1();
                if (remark != null && remark.length() > 0) {
                    return remark;
                }
            }
            return null;
        }

        /**
         * 获取运单的remark1信息
         *
         * @param ewbNo 运单号
         * @param scanType 扫描类型
         * @param subBatchNo 子批次号
         */
        public String getRemark1(String ewbNo, String scanType, String subBatchNo) {
            // Three-key match: EwbNo, ScanType and EwbsListNo must all equal the arguments.
            // subBatchNo is the value compared with EwbsListNo.
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            qb.where(qb.and(EwbinfoDao.Properties.EwbNo.eq(ewbNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType),
                    EwbinfoDao.Properties.EwbsListNo.eq(subBatchNo)));
            qb.limit(1);
            List<Ewbinfo> list = qb.list();
            if (list != null && list.size() > 0) {
                String remark = list.get(0).getRemark1();
                if (remark != null && remark.length() > 0) {
                    return remark;
                }
            }
            return null;
        }
        /**
         * 义乌专用 获取运单的remark1信息
         *
         * @param ewbNo 运单号
         * @param scanType 扫描类型(扫运单、扫描子运单)
         * @param yEwbsListNo 子批次号
         */
        public String getRemark1XC(String ewbNo, String scanType,String yEwbsListNo) {
            // Matches on YEwbsListNo instead of EwbsListNo, so the first matching row under any
            // sub-list of the upper list supplies the remark.
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            qb.where(qb.and(EwbinfoDao.Properties.EwbNo.eq(ewbNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType),
                    EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo)));
            qb.limit(1);
            List<Ewbinfo> list = qb.list();
            if (list != null && list.size() > 0) {
                String remark = list.get(0).getRemark1();
                if (remark != null && remark.length() > 0) {
                    return remark;
                }
            }
            return null;
        }


        /**
         * A plain holder for one (EwbNo, EwbsListNo) pair, filled by
         * getAllMainBarcodeByFirstEwbsListNo1. As a non-static inner class, it can only be created
         * through an EwbinfoTable instance.
         */
        public class EwbNoAndEwblistNo {
            //运单号
            private String ewbNo;
            //集单号
            private String ewbListNo;

            public String getEwbNo() {
                return ewbNo;
            }

            public void setEwbNo(String ewbNo) {
                this.ewbNo = ewbNo;
            }

            public String getEwbListNo() {
                return ewbListNo;
            }

            public void setEwbListNo(String ewbListNo) {
                this.ewbListNo = ewbListNo;
            }
        }

        /**
         * 查询本地库中该运单、扫描类型和批次的 remark1
         */
        public String getRemark1XC1(String barcode, String scanType,
                                    String yEwbsListNo, String ewbsListNo) {
            // Four-key match on EwbNo (given as barcode), ScanType, YEwbsListNo and EwbsListNo. As
            // with the other remark readers, a null remark, an empty remark and a missing row all
            // give null.
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao()
                    .queryBuilder();
            qb.where(qb.and(EwbinfoDao.Properties.EwbNo.eq(barcode),
                    EwbinfoDao.Properties.ScanType.eq(scanType),
                    EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo),
                    EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo)));
            qb.limit(1);
            List<Ewbinfo> flights = qb.list();
            if (flights != null && flights.size() > 0) {
                String remark1 = flights.get(0).getRemark1();
                if (remark1 != null && remark1.length() > 0) {
                    return remark1;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }

        /**
         * 根据运单批次获取实际出货件数
         */
        public int getOutStockPiece(String EwbsListNo, String ewbNo) {
            // Reads OUT_STOCK_PIECE from one row with this list number and EwbNo; DISTINCT with
            // limit 1 keeps at most one value. The result is 0 when no row matches, so a missing
            // row and a stored 0 look the same to the caller.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? limit 1 ";
            List<String> ewbNoList = new ArrayList<String>();
            // Errors from the query or from reading reach the caller, because there is no catch
            // here; finally only makes sure the cursor is closed.
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(EwbsListNo), String.valueOf(ewbNo)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        // The value is read as a double and the cast truncates it toward zero: 3.0
                        // gives 3 and 2.9 gives 2. Because of limit 1 the loop runs at most once.
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 根据运单获取实际出货件数
         */
        public int getOutStockPiece1(String ewbNo, String scanType) {
            // The same read keyed by EwbNo and ScanType across all list numbers. With no ordering,
            // SQLite decides which row's value is used when several lists hold the EwbNo.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? "
                    + "limit 1";
            List<String> ewbNoList = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 根据运单获取实际出货件数
         */
        public int getOutStockPiece2(String ewbNo, String scanType, String ewbsListNo) {
            // Keyed by EwbNo, ScanType and EwbsListNo. The parameter order differs from
            // getOutStockPiece(EwbsListNo, ewbNo), where the list number comes first.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? and "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + " = ? "
                    + "limit 1";
            List<String> ewbNoList = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType), String.valueOf(ewbsListNo)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 根据运单获取实际出货件数
         */
        public int getOutStockPiece1(String ewbNo, String scanType, String yEwbsListNo) {
            // This overload matches YEwbsListNo, the upper list number, as its third key. It has
            // the same truncating cast and the same 0 default as the other readers.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? and "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? "
                    + "limit 1";
            List<String> ewbNoList = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType), String.valueOf(yEwbsListNo)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 根据运单获取实际出货件数
         */
        public int getOutStockPiece2(String ewbNo, String scanType, String yEwbsListNo, String ewbsListNo) {
            // EwbNo, ScanType, YEwbsListNo and EwbsListNo must all match. The bind array follows
            // the placeholder order of the SQL exactly.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? and "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + " = ? "
                    + "limit 1";
            List<String> ewbNoList = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType),
                            String.valueOf(yEwbsListNo), String.valueOf(ewbsListNo)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 根据运单获取 OutPiece 件数
         */
        public int getOutPiece(String ewbNo, String scanType) {
            // Reads OUT_PIECE instead of OUT_STOCK_PIECE, with the same limit 1, the same
            // truncating int cast and the same 0 when nothing matches. Example: a stored 4.5
            // returns 4.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? "
                    + "limit 1";
            List<String> ewbNoList = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 根据运单批次获取 OutPiece 件数
         */
        public int getOutPiece(String ewbNo, String scanType, String ewbsListNo) {
            // Adds EwbsListNo as the third key on top of EwbNo and ScanType.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? and "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? "
                    + "limit 1";
            List<String> ewbNoList = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType), String.valueOf(ewbsListNo)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 根据运单获取 OutPiece 件数
         */
        public int getOutPiece2(String ewbNo, String scanType, String yEwbsListNo) {
            // Here the third key is YEwbsListNo, the upper list number.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? and "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? "
                    + "limit 1";
            List<String> ewbNoList = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType), String.valueOf(yEwbsListNo)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 根据运单批次获取 OutPiece 件数
         */
        public int getOutPiece3(String ewbNo, String scanType, String yEwbsListNo, String ewbsListNo) {
            // Uses all four keys, bound in placeholder order: ewbNo, scanType, yEwbsListNo, then
            // ewbsListNo.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? and "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + " = ? "
                    + "limit 1";
            List<String> ewbNoList = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType),
                            String.valueOf(yEwbsListNo), String.valueOf(ewbsListNo)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 根据运单批次获取实际出货件数
         */
        public int getOutStockPiece(String EwbsListNo, String ewbNo, String scanType) {
            // Adds OUT_STOCK_PIECE > 0 to the filter, so rows holding 0 or NULL are skipped and
            // any positive value of a matching row is returned. When no matching row has a
            // positive value, the result is 0.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? and "
                    + EwbinfoDao.Properties.OutStockPiece.columnName + ">0 limit 1";
            List<String> ewbNoList = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(EwbsListNo), String.valueOf(ewbNo), String.valueOf(scanType)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 根据运单获取实际出货件数
         */
        public int getOutStockPiece(String ewbNo) {
            // Looks across all list numbers and scan types for a positive OUT_STOCK_PIECE of this
            // EwbNo, and returns 0 when there is none.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.OutStockPiece.columnName + ">0 "
                    + "limit 1";
            List<String> ewbNoList = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(ewbNo)});
            int i = 0;
            try {
                if (c.moveToFirst()) {
                    do {
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return i;
        }

        /**
         * 获取本地扫描过的批次（单据类型）
         */
        public ArrayList<String> getEwbsListNosByScanType(String scanType) {
            // Lists each distinct EwbsListNo recorded for the scan type once.
            // getEwbsListNoInfoByScanType builds its per-list summaries from this list.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbsListNo.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? ";
            ArrayList<String> EwbsListNos = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(scanType)});
            try {
                if (c.moveToFirst()) {
                    do {
                        EwbsListNos.add(c.getString(0));
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return EwbsListNos;
        }

        /**
         * 获取本地扫描过的批次（单据类型）
         */
        public ArrayList<String> getEwbsListNosByScanType(String scanType, int tempSave) {
            // Adds a TEMP_SAVE filter. The int is bound as its decimal text, so 1 is sent as "1".
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbsListNo.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? and "
                    + EwbinfoDao.Properties.TempSave.columnName + "= ? ";
            ArrayList<String> EwbsListNos = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(scanType), String.valueOf(tempSave)});
            try {
                if (c.moveToFirst()) {
                    do {
                        EwbsListNos.add(c.getString(0));
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return EwbsListNos;
        }

        /**
         * 获取本地扫描过的大批次（单据类型）
         */
        public ArrayList<String> getEwbsListNosByScanType2(String scanType) {
            // Returns distinct upper list numbers (YEwbsListNo) instead of EwbsListNo.
            // getMoreTaskEwbsListNoInfoByScanType builds its summaries from this list.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.YEwbsListNo.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? ";
            ArrayList<String> EwbsListNos = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(scanType)});
            try {
                if (c.moveToFirst()) {
                    do {
                        EwbsListNos.add(c.getString(0));
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return EwbsListNos;
        }

        /**
         * 获取本地扫描过的大批次（单据类型）
         */
        public ArrayList<String> getEwbsListNosByScanType2(String scanType, int tempSave) {
            // Upper list numbers filtered by both scan type and TEMP_SAVE; this overload feeds the
            // paged getMoreTask summary.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.YEwbsListNo.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? and "
                    + EwbinfoDao.Properties.TempSave.columnName + "= ? ";
            ArrayList<String> EwbsListNos = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(scanType), String.valueOf(tempSave)});
            try {
                if (c.moveToFirst()) {
                    do {
                        EwbsListNos.add(c.getString(0));
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return EwbsListNos;
        }

        /**
         * 获取明细
         */
        public ArrayList<String> getAllMainBarcodeByEwbsListNo(String EwbsListNo) {
            // Returns the distinct EwbNo values under one list number across every scan type; an
            // EwbNo that has many rows appears once.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbNo.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? ";
            ArrayList<String> mainBarcodes = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(EwbsListNo)});
            try {
                if (c.moveToFirst()) {
                    do {
                        mainBarcodes.add(c.getString(0));
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return mainBarcodes;
        }

        /**
         * 获取明细
         */
        public ArrayList<String> getAllMainBarcodeByEwbsListNo(String EwbsListNo, String scanType) {
            // The same, narrowed to one scan type.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbNo.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "= ? ";
            ArrayList<String> mainBarcodes = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(EwbsListNo), String.valueOf(scanType)});
            try {
                if (c.moveToFirst()) {
                    do {
                        mainBarcodes.add(c.getString(0));
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return mainBarcodes;
        }

        /**
         * 获取大批次下的明细
         */
        public ArrayList<String> getAllMainBarcodeByFirstEwbsListNo(String yEwbsListNo) {
            // Returns the distinct EwbNo values under an upper list number, merged across its
            // sub-lists: E1 present in both L1 and L2 appears once.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbNo.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? ";
            ArrayList<String> mainBarcodes = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(yEwbsListNo)});
            try {
                if (c.moveToFirst()) {
                    do {
                        mainBarcodes.add(c.getString(0));
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return mainBarcodes;
        }

        /**
         * 获取大批次下的明细（运单号和子批次号）
         */
        public ArrayList<EwbNoAndEwblistNo> getAllMainBarcodeByFirstEwbsListNo1(String yEwbsListNo) {
            // DISTINCT applies to the pair, so E1 in L1 and E1 in L2 give two entries, while two
            // rows of E1 in L1 give one. Column 0 is EwbNo and column 1 is EwbsListNo, matching
            // the setters below.
            String sql = "SELECT  DISTINCT "
                    + EwbinfoDao.Properties.EwbNo.columnName + ","
                    + EwbinfoDao.Properties.EwbsListNo.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? ";
            ArrayList<EwbNoAndEwblistNo> mainBarcodes = new ArrayList<EwbNoAndEwblistNo>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(yEwbsListNo)});
            try {
                if (c.moveToFirst()) {
                    do {
                        EwbNoAndEwblistNo ewbNoAndEwblistNo = new EwbNoAndEwblistNo();
                        ewbNoAndEwblistNo.setEwbNo(c.getString(0));
                        ewbNoAndEwblistNo.setEwbListNo(c.getString(1));
                        mainBarcodes.add(ewbNoAndEwblistNo);

                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return mainBarcodes;
        }

        /**
         * 获取大批次下的子批次
         */
        public ArrayList<String> getAllEwblistNoByFirstEwbsListNo(String yEwbsListNo) {
            // Returns the distinct sub-list numbers (EwbsListNo) found under the upper list
            // number.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbsListNo.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? ";
            ArrayList<String> mainBarcodes = new ArrayList<String>();
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(yEwbsListNo)});
            try {
                if (c.moveToFirst()) {
                    do {
                        mainBarcodes.add(c.getString(0));
                    } while (c.moveToNext());
                }
            } finally {
                c.close();
            }
            return mainBarcodes;
        }

        /**
         * 查询未上传的数据
         */
        public List<Ewbinfo> getUnuploadLT5(int pageSize, String scanType) {
            // Pages through the rows of one scan type whose Remark3 equals "true", Remark4 equals
            // "false" and Remark2 compares less than "5", oldest id first. pageSize caps the
            // batch, and any exception gives null instead of a list.
            try {
                QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao()
                        .queryBuilder();
                qb.where(qb.and(EwbinfoDao.Properties.Remark3.eq("true"),
                        EwbinfoDao.Properties.Remark4.eq("false"),
                        EwbinfoDao.Properties.Remark2.lt("5"),
                        EwbinfoDao.Properties.ScanType.eq(scanType)));
                // Ascending id with no offset means each call returns the lowest-id matches again.
                // A row leaves the next batch only after one of the filtered columns changes.
                qb.orderAsc(EwbinfoDao.Properties.Id);
                qb.limit(pageSize);
                return qb.list();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * 按大批次、运单和扫描类型查询数据
         */
        public List<Ewbinfo> getDatas(String yEwbsListNo, String ewbNo, String scanType) {
            // Returns all rows of one upper list number, EwbNo and scan type in insertion-id
            // order, or null on an exception.
            try {
                QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
                qb.where(qb.and(
                        EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo),
                        EwbinfoDao.Properties.EwbNo.eq(ewbNo),
                        EwbinfoDao.Properties.ScanType.eq(scanType)));
                qb.orderAsc(EwbinfoDao.Properties.Id);
                return qb.list();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * 按大批次分页查询未上传的数据
         */
        public List<Ewbinfo> get_XC_UnuploadLT5(int pageSize, String scanType, String yEwbsListNo) {
            // Uses the same paging filter as getUnuploadLT5, restricted to one YEwbsListNo.
            try {
                QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao()
                        .queryBuilder();
                qb.where(qb.and(EwbinfoDao.Properties.Remark3.eq("true"),
                        EwbinfoDao.Properties.Remark4.eq("false"),
                        EwbinfoDao.Properties.Remark2.lt("5"),
                        EwbinfoDao.Properties.ScanType.eq(scanType),
                        EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo)));
                qb.orderAsc(EwbinfoDao.Properties.Id);
                qb.limit(pageSize);
                return qb.list();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * 按批次分页查询未上传的数据
         */
        public List<Ewbinfo> get_ZC_UnuploadLT5(int pageSize, String scanType, String ewbsListNo) {
            // Uses the same paging filter, restricted to one EwbsListNo.
            try {
                QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
                qb.where(qb.and(EwbinfoDao.Properties.Remark3.eq("true"),
                        EwbinfoDao.Properties.Remark4.eq("false"),
                        EwbinfoDao.Properties.Remark2.lt("5"),
                        EwbinfoDao.Properties.ScanType.eq(scanType),
                        EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo)));
                qb.orderAsc(EwbinfoDao.Properties.Id);
                qb.limit(pageSize);
                return qb.list();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * 查询未上传的数据
         */
        public List<Ewbinfo> get_XC_UnuploadData(String scanType, String yEwbsListNo) {
            // Has no Remark2 condition and no limit: it returns every row of the upper list whose
            // Remark3 is "true" and Remark4 is "false", in id order.
            try {
                QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
                qb.where(qb.and(EwbinfoDao.Properties.Remark3.eq("true"),
                        EwbinfoDao.Properties.Remark4.eq("false"),
                        EwbinfoDao.Properties.ScanType.eq(scanType),
                        EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo)));
                qb.orderAsc(EwbinfoDao.Properties.Id);
                return qb.list();
            } catch (Exception e) {
                return null;
            }
        }



        // Queries on the EWBINFO table: list numbers, barcode counts and per-list summary information.

        public class EwbsListNoInfo {
            /**
             * Holds either a sub-list or an upper list number, depending on the builder: the
             * getMoreTask variants store YEwbsListNo values here.
             */
            public String ewbsListNo;
            /**
             * The number of distinct non-empty EwbNo values found under the list.
             */
            public int mainBarcodeNo;
            /**
             * The number of rows under the list with HAS_SCAN = 1 and a non-null HEWB_NO.
             */
            public int sonBarcodeNo;
            public String nextSiteName;
            public String nextSiteCode;
            public String carNo;
            /**
             * Filled from REMARK6 only by the paged getMoreTask variant; the other builders leave
             * it null.
             */
            public String tray_several;
        }

        /**
         * Returns every row of one EwbsListNo and scan type with Remark3 "true" and Remark4
         * "false", in ascending id order and without a limit. An exception goes through the empty
         * catch and the method returns null.
         */
        public List<Ewbinfo> get_ZC_UnuploadData(String scanType, String listNo) {
            try {
                QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
                builder.where(builder.and(EwbinfoDao.Properties.Remark3.eq("true")
                                , EwbinfoDao.Properties.Remark4.eq("false")
                                , EwbinfoDao.Properties.ScanType.eq(scanType)
                                , EwbinfoDao.Properties.EwbsListNo.eq(listNo)
                        )
                );
                builder.orderAsc(EwbinfoDao.Properties.Id);
                return builder.list();
            } catch (Exception e) {
            }
            return null;
        }

        /**
         * Builds one summary per distinct EwbsListNo of the scan type by running three queries per
         * list: the scanned-row count, the distinct EwbNo count, and one row of next site and car
         * values. When no list numbers exist, it returns an empty list, not null. The number of
         * queries is three times the number of lists.
         */
        public ArrayList<EwbsListNoInfo> getEwbsListNoInfoByScanType(String scanType) {
            ArrayList<EwbsListNoInfo> ewbsListNoInfos = new ArrayList<>();
            ArrayList<String> ewbsListNos = getEwbsListNosByScanType(scanType);
            if (ewbsListNos == null || ewbsListNos.size() <= 0) {
                return ewbsListNoInfos;
            }
            String nextSiteName = "";
            String nextSiteCode = "";
            String carNo = "";
            int mainBarcodeNo = 0;
            int sonBarcodeNo = 0;
            for (String ewbsListNo : ewbsListNos) {
                // The same two bound values, list number then scan type, serve all three queries,
                // because each one puts its placeholders in that order.
                String[] args = new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)};
                // count(HEWB_NO) skips rows whose HEWB_NO is NULL. Example: four HAS_SCAN = 1
                // rows, one of them with a NULL HEWB_NO, give 3.
                String sql = "SELECT count (HEWB_NO)  FROM EWBINFO" + " where " + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? " +
                        "and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                        + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1";
                ArrayList<String> emptyNos = new ArrayList<>();
                Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                sonBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    // The cursor is closed before the variable is reassigned to the next query's
                    // cursor.
                    cursor.close();
                }

                // length(EWB_NO) > 0 drops empty and NULL values before the DISTINCT count: the
                // EwbNo values E1, E1, E2 and an empty one count as 2.
                sql = "SELECT  count(DISTINCT (EWB_NO))" + "  FROM EWBINFO"
                        + " where " + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? "
                        + "and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                        + " and length (" + EwbinfoDao.Properties.EwbNo.columnName + ") >0";
                cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                mainBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }

                // DISTINCT with limit 1 gives a single combination of NEXT_SITE_NAME, CAR_NO and
                // NEXT_SITE_CODE, taken from whichever row SQLite returns first. The getString
                // indexes below follow that column order.
                sql = "SELECT " + "DISTINCT " + EwbinfoDao.Properties.NextSiteName.columnName + "," + EwbinfoDao.Properties.CarNo.columnName + ","
                        + EwbinfoDao.Properties.NextSiteCode.columnName
                        + " FROM EWBINFO" + " where " + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? "
                        + "and " + EwbinfoDao.Properties.ScanType.columnName + "= ? limit 1";

                cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            nextSiteName = cursor.getString(0);
                            carNo = cursor.getString(1);
                            nextSiteCode = cursor.getString(2);
                        } while (cursor.moveToNext());
                    }
                } finally {
                    cursor.close();
                }

                // A new info object per list, so the entries in the result share no state.
                EwbsListNoInfo info = new EwbsListNoInfo();
                info.ewbsListNo = ewbsListNo;
                info.mainBarcodeNo = mainBarcodeNo;
                info.sonBarcodeNo = sonBarcodeNo;
                info.nextSiteName = nextSiteName;
                info.nextSiteCode = nextSiteCode;
                info.carNo = carNo;
                ewbsListNoInfos.add(info);
            }
            return ewbsListNoInfos;
        }

        /**
         * Builds the same summary, but the list numbers come from
         * getEwbsListNosByScanType(scanType, page), where the int is used as the TEMP_SAVE filter.
         */
        public ArrayList<EwbsListNoInfo> getEwbsListNoInfoByScanType(String scanType, int page) {
            ArrayList<EwbsListNoInfo> ewbsListNoInfos = new ArrayList<>();
            ArrayList<String> ewbsListNos = getEwbsListNosByScanType(scanType, page);
            if (ewbsListNos == null || ewbsListNos.size() <= 0) {
                return ewbsListNoInfos;
            }
            String nextSiteName = "";
            String nextSiteCode = "";
            String carNo = "";
            int mainBarcodeNo = 0;
            int sonBarcodeNo = 0;
            for (String ewbsListNo : ewbsListNos) {
                String[] args = new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)};
                // Counts the scanned rows of this list that have a non-null HEWB_NO.
                String sql = "SELECT count (HEWB_NO)  FROM EWBINFO" + " where " + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? " +
                        "and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                        + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1";
                ArrayList<String> emptyNos = new ArrayList<>();
                Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                sonBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }

                // Counts the distinct non-empty EwbNo values of the list.
                sql = "SELECT  count(DISTINCT (EWB_NO))" + "  FROM EWBINFO"
                        + " where " + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? "
                        + "and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                        + " and length (" + EwbinfoDao.Properties.EwbNo.columnName + ") >0";
                cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                mainBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }

                // Reads one row of next site and car values for the list, with NEXT_SITE_CODE at
                // index 2.
                sql = "SELECT " + "DISTINCT " + EwbinfoDao.Properties.NextSiteName.columnName + "," + EwbinfoDao.Properties.CarNo.columnName + ","
                        + EwbinfoDao.Properties.NextSiteCode.columnName
                        + " FROM EWBINFO" + " where " + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? "
                        + "and " + EwbinfoDao.Properties.ScanType.columnName + "= ? limit 1";

                cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            nextSiteName = cursor.getString(0);
                            carNo = cursor.getString(1);
                            nextSiteCode = cursor.getString(2);
                        } while (cursor.moveToNext());
                    }
                } finally {
                    cursor.close();
                }

                EwbsListNoInfo info = new EwbsListNoInfo();
                info.ewbsListNo = ewbsListNo;
                info.mainBarcodeNo = mainBarcodeNo;
                info.sonBarcodeNo = sonBarcodeNo;
                info.nextSiteName = nextSiteName;
                info.nextSiteCode = nextSiteCode;
                info.carNo = carNo;
                ewbsListNoInfos.add(info);
            }
            return ewbsListNoInfos;
        }

        /**
         * Upper-list version of the summary: the list numbers come from YEwbsListNo and every
         * query filters on Y_EWBS_LIST_NO, so the counts span all sub-lists of the upper list.
         * Example: E1 scanned twice in L1 and once in L2 under Y1 gives sonBarcodeNo 3 and
         * mainBarcodeNo 1.
         */
        public ArrayList<EwbsListNoInfo> getMoreTaskEwbsListNoInfoByScanType(String scanType) {
            ArrayList<EwbsListNoInfo> ewbsListNoInfos = new ArrayList<>();
            ArrayList<String> ewbsListNos = getEwbsListNosByScanType2(scanType);
            if (ewbsListNos == null || ewbsListNos.size() <= 0) {
                return ewbsListNoInfos;
            }
            String nextSiteName = "";
            String nextSiteCode = "";
            String carNo = "";
            int mainBarcodeNo = 0;
            int sonBarcodeNo = 0;
            for (String ewbsListNo : ewbsListNos) {
                String[] args = new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)};
                // Counts HAS_SCAN = 1 rows with a HEWB_NO across the whole upper list.
                String sql = "SELECT count (HEWB_NO)  FROM EWBINFO" + " where " + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? " +
                        "and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                        + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1";
                ArrayList<String> emptyNos = new ArrayList<>();
                Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                sonBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }

                // Counts the distinct non-empty EwbNo values across all sub-lists of the upper
                // list.
                sql = "SELECT  count(DISTINCT (EWB_NO))" + "  FROM EWBINFO"
                        + " where " + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? "
                        + "and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                        + " and length (" + EwbinfoDao.Properties.EwbNo.columnName + ") >0";
                cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                mainBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }

                // Takes the next site and car values from one row of the upper list.
                sql = "SELECT " + "DISTINCT " + EwbinfoDao.Properties.NextSiteName.columnName + "," + EwbinfoDao.Properties.CarNo.columnName + ","
                        + EwbinfoDao.Properties.NextSiteCode.columnName
                        + " FROM EWBINFO" + " where " + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? "
                        + "and " + EwbinfoDao.Properties.ScanType.columnName + "= ? limit 1";

                cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            nextSiteName = cursor.getString(0);
                            carNo = cursor.getString(1);
                            nextSiteCode = cursor.getString(2);
                        } while (cursor.moveToNext());
                    }
                } finally {
                    cursor.close();
                }

                EwbsListNoInfo info = new EwbsListNoInfo();
                info.ewbsListNo = ewbsListNo;
                info.mainBarcodeNo = mainBarcodeNo;
                info.sonBarcodeNo = sonBarcodeNo;
                info.nextSiteName = nextSiteName;
                info.nextSiteCode = nextSiteCode;
                info.carNo = carNo;
                ewbsListNoInfos.add(info);
            }
            return ewbsListNoInfos;
        }

        /**
         * Paged upper-list summary: the int is passed as the TEMP_SAVE filter to
         * getEwbsListNosByScanType2, and the third query also reads REMARK6 into tray_several.
         */
        public ArrayList<EwbsListNoInfo> getMoreTaskEwbsListNoInfoByScanType(String scanType, int page) {
            ArrayList<EwbsListNoInfo> ewbsListNoInfos = new ArrayList<>();
            ArrayList<String> ewbsListNos = getEwbsListNosByScanType2(scanType, page);
            if (ewbsListNos == null || ewbsListNos.size() <= 0) {
                return ewbsListNoInfos;
            }
            String nextSiteName = "";
            String nextSiteCode = "";
            String carNo = "";
            // Only this builder fills a REMARK6 value; the other three leave tray_several null.
            String traySeveral = "";
            int mainBarcodeNo = 0;
            int sonBarcodeNo = 0;
            for (String ewbsListNo : ewbsListNos) {
                String[] args = new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)};
                String sql = "SELECT count (HEWB_NO)  FROM EWBINFO" + " where " + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? " +
                        "and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                        + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1";
                ArrayList<String> emptyNos = new ArrayList<>();
                Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                sonBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }

                sql = "SELECT  count(DISTINCT (EWB_NO))" + "  FROM EWBINFO"
                        + " where " + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? "
                        + "and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                        + " and length (" + EwbinfoDao.Properties.EwbNo.columnName + ") >0";
                cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                mainBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }

                // Selects four columns: 0 NEXT_SITE_NAME, 1 CAR_NO, 2 REMARK6, 3 NEXT_SITE_CODE.
                // The reads below depend on this order, which differs from the three-column
                // queries, where NEXT_SITE_CODE is at index 2.
                sql = "SELECT " + "DISTINCT " + EwbinfoDao.Properties.NextSiteName.columnName + "," + EwbinfoDao.Properties.CarNo.columnName + "," + EwbinfoDao.Properties.Remark6.columnName + ","
                        + EwbinfoDao.Properties.NextSiteCode.columnName
                        + " FROM EWBINFO" + " where " + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? "
                        + "and " + EwbinfoDao.Properties.ScanType.columnName + "= ? limit 1";

                cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            nextSiteName = cursor.getString(0);
                            carNo = cursor.getString(1);
                            traySeveral = cursor.getString(2);
                            nextSiteCode = cursor.getString(3);
                        } while (cursor.moveToNext());
                    }
                } finally {
                    cursor.close();
                }

                EwbsListNoInfo info = new EwbsListNoInfo();
                info.ewbsListNo = ewbsListNo;
                info.mainBarcodeNo = mainBarcodeNo;
                info.sonBarcodeNo = sonBarcodeNo;
                info.nextSiteName = nextSiteName;
                info.nextSiteCode = nextSiteCode;
                info.carNo = carNo;
                info.tray_several = traySeveral;
                ewbsListNoInfos.add(info);
            }
            return ewbsListNoInfos;
        }

        /**
         * Returns the distinct EwbsListNo values for a scan type and TEMP_SAVE value. Unlike
         * getEwbsListNosByScanType(String, int), the TEMP_SAVE value comes in as a String and is
         * bound unchanged.
         */
        public ArrayList<String> getTaskNo(String scanType, String isLocalSave) {
            String sql = "SELECT " + "DISTINCT " + EwbinfoDao.Properties.EwbsListNo.columnName + " FROM EWBINFO" + " where " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.TempSave.columnName + "= ?";
            ArrayList<String> noInfos = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(scanType), String.valueOf(isLocalSave)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        noInfos.add(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return noInfos;
        }

        /**
         * count(*) of every row with this EwbNo, scanned or not, across all lists and scan types.
         * count(*) always returns exactly one row, so the loop runs once and 0 means there are no
         * rows.
         */
        public int getSonBarcodeCountByMain(String mCodeBar) {
            String sql = "SELECT count(*)" + "  FROM EWBINFO"
                    + " where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?";

            int sonBarcodeNo = 0;
            ArrayList<String> emptyNos = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(mCodeBar)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        sonBarcodeNo = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return sonBarcodeNo;

        }

        /**
         * Counts the rows of the EwbNo whose Remark3 equals the isLocalSave text. Passing "true"
         * counts only rows stored with Remark3 "true".
         */
        public int getLocalSonBarcodeCountByMain(String mCodeBar, String isLocalSave) {
            String sql = "SELECT count(*)" + "  FROM EWBINFO"
                    + " where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.Remark3.columnName + "=" + "?";

            int sonBarcodeNo = 0;
            ArrayList<String> emptyNos = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(mCodeBar), String.valueOf(isLocalSave)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        sonBarcodeNo = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return sonBarcodeNo;

        }

        /**
         * Adds a ScanType match to the EwbNo and Remark3 filter.
         */
        public int getLocalSonBarcodeCountByMain(String mCodeBar, String isLocalSave, String scanType) {
            String sql = "SELECT count(*) " + " FROM EWBINFO"
                    + " where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.Remark3.columnName + "=" + "?"
                    + " and " + EwbinfoDao.Properties.ScanType.columnName + "=" + "?";

            int sonBarcodeNo = 0;
            ArrayList<String> emptyNos = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(mCodeBar), String.valueOf(isLocalSave), String.valueOf(scanType)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        sonBarcodeNo = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return sonBarcodeNo;

        }

        /**
         * Adds EwbsListNo as the fourth key; the listNo argument is bound to it.
         */
        public int getLocalSonBarcodeCountByMain(String mCodeBar, String isLocalSave, String scanType, String listNo) {
            String sql = "SELECT count(*)"
                    + "  FROM EWBINFO"
                    + " where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and "
                    + EwbinfoDao.Properties.Remark3.columnName + "=" + "?"
                    + " and "
                    + EwbinfoDao.Properties.ScanType.columnName + "=" + "?"
                    + " and "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + "=" + "?";

            int sonBarcodeNo = 0;
            ArrayList<String> emptyNos = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(mCodeBar), String.valueOf(isLocalSave), String.valueOf(scanType),
                            String.valueOf(listNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        sonBarcodeNo = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return sonBarcodeNo;

        }

        /**
         * Here listNo is compared with YEwbsListNo, the upper list number, not with EwbsListNo.
         */
        public int getLocalSonBarcodeCountByMain2(String mCodeBar, String isLocalSave, String scanType, String listNo) {
            String sql = "SELECT count(*)"
                    + "  FROM EWBINFO"
                    + " where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and "
                    + EwbinfoDao.Properties.Remark3.columnName + "=" + "?"
                    + " and "
                    + EwbinfoDao.Properties.ScanType.columnName + "=" + "?"
                    + " and "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "=" + "?";

            int sonBarcodeNo = 0;
            ArrayList<String> emptyNos = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(mCodeBar), String.valueOf(isLocalSave), String.valueOf(scanType),
                            String.valueOf(listNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        sonBarcodeNo = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return sonBarcodeNo;

        }

        /**
         * Matches both list levels: listNo against YEwbsListNo and ewbsListNo against EwbsListNo,
         * bound in that order.
         */
        public int getLocalSonBarcodeCountByMain3(String mCodeBar, String isLocalSave, String scanType, String listNo, String ewbsListNo) {
            String sql = "SELECT count(*)"
                    + "  FROM EWBINFO"
                    + " where "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and "
                    + EwbinfoDao.Properties.Remark3.columnName + "=" + "?"
                    + " and "
                    + EwbinfoDao.Properties.ScanType.columnName + "=" + "?"
                    + " and "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "=" + "?"
                    + " and " + EwbinfoDao.Properties.EwbsListNo.columnName + " = " + "?";

            int sonBarcodeNo = 0;
            ArrayList<String> emptyNos = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(mCodeBar), String.valueOf(isLocalSave), String.valueOf(scanType),
                            String.valueOf(listNo), String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        sonBarcodeNo = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return sonBarcodeNo;

        }



        // Counts, queries, deletes and inserts Ewbinfo rows through the DAO session.

        public int getLocalUploadedSonBarcodeCountByMain(String ewbNo, String remark4) {
            // Counts the rows of the EwbNo whose Remark4 equals the given text. Passing "true" and
            // then "false" splits the same EwbNo's rows into two counts, and rows with any other
            // Remark4 fall in neither.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.Remark4.columnName + "=?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(remark4)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }

        public int getLocalUploadedSonBarcodeCountByMain(String ewbNo, String remark4, String scanType) {
            // Adds ScanType to the EwbNo and Remark4 filter.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.Remark4.columnName + "=? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "=?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(remark4), String.valueOf(scanType)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }

        public int getLocalUploadedSonBarcodeCountByMain(String ewbNo, String remark4, String scanType, String ewbsListNo) {
            // Adds EwbsListNo as the fourth key.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.Remark4.columnName + "=? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "=? and "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + "=?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(remark4), String.valueOf(scanType),
                            String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }

        public int getLocalUploadedSonBarcodeCountByMain2(String ewbNo, String remark4, String scanType, String yEwbsListNo) {
            // Here the fourth key is YEwbsListNo, the upper list number.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.Remark4.columnName + "=? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "=? and "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "=?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(remark4), String.valueOf(scanType),
                            String.valueOf(yEwbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }

        public int getLocalUploadedSonBarcodeCountByMain3(String ewbNo, String remark4, String scanType, String yEwbsListNo, String ewbsListNo) {
            // Both YEwbsListNo and EwbsListNo must match, bound in that order after the scan type.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.Remark4.columnName + "=? and "
                    + EwbinfoDao.Properties.ScanType.columnName + "=? and "
                    + EwbinfoDao.Properties.YEwbsListNo.columnName + "=? and "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + " = ?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(remark4), String.valueOf(scanType),
                            String.valueOf(yEwbsListNo), String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }

        /**
         * 根据物流编号
         * @param ewbNo
         * @return
         */
        public List<Ewbinfo> getEwnindoListByMainBarcode(String ewbNo) {
            // Returns all rows of the EwbNo in no set order. A query exception is printed and
            // gives null, while no match gives an empty list.
            try {
                ScanDataDaoSession daoSession = getDaoSession();
                QueryBuilder<Ewbinfo> qb = daoSession.getEwbinfoDao().queryBuilder();
                qb.where(EwbinfoDao.Properties.EwbNo.eq(ewbNo));
                List<Ewbinfo> list = qb.list();
                return list;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * 根据订单类型、物流编号、单据编号
         * @param scanType
         * @param ewbNo
         * @param ewbsListNo
         * @return
         */
        public List<Ewbinfo> getEwnindoListByMainBarcode1(String scanType, String ewbNo, String ewbsListNo) {
            // Returns the rows matching EwbNo, ScanType and EwbsListNo. The first parameter is the
            // scan type, not the EwbNo.
            try {
                ScanDataDaoSession daoSession = getDaoSession();
                QueryBuilder<Ewbinfo> qb = daoSession.getEwbinfoDao().queryBuilder();
                WhereCondition pc1 = EwbinfoDao.Properties.EwbNo.eq(ewbNo);
                WhereCondition pc2 = EwbinfoDao.Properties.ScanType.eq(scanType);
                WhereCondition pc3 = EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo);
                qb.where(qb.and(pc1, pc2,pc3));
                List<Ewbinfo> list = qb.list();
                return list;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /***
         * 根据主物流编号查询子物流数量
         * @param ewbNo
         * @param scanType
         * @return
         */
        public int getSonBarcodeCountByMain(String ewbNo, String scanType) {
            // Counts all rows of the EwbNo and scan type with HAS_SCAN ignored, so scanned and
            // unscanned rows count alike. getHasScanByMainBarcode uses the same keys plus HAS_SCAN
            // = 1.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.ScanType.columnName
                    + " = ?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }
        /**
         * The same count narrowed by EwbsListNo.
         */
        public int getSonBarcodeCountByMain(String ewbNo, String scanType, String ewbsListNo) {
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.ScanType.columnName
                    + " = ?"
                    + " and " + EwbinfoDao.Properties.EwbsListNo.columnName
                    + " = ?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType), String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }
        /**
         * The same count narrowed by YEwbsListNo.
         */
        public int getSonBarcodeCountByMain2(String ewbNo, String scanType, String yEwbsListNo) {
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.ScanType.columnName
                    + " = ?"
                    + " and " + EwbinfoDao.Properties.YEwbsListNo.columnName
                    + " = ?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType), String.valueOf(yEwbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }
        /**
         * The same count narrowed by both list levels.
         */
        public int getSonBarcodeCountByMain3(String ewbNo, String scanType, String yEwbsListNo, String ewbsListNo) {
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.ScanType.columnName
                    + " = ?"
                    + " and " + EwbinfoDao.Properties.YEwbsListNo.columnName
                    + " = ?"
                    + " and " + EwbinfoDao.Properties.EwbsListNo.columnName
                    + " = ?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType), String.valueOf(yEwbsListNo),
                            String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }

        /**
         * 根据主运单号查询已扫描数量
         * @param ewbNo
         * @return
         */
        public int getHasScanByMainBarcode(String ewbNo) {
            // Counts the rows of the EwbNo with HAS_SCAN = 1 across all lists and types. Example:
            // five rows, two of them scanned, give 2 here, while getSonBarcodeCountByMain(ewbNo)
            // gives 5.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }
        /**
         * Compares HAS_SCAN with the text '1' instead of the number 1. For a column with numeric
         * affinity, SQLite converts the text to a number before comparing, so both forms match the
         * same rows.
         */
        public int getHasScanByMainBarcode1(String ewbNo,String ewbsListNo) {
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.HasScan.columnName + " = '1'"
                    + " and " + EwbinfoDao.Properties.EwbsListNo.columnName + " = ?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }

        /**
         * 根据主运单号、单号类型查询已扫描数量
         * @param ewbNo
         * @param scanType
         * @return
         */
        public int getHasScanByMainBarcode(String ewbNo,String scanType) {
            // Counts the scanned rows of the EwbNo within one scan type.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1"
                    + " and " + EwbinfoDao.Properties.ScanType.columnName + "= ?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }
        public int getHasScanByMainBarcode(String ewbNo,String scanType, String ewbsListNo) {
            // Counts the scanned rows narrowed by scan type and EwbsListNo.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1"
                    + " and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.EwbsListNo.columnName + "= ?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType), String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return countNum;
        }

        /**
         * 根据主运单号查询已扫描数量
         * @param ewbNo
         * @return
         */
        public int getHasScanByMainBarcode2(String ewbNo,String scanType, String yEwbsListNo) {
            // Counts the scanned rows of the EwbNo under an upper list number, across its
            // sub-lists.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1"
                    + " and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType), String.valueOf(yEwbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }

        /**
         * 根据主运单号查询已扫描数量
         * @param ewbNo
         * @return
         */
        public int getHasScanByMainBarcode3(String ewbNo,String scanType,String yEwbsListNo, String ewbsListNo) {
            // Counts the scanned rows that match both list levels.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1"
                    + " and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.YEwbsListNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.EwbsListNo.columnName + " = ?";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(scanType), String.valueOf(yEwbsListNo),
                            String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }

        /**
         * 根据任务编号查询已扫描数量
         * @param ewbsListNo 任务编号
         * @return
         */
        public int getHasScanByTaskNo(String ewbsListNo) {
            // Counts the scanned rows of the whole list, whatever their EwbNo or scan type.
            int countNum = 0;
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbsListNo.columnName + "= ?"
                    + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1";
            List<Object> list = new ArrayList<Object>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }

            return countNum;
        }

        /**
         * 根据物流单号、订单类型、任务编号查询子物流
         * @param ewbNo
         * @param scanType
         * @param ewbsListNo
         * @return
         */
        public ArrayList<Ewbinfo> getAllSonBarcodeByEwbsListNo(String ewbNo, String scanType, String ewbsListNo) {
            // Returns all rows of one EwbNo, scan type and list number, so the caller can walk the
            // individual rows of that EwbNo inside the list.
            ScanDataDaoSession daoSession = getDaoSession();
            QueryBuilder qb = daoSession.getEwbinfoDao().queryBuilder();
            WhereCondition pc1 = EwbinfoDao.Properties.EwbNo.eq(ewbNo);
            WhereCondition pc2 = EwbinfoDao.Properties.ScanType.eq(scanType);
            WhereCondition pc3 = EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo);
            qb.where(qb.and(pc1, pc2, pc3));
            qb.distinct();
            ArrayList<Ewbinfo> list = (ArrayList<Ewbinfo>) qb.list();
            return list;
        }
        /**
         * The same row list, keyed by YEwbsListNo so it spans all sub-lists of the upper list.
         */
        public ArrayList<Ewbinfo> getAllSonBarcodeByYEwbsListNo(String ewbNo, String scanType, String yewsListNo) {
            ScanDataDaoSession daoSession = getDaoSession();
            QueryBuilder qb = daoSession.getEwbinfoDao().queryBuilder();
            WhereCondition pc1 = EwbinfoDao.Properties.EwbNo.eq(ewbNo);
            WhereCondition pc2 = EwbinfoDao.Properties.ScanType.eq(scanType);
            WhereCondition pc3 = EwbinfoDao.Properties.YEwbsListNo.eq(yewsListNo);
            qb.where(qb.and(pc1, pc2, pc3));
            qb.distinct();
            ArrayList<Ewbinfo> list = (ArrayList<Ewbinfo>) qb.list();
            return list;
        }
        /**
         * Uses all four keys, so only one sub-list of one upper list is returned.
         */
        public ArrayList<Ewbinfo> getAllSonBarcodeByYEwbsListNo1(String ewbNo, String scanType, String yewsListNo, String ewbsListNo) {
            ScanDataDaoSession daoSession = getDaoSession();
            QueryBuilder qb = daoSession.getEwbinfoDao().queryBuilder();
            WhereCondition pc1 = EwbinfoDao.Properties.EwbNo.eq(ewbNo);
            WhereCondition pc2 = EwbinfoDao.Properties.ScanType.eq(scanType);
            WhereCondition pc3 = EwbinfoDao.Properties.YEwbsListNo.eq(yewsListNo);
            WhereCondition pc4 = EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo);
            qb.where(qb.and(pc1, pc2, pc3, pc4));
            qb.distinct();
            ArrayList<Ewbinfo> list = (ArrayList<Ewbinfo>) qb.list();
            return list;
        }

        /***
         * 根据物流单号、单号类型、汇总单号 删除对应数据
         * @param hewbNo
         * @param ewbsListNo
         * @param scanType
         * @return
         */
        public int deleteEwbinfo(String hewbNo, String ewbsListNo,String scanType) {
            // Loads the rows matching HewbNo, EwbsListNo and ScanType, then deletes them together.
            // Returns 0 when at least one row was deleted and -1 when none matched. The key is the
            // same triple that isHasEwbinfo checks.
            ScanDataDaoSession daoSession = getDaoSession();
            QueryBuilder<Ewbinfo> qb = daoSession.getEwbinfoDao().queryBuilder();
            WhereCondition pc1 = EwbinfoDao.Properties.HewbNo.eq(hewbNo);
            WhereCondition pc2 = EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo);
            WhereCondition pc3 = EwbinfoDao.Properties.ScanType.eq(scanType);
            qb.where(qb.and(pc1,pc2,pc3));
            List<Ewbinfo> ewbinfoList = qb.list();
            if (ewbinfoList != null && ewbinfoList.size()>0)
            {
                // deleteInTx deletes each loaded entity by its primary key inside one transaction.
                daoSession.getEwbinfoDao().deleteInTx(ewbinfoList);
                return 0;
            }
            return -1;
        }

        /**
         * Removes every row of a list number across all scan types; nothing happens when none
         * match.
         */
        public void deleteEwbinfoByEwbsListNo(String ewbsListNo) {
            ScanDataDaoSession daoSession = getDaoSession();
            QueryBuilder<Ewbinfo> qb = daoSession.getEwbinfoDao().queryBuilder();
            WhereCondition pc1 = EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo);
            qb.where(pc1);
            List<Ewbinfo> ewbinfoList = qb.list();
            if (ewbinfoList != null && ewbinfoList.size()>0)
            {
                daoSession.getEwbinfoDao().deleteInTx(ewbinfoList);
            }
        }
        /**
         * Removes every row under an upper list number, across its sub-lists and scan types.
         */
        public void deleteEwbinfoByYEwbsListNo(String yEwbsListNo) {
            ScanDataDaoSession daoSession = getDaoSession();
            QueryBuilder<Ewbinfo> qb = daoSession.getEwbinfoDao().queryBuilder();
            WhereCondition pc1 = EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo);
            qb.where(pc1);
            List<Ewbinfo> ewbinfoList = qb.list();
            if (ewbinfoList != null && ewbinfoList.size()>0)
            {
                daoSession.getEwbinfoDao().deleteInTx(ewbinfoList);
            }
        }
        /**
         * Same filter and effect as deleteEwbinfoByYEwbsListNo: the argument is compared with
         * YEwbsListNo.
         */
        public void deleteDefalutEwbinfoByEwbsListNo(String yEwbsListNo) {
            ScanDataDaoSession daoSession = getDaoSession();
            QueryBuilder<Ewbinfo> qb = daoSession.getEwbinfoDao().queryBuilder();
            WhereCondition pc1 = EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo);
            qb.where(pc1);
            List<Ewbinfo> ewbinfoList = qb.list();
            if (ewbinfoList != null && ewbinfoList.size()>0)
            {
                daoSession.getEwbinfoDao().deleteInTx(ewbinfoList);
            }
        }

        /***
         * 根据物流单号、单号类型 删除对应数据
         * @param hewbNo
         * @param scanType
         */
        public void deleteEwbinfo(String hewbNo, String scanType) {
            // Two-key delete on HewbNo and ScanType that covers all list numbers.
            ScanDataDaoSession daoSession = getDaoSession();
            QueryBuilder<Ewbinfo> qb = daoSession.getEwbinfoDao().queryBuilder();
            WhereCondition pc1 = EwbinfoDao.Properties.HewbNo.eq(hewbNo);
            WhereCondition pc3 = EwbinfoDao.Properties.ScanType.eq(scanType);
            qb.where(qb.and(pc1,pc3));
            List<Ewbinfo> ewbinfoList = qb.list();
            if (ewbinfoList != null && ewbinfoList.size()>0)
            {
                daoSession.getEwbinfoDao().deleteInTx(ewbinfoList);
            }
        }

        /**
         * 批量增加物流订单信息
         * @param ewbinfoList
         */
        public synchronized void addBatchEwbinfo(List<Ewbinfo> ewbinfoList) {
            // Inserts the whole list in one transaction without the duplicate check that add
            // performs. A null or empty list is ignored.
            if (ewbinfoList != null && ewbinfoList.size()>0) {
                getDaoSession().getEwbinfoDao().insertInTx(ewbinfoList);
            }
        }

        /**
         * 增加物流单号信息
         * @param ewbinfo
         * @return
         */
        public synchronized int add(Ewbinfo ewbinfo)
        {
            // Returns ADD_DATA_SUCCESS (0) after inserting, ADD_DATA_READD (-1) when isHasEwbinfo
            // finds the same HewbNo, EwbsListNo and ScanType, and ADD_DATA_ERROR (-2) for null.
            // Being synchronized on this helper, add calls run one at a time, so two of them
            // cannot both pass the check and insert the same key.
            if (ewbinfo != null) {
                //判断该订单是否已经存在
                if (!isHasEwbinfo(ewbinfo.getHewbNo(),ewbinfo.getEwbsListNo(),ewbinfo.getScanType())) {
                    getDaoSession().getEwbinfoDao().insert(ewbinfo);
                }else {
                    return -1;
                }
            } else {
                return -2;
            }
            return 0;
        }


        //扫描到的子条数统计，子条总重量统计，计算重量总和
        public class EwbinfoExtends extends Ewbinfo {
            /**
             * 每个主单号扫描次数
             */
            private int pdaScanCount;

            /**
             * 每个主单下扫描到的子条数
             */
            private int sonBarcodeCount;

            /**
             * 每个主单下子条的总重量
             */
            private double sonWeightSum;

            /**
             * 每个主单下子条的体积总和
             */
            private double sonVsum;

            /**
             * 每个主单下子条的计算重量总和
             */
            private double calcWeightSum;


            public int getPdaScanCount() {
                return pdaScanCount;
            }

            /**
             * Filled from PDA_SCAN_SUM, and only by getEwbinfoExtendsList.
             */
            public void setPdaScanCount(int pdaScanCount) {
                this.pdaScanCount = pdaScanCount;
            }

            public int getSonBarcodeCount() {
                return sonBarcodeCount;
            }

            /**
             * Set from HAS_COUNT, the number of scanned rows in the EwbNo group.
             */
            public void setSonBarcodeCount(int sonBarcodeCount) {
                this.sonBarcodeCount = sonBarcodeCount;
            }

            public double getSonWeightSum() {
                return sonWeightSum;
            }

            /**
             * Sum of SON_WEIGHT over the group's scanned rows, unlike the inherited son weight,
             * which comes from a single row.
             */
            public void setSonWeightSum(double sonWeightSum) {
                this.sonWeightSum = sonWeightSum;
            }

            public double getSonVsum() {
                return sonVsum;
            }

            /**
             * Sum of SON_VOL over the group's scanned rows.
             */
            public void setSonVsum(double sonVsum) {
                this.sonVsum = sonVsum;
            }

            public double getCalcWeightSum() {
                return calcWeightSum;
            }

            /**
             * Sum of CALC_WEIGHT over the group's scanned rows.
             */
            public void setCalcWeightSum(double calcWeightSum) {
                this.calcWeightSum = calcWeightSum;
            }
        }

        /**
         * Upsert keyed by HewbNo, EwbsListNo and ScanType. With no such row it inserts the
         * argument; otherwise it copies the listed fields onto the first stored match and updates
         * that row through its own id. Fields not copied, such as OpenBillDate, PdaScan,
         * YEwbsListNo and Remark8, keep their stored values, and the argument's id is not used on
         * the update path. Null input does nothing.
         */
        public void update(Ewbinfo ewbinfo) {
            if (ewbinfo != null) {
                String hewbNo = ewbinfo.getHewbNo();
                String ewbsListNo = ewbinfo.getEwbsListNo();
                String scanType = ewbinfo.getScanType();
                boolean hasEwbinfo = isHasEwbinfo(hewbNo, ewbsListNo, scanType);
                if (!hasEwbinfo) {
                    getDaoSession().getEwbinfoDao().insert(ewbinfo);
                } else {
                    EwbinfoDao ewbinfoDao = getDaoSession().getEwbinfoDao();
                    // The stored row is read again so that the update targets its primary key; the
                    // null check covers a row that disappeared between the existence check and
                    // this read.
                    Ewbinfo _ewbinfo = getEwbinfo(hewbNo, ewbsListNo, scanType);
                    if (_ewbinfo != null) {
                        _ewbinfo.setScanType(ewbinfo.getScanType());
                        _ewbinfo.setEwbNo(ewbinfo.getEwbNo());
                        _ewbinfo.setMainWeight(ewbinfo.getMainWeight());
                        _ewbinfo.setSonWeight(ewbinfo.getSonWeight());
                        _ewbinfo.setMainVol(ewbinfo.getMainVol());
                        _ewbinfo.setSonVol(ewbinfo.getSonVol());
                        _ewbinfo.setPiece(ewbinfo.getPiece());
                        _ewbinfo.setEwbDate(ewbinfo.getEwbDate());
                        _ewbinfo.setSendSiteName(ewbinfo.getSendSiteName());
                        _ewbinfo.setSendSiteCode(ewbinfo.getSendSiteCode());
                        _ewbinfo.setDispatchSiteName(ewbinfo.getDispatchSiteName());
                        _ewbinfo.setDispatchSiteCode(ewbinfo.getDispatchSiteCode());
                        _ewbinfo.setDisCenterSiteName(ewbinfo.getDisCenterSiteName());
                        _ewbinfo.setDisCenterSiteCode(ewbinfo.getDisCenterSiteCode());
                        _ewbinfo.setOutStockPiece(ewbinfo.getOutStockPiece());
                        _ewbinfo.setInConfirmTime(ewbinfo.getInConfirmTime());
                        _ewbinfo.setCalcWeight(ewbinfo.getCalcWeight());
                        _ewbinfo.setServicesType(ewbinfo.getServicesType());
                        _ewbinfo.setOutPiece(ewbinfo.getOutPiece());
                        _ewbinfo.setOutWeight(ewbinfo.getOutWeight());
                        _ewbinfo.setOutVol(ewbinfo.getOutVol());
                        _ewbinfo.setEwbsListNo(ewbinfo.getEwbsListNo());
                        _ewbinfo.setEwbListStatus(ewbinfo.getEwbListStatus());
                        _ewbinfo.setSiteName(ewbinfo.getSiteName());
                        _ewbinfo.setSiteCode(ewbinfo.getSiteCode());
                        _ewbinfo.setNextSiteName(ewbinfo.getNextSiteName());
                        _ewbinfo.setNextSiteCode(ewbinfo.getNextSiteCode());
                        _ewbinfo.setCarNo(ewbinfo.getCarNo());
                        _ewbinfo.setHewbNo(ewbinfo.getHewbNo());
                        _ewbinfo.setTempSave(ewbinfo.getTempSave());
                        _ewbinfo.setHasScan(ewbinfo.getHasScan());
                        _ewbinfo.setRemark1(ewbinfo.getRemark1());
                        _ewbinfo.setRemark2(ewbinfo.getRemark2());
                        _ewbinfo.setRemark3(ewbinfo.getRemark3());
                        _ewbinfo.setRemark4(ewbinfo.getRemark4());
                        _ewbinfo.setRemark5(ewbinfo.getRemark5());
                        _ewbinfo.setRemark6(ewbinfo.getRemark6());
                        _ewbinfo.setRemark7(ewbinfo.getRemark7());
                        // Writes the merged row back by the stored row's primary key.
                        ewbinfoDao.update(_ewbinfo);
                    }
                }
            }

        }

        /**
         * 运单批量信息
         *
         * @param ewbinfoList
         */
        public void updateBatch(List<Ewbinfo> ewbinfoList) {
            // Updates all the given entities by primary key in one transaction, so each one must
            // carry an id.
            getDaoSession().getEwbinfoDao().updateInTx(ewbinfoList);
            for (Ewbinfo ewbinfo : ewbinfoList) {
            }
        }

        /**
         * Returns the first row for the HewbNo, EwbsListNo and ScanType triple, or null; update
         * uses it to find the row to overwrite.
         */
        public Ewbinfo getEwbinfo(String hewbNo, String ewbsListNo, String scanType) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(EwbinfoDao.Properties.HewbNo.eq(hewbNo), EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType)));
            List<Ewbinfo> list = queryBuilder.list();
            if (list == null || list.size() == 0) {
                return null;
            } else {
                return list.get(0);
            }
        }

        /**
         * The ewbno argument is compared with HewbNo, not with EwbNo, together with ScanType.
         */
        public Ewbinfo getEwbinfo(String ewbno, String scanType) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(EwbinfoDao.Properties.HewbNo.eq(ewbno), EwbinfoDao.Properties.ScanType.eq(scanType)));
            List<Ewbinfo> list = queryBuilder.list();
            if (list == null || list.size() == 0) {
                return null;
            } else {
                return list.get(0);
            }
        }

        /**
         * Same as the triple lookup, with YEwbsListNo in place of EwbsListNo.
         */
        public Ewbinfo getYEwbinfo(String hewbNo, String yEwbsListNo, String scanType) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(EwbinfoDao.Properties.HewbNo.eq(hewbNo), EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType)));
            List<Ewbinfo> list = queryBuilder.list();
            if (list == null || list.size() == 0) {
                return null;
            } else {
                return list.get(0);
            }
        }

        /**
         * Returns every row of the list, of all scan types, in id order; changeTempSaveState loads
         * its rows through this.
         */
        public List<Ewbinfo> getByEwbsListNo(String ewbsListNo) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * Returns the rows of the list and scan type whose PdaScan is true, in id order.
         */
        public List<Ewbinfo> getByEwbsListNo(String ewbsListNo, String scanType) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();

            builder.where(builder.and(EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo), EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType), EwbinfoDao.Properties.PdaScan.eq(true)));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * Returns every row under the upper list, of all scan types, in id order;
         * changeTempSaveState1 loads its rows through this.
         */
        public List<Ewbinfo> getByYEwbsListNo(String yEwbsListNo) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * Returns the upper-list rows of one scan type with PdaScan true.
         */
        public List<Ewbinfo> getByYEwbsListNo(String yEwbsListNo, String scanType) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(builder.and(EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo), EwbinfoDao.Properties.ScanType.eq(scanType),
                    EwbinfoDao.Properties.PdaScan.eq(true)));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * The Remark8 condition is passed as an extra argument to where, which greenDAO ANDs with
         * the first condition. All four conditions must hold: upper list, scan type, PdaScan true
         * and Remark8.
         */
        public List<Ewbinfo> getByYEwbsListNo(String yEwbsListNo, String scanType, String remark8) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(builder.and(EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo), EwbinfoDao.Properties.ScanType.eq(scanType),
                            EwbinfoDao.Properties.PdaScan.eq(true)),
                    EwbinfoDao.Properties.Remark8.eq(remark8));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * Same shape with EwbsListNo and Remark6: list, scan type, PdaScan true, and Remark6 equal
         * to the argument.
         */
        public List<Ewbinfo> getJLdataByEwbsListNo(String ewbsListNo, String scanType, String remark6) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(builder.and(EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo), EwbinfoDao.Properties.ScanType.eq(scanType),
                            EwbinfoDao.Properties.PdaScan.eq(true)),
                    EwbinfoDao.Properties.Remark6.eq(remark6));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * Upper-list version of the Remark6 filter.
         */
        public List<Ewbinfo> getJLdataByYEwbsListNo(String yEwbsListNo, String scanType, String remark6) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(builder.and(EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo), EwbinfoDao.Properties.ScanType.eq(scanType),
                            EwbinfoDao.Properties.PdaScan.eq(true)),
                    EwbinfoDao.Properties.Remark6.eq(remark6));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }


        /**
         * Returns all rows of the EwbNo in id order, across lists and scan types.
         */
        public List<Ewbinfo> getByEwbNo(String ewbNo) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(EwbinfoDao.Properties.EwbNo.eq(ewbNo));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * 修改表EWBINFO中TEMP_SAVE字段
         */
        public synchronized void changeTempSaveState(String ewbsListNo, int tempSave) {
            // Loads every row of the list, sets TEMP_SAVE on each in memory, then writes them all
            // back in one transaction. An unknown list gives an empty list and an empty update.
            List<Ewbinfo> list = getByEwbsListNo(ewbsListNo);
            for (Ewbinfo ewbinfo : list) {
                ewbinfo.setTempSave(tempSave);
            }
            updateBatch(list);
        }

        //按YEwbsListNo修改TEMP_SAVE与REMARK6字段
        public synchronized void changeTempSaveState1(String ewbsListNo, int tempSave, String remark6) {
            // Rows are selected by YEwbsListNo, whatever the parameter name says; TEMP_SAVE and
            // REMARK6 are overwritten on every row under that upper list.
            List<Ewbinfo> list = getByYEwbsListNo(ewbsListNo);
            for (Ewbinfo ewbinfo : list) {
                ewbinfo.setTempSave(tempSave);
                ewbinfo.setRemark6(remark6);

            }
            updateBatch(list);
        }

        /**
         * Returns the rows of the list with the given TEMP_SAVE, in id order.
         */
        public List<Ewbinfo> getByEwbsListNoAndTempSave(String ewbsListNo, int tempSave) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(builder.and(EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo), EwbinfoDao.Properties.TempSave.eq(tempSave)));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * Empties the whole EWBINFO table, for every list and scan type.
         */
        public void deleteAll() {
            getDaoSession().getEwbinfoDao().deleteAll();
        }
    }

    /**
     * Helper for SCAN_DATA rows. addScanData refuses a second row with the same barcode and type
     * at any scan time, while addBatchScanData inserts without that check. Single-row lookups and
     * deletes also match ScanDate exactly, so rows of one barcode and type at different times are
     * handled one by one.
     */
    public class ScanDataTable {
        /**
         * 插入成功
         * 已存在此记录
         * 插入数据为空
         */
        public static final int ADD_DATA_SUCCESS = 0;
        public static final int ADD_DATA_READD = -1;
        public static final int ADD_DATA_ERROR = -2;

        /**
         * 删除成功
         * 数据库中有此记录但已上传服务器，无法删除
         * 数据库中无此记录，无需删除
         * 扫描结果参数为空
         * 扫描结果id为空，数据库无法定位
         */
        public final int DEL_DATA_SUCCESS = 0;
        /**
         * These are instance fields, unlike the static ADD constants, so they are read through the
         * helper object. deleteScanData returns the same numbers as literals: -1 uploaded, -2
         * missing, -3 barcode or type missing.
         */
        public final int DEL_DATA_ERROR_UPLOADED = -1;
        public final int DEL_DATA_ERROR_NOTEXIST = -2;
        public final int DEL_DATA_ERROR_DATA = -3;
        public final int DEL_DATA_ERROR_ID = -4;

        /**
         * 是否已经存在此扫描数据（依赖于条码和数据类型）
         *
         * @param scanData
         * @return
         */
        public boolean isHasScanData(ScanData scanData) {
            // Existence test by barcode and type only; ScanDate and the upload flag are ignored.
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(
                    ScanDataDao.Properties.ScanBarcode.eq(scanData.getScanBarcode()),
                    ScanDataDao.Properties.ScanType.eq(scanData.getScanType()))
            );
            List<ScanData> list = queryBuilder.list();
            if (list == null)
                return false;
            else
                return list.size() > 0;
        }

        /**
         * 查找某类型在这个时间以后的扫描数据，没有时返回null。
         *
         * @param scanDate 时间
         * @param scanType 类型
         * @return
         */
        public List<ScanData> getDataAfterDateAndByScanType(String scanDate, String scanType) {
            // The string is bound as the right side of ScanDate > ?. The other queries here
            // compare SCAN_DATE with epoch millisecond values, so a millisecond string lines up
            // with them. Returns null both for no rows and on any exception.
            List<ScanData> list = null;
            try {
                QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
                queryBuilder.where(queryBuilder.and(
                        ScanDataDao.Properties.ScanType.eq(scanType),
                        ScanDataDao.Properties.ScanDate.gt(scanDate))
                );
                List<ScanData> after = queryBuilder.list();
                if (after != null && after.size() > 0) {
                    list = after;
                }
            } catch (Exception ex) {
            }
            return list;
        }


        /**
         * 是否已经存在此扫描数据（依赖于条码和数据类型）
         *
         * @param scanBarcode
         * @param scanType
         * @return
         */
        public boolean isHasScanData(String scanBarcode, String scanType) {
            // The same barcode-and-type test, taking the values directly so the caller needs no
            // ScanData object.
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(
                    ScanDataDao.Properties.ScanBarcode.eq(scanBarcode),
                    ScanDataDao.Properties.ScanType.eq(scanType))
            );
            List<ScanData> list = queryBuilder.list();
            if (list == null)
                return false;
            else
                return list.size() > 0;
        }

        /**
         * 根据data字段判断是否有数据
         *
         * @param data
         * @param scanType
         * @return
         */
        public boolean isHasScanData1(String data, String scanType) {
            // Matches the DATA column instead of the barcode, together with the type.
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(
                    ScanDataDao.Properties.Data.eq(data),
                    ScanDataDao.Properties.ScanType.eq(scanType))
            );
            List<ScanData> list = queryBuilder.list();
            if (list == null)
                return false;
            else
                return list.size() > 0;
        }

        /**
         * 是否已有此类型且上传状态相同的数据
         *
         * @param scanData
         * @return
         */
        public boolean isHasUnUploadScanData(ScanData scanData) {
            // Returns true when any row of this scan type has the same upload flag as the
            // argument; the barcode is ignored. getIsUpload is unboxed into a boolean, so the
            // argument's flag must be set.
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            String scanType = scanData.getScanType();
            boolean hasUpload = scanData.getIsUpload();
            queryBuilder.where(queryBuilder.and(
                    ScanDataDao.Properties.ScanType.eq(scanType),
                    ScanDataDao.Properties.IsUpload.eq(hasUpload))
            );
            List<ScanData> list = queryBuilder.list();
            if (list == null)
                return false;
            else
                return list.size() > 0;
        }


        /**
         * 添加数据
         * <p>
         * 添加失败原因：已存在此记录/数据为空
         *
         * @param scanData
         * @return
         */
        public synchronized int addScanData(ScanData scanData) {
            // Returns ADD_DATA_SUCCESS after inserting, ADD_DATA_READD when a row with the same
            // barcode and type exists, and ADD_DATA_ERROR for null. It is synchronized on the
            // helper, so the check and insert of concurrent adds do not interleave.
            int result = ADD_DATA_ERROR;
            if (scanData == null)
                result = ADD_DATA_ERROR;
            else {
                String scanType = scanData.getScanType();
                // The upload flag is unboxed here, so the argument must have it set even though
                // only the barcode and type decide the outcome.
                boolean hasUpload = scanData.getIsUpload();
                if (!isHasScanData(scanData))
                    result = ADD_DATA_SUCCESS;
                else
                    result = ADD_DATA_READD;

                // 0 is ADD_DATA_SUCCESS; the insert happens only on that outcome.
                if (result == 0)
                    getDaoSession().getScanDataDao().insert(scanData);
            }

            return result;
        }

        /**
         * 批量添加数据
         *
         * @param list
         */
        public synchronized void addBatchScanData(List<ScanData> list) {
            // Inserts the list in one transaction without any duplicate check.
            if (list != null && list.size() > 0)
                getDaoSession().getScanDataDao().insertInTx(list);
        }

        /**
         * 更新数据
         *
         * @param scanData
         */
        public synchronized void updateScanData(ScanData scanData) {
            // Finds the stored row by barcode, type and exact scan time, copies Data, IsUpload,
            // ScanStation and ScanUser onto it, and updates it by its id. When no row matches,
            // nothing is written. The argument's scan time must be set, because the lookup calls
            // getTime on it.
            if (scanData != null) {
                // 根据条码、类型、时间查找已有的记录
                ScanData _scanData = getScanData(scanData.getScanBarcode(), scanData.getScanType(), scanData.getScanDate());
                if (_scanData != null) {
                    ScanDataDao scanDataDao = getDaoSession().getScanDataDao();
                    _scanData.setData(scanData.getData());
                    _scanData.setIsUpload(scanData.getIsUpload());
                    _scanData.setScanStation(scanData.getScanStation());
                    _scanData.setScanUser(scanData.getScanUser());
                    // The row came from a raw query but carries the stored id, which is what
                    // update uses to find it.
                    scanDataDao.update(_scanData);
                }
            }
        }


        /**
         * 得到n条未上传的记录
         *
         * @param count
         * @return
         */
        public synchronized List<ScanData> getUnUploadScanData(int count) {
            // Returns the oldest count rows with IsUpload false, of any type.
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(ScanDataDao.Properties.IsUpload.eq(false));
            queryBuilder.orderAsc(ScanDataDao.Properties.Id);
            queryBuilder.limit(count);
            return queryBuilder.list();
        }

        /**
         * @param count
         * @return 得到n条未上传的记录，不含G039、LUDAN、TI_XING_PAI_JIAN类型
         */
        public synchronized List<ScanData> getUnUploadScanData2(int count) {
            // The literals in the WHERE clause leave out three scan types. count is appended
            // straight into LIMIT, and SQLite treats a negative LIMIT as no limit. Rows come
            // oldest id first.
            String sql = "SELECT T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK' " +
                    "FROM SCAN_DATA T  WHERE T.'IS_UPLOAD'=0  AND T.'SCAN_TYPE' != 'G039' " +
                    "AND T.'SCAN_TYPE' != 'LUDAN' AND T.'SCAN_TYPE' != 'TI_XING_PAI_JIAN' " +
                    "ORDER BY T.'_id' ASC LIMIT " + count;
            List<ScanData> list = new ArrayList<>();
            // No bind arguments are passed, because the statement has no placeholders.
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, null);
            // The column indexes follow the SELECT list: 0 is the id and 9 is REMARK.
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    // SCAN_DATE holds epoch milliseconds, which become the Date.
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    {
                        // An IS_UPLOAD of 0 maps to false and any other stored value to true.
                        long flag = cursor.getLong(6);
                        scanData.setIsUpload(flag == 0 ? false : true);
                    }
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }

        /**
         * @param count
         * @return 得到n条指定类型的未上传记录
         */
        public synchronized List<ScanData> getUnUploadScanDataByType(int count, String type) {
            // Same columns as getUnUploadScanData2, but the type is a bound placeholder, so it can
            // be any value; count is still concatenated into LIMIT.
            String sql = "SELECT T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK' " +
                    "FROM SCAN_DATA T  WHERE T.'IS_UPLOAD'=0  AND T.'SCAN_TYPE' = ? " +
                    "ORDER BY T.'_id' ASC LIMIT " + count;
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(type)});
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    {
                        long flag = cursor.getLong(6);
                        scanData.setIsUpload(flag == 0 ? false : true);
                    }
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }


        /**
         * 获取未上传的G039类型扫描数据
         *
         * @param count
         * @return
         */
        public synchronized List<ScanData> getUnUploadSMSJScanData(int count) {
            // Returns only rows whose SCAN_TYPE is the literal 'G039', oldest first, at most count
            // rows. getUnUploadScanData2 excludes this type, so the two together cover it and the
            // others.
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK'" +
                    " FROM SCAN_DATA T " +
                    " WHERE T.'IS_UPLOAD'=0 " +
                    " AND T.'SCAN_TYPE' = 'G039'" +
                    " ORDER BY T.'_id' ASC";
            sql += " LIMIT " + count;
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, null);
            List<ScanData> scanDataList = new ArrayList<ScanData>();
            if (c.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    scanData.setIsUpload(c.getLong(6) == 0 ? false : true);
                    scanData.setData(c.getString(7));
                    scanData.setState(c.getString(8));
                    scanData.setRemark(c.getString(9));
                    scanDataList.add(scanData);
                } while (c.moveToNext());
            }
            c.close();
            return scanDataList;
        }

        /**
         * 获取未上传LUDANsql
         *
         * @param count
         * @return
         */
        public synchronized List<ScanData> getUnUploadLuDanScanData(int count) {
            // Same as the 'G039' reader, for the literal 'LUDAN'.
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK'" +
                    " FROM SCAN_DATA T " +
                    " WHERE T.'IS_UPLOAD'=0 " +
                    " AND T.'SCAN_TYPE' = 'LUDAN'" +
                    " ORDER BY T.'_id' ASC";
            sql += " LIMIT " + count;
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, null);
            List<ScanData> scanDataList = new ArrayList<ScanData>();
            if (c.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    scanData.setIsUpload(c.getLong(6) == 0 ? false : true);
                    scanData.setData(c.getString(7));
                    scanData.setState(c.getString(8));
                    scanData.setRemark(c.getString(9));
                    scanDataList.add(scanData);
                } while (c.moveToNext());
            }
            c.close();
            return scanDataList;
        }

        /**
         * 获取已上传在扫描时间前的数据
         *
         * @param count
         * @param beforeMinutes
         * @return
         */
        public synchronized List<ScanData> getHasUploadScanDataAfterScanTime(int count, int beforeMinutes) {
            // A positive minute count is negated, so DateUtil.addMinus always gets zero or less:
            // 30 becomes -30. Rows must be uploaded and have a scan_date at or before the returned
            // instant.
            if (beforeMinutes > 0) {
                beforeMinutes = -beforeMinutes;
            }
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(ScanDataDao.Properties.IsUpload.eq(true));
            Date date = DateUtil.addMinus(beforeMinutes);
            // The cutoff is written in as quoted epoch milliseconds, and the builder ANDs the two
            // where calls.
            queryBuilder.where(new WhereCondition.StringCondition("( scan_date <='" +
                    date.getTime() + "' )"));
            queryBuilder.orderAsc(ScanDataDao.Properties.Id);
            queryBuilder.limit(count);
            return queryBuilder.list();
        }

        /**
         * 获取未上传在扫描时间前的数据
         *
         * @param count
         * @param beforeMinutes
         * @return
         */
        public synchronized List<ScanData> getUnUploadScanDataAfterScanTime(int count, int beforeMinutes) {
            // Same cutoff handling, for rows that are not yet uploaded.
            if (beforeMinutes > 0) {
                beforeMinutes = -beforeMinutes;
            }
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(ScanDataDao.Properties.IsUpload.eq(false));
            Date date = DateUtil.addMinus(beforeMinutes);
            queryBuilder.where(new WhereCondition.StringCondition("( scan_date <='" +
                    date.getTime() + "' )"));
            queryBuilder.orderAsc(ScanDataDao.Properties.Id);
            queryBuilder.limit(count);
            return queryBuilder.list();
        }

        /**
         * The type is bound, while the cutoff and count are concatenated as numbers. Example: type
         * "05", count 50 and beforeMinutes 10 return up to 50 unuploaded type "05" rows scanned at
         * or before DateUtil.addMinus(-10), oldest id first.
         */
        public synchronized List<ScanData> getUnUploadScanDataAfterScanTimeByType(String type, int count, int beforeMinutes) {
            if (beforeMinutes > 0) {
                beforeMinutes = -beforeMinutes;
            }
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK'" +
                    " FROM SCAN_DATA T " +
                    " WHERE T.'IS_UPLOAD'=0 AND ( scan_date <='" + DateUtil.addMinus(beforeMinutes).getTime() + "' ) " +
                    " AND T.'SCAN_TYPE' = ?" +
                    " ORDER BY T.'_id' ASC";
            sql += " LIMIT " + count;
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(type)});
            List<ScanData> scanDataList = new ArrayList<ScanData>();
            if (c.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    scanData.setIsUpload(c.getLong(6) == 0 ? false : true);
                    scanData.setData(c.getString(7));
                    scanData.setState(c.getString(8));
                    scanData.setRemark(c.getString(9));
                    scanDataList.add(scanData);
                } while (c.moveToNext());
            }
            c.close();
            return scanDataList;
        }

        /**
         * 获取未上传在扫描时间前的数据（排除G039、LUDAN、TI_XING_PAI_JIAN类型）
         *
         * @param count
         * @param beforeMinutes
         * @return
         */
        public synchronized List<ScanData> getUnUploadScanDataAfterScanTime2(int count, int beforeMinutes) {
            // Cutoff version of getUnUploadScanData2, with the same three literal exclusions.
            if (beforeMinutes > 0) {
                beforeMinutes = -beforeMinutes;
            }
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK'" +
                    " FROM SCAN_DATA T " +
                    " WHERE T.'IS_UPLOAD'=0 AND ( scan_date <='" + DateUtil.addMinus(beforeMinutes).getTime() + "' ) " +
                    " AND T.'SCAN_TYPE' != 'G039'" +
                    " AND T.'SCAN_TYPE' != 'LUDAN'" +
                    " AND T.'SCAN_TYPE' != 'TI_XING_PAI_JIAN'" +
                    " ORDER BY T.'_id' ASC";
            sql += " LIMIT " + count;
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, null);
            List<ScanData> scanDataList = new ArrayList<ScanData>();
            if (c.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    scanData.setIsUpload(c.getLong(6) == 0 ? false : true);
                    scanData.setData(c.getString(7));
                    scanData.setState(c.getString(8));
                    scanData.setRemark(c.getString(9));
                    scanDataList.add(scanData);
                } while (c.moveToNext());
            }
            c.close();
            return scanDataList;
        }

        /**
         * 获取未上传在扫描时间前的G039数据
         *
         * @param count
         * @param beforeMinutes
         * @return
         */
        public synchronized List<ScanData> getUnUploadSMSJScanDataAfterScanTime2(int count, int beforeMinutes) {
            // Cutoff version of the 'G039' reader.
            if (beforeMinutes > 0) {
                beforeMinutes = -beforeMinutes;
            }
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK'" +
                    " FROM SCAN_DATA T " +
                    " WHERE T.'IS_UPLOAD'=0 AND ( scan_date <='" + DateUtil.addMinus(beforeMinutes).getTime() + "' ) " +
                    " AND T.'SCAN_TYPE' = 'G039'" +
                    " ORDER BY T.'_id' ASC";
            sql += " LIMIT " + count;
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, null);
            List<ScanData> scanDataList = new ArrayList<ScanData>();
            if (c.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    scanData.setIsUpload(c.getLong(6) == 0 ? false : true);
                    scanData.setData(c.getString(7));
                    scanData.setState(c.getString(8));
                    scanData.setRemark(c.getString(9));
                    scanDataList.add(scanData);
                } while (c.moveToNext());
            }
            c.close();
            return scanDataList;
        }

        /**
         * 获取未上传在扫描时间前的LuDan数据
         *
         * @param count
         * @param beforeMinutes
         * @return
         */
        public synchronized List<ScanData> getUnUploadLuDanScanDataAfterScanTime2(int count, int beforeMinutes) {
            // Cutoff version of the 'LUDAN' reader.
            if (beforeMinutes > 0) {
                beforeMinutes = -beforeMinutes;
            }
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK'" +
                    " FROM SCAN_DATA T " +
                    " WHERE T.'IS_UPLOAD'=0 AND ( scan_date <='" + DateUtil.addMinus(beforeMinutes).getTime() + "' ) " +
                    " AND T.'SCAN_TYPE' = 'LUDAN'" +
                    " ORDER BY T.'_id' ASC";
            sql += " LIMIT " + count;
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, null);
            List<ScanData> scanDataList = new ArrayList<ScanData>();
            if (c.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    scanData.setIsUpload(c.getLong(6) == 0 ? false : true);
                    scanData.setData(c.getString(7));
                    scanData.setState(c.getString(8));
                    scanData.setRemark(c.getString(9));
                    scanDataList.add(scanData);
                } while (c.moveToNext());
            }
            c.close();
            return scanDataList;
        }

        public long getSendBillInBagCount(String vNo) {
            // Counts type "02" rows whose Data contains "*PN=" followed by vNo. LIKE matches
            // substrings, so vNo "12" also counts a Data holding "*PN=123", and % or _ inside vNo
            // act as wildcards.
            String dataBarNo = "%*PN=" + vNo + "%";
            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            qb.where(qb.and(ScanDataDao.Properties.ScanType.eq("02"),
                    ScanDataDao.Properties.Data.like(dataBarNo)));
            long result = qb.count();
            return result;
        }

        /**
         * 获取航班和批次号
         *
         * @param beforeMinutes
         * @return
         */
        public List<String> getFlightBatchNumList(int beforeMinutes) {
            // Collects the Remark of every type "17" row at or before the cutoff, oldest id first.
            // Null and empty remarks are skipped, but repeated values are kept.
            List<String> result = new ArrayList<String>();
            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            qb.where(ScanDataDao.Properties.ScanType.eq("17"));
            // The ternary makes the offset zero or less, the same normalising the other cutoff
            // readers do with an if.
            Date date = DateUtil.addMinus(beforeMinutes > 0 ? -beforeMinutes : beforeMinutes);
            qb.where(new WhereCondition.StringCondition("( scan_date <='" +
                    date.getTime() + "' )"));
            qb.orderAsc(ScanDataDao.Properties.Id);
            List<ScanData> scanDataList = qb.list();
            if (scanDataList != null && scanDataList.size() > 0) {
                for (ScanData sd : scanDataList) {
                    if (sd != null && sd.getRemark() != null && sd.getRemark().length() > 0) {
                        result.add(sd.getRemark());
                    }
                }
            }
            return result;
        }


        /**
         * 获取未上传的数量(排除TI_XING_PAI_JIAN类型的数据)
         */
        public long getUnUploadCount() {
            // Counts unuploaded rows of every type except the literal. A row with a NULL scan type
            // is left out as well, because != against NULL is not true in SQL.
            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            qb.where(ScanDataDao.Properties.IsUpload.eq(false));
            qb.where(qb.and(ScanDataDao.Properties.IsUpload.eq(false), ScanDataDao.Properties.ScanType.notEq("TI_XING_PAI_JIAN")));
            return qb.count();
        }

        /**
         * 获取type类型的所有未提交到服务器的扫描数据
         *
         * @return
         */
        public List<ScanData> getAllUnUploadData(String scanType) {
            // Returns every unuploaded row of one type, with no limit or ordering.
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(ScanDataDao.Properties.IsUpload.eq(false), ScanDataDao.Properties.ScanType.eq(scanType)));
            return queryBuilder.list();
        }

        /**
         * 获取id大于指定id的已上传扫描数据
         *
         * @param id
         * @param count
         * @return
         */
        public List<ScanData> getHasUploadScanData(int id, int count) {
            // Keyset paging: pass the last id of the previous page to get the next count uploaded
            // rows after it, in ascending order. Example: id 100 and count 20 return the first
            // twenty uploaded rows with ids above 100.
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(new WhereCondition.StringCondition("( is_Upload ='1' and _id > '" +
                    id + "')"));
            queryBuilder.orderAsc(ScanDataDao.Properties.Id);
            queryBuilder.limit(count);
            return queryBuilder.list();
        }

        /**
         * 获取在开始和结束扫描时间内的扫描数据
         *
         * @param scanStartDate
         * @param scanEndDate
         * @param count
         * @param start
         * @return
         */
        public List<ScanData> getScanDataBetweenDate(Date scanStartDate, Date scanEndDate, int count, int start) {
            // The time range is inclusive at both ends. Rows come newest id first, skipping start
            // rows, so start 0 and count 20 give the 20 highest ids in range. Both dates must be
            // non-null.
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(new WhereCondition.StringCondition("( scan_date >='" +
                    scanStartDate.getTime() + "' and scan_date <= '" + scanEndDate.getTime() + "')"));
            queryBuilder.orderDesc(ScanDataDao.Properties.Id);
            queryBuilder.limit(count);
            queryBuilder.offset(start);
            return queryBuilder.list();
        }


        /**
         * 获取在开始和结束扫描时间内的扫描数据
         *
         * @param scanStartDate
         * @param scanEndDate
         * @param count
         * @param offset
         * @return
         */
        public List<ScanData> getScanDataBetweenDate2(Date scanStartDate, Date scanEndDate, int count, int offset) {
            // Raw version of the range query that also leaves out the literal scan type; count and
            // offset are appended as LIMIT and OFFSET.
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK'" +
                    " FROM SCAN_DATA T " +
                    " WHERE ( scan_date >='" + scanStartDate.getTime() + "' and scan_date <= '" + scanEndDate.getTime() + "')" +
                    "  AND T.'SCAN_TYPE' != 'TI_XING_PAI_JIAN'" +
                    " " +
                    " ORDER BY T.'_id' DESC";
            sql += " LIMIT  " + count + " OFFSET " + offset;
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, null);
            List<ScanData> scanDataList = new ArrayList<ScanData>();
            if (c.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    scanData.setIsUpload(c.getLong(6) == 0 ? false : true);
                    scanData.setData(c.getString(7));
                    scanData.setState(c.getString(8));
                    scanData.setRemark(c.getString(9));
                    scanDataList.add(scanData);
                } while (c.moveToNext());
            }
            c.close();
            return scanDataList;
        }

        /**
         * Exact barcode match, of any type or upload state.
         */
        public List<ScanData> getScanDataByBarcode(String barcode) {
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(ScanDataDao.Properties.ScanBarcode.eq(barcode));
            return queryBuilder.list();
        }

        /**
         * Substring match on the barcode through LIKE, so "12" finds "A123".
         */
        public List<ScanData> queryScanDataByBarcode(String vNo) {
            String dataBarNo = "%" + vNo + "%";
            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            qb.where(ScanDataDao.Properties.ScanBarcode.like(dataBarNo));
            return qb.list();
        }

        /**
         * 获取BusNU根据单号查询
         * 满足几个条件，
         * 1、扫描时间是最近两个小时的
         * 2、单号
         * 3、Data中包含*NU=
         *
         * @param vNo
         * @return
         */
        public String getBusNU(String vNo) {
            // Starts from DateUtil.getTimeLong(), which is returned unchanged when vNo is empty,
            // when no row matches, or when the marker is absent.
            String result = DateUtil.getTimeLong();
            if (vNo != null && vNo.length() > 0) {
                //扫描时间是最近两个小时的
                long scanBeginTime = DateUtil.addMinus(-120).getTime();
                // Rows must be scanned at or after the cutoff from DateUtil.addMinus(-120),
                // contain vNo anywhere in Data, and contain "*NU=".
                String dataBarNo = "%" + vNo + "%";
                QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
                qb.where(qb.and(new WhereCondition.StringCondition("( scan_date >='" + scanBeginTime + "')"),
                        ScanDataDao.Properties.Data.like(dataBarNo),
                        ScanDataDao.Properties.Data.like("%*NU=%")));
                List<ScanData> sdList = qb.list();
                if (sdList != null && sdList.size() > 0) {
                    // Only the first listed row is parsed, and no ordering is set.
                    String data = sdList.get(0).getData();
                    if (data != null && data.length() > 0) {
                        int index = data.indexOf("*NU=");
                        if (index != -1) {
                            // Skips the four characters of "*NU=". The value runs to the next "*"
                            // or to the end: Data "A*NU=77*B" gives "77", and "A*NU=77" also gives
                            // "77".
                            index += 4;
                            int nextIndex = data.indexOf("*", index);
                            nextIndex = (nextIndex == -1 ? data.length() : nextIndex);
                            result = data.substring(index, nextIndex);
                        }

                    }
                }
            }
            return result;
        }

        /**
         * 删除本地数据
         * 如果条码和扫描类型和没有上传的保存才执行删除
         *
         * @param scanData
         * @return -1:已经上传过无法删除 0：删除成功 -2:没有相关记录存在 -3:barcode或scanType为空
         */
        public int deleteScanData(ScanData scanData) {
            // The checks run in this order: a ScanData already flagged as uploaded returns -1 at
            // once; a missing barcode or type returns -3; no row with that barcode and type
            // returns -2. Only then is the exact row, including ScanDate, looked up and deleted,
            // and only if its stored flag is not uploaded.
            String barcode = scanData.getScanBarcode();
            String scanType = scanData.getScanType();
            Date scanDate = scanData.getScanDate();
            if (scanData.getIsUpload() != null && scanData.getIsUpload()) {
                return -1;
            } else if (scanData != null && scanData.getScanBarcode() != null && scanData.getScanType() != null) {
                boolean hasRec = isHasScanData(scanData);
                if (hasRec) {
                    QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
                    // buildDelete and list use the same builder conditions: barcode, type and
                    // exact ScanDate. Existence was checked without the date, so a barcode scanned
                    // only at another time still ends in -2.
                    DeleteQuery<ScanData> dq = qb.where(
                            qb.and(ScanDataDao.Properties.ScanBarcode.eq(barcode),
                                    ScanDataDao.Properties.ScanType.eq(scanType)),
                            ScanDataDao.Properties.ScanDate.eq(scanDate)).buildDelete();
                    List scanDataList = qb.list();
                    if (scanDataList != null && scanDataList.size() > 0) {
                        // The stored flag of the first matching row decides, and it is unboxed
                        // here.
                        boolean isUpload = ((ScanData) scanDataList.get(0)).getIsUpload();
                        if (!isUpload) {
                            // Deletes every row with that barcode, type and time, not only the
                            // first; entities already loaded stay attached to the session.
                            dq.executeDeleteWithoutDetachingEntities();
                            return 0;
                        } else
                            return -1;
                    }
                }
                return -2;
            } else
                return -3;
        }

        /**
         * 删除本地数据
         * 存在相同条码、扫描类型和扫描时间的记录就执行删除（不检查是否已上传）
         *
         * @param scanData
         * @return 0：删除成功 -2:没有相关记录存在 -3:barcode或scanType为空
         */
        public int deleteScanData1(ScanData scanData) {
            // Same lookup as deleteScanData but with no upload check: rows matching barcode, type
            // and exact time are removed even when uploaded. Returns 0, -2 or -3.
            String barcode = scanData.getScanBarcode();
            String scanType = scanData.getScanType();
            Date scanDate = scanData.getScanDate();
            if (scanData != null && scanData.getScanBarcode() != null && scanData.getScanType() != null) {
                boolean hasRec = isHasScanData(scanData);
                if (hasRec) {
                    QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
                    DeleteQuery<ScanData> dq = qb.where(
                            qb.and(ScanDataDao.Properties.ScanBarcode.eq(barcode),
                                    ScanDataDao.Properties.ScanType.eq(scanType)),
                            ScanDataDao.Properties.ScanDate.eq(scanDate)).buildDelete();
                    List scanDataList = qb.list();
                    if (scanDataList != null && scanDataList.size() > 0) {
                        ScanData sc = ((ScanData) scanDataList.get(0));
                        dq.executeDeleteWithoutDetachingEntities();
                        return 0;
                    }
                }
                return -2;
            } else
                return -3;
        }


        /**
         * 通过指定barcode、scanType、scanDate获取本地扫描数据
         *
         * @param barcode
         * @param scanType
         * @param scanDate
         * @return
         */
        public ScanData getScanData2(String barcode, String scanType, Date scanDate) {
            // Checks existence by barcode and type first, then applies the exact scan time. A null
            // barcode or type returns null without querying.
            if (barcode != null && scanType != null && isHasScanData(barcode, scanType)) {
                QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().
                        queryBuilder();
                qb.where(qb.and(ScanDataDao.Properties.ScanBarcode.eq(barcode),
                        ScanDataDao.Properties.ScanType.eq(scanType)),
                        ScanDataDao.Properties.ScanDate.eq(scanDate));
                List<ScanData> sdList = qb.list();
                if (sdList != null && sdList.size() > 0) {
                    return sdList.get(0);
                }
            }
            return null;
        }

        /**
         * 通过指定barcode、scanType、scanDate获取本地扫描数据
         *
         * @param barcode
         * @param scanType
         * @param scanDate
         * @return
         */
        public ScanData getScanData(String barcode, String scanType, Date scanDate) {
            // The time is appended as epoch milliseconds, so scanDate must not be null. Returns
            // the first row the cursor yields, or null.
            String sql = "SELECT T.\"_id\",T.\"SCAN_TYPE\",T.\"SCAN_BARCODE\",T.\"SCAN_DATE\",T.\"SCAN_USER\",T.\"SCAN_STATION\",T.\"IS_UPLOAD\",T.\"DATA\",T.\"STATE\",T.\"REMARK\"" +
                    " FROM \"SCAN_DATA\" T " +
                    " WHERE (T.\"SCAN_BARCODE\"=?" + " AND T.\"SCAN_TYPE\"=?)" + " AND T.\"SCAN_DATE\"=" + scanDate.getTime();
            // barcode和scanType以参数绑定方式传入，null与原先拼接时一样按字符串"null"比较
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(scanType)});
            List<ScanData> scanDataList = new ArrayList<ScanData>();
            if (c.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    scanData.setIsUpload(c.getLong(6) == 0 ? false : true);
                    scanData.setData(c.getString(7));
                    scanData.setState(c.getString(8));
                    scanData.setRemark(c.getString(9));
                    scanDataList.add(scanData);

                } while (c.moveToNext());
            }
            c.close();
            if (scanDataList.size() > 0)
                return scanDataList.get(0);
            else
                return null;
        }

        /**
         * 根据单号获取扫描数据
         */
        public ScanData getSingleScanData(String scanBarcode, String scanType) {
            // Matches barcode and type with no ORDER BY, so SQLite decides which of several
            // matching rows is returned.
            String sql = "SELECT T.\"_id\",T.\"SCAN_TYPE\",T.\"SCAN_BARCODE\",T.\"SCAN_DATE\",T.\"SCAN_USER\",T.\"SCAN_STATION\",T.\"IS_UPLOAD\",T.\"DATA\",T.\"STATE\",T.\"REMARK\" "
                    + " FROM \"SCAN_DATA\" T  WHERE (T.\"SCAN_BARCODE\"=? AND T.\"SCAN_TYPE\"=?)";
            List<ScanData> scanDatas = new ArrayList<>();
            // 参数为 null 时按字符串 "null" 绑定
            Cursor c=getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(scanBarcode), String.valueOf(scanType)});
            if(c.moveToFirst()){
                do{
                    ScanData scanData=new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    if(c.getLong(6)==0){
                        scanData.setIsUpload(false);
                    }else {
                        scanData.setIsUpload(true);
                    }
                    scanData.setData(c.getString(7));
                    scanData.setState(c.getString(8));
                    scanData.setRemark(c.getString(9));
                    scanDatas.add(scanData);
                }while (c.moveToNext());
            }
            c.close();
            if (scanDatas.size()>0) {
                return scanDatas.get(0);
            } else {
                return null;
            }
        }

        public synchronized ScanData getScanData(String scanBarcode, String scanType) {
            // The first argument is compared with the DATA column, not SCAN_BARCODE. Rows are
            // ordered by id, so the oldest match is returned.
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK' "
                    + " FROM SCAN_DATA T  WHERE T.'DATA'=?"
                    + " AND T.'SCAN_TYPE' = ?"
                    + " ORDER BY T.'_id' ASC ";
            List<ScanData> scanDatas = new ArrayList<>();
            // 参数为 null 时按字符串 "null" 绑定
            Cursor c=getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(scanBarcode), String.valueOf(scanType)});
            if(c.moveToFirst()){
                do{
                    ScanData scanData=new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    // Nullable text columns are copied only when present, so a missing value
                    // leaves the new entity's field at its default.
                    if(c.getString(5)!=null){
                        scanData.setScanStation(c.getString(5));
                    }
                    if(c.getLong(6)==0){
                        scanData.setIsUpload(false);
                    }else {
                        scanData.setIsUpload(true);
                    }
                    if(c.getString(7)!=null) {
                        scanData.setData(c.getString(7));
                    }
                    if(c.getString(8)!=null) {
                        scanData.setState(c.getString(8));
                    }
                    if(c.getString(9)!=null) {
                        scanData.setRemark(c.getString(9));
                    }
                    scanDatas.add(scanData);
                }while (c.moveToNext());
            }
            c.close();
            if (scanDatas.size()>0) {
                return scanDatas.get(0);
            } else {
                return null;
            }
        }

        public synchronized ScanData getScanData(String barcode, String scanBarcode, String scanType) {
            // DATA must equal barcode and SCAN_BARCODE must equal scanBarcode, plus the type; the
            // oldest match comes first.
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK' "
                    + " FROM SCAN_DATA T  WHERE T.'DATA'=?"
                    + " AND T.'SCAN_BARCODE' = ?"
                    + " AND T.'SCAN_TYPE' = ?"
                    + " ORDER BY T.'_id' ASC ";
            List<ScanData> scanDatas = new ArrayList<>();
            // 参数为 null 时按字符串 "null" 绑定
            Cursor c=getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(barcode), String.valueOf(scanBarcode), String.valueOf(scanType)});
            if(c.moveToFirst()){
                do{
                    ScanData scanData=new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    if(c.getString(5)!=null){
                        scanData.setScanStation(c.getString(5));
                    }
                    if(c.getLong(6)==0){
                        scanData.setIsUpload(false);
                    }else {
                        scanData.setIsUpload(true);
                    }
                    if(c.getString(7)!=null) {
                        scanData.setData(c.getString(7));
                    }
                    if(c.getString(8)!=null) {
                        scanData.setState(c.getString(8));
                    }
                    if(c.getString(9)!=null) {
                        scanData.setRemark(c.getString(9));
                    }
                    scanDatas.add(scanData);
                }while (c.moveToNext());
            }
            c.close();
            if (scanDatas.size()>0) {
                return scanDatas.get(0);
            } else {
                return null;
            }
        }


        /**
         * 删除扫描数据
         */
        public int deleteScanData(String scanBarcode, String scanType, Date date) {
            // Returns -3 for a null barcode or type, -2 when nothing matches, -1 when the first
            // exact match is uploaded, and 0 after deleting every row with that barcode, type and
            // time.
            if (scanBarcode == null || scanType == null) {
                return -3;
            }

            if (isHasScanData(scanBarcode, scanType)) {
                QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();

                // The exact-time delete is built first; list then reads the same matches so their
                // upload flag can be checked before running it.
                DeleteQuery<ScanData> bd = qb.where(qb.and(ScanDataDao.Properties.ScanBarcode.eq(
                        scanBarcode), ScanDataDao.Properties.ScanType.eq(scanType)), ScanDataDao.Properties.ScanDate.eq(date)).buildDelete();

                List<ScanData> jobs = qb.list();
                if (jobs != null && jobs.size() > 0) {
                    ScanData scanData = jobs.get(0);
                    if (!scanData.getIsUpload()) {
                        bd.executeDeleteWithoutDetachingEntities();
                        return 0;
                    } else {
                        return -1;
                    }
                } else {
                    return -2;
                }
            }

            return -2;
        }


        /**
         * 根据Id删除扫描数据
         */
        public void deleteByID(long id) {
            // Deletes by primary key; an id with no row changes nothing.
            getDaoSession().getScanDataDao().deleteByKey(id);
        }


        /**
         * 批量删除数据
         */
        public void deleteBatch(List<ScanData> scanDataList) {
            // Deletes each entity by its key inside one transaction.
            getDaoSession().getScanDataDao().deleteInTx(scanDataList);
            for (ScanData scanData : scanDataList) {
            }
        }


        /**
         * 批量更新数据
         */
        public void updateBatch(List<ScanData> scanDataList) {
            // Updates each entity by its key inside one transaction.
            getDaoSession().getScanDataDao().updateInTx(scanDataList);
            for (ScanData scanData : scanDataList) {
            }
        }


        /**
         * 删除几天前已经上传的扫描数据
         *
         * @param beforDay 之前的天数
         */
        public void delScanDataBerforDay(int beforDay) {

            // A positive day count is negated, so 7 becomes -7 for DateUtil.addDays. Only uploaded
            // rows scanned strictly before the returned date are deleted.
            if (beforDay > 0) {
                beforDay = 0 - beforDay;
            }

            Date date = DateUtil.addDays(beforDay);


            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            DeleteQuery<ScanData> bd = qb.where(qb.and(ScanDataDao.Properties.ScanDate.lt(date), ScanDataDao.Properties.IsUpload.eq(true))).buildDelete();

            // Runs a single DELETE statement without loading the rows first.
            bd.executeDeleteWithoutDetachingEntities();
        }

        /**
         * 查询几小时前已经上传的扫描数据
         */
        public List<ScanData> delScanDataBerforHours(int beforHour) {

            // Only selects and returns the uploaded rows scanned before DateUtil.addHours of the
            // negated hour count; nothing is deleted here.
            if (beforHour > 0) {
                beforHour = 0 - beforHour;
            }

            Date date = DateUtil.addHours(beforHour);

            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            qb.where(qb.and(ScanDataDao.Properties.ScanDate.lt(date), ScanDataDao.Properties.IsUpload.eq(true)));

            List<ScanData> lsit = qb.list();
            return lsit;
        }

        /**
         * 删除所有数据
         */
        public void deleteAll() {
            // Removes every SCAN_DATA row, uploaded or not.
            getDaoSession().getScanDataDao().deleteAll();
        }

        /**
         * 查询用户在日期范围条码的扫描数量
         */
        public long queryUserScanCount(String user, String type, Date beginDate, Date endDate) {

            // Counts the rows of one user and type whose scan_date lies between the two dates as
            // epoch milliseconds, inclusive at both ends; both dates must be non-null.
            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            qb.where(qb.and(new WhereCondition.StringCondition("( scan_date >='" + beginDate.getTime() + "' and scan_date <= '" + endDate.getTime() + "')"), ScanDataDao.Properties.ScanUser.eq(user), ScanDataDao.Properties.ScanType.eq(type)));
            long count = qb.count();

            return count;
        }

    }

    /**
     * Helper for the UnlineZCData table, keyed by Hewb and Type. Its return codes differ from the
     * other helpers: addData uses 1 for an existing row and -2 for null, and the deletes use -1
     * for a null key.
     */
    public class UnlineZCDataTable {
        /**
         * 判断扫描数据存在
         */
        public boolean isHasData(String hewb, String type) {
            // A null or empty hewb is reported as absent without running a query.
            if (hewb == null || hewb.length() <= 0) {
                return false;
            }
            QueryBuilder<UnlineZCData> qb = getDaoSession().getUnlineZCDataDao().queryBuilder();
            qb.where(qb.and(UnlineZCDataDao.Properties.Hewb.eq(hewb), UnlineZCDataDao.Properties.Type.eq(type)));
            List<UnlineZCData> jobs = qb.list();
            if (jobs != null && jobs.size() > 0) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * 查询某个时间点之后的数据
         */
        public List<UnlineZCData> getDataAfterDateAndByType(String time, String type) {
            // CreateTime must be greater than the string, which is bound as text. Returns null for
            // no rows or on any exception, so an empty list is never returned.
            List<UnlineZCData> list = null;
            try {
                QueryBuilder<UnlineZCData> qb = getDaoSession().getUnlineZCDataDao().queryBuilder();
                qb.where(qb.and(UnlineZCDataDao.Properties.CreateTime.gt(time), UnlineZCDataDao.Properties.Type.eq(type)));
                List<UnlineZCData> mlist = qb.list();
                if (mlist != null && mlist.size() > 0) {
                    list = mlist;
                }
            } catch (Exception e) {
                return null;
            }
            return list;
        }

        /**
         * 添加数据
         */
        public int addData(UnlineZCData data) {
            // Returns 0 after inserting, 1 when the Hewb and Type pair already exists, -1 if the
            // check or the insert throws, and -2 for null data.
            if (data != null) {
                try {
                    if (!isHasData(data.getHewb(), data.getType())) {
                        getDaoSession().getUnlineZCDataDao().insert(data);
                        return 0;
                    } else {
                        return 1;
                    }
                } catch (Exception e) {
                    return -1;
                }
            } else {
                return -2;
            }
        }

        /**
         * 加载所有数据
         */
        public List<UnlineZCData> loadAll() {
            // Returns every row; an empty table gives an empty list here, unlike the typed loader
            // below.
            return getDaoSession().getUnlineZCDataDao().loadAll();
        }

        /**
         * 根据类型加载所有数据
         */
        public List<UnlineZCData> loadDataByType(String type) {
            // Returns null for a null type, for no rows, or on an exception; otherwise the
            // matching rows.
            List<UnlineZCData> list = null;
            try {
                if (type != null) {
                    QueryBuilder<UnlineZCData> qb = getDaoSession().getUnlineZCDataDao().queryBuilder();
                    qb.where(UnlineZCDataDao.Properties.Type.eq(type));
                    List<UnlineZCData> mlist = qb.list();
                    if (mlist != null && mlist.size() > 0) {
                        list = mlist;
                    }
                }
            } catch (Exception e) {

            }
            return list;
        }

        /**
         * 删除所有数据
         */
        public void deleteAll() {
            // Removes every UnlineZCData row.
            getDaoSession().getUnlineZCDataDao().deleteAll();
        }

        /**
         * 根据运单号和运单号类型删除数据
         */
        public int deleteData(String hewb, String type) {

            // Returns -1 for a null hewb, 1 when no row of that pair exists (an empty hewb also
            // ends here through isHasData), and 0 after deleting every row of the pair.
            if (hewb != null) {
                if (isHasData(hewb, type)) {
                    QueryBuilder<UnlineZCData> qb = getDaoSession().getUnlineZCDataDao().queryBuilder();
                    // Existence is checked with hewb and type, and this delete matches both, so
                    // only rows of the given type are removed.
                    DeleteQuery<UnlineZCData> bd = qb.where(qb.and(UnlineZCDataDao.Properties.Hewb.eq(hewb),
                            UnlineZCDataDao.Properties.Type.eq(type))).buildDelete();
                    // Reads the matches again with the same conditions before the delete runs.
                    List<UnlineZCData> jobs = qb.list();
                    if (jobs != null && jobs.size() > 0) {
                        bd.executeDeleteWithoutDetachingEntities();
                        return 0;
                    } else {
                        return 1;
                    }
                } else {
                    return 1;
                }
            } else {
                return -1;
            }
        }

        /**
         * 删除数据
         */
        public int deleteData(UnlineZCData data) {
            // Existence is checked by Hewb and Type, but delete removes the row identified by the
            // entity's own primary key.
            if (data != null) {
                if (isHasData(data.getHewb(), data.getType())) {
                    getDaoSession().getUnlineZCDataDao().delete(data);
                    return 0;
                } else {
                    return 1;
                }
            } else {
                return -1;
            }
        }
    }

    /**
     * Helper for XieZCData rows. The methods use Remark1 for the type argument, Remark2 for the
     * list number argument, Remark3 for the flag argument, and Hewb or TrayNo as the item keys.
     * Most of them swallow exceptions and return null or -1 instead.
     */
    public class XieZCDataTable {
        /**
         * 加载所有数据
         */
        public List<XieZCData> loadAll() {
            // Returns null, not an empty list, for an empty table or on an exception.
            List<XieZCData> list = null;
            try {
                List<XieZCData> mlist = getDaoSession().getXieZCDataDao().loadAll();
                if (mlist != null && mlist.size() > 0) {
                    list = mlist;
                }
            } catch (Exception e) {

            }
            return list;
        }

        /**
         * 加载数据
         */
        public List<XieZCData> loadDataByType(String type) {
            // Returns the rows whose Remark1 equals the type, or null when there are none.
            List<XieZCData> list = null;
            try {
                QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
                qb.where(XieZCDataDao.Properties.Remark1.eq(type));
                List<XieZCData> mlist = qb.list();
                if (mlist != null && mlist.size() > 0) {
                    list = mlist;
                }
            } catch (Exception e) {

            }
            return list;
        }


        /**
         * 加载未校验数据
         */
        public List<XieZCData> loadUnHeTuoDataByType(String type,String ifHT) {
            // Remark1 must equal the type and Remark3 must equal ifHT.
            List<XieZCData> list = null;
            try {
                QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
                qb.where(qb.and(XieZCDataDao.Properties.Remark1.eq(type),XieZCDataDao.Properties.Remark3.eq(ifHT)));
                List<XieZCData> mlist = qb.list();
                if (mlist != null && mlist.size() > 0) {
                    list = mlist;
                }
            } catch (Exception e) {

            }
            return list;
        }

        /**
         * 加载数据
         */
        public List<XieZCData> loadDataByType(String type, String ewblist) {
            // Remark1 must equal the type and Remark2 the list number.
            List<XieZCData> list = null;
            try {
                QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
                qb.where(qb.and(XieZCDataDao.Properties.Remark1.eq(type),XieZCDataDao.Properties.Remark2.eq(ewblist)));
                List<XieZCData> mlist = qb.list();
                if (mlist != null && mlist.size() > 0) {
                    list = mlist;
                }
            } catch (Exception e) {

            }
            return list;
        }

        /**
         * 根据单号和清单号加载数据
         */
        public XieZCData loadDataByBarcodeAndEwblist(String barcode, String ewblist) {
            // Returns the first row with this Hewb and Remark2, with no ordering, or null.
            XieZCData xieZCDataList = null;
            try {
                QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
                qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(barcode),XieZCDataDao.Properties.Remark2.eq(ewblist)));
                List<XieZCData> mlist = qb.list();
                if (mlist != null && mlist.size() > 0) {
                    xieZCDataList = mlist.get(0);
                }
            } catch (Exception e) {


            }
            return xieZCDataList;
        }


        /**
         * 更新数据，不存在时插入
         */
        public int updateData(XieZCData data) {
            // Checks for a row with the same Hewb and Remark2. If one exists, the argument is
            // updated by its own primary key; otherwise it is inserted. The found row only serves
            // as the existence test, so the argument must carry the stored row's id for the update
            // to reach it. Returns 0 on either path and -1 for null or an exception.
            if (data != null) {
                try {
                    XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> qb = dao.queryBuilder();
                    qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(data.getHewb()),
                            XieZCDataDao.Properties.Remark2.eq(data.getRemark2())));
                    List<XieZCData> mlist = qb.list();
                    if (mlist != null && mlist.size() != 0) {
                        dao.update(data);
                    } else {
                        dao.insert(data);
                    }
                    return 0;
                } catch (Exception e) {
                    return -1;
                }
            } else {
                return -1;
            }
        }

        /**
         * 根据类型加载所有数据
         */
        public List<XieZCData> loadDataByTypeAndEwblistAndIsUpload(String type, String ewblist, String isupload) {
            // Three-part filter on Remark1, Remark2 and Remark3; the Remark3 condition is a second
            // where argument and is ANDed with the others.
            List<XieZCData> list = null;
            try {
                QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
                qb.where(qb.and(XieZCDataDao.Properties.Remark1.eq(type), XieZCDataDao.Properties.Remark2.eq(ewblist)), XieZCDataDao.Properties.Remark3.eq(isupload));
                List<XieZCData> mlist = qb.list();
                if (mlist != null && mlist.size() > 0) {
                    list = mlist;
                }
            } catch (Exception e) {

            }
            return list;
        }

        /**
         * 根据清单号删除数据
         */
        public void deleteDataByEwblistNo(String ewblist) {
            // Deletes every row whose Remark2 equals the list number in one transaction. A null
            // list number does nothing, and errors are swallowed.
            if (ewblist != null) {
                try {
                    XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> qb = dao.queryBuilder();
                    qb.where(XieZCDataDao.Properties.Remark2.eq(ewblist));
                    List<XieZCData> list = qb.list();
                    if (list != null && list.size()>0) {
                        dao.deleteInTx(list);
                    }
                } catch (Exception e) {

                }
            }
        }

        /**
         * 根据清单号和单号删除数据
         */
        public void deleteDataByEwblistNoAndBarcode(String ewblist, String barcode) {
            // Deletes the rows matching both Hewb and Remark2; only the list number is
            // null-checked.
            if (ewblist != null) {
                try {
                    XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> qb = dao.queryBuilder();
                    qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(barcode),XieZCDataDao.Properties.Remark2.eq(ewblist)));
                    List<XieZCData> list = qb.list();
                    if (list != null && list.size()>0) {
                        dao.deleteInTx(list);
                    }
                } catch (Exception e) {

                }
            }
        }

        /**
         * 删除所有数据
         */
        public void deleteAll() {
            // Clears the table; an exception is swallowed, so a failed clear gives no signal.
            try {
                getDaoSession().getXieZCDataDao().deleteAll();
            } catch (Exception e) {

            }
        }

        /**
         * 添加数据
         */
        public int insertData(XieZCData data) {
            // Inserts only when no row shares Hewb and Remark2. Returns 0 both after inserting and
            // when an existing row causes a skip, 1 for null, and -1 on an exception.
            if (data != null) {
                try {
                    XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> qb = dao.queryBuilder();
                    qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(data.getHewb()),
                            XieZCDataDao.Properties.Remark2.eq(data.getRemark2())));
                    List<XieZCData> mlist = qb.list();
                    if (mlist == null || mlist.size() == 0) {
                        dao.insert(data);
                    }
                    return 0;
                } catch (Exception e) {
                    return -1;
                }
            } else {
                return 1;
            }
        }


        /**
         * 批量添加数据
         */
        public int insertBetchData(List<XieZCData> dataList) {
            if (dataList != null && dataList.size() > 0) {
                try {
                    // insertOrReplaceInTx writes all rows in one transaction and replaces any
                    // stored row with the same primary key instead of failing; no Hewb or Remark2
                    // check runs. Returns 0 on success, 1 for null or empty input, and -1 on an
                    // exception.
                    getDaoSession().getXieZCDataDao().insertOrReplaceInTx(dataList);
                    for (XieZCData scanData : dataList) {
                    }
                    return 0;
                } catch (Exception e) {

                    return -1;
                }
            } else {
                return 1;
            }
        }


        /**
         * 删除数据
         */
        public int deleteData(XieZCData data) {
            // Existence is judged by Hewb and TrayNo, then the argument is deleted by its own key.
            // Returns 0 whether or not anything matched.
            if (data != null) {
                try {
                    XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> qb = dao.queryBuilder();
                    qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(data.getHewb()),
                            XieZCDataDao.Properties.TrayNo.eq(data.getTrayNo())));
                    List<XieZCData> mlist = qb.list();
                    if (mlist != null && mlist.size() > 0) {
                        dao.delete(data);
                    }
                    return 0;
                } catch (Exception e) {
                    return -1;
                }
            } else {
                return 1;
            }
        }

        /**
         * 删除数据
         */
        public int deleteData(String tag, String hewb) {
            // Removes only the first row whose Hewb matches and whose TrayNo equals tag, even when
            // several rows match.
            try {
                XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                QueryBuilder<XieZCData> qb = dao.queryBuilder();
                qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(hewb),
                        XieZCDataDao.Properties.TrayNo.eq(tag)));
                List<XieZCData> list = qb.list();
                if (list != null && list.size() > 0) {
                    dao.delete(list.get(0));
                }
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }

        /**
         * 删除数据
         */
        public int deleteData(String tag) {
            // Removes every row whose TrayNo equals tag, in one transaction.
            try {
                XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                QueryBuilder<XieZCData> qb = dao.queryBuilder();
                qb.where(XieZCDataDao.Properties.TrayNo.eq(tag));
                List<XieZCData> list = qb.list();
                if (list != null && list.size() > 0) {
                    dao.deleteInTx(list);
                }
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }

    /**
     * 删除数据
     */
    public int deleteDataByHewbAndType(String hewb,String type) {
        // Runs a single DELETE for the rows with this Hewb and with Remark1 equal to the type; the
        // list before it only decides whether to run the delete. Returns 0 whether or not anything
        // was deleted.
        try {
            QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
            DeleteQuery<XieZCData> bd = qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(hewb),XieZCDataDao.Properties.Remark1.eq(type))).buildDelete();
            List<XieZCData> jobs = qb.list();
            if (jobs != null && jobs.size() > 0) {
                bd.executeDeleteWithoutDetachingEntities();
            }
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }
    }

}
