/*
 * Talks to the update server through Retrofit in two ways. One call fetches the newest version
 * record and hands its data to a listener on the Android main thread. The other streams an APK
 * into a fixed directory on external storage while reporting progress. Both use an
 * AppVersionService built once, from a base URL read from the context, when the first getInstance
 * call passes a non-null context. Network and disk work run on RxJava's io scheduler, and final
 * results are posted to the main thread; progress callbacks fire on the io thread during the copy.
 */
package com.talnelin.pda.update.managers;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.webkit.URLUtil;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.CommonResponse;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.utils.AppToolUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Version control, get the newest version, download
 * apk files
 */
public class AppVersionManager {
    /**
     * Filled from the context in the constructor. It is static, so it holds the URL of the single
     * instance.
     */
    private static String BASE_URL = "";
    private static final String TAG = "AppVersionManager";
    /**
     * Computed once at class load. Downloads always land here, and downloadApk reports this prefix
     * plus the guessed file name as the saved path.
     */
    private static final String APK_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_yz/apk/";

    private static AppVersionManager instance = null;
    private AppVersionService appVersionService = null;

    private AppVersionManager(Context context) {
        if (null != context) {
            BASE_URL = AppToolUtils.getUpdateUrl(context);
            appVersionService = createRetrofit(BASE_URL).create(AppVersionService.class);
        }
    }

    /**
     * Gson parses responses, and the RxJava2 adapter lets service methods return observables. The
     * client is the one shared OkHttpClient from OKHttpManager, with its 30-second timeouts.
     */
    private Retrofit createRetrofit(String url) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpManager.getNewOkHttpClient())
                .build();

        return retrofit;
    }

    /**
     * Only the context of the call that creates the instance is used. Later contexts are ignored.
     */
    public static AppVersionManager getInstance(Context context) {
        if (null == instance) {
            instance = new AppVersionManager(context);
        }

        return instance;
    }

    /**
     * 获取最新版本回调接口
     */
    public interface OnCallListener {
        public void onCall(Object obj);
    }

    /**
     * 检查版本方法
     *
     * @param appVersionRequest
     * @param listener
     */
    public void checkAppVersion(ManageRequest appVersionRequest,
                                final OnCallListener listener) {

        // The request runs on an io thread and the observer runs on the main thread, so the
        // listener may touch views directly.
        appVersionService
                .checkVersion(appVersionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResponse<AppVersion>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResponse<AppVersion> appVersion) {
                        YtoLog.e("版本更新：" + new Gson().toJson(appVersion));
                        if (null != listener) {
                            // Passes only the data part of the response, which may be null. The
                            // presenter treats null as no new version.
                            listener.onCall(appVersion.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        YtoLog.e("版本更新：" + e.getMessage());
                        if (null != listener) {
                            // Errors are not passed on: the listener just gets null, the same as a
                            // response without data.
                            listener.onCall(null);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(String apkPath);

        void onDownloadProgress(long currentProgress, long totalSize);

        void onDownloadFail();
    }

    public void downloadApk(final String filePath, final OnDownloadListener onDownloadListener) {
        // Request, file write and result mapping all run on the io scheduler. Only the success or
        // failure callback is moved to the main thread.
        appVersionService
                .downloadApkFile(filePath)
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, Object>() {
                    //下载完成返回boolean
                    @Override
                    public Object apply(ResponseBody responseBody) throws Exception {
                        // guessFileName derives the name from the URL's last path segment. The
                        // same call is repeated in onNext to build the reported path, so both
                        // places must keep using the same arguments.
                        String fileName = URLUtil.guessFileName(filePath, null, null);
                        // The copy runs here, still on the io thread, so every progress callback
                        // happens off the main thread. The boolean result is boxed as Object for
                        // the next stage.
                        return writeResponseBodyToDisk(fileName, responseBody, onDownloadListener);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        // true means the whole stream was copied and flushed. false means an
                        // IOException occurred while writing or closing.
                        boolean writtenToDisk = (boolean) o;
                        if (writtenToDisk) {
                            onDownloadListener.onDownloadSuccess(APK_DIR + URLUtil.guessFileName(filePath, null, null));
                            Log.d(TAG, "Download Success");
                        } else {
                            Log.d(TAG, "Download Fail");
                            onDownloadListener.onDownloadFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the request, or an exception thrown in the map stage,
                        // ends here. It is reported the same way as a failed write.
                        onDownloadListener.onDownloadFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Returns false on any IOException instead of throwing, including one thrown while closing the
     * streams.
     */
    private boolean writeResponseBodyToDisk(String fileName, ResponseBody body, OnDownloadListener listener) {
        try {
            final File futureStudioIconFileRoot = new File(APK_DIR);
            if (!futureStudioIconFileRoot.exists()) {
                // If creating the directories fails, opening the FileOutputStream below throws,
                // and the method returns false.
                futureStudioIconFileRoot.mkdirs();
            }
            final File futureStudioIconFile = new File(APK_DIR + fileName);

            if (futureStudioIconFile.exists()) {
                // Removes an earlier download of the same name before writing the new one.
                futureStudioIconFile.delete();
            }

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                // Copies in chunks of up to 64 KB (65,536 bytes).
                byte[] fileReader = new byte[1024 * 64];

                // contentLength is -1 when the server sends no length. In that case the total
                // passed to the listener is -1 as well.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(futureStudioIconFile);

                while (true) {
                    // read returns -1 only at end of stream, so the loop stops exactly when the
                    // body is exhausted.
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    // Running total. For a 200,000-byte body the calls report 65,536, 131,072,
                    // 196,608 and then 200,000 of 200,000.
                    fileSizeDownloaded += read;
                    Log.d(TAG, "file download: " + fileSizeDownloaded + " of " + fileSize);
                    Log.d(TAG, Thread.currentThread().getName() + Thread.currentThread().getId());
                    // Called on the io thread once per chunk. Listeners that touch the UI must
                    // post to the main thread.
                    listener.onDownloadProgress(fileSizeDownloaded, fileSize); //回调进度
                }

                outputStream.flush();

                return true;
            } catch (IOException e) {
                return false;
            } finally {
                // Runs on both the success and failure paths. An IOException from close is caught
                // by the outer try and turns a finished copy into false.
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }

    }


}
