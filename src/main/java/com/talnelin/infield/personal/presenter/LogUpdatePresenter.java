/*
 * Collects today's and yesterday's log files, zips them and uploads the archive with device and
 * user details. upDate first checks that the logged-in user exists in the local database with an
 * organisation code. It then runs an RxJava chain: validate the description and pick the log
 * files, zip and size-check them into a multipart form, post it through RetrofitManager, and
 * report the Boolean result to the view on the main thread. The injected DaoSession must be set
 * before upDate runs, since its first query uses it.
 */
package com.talnelin.infield.personal.presenter;

import android.os.Environment;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.UserEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.personal.api.RetrofitManager;
import com.talnelin.infield.personal.contract.LogUpdateContract;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.DataTransformer;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CodecUtils;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class LogUpdatePresenter extends BasePresenter<LogUpdateContract.LogUpdateView> implements LogUpdateContract.Presenter {

    @Inject
    DaoSession mDaoSession;
    @Inject
    DataDao mDataDao;

    /**
     * Folder under the external storage root that holds the daily logs; both map steps prepend the
     * root, so the zip is written beside the logs.
     */
    String LOG_PATH = "/yto_infield/log/";

    /**
     * 1024 * 1024 * 20 = 20,971,520 bytes; an archive at or above this size is rejected before
     * upload.
     */
    public static final long MAX_SIZE_OF_FILE = 1024 * 1024 * 20;  // 上传文件大小最大限制

    @Inject
    public LogUpdatePresenter() {
    }

    /**
     * 上传日志
     *
     * @param errorContent 问题描述
     */
    @Override
    public void upDate(String errorContent) {
        String loginUserCode = MmkvManager.getInstance().getString("loginUserCode", "");
        // greenDAO's unique() returns null when no row matches, which the next check treats as
        // having no logged-in user.
        UserEntity userEntity = mDaoSession.getUserEntityDao().queryBuilder().where(UserEntityDao.Properties.UserName.eq(loginUserCode)).unique();
        mDaoSession.getOrgEntityDao();
        // Without a user or organisation code the method returns before building the chain, so
        // nothing is uploaded and the view gets no message.
        if (userEntity == null || StringUtils.isEmpty(userEntity.getOrgCode())) {
            return;
        }
        Observable.just(errorContent)
                .compose(new IOTransformer<>())
                .map(new Function<String, File[]>() {
                    @Override
                    public File[] apply(String s) throws Exception {
                        // A description that StringUtils.isEmpty rejects stops the chain with
                        // OperationException before any file is touched.
                        if (StringUtils.isEmpty(s)) {
                            throw new OperationException("请简要填写报错信息再上传");
                        }
                        SimpleDateFormat format = new SimpleDateFormat("MM-dd");
                        Calendar instance = Calendar.getInstance();
                        String nowString = format.format(instance.getTime());
                        // Calendar.add rolls back across month and year ends, so on the first of a
                        // month the second name carries the last day of the previous month.
                        instance.add(Calendar.DATE, -1);
                        String lastString = format.format(instance.getTime());
                        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + LOG_PATH;
                        String pathOfNow = "Ytolog-" + nowString + ".txt";
                        String pathOfLast = "Ytolog-" + lastString + ".txt";
                        YtoLog.i("当天日志文件名-->" + pathOfNow + "昨天日志文件名-->" + pathOfLast);
                        File nowFile = new File(filePath + pathOfNow);
                        File lastFile = new File(filePath + pathOfLast);
                        // Today's log is required and yesterday's is optional, so the result holds
                        // one or two files, today's always first.
                        if (!nowFile.exists()) {
                            throw new OperationException("当前日志文件不存在!");
                        } else {
                            if (!lastFile.exists()) {
                                return new File[]{nowFile};
                            }
                        }
                        return new File[]{nowFile, lastFile};
                    }
                })
                .map(new Function<File[], MultipartBody>() {
                    @Override
                    public MultipartBody apply(File[] files) throws Exception {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmm");
                        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + LOG_PATH;
                        // The archive is named by the current time to the minute,
                        // Ytolog-yyyyMMddHHmm.zip.
                        String filename = "Ytolog-" + simpleDateFormat.format(Calendar.getInstance().getTime()) + ".zip";
                        File file = new File(filePath + filename);
                        FileUtils.zipFiles(files, file);
                        // Whether zipFiles succeeded is judged only by the zip file existing
                        // afterwards; its length is then compared with MAX_SIZE_OF_FILE.
                        if (!file.exists()) {
                            throw new RuntimeException("日志文件压缩失败!");
                        } else if (file.length() >= MAX_SIZE_OF_FILE) {
                            throw new RuntimeException("日志文件压缩包过大!");
                        } else {
                            // The form fields identify the device through DeviceManager, and the
                            // user and organisation through UserManager, along with the app
                            // version.
                            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                    .addFormDataPart("deviceNo", DeviceManager.getInstance().getDeviceIMEI())
                                    .addFormDataPart("orgCode", UserManager.getOrgCode())
                                    .addFormDataPart("orgName", UserManager.getOrgName())
                                    .addFormDataPart("sign", CodecUtils.EncodeBase64(DeviceManager.getInstance().getDeviceIMEI() + "YOUR_SIGN_SALT"))
                                    .addFormDataPart("userCode", UserManager.getUserCode())
                                    .addFormDataPart("userName", UserManager.getUserName())
                                    .addFormDataPart("verionCode", DeviceManager.getInstance().getVersionCode() + "")
                                    .addFormDataPart("verionName", DeviceManager.getInstance().getVersionName())
                                    .addFormDataPart("data", "{}")
                                    .addFormDataPart("errorContent", errorContent)
                                    .addFormDataPart("errorType", "APP")
                                    .addFormDataPart("data", "{}")
                                    .addFormDataPart("file", file.getName(),
                                            RequestBody.create(MediaType.parse("application/zip"), file))
                                    .build();
                            return body;
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<MultipartBody, ObservableSource<BaseResponse<Boolean>>>() {
                    @Override
                    public ObservableSource<BaseResponse<Boolean>> apply(MultipartBody body) throws Exception {
                        return RetrofitManager.getInstance().getMApi().uploadLogFile(body);
                    }
                })
                .subscribeOn(Schedulers.io())
                .compose(new DataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // super.onNext runs first; then true shows a success message and false
                        // shows an upload-failure message.
                        if (aBoolean) {
                            LogUpdatePresenter.this.getView().showSuccessMessage("日志上传成功");
                        } else {
                            LogUpdatePresenter.this.getView().showErrorMessage("上传失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        // Shows the message carried by the ResponseThrowable; this override does
                        // not call super.
                        LogUpdatePresenter.this.getView().showErrorMessage(t.message);
                    }
                });
    }
}
