/*
 * Maps Ewbinfo objects to rows of the SQLite table EWBINFO and back, through the greenDAO base
 * class AbstractDao, which calls the overridden methods below. Properties gives every column an
 * ordinal, and that one number ties the file together: it is the column position in createTable,
 * the 1-based bind index minus one in bindValues, and the cursor position minus the offset in
 * readKey and both readEntity methods. On insert the base class binds an entity's values, runs the
 * statement and passes the new row id to updateKeyAfterInsert, which stores it on the entity. The
 * table has to exist, through createTable, before any read or write.
 */
package com.evrovel.express.db.dao.scandata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "EWBINFO".
*/
public class EwbinfoDao extends AbstractDao<Ewbinfo, Long> {

    /**
     * The same table name is written out literally inside the SQL of createTable and dropTable, so
     * renaming the table means changing those strings as well as this constant.
     */
    public static final String TABLENAME = "EWBINFO";

    /**
     * Properties of entity Ewbinfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first Property argument is the ordinal used for bind indexes and cursor positions,
         * the fourth marks the primary key, and the last is the SQL column name. Only Id passes
         * true, so it is the single key column that readKey, getKey and updateKeyAfterInsert work
         * with.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ScanType = new Property(1, String.class, "scanType", false, "SCAN_TYPE");
        public final static Property EwbNo = new Property(2, String.class, "ewbNo", false, "EWB_NO");
        public final static Property HewbNo = new Property(3, String.class, "hewbNo", false, "HEWB_NO");
        public final static Property EwbsListNo = new Property(4, String.class, "ewbsListNo", false, "EWBS_LIST_NO");
        public final static Property YEwbsListNo = new Property(5, String.class, "yEwbsListNo", false, "Y_EWBS_LIST_NO");
        /**
         * Boolean properties have no SQLite type of their own; createTable declares HAS_SCAN and
         * PDA_SCAN as INTEGER, and the flag travels as 1 or 0.
         */
        public final static Property HasScan = new Property(6, Boolean.class, "hasScan", false, "HAS_SCAN");
        public final static Property PdaScan = new Property(7, Boolean.class, "pdaScan", false, "PDA_SCAN");
        /**
         * The Date is kept in an INTEGER column as epoch milliseconds, so time zones play no part
         * in what is stored.
         */
        public final static Property OpenBillDate = new Property(8, java.util.Date.class, "openBillDate", false, "OPEN_BILL_DATE");
        public final static Property MainWeight = new Property(9, Double.class, "mainWeight", false, "MAIN_WEIGHT");
        public final static Property SonWeight = new Property(10, Double.class, "sonWeight", false, "SON_WEIGHT");
        public final static Property MainVol = new Property(11, Double.class, "mainVol", false, "MAIN_VOL");
        public final static Property SonVol = new Property(12, Double.class, "sonVol", false, "SON_VOL");
        /**
         * Piece is an Integer and goes through bindLong and getInt, while OutPiece at ordinal 25
         * is a Double and OutStockPiece at ordinal 21 is a String. Each column keeps its own type,
         * and any conversion between them has to happen in the caller.
         */
        public final static Property Piece = new Property(13, Integer.class, "piece", false, "PIECE");
        public final static Property EwbDate = new Property(14, String.class, "ewbDate", false, "EWB_DATE");
        public final static Property SendSiteName = new Property(15, String.class, "sendSiteName", false, "SEND_SITE_NAME");
        public final static Property SendSiteCode = new Property(16, String.class, "sendSiteCode", false, "SEND_SITE_CODE");
        public final static Property DispatchSiteName = new Property(17, String.class, "dispatchSiteName", false, "DISPATCH_SITE_NAME");
        public final static Property DispatchSiteCode = new Property(18, String.class, "dispatchSiteCode", false, "DISPATCH_SITE_CODE");
        public final static Property DisCenterSiteName = new Property(19, String.class, "disCenterSiteName", false, "DIS_CENTER_SITE_NAME");
        public final static Property DisCenterSiteCode = new Property(20, String.class, "disCenterSiteCode", false, "DIS_CENTER_SITE_CODE");
        /**
         * This column is declared TEXT in createTable and is read with getString, so no numeric
         * ordering or arithmetic applies to it in SQL.
         */
        public final static Property OutStockPiece = new Property(21, String.class, "outStockPiece", false, "OUT_STOCK_PIECE");
        public final static Property InConfirmTime = new Property(22, String.class, "inConfirmTime", false, "IN_CONFIRM_TIME");
        public final static Property CalcWeight = new Property(23, Double.class, "calcWeight", false, "CALC_WEIGHT");
        public final static Property ServicesType = new Property(24, String.class, "servicesType", false, "SERVICES_TYPE");
        public final static Property OutPiece = new Property(25, Double.class, "outPiece", false, "OUT_PIECE");
        public final static Property OutWeight = new Property(26, Double.class, "outWeight", false, "OUT_WEIGHT");
        public final static Property OutVol = new Property(27, Double.class, "outVol", false, "OUT_VOL");
        public final static Property EwbListStatus = new Property(28, Integer.class, "ewbListStatus", false, "EWB_LIST_STATUS");
        public final static Property SiteName = new Property(29, String.class, "siteName", false, "SITE_NAME");
        public final static Property SiteCode = new Property(30, String.class, "siteCode", false, "SITE_CODE");
        public final static Property NextSiteName = new Property(31, String.class, "nextSiteName", false, "NEXT_SITE_NAME");
        public final static Property NextSiteCode = new Property(32, String.class, "nextSiteCode", false, "NEXT_SITE_CODE");
        public final static Property CarNo = new Property(33, String.class, "carNo", false, "CAR_NO");
        /**
         * TempSave is an Integer property held in an INTEGER column, and it is null when never set
         * because bindValues skips null values.
         */
        public final static Property TempSave = new Property(34, Integer.class, "tempSave", false, "TEMP_SAVE");
        public final static Property DuiMing = new Property(35, String.class, "duiMing", false, "DUI_MING");
        public final static Property ZuMing = new Property(36, String.class, "zuMing", false, "ZU_MING");
        public final static Property ZuYuan = new Property(37, String.class, "zuYuan", false, "ZU_YUAN");
        public final static Property TiXingPaiJian = new Property(38, String.class, "tiXingPaiJian", false, "TI_XING_PAI_JIAN");
        public final static Property Remark1 = new Property(39, String.class, "remark1", false, "REMARK1");
        public final static Property Remark2 = new Property(40, String.class, "remark2", false, "REMARK2");
        public final static Property Remark3 = new Property(41, String.class, "remark3", false, "REMARK3");
        public final static Property Remark4 = new Property(42, String.class, "remark4", false, "REMARK4");
        public final static Property Remark5 = new Property(43, String.class, "remark5", false, "REMARK5");
        public final static Property Remark6 = new Property(44, String.class, "remark6", false, "REMARK6");
        public final static Property Remark7 = new Property(45, String.class, "remark7", false, "REMARK7");
        /**
         * Remark8 has the highest ordinal, 46, so an entity row has 47 columns, its bind indexes
         * run from 1 to 47, and its cursor positions run from offset + 0 to offset + 46.
         */
        public final static Property Remark8 = new Property(46, String.class, "remark8", false, "REMARK8");
    };


    /**
     * Builds the DAO without a session, so nothing session-related is handed to the base class.
     */
    public EwbinfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the owning ScanDataDaoSession on to AbstractDao along with the configuration.
     */
    public EwbinfoDao(DaoConfig config, ScanDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes a no-op when EWBINFO already exists, so it
        // can run on every start; with false, SQLite raises an error if the table is present.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals. The columns have no NOT NULL
        // constraints, so every column except _id accepts NULL, which is what bindValues produces
        // for a null field. Declaring _id as INTEGER PRIMARY KEY AUTOINCREMENT makes SQLite pick a
        // fresh id whenever NULL is inserted, and it never reuses an id from a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "'EWBINFO' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'SCAN_TYPE' TEXT," + // 1: scanType
                "'EWB_NO' TEXT," + // 2: ewbNo
                "'HEWB_NO' TEXT," + // 3: hewbNo
                "'EWBS_LIST_NO' TEXT," + // 4: ewbsListNo
                "'Y_EWBS_LIST_NO' TEXT," + // 5: yEwbsListNo
                "'HAS_SCAN' INTEGER," + // 6: hasScan
                "'PDA_SCAN' INTEGER," + // 7: pdaScan
                "'OPEN_BILL_DATE' INTEGER," + // 8: openBillDate
                "'MAIN_WEIGHT' REAL," + // 9: mainWeight
                "'SON_WEIGHT' REAL," + // 10: sonWeight
                "'MAIN_VOL' REAL," + // 11: mainVol
                "'SON_VOL' REAL," + // 12: sonVol
                "'PIECE' INTEGER," + // 13: piece
                "'EWB_DATE' TEXT," + // 14: ewbDate
                "'SEND_SITE_NAME' TEXT," + // 15: sendSiteName
                "'SEND_SITE_CODE' TEXT," + // 16: sendSiteCode
                "'DISPATCH_SITE_NAME' TEXT," + // 17: dispatchSiteName
                "'DISPATCH_SITE_CODE' TEXT," + // 18: dispatchSiteCode
                "'DIS_CENTER_SITE_NAME' TEXT," + // 19: disCenterSiteName
                "'DIS_CENTER_SITE_CODE' TEXT," + // 20: disCenterSiteCode
                "'OUT_STOCK_PIECE' TEXT," + // 21: outStockPiece
                "'IN_CONFIRM_TIME' TEXT," + // 22: inConfirmTime
                "'CALC_WEIGHT' REAL," + // 23: calcWeight
                "'SERVICES_TYPE' TEXT," + // 24: servicesType
                "'OUT_PIECE' REAL," + // 25: outPiece
                "'OUT_WEIGHT' REAL," + // 26: outWeight
                "'OUT_VOL' REAL," + // 27: outVol
                "'EWB_LIST_STATUS' INTEGER," + // 28: ewbListStatus
                "'SITE_NAME' TEXT," + // 29: siteName
                "'SITE_CODE' TEXT," + // 30: siteCode
                "'NEXT_SITE_NAME' TEXT," + // 31: nextSiteName
                "'NEXT_SITE_CODE' TEXT," + // 32: nextSiteCode
                "'CAR_NO' TEXT," + // 33: carNo
                "'TEMP_SAVE' INTEGER," + // 34: tempSave
                "'DUI_MING' TEXT," + // 35: duiMing
                "'ZU_MING' TEXT," + // 36: zuMing
                "'ZU_YUAN' TEXT," + // 37: zuYuan
                "'TI_XING_PAI_JIAN' TEXT," + // 38: tiXingPaiJian
                "'REMARK1' TEXT," + // 39: remark1
                "'REMARK2' TEXT," + // 40: remark2
                "'REMARK3' TEXT," + // 41: remark3
                "'REMARK4' TEXT," + // 42: remark4
                "'REMARK5' TEXT," + // 43: remark5
                "'REMARK6' TEXT," + // 44: remark6
                "'REMARK7' TEXT," + // 45: remark7
                "'REMARK8' TEXT);"); // 46: remark8
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // The IF EXISTS form lets the drop run safely on a database where the table was never
        // created, while the plain form raises an SQLite error in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'EWBINFO'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, Ewbinfo entity) {
        // Every parameter is reset to NULL first. When the same statement is reused for another
        // entity, a parameter that this entity leaves unbound would otherwise keep the previous
        // entity's value.
        stmt.clearBindings();
 
        // Bind index is ordinal + 1, because SQLiteStatement parameters start at 1, so Id at
        // ordinal 0 binds to index 1. A null id stays NULL, which lets AUTOINCREMENT assign the
        // key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each null field is simply skipped and so stays NULL after clearBindings. For example, a
        // null scanType stores NULL in SCAN_TYPE, and readEntity later turns it back into null.
        String scanType = entity.getScanType();
        if (scanType != null) {
            stmt.bindString(2, scanType);
        }
 
        String ewbNo = entity.getEwbNo();
        if (ewbNo != null) {
            stmt.bindString(3, ewbNo);
        }
 
        String hewbNo = entity.getHewbNo();
        if (hewbNo != null) {
            stmt.bindString(4, hewbNo);
        }
 
        String ewbsListNo = entity.getEwbsListNo();
        if (ewbsListNo != null) {
            stmt.bindString(5, ewbsListNo);
        }
 
        String yEwbsListNo = entity.getYEwbsListNo();
        if (yEwbsListNo != null) {
            stmt.bindString(6, yEwbsListNo);
        }
 
        // A Boolean true binds as 1L and false as 0L, while null is skipped and stored as NULL, so
        // the column can hold three states that readEntity restores as true, false or null.
        Boolean hasScan = entity.getHasScan();
        if (hasScan != null) {
            stmt.bindLong(7, hasScan ? 1L: 0L);
        }
 
        Boolean pdaScan = entity.getPdaScan();
        if (pdaScan != null) {
            stmt.bindLong(8, pdaScan ? 1L: 0L);
        }
 
        // The Date is stored as getTime(), its milliseconds since the epoch. For example, a Date
        // whose getTime() is 1500 is stored as 1500, and readEntity rebuilds it as new Date(1500).
        java.util.Date openBillDate = entity.getOpenBillDate();
        if (openBillDate != null) {
            stmt.bindLong(9, openBillDate.getTime());
        }
 
        // Doubles bind with bindDouble into REAL columns, so fractional values such as 2.5 come
        // back unchanged through getDouble.
        Double mainWeight = entity.getMainWeight();
        if (mainWeight != null) {
            stmt.bindDouble(10, mainWeight);
        }
 
        Double sonWeight = entity.getSonWeight();
        if (sonWeight != null) {
            stmt.bindDouble(11, sonWeight);
        }
 
        Double mainVol = entity.getMainVol();
        if (mainVol != null) {
            stmt.bindDouble(12, mainVol);
        }
 
        Double sonVol = entity.getSonVol();
        if (sonVol != null) {
            stmt.bindDouble(13, sonVol);
        }
 
        // The Integer is widened to long for bindLong, and readEntity narrows it back with getInt,
        // so any value that fits an int round-trips exactly.
        Integer piece = entity.getPiece();
        if (piece != null) {
            stmt.bindLong(14, piece);
        }
 
        String ewbDate = entity.getEwbDate();
        if (ewbDate != null) {
            stmt.bindString(15, ewbDate);
        }
 
        String sendSiteName = entity.getSendSiteName();
        if (sendSiteName != null) {
            stmt.bindString(16, sendSiteName);
        }
 
        String sendSiteCode = entity.getSendSiteCode();
        if (sendSiteCode != null) {
            stmt.bindString(17, sendSiteCode);
        }
 
        String dispatchSiteName = entity.getDispatchSiteName();
        if (dispatchSiteName != null) {
            stmt.bindString(18, dispatchSiteName);
        }
 
        String dispatchSiteCode = entity.getDispatchSiteCode();
        if (dispatchSiteCode != null) {
            stmt.bindString(19, dispatchSiteCode);
        }
 
        String disCenterSiteName = entity.getDisCenterSiteName();
        if (disCenterSiteName != null) {
            stmt.bindString(20, disCenterSiteName);
        }
 
        String disCenterSiteCode = entity.getDisCenterSiteCode();
        if (disCenterSiteCode != null) {
            stmt.bindString(21, disCenterSiteCode);
        }
 
        String outStockPiece = entity.getOutStockPiece();
        if (outStockPiece != null) {
            stmt.bindString(22, outStockPiece);
        }
 
        String inConfirmTime = entity.getInConfirmTime();
        if (inConfirmTime != null) {
            stmt.bindString(23, inConfirmTime);
        }
 
        // CALC_WEIGHT is bound at index 24, which is its ordinal 23 plus one, the same rule every
        // other column in this method follows.
        Double calcWeight = entity.getCalcWeight();
        if (calcWeight != null) {
            stmt.bindDouble(24, calcWeight);
        }
 
        String servicesType = entity.getServicesType();
        if (servicesType != null) {
            stmt.bindString(25, servicesType);
        }
 
        // OUT_PIECE is a REAL column and is bound as a double, unlike PIECE at index 14, which is
        // bound as a long.
        Double outPiece = entity.getOutPiece();
        if (outPiece != null) {
            stmt.bindDouble(26, outPiece);
        }
 
        Double outWeight = entity.getOutWeight();
        if (outWeight != null) {
            stmt.bindDouble(27, outWeight);
        }
 
        Double outVol = entity.getOutVol();
        if (outVol != null) {
            stmt.bindDouble(28, outVol);
        }
 
        // EWB_LIST_STATUS is bound at index 29 (ordinal 28 + 1), as a long widened from the
        // Integer.
        Integer ewbListStatus = entity.getEwbListStatus();
        if (ewbListStatus != null) {
            stmt.bindLong(29, ewbListStatus);
        }
 
        String siteName = entity.getSiteName();
        if (siteName != null) {
            stmt.bindString(30, siteName);
        }
 
        String siteCode = entity.getSiteCode();
        if (siteCode != null) {
            stmt.bindString(31, siteCode);
        }
 
        String nextSiteName = entity.getNextSiteName();
        if (nextSiteName != null) {
            stmt.bindString(32, nextSiteName);
        }
 
        String nextSiteCode = entity.getNextSiteCode();
        if (nextSiteCode != null) {
            stmt.bindString(33, nextSiteCode);
        }
 
        String carNo = entity.getCarNo();
        if (carNo != null) {
            stmt.bindString(34, carNo);
        }
 
        // TEMP_SAVE goes through bindLong at index 35, which is ordinal 34 plus one.
        Integer tempSave = entity.getTempSave();
        if (tempSave != null) {
            stmt.bindLong(35, tempSave);
        }
 
        String duiMing = entity.getDuiMing();
        if (duiMing != null) {
            stmt.bindString(36, duiMing);
        }
 
        String zuMing = entity.getZuMing();
        if (zuMing != null) {
            stmt.bindString(37, zuMing);
        }
 
        String zuYuan = entity.getZuYuan();
        if (zuYuan != null) {
            stmt.bindString(38, zuYuan);
        }
 
        String tiXingPaiJian = entity.getTiXingPaiJian();
        if (tiXingPaiJian != null) {
            stmt.bindString(39, tiXingPaiJian);
        }
 
        // The remark columns run in order from index 40 to 47, following ordinals 39 to 46 in
        // Properties.
        String remark1 = entity.getRemark1();
        if (remark1 != null) {
            stmt.bindString(40, remark1);
        }
 
        String remark2 = entity.getRemark2();
        if (remark2 != null) {
            stmt.bindString(41, remark2);
        }
 
        String remark3 = entity.getRemark3();
        if (remark3 != null) {
            stmt.bindString(42, remark3);
        }
 
        String remark4 = entity.getRemark4();
        if (remark4 != null) {
            stmt.bindString(43, remark4);
        }
 
        String remark5 = entity.getRemark5();
        if (remark5 != null) {
            stmt.bindString(44, remark5);
        }
 
        String remark6 = entity.getRemark6();
        if (remark6 != null) {
            stmt.bindString(45, remark6);
        }
 
        String remark7 = entity.getRemark7();
        if (remark7 != null) {
            stmt.bindString(46, remark7);
        }
 
        // Index 47 is the last parameter and matches ordinal 46. Adding a column means adding a
        // Property, a createTable column, a bind here at ordinal + 1, and a read in both
        // readEntity methods, all at the same position.
        String remark8 = entity.getRemark8();
        if (remark8 != null) {
            stmt.bindString(47, remark8);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at cursor position offset + 0. A NULL there gives null instead of 0, so a
        // missing key is never mistaken for row 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Ewbinfo readEntity(Cursor cursor, int offset) {
        // Columns are read starting at offset, so the same code works whether the row begins at
        // column 0 or further along in a wider result. Each value goes to the constructor in
        // ordinal order, and any SQL NULL becomes a Java null rather than 0 or false.
        Ewbinfo entity = new Ewbinfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // scanType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // ewbNo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // hewbNo
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // ewbsListNo
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // yEwbsListNo
            cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0, // hasScan
            cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0, // pdaScan
            cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)), // openBillDate
            cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9), // mainWeight
            cursor.isNull(offset + 10) ? null : cursor.getDouble(offset + 10), // sonWeight
            cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11), // mainVol
            cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12), // sonVol
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // piece
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ewbDate
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // sendSiteName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // sendSiteCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // dispatchSiteName
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // dispatchSiteCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // disCenterSiteName
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // disCenterSiteCode
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // outStockPiece
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // inConfirmTime
            cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23), // calcWeight
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // servicesType
            cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25), // outPiece
            cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26), // outWeight
            cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27), // outVol
            cursor.isNull(offset + 28) ? null : cursor.getInt(offset + 28), // ewbListStatus
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // siteName
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // siteCode
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // nextSiteName
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // nextSiteCode
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // carNo
            cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34), // tempSave
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // duiMing
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // zuMing
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // zuYuan
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // tiXingPaiJian
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // remark1
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // remark2
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // remark3
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // remark4
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // remark5
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // remark6
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // remark7
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46) // remark8
        );
        // The returned object is new on every call; the overload below fills an existing entity
        // instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Ewbinfo entity, int offset) {
        // Writes all 47 columns into the given entity with the same positions and null handling as
        // the constructor version. Every field is overwritten, so a field that is NULL in the row
        // becomes null on the entity, not left at its earlier value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScanType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEwbNo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHewbNo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEwbsListNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setYEwbsListNo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // This uses the same 1/0 to Boolean conversion as the constructor version, and NULL sets
        // the field to null.
        entity.setHasScan(cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0);
        entity.setPdaScan(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0);
        // Milliseconds are turned back into a new Date object, so the entity does not share a Date
        // instance with any earlier value.
        entity.setOpenBillDate(cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)));
        entity.setMainWeight(cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9));
        entity.setSonWeight(cursor.isNull(offset + 10) ? null : cursor.getDouble(offset + 10));
        entity.setMainVol(cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11));
        entity.setSonVol(cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12));
        entity.setPiece(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setEwbDate(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setSendSiteName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setSendSiteCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setDispatchSiteName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setDispatchSiteCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setDisCenterSiteName(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setDisCenterSiteCode(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setOutStockPiece(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setInConfirmTime(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setCalcWeight(cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23));
        entity.setServicesType(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setOutPiece(cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25));
        entity.setOutWeight(cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26));
        entity.setOutVol(cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27));
        entity.setEwbListStatus(cursor.isNull(offset + 28) ? null : cursor.getInt(offset + 28));
        entity.setSiteName(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setSiteCode(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setNextSiteName(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setNextSiteCode(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setCarNo(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        // TEMP_SAVE is read with getInt, which matches the bindLong used when writing it.
        entity.setTempSave(cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34));
        entity.setDuiMing(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setZuMing(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setZuYuan(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setTiXingPaiJian(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setRemark1(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setRemark2(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setRemark3(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setRemark4(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setRemark5(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setRemark6(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setRemark7(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        // The remark8 field is set from offset + 46, the last position of the row.
        entity.setRemark8(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(Ewbinfo entity, long rowId) {
        // The row id that SQLite assigned is stored on the entity, so after an insert with a null
        // id the caller's object carries the same key as the database row. The id is also returned
        // as a Long for the base class to use.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Ewbinfo entity) {
        // A null entity returns null instead of throwing. An entity that has not been inserted
        // also returns null, because its id is still unset.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that entities of this type may be changed and written
        // back to the table after they are loaded.
        return true;
    }
    
}
