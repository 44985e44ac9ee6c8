/*
 * Keeps a local backup of scan rows and EwbinfoBak rows in a greenDAO database named
 * "scan_data_bak" under DBConfig.DEFAULT_DB_PATH, behind one shared manager instance. init must
 * run first: it opens the writable database and builds the DAO master, and getDaoSession builds a
 * single session from that master the first time any table method needs it. Callers reach the rows
 * through the two inner table helpers, which share that one session. ScanDataTable adds, pages,
 * counts and prunes scan rows; EwbinfoBakTable bulk inserts, loads and deletes EwbinfoBak rows by
 * age.
 */
package com.evrovel.express.db.manager;

import android.content.Context;
import android.database.Cursor;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.dao.scandatabak.EwbinfoBak;
import com.evrovel.express.db.dao.scandatabak.EwbinfoBakDao;
import com.evrovel.express.db.dao.scandatabak.ScanDataBak;
import com.evrovel.express.db.dao.scandatabak.ScanDataBakDao;
import com.evrovel.express.db.dao.scandatabak.ScanDataBakDaoMaster;
import com.evrovel.express.db.dao.scandatabak.ScanDataBakDaoSession;
import com.evrovel.express.util.DateUtil;

import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScanDataBakDBManager {

	/**
	 * Shared instance, created on the first getInstance call; every caller then works on the same
	 * table helpers and session.
	 */
	private static ScanDataBakDBManager dm;
	private ScanDataTable scanDataTable;
	private EwbinfoBakTable ewbinfoBakTable;
	private ScanDataBakDaoSession daoSession;
	private ScanDataBakDaoMaster daoMaster;

	public static ScanDataBakDBManager getInstance() {
		if (dm == null) {
			dm = new ScanDataBakDBManager();
		}

		return dm;
	}

	public ScanDataBakDBManager() {
		scanDataTable = new ScanDataTable();
		ewbinfoBakTable = new EwbinfoBakTable();
	}

	/**
	 * Opens the database only once, and later calls keep the existing master even with another
	 * Context. It must run before any table method, because getDaoSession builds its session from
	 * this master.
	 */
	public void init(Context context) {
		if (daoMaster == null) {
			ScanDataBakDaoMaster.OpenHelper helper = new ScanDataBakDaoMaster.DevOpenHelper(context, "scan_data_bak", null, DBConfig.DEFAULT_DB_PATH);
			daoMaster = new ScanDataBakDaoMaster(helper.getWritableDatabase());
		}
	}

	public ScanDataTable getScanDataTable() {
		return scanDataTable;
	}
	public EwbinfoBakTable getEwbinfoBakTable() {
		return ewbinfoBakTable;
	}

	private ScanDataBakDaoMaster getDaoMaster() {
		return daoMaster;
	}

	/**
	 * The session is created once and reused by every query in both helpers. It depends on init
	 * having set daoMaster, because getDaoMaster only returns that same field.
	 */
	private ScanDataBakDaoSession getDaoSession() {
		if (daoSession == null) {
			if (daoMaster == null) {
				daoMaster = getDaoMaster();
			}
			daoSession = daoMaster.newSession();
		}
		return daoSession;
	}

	public class ScanDataTable {

		/**
		 * Result codes of addScanData: inserted, an equal record is already stored, or a null
		 * argument.
		 */
		public final static int ADD_DATA_SUCCESS = 0;
		public final static int ADD_DATA_READD = -1;
		public final static int ADD_DATA_ERROR = -2;

		/**
		 * Result codes of deleteScanData, as listed in its doc comment.
		 */
		public final int DEL_DATA_SUCCESS = 0;
		public final int DEL_DATA_ERROR_UPLOADED = -1;
		public final int DEL_DATA_ERROR_NOTEXIST = -2;
		public final int DEL_DATA_ERROR_DATA = -3;
		public final int DEL_DATA_ERROR_ID = -4;

		/**
		 * True when at least one row has the same barcode and scan type as sd, whatever its date
		 * or upload flag.
		 */
		public boolean isHasScanData(ScanDataBak sd) {
			QueryBuilder<ScanDataBak> qb = getDaoSession().getScanDataBakDao().queryBuilder();
			qb.where(qb.and(ScanDataBakDao.Properties.Barcode.eq(sd.getBarcode()), ScanDataBakDao.Properties.ScanType.eq(sd.getScanType())));
			List<ScanDataBak> ll = qb.list();
			if (ll == null) {
				return false;
			}
			return ll.size() > 0;
		}

		/**
		 * The extra condition passed to where is ANDed with the pair. A row matches only if its
		 * barcode, scan type and upload flag all equal those of sd, so a stored row with a
		 * different upload flag does not count.
		 */
		public boolean isHasUnUploadScanData(ScanDataBak sd) {
			QueryBuilder<ScanDataBak> qb = getDaoSession().getScanDataBakDao().queryBuilder();
			qb.where(qb.and(ScanDataBakDao.Properties.Barcode.eq(sd.getBarcode()), ScanDataBakDao.Properties.ScanType.eq(sd.getScanType())),ScanDataBakDao.Properties.IsUpload.eq(sd.getIsUpload()));
			List<ScanDataBak> ll = qb.list();
			if (ll == null) {
				return false;
			}
			return ll.size() > 0;
		}

		/**
		 * The duplicate check uses isHasUnUploadScanData, so the same barcode and scan type can be
		 * inserted again when the stored copy has a different upload flag. Example: a stored row
		 * with upload true and a new sd with upload false gives ADD_DATA_SUCCESS and a second row.
		 */
		public int addScanData(ScanDataBak sd) {
			if (sd != null) {
				if (!isHasUnUploadScanData(sd)) {
					getDaoSession().getScanDataBakDao().insert(sd);
					return ADD_DATA_SUCCESS;
				} else {
					return ADD_DATA_READD;
				}
			} else {
				return ADD_DATA_ERROR;
			}
		}

		/**
		 * Inserts the whole list in one transaction with no duplicate check; a null or empty list
		 * does nothing.
		 */
		public void addBatchScanData(List<ScanDataBak> scanData){
			if (scanData != null&&scanData.size()>0){
				getDaoSession().getScanDataBakDao().insertInTx(scanData);
				for (ScanDataBak scanDataBak : scanData) {
				}
			}

		}

		//查询某个报关单已装袋个数
		public long getSendBillInBagCount(String billNo){
			// The LIKE pattern matches any data text containing "*PN=" followed by billNo; for
			// example, billNo "A1" gives "%*PN=A1%". Only rows of scan type "02" are counted.
			String qBillNo = "%*PN="+billNo+"%";
			QueryBuilder<ScanDataBak> qb = getDaoSession().getScanDataBakDao().queryBuilder();
			qb.where(qb.and(ScanDataBakDao.Properties.ScanType.eq("02"),ScanDataBakDao.Properties.Data.like(qBillNo)));
			return  qb.count();
		}

		/**
		 * Returns up to limit rows with the upload flag false, lowest id first, so rows come back
		 * in insertion order.
		 */
		public List<ScanDataBak> getUnUploadScanData(int limit) {
			QueryBuilder<ScanDataBak> qb = getDaoSession().getScanDataBakDao().queryBuilder();
			qb.where(ScanDataBakDao.Properties.IsUpload.eq(false));
			qb.orderAsc(ScanDataBakDao.Properties.Id);
			qb.limit(limit);
			return qb.list();
		}

		public List<ScanDataBak> getHasUploadScanData(int lastId, int limit) {
			QueryBuilder qb = getDaoSession().getScanDataBakDao().queryBuilder();
			// Keyset paging: pass the largest id of the previous page as lastId to get the next
			// uploaded rows in ascending id order.
			qb.where(new WhereCondition.StringCondition("( is_Upload ='1' and _id > '" + lastId + "')"));
			qb.orderAsc(ScanDataBakDao.Properties.Id);
			qb.limit(limit);
			return qb.list();
		}

		public List<ScanDataBak> getScanDataBetweenDate(Date start, Date end, int limit, int offset) {
			QueryBuilder qb = getDaoSession().getScanDataBakDao().queryBuilder();
			// scan_date is compared with epoch milliseconds, and both bounds are inclusive; start
			// and end must not be null. Rows come highest id first, with limit and offset for
			// paging; for example, limit 20 and offset 40 gives the third page.
			qb.where(new WhereCondition.StringCondition("( scan_date >='" + start.getTime() + "' and scan_date <= '" + end.getTime() + "')"));

			qb.orderDesc(ScanDataBakDao.Properties.Id);
			qb.limit(limit);
			qb.offset(offset);
			return qb.list();
		}

		public List<ScanDataBak> getScanDataBetweenDate2(Date start, Date end, int limit, int offset) {
			// Uses the same range and paging as getScanDataBetweenDate but also leaves out rows of
			// scan type 'TI_XING_PAI_JIAN'. The select list order fixes the cursor indexes read
			// below, so both must change together.
			String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK' FROM SCAN_DATA_BAK T "
					+ " WHERE ( scan_date >='" + start.getTime() + "' and scan_date <= '" + end.getTime() + "')  "
					+ " AND T.'SCAN_TYPE' != " +"'TI_XING_PAI_JIAN' "
					+ " ORDER BY "
					+ "T.'_id' DESC LIMIT  " + (limit )
					+" OFFSET "+ offset;
			List<ScanDataBak> results = new ArrayList<ScanDataBak>();
			Cursor c = getDaoSession().getDatabase().rawQuery(sql, null);
			if (c.moveToFirst()) {
				do {
					ScanDataBak dataBak = new ScanDataBak();
					dataBak.setId(c.getLong(0));
					dataBak.setScanType(c.getString(1));
					dataBak.setBarcode(c.getString(2));
					// The date comes back as epoch milliseconds and the flag as an integer, so
					// both are rebuilt by hand here; any non-zero flag means uploaded.
					dataBak.setScanDate(new Date(c.getLong(3)));
					dataBak.setScanUser(c.getString(4));
					dataBak.setScanStation(c.getString(5));
					dataBak.setIsUpload(c.getLong(6)!=0);
					dataBak.setData(c.getString(7));
					dataBak.setState(c.getString(8));
					dataBak.setRemark(c.getString(9));
					results.add(dataBak);
				} while (c.moveToNext());
			}

			// An empty result skips the loop and returns an empty list after the cursor is closed.
			c.close();
			return  results;
		}

		public  List<String>getFlightBatchNumList(int timeMinute){
			List<String>batchNumList = new ArrayList<>();
			QueryBuilder qb = getDaoSession().getScanDataBakDao().queryBuilder();
			qb.where(ScanDataBakDao.Properties.ScanType.eq("17"));
			// The minute count is forced to zero or below before the call, so 30 and -30 both pass
			// -30.
			Date date = DateUtil.addMinus(timeMinute>0?-timeMinute:timeMinute);
			// This second where call is ANDed with the scan type "17" filter, keeping only rows
			// scanned at or before the cut-off.
			qb.where(new WhereCondition.StringCondition("( scan_date <='" + date.getTime() +  "' )"));
			qb.orderAsc(ScanDataBakDao.Properties.Id);
			List<ScanDataBak> scanList = qb.list();
			if (scanList == null || scanList.size() <=0){
				return  batchNumList;
			}
			// Remarks are collected in ascending id order; null or empty remarks are skipped and
			// duplicates are kept.
			for (ScanDataBak sd:scanList) {
				if (sd != null && sd.getRemark() !=null && sd.getRemark().length()>0){
					batchNumList.add(sd.getRemark());
				}
			}
			return batchNumList;

		}

		public List<ScanDataBak> getScanDataByBarcode(String barcode) {
			QueryBuilder<ScanDataBak> qb = getDaoSession().getScanDataBakDao().queryBuilder();
			qb.where(ScanDataBakDao.Properties.Barcode.eq(barcode));
			return qb.list();
		}

		//条码模糊查询
		public List<ScanDataBak> queryScanDataByBarcode(String barcode) {
			// Wrapping the barcode in % makes any stored barcode that contains it as a substring
			// match.
			barcode = "%"+barcode+"%";
			QueryBuilder<ScanDataBak> qb = getDaoSession().getScanDataBakDao().queryBuilder();
			qb.where(ScanDataBakDao.Properties.Barcode.like(barcode));
			return qb.list();
		}

		/**
		 * 删除扫描数据
		 *
		 * @return 0:删除成功  -1:已上传  -2:不存在 (-3:Barcode或ScanType为null)
		 */

		public int deleteScanData(ScanDataBak scanDataBak) {

			String barcode = scanDataBak.getBarcode();
			String scanType = scanDataBak.getScanType();
			Date scanDate = scanDataBak.getScanDate();

			// The argument's own upload flag is checked first, so a record marked uploaded is
			// refused before any query runs.
			if (scanDataBak.getIsUpload() != null && scanDataBak.getIsUpload()) {
				return DEL_DATA_ERROR_UPLOADED;
			}

			if (scanDataBak == null || (scanType == null || barcode == null)) {
				return DEL_DATA_ERROR_DATA;
			}

			// After the barcode and scan type check, the lookup also requires an equal scan date.
			// Only the first match is considered, and it is deleted only when its stored upload
			// flag is false. No row with that date gives DEL_DATA_ERROR_NOTEXIST.
			if (isHasScanData(scanDataBak)) {// TODO:contain the ScanDate parmeter

				ScanDataBakDao scanDataDao = getDaoSession().getScanDataBakDao();
				QueryBuilder<ScanDataBak> qb = scanDataDao.queryBuilder();

				qb.where(qb.and(ScanDataBakDao.Properties.Barcode.eq(barcode), ScanDataBakDao.Properties.ScanType.eq(scanType)),
						ScanDataBakDao.Properties.ScanDate.eq(scanDate));

				List<ScanDataBak> lss = qb.list();
				if (lss != null && lss.size() > 0) {
					ScanDataBak sd = lss.get(0);
					if (!sd.getIsUpload()) {
						scanDataDao.delete(sd);
					} else {
						return DEL_DATA_ERROR_UPLOADED;
					}
					return DEL_DATA_SUCCESS;
				}
			}
			return DEL_DATA_ERROR_NOTEXIST;
		}

		public boolean isHasScanData(String barcode, String scanType) {
			QueryBuilder<ScanDataBak> qb = getDaoSession().getScanDataBakDao().queryBuilder();
			qb.where(qb.and(ScanDataBakDao.Properties.Barcode.eq(barcode), ScanDataBakDao.Properties.ScanType.eq(scanType)));
			List<ScanDataBak> ll = qb.list();
			if (ll == null) {
				return false;
			}
			return ll.size() > 0;
		}

		/**
		 * Returns the first row matching barcode, scan type and scan date, or null when barcode or
		 * scan type is null or nothing matches.
		 */
		public ScanDataBak getScanData(String barcode, String scanType, Date scanDate) {

			if (barcode != null && scanType != null && isHasScanData(barcode, scanType)) {
				QueryBuilder<ScanDataBak> qb = getDaoSession().getScanDataBakDao().queryBuilder();
				qb.where(qb.and(ScanDataBakDao.Properties.Barcode.eq(barcode), ScanDataBakDao.Properties.ScanType.eq(scanType)), ScanDataBakDao.Properties.ScanDate.eq(scanDate));
				List<ScanDataBak> sds = qb.list();
				if (sds != null && sds.size() > 0) {
					return sds.get(0);
				}
			}
			return null;
		}



		/**
		 * 删除扫描数据
		 *
		 */
		public void deleteByID(final long id) {
			getDaoSession().getScanDataBakDao().deleteByKey(id);
		}

		public void delDataBetweenDate(Date start, Date end) {
			// Bulk delete of every row in the inclusive millisecond range, uploaded or not; entity
			// objects already loaded through the session are not detached.
			getDaoSession().getScanDataBakDao().queryBuilder().where(new WhereCondition.StringCondition("( scan_date >='" + start.getTime() + "' and scan_date <= '" + end.getTime() + "')"))
					.buildDelete().executeDeleteWithoutDetachingEntities();
		}

		/**
		 * 批量删除扫描数据
		 */
		public void deleteBatch(List<ScanDataBak> scanDataList) {
			getDaoSession().getScanDataBakDao().deleteInTx(scanDataList);
		}

		/**
		 * 删除几天前已上传的数据
		 * @params day  1->1天前  2->2天前
		 */
		public void delScanDataBerforDay(int day) {

			// The day count is forced to zero or below, so 2 and -2 both pass -2 to
			// DateUtil.addDays.
			Date d = DateUtil.addDays(day > 0 ? -day : day);


			QueryBuilder<ScanDataBak> qb = getDaoSession().getScanDataBakDao().queryBuilder();

			// Only uploaded rows dated before that point are removed; rows still waiting for
			// upload stay.
			qb.where(qb.and(ScanDataBakDao.Properties.ScanDate.lt(d), ScanDataBakDao.Properties.IsUpload.eq(true))).buildDelete().executeDeleteWithoutDetachingEntities();
		}

		/**
		 * 删除所有未上传的数据
		 */
		public void delAllUnUploadScanData() {
			getDaoSession().getScanDataBakDao().queryBuilder().where(ScanDataBakDao.Properties.IsUpload.eq(false)).buildDelete().executeDeleteWithoutDetachingEntities();
		}

		public void deleteAll() {
			getDaoSession().getScanDataBakDao().deleteAll();
		}

		/**
		 * Counts rows of one user and scan type inside the inclusive millisecond range; start and
		 * end must not be null.
		 */
		public long queryUserScanCount(String userCode, String scanType, Date start, Date end) {
			QueryBuilder<ScanDataBak> qb = getDaoSession().getScanDataBakDao().queryBuilder();
			qb.where(qb.and(new WhereCondition.StringCondition("( scan_date >='" + start.getTime() + "' and scan_date <= '" + end.getTime() + "')"), ScanDataBakDao.Properties.ScanUser.eq(userCode),
					ScanDataBakDao.Properties.ScanType.eq(scanType)));
			return qb.count();
		}

	}


	public class EwbinfoBakTable{
		/**
		 * 批量插入数据
		 */
		public void insertBetchData(List<EwbinfoBak> ewbinfoBaks) {
			if (ewbinfoBaks != null&&ewbinfoBaks.size()>0){
				getDaoSession().getEwbinfoBakDao().insertInTx(ewbinfoBaks);
				for (EwbinfoBak ewbinfoBak : ewbinfoBaks) {
				}
			}
		}

		/**
		 * Returns null, not an empty list, when the table has no rows, so callers must check for
		 * null.
		 */
		public List<EwbinfoBak>loadAll(){
			List<EwbinfoBak> list = getDaoSession().getEwbinfoBakDao().loadAll();
			if (list != null&&list.size()>0){
				return  list;
			}
			return  null;
		}

		public void deleteAll(){
			getDaoSession().getEwbinfoBakDao().deleteAll();
		};

		/**
		 * 删除几天前的数据
		 *
		 */

		public void deleteDataBeforeDay(int day) {
			// Same sign rule as delScanDataBerforDay; rows whose Remark8 value is earlier than the
			// resulting date are deleted.
			Date d = DateUtil.addDays(day > 0 ? -day : day);
			getDaoSession().getEwbinfoBakDao().queryBuilder().where(EwbinfoBakDao.Properties.Remark8.lt(d)).buildDelete().executeDeleteWithoutDetachingEntities();
		}
	}

}
