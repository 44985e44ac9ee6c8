package com.talnelin.pda.uhf;

/**
 * 读到一个标签时回调（在 IUhf.executor 线程上）
 */
public interface UhfReadCallBack {
    void read(String data);
}
