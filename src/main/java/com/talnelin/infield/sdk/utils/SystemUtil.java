/*
 * Reads app and device identifiers through a singleton. getInstance stores the caller's
 * application context in a static field and returns the single instance, so it must run before any
 * other method, and each call replaces the stored context. Package queries use the PackageManager,
 * telephony and settings queries use system services, and the serial number and Bluetooth address
 * are read by reflection. getPhoneIMEI2 picks a lookup by Build.MODEL, and only the K7 branch can
 * return a non-empty value.
 */
package com.talnelin.infield.sdk.utils;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * 描述	 获取系统消息的工具类。
 *
 */

public class SystemUtil
{
	/**
	 * Holding the application context keeps the singleton from retaining an Activity.
	 */
	private static Context context;
	private static SystemUtil util=new SystemUtil();
	public static SystemUtil getInstance(Context _context)
	{
		context=_context.getApplicationContext() ;
		return util;
	}
	private SystemUtil()
	{
		
	}
	/**
	 * 获取版本号。
	 * 
	 * @return 版本号。
	 */
	public int VersionCode()
	{
		// Falls back to 0 when the package lookup fails; VersionName and PackgeName fall back to
		// unknow the same way.
		int version_code = 0;
		try
		{
			PackageManager manager = context.getPackageManager();
			PackageInfo pinfo = manager.getPackageInfo(
					context.getPackageName(), 0);
			version_code = pinfo.versionCode;
		} catch (NameNotFoundException e)
		{
			e.printStackTrace();
		}
		return version_code;
	}

	/**
	 * 获取版本名称。
	 * 
	 * @return 版本名称。
	 */
	public String VersionName()
	{
		String ver = "unknow";
		try
		{
			PackageManager manager = context.getPackageManager();
			PackageInfo info = manager.getPackageInfo(context.getPackageName(),
					0);
			ver = info.versionName;
		} catch (NameNotFoundException e)
		{
			e.printStackTrace();
		}
		return ver;
	}

	/**
	 * 获取包名称。
	 * 
	 * @return 包名称。
	 */
	public String PackgeName()
	{
		String name = "unknow";
		try
		{
			PackageManager manager = context.getPackageManager();
			PackageInfo info = manager.getPackageInfo(context.getPackageName(),
					0);

			name = info.packageName;

		} catch (NameNotFoundException e)
		{
			e.printStackTrace();
		}
		return name;
	}

	/**
	 * 获取手机的IMSI号。
	 * 
	 * @return 手机IMSI号。
	 */
	public String IMSI()
	{
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		// Without the required phone permission, TelephonyManager throws SecurityException here
		// rather than returning null.
		String simUniqueId = tm.getSubscriberId();// 设置IMSI
		return simUniqueId;
	}

	/**
	 * 获取手机SIM卡的SN号。
	 * 
	 * @return 手机SN号。
	 */
	public String SN()
	{
		String serial = android.os.Build.SERIAL;
		String reflectGetSerial = "";
		try {
			Class<?> c =Class.forName("android.os.SystemProperties");
			// SystemProperties.get is static, so the class object passed as receiver is ignored;
			// any failure leaves the empty string.
			reflectGetSerial = (String) c.getMethod("get", String.class).invoke(c, "ro.serialno");

		}catch (Exception ex){
			ex.printStackTrace();
		}
		return reflectGetSerial;
	}

	/**
	 * 获取手机的SIM卡串号。
	 * 
	 * @return 手机的SIM卡串号。
	 */
	public String SIM()
	{
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		String imeiSIM = tm.getSimSerialNumber();
		return imeiSIM;
	}

