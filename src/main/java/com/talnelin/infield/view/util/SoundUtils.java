/*
 * Plays short alert and success sounds from raw resources through one shared SoundPool.
 * getInstance hands out a lazily built singleton, and init must run before any play method: it
 * stores the context and calls loadSoundResources, which creates the pool, loads every sample into
 * an ID field and raises several system stream volumes to their maximum. Each play method plays
 * one of those IDs, with both channel volumes taken from getVolume, which reads the ring stream.
 * After release frees the pool, init has to be called again before playing.
 */
package com.talnelin.infield.view.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.talnelin.infield.view.R;

/**
 * DESCRIPTION:提示音效管理
 */
public class SoundUtils {
    private static SoundUtils sManager = null;              //单例模式管理音效资源文件
    /**
     * Created in loadSoundResources with room for 4 simultaneous streams; it is null before init
     * and after release, and every play method dereferences it.
     */
    private SoundPool mSoundPool;                           //声明SoundPool对象
    /**
     * Each int field below holds a sound ID returned by SoundPool.load and stays 0 until init has
     * run.
     */
    private int mSoundWarningId;                            //定义音效文件ID：警告音
    private int mSoundSuccessId;                            //定义音效文件ID：成功音
    private int mSoundStartWithDId;                          //定义D开头单号警告音
    private int mSoundOrgId;                                //定义机构警告音
    private int mSoundWantedId;                             //定义通缉件警告音
    private int mR02TId;                                    //定义R02T开头警告音
    private int mR02ZId;                                    //定义R02Z开头警告音
    private int mPkgId;                                     //定义包裹警告音
    private int mPkgOrgId;                                  //定义包裹机构警告音
    private int mCqId;                                      //定义催取件提醒警告音
    private int mProcessId;                                 //定义处理中提醒警告音
    private int mUnRecieveId;                               //定义没被揽收提醒警告音
    private int mErrorBgId;                                   //定义补录信息有误提醒警告音
    private int mStopCollectId;                               //定义停止揽收提醒警告音
    private int mListWarnId;                                //listview的警报声
    private int mCuofa;                                //标签粗发的声音
    private int mBig;                                //大件的声音
    private int mDaofu;                                //到付的声音
    private int empty;                                //空包裹的声音
    private int interceptor;                                //拦截件的声音
    /**
     * Set by init and read by getVolume and loadSoundResources to reach the audio service.
     */
    private Context mContext;                               //声明上下文对象


    private SoundUtils(){}

    //单例的实现
    public static SoundUtils getInstance(){
        // The first call creates the instance and later calls return the same object, so the pool
        // and IDs loaded by init are shared by all callers.
        if (sManager==null){
            sManager=new SoundUtils();
        }
        return sManager;
    }

    //初始化
    public void init(Context context){
        //初始化音频播放池
        this.mContext = context;
        // The context is stored before this call because loadSoundResources fetches the
        // AudioManager through mContext rather than its parameter.
        loadSoundResources(context);
    }

