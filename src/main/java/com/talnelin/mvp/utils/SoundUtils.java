/*
 * Plays short prompt sounds for scan outcomes through one shared SoundPool, and can temporarily
 * force the device's stream volumes to maximum. init stores the context and loads every raw clip
 * into the pool. Each play method then plays its stored sound ID once, at a volume derived from
 * the current ring volume. setVolumeMax caches six stream volumes before raising them, and
 * resetVolume writes those cached values back, so the two are meant to be called as a pair in that
 * order. release frees the pool, and a later init rebuilds it.
 */
package com.talnelin.mvp.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.talnelin.mvp.R;
import com.talnelin.mvp.app.BaseApplication;

/**
 * 声音工具类
 * 控制全局声音
 */
public final class SoundUtils {
    /**
     * 单例
     */
    private static SoundUtils sManager;
    /**
     * 全局上下文
     */
    private Context mContext;
    /**
     * 缓存音量
     */
    private final SparseIntArray mStreamVolumeArray = new SparseIntArray();
    /**
     * app调试标志
     */
    public static boolean DEBUG = BaseApplication.DEBUG;
    /**
     * 声音池
     */
    private SoundPool mSoundPool;
    /**
     * 报警音
     */
    private int mSoundWarningId;
    /**
     * 成功扫描音
     */
    private int mSoundSuccessId;
    /**
     * "D"开头
     */
    private int mSoundStartWithDId;
    /**
     * "合单"
     */
    private int mSoundOrgId;
    /**
     * 需查岗
     */
    private int mSoundWantedId;
    /**
     * 重复到件
     */
    private int mR02TId;
    /**
     * 派件删除
     */
    private int mR02ZId;
    /**
     * 到件进入包
     */
    private int mPkgId;
    /**
     * 到件进入合单包
     */
    private int mPkgOrgId;
    /**
     * "超期"
     */
    private int mCqId;
    /**
     * "未收件"
     */
    private int mUnRecieveId;
    /**
     * "错邦"
     */
    private int mErrorBgId;
    /**
     * "停止揽收"
     */
    private int mStopCollectId;
    /**
     * "请配合系统处理后再进行扫描"
     */
    private int mProcessId;
    /**
     * "该单不在清单上"
     */
    private int mListWarnId;
    /**
     * "大件扫描音"
     */
    private int mBig;
    /**
     * "到付扫描音"
     */
    private int mDaofu;

    /**
     * 私有的外部构造函数
     * 防止被误new对象
     */
    private SoundUtils() {

    }

    /**
     * 公开的静态获取实例
     * 返回SoundUtils对象
     *
     * @return SoundUtils
     */
    public static SoundUtils getInstance() {
        // The instance is created on the first call and the same object is returned on every later
        // call; it holds no context or pool until init runs.
        if (null == sManager) {
            sManager = new SoundUtils();
        }
        return sManager;
    }

    /**
     * 初始化
     *
     * @param context Context
     */
    public void init(Context context) {
        // Must run before any play method: until then mContext and mSoundPool are null, so playing
        // a clip or computing the volume would throw NullPointerException.
        this.mContext = context;
        // 加载资源
        this.loadSoundResources(context);
    }

