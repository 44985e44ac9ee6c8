package com.evrovel.express.db.manager;

import android.database.Cursor;
import com.evrovel.express.db.dao.scandata.Ewbinfo;
import com.evrovel.express.db.dao.scandata.EwbinfoDao;
import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * EwbinfoTable is an inner, non-static class, so each table object needs an enclosing
 * ScanDataDBManager instance.
 */
public class ScanDataDBManager {

    // Counts, queries, deletes and inserts Ewbinfo rows through the DAO session.
    public class EwbinfoTable {

        /**
         * Counts rows with this EwbNo and Remark4. Returns 0 when none match.
         */
        public int getLocalUploadedSonBarcodeCountByMain(String ewbNo, String remark4) {
            int countNum = 0;
            // Column names come from the DAO properties, but the table name EWBINFO is a fixed
            // literal and must match the DAO's table. The bind array fills the ? marks in order,
            // so any new condition needs its value at the same position in the array.
            String sql = "SELECT count(*) "
                    + " FROM EWBINFO where " + EwbinfoDao.Properties.EwbNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.Remark4.columnName + "=?";
            List<Object> list = new ArrayList<Object>();
            // String.valueOf turns a null argument into the text "null". A null ewbNo or remark4
            // therefore matches only rows that store that text, never rows where the column is SQL
            // NULL. The same holds for every count query in this class.
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbNo), String.valueOf(remark4)});
            try {
                // count(*) always yields exactly one row, so the loop body runs once. countNum
                // stays 0 only if no row comes back.
                if (cursor.moveToFirst()) {
                    do {
                        countNum = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                // This runs even when getInt throws, so the cursor is closed on every path.
                cursor.close();
            }

            return countNum;
        }

        /**
         * Same count as above, additionally filtered by ScanType.
         */
        public int getLocalUploadedSonBarcodeCountByMain(String ewbNo, String remark4, String scanType) {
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

        /**
         * Same count, filtered by ScanType and EwbsListNo.
         */
        public int getLocalUploadedSonBarcodeCountByMain(String ewbNo, String remark4, String scanType, String ewbsListNo) {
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

        /**
         * This variant filters by YEwbsListNo in place of EwbsListNo.
         */
        public int getLocalUploadedSonBarcodeCountByMain2(String ewbNo, String remark4, String scanType, String yEwbsListNo) {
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

        /**
         * This variant requires YEwbsListNo and EwbsListNo to match together.
         */
        public int getLocalUploadedSonBarcodeCountByMain3(String ewbNo, String remark4, String scanType, String yEwbsListNo, String ewbsListNo) {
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
            // Any exception is printed and turned into a null result. Callers must check for null
            // as well as for an empty list.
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
            // Rows must match EwbNo, ScanType and EwbsListNo together. On any exception this
            // returns null instead of a list.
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
            // Counts rows for this EwbNo and ScanType whether or not HasScan is set.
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
         * Same count, narrowed to one EwbsListNo.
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
         * Same count, narrowed to one YEwbsListNo.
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
         * Same count, narrowed to both YEwbsListNo and EwbsListNo.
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
            // Only rows whose HasScan equals 1 are counted. The 1 is written into the SQL rather
            // than bound.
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
         * This filters by EwbNo and EwbsListNo only, and compares HasScan with the text '1' rather
         * than the number 1 used by the other HasScan counts.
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
            // Scanned rows for this EwbNo and ScanType.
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
        /**
         * Scanned rows for this EwbNo, ScanType and EwbsListNo.
         */
        public int getHasScanByMainBarcode(String ewbNo,String scanType, String ewbsListNo) {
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
            // Scanned rows keyed by YEwbsListNo instead of EwbsListNo.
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
            // Scanned rows that match YEwbsListNo and EwbsListNo together.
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
            // Counts scanned rows for one EwbsListNo across all EwbNo values.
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
            // Rows must match all three conditions. distinct() drops duplicate result rows.
            ScanDataDaoSession daoSession = getDaoSession();
            QueryBuilder qb = daoSession.getEwbinfoDao().queryBuilder();
            WhereCondition pc1 = EwbinfoDao.Properties.EwbNo.eq(ewbNo);
            WhereCondition pc2 = EwbinfoDao.Properties.ScanType.eq(scanType);
            WhereCondition pc3 = EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo);
            qb.where(qb.and(pc1, pc2, pc3));
            qb.distinct();
            // The cast holds only while list() returns an ArrayList. Any other List type throws
            // ClassCastException here.
            ArrayList<Ewbinfo> list = (ArrayList<Ewbinfo>) qb.list();
            return list;
        }
        /**
         * Same query as getAllSonBarcodeByEwbsListNo, but filtered by YEwbsListNo.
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
         * Requires both YEwbsListNo and EwbsListNo to match.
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
            // This matches on HewbNo, not EwbNo, unlike the query and count methods above.
            ScanDataDaoSession daoSession = getDaoSession();
            QueryBuilder<Ewbinfo> qb = daoSession.getEwbinfoDao().queryBuilder();
            WhereCondition pc1 = EwbinfoDao.Properties.HewbNo.eq(hewbNo);
            WhereCondition pc2 = EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo);
            WhereCondition pc3 = EwbinfoDao.Properties.ScanType.eq(scanType);
            qb.where(qb.and(pc1,pc2,pc3));
            List<Ewbinfo> ewbinfoList = qb.list();
            // Rows are loaded first so deleteInTx can remove them as entities in one transaction.
            if (ewbinfoList != null && ewbinfoList.size()>0)
            {
                daoSession.getEwbinfoDao().deleteInTx(ewbinfoList);
                // 0 means the matching rows were deleted in one transaction. -1 means nothing
                // matched and nothing was deleted.
                return 0;
            }
            return -1;
        }

        /**
         * Removes every row of this EwbsListNo in one transaction. Does nothing when none match.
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
         * Removes every row of this YEwbsListNo in one transaction. Does nothing when none match.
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
         * This filters by YEwbsListNo, the same condition as deleteEwbinfoByYEwbsListNo, even
         * though the parameter appears in the method name as EwbsListNo.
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
            // Deletes rows for this HewbNo and ScanType across all EwbsListNo values. Unlike the
            // three-argument overload, it returns nothing.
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
            // A null or empty list inserts nothing. Otherwise all rows go in through one
            // insertInTx call. The method is synchronized on this EwbinfoTable, like add.
            if (ewbinfoList != null && ewbinfoList.size()>0) {
                getDaoSession().getEwbinfoDao().insertInTx(ewbinfoList);
            }

            for (Ewbinfo ewbinfo : ewbinfoList)
            {
            }
        }

        /**
         * 增加物流单号信息
         * @param ewbinfo
         * @return
         */
        public synchronized int add(Ewbinfo ewbinfo)
        {
            // synchronized makes the existence check and the insert one step only against other
            // add and addBatchEwbinfo calls on this same EwbinfoTable. Writes through another
            // instance or straight through the DAO are not held off. Returns 0 after an insert, -1
            // when isHasEwbinfo reports the same HewbNo, EwbsListNo and ScanType, and -2 for a
            // null ewbinfo.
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
    }
}
