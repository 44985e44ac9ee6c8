package com.talnelin.mvp.integration.cache;

/**
 * A key-value cache shared through the AppComponent.
 */
public interface Cache<K, V> {
    boolean containsKey(K key);

    V get(K key);

    V put(K key, V value);
}