    /**
     * 报警音
     */
    public void warn() {
        // The arguments after the ID are left and right volume from 0 to 1, priority 1, loop 0 so
        // the clip plays once, and rate 1.0 for normal speed. getVolume is evaluated once per
        // channel. SoundPool loads clips asynchronously, so a call made before loading finishes
        // may produce no sound.
        this.mSoundPool.play(this.mSoundWarningId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 成功扫描音
     */
    public void success() {
        this.mSoundPool.play(this.mSoundSuccessId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 成功扫描音
     */
    public void success(float leftVolume, float rightVolume) {
        // Plays the same clip as success() but uses the caller's channel volumes instead of the
        // ring-volume ratio, so values are expected in the range 0.0 to 1.0.
        this.mSoundPool.play(this.mSoundSuccessId, leftVolume, rightVolume, 1, 0, 1.0F);
    }

    /**
     * 到付音
     */
    public void soundDF() {
        this.mSoundPool.play(this.mDaofu, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 以"D"开头音
     */
    public void startWithD() {
        this.mSoundPool.play(this.mSoundStartWithDId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 合单音
     */
    public void soundOrg() {
        this.mSoundPool.play(this.mSoundOrgId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 需查岗音
     */
    public void soundWanted() {
        this.mSoundPool.play(this.mSoundWantedId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 未收件音
     */
    public void soundUnReceive() {
        this.mSoundPool.play(this.mUnRecieveId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 到件错邦音
     */
    public void soundErrorBg() {
        this.mSoundPool.play(this.mErrorBgId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 停止揽收音
     */
    public void soundStopCollect() {
        this.mSoundPool.play(this.mStopCollectId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 重复到件
     */
    public void soundR02T() {
        this.mSoundPool.play(this.mR02TId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 派件删除
     */
    public void soundR02Z() {
        this.mSoundPool.play(this.mR02ZId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 到件进入包
     */
    public void soundPkg() {
        this.mSoundPool.play(this.mPkgId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 超期
     */
    public void soundCq() {
        this.mSoundPool.play(this.mCqId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 到件进入合单包
     */
    public void soundPkgOrg() {
        this.mSoundPool.play(this.mPkgOrgId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 请配合系统处理后再进行扫描
     */
    public void soundProcess() {
        this.mSoundPool.play(this.mProcessId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 该单不在清单上
     */
    public void soundListWarn() {
        this.mSoundPool.play(this.mListWarnId, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 大件扫描
     */
    public void soundBig() {
        this.mSoundPool.play(this.mBig, this.getVolume(), this.getVolume(), 1, 0, 1.0F);
    }

    /**
     * 获取音量（铃声音量占最大值的比例）
     *
     * @return 音量
     */
    private float getVolume() {
        AudioManager audioMgr = (AudioManager) this.mContext.getSystemService(Context.AUDIO_SERVICE);
        int mCurrVolume = audioMgr.getStreamVolume(AudioManager.STREAM_RING);
        int mMaxVolume = audioMgr.getStreamMaxVolume(AudioManager.STREAM_RING);
        // The cast happens before the division so the result keeps its fraction: a ring volume of
        // 5 out of a maximum of 7 gives about 0.71, where integer division would give 0. A silent
        // ring stream yields 0, so every clip then plays silently even though the pool outputs on
        // the music stream.
        return (float) mCurrVolume / mMaxVolume;
    }

    /**
     * 加载资源
     *
     * @param context Context
     */
    private void loadSoundResources(Context context) {

        // An existing pool is reused if init is called again, but the clips below are still loaded
        // again and the ID fields are overwritten with the new IDs.
        if (null == this.mSoundPool) {
            // Up to four clips can sound at once, routed to the music stream.
            this.mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        }
        // Each load returns the ID that the matching play method later passes to SoundPool.play;
        // the trailing 1 is the priority argument of load.
        this.mSoundWarningId = this.mSoundPool.load(context, R.raw.warning, 1);
        this.mSoundSuccessId = this.mSoundPool.load(context, R.raw.new_success, 1);
        this.mSoundStartWithDId = this.mSoundPool.load(context, R.raw.startwithd, 1);
        this.mSoundOrgId = this.mSoundPool.load(context, R.raw.org, 1);
        this.mSoundWantedId = this.mSoundPool.load(context, R.raw.wanted, 1);
        this.mR02TId = this.mSoundPool.load(context, R.raw.r02t, 1);
        this.mR02ZId = this.mSoundPool.load(context, R.raw.r02z, 1);
        this.mPkgId = this.mSoundPool.load(context, R.raw.pkg, 1);
        this.mPkgOrgId = this.mSoundPool.load(context, R.raw.pkg_org, 1);
        this.mCqId = this.mSoundPool.load(context, R.raw.cq, 1);
        this.mUnRecieveId = this.mSoundPool.load(context, R.raw.un_recieve, 1);
        this.mErrorBgId = this.mSoundPool.load(context, R.raw.error_bg, 1);
        this.mStopCollectId = this.mSoundPool.load(context, R.raw.stop_collect, 1);
        this.mProcessId = this.mSoundPool.load(context, R.raw.process, 1);
        this.mListWarnId = this.mSoundPool.load(context, R.raw.list_warn, 1);
        this.mBig = this.mSoundPool.load(context, R.raw.big, 1);
        this.mDaofu = this.mSoundPool.load(context, R.raw.daofu, 1);
    }

    /**
     * 置为最大音量
     *
     * @param context Context
     */
    public void setVolumeMax(Context context) {
        // Every stream volume is cached before any is changed, so resetVolume can restore them.
        // Calling this twice without resetVolume in between replaces the cache with the already
        // raised values, and the originals are lost.
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // 保存原来的音量到缓存变量
        this.mStreamVolumeArray.put(AudioManager.STREAM_VOICE_CALL, audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL));
        this.mStreamVolumeArray.put(AudioManager.STREAM_ALARM, audio.getStreamVolume(AudioManager.STREAM_ALARM));
        this.mStreamVolumeArray.put(AudioManager.STREAM_MUSIC, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        this.mStreamVolumeArray.put(AudioManager.STREAM_RING, audio.getStreamVolume(AudioManager.STREAM_RING));
        this.mStreamVolumeArray.put(AudioManager.STREAM_SYSTEM, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));
        this.mStreamVolumeArray.put(AudioManager.STREAM_DTMF, audio.getStreamVolume(AudioManager.STREAM_DTMF));
        // 将所有设置成最大音量
        try {
            // FLAG_PLAY_SOUND asks the system to play its feedback tone as each volume changes;
            // FLAG_SHOW_UI is not set, so no volume panel appears.
            int showUI = AudioManager.FLAG_PLAY_SOUND;
            // The streams are raised in this order. If one call throws SecurityException, the
            // streams already set stay at maximum and the remaining ones keep their old volumes.
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), showUI);
            audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), showUI);
            audio.setStreamVolume(AudioManager.STREAM_RING, audio.getStreamMaxVolume(AudioManager.STREAM_RING), showUI);
            audio.setStreamVolume(AudioManager.STREAM_SYSTEM, audio.getStreamMaxVolume(AudioManager.STREAM_SYSTEM), showUI);
            audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), showUI);
            audio.setStreamVolume(AudioManager.STREAM_DTMF, audio.getStreamMaxVolume(AudioManager.STREAM_DTMF), showUI);
        } catch (SecurityException securityException) {
            // The exception is only printed, so the caller gets no signal that raising the volume
            // partly failed.
            securityException.printStackTrace();
        }

    }

    /**
     * 重置音量
     *
     * @param context Context
     */
    public void resetVolume(Context context) {
        // Restores from the cache filled by setVolumeMax. SparseIntArray.get returns 0 for a
        // missing key, so calling this before any setVolumeMax sets all six streams to volume 0.
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // 重置音量
        try {
            int showUI = AudioManager.FLAG_PLAY_SOUND;
            // Each stream gets back its own cached value; as in setVolumeMax, a SecurityException
            // leaves the streams after the failing call unrestored.
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, this.mStreamVolumeArray.get(AudioManager.STREAM_MUSIC), showUI);
            audio.setStreamVolume(AudioManager.STREAM_ALARM, this.mStreamVolumeArray.get(AudioManager.STREAM_ALARM), showUI);
            audio.setStreamVolume(AudioManager.STREAM_RING, this.mStreamVolumeArray.get(AudioManager.STREAM_RING), showUI);
            audio.setStreamVolume(AudioManager.STREAM_SYSTEM, this.mStreamVolumeArray.get(AudioManager.STREAM_SYSTEM), showUI);
            audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, this.mStreamVolumeArray.get(AudioManager.STREAM_VOICE_CALL), showUI);
            audio.setStreamVolume(AudioManager.STREAM_DTMF, this.mStreamVolumeArray.get(AudioManager.STREAM_DTMF), showUI);
        } catch (SecurityException securityException) {
            securityException.printStackTrace();
        }
    }

    /**
     * 回收声音池资源
     */
    public void release() {
        // The null check lets repeated calls do nothing. Clearing the field lets a later init
        // create a new pool; until then the play methods throw NullPointerException.
        if (this.mSoundPool != null) {
            this.mSoundPool.release();
            this.mSoundPool = null;
        }
    }
}
