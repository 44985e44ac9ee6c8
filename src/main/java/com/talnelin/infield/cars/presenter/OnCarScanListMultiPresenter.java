/*
 * Presenter for a multi-line car scan screen that keeps an ordered list of scanned route lines
 * and, for each line, the next-station list returned by the server. A scanned line barcode goes to
 * onLineScanned, which queries the data source; its callback adds the line through addLineData and
 * stores that line's next stations in hashMap. addLineData, delete and deleteHashMap keep
 * listBeans and hashMap in step, refresh the view and write the data to MMKV storage under
 * "multiData", "nextOrgDataList" and "nextDataList". queryScanRouteList separately pages route
 * records from the server into the view.
 */
package com.talnelin.infield.cars.presenter;

import com.alibaba.fastjson.JSON;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.bean.response.OnCarRouteListResponseBean;
import com.talnelin.infield.cars.contract.OnCarMultiContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.util.MMKVUtils;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.socket.common.utils.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

public class OnCarScanListMultiPresenter extends BaseDataSourcePresenter<OnCarMultiContract.ListView, OnCarDataSource> implements OnCarMultiContract.ListPresenter {
    /**
     * Lines the user has added, sorted by their time stamp and saved under "multiData" after each
     * add or delete.
     */
    private List<RouteListBean> listBeans = new ArrayList<>();

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        // Line barcodes are the only type this presenter registers.
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_LINE);
    }

    @Override
    protected void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {
        // scanned is true here, so the callback builds a new RouteListBean and adds it to the
        // list.
        if (barcodeType == BarCodeAdapter.CODE_LINE) {
            onLineScanned(barcode, null, true);
        }
    }

    @Inject
    DataDao mDataDao;

    /**
     * Flat copy of every next-station entry in hashMap, rebuilt by addNextOrgList and
     * deleteHashMap and saved under "nextDataList".
     */
    List<NextOrgBean> list = new ArrayList<>();

    /**
     * Next-station lists keyed by the queried line code, saved as JSON under "nextOrgDataList"
     * whenever addNextOrgList or deleteHashMap changes it.
     */
    HashMap<String, List<NextOrgBean>> hashMap = new HashMap<>();

    @Inject
    public OnCarScanListMultiPresenter() {
    }

    /**
     * Queries the next stations for a line code. With lineBean null and scanned true the result
     * becomes a new list entry; addLineData then calls this again with scanned false, which only
     * records next stations, so the chain stops after one extra request.
     */
    public void onLineScanned(String barcode, RouteListBean lineBean, boolean scanned) {
        OnCarLineZipBean zipBean = new OnCarLineZipBean();
        zipBean.lineCode = barcode;
        mDataSource.queryNextStation(zipBean)
                .compose(new IOTransformer<>())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarLineZipBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.message);
                    }

                    @Override
                    public void onNext(OnCarLineZipBean data) {
                        super.onNext(data);
                        if (lineBean == null) {
                            if (scanned) {
                                // The new bean takes the server's lineCode and lineName, not the
                                // raw barcode.
                                RouteListBean bean = new RouteListBean();
                                bean.lineNo = data.lineCode;
                                bean.lineName = data.lineName;
                                addLineData(bean);
                            }
                        }
                        if (data != null) {
                            if (data.nextOrgList != null) {
                                // The key is the queried barcode; deleteHashMap removes by lineNo,
                                // so both must be the same string for a later delete to drop this
                                // entry.
                                hashMap.put(barcode, data.nextOrgList);
                                addNextOrgList();
                            }
                        }
                        List<NextOrgBean> list = data.nextOrgList;
                        if (list != null) {
                            // An empty next-station list ends the check with no prompt.
                            if (list != null && list.size() == 0) {
                                return;
                            }
                            // Only the last next station is checked against the local org table.
                            NextOrgBean bean = list.get(list.size() - 1);
                            com.talnelin.infield.data.dao.OrgEntityDao dao = mDataDao.getDaoSession().getOrgEntityDao();
                            OrgEntity entity;
                            if (!StringUtils.isEmpty(bean.endOrgCode)) {
                                // Looks for a single org row with this code and status "VALID";
                                // unique() yields null when no row matches.
                                entity = dao.queryBuilder()
                                        .where(OrgEntityDao.Properties.Key.eq(bean.endOrgCode))
                                        .where(OrgEntityDao.Properties.Status.eq("VALID"))
                                        .unique();
                            } else {
                                entity = null;
                            }
                            // 开关值为 "1" 时不提示；否则下一网点无有效记录即提示已禁用
                            if ((entity == null || MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1"))
                                    && !MmkvManager.getInstance().getString(OnCarDataSource.SWITCH_VALUE).equals("1")) {
                                getCommonActivity().showErrorMessage("下一网点已禁用");
                            }

                        }
                    }
                });
    }

    /**
     * Loads one page of route records; page 1 replaces the view's list and any later page is
     * appended.
     */
    public void queryScanRouteList(int page, String lineCode) {
        mDataSource.queryRouteList(page, lineCode)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarRouteListResponseBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.message);
                    }

                    @Override
                    public void onNext(OnCarRouteListResponseBean data) {
                        super.onNext(data);
                        OnCarRouteListResponseBean.OnCarRouteResponse opRecord = data.opRecord;
                        int currentPage = opRecord.current;
                        int pageSize = opRecord.size;
                        int totalCount = opRecord.total;
                        List<RouteListBean> list = opRecord.records;
                        if (currentPage == 1) {
                            getView().setRouteList(list);
                        } else {
                            boolean hasNext = totalCount > (currentPage * pageSize);
                            getView().addRouteList(list);
                        }
                    }
                });
    }

    /**
     * Adds a line unless an equal bean is already present, stamps it with the current time in
     * milliseconds as a string, then dedupes by lineNo, sorts by time, pushes the whole list to
     * the view and saves it. A null bean skips the add but still re-sorts, refreshes and saves.
     */
    public void addLineData(RouteListBean listBeans) {
        if (listBeans != null && !this.listBeans.contains(listBeans)) {
            if (!com.talnelin.socket.common.utils.TextUtils.isEmpty(listBeans.lineNo)) {
                // scanned false makes the callback store only this line's next stations, without
                // calling addLineData again.
                onLineScanned(listBeans.lineNo, null, false);
            }
            listBeans.time = System.currentTimeMillis() + "";
            this.listBeans.add(listBeans);
        }
        // Dedup runs first and returns beans ordered by lineNo, then getList reorders them by
        // time. A newly appended bean whose lineNo is already present is dropped, because the
        // earlier one in the list is kept. Times "1000" and "2000" put their beans in that order;
        // millisecond strings with the same number of digits sort as their numbers do.
        this.listBeans = this.getList(removeDuplicateInfo(this.listBeans));
        getView().addRouteList(this.listBeans);
        MMKVUtils.setArray(getCommonActivity(), this.listBeans, "multiData");
    }

    /**
     * Returns a new list in reverse order and leaves the input unchanged; [A, B, C] gives [C, B,
     * A].
     */
    public List<RouteListBean> reverseList2(List<RouteListBean> list) {
        List<RouteListBean> listCopyData = new ArrayList<>();
        for (int i = list.size() - 1; i >= 0; i--) {
            listCopyData.add(list.get(i));
        }
        return listCopyData;
    }

    /**
     * Replaces the entry at position: it queries next stations for the new line, drops the old
     * line's next stations from hashMap, then stamps, dedupes, sorts, refreshes and saves as the
     * one-argument version does. position must be a valid index.
     */
    public void addLineData(RouteListBean listBeans, int position) {
        if (listBeans != null && !this.listBeans.contains(listBeans)) {
            if (!com.talnelin.socket.common.utils.TextUtils.isEmpty(listBeans.lineNo)) {
                onLineScanned(listBeans.lineNo, null, false);
                YtoLog.e("delete----------");
                // Removal only happens when the new bean has a lineNo; otherwise the old line's
                // next stations stay in hashMap.
                deleteHashMap(this.listBeans.get(position).lineNo);
            }
            listBeans.time = System.currentTimeMillis() + "";
            this.listBeans.set(position, listBeans);
        }
        this.listBeans = this.getList(removeDuplicateInfo(this.listBeans));
        getView().addRouteList(this.listBeans);
        MMKVUtils.setArray(getCommonActivity(), this.listBeans, "multiData");
    }

    /**
     * Keeps one bean per lineNo, the first one met in listData, and returns them sorted by lineNo;
     * every bean needs a non-null lineNo or compare throws.
     */
    public static ArrayList<RouteListBean> removeDuplicateInfo(List<RouteListBean> listData) {
        Set<RouteListBean> listSet = new TreeSet(new Comparator<RouteListBean>() {
            public int compare(RouteListBean o1, RouteListBean o2) {
                return o1.lineNo.compareTo(o2.lineNo);
            }
        });
        listSet.addAll(listData);
        return new ArrayList<>(listSet);
    }

    /**
     * Replaces the list contents with the given beans and shows them, with no sort, dedup or save
     * to MMKV.
     */
    public void addData(List<RouteListBean> listBeans) {
        this.listBeans.clear();
        this.listBeans.addAll(listBeans);
        getView().addRouteList(this.listBeans);
    }

    /**
     * Drops the line's next stations, removes the row at position, then refreshes and saves the
     * list; position must be in range.
     */
    public void delete(int position) {
        if (null != listBeans && !TextUtils.isEmpty(listBeans.get(position).lineNo)) {
            deleteHashMap(listBeans.get(position).lineNo);
        }
        listBeans.remove(position);
        getView().addRouteList(listBeans);
        MMKVUtils.setArray(getCommonActivity(), listBeans, "multiData");
    }

    /**
     * Returns the first row, which after a sort is the one with the earliest time, or null when
     * the list is empty.
     */
    public RouteListBean getRouteBean() {
        if (listBeans.size() > 0) {
            return listBeans.get(0);
        }
        return null;
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller show up here.
     */
    public List<RouteListBean> getListBeans() {
        return listBeans;
    }


    //    下一网点数组
    public void addNextOrgList() {
        // The raw map is saved first, then the flat list is rebuilt from a JSON copy of it.
        // HashMap key order is not defined, so the flat list does not follow scan order.
        MmkvManager.getInstance().put("nextOrgDataList", JSON.toJSON(hashMap).toString());
        HashMap<String, List<NextOrgBean>> mapProblems = JSON.parseObject(JSON.toJSON(hashMap).toString(), HashMap.class);
        list.clear();
        for (Object orderNoKey : mapProblems.keySet()) {
            List<NextOrgBean> listProblem = mapProblems.get(orderNoKey);
            list.addAll(listProblem);
        }
        MMKVUtils.setArray(getCommonActivity(), list, "nextDataList");
    }

    /**
     * Works like removeDuplicateInfo but keys on endOrgCode: the first bean for each code is kept
     * and the result is sorted by that code.
     */
    public static ArrayList<NextOrgBean> removeDuplicateNextOrg(List<NextOrgBean> listData) {
        Set<NextOrgBean> listSet = new TreeSet(new Comparator<NextOrgBean>() {
            public int compare(NextOrgBean o1, NextOrgBean o2) {
                return o1.endOrgCode.compareTo(o2.endOrgCode);
            }
        });
        listSet.addAll(listData);
        return new ArrayList<>(listSet);
    }

    /**
     * Takes the caller's map by reference after clearing the old one, without saving it; later
     * scans and deletes change the caller's map.
     */
    public void addHashMapData(HashMap<String, List<NextOrgBean>> listData) {
        if (null != this.hashMap) {
            this.hashMap.clear();
        }
        this.hashMap = listData;
    }

    /**
     * Removes the line's entry and saves the map, then rebuilds list from the remaining entries
     * and saves it; a lineNo that is not in the map only resaves both.
     */
    public void deleteHashMap(String lineNo) {

        hashMap.remove(lineNo);
        MmkvManager.getInstance().put("nextOrgDataList", JSON.toJSON(hashMap).toString());
        Iterator<Map.Entry<String, List<NextOrgBean>>> iter = hashMap.entrySet().iterator();
        list.clear();
        while (iter.hasNext()) {
            Map.Entry<String, List<NextOrgBean>> entry = iter.next();
            String key = entry.getKey();
            List<NextOrgBean> listProblem = hashMap.get(key);
            list.addAll(listProblem);
        }
        MMKVUtils.setArray(getCommonActivity(), list, "nextDataList");
    }

    /**
     * 按 time 升序排列列表
     */
    private List<RouteListBean> getList(List<RouteListBean> data) {
        Collections.sort(data, new Comparator<RouteListBean>() {
            @Override
            public int compare(RouteListBean model1, RouteListBean model2) {
                try
                {
                    // A null time on either side counts as equal, so those beans keep their prior
                    // relative order, since Collections.sort is stable.
                    if (model1.time == null || model2.time == null) {
                        return 0;
                    } else {
                        return model1.time.compareTo(model2.time);
                    }
                } catch (Exception exception)
                {
                    throw new IllegalArgumentException(exception);
                }
            }
        });
        return data;
    }
}
