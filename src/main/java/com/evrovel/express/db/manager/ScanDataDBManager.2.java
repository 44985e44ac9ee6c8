package com.evrovel.express.db.manager;

import android.database.Cursor;
import com.evrovel.express.db.dao.scandata.Ewbinfo;
import com.evrovel.express.db.dao.scandata.EwbinfoDao;
import de.greenrobot.dao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class ScanDataDBManager {
    /**
     * Queries against the EWBINFO table. This is a non-static inner class, so each instance
     * belongs to an enclosing ScanDataDBManager.
     */
    public class EwbinfoTable {
        /**
         * Holds one distinct (waybill number, batch number) pair. Being a non-static inner class,
         * it can only be created through an EwbinfoTable instance.
         */
        public class EwbNoAndEwblistNo {
            private String ewbListNo;

            private String ewbNo;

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
            // Matches on waybill, scan type, large batch and batch together. All four must be
            // equal for a row to count.
            QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao()
                    .queryBuilder();
            qb.where(qb.and(EwbinfoDao.Properties.EwbNo.eq(barcode),
                    EwbinfoDao.Properties.ScanType.eq(scanType),
                    EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo),
                    EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo)));
            // There is no ordering, so if several rows share these four keys, which row supplies
            // remark1 is not fixed.
            qb.limit(1);
            List<Ewbinfo> flights = qb.list();
            if (flights != null && flights.size() > 0) {
                String remark1 = flights.get(0).getRemark1();
                // A missing row, a null remark1 and an empty remark1 all return null, so callers
                // cannot tell them apart.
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
            // Reads OutStockPiece for one waybill within one batch. Unlike the overloads below,
            // the batch number comes first and the waybill second, so swapping the arguments
            // silently matches nothing and returns 0.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName + " FROM EWBINFO where "
                    + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and "
                    + EwbinfoDao.Properties.EwbNo.columnName + "= ? limit 1 ";
            List<String> ewbNoList = new ArrayList<String>();
            // Arguments are bound as ? parameters, never spliced into the SQL. String.valueOf on a
            // null String yields the text "null", which only matches rows storing that literal
            // text, not SQL NULL.
            Cursor c = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(EwbsListNo), String.valueOf(ewbNo)});
            int i = 0;
            try {
                // Because the SQL ends with LIMIT 1, this loop runs at most once. With no matching
                // row, i stays 0, so 0 means either "no row" or a stored zero.
                if (c.moveToFirst()) {
                    do {
                        // The value is read as a double and cast to int, which truncates toward
                        // zero: 3.7 becomes 3 and -1.5 becomes -1.
                        i = (int) c.getDouble(0);
                    } while (c.moveToNext());
                }
            } finally {
                // Closing in finally releases the cursor even when reading throws. rawQuery itself
                // sits outside the try, so if it fails there is nothing to close.
                c.close();
            }
            return i;
        }

        /**
         * 根据运单获取实际出货件数
         */
        public int getOutStockPiece1(String ewbNo, String scanType) {
            // Same read as above, keyed by waybill and scan type with no batch. With DISTINCT and
            // LIMIT 1 and no ORDER BY, if rows differ in OutStockPiece, any one of those values
            // may be returned.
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
            // Filters on EwbsListNo (batch). The three-argument getOutStockPiece1 below has the
            // same shape but filters on YEwbsListNo (large batch), so the method name decides
            // which column is used.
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
            // Filters on YEwbsListNo, the large batch, not EwbsListNo.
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
            // Both batch columns must match. A row whose batch is not under the given large batch
            // yields 0.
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
            // Same pattern as the OutStockPiece reads, but on the OutPiece column, with the same
            // truncation and the same 0 when no row matches.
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
            // Three-argument overload keyed by EwbsListNo. getOutPiece2 takes the same argument
            // types but filters on YEwbsListNo.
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
            // Keyed by the large batch YEwbsListNo.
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
            // Requires both large batch and batch to match.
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
            // The ">0" condition skips zero and negative rows, so a positive value is returned
            // whenever any matching row has one. 0 here means no such row.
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
            // Looks across all batches and scan types for this waybill and takes any one positive
            // OutStockPiece, unordered.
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
            // Returns each batch number at most once, in no guaranteed order. The result is empty,
            // never null, when nothing matches.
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
            // tempSave is bound as its decimal text, for example 1 becomes "1". Whether it equals
            // a stored number then depends on SQLite's affinity for the TempSave column.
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
            // Same as above, but lists large batches (YEwbsListNo) instead of batches.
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
            // Lists each waybill number in the batch once, regardless of scan type.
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
            // Narrows the waybills to one scan type.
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
            // Lists waybills across every batch under this large batch. A waybill appearing in
            // several batches still appears once.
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
            // DISTINCT applies to the pair, so one waybill appears once per batch it belongs to
            // under this large batch.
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
                        // Column 1 is EwbsListNo, matching the order in the SELECT above.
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
            // Lists each batch number under the large batch once.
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
            try {
                QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao()
                        .queryBuilder();
                // Remark3 must equal the exact text "true" and Remark4 the exact text "false";
                // other spellings are not selected. Remark2 is compared with the string "5", so
                // the ordering follows SQLite's rules for the column's stored type. Under text
                // comparison, "10" counts as less than "5".
                qb.where(qb.and(EwbinfoDao.Properties.Remark3.eq("true"),
                        EwbinfoDao.Properties.Remark4.eq("false"),
                        EwbinfoDao.Properties.Remark2.lt("5"),
                        EwbinfoDao.Properties.ScanType.eq(scanType)));
                // Ascending Id returns rows in insertion order, assuming Id grows with inserts.
                qb.orderAsc(EwbinfoDao.Properties.Id);
                // No offset is applied, so every call returns the first pageSize matches by
                // ascending Id. Later rows come back only after earlier ones stop matching the
                // filter.
                qb.limit(pageSize);
                return qb.list();
            } catch (Exception e) {
                // Any failure returns null, while no match returns an empty list. Callers must
                // check for null before iterating.
                return null;
            }
        }

        /**
         * 按大批次、运单和扫描类型查询数据
         */
        public List<Ewbinfo> getDatas(String yEwbsListNo, String ewbNo, String scanType) {
            try {
                // Returns every matching row in Id order, with no limit, or null if the query
                // fails.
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
            try {
                QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao()
                        .queryBuilder();
                // Same filter as getUnuploadLT5, further restricted to one large batch, with the
                // same string comparison on Remark2 and the same null-on-failure result.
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
            try {
                QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
                // Same filter as getUnuploadLT5, further restricted to one batch (EwbsListNo).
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
            try {
                QueryBuilder<Ewbinfo> qb = getDaoSession().getEwbinfoDao().queryBuilder();
                // Has no Remark2 bound and no limit, so it returns every pending row of the large
                // batch at once, or null on failure.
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
    }
}
