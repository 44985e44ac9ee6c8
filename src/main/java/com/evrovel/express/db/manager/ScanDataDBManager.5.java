package com.evrovel.express.db.manager;
import android.database.Cursor;
import com.evrovel.express.db.dao.scandata.Ewbinfo;
import com.evrovel.express.db.dao.scandata.EwbinfoDao;
import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.dao.scandata.ScanDataDao;
import de.greenrobot.dao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Both table helpers are inner, non-static classes, so each needs an instance of this manager.
 * Every query reaches the database through getDaoSession().
 */
public class ScanDataDBManager {

    public class EwbinfoTable {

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

            public void setPdaScanCount(int pdaScanCount) {
                this.pdaScanCount = pdaScanCount;
            }

            public int getSonBarcodeCount() {
                return sonBarcodeCount;
            }

            public void setSonBarcodeCount(int sonBarcodeCount) {
                this.sonBarcodeCount = sonBarcodeCount;
            }

            public double getSonWeightSum() {
                return sonWeightSum;
            }

            public void setSonWeightSum(double sonWeightSum) {
                this.sonWeightSum = sonWeightSum;
            }

            public double getSonVsum() {
                return sonVsum;
            }

            public void setSonVsum(double sonVsum) {
                this.sonVsum = sonVsum;
            }

            public double getCalcWeightSum() {
                return calcWeightSum;
            }

            public void setCalcWeightSum(double calcWeightSum) {
                this.calcWeightSum = calcWeightSum;
            }
        }

        public class EwbsListNoInfo {
            public String ewbsListNo;
            public int mainBarcodeNo;
            public int sonBarcodeNo;
            public String carNo;
            public String nextSiteCode;
            public String nextSiteName;
            public String tray_several;
        }

        /**
         * Upsert keyed by hewbNo, ewbsListNo and scanType. A null argument does nothing. With no
         * match, the given object itself is inserted. Otherwise its values are copied onto the
         * stored row, so that row keeps its own id. PdaScan, YEwbsListNo and Remark8 are not in
         * the copy list, so the stored values of those fields survive an update.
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
                    // The lookup is repeated with the same three keys. If the row has vanished by
                    // now, _ewbinfo is null and nothing is written.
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
                        // Only the first matching row is changed. Any further rows with the same
                        // three keys keep their old values.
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
            // All rows are written in one transaction. greenDAO updates by primary key, so every
            // element must carry the id of an existing row. An empty list writes nothing.
            getDaoSession().getEwbinfoDao().updateInTx(ewbinfoList);
            for (Ewbinfo ewbinfo : ewbinfoList) {
            }
        }

        /**
         * Returns null when nothing matches. There is no ordering, so with several matches the
         * result is whichever row the database yields first.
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
         * The ewbno argument is compared with the HewbNo column, not with EwbNo.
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
         * Same lookup as the three-key getEwbinfo, but on YEwbsListNo instead of EwbsListNo.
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
         * Returns every row of the list number in ascending id order, with no filter on scan type
         * or PdaScan.
         */
        public List<Ewbinfo> getByEwbsListNo(String ewbsListNo) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * Only rows with PdaScan true and the given scan type are returned.
         */
        public List<Ewbinfo> getByEwbsListNo(String ewbsListNo, String scanType) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();

