/*
 * Gathers the app's reference-data queries over one greenDAO DaoSession. It clears downloaded
 * tables, maps data type names to entity classes, upper-case type codes and version properties,
 * and looks up valid orgs, lines, employees and other reference rows. The three lookup maps are
 * built together by initial(), which getEntityClass calls on first use; getType and
 * getVersionProperty read the maps without building them, so one of those two must run first.
 * Query methods are synchronized on this instance, so they run one at a time per DataDao, and many
 * of them keep only rows whose status is VALID. getTotalSize, getMaxVersion and
 * getMaxVersionToTime run raw SQL against a named table and return zero, or an empty string for
 * the time form, when the query yields no row or throws.
 */
package com.talnelin.infield.data.daoproduct;

import android.content.res.Resources;
import android.database.Cursor;

import com.talnelin.infield.data.R;
import com.talnelin.infield.data.dao.BillingAgingEntityDao;
import com.talnelin.infield.data.dao.BusinessRuleEntityDao;
import com.talnelin.infield.data.dao.BusinessTypeEntityDao;
import com.talnelin.infield.data.dao.DamageEntityDao;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.DataDictEntityDao;
import com.talnelin.infield.data.dao.DownloadEmployeeListEntityDao;
import com.talnelin.infield.data.dao.EffectiveTypeEntityDao;
import com.talnelin.infield.data.dao.EmployeeEntityDao;
import com.talnelin.infield.data.dao.EvnOrgEntityDao;
import com.talnelin.infield.data.dao.ExceptionCzTypeEntityDao;
import com.talnelin.infield.data.dao.ExceptionTypeEntityDao;
import com.talnelin.infield.data.dao.ExpressContentEntityDao;
import com.talnelin.infield.data.dao.HKConfigEntityDao;
import com.talnelin.infield.data.dao.LineEntityDao;
import com.talnelin.infield.data.dao.LineFreqEntityDao;
import com.talnelin.infield.data.dao.LineSectionEntityDao;
import com.talnelin.infield.data.dao.OpFrequencyEntityDao;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.dao.ScanRuleEntityDao;
import com.talnelin.infield.data.dao.StayEntityDao;
import com.talnelin.infield.data.dao.TransportTypeEntityDao;
import com.talnelin.infield.data.entity.BaseDataEntity;
import com.talnelin.infield.data.entity.BillingAgingEntity;
import com.talnelin.infield.data.entity.BusinessRuleEntity;
import com.talnelin.infield.data.entity.BusinessTypeEntity;
import com.talnelin.infield.data.entity.DamageEntity;
import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.data.entity.EffectiveTypeEntity;
import com.talnelin.infield.data.entity.EmployeeEntity;
import com.talnelin.infield.data.entity.EvnOrgEntity;
import com.talnelin.infield.data.entity.ExceptionCzTypeEntity;
import com.talnelin.infield.data.entity.ExceptionTypeEntity;
import com.talnelin.infield.data.entity.ExpressContentEntity;
import com.talnelin.infield.data.entity.HKConfigEntity;
import com.talnelin.infield.data.entity.LineEntity;
import com.talnelin.infield.data.entity.LineFreqEntity;
import com.talnelin.infield.data.entity.LineSectionEntity;
import com.talnelin.infield.data.entity.OpFrequencyEntity;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.ScanRuleEntity;
import com.talnelin.infield.data.entity.StayEntity;
import com.talnelin.infield.data.entity.TransportTypeEntity;
import com.talnelin.infield.data.entity.performance.DownloadEmployeeListEntity;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class DataDao {
    /**
     * Key-value store that clearBasicData reads for the CAMERA_MONITORING flag.
     */
    private MmkvManager mmkvManager;

    /**
     * The constructor assigns the session itself, so all query methods work as soon as the object
     * is built.
     */
    @Inject
    public DataDao(DaoSession daoSession, MmkvManager mmkvManager) {
        this.mDaoSession = daoSession;
        this.mmkvManager = mmkvManager;
    }

    /**
     * Field injection target for the same DaoSession type that the constructor assigns.
     */
    @Inject
    DaoSession mDaoSession;

    /**
     * get DaoSession object
     *
     * @return DaoSession
     */
    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    /**
     * clear basic data
     */
    public void clearBasicData() {
        // Type names come from the string-array resource download_type_module, and each one is
        // resolved to an entity class through getEntityClass.
        String[] types = BaseApplication.getInstance().getApplicationContext().getResources().getStringArray(R.array.download_type_module);
        // When the CAMERA_MONITORING flag is set (default false), one extra name is appended by
        // copying into an array one slot longer; for example, 12 names become 13, with the extra
        // name at index 12. That name is resolved like the others, so it maps to a table only if
        // it equals one of the resource strings used as keys in initial().
        if (mmkvManager.getBoolean("CAMERA_MONITORING", false)) {
            String[] newTypes = new String[types.length + 1];
            for (int i = 0; i < types.length; i++) {
                newTypes[i] = types[i];
            }
            newTypes[types.length] = "海康配置";
            types = newTypes;
        }

        for (String type : types) {
            // Each listed type's table is emptied in turn, in array order.
            deleteBasicData(getEntityClass(type));
        }
    }

    /**
     * delete all rows of the given entity class
     *
     * @param clazz entity class
     * @param <T>   entity type
     */
    public <T> void deleteBasicData(Class<T> clazz) {
        // Removes every row of the table behind clazz through the session's DAO for that class, so
        // clazz must be an entity registered in this session.
        mDaoSession.getDao(clazz).deleteAll();
    }

    /**
     * record map of data type and entity class
     */
    private Map<String, Class<? extends BaseDataEntity>> mEntityClassMap;

    /**
     * get entity class by data type
     *
     * @param type data type name
     * @return entity class
     */
    public Class<? extends BaseDataEntity> getEntityClass(String type) {
        // Builds all three maps lazily on the first call. The keys are type names read from string
        // resources, and an unknown name yields null.
        if (mEntityClassMap == null) {
            initial();
        }
        return mEntityClassMap.get(type);
    }

    /**
     * Maps a type name to the fixed upper-case code for that data type; for example, the
     * business-type name maps to BUSINESS_TYPE.
     */
    private Map<String, String> mTypeMap;

    /**
     * Reads mTypeMap without building it, so initial() or getEntityClass must have run beforehand;
     * an unknown name gives null.
     */
    public String getType(String type) {
        return mTypeMap.get(type);
    }

    /**
     * Maps a type name to the Version property of that type's DAO, which addresses the version
     * column of the matching table.
     */
    private Map<String, Property> mPropertyMap;

    /**
     * Like getType, this relies on initial() having run already and returns null for an unknown
     * name.
     */
    public Property getVersionProperty(String type) {
        return mPropertyMap.get(type);
    }

    /**
     * Fills all three maps from the same seventeen resource keys, so a name known to one map is
     * known to the other two; adding a data type means adding one line to each map. Keys are read
     * from resources at call time, so they follow the resources' current locale. Calling this
     * again replaces the maps with new instances.
     */
    public void initial() {
        Resources resources = BaseApplication.getInstance().getResources();
        mEntityClassMap = new HashMap<>();
        mEntityClassMap.put(resources.getString(R.string.data_type_business_type), BusinessTypeEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_express_content), ExpressContentEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_effective_type), EffectiveTypeEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_transport_type), TransportTypeEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_stay), StayEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_emp), EmployeeEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_org), OrgEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_line), LineEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_op_freq), OpFrequencyEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_data_dict), DataDictEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_business_rule), BusinessRuleEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_line_freq), LineFreqEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_line_section), LineSectionEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_scan_rule), ScanRuleEntity.class);
        mEntityClassMap.put(resources.getString(R.string.data_type_hc_config), HKConfigEntity.class);
        mEntityClassMap.put(resources.getString(R.string.calculate_given_time), BillingAgingEntity.class);
        mEntityClassMap.put(resources.getString(R.string.env_org), EvnOrgEntity.class);

        mTypeMap = new HashMap<>();
        mTypeMap.put(resources.getString(R.string.data_type_business_type), "BUSINESS_TYPE");
        mTypeMap.put(resources.getString(R.string.data_type_express_content), "EXPRESS_CONTENT");
        mTypeMap.put(resources.getString(R.string.data_type_effective_type), "EFFECTIVE_TYPE");
        mTypeMap.put(resources.getString(R.string.data_type_transport_type), "TRANSPORT_TYPE");
        mTypeMap.put(resources.getString(R.string.data_type_stay), "STAY");
        mTypeMap.put(resources.getString(R.string.data_type_emp), "EMP");
        mTypeMap.put(resources.getString(R.string.data_type_org), "ORG");
        mTypeMap.put(resources.getString(R.string.data_type_line), "LINE");
        mTypeMap.put(resources.getString(R.string.data_type_op_freq), "OP_FREQ");
        mTypeMap.put(resources.getString(R.string.data_type_data_dict), "DATADICT");
        mTypeMap.put(resources.getString(R.string.data_type_business_rule), "BUSINESS_RULE");
        mTypeMap.put(resources.getString(R.string.data_type_line_freq), "LINE_FREQ");
        mTypeMap.put(resources.getString(R.string.data_type_line_section), "LINE_SECTION");
        mTypeMap.put(resources.getString(R.string.data_type_scan_rule), "SCAN_RULE");
        mTypeMap.put(resources.getString(R.string.data_type_hc_config), "HC_CONFIG");
        mTypeMap.put(resources.getString(R.string.calculate_given_time), "BILLING_AGING");
        mTypeMap.put(resources.getString(R.string.env_org), "SPECIALORG");

        mPropertyMap = new HashMap<>();
        mPropertyMap.put(resources.getString(R.string.data_type_business_type), BusinessTypeEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_express_content), ExpressContentEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_effective_type), EffectiveTypeEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_transport_type), TransportTypeEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_stay), StayEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_emp), EmployeeEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_org), OrgEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_line), LineEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_op_freq), OpFrequencyEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_data_dict), DataDictEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_business_rule), BusinessRuleEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_line_freq), LineFreqEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_line_section), LineSectionEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_scan_rule), ScanRuleEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.data_type_hc_config), HKConfigEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.calculate_given_time), BillingAgingEntityDao.Properties.Version);
        mPropertyMap.put(resources.getString(R.string.env_org), EvnOrgEntityDao.Properties.Version);
    }

    /**
     * count valid station orgs
     *
     * @return count
     */
    public synchronized long getStationOrgSize() {
        // Counts matching rows in SQL without loading them.
        return mDaoSession.getOrgEntityDao().queryBuilder().where(OrgEntityDao.Properties.Status.eq("VALID"))
                .count();
    }

    /**
     * count valid station orgs that are end orgs of the given line
     *
     * @param lineNo line number
     * @return count
     */
    public synchronized long getStationSizeByLineCode(String lineNo) {
        QueryBuilder<OrgEntity> queryBuilder = mDaoSession.getOrgEntityDao().queryBuilder();
        // An org qualifies when its code is the end org code of some VALID section of this line in
        // data_line_section. The ? is bound to the line number, and a null lineNo binds the text
        // null.
        String querySection = "code IN (SELECT endOrgCode FROM data_line_section WHERE status = 'VALID' and lineNo = ?)";
        // The count comes from loading the matching orgs and taking the list size, unlike
        // getStationOrgSize, which counts in SQL.
        return queryBuilder.where(new WhereCondition.StringCondition(querySection, String.valueOf(lineNo)))
                .where(OrgEntityDao.Properties.Status.eq("VALID"))
                .build().list().size();
    }

    /**
     * query valid station org by key
     *
     * @param key org key
     * @return org, or null when key is empty or not found
     */
    public synchronized OrgEntity getStationOrg(String key) {
        // An empty or null key returns null without querying.
        if (StringUtils.isEmpty(key)) {
            return null;
        }
        // limit(1) keeps unique() to at most one row, so duplicate keys return one of them rather
        // than throwing; no match returns null.
        return mDaoSession.getOrgEntityDao().queryBuilder().where(OrgEntityDao.Properties.Status.eq("VALID"))
                .where(OrgEntityDao.Properties.Key.eq(key)).limit(1).unique();
    }

    /**
     * query all stay entities
     *
     * @return list
     */
    public synchronized List<StayEntity> getStayList() {
        // Returns every row regardless of status.
        return mDaoSession.getStayEntityDao().queryBuilder()
                .list();
    }

    /**
     * query all damage entities
     *
     * @return list
     */
    public synchronized List<DamageEntity> getDamageList() {
        return mDaoSession.getDamageEntityDao().queryBuilder()
                .list();
    }

    /**
     * query all exception types
     *
     * @return list
     */
    public synchronized List<ExceptionTypeEntity> getExceptionList() {
        return mDaoSession.getExceptionTypeEntityDao().queryBuilder()
                .list();
    }

    /**
     * query all exception handling types
     *
     * @return list
     */
    public synchronized List<ExceptionCzTypeEntity> getExceptionCzList() {
        return mDaoSession.getExceptionCzTypeEntityDao().queryBuilder()
                .list();
    }

    /**
     * query all exception types
     *
     * @return list
     */
    public synchronized List<ExceptionTypeEntity> getExceptionTypeList() {
        return mDaoSession.getExceptionTypeEntityDao().queryBuilder()
                .list();
    }


    /**
     * query valid damage entity by key
     *
     * @param key key
     * @return entity or null
     */
    public synchronized DamageEntity getDamageList(String key) {

        return mDaoSession.getDamageEntityDao().queryBuilder().where(StayEntityDao.Properties.Status.eq("VALID"))
                .where(DamageEntityDao.Properties.Key.eq(key)).limit(1).unique();
    }

    /**
     * query valid exception type by key
     *
     * @param key key
     * @return entity or null
     */
    public synchronized ExceptionTypeEntity getExceptionTypeList(String key) {
        return mDaoSession.getExceptionTypeEntityDao().queryBuilder().where(StayEntityDao.Properties.Status.eq("VALID"))
                .where(ExceptionTypeEntityDao.Properties.Key.eq(key)).limit(1).unique();
    }

    /**
     * query valid exception handling type by key
     *
     * @param key key
     * @return entity or null
     */
    public synchronized ExceptionCzTypeEntity getExceptionCzList(String key) {
        return mDaoSession.getExceptionCzTypeEntityDao().queryBuilder().where(StayEntityDao.Properties.Status.eq("VALID"))
                .where(ExceptionCzTypeEntityDao.Properties.Key.eq(key)).limit(1).unique();
    }

    /**
     * query valid stay entity by key
     *
     * @param key key
     * @return entity or null
     */
    public synchronized StayEntity getStayList(String key) {

        // Applies a status filter plus an exact key match, returns at most one row because of
        // limit(1), and returns null when nothing matches.
        return mDaoSession.getStayEntityDao().queryBuilder().where(StayEntityDao.Properties.Status.eq("VALID"))
                .where(StayEntityDao.Properties.Key.eq(key)).limit(1).unique();
    }

    /**
     * query a page of valid station orgs
     *
     * @param offset offset
     * @param limit  page size
     * @return list
     */
    public synchronized List<OrgEntity> getStationOrgs(int offset, int limit) {
        // Pages through valid orgs without an explicit ordering; for example, offset 20 with limit
        // 10 returns at most the 21st to 30th matching rows, in whatever order the database yields
        // them.
        return mDaoSession.getOrgEntityDao().queryBuilder().where(OrgEntityDao.Properties.Status.eq("VALID"))
                .offset(offset).limit(limit).list();
    }

    /**
     * query all valid station orgs
     *
     * @return list
     */
    public synchronized List<OrgEntity> getStationOrgsAll(
    ) {
        return mDaoSession.getOrgEntityDao().queryBuilder().where(OrgEntityDao.Properties.Status.eq("VALID"))
                .list();
    }

    /**
     * get station org by keyword
     *
     * @param keyword keyword matched against key or value
     * @return list
     */
    public synchronized List<OrgEntity> getStationOrgs(String keyword) {
        // whereOr matches the keyword anywhere in Key or in Value, and the status condition is
        // then ANDed on. A % or _ inside the keyword acts as a LIKE wildcard, and a null keyword
        // becomes the pattern %null%.
        return mDaoSession.getOrgEntityDao().queryBuilder().whereOr(
                OrgEntityDao.Properties.Key.like("%" + keyword + "%"),
                OrgEntityDao.Properties.Value.like("%" + keyword + "%")
        )
                .where(OrgEntityDao.Properties.Status.eq("VALID"))
                .list();
    }

    /**
     * get employees by code
     *
     * @param code code fragment
     * @return list
     */
    public synchronized List<DownloadEmployeeListEntity> getEmployeeList(String code) {

        // Performs a substring match on Code with no status filter; a null code becomes the
        // pattern %null%.
        return mDaoSession.getDownloadEmployeeListEntityDao().queryBuilder().where(
                DownloadEmployeeListEntityDao.Properties.Code.like("%" + code + "%")
        )

                .list();
    }

    /**
     * get all employees
     *
     * @return list
     */
    public synchronized List<DownloadEmployeeListEntity> getEmployeeListAll() {

        return mDaoSession.getDownloadEmployeeListEntityDao().queryBuilder().list();
    }

    /**
     * get station org by line code; always empty
     *
     * @return empty list
     */
    public synchronized List<OrgEntity> getStationOrgsByLineCode(String lineCode
    ) {
        return new ArrayList<>();
    }

    /**
     * get a page of station orgs by line code
     *
     * @return list
     */
    public synchronized List<OrgEntity> getStationOrgsByLineCode(String lineCode, int offset, int limit
    ) {
        QueryBuilder<OrgEntity> queryBuilder = mDaoSession.getOrgEntityDao().queryBuilder();
        // Uses the same section subquery as getStationSizeByLineCode, but returns one page of the
        // matching valid orgs.
        String querySection = "code IN (SELECT endOrgCode FROM data_line_section WHERE status = 'VALID' and lineNo = ?)";
        return queryBuilder.where(new WhereCondition.StringCondition(querySection, String.valueOf(lineCode)))
                .where(OrgEntityDao.Properties.Status.eq("VALID"))
                .offset(offset).limit(limit).build().list();
    }

    /**
     * whether a valid env org with the given out name exists
     *
     * @return true if found
     */
    public synchronized boolean isEnvOrg(String outName) {

        // Returns true when at least one valid env org has exactly this OutName; limit(1) stops
        // several matches from making unique() throw.
        return mDaoSession.getEvnOrgEntityDao().queryBuilder()
                .where(EvnOrgEntityDao.Properties.Status.eq("VALID"))
                .where(EvnOrgEntityDao.Properties.OutName.eq(outName)).limit(1)
                .unique() != null;
    }

    /**
     * get lines
     *
     * @return list
     */
    public synchronized List<LineEntity> getLines() {
        return mDaoSession.getLineEntityDao().queryBuilder().where(LineEntityDao.Properties.Status.eq("VALID"))
                .list();
    }

    /**
     * get line by key
     *
     * @param key line key
     * @return line, or null when key is empty or not found
     */
    public synchronized LineEntity getLine(String key) {
        // An empty or null key returns null without querying, as in getStationOrg.
        if (StringUtils.isEmpty(key)) {
            return null;
        }
        return mDaoSession.getLineEntityDao().queryBuilder().where(LineEntityDao.Properties.Status.eq("VALID"))
                .where(LineEntityDao.Properties.Key.eq(key)).limit(1).unique();
    }

    /**
     * 查询该表的 数量
     * @param tableName 表名
     * @return 有效记录数
     */
    public synchronized String getTotalSize(String tableName) {
        // The table name is inserted into the SQL text exactly as given, so it must name a table
        // that has a status column. Locale.ENGLISH keeps the formatting independent of the device
        // locale.
        String sql = String.format(Locale.ENGLISH," SELECT count(*) FROM %s where status = 'VALID' ", tableName);
        Cursor cursor = null;
        try {
            Database database =  mDaoSession.getDatabase();
            cursor = database.rawQuery(sql, null);
            // If there is no result row, the string 0 is returned.
            if (!cursor.moveToFirst()) {
                return "0";
            }
            // The count is returned as a decimal string; for example, 42 becomes "42".
            return "" + cursor.getLong(0);
        } catch (Exception e) {
            // Any failure, such as an unknown table, is printed and then falls through to return
            // "0".
            e.printStackTrace();
        } finally {
            // The cursor is closed on every path, including the early returns inside try.
            if (cursor != null) {
                cursor.close();
            }
        }
        return "0";
    }

    /**
     * 查询该数据表的最大版本号， version 为时间戳
     * @param tableName 表名
     * @return 最大的  版本号的 时间戳 毫秒为单位
     */
    public synchronized long getMaxVersion(String tableName) {
        // Only VALID rows are considered, so rows with any other status never raise the maximum
        // version.
        String sql = String.format(Locale.ENGLISH, " SELECT max(version) FROM %s where status = 'VALID' ", tableName);
        Cursor cursor = null;
        try {
            Database database = mDaoSession.getDatabase();
            cursor = database.rawQuery(sql, null);
            if (!cursor.moveToFirst()) {
                return 0;
            }
            return cursor.getLong(0);
        } catch (Exception e) {
            // Errors are printed and 0 is returned, the same value as an empty result.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    /**
     * 查询该数据表的最大版本号并格式化为时间
     * @param tableName 表名
     * @return 格式化的时间，无数据时为空字符串
     */
    public synchronized String getMaxVersionToTime(String tableName) {
        // The version values in these tables are treated as timestamps in milliseconds, as the
        // Date construction below requires.
        long maxVersion = getMaxVersion( tableName );
        // Zero, whether from an empty table or a failed query, returns an empty string instead of
        // formatting the epoch itself.
        if (maxVersion == 0) {
            return "";
        }
        // Formats with the shared TimeUtils.CREATE_TIME_FORMAT pattern; for example, a maximum
        // version of 1000 is formatted as one second after the epoch.
        return TimeUtils.CREATE_TIME_FORMAT.format(new Date(maxVersion));
    }

}
