/*
 * Reports the current stream's values to every non-null listener, then passes the same stream on
 * to the next interceptor in the chain.
 */
package com.talnelin.infield_performance.checkhelper;

import java.util.List;

/**
 *数据返回
 */
public class OnCheckLInterceptor implements Interceptor {

    private List<CheckHelper.OnCheckListener> mListeners;

    /**
     * The list is kept without copying, so listeners added to it later are also notified; a null
     * list throws NullPointerException when iterated.
     */
    public OnCheckLInterceptor(List<CheckHelper.OnCheckListener> listeners) {
        mListeners = listeners;
    }

    @Override
    public void intercept(Chain chain) {
        Stream stream = chain.stream();
        for (CheckHelper.OnCheckListener listener : mListeners) {
            if (listener != null) {
                listener.onCheck(stream.getD(), stream.getV(), stream.isToCheck());
            }
        }
        chain.proceed(stream);
    }
}
