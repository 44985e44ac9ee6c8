package com.evrovel.express.db.manager;

import android.database.Cursor;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.dao.scandata.ScanDataDao;
import com.evrovel.express.util.DateUtil;

import de.greenrobot.dao.query.DeleteQuery;
import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScanDataDBManager {

    /**
     * Inner, non-static class: an instance needs an enclosing ScanDataDBManager. The synchronized
     * methods lock this ScanDataTable instance, and the methods without synchronized take no lock.
     */
    public class ScanDataTable {

        /**
         * 获取未上传的G039类型扫描数据
         *
         * @param count
         * @return
         */
        public synchronized List<ScanData> getUnUploadSMSJScanData(int count) {
            // Every raw query selects these ten columns in this order, and the cursor mapping
            // below reads them by position 0 to 9, so the select list and the indices must change
            // together.
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK'" +
                    " FROM SCAN_DATA T " +
                    " WHERE T.'IS_UPLOAD'=0 " +
                    " AND T.'SCAN_TYPE' = 'G039'" +
                    " ORDER BY T.'_id' ASC";
            // count goes straight into SQLite's LIMIT; 0 returns an empty list and a negative
            // value removes the limit.
            sql += " LIMIT " + count;
            Cursor c = getDaoSession().getDatabase().rawQuery(sql, null);
            List<ScanData> scanDataList = new ArrayList<ScanData>();
            if (c.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(c.getLong(0));
                    scanData.setScanType(c.getString(1));
                    scanData.setScanBarcode(c.getString(2));
                    // SCAN_DATE holds epoch milliseconds, the same unit Date.getTime() gives,
                    // which is why the cutoff comparisons elsewhere use getTime() directly.
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    // Any nonzero IS_UPLOAD value is read as uploaded.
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
            // Folds the sign so callers may pass 30 or -30 alike; the value passed to addMinus is
            // never positive. Rows scanned at or before that moment are returned.
            if (beforeMinutes > 0) {
                beforeMinutes = -beforeMinutes;
            }
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(ScanDataDao.Properties.IsUpload.eq(true));
            Date date = DateUtil.addMinus(beforeMinutes);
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
            // The type is bound as a parameter; String.valueOf turns a null type into the text
            // "null", so null matches only rows whose type is literally that string.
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
            // The pattern matches "*PN=" followed by vNo anywhere in the data, so vNo "12" also
            // counts rows containing "*PN=123".
            String dataBarNo = "%*PN=" + vNo + "%";
            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            // Counts only scan type "02" rows, uploaded or not.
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
            List<String> result = new ArrayList<String>();
            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            // Only scan type "17" rows are read, with no upload filter; null or empty remarks are
            // skipped, duplicates are kept, and the order follows _id.
            qb.where(ScanDataDao.Properties.ScanType.eq("17"));
            // Same sign folding as the other cutoff queries: 60 and -60 give the same cutoff.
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
            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            qb.where(ScanDataDao.Properties.IsUpload.eq(false));
            // The two where calls are ANDed together; NOT-equal also leaves out rows whose
            // SCAN_TYPE is NULL.
            qb.where(qb.and(ScanDataDao.Properties.IsUpload.eq(false), ScanDataDao.Properties.ScanType.notEq("TI_XING_PAI_JIAN")));
            return qb.count();
        }

        /**
         * 获取type类型的所有未提交到服务器的扫描数据
         *
         * @return
         */
        public List<ScanData> getAllUnUploadData(String scanType) {
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            // Returns every matching row with no limit or ordering.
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
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            // Meant for paging: pass the last id already seen to get the next count rows in
            // ascending order.
            queryBuilder.where(new WhereCondition.StringCondition("( is_Upload ='1' and id > '" +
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
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            // Both ends are inclusive. Null dates throw before any query runs.
            queryBuilder.where(new WhereCondition.StringCondition("( scan_date >='" +
                    scanStartDate.getTime() + "' and scan_date <= '" + scanEndDate.getTime() + "')"));
            // Newest ids come first; start is how many rows to skip, so page 3 with 20 per page
            // uses start 40.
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
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK'" +
                    " FROM SCAN_DATA T " +
                    " WHERE ( scan_date >='" + scanStartDate.getTime() + "' and scan_date <= '" + scanEndDate.getTime() + "')" +
                    "  AND T.'SCAN_TYPE' != 'TI_XING_PAI_JIAN'" +
                    " " +
                    " ORDER BY T.'_id' DESC";
            // Same paging as getScanDataBetweenDate, but TI_XING_PAI_JIAN rows are left out; count
            // 20 and offset 40 give rows 41 to 60 of the newest-first order.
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

        public List<ScanData> getScanDataByBarcode(String barcode) {
            QueryBuilder<ScanData> queryBuilder = getDaoSession().getScanDataDao().queryBuilder();
            queryBuilder.where(ScanDataDao.Properties.ScanBarcode.eq(barcode));
            return queryBuilder.list();
        }

        public List<ScanData> queryScanDataByBarcode(String vNo) {
            // Substring match on the barcode, so a short vNo can return many rows.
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
            // This timestamp is what gets returned when vNo is null or empty, no row matches, or
            // the matched row's data has no "*NU=".
            String result = DateUtil.getTimeLong();
            if (vNo != null && vNo.length() > 0) {
                //扫描时间是最近两个小时的
                long scanBeginTime = DateUtil.addMinus(-120).getTime();
                String dataBarNo = "%" + vNo + "%";
                QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
                // All three conditions must hold: scanned within the cutoff, data containing vNo
                // anywhere, and data containing "*NU=". Because the vNo match is a plain LIKE, "%"
                // or "_" inside vNo act as wildcards.
                qb.where(qb.and(new WhereCondition.StringCondition("( scan_date >='" + scanBeginTime + "')"),
                        ScanDataDao.Properties.Data.like(dataBarNo),
                        ScanDataDao.Properties.Data.like("%*NU=%")));
                List<ScanData> sdList = qb.list();
                if (sdList != null && sdList.size() > 0) {
                    // Only the first row of the list is used, and no ordering is set on the query,
                    // so with several matches the database decides which one wins.
                    String data = sdList.get(0).getData();
                    if (data != null && data.length() > 0) {
                        int index = data.indexOf("*NU=");
                        if (index != -1) {
                            // Skips the four characters of "*NU=" so the value starts right after
                            // the equals sign; in "AB*NU=77" the match at 2 becomes 6, and the
                            // substring starting there is "77".
                            index += 4;
                            int nextIndex = data.indexOf(data, index);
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
            String barcode = scanData.getScanBarcode();
            String scanType = scanData.getScanType();
            Date scanDate = scanData.getScanDate();
            // The caller's own upload flag is checked first, so an object already marked uploaded
            // is refused with -1 without touching the database.
            if (scanData.getIsUpload() != null && scanData.getIsUpload()) {
                return -1;
            } else if (scanData != null && scanData.getScanBarcode() != null && scanData.getScanType() != null) {
                boolean hasRec = isHasScanData(scanData);
                if (hasRec) {
                    QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
                    DeleteQuery<ScanData> dq = qb.where(
                            qb.and(ScanDataDao.Properties.ScanBarcode.eq(barcode),
                                    ScanDataDao.Properties.ScanType.eq(scanType)),
                            ScanDataDao.Properties.ScanDate.eq(scanDate)).buildDelete();
                    // This list uses the same three conditions as the delete query built above.
                    // Only the first row's flag decides, but the delete removes every row with
                    // that barcode, type and scan date.
                    List scanDataList = qb.list();
                    if (scanDataList != null && scanDataList.size() > 0) {
                        boolean isUpload = ((ScanData) scanDataList.get(0)).getIsUpload();
                        if (!isUpload) {
                            // The rows are removed from the table, but entity objects already
                            // loaded stay in the session's identity scope and can still be handed
                            // out by later loads.
                            dq.executeDeleteWithoutDetachingEntities();
                            return 0;
                        } else
                            return -1;
                    }
                }
                // Reached both when no record is found and when the list comes back empty, so both
                // report "no such record".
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
            String barcode = scanData.getScanBarcode();
            String scanType = scanData.getScanType();
            Date scanDate = scanData.getScanDate();
            if (scanData != null && scanData.getScanBarcode() != null && scanData.getScanType() != null) {
                boolean hasRec = isHasScanData(scanData);
                if (hasRec) {
                    QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
                    // No upload check here, unlike deleteScanData: any row matching barcode, type
                    // and exact scan date is deleted.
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
            // A null barcode or type, or no record for that pair, gives null without running the
            // dated query.
            if (barcode != null && scanType != null && isHasScanData(barcode, scanType)) {
                QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().
                        queryBuilder();
                // The scan date must match to the millisecond; among several matches the first row
                // of the list is returned.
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
            // null means no row matched; with several matches the first one read from the cursor
            // is returned.
            if (scanDataList.size() > 0)
                return scanDataList.get(0);
            else
                return null;
        }
    }
}
