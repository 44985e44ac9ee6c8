/*
 * Bounds a map to maxSize entries with a LinkedHashMap in access order, where get and put move an
 * entry to the end, so the head is always the least recently used entry.
 */
package com.talnelin.mvp.integration.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most maxSize entries; the least recently used one goes first.
 */
public class LruCache<K, V> implements Cache<K, V> {
    private final Map<K, V> mMap;

    public LruCache(final int maxSize) {
        // The true argument selects access order; with insertion order the cache would evict the
        // oldest inserted entry even if it was just read.
        mMap = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // Checked after each insertion: with maxSize 150, the put that makes 151 entries
                // removes the head, leaving 150.
                return size() > maxSize;
            }
        };
    }

    @Override
    public synchronized boolean containsKey(K key) {
        return mMap.containsKey(key);
    }

    @Override
    public synchronized V get(K key) {
        return mMap.get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        return mMap.put(key, value);
    }
}