	/**
	 * 获取手机的ID。
	 * 
	 * @return 手机的ID。
	 */
	public String ID()
	{
		String key_andid = Settings.Secure.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID);
		return key_andid;
	}
	
	/**
	 * 获取蓝牙地址。
	 * 
	 * @return 蓝牙地址。
	 */
	@SuppressLint("MissingPermission")
	public String BLUETOOTH(){
		String bluetoothMac = null;
		BluetoothAdapter btAdapter= BluetoothAdapter.getDefaultAdapter();
		try{
			// Reads the adapter's private mService field and calls its getAddress; a missing field
			// or method, or a null adapter or service, leaves the address null.
			Field mServiceField = BluetoothAdapter.class.getDeclaredField("mService");
			mServiceField.setAccessible(true);
			Object btManagerService = mServiceField.get(btAdapter);

			if (btManagerService != null) {
				Method method = btManagerService.getClass().getMethod("getAddress");
				if(method != null){
					Object obj = method.invoke(btManagerService);
					if(obj != null){
						bluetoothMac = obj.toString();
					}
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		if(bluetoothMac==null||"02:00:00:00:00:00".equals(bluetoothMac)){ // 占位地址视为不可用
			bluetoothMac=null;
		}
		return bluetoothMac;
	}

	/**
	 * 获取IMEI号
	 *
	 * @return 手机ID。
	 */
	public String IMEI(){
		return "";
	}

	public String getPhoneIMEI2() {
		TelephonyManager teleManager  = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE) ;

		String imei  = getImei(teleManager);
		// Only K7 has a working lookup: the default getImei, the K2, H702 and K9 branch, and the
		// I6310B branch all return an empty string.
		if(Objects.equals("K7", Build.MODEL)){
			imei = getK7IMEI2(context);
		}else if(Objects.equals("K2", Build.MODEL)
				|| Objects.equals("H702", Build.MODEL)
				|| Objects.equals("K9", Build.MODEL)){
			imei = getImei2();
		}else if(Objects.equals("I6310B", Build.MODEL)){
			imei = getUROVO_IMEI2();
		}
		return imei;
	}

	private String getImei2() {
		return "";
	}

	private String getK7IMEI2(Context context) {
		String build_version = Build.DISPLAY;
		// Parses the sixth and seventh characters of Build.DISPLAY. Because this line is outside
		// the try, a shorter string or non-digits throw to the caller. A value of 31 or more
		// returns an empty string.
		int version = Integer.parseInt(build_version.substring(5, 7));
		if (version >= 31) {
			return "";
		}
		// Three reflective lookups run in order, and the first non-empty result wins.
		String[] IMEIs = new String[2];
		try {
			TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			//一：反射 getDeviceId(int)
			try {
				Method m_getIdMethod = mTelephonyManager.getClass()
						.getDeclaredMethod("getDeviceId", new Class[]{int.class});
				m_getIdMethod.setAccessible(true);
				IMEIs[1] = (String) m_getIdMethod.invoke(mTelephonyManager, new Object[]{1});
			} catch (Exception e1) {
				IMEIs[1] = "";
			}
			if (IMEIs[1] != null && !"".equals(IMEIs[1]))
				return IMEIs[1];

			//二：通过 PhoneFactory 获取第二张卡的服务
			try {
				Class<?> cl = Class.forName("com.android.internal.telephony.PhoneFactory");
				Method m_getIdMethod = cl.getMethod("getServiceName", String.class, int.class);
				// Asks PhoneFactory for the service name of phone 1 and calls getDeviceId(1) on
				// that TelephonyManager.
				IMEIs[1] = ((TelephonyManager) context.getSystemService(
						(String) (m_getIdMethod.invoke(cl, Context.TELEPHONY_SERVICE, 1)))).getDeviceId(1);
			} catch (Exception e2) {
				IMEIs[1] = "";
			}
			if (IMEIs[1] != null && !"".equals(IMEIs[1]))
				return IMEIs[1];

			//三：反射 getSimSerialNumber(int)
			try {
				// The last fallback returns the SIM serial number for index 1 as it comes, which
				// may be empty or null.
				Method m_getIdMethod = mTelephonyManager.getClass()
						.getDeclaredMethod("getSimSerialNumber", new Class[]{int.class});
				m_getIdMethod.setAccessible(true);
				IMEIs[1] = (String) m_getIdMethod.invoke(mTelephonyManager, new Object[]{1});
			} catch (Exception e) {
				IMEIs[1] = "";
			}

		} catch (IllegalArgumentException e) {
			// ignored
		}
		return IMEIs[1];
	}

	private String getImei(TelephonyManager tel) {
		return "";
	}

	private String getUROVO_IMEI2(){

		return "";
	}

}
