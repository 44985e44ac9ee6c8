/*
 * Prunes a log folder tree by deleting each file and folder whose name is neither the protected
 * folder name nor a log name for the most recent days. Names are matched exactly against
 * Ytolog-MM-dd.txt, built from the device clock, and folders are walked depth first.
 */
package com.talnelin.infield.home.utils;

import com.talnelin.log.YtoLog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FileUtil {
    /**
     * @param dir               文件目录
     * @param protectFolderName 保留文件夹名称
     * @param days              保留时间   天
     * @return 是否删除了该文件或文件夹
     */
    public static boolean deleteLogFiles(File dir, String protectFolderName, int days) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
        Calendar calendar = Calendar.getInstance();
        List<String> fileNameList = new ArrayList<>();
        // For days = 3 the list holds the names for today, yesterday and the day before. A days
        // value of zero or less gives an empty list, so only protectFolderName is kept.
        for (int i = 0; i < days; i++) {
            String fileName = "";
            if (i == 0) {
                fileName = "Ytolog" + "-" + sdf.format(calendar.getTime()) + ".txt";
            } else {
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                Date time = calendar.getTime();
                fileName = "Ytolog" + "-" + sdf.format(time) + ".txt";
            }
            fileNameList.add(fileName);
            YtoLog.d("log保留:" + fileName);
        }
        // 先判断是不是存在文件夹
        if (dir.exists()) {
            //判断file是文件还是文件夹
            if (dir.isFile() || dir.list().length == 0) {
                //不是文件夹是文件或者空文件夹
                if (!protectFolderName.equals(dir.getName()) && !fileNameList.contains(dir.getName())) {
                    // A file or empty folder is removed unless its name equals protectFolderName,
                    // which must not be null, or is one of the kept days' log names.
                    dir.delete();//删除
                    YtoLog.d(dir.getPath());
                    return true;
                }
                YtoLog.d(dir.getPath());
                return false;
            } else {
                // Children are processed first so the folder may be empty when its own delete
                // runs. File.delete removes a directory only when it has no entries, so a folder
                // still holding kept logs stays.
                File[] files = dir.listFiles();
                for (File f : files) {
                    deleteLogFiles(f, protectFolderName, days);//递归删除文件夹里面的文件
                }
                if (fileNameList.contains(dir.getName()) || protectFolderName.equals(dir.getName())) {
                    YtoLog.i("跳过：" + dir.getName());
                    YtoLog.d(dir.getPath());
                    return false;
                }
                YtoLog.i("文件夹名称：" + dir.getName());
                dir.delete();//删除文件夹
                YtoLog.d(dir.getPath());
                return true;
            }
        }
        // A path that does not exist is left alone and reports false.
        return false;

    }
}
