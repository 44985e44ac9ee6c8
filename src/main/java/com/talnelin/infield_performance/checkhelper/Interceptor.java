/*
 * One step in a chain, which reads the current Stream and passes it on through Chain.proceed.
 */
package com.talnelin.infield_performance.checkhelper;

public interface Interceptor {

    void intercept(Chain chain);

    interface Chain {
        Stream stream();
        void proceed(Stream stream);
    }
}
