package com.talnelin.infield.sdk.utils;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnelin.log.YtoLog;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功  能：json工具类
 */
public class JsonUtils {

    private static final String TAG = "JsonUtils";

    /**
     * 转为json
     *
     * @param src object to serialize
     * @return json string
     */
    public static String toJson(Object src) {
        // serializeNulls writes null fields as explicit JSON nulls instead of omitting them.
        GsonBuilder gsonBuilder = new GsonBuilder().serializeNulls();
        return gsonBuilder.create().toJson(src);
    }

    /**
     * 转为bean
     *
     * @param json json string
     * @param clazz class name
     * @param <T> result type
     * @return clazz  data
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        T result = null;
        // A null json throws NullPointerException here, outside the try. Parse errors inside the
        // try return null.
        json = json.trim();
        Gson gson = new Gson();
        try {
            result = gson.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }

        return result;
    }

    /**
     * 从子节点获取bean
     *
     * @param json json string
     * @param subString children name
     * @param clazz  class name
     * @param <T> result type
     * @return data
     */
    public static <T> T fromSubJson(String json, String subString, Class<T> clazz) {
        T result = null;
        Gson gson = new Gson();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing key throws JSONException and yields null. A Gson syntax error in the child
            // is not a JSONException and propagates to the caller.
            result = gson.fromJson(jsonObject.getString(subString), clazz);
        } catch (JSONException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }

        return result;
    }

    /**
     * 转为bean
     *
     * @param json json string
     * @param type  target type
     * @param  <T> result type
     * @return data
     */
    public static <T> T fromJson(String json, Type type) {
        // No error handling: unlike the Class overload, Gson exceptions reach the caller, and a
        // null json is not trimmed or checked.
        Gson gson = new Gson();
        return gson.fromJson(json, type);
    }

    /**
     * 忽略json参数
     *
     * @param src object to serialize
     * @param ignoreKeys 要忽略的key
     * @return data
     */
    public static String toJson(Object src, String... ignoreKeys) {
        IgnoreStrategy str = new IgnoreStrategy(ignoreKeys);
        GsonBuilder gsonBuilder = new GsonBuilder().serializeNulls().setExclusionStrategies(str);
        Gson gson = gsonBuilder.create();
        return gson.toJson(src);
    }


    /**
     * Skips fields whose declared Java name matches a key exactly, case-sensitive, at any nesting
     * level. Classes are never skipped.
     */
    private static class IgnoreStrategy implements ExclusionStrategy {

        private String[] mIgnoreFields;

        IgnoreStrategy(String... keys) {
            mIgnoreFields = keys;
        }

        @Override
        public boolean shouldSkipField(FieldAttributes fieldAttributes) {
            YtoLog.d("name:" + fieldAttributes.getName());
            for (String name : mIgnoreFields) {
                if (name.equals(fieldAttributes.getName()))
                    return true;
            }
            return false;
        }

        @Override
        public boolean shouldSkipClass(Class<?> aClass) {
            return false;
        }
    }
}
