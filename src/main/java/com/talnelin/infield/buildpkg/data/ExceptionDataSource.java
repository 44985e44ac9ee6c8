/*
 * Keeps exception records keyed by waybill number, checks a scanned number against them, uploads
 * an exception record over the socket channel and removes matching records from both the database
 * and the in-memory list. Lookups go through findEntityFromDB and the inherited findEntity, and
 * records are equal when their waybill numbers are equal. upload turns the socket reply into an
 * ExceptionResponse, or into an error on the returned Observable.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.buildpkg.bean.request.ExceptionRequestBean;
import com.talnelin.infield.data.bean.response.pkg.ExceptionResponse;
import com.talnelin.infield.data.dao.ExceptionResEntityDao;
import com.talnelin.infield.data.entity.biz.ExceptionResEntity;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.mvp.ex.OperationException;

import io.reactivex.Observable;

import java.util.Iterator;

import javax.inject.Inject;

/**
 * 异常操作
 */
public class ExceptionDataSource extends BaseEntityDataSource<ExceptionResEntity, ExceptionResEntityDao> {

    @Inject
    public ExceptionDataSource() {
        super();
    }

    /**
     * Returns the first stored row whose waybill number equals the argument, or null when none
     * matches; limit(1) keeps greenDAO's unique() from failing when several rows share a number.
     */
    @Override
    public ExceptionResEntity findEntityFromDB(String waybillNo) {
        return getDao().queryBuilder()
                .where(ExceptionResEntityDao.Properties.WaybillNo.eq(waybillNo))
                .limit(1)
                .unique();
    }

    /**
     * Duplicate-scan guard: if findEntity yields any record for this number, it throws an
     * OperationException naming the number; otherwise it returns the same string unchanged.
     */
    public String findEntityData(String entity) {
        ExceptionResEntity packageEntity = findEntity(entity);
        if (packageEntity != null) {
            throw new OperationException(entity + " , 重复扫描");
        }
        return entity;
    }

    /**
     * 判断是否相等，根据单号判断
     */
    @Override
    protected boolean isEqual(ExceptionResEntity entity1, ExceptionResEntity entity2) {
        return entity1.getWaybillNo().equals(entity2.getWaybillNo());
    }

    @Override
    protected boolean isEqual(ExceptionResEntity entity1, String waybillNo) {
        // The argument order is the reverse of the overload above, so a record with a null waybill
        // number gives false here, while a null argument throws.
        return waybillNo.equals(entity1.getWaybillNo());
    }

    /**
     * 上传
     */
    public Observable<ExceptionResponse> upload(ExceptionRequestBean record, boolean isFirstTransfer) {
        // isFirstTransfer maps true to "1" and false to "2"; the trace is read from UserManager
        // when this method runs.
        BaseRequest<ExceptionRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(record);
        baseRequest.setMty("0140");
        baseRequest.setIsFirstTransfer(isFirstTransfer ? "1" : "2");
        baseRequest.setTrace(String.valueOf(UserManager.getTrace()));
        return socketRequest(baseRequest)
                .map(t -> {
                    ExceptionResponse exceptionResponse = JsonUtils.fromJson(t, ExceptionResponse.class);
                    if (exceptionResponse == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    // A "COMFIRM" feedback returns before the respcode check, so feedback
                    // "COMFIRM" with respcode "500" still succeeds; any other reply needs respcode
                    // "000" or fails with the server's message.
                    if ("COMFIRM".equals(exceptionResponse.getFeedback())) return exceptionResponse;
                    if (!"000".equals(exceptionResponse.getRespcode())) {
                        throw new OperationException(exceptionResponse.getResMessage());
                    }
                    return exceptionResponse;
                });
    }

    /**
     * 删除数据
     */
    public synchronized void deleteContainerData(String containerNo) {
        // Removes every cached record whose waybill number equals containerNo, deleting each from
        // the database before dropping it from the collection; removing through the iterator lets
        // the loop delete while walking, and synchronized serializes calls on this instance.
        Iterator<ExceptionResEntity> iterator = getData().iterator();
        while (iterator.hasNext()) {
            ExceptionResEntity cachePackage = iterator.next();
            if (containerNo.equals(cachePackage.getWaybillNo())) {
                deleteEntityOnDB(cachePackage);
                iterator.remove();
            }
        }
    }
}
