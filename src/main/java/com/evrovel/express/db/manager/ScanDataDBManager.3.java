package com.evrovel.express.db.manager;

import android.database.Cursor;
import com.evrovel.express.db.dao.scandata.Ewbinfo;
import com.evrovel.express.db.dao.scandata.EwbinfoDao;
import de.greenrobot.dao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds per-list data access for the EWBINFO table. Every query passes its values as bind
 * arguments wrapped in String.valueOf, so a null argument is bound as the literal text "null"
 * rather than failing to bind.
 */
public class ScanDataDBManager {

    // Queries on the EWBINFO table: list numbers, barcode counts and per-list summary information.
    public class EwbinfoTable {

        /**
         * Summary row for one list. sonBarcodeNo counts scanned rows and mainBarcodeNo counts
         * distinct non-empty EWB_NO values. tray_several is filled only by the paged
         * getMoreTaskEwbsListNoInfoByScanType, so every other method leaves it null.
         */
        public class EwbsListNoInfo {
            public String ewbsListNo;
            public int mainBarcodeNo;
            public int sonBarcodeNo;
            public String nextSiteName;
            public String nextSiteCode;
            public String carNo;
            public String tray_several;
        }

        /**
         * Returns rows of one scan type and list whose Remark3 is "true" and Remark4 is "false".
         * These are compared as text, so "TRUE" or "1" do not match.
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
                // Rows come back in ascending Id order, so callers can process them in the order
                // they were inserted into the table.
                builder.orderAsc(EwbinfoDao.Properties.Id);
                return builder.list();
            } catch (Exception e) {
            }
            // Returns null, not an empty list, when building or running the query throws; callers
            // must check for null.
            return null;
        }

        /**
         * Builds one summary per list number of the given scan type. Returns an empty list, never
         * null, when there are no list numbers.
         */
        public ArrayList<EwbsListNoInfo> getEwbsListNoInfoByScanType(String scanType) {
            ArrayList<EwbsListNoInfo> ewbsListNoInfos = new ArrayList<>();
            ArrayList<String> ewbsListNos = getEwbsListNosByScanType(scanType);
            if (ewbsListNos == null || ewbsListNos.size() <= 0) {
                return ewbsListNoInfos;
            }
            // These values are declared outside the loop, so each list's queries overwrite
            // whatever the previous list left in them.
            String nextSiteName = "";
            String nextSiteCode = "";
            String carNo = "";
            int mainBarcodeNo = 0;
            int sonBarcodeNo = 0;
            for (String ewbsListNo : ewbsListNos) {
                String[] args = new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)};
                // count(HEWB_NO) skips rows whose HEWB_NO is NULL, and only rows with HasScan = 1
                // are counted. For example, three scanned rows, one of them with a NULL HEWB_NO,
                // give 2.
                String sql = "SELECT count (HEWB_NO)  FROM EWBINFO" + " where " + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? " +
                        "and " + EwbinfoDao.Properties.ScanType.columnName + "= ?"
                        + " and " + EwbinfoDao.Properties.HasScan.columnName + " = 1";
                ArrayList<String> emptyNos = new ArrayList<>();
                Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    if (cursor != null) {
                        // An aggregate with no GROUP BY always yields exactly one row, so the loop
                        // body runs once.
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

                // Counts distinct non-empty EWB_NO values. For example, rows with A, A, B and an
                // empty value give 2, because NULL and empty strings fail length() > 0.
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

                // DISTINCT combined with limit 1 keeps only the first site/car combination. If a
                // list spans several next sites, only one is reported, and without ORDER BY SQLite
                // does not fix which one.
                sql = "SELECT " + "DISTINCT " + EwbinfoDao.Properties.NextSiteName.columnName + "," + EwbinfoDao.Properties.CarNo.columnName + ","
                        + EwbinfoDao.Properties.NextSiteCode.columnName
                        + " FROM EWBINFO" + " where " + EwbinfoDao.Properties.EwbsListNo.columnName + "= ? "
                        + "and " + EwbinfoDao.Properties.ScanType.columnName + "= ? limit 1";

                cursor = getDaoSession().getDatabase().rawQuery(sql, args);
                try {
                    // If no row matches, the name, code and car number are not reassigned in this
                    // pass.
                    if (cursor.moveToFirst()) {
                        do {
                            // The getString indices must follow the column order of the SELECT:
                            // name, car number, then code.
                            nextSiteName = cursor.getString(0);
                            carNo = cursor.getString(1);
                            nextSiteCode = cursor.getString(2);
                        } while (cursor.moveToNext());
                    }
                } finally {
                    // This block has no catch, so a failure in this query propagates out of the
                    // method, while failures in the two count queries are swallowed.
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
         * Same as the unpaged overload, except that the list numbers come from the paged lookup
         * for the given page.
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
         * Same summary as getEwbsListNoInfoByScanType, but every filter matches YEwbsListNo
         * instead of EwbsListNo. The ewbsListNo field of each result therefore holds a value that
         * was matched against YEwbsListNo.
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
         * Paged variant of the YEwbsListNo summary, and the only one that also reads Remark6 into
         * tray_several.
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

                // Remark6 is selected third, which moves NextSiteCode to index 3. Any change to
                // this column list must shift the getString indices below to match.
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
                            // Remark6 is copied into tray_several.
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
         * Returns each distinct EwbsListNo of one scan type whose TempSave equals isLocalSave as
         * text. The result is empty, never null, when nothing matches.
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
         * Counts every row with this EwbNo across all scan types, lists and save states; the
         * overloads below narrow it step by step.
         */
        public int getSonBarcodeCountByMain(String mCodeBar) {
            String sql = "SELECT count(*)" + "  FROM EWBINFO"
                    + " where " + EwbinfoDao.Properties.EwbNo.columnName + "= ?";

            int sonBarcodeNo = 0;
            ArrayList<String> emptyNos = new ArrayList<>();
            // A count query always returns one row, so 0 here means no matching rows rather than a
            // failed read.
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
         * isLocalSave is compared with Remark3 here, not with TempSave as in getTaskNo.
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
         * Adds the scan type to the Remark3 filter of the two-argument overload.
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
         * Also restricts the count to one EwbsListNo.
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
         * Same filters as the four-argument overload, but the list number is matched against
         * YEwbsListNo instead of EwbsListNo.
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
         * Requires both list columns to match: listNo against YEwbsListNo and ewbsListNo against
         * EwbsListNo.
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
            // The bind arguments must stay in the same order as the placeholders: EwbNo, Remark3,
            // ScanType, YEwbsListNo, then EwbsListNo.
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
    }

}
