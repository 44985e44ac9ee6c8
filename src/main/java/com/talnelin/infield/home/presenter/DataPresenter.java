/*
 * Downloads the basic-data tables one after another over a socket into the local greenDAO database
 * and reports progress to the view. initData builds the ordered mDownloadList. downLoadData
 * prepares one shared request; startDownload then runs clearData off the main thread and hands
 * control to download. download walks the list by mDownloadIndex and calls handleDownload for each
 * page; that saves the page in a transaction and then re-enters download for the next page or
 * calls downloadNextTable. Failed table names are collected and returned in the closing
 * onDownLoadFinish message, so initData must run before any download starts.
 */
package com.talnelin.infield.home.presenter;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.talnelin.infield.data.bean.DownloadInfo;
import com.talnelin.infield.data.bean.request.BasicDataOpRecord;
import com.talnelin.infield.data.bean.response.BasicDataResponse;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.BaseDataEntity;
import com.talnelin.infield.data.entity.BillingAgingEntity;
import com.talnelin.infield.home.R;
import com.talnelin.infield.home.contract.DataContract;
import com.talnelin.infield.home.utils.FileUtil;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.utils.ParameterizedTypeImpl;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.mvp.utils.TimeUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public class DataPresenter extends BasePresenter<DataContract.View> implements DataContract.Presenter {
    /**
     * Failed entity classes and display names are appended in pairs at every failure point and
     * cleared at the start of each full download; only the names reach the view.
     */
    private List<Class<?>> mFailedTypes = new ArrayList<>(20);
    private List<String> mFailedString = new ArrayList<>(20);

    /**
     * Set by field injection after the constructor returns, so the constructor must not touch it.
     */
    @Inject
    DataDao mDataDao;
    /**
     * Used to find each table's DAO by entity class and to run page inserts in a transaction.
     */
    DaoSession mDaoSession;

    private MmkvManager mmkvManager;
    private SocketClient mSocketClient;

    private List<DownloadInfo> mDownloadList = new ArrayList<>();
    private int mDownloadIndex = 0;//下载表索引
    /**
     * Compared with the current table's type to tell a first page, which resets mPageIndex to 0,
     * from a following page.
     */
    private String mLastDownloadType = "";
    private int mPageIndex = 0;//页索引
    /**
     * One request object reused for every page and table; handleDownload overwrites its version,
     * down type and txId before each send.
     */
    private BaseRequest<BasicDataOpRecord> mRequest;

    @Inject
    public DataPresenter(DaoSession daoSession, MmkvManager mmkvManager) {
        this.mDaoSession = daoSession;
        this.mmkvManager = mmkvManager;
        mSocketClient = SocketClient.getInstance();
        mRequest = new BaseRequest<>();
    }

    /**
     * Entries are appended to mDownloadList, which is not cleared here, so each call adds a full
     * set. DataDao turns each display name into the type code, entity class and version property
     * that handleDownload needs.
     */
    public void initData(Context context) {
        mDataDao.initial();

        String[] downloadTypeArray = context.getResources().getStringArray(R.array.download_type_module);
        boolean isCameraM = mmkvManager.getBoolean("CAMERA_MONITORING");
        // With the flag set, the resource array is copied into one a slot longer and an extra type
        // name is put last, so 12 resource entries become 13 and the extra table downloads last.
        if (isCameraM) {
            String[] newResult = new String[downloadTypeArray.length + 1];
            for (int i = 0; i < downloadTypeArray.length; i++) {
                newResult[i] = downloadTypeArray[i];
            }
            newResult[downloadTypeArray.length] = "海康配置";
            downloadTypeArray = newResult;
        }
        for (int i = 0; i < downloadTypeArray.length; i++) {
            String type = downloadTypeArray[i];
            DownloadInfo downloadInfo = new DownloadInfo();
            downloadInfo.setDownloadName(type);
            downloadInfo.setDownloadType(mDataDao.getType(type));
            downloadInfo.setEntityClass(mDataDao.getEntityClass(type));
            downloadInfo.setVersionProperty(mDataDao.getVersionProperty(type));
            mDownloadList.add(downloadInfo);
        }
    }

    @Override
    public void downLoadData( boolean interfaceEnable) {
        mRequest.setAviType(null);
        mRequest.setOpRecords(null);
        mRequest.setOpRecordsOffLine(null);
        mRequest.setResponse(null);
        mRequest.setMty("0800");
        BasicDataOpRecord downRecords = new BasicDataOpRecord();
        downRecords.setOrgCode(UserManager.getOrgCode());
        downRecords.setRequestTimeOut(10000L);

        mRequest.setOpRecord(downRecords);
        mRequest.setTrace(String.valueOf(UserManager.getTrace()));

        dispose();
        if (interfaceEnable) {
            startDownload();
        }else{
            getView().onDownLoadFinish("下载接口异常,跳过下载 !");
        }
    }
    /**
     * Both onError and onComplete go on to download(), so a failure while clearing never stops the
     * table download. Progress messages arrive on the main thread.
     */
    private void startDownload() {
        YtoLog.d("start download basic data");//开始下载基础数据
        mFailedTypes.clear();
        mFailedString.clear();
        clearData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Pro>() {
                    @Override
                    public void onNext(Pro pro) {
                        super.onNext(pro);
                        DataPresenter.this.showProgress(""+pro.msg);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getMessage());
                        DataPresenter.this.download();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        DataPresenter.this.download();
                    }
                });
    }

    /**
     * Resumes from the current mDownloadIndex and mLastDownloadType. mFailedString is kept, so
     * earlier failures still appear in the final summary.
     */
    public void restartDownload() {
        mFailedTypes.clear();
        download();
    }

    /**
     * Resets the cursor, so the next download() starts at the first table with page 0.
     */
    public void stopDownload() {
        YtoLog.d();
        mDownloadIndex = 0;
        mLastDownloadType = "";
    }

    /**
     * The page number only changes the progress text. The next page is really chosen by
     * handleDownload re-reading the highest stored version. For example, the first call for a type
     * gives page 0, and a hasNextPage re-entry with the same type gives page 1.
     */
    private void download() {
        YtoLog.d("download.index=" + mDownloadIndex);
        if (0 == mDownloadList.size()) {
            getView().onDownLoadError("没有数据需要下载");
            return;
        }
        if (mDownloadIndex < mDownloadList.size()) {
            DownloadInfo downloadInfo = mDownloadList.get(mDownloadIndex);
            String downloadType = downloadInfo.getDownloadType();
            YtoLog.d("downloadType=" + downloadType);
            if (!downloadType.equals(mLastDownloadType)) {
                mPageIndex = 0;
                mLastDownloadType = downloadType;
            } else {
                mPageIndex++;
            }
            handleDownload(mPageIndex, downloadInfo);
        } else {
            YtoLog.i("All data download complete");//全部数据下载完成
            // Adds one "name :下载失败" line plus CRLF for each failed table, so an empty string means
            // every table succeeded.
            StringBuilder stringBuilder = new StringBuilder();
            if (mFailedString != null && mFailedString.size() > 0) {
                for (int i = 0; i < mFailedString.size(); i++) {
                    stringBuilder.append(mFailedString.get(i) + " :下载失败");
                    stringBuilder.append("\r\n");
                }
            }
            getView().onDownLoadFinish(stringBuilder.toString());
        }
    }
    private Observable<Pro> clearData() {
        // Emits one progress Pro and then completes, and never signals onError. Stored basic data
        // is wiped only when login_type is not 1 and the saved org is empty or differs from the
        // current one. For example, saved org "A", current "B" and login type 0 clear the data,
        // while login type 1 never does.
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                String msg = String.format("正在清理数据");
                observer.onNext(new Pro(msg));

                String lastLoginOrg = mmkvManager.getString("last_login_org", "");
                YtoLog.d("lastLoginOrg:" + lastLoginOrg + ",orgLogin:" + UserManager.getOrgCode());
                if (mmkvManager.getInt("login_type") != 1) {
                    if (TextUtils.isEmpty(lastLoginOrg) || !lastLoginOrg.equals(UserManager.getOrgCode())) {
                        mmkvManager.put("last_login_org", UserManager.getOrgCode());
                        mDataDao.clearBasicData();
                    }
                }

                //保存所属机构ID
                mmkvManager.put("last_login_org", UserManager.getOrgCode());
                //记录更新时间
                mmkvManager.put("lastUpdateTime", TimeUtils.getCreateTime());

                // Exceptions from deleting files are swallowed so that onComplete always runs and
                // the download proceeds.
                try {
                    deleteFiles();
                } catch (Exception e) {

                }

                observer.onComplete();
            }
        };
    }

    private void deleteFiles() {
        // The log name is built from today's month-day pattern and passed with the number 5 to
        // FileUtil.deleteLogFiles. The apk directory is then handed to FileUtils.delFile with
        // false.
        String logName = "Ytolog-" + new SimpleDateFormat("MM-dd").format(System.currentTimeMillis()) + ".txt";
        String logDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_infield/log/";
        FileUtil.deleteLogFiles(new File(logDir), logName, 5);

        String apkPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_infield/apk/";
        FileUtils.delFile(new File(apkPath), false);
    }

    /**
     * Sleeps 50 ms on the calling thread before each page. pageIndex only feeds the progress text;
     * which records are requested comes from the highest version stored locally.
     */
    private <E extends BaseDataEntity> void handleDownload(int pageIndex, final DownloadInfo downloadInfo) {
        try {
            Thread.sleep(50L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        final String msg = String.format("%s表 第" + (pageIndex + 1) + " 页数据", downloadInfo.getDownloadName());
        final AbstractDao dao = mDaoSession.getDao(downloadInfo.getEntityClass());
        // Sorts by the version property descending and keeps one row. Stored versions 3, 7 and 5
        // send 7, and an empty table sends 0.
        final E lowV = (E) dao.queryBuilder().orderDesc(downloadInfo.getVersionProperty()).limit(1).unique();
        long version = lowV == null ? 0L : lowV.getVersion();

        YtoLog.d("开始下载:" + downloadInfo.getDownloadName() + " 最高版本:"+version);

        mRequest.getOpRecord().setVersion(version);
        mRequest.getOpRecord().setDownType(downloadInfo.getDownloadType());
        // downPage is set to true only for the ORG type; nothing here sets it back.
        if ("ORG".equals(downloadInfo.getDownloadType())) {
            mRequest.setDownPage(true);
        }

        YtoLog.i("==下载基础数据==>>>" + msg);//下载基础数据
        getView().showProgress("正在下载\r\n" + msg);
        final long dtime1 = System.currentTimeMillis();
        YtoLog.i("=======开始下载基础数据========>>>");
        mRequest.setTxId(String.valueOf(mRequest.getOpCode()));
        // Both subscribeOn and observeOn use the io scheduler, so parsing, database writes, the
        // next download() and the view calls made from this observer all run off the main thread.
        mSocketClient.sendData(mRequest).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String data) {
                        long dtime2 = System.currentTimeMillis();
                        YtoLog.i("=======下载基础数据完成耗时=>>>" + (dtime2 - dtime1));
                        // convert yields null for empty or unparseable data. checkResponse also
                        // rejects unsuccessful responses and pages with no records, so a table
                        // with nothing new is reported as failed and skipped.
                        final BasicDataResponse response = convert(data, downloadInfo.getEntityClass());
                        if (!checkResponse(response, downloadInfo.getEntityClass(),downloadInfo.getDownloadName())) {
                            downloadNextTable();
                            return;
                        }

                        //处理计费规则
                        if ("BILLING_AGING".equals(downloadInfo.getDownloadType())) {
                            List<BillingAgingEntity> billingAgingEntities = response.getOpRecord().getDownParam();
                            for (BillingAgingEntity billingAgingEntity : billingAgingEntities) {
                                if (billingAgingEntity.getId() == null) {
                                    billingAgingEntity.setId(UUID.randomUUID().toString());
                                }
                            }
                        }

                        DataPresenter.this.showProgress("正在保存\r\n" + msg);
                        long time = System.currentTimeMillis();
                        try {
                            // If the transactional insert throws, the table is marked failed and
                            // its remaining pages are skipped.
                            mDaoSession.runInTx(new Runnable() {
                                @Override
                                public void run() {
                                    dao.insertOrReplaceInTx(response.getOpRecord().getDownParam());
                                }
                            });
                        } catch (Exception e) {
                            YtoLog.e(e.getMessage());
                            mFailedTypes.add(downloadInfo.getEntityClass());
                            mFailedString.add(downloadInfo.getDownloadName());

                            YtoLog.i("==插入出错==>>" + e.getMessage() + "\n继续下载下一个数据表==>>>");
                            downloadNextTable();
                            return;
                        }
                        long costTime = System.currentTimeMillis() - time;
                        DataPresenter.this.showProgress("正在保存\r\n" + msg + "耗时(毫秒)：" + costTime);
                        // When another page exists, download() runs again with the same index. It
                        // increments mPageIndex and re-queries the higher version just saved.
                        if (!response.isHasNextPage()) {
                            YtoLog.i("==下载下一个数据表==>>>");//下载下一个数据表
                            downloadNextTable();
                        } else {
                            YtoLog.i("==下载数据表下一页==>>>");//下载数据表下一页
                            download();
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // A transport error marks the table failed and moves on rather than
                        // retrying.
                        YtoLog.e("error:" + throwable.getMessage());
                        mFailedTypes.add(downloadInfo.getEntityClass());
                        mFailedString.add(downloadInfo.getDownloadName());

                        YtoLog.i("==下载出错==>>" + throwable.getMessage() + "\n继续下载下一个数据表==>>>");
                        downloadNextTable();
                    }
                });
    }


    /**
     * Advancing the index changes the type, so download() resets mPageIndex to 0.
     */
    private void downloadNextTable() {
        mDownloadIndex++;
        DataPresenter.this.download();
    }

    private void showProgress(String msg) {
        getView().showProgress(msg);
    }

    private <T> BasicDataResponse<T> convert(final String data, Class<T> tClass) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        return fromJson(data, tClass);
    }

    /**
     * Wraps tClass in a parameterized BasicDataResponse type so that Gson builds downParam
     * elements as tClass instances. On a parse error it logs and returns null.
     */
    public static <T> BasicDataResponse<T> fromJson(String json, Class<T> tClass) {
        Gson gson = new Gson();

        BasicDataResponse<T> rspObj = null;
        try {
            rspObj = gson.fromJson(json, new ParameterizedTypeImpl(BasicDataResponse.class, new Type[]{tClass}, BasicDataResponse.class));
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
        return rspObj;
    }

    /**
     * Each of the three rejection cases records both the class and the name before returning
     * false.
     */
    private <E> boolean checkResponse(BasicDataResponse<E> response, Class<?> entityClass,String downloadName) {
        if (response == null) {
            YtoLog.e("response is null");//返回数据为空
            mFailedTypes.add(entityClass);
            mFailedString.add(downloadName);
            return false;
        } else if (!response.isSuccess()) {
            YtoLog.e(response.getResMessage());//数据返回错误
            mFailedTypes.add(entityClass);
            mFailedString.add(downloadName);
            return false;
        } else if (response.getOpRecord().getDownParam().size() <= 0) {
            YtoLog.e(entityClass + ":DownParam is null");//没有数据需要下载
            mFailedTypes.add(entityClass);
            mFailedString.add(downloadName);
            return false;
        }

        return true;
    }

    /**
     * Progress item emitted by clearData through the message constructor, which sets status
     * DOWNING. The subscriber reads only msg.
     */
    static class Pro {
        String msg;
        int status;
        final static int DOWNING = 0;
        final static int SUCCESS = 1;
        final static int FAILED = 2;
        Class<?> type;

        Pro(int status) {
            this.status = status;
        }

        /**
         * Builds a FAILED item that carries the entity class of the table.
         */
        public static Pro failed(Class<?> type) {
            Pro pro = new Pro(FAILED);
            pro.type = type;
            return pro;
        }

        Pro(String msg) {
            this.msg = msg;
            this.status = DOWNING;
        }

        public Pro msg(String msg) {
            this.msg = msg;
            return this;
        }

        public Pro status(int status) {
            this.status = status;
            return this;
        }
    }
}
