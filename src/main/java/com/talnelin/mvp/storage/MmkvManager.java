package com.talnelin.mvp.storage;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * The app's key-value settings, on MMKV's default file. Values are typed: a key read as another
 * type than it was stored with gives the default, and getString gives null for an absent key.
 */
public class MmkvManager {
    private static final MmkvManager INSTANCE = new MmkvManager();

    private MmkvManager() {
    }

    public static MmkvManager getInstance() {
        return INSTANCE;
    }

    /** Read on every call, so it follows the latest MMKV.initialize. */
    public MMKV getMmkv() {
        return MMKV.defaultMMKV();
    }

    public MMKV getMmkvById(String id) {
        return MMKV.mmkvWithID(id);
    }

    public String getString(String key) {
        return getMmkv().getString(key, null);
    }

    public String getString(String key, String defValue) {
        return getMmkv().getString(key, defValue);
    }

    public boolean getBoolean(String key) {
        return getMmkv().getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return getMmkv().getBoolean(key, defValue);
    }

    public int getInt(String key) {
        return getMmkv().getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return getMmkv().getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return getMmkv().getLong(key, defValue);
    }

    public void put(String key, String value) {
        getMmkv().putString(key, value);
    }

    public void put(String key, boolean value) {
        getMmkv().putBoolean(key, value);
    }

    public void put(String key, int value) {
        getMmkv().putInt(key, value);
    }

    public void put(String key, long value) {
        getMmkv().putLong(key, value);
    }

    /** Booleans, ints, longs and strings keep their type; anything else is stored as JSON. */
    public void putObject(String key, Object value) {
        if (value instanceof Boolean) {
            put(key, (boolean) (Boolean) value);
        } else if (value instanceof Integer) {
            put(key, (int) (Integer) value);
        } else if (value instanceof Long) {
            put(key, (long) (Long) value);
        } else if (value == null || value instanceof String) {
            put(key, (String) value);
        } else {
            put(key, new Gson().toJson(value));
        }
    }
}
