/*
 * Contract that each reader backend implements, with callers going through open, optional
 * setPower, a single or continuous read that hands tag strings to a UhfReadCallBack, then
 * stopReading and close. The backends shown here obtain their device handle in init, so init must
 * come first.
 */
package com.talnelin.pda.uhf;

import android.content.Context;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public interface IUhf {
    /**
     * Shared by every backend to deliver tag callbacks. One worker thread runs them in submission
     * order, up to 1000 tasks wait in the queue, and DiscardPolicy drops any further task silently
     * instead of throwing.
     */
    ExecutorService executor = new ThreadPoolExecutor(1, 1,
            0L, TimeUnit.SECONDS,
            new ArrayBlockingQueue<Runnable>(1000), Executors.defaultThreadFactory(), new ThreadPoolExecutor.DiscardPolicy());

    void init(Context context);

    /**
     * 打开射频模块
     */
    boolean open();

    void setPower(int power);

    /**
     * 关闭射频模块
     */
    void close();

    void startSingleRead(UhfReadCallBack callBack);

    void startContinueRead(UhfReadCallBack callBack);

    void stopReading();

    /**
     * 判断是否是uhf触发键
     */
    default boolean isUhfScanKey(int keyCode) {
        return false;
    }
}
