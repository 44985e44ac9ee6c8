/*
 * Stores a list in the default MMKV instance as one Gson JSON string per element under the key
 * name plus index, with the count under name plus "size", and reads such lists back as
 * RouteListBean or NextOrgBean. setArray writes the layout that both readers expect. The readers
 * walk indices 0 to size-1, so a list should be read back with the reader that matches its element
 * type.
 */
package com.talnelin.infield.cars.util;

import android.content.Context;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.RouteListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * MMKV工具类，轻量级   存储list或者string
 *
 */
public class MMKVUtils {

    /**
     * 保存list
     */
    public static <T> Boolean setArray(Context context, List<T> dataArray, String arrayName) {

        MMKV mmkv = MMKV.defaultMMKV();
        if (null == dataArray || dataArray.size() == 0) {
            // The old count is read before it is zeroed so the loop below can clear every index
            // key left by the previous write.
            int oldSize = mmkv.getInt(arrayName + "size", 0);
            mmkv.putInt(arrayName + "size", 0);

            for (int i = 0; i < oldSize; i++) {
                if (mmkv.getString(arrayName + i, null) != null) {
                    mmkv.remove(arrayName + i);

                }
            }

        } else {
            // One element is dropped per call, so a list of 21 is stored as 20; the caller's list
            // is changed in place.
            if (dataArray.size() > 20) {
                dataArray.remove(0);
            }
            // Index keys above the new count, left by a longer earlier list, stay stored; the
            // readers never reach them because they stop at this count.
            mmkv.putInt(arrayName + "size", dataArray.size());
            for (int i = 0; i < dataArray.size(); i++) {
                mmkv.remove(arrayName + i);
                mmkv.remove(new Gson().toJson(dataArray.get(i)));

                // New data
                mmkv.putString(arrayName + i, new Gson().toJson(dataArray.get(i)));
            }

        }

        return mmkv.commit();
    }

    /**
     * 获取list
     */
    public static List<RouteListBean> getArray(Context context, String arrayName) {
        MMKV mmkv = MMKV.defaultMMKV();
        ArrayList<RouteListBean> dataArray = new ArrayList<>();
        int size = mmkv.getInt(arrayName + "size", 0);
        // Missing entries and entries Gson cannot parse are skipped, so the result can be shorter
        // than the stored size.
        for (int i = 0; i < size; i++) {
            if (mmkv.getString(arrayName + i, null) != null) {
                RouteListBean o = null;
                try {
                    o = new Gson().fromJson(mmkv.getString(arrayName + i, null), RouteListBean.class);
                    dataArray.add(o);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        return dataArray;
    }

    /**
     * 获取list
     */
    public static List<NextOrgBean> getArrayNextOrgBean(Context context, String arrayName) {

        MMKV mmkv = MMKV.defaultMMKV();
        ArrayList<NextOrgBean> dataArray = new ArrayList<>();
        int size = mmkv.getInt(arrayName + "size", 0);
        for (int i = 0; i < size; i++) {
            if (mmkv.getString(arrayName + i, null) != null) {
                NextOrgBean o = null;
                try {
                    o = new Gson().fromJson(mmkv.getString(arrayName + i, null), NextOrgBean.class);
                    dataArray.add(o);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        return dataArray;
    }
}
