/*
 * Steps of a chain: each interceptor reads the Stream and may pass it on via proceed.
 */
package com.talnelin.infield.cars.view.checkhelper;

/**
 * 拦截器
 *
 */
public interface Interceptor {


    void intercept(Chain chain);

    /**
     * 把拦截的任务通过 '责任链模式' 进行链式调用
     */
    interface Chain {
        //拦截后的后续操作
        void proceed(Stream stream);

        Stream stream();
    }


}
