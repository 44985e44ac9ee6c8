/*
 * One shared pool of two fixed worker threads for background work; tasks beyond two wait in the
 * pool's queue.
 */
package com.talnelin.pda.device.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 设备库后台线程池
 */
public class ThreadPoolUtil {

    /**
     * volatile together with the double check in getInstance makes racing threads see a single
     * instance.
     */
    private static volatile ThreadPoolUtil sInstance;

    private final ExecutorService mExecutor = Executors.newFixedThreadPool(2);

    public static ThreadPoolUtil getInstance() {
        if (sInstance == null) {
            synchronized (ThreadPoolUtil.class) {
                if (sInstance == null) {
                    sInstance = new ThreadPoolUtil();
                }
            }
        }
        return sInstance;
    }

    public void execute(Runnable runnable) {
        mExecutor.execute(runnable);
    }
}
