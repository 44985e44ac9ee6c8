package com.talnelin.infield.view.util;

import android.content.Context;
import android.os.Vibrator;

/**
 * DESCRIPTION:震动管理器
 */
public class VibratorUtil {

    private Vibrator vibrator;  //震动管理器
    /**
     * Overwritten on every getInstance call. The vibrator itself comes only from the context
     * passed on the first call.
     */
    private static Context mContext;
    private static VibratorUtil vibratorUtil = null;  //震动管理器单例

    /**
     * use this constructor to instantiate
     *
     * @param context
     */
    public VibratorUtil(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static VibratorUtil getInstance(Context mcontext) {
        mContext = mcontext;
        if (vibratorUtil == null) {
            vibratorUtil = new VibratorUtil(mContext);
        }
        return vibratorUtil;
    }

    /**
     * 按 {100, time, 100} 的模式震动
     *
     * @param time 震动时间
     * @param index 重复开始的位置
     * @param voice 为true时不震动
     */
    public void setVibrator(int time, int index, boolean voice) {
        if (!voice) {
            // Pattern is 100 ms off, time ms on, then 100 ms off. An index of -1 plays once; 0
            // repeats from the start until cancel.
            long[] pattern = {100, time, 100};
            vibrator.vibrate(pattern, index);
        }
    }

    /**
     *  关闭震动器
     */
    public void cancel() {
        vibrator.cancel();
    }
}
