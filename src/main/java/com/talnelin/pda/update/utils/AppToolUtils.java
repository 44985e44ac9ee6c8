/*
 * Helpers for installing a downloaded APK and for reading string constants from the host app's
 * BuildConfig class. installApp hands the file to the system installer through an ACTION_VIEW
 * intent. Each getter loads the class named by the package name plus ".BuildConfig" by reflection,
 * reads one static field and returns its string form, or an empty string if the lookup fails.
 */
package com.talnelin.pda.update.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

public class AppToolUtils {
    /**
     * 安装应用
     *
     * @param context 上下文
     * @param path    本地路径
     */
    public static boolean installApp(Context context, String path) {
        File file = new File(path);
        if (file.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Needed because the context passed in may not be an Activity, and starting an
            // activity from a non-Activity context requires a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //判读版本是否在7.0以上
                Uri uri = FileProvider.getUriForFile(context, "com.talnelin.infield.fileprovider", file);
                //添加这一句表示对目标应用临时授权该Uri所代表的文件
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            // Returning true means only that the installer was launched, not that the install
            // finished.
            context.startActivity(intent);
            return true;
        } else {
            Toast.makeText(context, "文件不存在", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * 获取更新的地址
     *
     * @param context 上下文
     */
    public static String getUpdateUrl(Context context) {
        try {
            // get(null) works because the field is static; the class is found only if BuildConfig
            // sits in a package named after the application's package name.
            return Class.forName(context.getApplicationInfo().packageName + ".BuildConfig").getField("YTO_UPDATE").get(null).toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Same lookup as the other getters, but the caller names the field, so getUrl(context,
     * "YTO_HBD") matches getHbdUrl.
     */
    public static String getUrl(Context context,String value){
        try {
            return Class.forName(context.getApplicationInfo().packageName + ".BuildConfig").getField(value).get(null).toString();
        } catch (Throwable e) {
            return "";
        }
    }
    /**
     * 读取 BuildConfig 中的 YTO_HBD 地址
     */
    public static String getHbdUrl(Context context) {
        try {
            return Class.forName(context.getApplicationInfo().packageName + ".BuildConfig").getField("YTO_HBD").get(null).toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getHbdWebUrl(Context context) {
        try {
            return Class.forName(context.getApplicationContext().getApplicationInfo().packageName + ".BuildConfig").getField("YTO_HBD_WEB").get(null).toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * 读取 BuildConfig 中的 MASS_H5_URL 地址
     */
    public static String getMassH5Url(Context context) {
        try {
            return Class.forName(context.getApplicationContext().getApplicationInfo().packageName + ".BuildConfig").getField("MASS_H5_URL").get(null).toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getExceptionH5Url(Context context) {
        try {
            return Class.forName(context.getApplicationContext().getApplicationInfo().packageName + ".BuildConfig").getField("EXCEPTION_H5_URL").get(null).toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getDamageH5Url(Context context) {
        try {
            return Class.forName(context.getApplicationContext().getApplicationInfo().packageName + ".BuildConfig").getField("DAMAGE_H5_URL").get(null).toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getDamageAttendanc(Context context){
        try {
            return Class.forName(context.getApplicationContext().getApplicationInfo().packageName + ".BuildConfig").getField("YTO_ATT_URL").get(null).toString();
        } catch (Throwable e) {
            return "";
        }
    }


}
