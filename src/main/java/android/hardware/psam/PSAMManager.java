/*
 * Process-wide client that forwards PSAM power, open, close and command calls to the binder
 * service registered as "psam", turning a missing service or any thrown exception into a null
 * result, or false for the ready check. getInstance creates the single instance lazily, and the
 * constructor looks the service up once; every caller then shares that one reference, which is
 * never looked up again. The synchronized methods let only one of those calls through this
 * instance run at a time.
 */
package android.hardware.psam;

import android.os.ServiceManager;
import android.psam.IPSAMService;
import android.psam.PSAMResult;
import android.util.Log;

public class PSAMManager {
    private static final String TAG = "PSAMManager";
    private IPSAMService mPSAMService;
    private static PSAMManager mInstance;

    private PSAMManager() {
        // ServiceManager.getService returns null when no "psam" service is registered, and
        // asInterface then returns null, so every call below returns null or false for the life of
        // the instance.
        if (mPSAMService == null) {
            mPSAMService = IPSAMService.Stub.asInterface(ServiceManager
                    .getService("psam"));
        }
    }

    public static synchronized PSAMManager getInstance() {
        if (mInstance == null) {
            mInstance = new PSAMManager();
        }
        return mInstance;
    }

    public synchronized PSAMResult powerOn() {
        PSAMResult result = null;
        try {
            if (mPSAMService != null) {
                result = mPSAMService.powerOn();
            }
        } catch (Exception e){
            Log.e(TAG, "PSAMResult powerOn error");
            e.printStackTrace();
        }
        return result;
    }

    public synchronized PSAMResult open() {
        PSAMResult result = null;
        try {
            if (mPSAMService != null) {
                result = mPSAMService.open();
            }
        } catch (Exception e){
            Log.e(TAG, "PSAMResult open error");
            e.printStackTrace();
        }
        return result;
    }

    public synchronized PSAMResult close() {
        PSAMResult result = null;
        try {
            if (mPSAMService != null) {
                result = mPSAMService.close();
            }
        } catch (Exception e){
            Log.e(TAG, "PSAMResult close error");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * cmd and cmdLength go to the service unchanged; nothing here checks that cmd is non-null or
     * that cmdLength fits within it.
     */
    public synchronized PSAMResult sendCommand(byte[] cmd, int cmdLength) {
        PSAMResult result = null;
        try {
            if (mPSAMService != null) {
                result =  mPSAMService.sendCommand(cmd, cmdLength);
            }
        } catch (Exception e){
            Log.e(TAG, "PSAMResult sendCommand error");
            e.printStackTrace();
        }
        return result;
    }

    public synchronized PSAMResult powerOff() {
        PSAMResult result = null;
        try {
            if (mPSAMService != null) {
                result = mPSAMService.powerOff();
            }
        } catch (Exception e){
            Log.e(TAG, "PSAMResult powerOff error");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Not synchronized, so it can run while one of the synchronized calls is in progress; a
     * missing service and a failed call both read as not ready.
     */
    public boolean isPSAMReady() {
        boolean enabled = false;
        try {
            if (mPSAMService != null) {
                enabled = mPSAMService.isPSAMReady();
            }
        } catch (Exception e) {
            Log.e(TAG, "Check psam state error.", e);
        }
        return enabled;
    }
}
