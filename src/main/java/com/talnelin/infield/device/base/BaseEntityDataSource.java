/*
 * Generic data source that keeps an in-memory entity list per concrete subclass, mirrors entities
 * to a greenDAO table and wraps socket requests for OSD uploads and car-sign checks. The
 * constructor reads the entity class from the subclass's generic superclass so getDao can ask the
 * DaoSession for the matching DAO. All instances of one subclass share a single list held in the
 * static DATA_MAP; list methods lock both the instance and DATA_MAP, and lookups use the
 * subclass's isEqual rules. The upload methods parse the raw socket string and raise an
 * OperationException through the stream when the reply is empty or rejected.
 */
package com.talnelin.infield.device.base;

import android.text.TextUtils;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.DataDictEntityDao;
import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.device.hc.CheckCarSignRequest;
import com.talnelin.infield.device.hc.MonitorUploadRequest;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.CheckCarSignResponse;
import com.talnelin.infield.sdk.socket.bean.MonitorUploadResponse;
import com.talnelin.infield.sdk.socket.bean.OSDConfigUploadEntity;
import com.talnelin.infield.sdk.socket.bean.OSDUploadResponse;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.ThrowableUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public abstract class BaseEntityDataSource<Entity, Dao extends AbstractDao<Entity, ?>> extends BaseDataSource {
    /**
     * Field initializers run before this body, so mClass is already set. For a subclass declared
     * as extends BaseEntityDataSource<Foo, FooDao>, argument 0 is Foo.class; if the direct
     * superclass is not parameterized, mEntityClass stays null.
     */
    public BaseEntityDataSource() {
        Type superClass = mClass.getGenericSuperclass();
        if (superClass instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) superClass;
            mEntityClass = (Class<Entity>) parameterizedType.getActualTypeArguments()[0];
        }
    }

    /**
     * Hides BaseDataSource's field of the same name; the members injector sets both.
     */
    @Inject
    protected DaoSession mDaoSession;
    protected String mLastSuccessCode = ""; //记录成功更新缓存的条码

    /**
     * Static, so cached lists outlive any one instance and are keyed by runtime class; it is also
     * the lock for cross-instance list access.
     */
    private static final Map<Class<?>, List<?>> DATA_MAP = new HashMap<>();
    /**
     * This instance's reference to its class's list in DATA_MAP, bound lazily by getData and
     * dropped by destroyData.
     */
    private List<Entity> mDataList;
    private Class<?> mDataSourceKey = null;
    private final Class<?> mClass = getClass();
    private Class<Entity> mEntityClass;

    //获取本地缓存数据
    public synchronized List<Entity> getData() {
        // On first call it reuses the list already stored for this class or, under the DATA_MAP
        // lock, creates and stores an empty one, so two instances of one subclass share a single
        // list. The second lookup inside the lock covers another instance storing a list between
        // the two reads.
        if (mDataList == null) {
            List<Entity> list = (List<Entity>) DATA_MAP.get(mClass);
            if (list != null) {
                mDataList = list;
            } else {
                synchronized (DATA_MAP) {
                    mDataList = (List<Entity>) DATA_MAP.get(mClass);
                    if (mDataList == null) {
                        mDataList = new ArrayList<>();
                        DATA_MAP.put(mClass, mDataList);
                    }
                }
            }
        }
        return mDataList;
    }

    //清除数据
    public synchronized void destroyData() {
        // Clears the shared list in place, so other instances of the same subclass see it empty
        // too; the map entry is kept, so the next getData binds back to that same, now empty,
        // list.
        synchronized (DATA_MAP) {
            if (mDataList != null) {
                mDataList.clear();
                mDataList = null;
            }
        }
    }

    //获取实体对应的dao
    protected Dao getDao() {
        // Depends on mEntityClass from the constructor and on mDaoSession being injected.
        return (Dao) mDaoSession.getDao(mEntityClass);
    }

    //添加到内存缓存
    public synchronized void addEntityOnList(Entity entity) {
        synchronized (DATA_MAP) {
            // Duplicates are judged by equals, not isEqual; new entities go to index 0, so the
            // list is newest first.
            if (!getData().contains(entity)) {
                getData().add(0, entity);
            }
        }
    }

    //从内存缓存删除
    public synchronized void deleteEntityOnList(Entity entity) {
        // Removes by equals first; when no element is equal, it falls back to the isEqual rule to
        // find and remove the matching cached instance.
        synchronized (DATA_MAP) {
            //列表里存在
            if (getData().contains(entity)) {
                getData().remove(entity);
            } else {
                entity = findEntityFromList(entity);
                if (entity != null) {
                    getData().remove(entity);
                }
            }
        }
    }

    public synchronized void deleteEntityOnList(String key) {
        synchronized (DATA_MAP) {
            Entity entity = findEntityFromList(key);
            if (entity != null) {
                getData().remove(entity);
            }
        }
    }

    //从内存缓存查找
    public synchronized Entity findEntity(String key) {
        // A database hit is returned but not added to the in-memory list.
        Entity entity = findEntityFromList(key);//先从内存缓存查不到再从数据库找
        if (entity != null) {
            return entity;
        } else {
            entity = findEntityFromDB(key);
            return entity;
        }
    }

    /**
     * Returns the cached instance rather than the argument, so callers act on the object held in
     * the list; null when nothing matches.
     */
    public synchronized Entity findEntityFromList(Entity entity) {
        synchronized (DATA_MAP) {
            List<Entity> entities = getData();
            for (Entity temp : entities) {
                if (isEqual(temp, entity)) {
                    return temp;
                }
            }
            return null;
        }
    }

    public synchronized Entity findEntityFromList(String key) {
        synchronized (DATA_MAP) {
            List<Entity> entities = getData();
            for (Entity temp : entities) {
                if (isEqual(temp, key)) {
                    return temp;
                }
            }
            return null;
        }
    }

    protected abstract boolean isEqual(Entity entity, String key);

    /**
     * Rule used by findEntityFromList(Entity), and so by the fallback in
     * deleteEntityOnList(Entity).
     */
    protected abstract boolean isEqual(Entity entity1, Entity entity2);

    public abstract Entity findEntityFromDB(String key);

    public synchronized void addEntityOnDB(Entity entity) {
        try {
            // insertOrReplace overwrites a row with the same key; failures are logged and not
            // rethrown, so callers cannot tell nothing was written.
            getDao().insertOrReplace(entity);
        } catch (Throwable e) {
            YtoLog.e(e.getMessage());
        }
    }

    public synchronized void updateEntityOnDB(Entity entity) {
        try {
            getDao().update(entity);
        } catch (Throwable e) {
            YtoLog.e(e.getMessage());
        }
    }

    public synchronized void updateEntitiesOnDB(List<Entity> entities) {
        // Unlike the single-entity methods there is no try block, so a failed batch reaches the
        // caller; updateInTx runs all updates in one transaction.
        getDao().updateInTx(entities);
    }

    public synchronized void deleteEntityOnDB(Entity entity) {
        try {
            getDao().delete(entity);
        } catch (Throwable e) {
            e.printStackTrace();
            YtoLog.e(ThrowableUtils.getTrace(e));
        }
    }

    public String getLastSuccessCode() {
        return mLastSuccessCode;
    }
    public void setLastSuccessCode(String lastSuccessCode) {
        mLastSuccessCode = lastSuccessCode;
    }

    public List<DataDictEntity> getDataDict(String type) {
        // A null or empty type returns null rather than an empty list; otherwise only VALID rows
        // of that type are returned.
        if (TextUtils.isEmpty(type))
            return null;
        return mDaoSession.getDataDictEntityDao().queryBuilder()
                .where(DataDictEntityDao.Properties.Status.eq("VALID"))
                .where(DataDictEntityDao.Properties.Type.eq(type))
                .list();
    }
    public void setClassKey(Class<?> key) {
        mDataSourceKey = key;
    }

    /**
     * OSD上传
     */
    public Observable<MonitorUploadResponse> uploadOSD(BaseRequest<MonitorUploadRequest> request) {
        // Throwing inside flatMap ends the stream with that exception. Example: an empty reply or
        // null parse fails with "OSD失败", isSuccess false fails with the server message, respcode
        // "100" fails, anything else is emitted.
        return socketRequest(request)
                .flatMap(new Function<String, ObservableSource<MonitorUploadResponse>>() {
                    @Override
                    public ObservableSource<MonitorUploadResponse> apply(String s) throws Exception {
                        MonitorUploadResponse response = null;
                        if (!StringUtils.isEmpty(s)) {
                            response = JsonUtils.fromJson(s, MonitorUploadResponse.class);
                        }
                        if (response == null) {
                            throw new OperationException("OSD失败");
                        } else if (!response.isSuccess()) {
                            throw new OperationException(response.getResMessage());
                        } else if (response.getRespcode().equals("100")) {
                            throw new OperationException("OSD失败");
                        }
                        return Observable.just(response);
                    }
                });
    }


    public Observable<OSDUploadResponse> osdUploadCame(BaseRequest<OSDConfigUploadEntity> request) {
        // Stricter than uploadOSD: after isSuccess it passes only respcode "000", so "100" or any
        // other code fails with "OSD失败".
        return socketRequest(request)
                .flatMap(new Function<String, ObservableSource<OSDUploadResponse>>() {
                    @Override
                    public ObservableSource<OSDUploadResponse> apply(String s) throws Exception {
                        OSDUploadResponse response = null;
                        if (!StringUtils.isEmpty(s)) {
                            response = JsonUtils.fromJson(s, OSDUploadResponse.class);
                        }
                        if (response == null) {
                            throw new OperationException("OSD失败");
                        } else if (!response.isSuccess()) {
                            throw new OperationException(response.getResMessage());
                        } else if (!response.getRespcode().equals("000")) {
                            throw new OperationException("OSD失败");
                        }
                        return Observable.just(response);
                    }
                });
    }


    /**
     * 校验车牌笼车关系
     */
    public Observable<CheckCarSignResponse> checkCqCoder(BaseRequest<CheckCarSignRequest> request) {
        // Never fails on content: an empty reply yields a new empty CheckCarSignResponse, so
        // callers must check its fields themselves.
        return socketRequest(request)
                .flatMap(new Function<String, ObservableSource<CheckCarSignResponse>>() {
                    @Override
                    public ObservableSource<CheckCarSignResponse> apply(String response) throws Exception {
                        CheckCarSignResponse response1 = null;
                        if (!StringUtils.isEmpty(response)) {
                            response1 = JsonUtils.fromJson(response, CheckCarSignResponse.class);
                        }
                        if (response1 == null) {
                            response1 = new CheckCarSignResponse();
                        }
                        return Observable.just(response1);
                    }
                });
    }

}
