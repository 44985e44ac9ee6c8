package android.hardware.bcreader;

import android.content.Context;
import android.graphics.Bitmap;

public interface BCRInterface
{
	public static final int NOTSUPPORTED = -100;
	    
    /**
     * Turn on scanner
     * Call this interface to open BCR scan service, this will make BCR directly be used.
     * 
     * @param context
     * @throws BCRException
     */
    public void open(Context context) throws BCRException;

    /**
     * Turn off scanner
     */
    void close() throws BCRException;

    /**
     * Hardware information
     */
    public String getHWInformation();

    /**
     * Software information
     */
    String getSWVersion();

	/**
	 * 设置当前BCR参数.
	 * @throws BCRException
	 */
	void setParam(int tag, String paramValue, int flag) throws BCRException;

	/**
	 * 设置是否自动关闭BCR，及自动断电时间.
	 * @param time seconds: 0表示关闭此功能，大于0表示自动断电的时间
	 */
	int sleep(int time) throws BCRException;

	/**
	 * 从睡眠模式唤醒BCR
	 */
	int wakeup() throws BCRException;

	/**
	 * 重新注册BCR监听器
	 */
    public void registerListener(BCRListener listener);
    
    public BCRTicketInfo[] getTicketInfo();

	/**
	 * 打开扫描
	 * @param scanType {@link BCRManager#SCAN_TYPE_SINGLE BCRManager#SCAN_TYPE_DOUBLE BCRManager#SCAN_TYPE_ALL}
	 * @param scanMode {@link BCRManager#SCAN_MODE_ONESHOT BCRManager#SCAN_MODE_CONTINUE}
	 * @return true 操作被接受（不保证一定能打开扫描）
	 * @throws BCRException
	 */
	public boolean startScan(int scanType, int scanMode) throws BCRException;

	/**
	 * 停止扫描
	 * @return true 操作被接受（不保证一定能停止成功）
	 */
	public boolean stopScan() throws BCRException;

	/**
	 * 获取BCR的运行状态
	 */
	boolean isReady();

	/**
	 * 获取最近扫描的图片
	 * @return 如果为空 未扫描或不被支持
	 */
	public Bitmap getImage();

	/**
	 * 关闭/打开镭射
	 */
    public boolean setAim(boolean isAim) throws BCRException;
    
    public boolean setUserLED(boolean isOpen) throws BCRException;
    
    public int enableBeep() throws BCRException;
    
    public int disableBeep() throws BCRException;
    
    public boolean beep(int time) throws BCRException;    
    
    /**
     * 开启对某种码的支持
     * @param codeType {@link BCRBarCodeValue #CODE_TYPE_XXXX}
     * @return true是否支持
     */
    public boolean enableCode(int codeType) throws BCRException;

	/**
	 * 关闭对扫描某种码的支持，如果不再使用该类型的扫描时，请调用一次该方法
	 * @param codeType {@link BCRBarCodeValue #CODE_TYPE_XXXX}
	 * @return true是否支持
	 */
    public boolean disableCode(int codeType) throws BCRException;
}
