package com.evrovel.express.db.manager;

import android.content.Context;
import android.database.Cursor;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.dao.scandata.Ewbinfo;
import com.evrovel.express.db.dao.scandata.EwbinfoDao;
import com.evrovel.express.db.dao.scandata.ScanDataDaoMaster;
import com.evrovel.express.db.dao.scandata.ScanDataDaoSession;
import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScanDataDBManager {

    private static ScanDataDBManager dm = null;

    private ScanDataDaoMaster daoMaster;
    private ScanDataDaoSession daoSession;  // 核心类
    /**
     * The inner tables are created with the manager and reach the database only through its shared
     * session.
     */
    private ScanDataTable scanDataTable = new ScanDataTable();
    private EwbinfoTable ewbinfoTable = new EwbinfoTable();

    private UnlineZCDataTable unlineZCDataTable = new UnlineZCDataTable();// 库内作业
    private XieZCDataTable xieZCDataTable = new XieZCDataTable();// 义乌卸车作业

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
        // Only the first call opens the database. Later calls, even with another Context, reuse
        // the open connection.
        if (daoMaster == null) {
            // The database file is "scan_data" under DBConfig.DEFAULT_DB_PATH. greenDAO's
            // DevOpenHelper drops and recreates all tables on a schema upgrade, so stored scan
            // rows do not survive a version bump.
            ScanDataDaoMaster.OpenHelper helper = new ScanDataDaoMaster.DevOpenHelper(context, "scan_data", null,
                    DBConfig.DEFAULT_DB_PATH);
            //daoMaster表示访问数据库的操作主要是增删改查
            daoMaster = new ScanDataDaoMaster(helper.getWritableDatabase());
        }
    }

    public ScanDataTable getScanDataTable() {
        return scanDataTable;
    }

    public EwbinfoTable getEwbinfoTable() {
        return ewbinfoTable;
    }


    public UnlineZCDataTable getUnlineZCData() {
        return unlineZCDataTable;
    }
    public XieZCDataTable getXieZCDataTable() {
        return xieZCDataTable;
    }

    private ScanDataDaoMaster getDaoMaster() {
        return daoMaster;
    }

    /**
     * The session is built once and reused for every table operation. init must have run before
     * the first call, since the session comes from the master opened there.
     */
    private ScanDataDaoSession getDaoSession() {
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster();
            }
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
         * barcode is compared against HewbNo, not EwbNo. All three of HewbNo, EwbsListNo and
         * ScanType must match for a row to count.
         */
        public boolean isHasEwbinfo(String barcode, String ewbsListNo,String scanType) {
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            WhereCondition hewbNoCondition = EwbinfoDao.Properties.HewbNo.eq(barcode);
            WhereCondition ewbsListNoCondition = EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo);
            qb.where(qb.and(hewbNoCondition, ewbsListNoCondition,
                    EwbinfoDao.Properties.ScanType.eq(scanType)));
            List<Ewbinfo> list = qb.list();
            if (list == null)
                return false;
            // True as soon as at least one row matches. A null result list is treated as no match.
            return list.size() <= 0 ? false : true;
        }

        /**
         * Matches on waybill number alone, whatever the scan type or batch. When several rows
         * match, the one returned follows the database's row order, since no ORDER BY is set.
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
         * Here subBatchNo is matched against EwbsListNo. Returns null when no row has all three
         * values.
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
         * Variant keyed on YEwbsListNo instead of EwbsListNo. Otherwise it behaves like the method
         * above.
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
         * All four keys must match, EwbsListNo and YEwbsListNo included.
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
         * True when the sub-batch holds any row of this scan type, scanned or not, because
         * HAS_SCAN is not checked.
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

            // Each row is one waybill: only rows with HAS_SCAN = 1 are read, so SUM(HAS_SCAN) is
            // the count of scanned rows for that EWB_NO. For example, three scanned son rows under
            // one waybill give HAS_COUNT 3. Columns outside the sums come from one row of the
            // group, as SQLite allows for bare columns.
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
            // The list starts empty, so when no row matches, or the cursor itself is null, the
            // caller gets an empty list rather than null.
            List<EwbinfoExtends> list = new ArrayList<>();
            // String.valueOf turns a null argument into the text "null", so a null batch number or
            // scan type matches a stored "null" string and never SQL NULL.
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(subBatchNo), String.valueOf(scanType)});
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            // Cursor indexes follow the SELECT list position by position, so a
                            // column added to or moved in the SQL must be matched here too. Index
                            // 38 exists only in this query, as PDA_SCAN_SUM.
                            EwbinfoExtends ee = new EwbinfoExtends();
                            ee.setScanType(cursor.getString(0));
                            ee.setSonBarcodeCount(cursor.getInt(1));
                            // OPEN_BILL_DATE is stored as epoch milliseconds and is turned back
                            // into a Date here.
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
                            // PDA_SCAN is read from one row of the group, so any nonzero value
                            // reads as true. The per-group total is at index 38.
                            ee.setPdaScan(cursor.getInt(34) == 0 ? false : true);
                            ee.setSonWeightSum(cursor.getDouble(35));
                            ee.setSonVsum(cursor.getDouble(36));
                            ee.setCalcWeightSum(cursor.getDouble(37));
                            ee.setPdaScanCount(cursor.getInt(38));
                            list.add(ee);
                        } while (cursor.moveToNext());
                    }
                } catch (Exception e) {
                    // Returns null when reading fails, but an empty list when nothing matches, so
                    // callers must tell the two apart. The finally block still closes the cursor
                    // before this return completes.
                    return null;
                } finally {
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
            // Same columns as getEwbinfoExtendsList but filtered on Y_EWBS_LIST_NO, and without
            // PDA_SCAN_SUM. Results from this query never have pdaScanCount set.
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
                    // As in getEwbinfoExtendsList: null on a read failure, an empty list on no
                    // match.
                    return null;
                } finally {
                    cursor.close();
                }
            }

            return list;
        }

        public List<EwbinfoExtends> getYEwbinfoExtendsListByEwblistAndEwbNo(String yEwbsListNo, String scanType) {
            // Grouping by EWBS_LIST_NO and EWB_NO gives one row per waybill per sub-batch. A
            // waybill scanned in two sub-batches under the same Y_EWBS_LIST_NO appears twice, each
            // row with its own HAS_COUNT and sums.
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
            // One entry per (sub-batch, waybill) pair. Its order follows the database's grouping,
            // since no ORDER BY is given.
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
                    // Null on a read failure, an empty list on no match. The cursor is closed
                    // either way.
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
            // Looks only at the first row matching the waybill number. Its remark1 is returned
            // even when other rows for the same waybill hold a different one.
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
            qb.where(EwbinfoDao.Properties.EwbNo.eq(ewbNo));
            qb.limit(1);
            List<Ewbinfo> list = qb.list();
            if (list != null && list.size() > 0) {
                String remark = list.get(0).getRemark1();
                // An empty remark is reported as null, the same as a missing row or a missing
                // remark.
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
            // Narrows the lookup by scan type. Empty and missing remarks both give null.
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
            // subBatchNo is matched against EwbsListNo. Empty and missing remarks both give null.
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
            // yEwbsListNo is matched against YEwbsListNo, not EwbsListNo. Empty and missing
            // remarks both give null.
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

    }
}
