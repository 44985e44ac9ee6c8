/*
 * Provides a process-wide key/value settings store that lives behind the "bcr_service" system
 * service. One shared instance holds an IPersistConfig proxy taken from that service, and each
 * getter, putter and remove first retries that lookup, then forwards its arguments unchanged. If
 * no proxy is available or a RemoteException occurs, getters return the caller's default and
 * writes return false, so no exception reaches callers.
 */
package com.elmeno.android.persist;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.android.server.bcr.IBCRService;
import com.android.server.bcr.IPersistConfig;

public class PersistConfig {

	/**
	 * Stays null until a lookup succeeds; once set, it is reused for every later call and never
	 * cleared.
	 */
	private IPersistConfig mConfig;
	
	private static PersistConfig mInstance;
	
	private PersistConfig() {
		initConfig();
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one instance; a failed lookup in the
	 * constructor is retried by each later method call.
	 */
	public static synchronized PersistConfig getInstance() {
		if (mInstance == null) {
			mInstance = new PersistConfig();
		}
		return mInstance;
	}
	
	/**
	 * Does nothing once a proxy is held; otherwise asks ServiceManager for "bcr_service" and
	 * requests the config proxy, leaving the field null when no binder comes back or the request
	 * throws.
	 */
	private void initConfig() {
		if (mConfig != null) {
			return;
		}
		IBCRService binder = IBCRService.Stub.asInterface(ServiceManager.getService("bcr_service"));
		if (binder == null) {
			return;
		}
		try {
			mConfig = IPersistConfig.Stub.asInterface(binder.getPersistConfig());
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	public String getString(String key,String defValue) {
		try {
			initConfig();
			// Falls back to the caller's default when the service is unreachable, e.g.
			// getString("k", "x") yields "x".
			if (mConfig == null) return defValue;
			return mConfig.getString(key, defValue);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return defValue;
	}
	
	public int getInt(String key,int defValue) {
		try {
			initConfig();
			if (mConfig == null) return defValue;
			return mConfig.getInt(key, defValue);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return defValue;
	}
	
	public long getLong(String key,long defValue) {
		try {
			initConfig();
			if (mConfig == null) return defValue;
			return mConfig.getLong(key, defValue);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return defValue;
	}
	
	public float getFloat(String key,float defValue) {
		try {
			initConfig();
			if (mConfig == null) return defValue;
			return mConfig.getFloat(key, defValue);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return defValue;
	}
	
	public boolean putString(String key,String value) {
		try {
			initConfig();
			// A false result covers an unreachable service, a RemoteException and a false from the
			// remote putString alike.
			if (mConfig == null) return false;
			return mConfig.putString(key, value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public boolean putInt(String key,int value) {
		try {
			initConfig();
			if (mConfig == null) return false;
			return mConfig.putInt(key, value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public boolean putLong(String key,long value) {
		try {
			initConfig();
			if (mConfig == null) return false;
			return mConfig.putLong(key, value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public boolean putFloat(String key,float value) {
		try {
			initConfig();
			if (mConfig == null) return false;
			return mConfig.putFloat(key, value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public boolean remove(String key) {
		try {
			initConfig();
			if (mConfig == null) return false;
			return mConfig.remove(key);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
}
