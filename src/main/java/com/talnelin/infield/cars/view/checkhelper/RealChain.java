/*
 * Runs the interceptors in list order: each chain holds an index, and proceed hands the
 * interceptor at that index a new chain one step further on, so the run ends when an interceptor
 * does not call proceed or the index passes the end of the list.
 */
package com.talnelin.infield.cars.view.checkhelper;

import java.util.List;

/**
 * 拦截链实现类，持有拦截器的引用，与其数据
 *
 */
public class RealChain implements Interceptor.Chain {
    /**
     * 数据流
     */
    private Stream mStream;
    /**
     * 拦截器列表
     */
    List<Interceptor> mInterceptors;
    /**
     * 当前要执行的拦截器下标，默认按顺序执行
     */
    private int mIndex;

    public RealChain(List<Interceptor> interceptors, Stream stream, int index) {
        mStream = stream;
        mInterceptors = interceptors;
        mIndex = index;
    }

    /**
     * 正常处理流程，默认按顺序执行下一个拦截器
     */
    @Override
    public void proceed(Stream stream) {
        if (mIndex >= mInterceptors.size()){
            return;
        }
        RealChain next = new RealChain(mInterceptors, stream, mIndex + 1);
        Interceptor interceptor = mInterceptors.get(mIndex);
        interceptor.intercept(next);
    }

    @Override
    public Stream stream() {
        return mStream;
    }
}
