/*
 * Loads the native "hcnetsdk" library through JNA once and gives every caller the same
 * HCNetSDKByJNA proxy.
 */
package jna;

import com.sun.jna.Native;

/**
 * 	单件模式获取SDK实例
 */
public enum HCNetSDKJNAInstance {
	CLASS; // 用于获取单例模式的SDK JNA instance

	private static volatile HCNetSDKByJNA netSdk = null;

	public static HCNetSDKByJNA getInstance() {
		// Double-checked locking: volatile makes the loaded proxy visible to threads that skip the
		// lock.
		if (netSdk == null) {
			synchronized (HCNetSDKByJNA.class) {
				if (netSdk == null) {
					netSdk = Native.loadLibrary("hcnetsdk", HCNetSDKByJNA.class);
				}
			}
		}
		return netSdk;
	}
}
