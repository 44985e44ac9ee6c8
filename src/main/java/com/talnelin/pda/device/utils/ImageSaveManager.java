/*
 * Saves image bytes as watermarked JPEG files without blocking the caller. download queues
 * saveImage on a shared thread pool. saveImage decodes the bytes, stamps the name and a time
 * string in the lower right corner, writes the result at full JPEG quality and logs the outcome.
 * Because saveImage is synchronized on the single instance, queued saves write one at a time.
 */
package com.talnelin.pda.device.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.DeviceManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片保存工具类
 */
public class ImageSaveManager {

    private static final String SAVE_IMAGE_TAG = "image";

    /**
     * 图片后缀名
     */
    private static final String subFixName = ".jpg";

    /**
     * volatile so that the double-checked lock in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile ImageSaveManager mInstance;


    public static ImageSaveManager getInstance() {
        if (mInstance == null) {
            synchronized (ImageSaveManager.class) {
                if (mInstance == null) {
                    mInstance = new ImageSaveManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 下载图片
     *
     * @param savePath 保存路径
     * @param fileName 文件名
     * @param imageData 图片byte
     */
    public void download(String savePath, String fileName, byte[] imageData) {
        // Returns at once; a failure is only logged and is never reported back to the caller.
        ThreadPoolUtil.getInstance().execute(() -> saveImage(savePath, fileName, imageData));
    }

    /**
     * 保存图片
     */
    private synchronized void saveImage(String savePath, String imageName, byte[] imageData) {
        // Null or empty data is logged, and no file is created.
        if (imageData == null || imageData.length == 0) {
            YtoLog.e("图片数据流返回空：" + imageName);
            return;
        }
        // The target is savePath/imageName.jpg; for example, savePath "photos" with name "A1"
        // gives photos/A1.jpg.
        File file = new File(savePath, imageName + subFixName);
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
        // If the watermark fails, the undecorated bitmap is still saved.
        try {
            //拍照时间
            String desc = imageName + File.separator + TimeDeviceUtils.getCreateTime();
            //拍照水印 右下角
            bitmap = ImageUtil.drawTextToRightBottom(bitmap, desc, 16, Color.RED, 10, 10);
        } catch (Exception e){
            YtoLog.e("图片文字水印失败：" + imageName);
        }

        // Opening the stream creates the file; if decoding returned null, compress throws and the
        // last catch deletes that empty file.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 压缩图片
            // Quality 100 is the highest JPEG setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // Frees the bitmap's pixel memory once it has been written.
            bitmap.recycle();
            Log.e(SAVE_IMAGE_TAG, "图片保存成功：" + savePath + imageName);
            // The logged size is that of the input bytes, not of the written JPEG.
            YtoLog.eTag(SAVE_IMAGE_TAG
                    , "图片保存成功：" + savePath + File.separator + imageName + subFixName
                            + "\n**progress:" + DeviceUtil.getProcessName(DeviceManager.getInstance().getContext())
                            + "\n**fileSize:" + ImageUtil.byte2FitSize((long) imageData.length));


        } catch (FileNotFoundException e) {
            // FileNotFoundException is caught before IOException because it is a subclass of it;
            // only the generic catch deletes the file.
            Log.e(SAVE_IMAGE_TAG, "图片保存失败：" + savePath + imageName);
            YtoLog.eTag(SAVE_IMAGE_TAG, "图片保存失败：" + imageName + ":" + e.getMessage());
            e.printStackTrace();
        } catch (IOException e) {
            Log.e(SAVE_IMAGE_TAG, "图片保存失败：" + savePath + imageName);
            YtoLog.eTag(SAVE_IMAGE_TAG, "图片保存失败：" + imageName + ":" + e.getMessage());
            e.printStackTrace();
        } catch (Exception e){
            file.delete();
            Log.e(SAVE_IMAGE_TAG, "图片保存失败：" + savePath + imageName);
            YtoLog.eTag(SAVE_IMAGE_TAG, "图片保存失败：" + imageName + ":" + e.getMessage());
            e.printStackTrace();
        }
    }
}
