/*
 * Base for devices that deliver scan images: subclasses implement the resume, pause and broadcast
 * register and unregister steps, sharing the application context from init and lastScanTime with
 * mPassTime, 300 ms by default, to drop repeats.
 */
package com.talnelin.pda.device.image;

import android.content.Context;

/**
 * 扫描存图设备基类：接收设备发出的扫描图片广播
 */
public abstract class ImageAdapter {

    protected Context mAppContext;

    /**
     * 上次收到图片的时间
     */
    protected long lastScanTime;

    /**
     * 两次图片间的最短间隔，间隔内的重复图片丢弃
     */
    protected long mPassTime = 300L;

    public void init(Context context) {
        mAppContext = context.getApplicationContext();
    }

    public abstract void onResume();

    public abstract void onPause();

    protected abstract void registerImageReceiveBroadcast();

    public abstract void unregister();

    public abstract void destroy();
}
