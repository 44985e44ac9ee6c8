/*
 * Presenter for the in-scan view that keeps an in-memory set of RFID strings and writes scan
 * records through the injected DaoSession. Callers add and remove tags one at a time or clear the
 * set, mark scan entities as uploaded, and delete them one by one or in a transaction. initScan
 * starts MainPresenter.InitTask with a value read from MMKV.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.ScanEntity;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public class SerachPresenter extends DataScanSourcePresenter<ScanContract.IInScanView> {

    @Inject
    HbdApi hbdApi;

    @Inject
    DaoSession mDaoSession;

    /**
     * Set semantics collapse repeated reads of the same tag into one entry.
     */
    private HashSet<String> hashSet = new HashSet<>();

    /**
     * Both codes are read once when the presenter is constructed, so a later change of user is not
     * reflected here.
     */
    private final String userCode = UserManager.getUserCode();
    private final String orgCode = UserManager.getOrgCode();


    @Inject
    public SerachPresenter() {
    }

    @Override
    public void initAcceptBarcodeTypes(List list) {}

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {}


    public void initScan() {
        // The stored "IN" value falls back to 30 when MMKV holds none.
        int in = MmkvManager.getInstance().getInt("IN", 30);
        new MainPresenter.InitTask().execute(in);
    }

    public void addRfidData(String rfid){
        hashSet.add(rfid);
    }

    private boolean isContent(String content){
        return hashSet.contains(content);
    }

    public void removeRfid(String rfid){
        if(hashSet != null && hashSet.size() > 0){
            hashSet.remove(rfid);
        }
    }

    public void removeAll(){
        if(hashSet != null){
            hashSet.clear();
        }
    }
    public void updateScanDataSuccess(List<ScanEntity> scanDatas) {
        try {
            // Null or empty lists are skipped; otherwise every entity is flagged before one
            // transactional update, and any failure is printed and swallowed, so the caller gets
            // no signal.
            if (scanDatas != null && scanDatas.size() != 0) {
                for (ScanEntity s:scanDatas) {
                    s.setIsUpload(true);
                }
                mDaoSession.getScanEntityDao().updateInTx(scanDatas);
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteScanList(List<ScanEntity> scanEntities){
        mDaoSession.getScanEntityDao().deleteInTx(scanEntities);
    }
    public void deleteScanEntity(ScanEntity scanEntity){
        mDaoSession.getScanEntityDao().delete(scanEntity);
    }


}