            builder.where(builder.and(EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo), EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType), EwbinfoDao.Properties.PdaScan.eq(true)));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        public List<Ewbinfo> getByYEwbsListNo(String yEwbsListNo) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        public List<Ewbinfo> getByYEwbsListNo(String yEwbsListNo, String scanType) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(builder.and(EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo), EwbinfoDao.Properties.ScanType.eq(scanType),
                    EwbinfoDao.Properties.PdaScan.eq(true)));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * greenDAO ANDs the extra where() condition with the first, so Remark8 must match as well.
         * The effect is four required conditions.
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
         * Same filter as getByEwbsListNo with a scan type, plus a required Remark6 match.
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
         * Same as getJLdataByEwbsListNo, but keyed by YEwbsListNo.
         */
        public List<Ewbinfo> getJLdataByYEwbsListNo(String yEwbsListNo, String scanType, String remark6) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(builder.and(EwbinfoDao.Properties.YEwbsListNo.eq(yEwbsListNo), EwbinfoDao.Properties.ScanType.eq(scanType),
                            EwbinfoDao.Properties.PdaScan.eq(true)),
                    EwbinfoDao.Properties.Remark6.eq(remark6));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }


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
            List<Ewbinfo> list = getByEwbsListNo(ewbsListNo);
            for (Ewbinfo ewbinfo : list) {
                ewbinfo.setTempSave(tempSave);
            }
            updateBatch(list);
        }

        //按YEwbsListNo修改TEMP_SAVE与REMARK6字段
        public synchronized void changeTempSaveState1(String ewbsListNo, int tempSave, String remark6) {
            List<Ewbinfo> list = getByYEwbsListNo(ewbsListNo);
            for (Ewbinfo ewbinfo : list) {
                ewbinfo.setTempSave(tempSave);
                ewbinfo.setRemark6(remark6);

            }
            updateBatch(list);
        }

        public List<Ewbinfo> getByEwbsListNoAndTempSave(String ewbsListNo, int tempSave) {
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(builder.and(EwbinfoDao.Properties.EwbNo.eq(ewbsListNo), EwbinfoDao.Properties.TempSave.eq(tempSave)));
            builder.orderAsc(EwbinfoDao.Properties.Id);
            return builder.list();
        }

        /**
         * Removes every row of the EWBINFO table, not only those of one list.
         */
        public void deleteAll() {
            getDaoSession().getEwbinfoDao().deleteAll();
        }
    }

    /**
     * Access to the SCAN_DATA table. A barcode plus a scan type is the duplicate key used by
     * addScanData.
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
            int result = ADD_DATA_ERROR;
            if (scanData == null)
                result = ADD_DATA_ERROR;
            else {
                String scanType = scanData.getScanType();
                boolean hasUpload = scanData.getIsUpload();
                if (!isHasScanData(scanData))
                    result = ADD_DATA_SUCCESS;
                else
                    result = ADD_DATA_READD;

                // 0 is ADD_DATA_SUCCESS. Only a record with no existing barcode and type match is
                // inserted.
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
            if (list != null && list.size() > 0)
                getDaoSession().getScanDataDao().insertInTx(list);
            for (ScanData data : list) {
            }
        }

        /**
         * 更新数据
         *
         * @param scanData
         */
        public synchronized void updateScanData(ScanData scanData) {
            if (scanData != null) {
                // 根据条码、类型、时间查找已有的记录
                ScanData _scanData = getScanData(scanData.getScanBarcode(), scanData.getScanType(), scanData.getScanDate());
                if (_scanData != null) {
                    ScanDataDao scanDataDao = getDaoSession().getScanDataDao();
                    _scanData.setData(scanData.getData());
                    _scanData.setIsUpload(scanData.getIsUpload());
                    _scanData.setScanStation(scanData.getScanStation());
                    _scanData.setScanUser(scanData.getScanUser());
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
            // The column order in this SELECT fixes the cursor indexes 0 to 9 read below. Adding
            // or moving a column means renumbering every getX call. count is appended as an
            // integer literal; in SQLite a negative LIMIT means no limit.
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
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, null);
            // An empty result skips the loop and returns an empty list, not null.
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    // SCAN_DATE is read as a millisecond timestamp, the form greenDAO uses to
                    // store a Date column.
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    {
                        // IS_UPLOAD is stored as an integer. Any non-zero value counts as
                        // uploaded.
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
            // Same column order and cursor indexes as getUnUploadScanData2, filtered to one scan
            // type instead of excluding three.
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
            // The type is bound as a parameter. String.valueOf turns a null type into the text
            // "null", which then matches only rows whose type is literally that text.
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


    }
}
