/*
 * Interceptor that reports the stream's values to each non-null check listener in list order, then
 * passes the same stream to the next step.
 */
package com.talnelin.infield.cars.view.checkhelper;

import java.util.List;

/**
 * 拦截器的拦截操作
 *
 */
public class OnCheckLInterceptor implements Interceptor {

    /**
     * 监听列表
     */
    private List<CheckHelper.OnCheckListener> mListeners;

    public OnCheckLInterceptor(List<CheckHelper.OnCheckListener> listeners) {
        mListeners = listeners;
    }

    @Override
    public void intercept(Chain chain) {
        //获取到通过责任链模式传递过来的数据 Stream类
        Stream stream = chain.stream();
        //完成监听
        for (CheckHelper.OnCheckListener listener : mListeners) {
            // Null entries are skipped rather than stopping the loop.
            if (listener != null) {
                listener.onCheck(stream.getD(), stream.getV(), stream.isToCheck());
            }
        }
        //拦截后的后续操作
        chain.proceed(stream);
    }

}
