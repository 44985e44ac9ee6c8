/*
 * Wraps file operations on a persist partition that are carried out through the "bcr_service"
 * system service. One shared instance holds an IPersistPartitionOperator proxy, and every method
 * first retries getting it, then forwards the path and data unchanged. Reads return null, and
 * writes, deletes and existence checks return false, whenever no proxy is available or a
 * RemoteException occurs.
 */
package com.elmeno.android.persist;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.android.server.bcr.IBCRService;
import com.android.server.bcr.IPersistPartitionOperator;

public class PersistPartition {

	private IPersistPartitionOperator mOperator;
	private static PersistPartition mInstance;
	
	/**
	 * Permission name exposed to callers; nothing in this class checks or requests it.
	 */
	public static final String PERMISSION_READ_WRITE_PERSIST_PARTITION	="android.permission.READ_WRITE_PERSIST_PARTITION";
	
	private PersistPartition() {
		initOperator();
	}
	
	/**
	 * Creates the instance on first call; if the constructor's lookup fails, every method retries
	 * it before use.
	 */
	public static PersistPartition getInstance() {
		if (mInstance == null) {
			mInstance = new PersistPartition();
		}
		return mInstance;
	}
	/**
	 * Keeps an already obtained operator; otherwise looks up "bcr_service" and asks it for the
	 * operator, leaving the field null when no binder comes back or the request throws.
	 */
	private void initOperator() {
		if (mOperator != null) {
			return;
		}
		IBCRService binder = IBCRService.Stub.asInterface(ServiceManager.getService("bcr_service"));
		if (binder == null) {
			return;
		}
		try {
			mOperator = IPersistPartitionOperator.Stub.asInterface(binder.getPersistPartitionOperator());
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	public String readFileContent(String path) {
		try {
			initOperator();
			// The same null comes back for an unreachable service and for a RemoteException, so
			// callers cannot tell the two apart from the result.
			if (mOperator == null) return null;
			return mOperator.readFileContent(path);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public byte[] readFileBytes(String path) {
		try {
			initOperator();
			if (mOperator == null) return null;
			return mOperator.readFileBytes(path);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * The append flag is passed through as given; false covers an unreachable service, a
	 * RemoteException and a false from the operator.
	 */
	public boolean writeFileContent(String path,String content,boolean append) {
		try {
			initOperator();
			if (mOperator == null) return false;
			return mOperator.writeFileContent(path, content, append);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}

	public boolean writeFileBytes(String path,byte[] content,boolean append) {
		try {
			initOperator();
			if (mOperator == null) return false;
			return mOperator.writeFileBytes(path, content, append);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public boolean deleteFile(String path) {
		try {
			initOperator();
			if (mOperator == null) return false;
			return mOperator.deleteFile(path);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public boolean deleteDir(String path) {
		try {
			initOperator();
			if (mOperator == null) return false;
			return mOperator.deleteDir(path);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public boolean fileExists(String path) {
		try {
			initOperator();
			if (mOperator == null) return false;
			return mOperator.fileExists(path);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
}
