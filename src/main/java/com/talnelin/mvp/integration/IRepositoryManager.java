package com.talnelin.mvp.integration;

/**
 * Hands out the Retrofit services of the framework's shared Retrofit.
 */
public interface IRepositoryManager {
    <T> T obtainRetrofitService(Class<T> service);
}