    //音频播放
    public void warn(){
        // The play arguments are left volume, right volume, priority 1, loop 0 (play once) and
        // rate 1 (normal speed).
        mSoundPool.play(mSoundWarningId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void success(){
        mSoundPool.play(mSoundSuccessId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void success(float left,float rigth){
        // Here the caller supplies each channel's volume directly, in SoundPool's 0.0 to 1.0
        // range, instead of using getVolume.
        mSoundPool.play(mSoundSuccessId, left, rigth, 1, 0, 1);
    }

    public void soundDF() {
        mSoundPool.play(mDaofu, getVolume(), getVolume(), 1, 0, 1);
    }

    public void startWithD(){
        mSoundPool.play(mSoundStartWithDId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundOrg(){
        mSoundPool.play(mSoundOrgId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundWanted(){
        mSoundPool.play(mSoundWantedId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundUnReceive(){
        mSoundPool.play(mUnRecieveId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundErrorBg(){
        mSoundPool.play(mErrorBgId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundStopCollect(){
        mSoundPool.play(mStopCollectId, getVolume(), getVolume(), 1, 0, 1);
    }


    public void soundR02T() {
        mSoundPool.play(mR02TId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundR02Z() {
        mSoundPool.play(mR02ZId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundPkg() {
        mSoundPool.play(mPkgId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundCq() {
        mSoundPool.play(mCqId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundPkgOrg() {
        mSoundPool.play(mPkgOrgId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundProcess() {
        mSoundPool.play(mProcessId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundListWarn() {
        mSoundPool.play(mListWarnId, getVolume(), getVolume(), 1, 0, 1);
    }

    public void soundCuofa() {
        // Loop 1 repeats the sample once, so this sound is heard twice; soundEmptyPackage and
        // soundInterceptor do the same.
        mSoundPool.play(mCuofa, getVolume(), getVolume(), 1, 1, 1);
    }

    public void soundEmptyPackage() {
        mSoundPool.play(empty, getVolume(), getVolume(), 1, 1, 1);
    }

    public void soundInterceptor() {
        mSoundPool.play(interceptor, getVolume(), getVolume(), 1, 1, 1);
    }

    public void soundBig() {
        mSoundPool.play(mBig, getVolume(), getVolume(), 1, 0, 1);
    }


    //音量：按铃声音量的比例
    private float getVolume(){
        // Returns the ring stream's current level as a fraction of its maximum, e.g. level 5 of 7
        // gives about 0.71.
        AudioManager am = (AudioManager) mContext
                .getSystemService(Context.AUDIO_SERVICE);
        // Holding the level in a float makes the division below floating point; with two ints, 5 /
        // 7 would give 0.
        float audioCurrentVolume = am
                .getStreamVolume(AudioManager.STREAM_RING);

        return audioCurrentVolume / am
                .getStreamMaxVolume(AudioManager.STREAM_RING);
    }

    private void loadSoundResources(Context context){
        // An existing pool is reused, so a second init loads every sample again into the same pool
        // and overwrites the ID fields with the new IDs.
        if (mSoundPool == null){
            mSoundPool=new SoundPool(4, AudioManager.STREAM_MUSIC,0);
        }

        // Each load decodes asynchronously, so a play call issued before its sample has finished
        // loading may produce no sound.
        mSoundWarningId = mSoundPool.load(context, R.raw.warning, 1);
        mSoundSuccessId = mSoundPool.load(context, R.raw.new_success, 1);
        mSoundStartWithDId = mSoundPool.load(context, R.raw.startwithd, 1);
        mSoundOrgId = mSoundPool.load(context, R.raw.org, 1);
        mSoundWantedId = mSoundPool.load(context, R.raw.wanted, 1);
        mR02TId = mSoundPool.load(context, R.raw.r02t, 1);
        mR02ZId = mSoundPool.load(context, R.raw.r02z, 1);
        mPkgId = mSoundPool.load(context, R.raw.pkg, 1);
        mPkgOrgId = mSoundPool.load(context, R.raw.pkg_org, 1);
        mCqId = mSoundPool.load(context, R.raw.cq, 1);
        mUnRecieveId = mSoundPool.load(context, R.raw.un_recieve, 1);
        mErrorBgId = mSoundPool.load(context, R.raw.error_bg, 1);
        mStopCollectId= mSoundPool.load(context, R.raw.stop_collect, 1);
        mProcessId = mSoundPool.load(context, R.raw.process, 1);
        mListWarnId = mSoundPool.load(context, R.raw.list_warn, 1);
        mBig = mSoundPool.load(context, R.raw.big, 1);
        mDaofu = mSoundPool.load(context, R.raw.daofu, 1);
        mCuofa = mSoundPool.load(context, R.raw.cuofa, 1);
        empty = mSoundPool.load(context, R.raw.empty, 1);
        interceptor = mSoundPool.load(context, R.raw.interceptor, 1);


        // FLAG_PLAY_SOUND asks the system to play a feedback tone as each volume change is
        // applied.
        final int flags = AudioManager.FLAG_PLAY_SOUND;
        // 获取音频管理服务
        AudioManager mAudioManager = (AudioManager) mContext
                .getSystemService(Context.AUDIO_SERVICE);
        //将各音频流的音量调到最大
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                mAudioManager
                        .getStreamMaxVolume(AudioManager.STREAM_MUSIC), flags);
        mAudioManager.setStreamVolume(AudioManager.STREAM_ALARM,
                mAudioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM),
                flags);
        // Because the ring stream is set to its maximum here, getVolume returns 1.0 after init
        // until the ring volume is lowered again.
        mAudioManager.setStreamVolume(AudioManager.STREAM_RING,
                mAudioManager.getStreamMaxVolume(AudioManager.STREAM_RING),
                flags);
        mAudioManager.setStreamVolume(AudioManager.STREAM_SYSTEM,
                mAudioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM),
                flags);
        mAudioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL,
                mAudioManager
                        .getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
                flags);
        mAudioManager.setStreamVolume(AudioManager.STREAM_DTMF,
                mAudioManager
                        .getStreamMaxVolume(AudioManager.STREAM_DTMF),
                flags);

    }

    public void release(){
        // The null check lets release run repeatedly or before init; nulling the field makes the
        // next init build a fresh pool.
        if (mSoundPool != null) {
            mSoundPool.release();
            mSoundPool = null;
        }
    }
}
