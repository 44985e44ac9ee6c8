package com.evrovel.express.db.manager;
import android.database.Cursor;
import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.dao.scandata.ScanDataDao;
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

public class ScanDataDBManager {

    /**
     * Queries and deletes on SCAN_DATA; single-row lookups return the first match or null.
     */
    public class ScanDataTable {
        /**
         * 根据单号获取扫描数据
         */
        public ScanData getSingleScanData(String scanBarcode, String scanType) {
            // Without ORDER BY, which row comes back when several share the barcode and type is
            // not fixed. Column order must match the cursor indices read below.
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
                    // SCAN_DATE is read as milliseconds since the epoch.
                    scanData.setScanDate(new Date(c.getLong(3)));
                    scanData.setScanUser(c.getString(4));
                    scanData.setScanStation(c.getString(5));
                    // Any non-zero IS_UPLOAD value reads as uploaded.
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
            // Every matching row is built, but only the first is returned; null when none match.
            if (scanDatas.size()>0) {
                return scanDatas.get(0);
            } else {
                return null;
            }
        }

        /**
         * Locks this ScanDataTable instance, so only the two getScanData overloads exclude each
         * other; the other methods take no lock.
         */
        public synchronized ScanData getScanData(String scanBarcode, String scanType) {
            // The first parameter is compared with the DATA column, not SCAN_BARCODE. The select
            // order must match the cursor indices 0 to 9 read below.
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
                    // A null column skips the setter, so the field keeps the entity's default.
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
         * Needs DATA, SCAN_BARCODE and SCAN_TYPE all equal; the lowest _id wins.
         */
        public synchronized ScanData getScanData(String barcode, String scanBarcode, String scanType) {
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
            if (scanBarcode == null || scanType == null) {
                return -3;
            }

            if (isHasScanData(scanBarcode, scanType)) {
                QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();

                // The upload flag of the first matched row alone decides; the delete then removes
                // every row matching barcode, type and date, whatever their own flags. Returns 0
                // when deleted, -1 when that first row is already uploaded, -2 when nothing
                // matches, and -3 for a null barcode or type.
                DeleteQuery<ScanData> bd = qb.where(qb.and(ScanDataDao.Properties.ScanBarcode.eq(
                        scanBarcode), ScanDataDao.Properties.ScanType.eq(scanType)), ScanDataDao.Properties.ScanDate.eq(date)).buildDelete();

                // Runs the same builder as the delete query, so it reads exactly the rows the
                // delete would remove.
                List<ScanData> jobs = qb.list();
                if (jobs != null && jobs.size() > 0) {
                    ScanData scanData = jobs.get(0);
                    if (!scanData.getIsUpload()) {
                        // Removes the rows in one statement; entity objects already loaded for
                        // them stay attached to the session.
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
            getDaoSession().getScanDataDao().deleteByKey(id);
        }


        /**
         * 批量删除数据
         */
        public void deleteBatch(List<ScanData> scanDataList) {
            // Deletes all given rows in one transaction.
            getDaoSession().getScanDataDao().deleteInTx(scanDataList);
            for (ScanData scanData : scanDataList) {
            }
        }


        /**
         * 批量更新数据
         */
        public void updateBatch(List<ScanData> scanDataList) {
            // Updates all given rows in one transaction, matched by primary key.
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

            // Makes the offset never positive, so 3 and -3 both give -3 and the cutoff is never
            // moved forward.
            if (beforDay > 0) {
                beforDay = 0 - beforDay;
            }

            Date date = DateUtil.addDays(beforDay);


            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            // Only uploaded rows strictly older than the cutoff go; rows not yet uploaded are
            // always kept.
            DeleteQuery<ScanData> bd = qb.where(qb.and(ScanDataDao.Properties.ScanDate.lt(date), ScanDataDao.Properties.IsUpload.eq(true))).buildDelete();

            bd.executeDeleteWithoutDetachingEntities();
        }

        /**
         * 查询几小时前已经上传的扫描数据
         */
        public List<ScanData> delScanDataBerforHours(int beforHour) {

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
            getDaoSession().getScanDataDao().deleteAll();
        }

        /**
         * 查询用户在日期范围条码的扫描数量
         */
        public long queryUserScanCount(String user, String type, Date beginDate, Date endDate) {

            QueryBuilder<ScanData> qb = getDaoSession().getScanDataDao().queryBuilder();
            // Both bounds are inclusive and in epoch milliseconds, so a begin of 1000 and an end
            // of 2000 counts rows with 1000 <= scan_date <= 2000. A null beginDate or endDate
            // throws before the query runs.
            qb.where(qb.and(new WhereCondition.StringCondition("( scan_date >='" + beginDate.getTime() + "' and scan_date <= '" + endDate.getTime() + "')"), ScanDataDao.Properties.ScanUser.eq(user), ScanDataDao.Properties.ScanType.eq(type)));
            long count = qb.count();

            return count;
        }

    }

    /**
     * Offline records keyed by hewb and type; int results use 0 for success.
     */
    public class UnlineZCDataTable {
        /**
         * 判断扫描数据存在
         */
        public boolean isHasData(String hewb, String type) {
            // A null or empty hewb never counts as existing, so addData inserts such records every
            // time.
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
            // Returns null rather than an empty list when nothing matches or the query throws.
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
            // Returns 0 when inserted, 1 when hewb and type already exist, -1 when the insert
            // throws, and -2 for null data.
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
            return getDaoSession().getUnlineZCDataDao().loadAll();
        }

        /**
         * 根据类型加载所有数据
         */
        public List<UnlineZCData> loadDataByType(String type) {
            List<UnlineZCData> list = null;
            try {
                // A null type returns null without querying.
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
            getDaoSession().getUnlineZCDataDao().deleteAll();
        }

        /**
         * 根据运单号和运单号类型删除数据
         */
        public int deleteData(String hewb, String type) {

            // Returns 0 when deleted, 1 when nothing matches, and -1 for a null hewb.
            if (hewb != null) {
                if (isHasData(hewb, type)) {
                    QueryBuilder<UnlineZCData> qb = getDaoSession().getUnlineZCDataDao().queryBuilder();
                    // Existence is checked with hewb and type, but this delete matches hewb only,
                    // so rows of every type with the same hewb are removed.
                    DeleteQuery<UnlineZCData> bd = qb.where(UnlineZCDataDao.Properties.Hewb.eq(hewb)).buildDelete();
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
            // Returns 0 when deleted by the entity's key, 1 when no row has its hewb and type, and
            // -1 for null data.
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
     * Records keyed mostly by Hewb with Remark2 or TrayNo; the list loaders return null instead of
     * an empty list.
     */
    public class XieZCDataTable {
        /**
         * 加载所有数据
         */
        public List<XieZCData> loadAll() {
            // An empty table gives null, and so does any exception.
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
            List<XieZCData> list = null;
            try {
                QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
                // Remark1 carries the type filter in this table.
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
            List<XieZCData> list = null;
            try {
                QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
                // Remark3 carries the ifHT filter here, next to the type in Remark1.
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
            List<XieZCData> list = null;
            try {
                QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
                // Remark2 carries the ewblist filter here.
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
            XieZCData xieZCDataList = null;
            try {
                QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
                qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(barcode),XieZCDataDao.Properties.Remark2.eq(ewblist)));
                List<XieZCData> mlist = qb.list();
                if (mlist != null && mlist.size() > 0) {
                    // Only the first match is returned; null when none match or the query throws.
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
            if (data != null) {
                try {
                    XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> qb = dao.queryBuilder();
                    qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(data.getHewb()),
                            XieZCDataDao.Properties.Remark2.eq(data.getRemark2())));
                    List<XieZCData> mlist = qb.list();
                    if (mlist != null && mlist.size() != 0) {
                        // Found by Hewb and Remark2, yet the update goes by the entity's primary
                        // key. Returns 0 for both update and insert.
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
            List<XieZCData> list = null;
            try {
                QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
                // The extra where argument is ANDed too, so type, ewblist and upload flag must all
                // match.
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
            // A null ewblist does nothing; matching rows go in one transaction.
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
            // Only a null ewblist is guarded; barcode goes into the condition as given.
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
            // Exceptions are swallowed, so a failed delete is not reported.
            try {
                getDaoSession().getXieZCDataDao().deleteAll();
            } catch (Exception e) {

            }
        }

        /**
         * 添加数据
         */
        public int insertData(XieZCData data) {
            if (data != null) {
                try {
                    XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> qb = dao.queryBuilder();
                    qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(data.getHewb()),
                            XieZCDataDao.Properties.Remark2.eq(data.getRemark2())));
                    List<XieZCData> mlist = qb.list();
                    // A duplicate on Hewb and Remark2 is skipped yet still returns 0; a null
                    // argument returns 1, unlike updateData, which returns -1.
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
            // A null or empty list returns 1 without touching the table; 0 on success, -1 on any
            // exception.
            if (dataList != null && dataList.size() > 0) {
                try {
                    // Rows with an existing primary key are replaced; Hewb and Remark2 uniqueness
                    // is not checked here, unlike insertData.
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
            if (data != null) {
                try {
                    XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> qb = dao.queryBuilder();
                    // The lookup uses Hewb and TrayNo, but the delete goes by the primary key of
                    // the given entity.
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
            try {
                XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                QueryBuilder<XieZCData> qb = dao.queryBuilder();
                qb.where(qb.and(XieZCDataDao.Properties.Hewb.eq(hewb),
                        XieZCDataDao.Properties.TrayNo.eq(tag)));
                List<XieZCData> list = qb.list();
                if (list != null && list.size() > 0) {
                    // Only the first row with this hewb and tag is removed, even when several
                    // match.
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
            try {
                XieZCDataDao dao = getDaoSession().getXieZCDataDao();
                QueryBuilder<XieZCData> qb = dao.queryBuilder();
                qb.where(XieZCDataDao.Properties.TrayNo.eq(tag));
                List<XieZCData> list = qb.list();
                if (list != null && list.size() > 0) {
                    // Every row with this tag is removed in one transaction; 0 also when none
                    // match.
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
        try {
            QueryBuilder<XieZCData> qb = getDaoSession().getXieZCDataDao().queryBuilder();
            // Hewb and Remark1 must both match; returns 0 whether or not anything was deleted, and
            // -1 on any exception.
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
