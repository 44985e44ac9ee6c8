/*
 * Client-side access point for a UHF tag reader whose work is done by a service obtained from the
 * "bcr_service" system service. One shared instance holds both the IBCRService proxy and the
 * IUHFService proxy fetched from it, and it registers a death recipient so that both are cleared
 * when that service's process dies. Every method that talks to the reader first re-runs the lookup
 * if either proxy is null, then forwards its arguments and maps integer status codes to
 * UHFReader.READER_STATE values. Any exception is logged and replaced with a fixed fallback such
 * as CMD_FAILED_ERR, null, false, the caller's default, or 1.
 */
package com.elmeno.android.uhf;

import android.os.IBinder;
import android.os.ServiceManager;
import android.util.Log;

import com.android.server.bcr.IBCRService;

import java.util.Map;

public class UHFManager {
    private static final String TAG = "UHFManager";

    /**
     * Abstract Binder stub that callers extend to receive tag inventory callbacks; the object
     * itself is handed to the service by the register and unregister methods.
     */
    public static abstract class UHFTagInventoryListener extends IUHFTagInventoryListener.Stub {
    }

    /**
     * Key name for a UHF_STATE_* value; this class declares it but does not use it itself.
     */
    public static final String EXTRA_UHF_STATE = "uhf_state";

    /**
     * UHF模块状态：电源处于打开状态
     */
    public static final int UHF_STATE_POWER_ON		= 0x01;
    /**
     * UHF模块状态：电源关闭状态
     */
    public static final int UHF_STATE_POWER_OFF		= 0x02;
    /**
     * UHF模块状态：电源正在加电，在进入电源打开状态前处于此种状态
     */
    public static final int UHF_STATE_POWER_ONING	= 0x03;

    /**
     * Action string; nothing in this class sends or listens for it.
     */
    public static final String ACTOIN_UHF_STATE_CHANGE = "com.elmeno.intent.action.ACTOIN_UHF_STATE_CHANGE";

    /**
     * Both proxies are non-null only after a fully successful lookup; a null in either one
     * triggers initObject at the start of each call.
     */
    private IUHFService mUHFService;
    private IBCRService mBCRService;
    private static UHFManager mInstance;

    /**
     * Runs when the service's process dies; clearing both fields makes the next call look the
     * service up again instead of using a dead proxy.
     */
    private final IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            mBCRService = null;
            mUHFService = null;
        }
    };

    private UHFManager() {
        initObject();
    }

    /**
     * Creates the instance lazily; a failed lookup in the constructor leaves the fields null until
     * a later call retries.
     */
    public static UHFManager getInstance() {
        if (mInstance == null) {
            mInstance = new UHFManager();
        }
        return mInstance;
    }

    /**
     * Links the death recipient before fetching the UHF proxy, so any death after linking clears
     * both fields. If getService gives null, only mBCRService is set, to null. An exception from
     * linkToDeath or getUHFService is logged only, and mBCRService can stay set while mUHFService
     * stays null, which makes the next call run this lookup again.
     */
    private void initObject() {
        try {
            mBCRService = IBCRService.Stub.asInterface(ServiceManager.getService("bcr_service"));
            if (mBCRService != null) {
                mBCRService.asBinder().linkToDeath(mDeathRecipient, 0);
                mUHFService = IUHFService.Stub.asInterface(mBCRService.getUHFService());
            }
        } catch (Exception e) {
            Log.w(TAG, "Init object failed.", e);
        }
    }

    /**
     * If the lookup still failed, mUHFService is null and the call throws inside the try, so the
     * result is CMD_FAILED_ERR; otherwise the service's integer result goes through
     * READER_STATE.valueOf.
     */
    public UHFReader.READER_STATE powerOn() {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return UHFReader.READER_STATE.valueOf(mUHFService.powerOn());
        } catch (Exception e) {
            Log.w(TAG, "Power on failed.", e);
        }
        return UHFReader.READER_STATE.CMD_FAILED_ERR;
    }

    /**
     * A false result means either that the service reports power off or that the call could not be
     * made.
     */
    public boolean isPowerOn() {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.isPowerOn();
        } catch (Exception e) {
            Log.w(TAG, "Is PowerOn failed.", e);
            return false;
        }
    }

    public UHFReader.READER_STATE powerOff() {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return UHFReader.READER_STATE.valueOf(mUHFService.powerOff());
        } catch (Exception e) {
            Log.w(TAG, "Power off failed.", e);
        }
        return UHFReader.READER_STATE.CMD_FAILED_ERR;
    }

    public UHFReader.READER_STATE startTagInventory() {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return UHFReader.READER_STATE.valueOf(mUHFService.startTagInventory());
        } catch (Exception e) {
            Log.w(TAG, "Start tag inventory failed.", e);
        }
        return UHFReader.READER_STATE.CMD_FAILED_ERR;
    }
    public boolean isInInventory() {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.isInInventory();
        } catch (Exception e) {
            Log.w(TAG, "Is in  inventory failed.", e);
            return false;
        }
    }
    public UHFReader.READER_STATE stopTagInventory() {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return UHFReader.READER_STATE.valueOf(mUHFService.stopTagInventory());
        } catch (Exception e) {
            Log.w(TAG, "Stop tag inventory failed.", e);
        }
        return UHFReader.READER_STATE.CMD_FAILED_ERR;
    }

    /**
     * The memory bank, start address, data and password are forwarded as given, with no checks
     * here.
     */
    public UHFReader.READER_STATE writeTagData(int memory, int startAddress, byte[] data, String password) {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return UHFReader.READER_STATE.valueOf(mUHFService.writeTagData(memory, startAddress, data, password));
        } catch (Exception e) {
            Log.w(TAG, "Write tag failed.", e);
        }
        return UHFReader.READER_STATE.CMD_FAILED_ERR;
    }

    public UHFReader.READER_STATE writeTagEpcEx(byte[] epc, String password) {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return UHFReader.READER_STATE.valueOf(mUHFService.writeTagEpcEx(epc, password));
        } catch (Exception e) {
            Log.w(TAG, "Write tag epc ex failed.", e);
        }
        return UHFReader.READER_STATE.CMD_FAILED_ERR;
    }

    /**
     * Null comes either from the service itself or from the failure fallback, so it does not by
     * itself show which one happened.
     */
    public byte[] GetTagData(int memory,int startAddress,int length,String password){
        if(mBCRService == null || mUHFService == null){
            initObject();
        }
        try{
            return mUHFService.GetTagData(memory,startAddress,length,password);
        }catch (Exception e) {
            Log.w(TAG, "Get tag data failed.", e);
        }
        return null;
    }
    public UHFReader.READER_STATE LockTag(int target,
                                          int type, String accessPassword)
    {
        if(mBCRService == null || mUHFService == null){
            initObject();
        }
        try{
            return UHFReader.READER_STATE.valueOf(mUHFService.LockTag(target,type,accessPassword));
        }catch (Exception e) {
            Log.w(TAG, "Lock tag failed.", e);
        }
        return UHFReader.READER_STATE.CMD_FAILED_ERR;
    }

    public UHFReader.READER_STATE destroyTag(String killpassword) {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return UHFReader.READER_STATE.valueOf(mUHFService.destroyTag(killpassword));
        } catch (Exception e) {
            Log.w(TAG, "Destroy tag failed.", e);
        }
        return UHFReader.READER_STATE.CMD_FAILED_ERR;
    }

    /**
     * Unlike the other methods, a failure log here includes the key, name and value that were
     * passed in.
     */
    public UHFReader.READER_STATE setParam(String sParamKey, String sParamName, String sValue) {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return UHFReader.READER_STATE.valueOf(mUHFService.setParam(sParamKey, sParamName, sValue));
        } catch (Exception e) {
            Log.w(TAG, "Set params failed," +
                    "paramKey : " + sParamKey + "," +
                    "paramName : " + sParamName + "," +
                    "sValue : " + sValue, e);
        }
        return UHFReader.READER_STATE.CMD_FAILED_ERR;
    }

    /**
     * Returns defualtValue on failure, so a caller cannot tell a stored value equal to the default
     * from a failed call.
     */
    public String getParam(String sParamKey, String sParamName, String defualtValue) {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.getParam(sParamKey, sParamName, defualtValue);
        } catch (Exception e) {
            Log.w(TAG, "Get param failed.", e);
        }
        return defualtValue;
    }
    /**
     * A null result means the call failed; otherwise the result is the map the service returned.
     */
    public Map<String, Object> getAllParams(){
        if(mBCRService == null || mUHFService == null){
            initObject();
        }
        try{
            return mUHFService.getAllParams();
        } catch (Exception e) {
            Log.w(TAG, "Get all params failed", e);
        }
        return null;
    }

    public boolean setOutputMode(int mode) {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.setOutputMode(mode);
        } catch (Exception e) {
            Log.w(TAG, "Set output mode  failed", e);
        }
        return false;
    }

    /**
     * The failure fallback is 1, so a caller that gets 1 cannot tell it from a real mode of 1.
     */
    public int getOutputMode() {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.getOutputMode();
        } catch (Exception e) {
            Log.w(TAG, "Set output mode  failed", e);
        }
        return 1;
    }

    /**
     * The trigger type string is forwarded unchanged; false covers a refused request and an
     * unreachable service alike.
     */
    public boolean setTrigger(String sTriggerType,boolean on) {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.setTrigger(sTriggerType, on);
        } catch (Exception e) {
            Log.w(TAG, "Set trigger  failed", e);
        }
        return false;
    }
    public boolean isTriggerOn(String sTriggerType) {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.isTriggerOn(sTriggerType);
        } catch (Exception e) {
            Log.w(TAG, "Is trigger on  failed", e);
        }
        return false;
    }

    /**
     * This setter and the next two share one pattern: forward the flag, and return false on any
     * exception.
     */
    public boolean setPromptSoundEnable(boolean enable){
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.setPromptSoundEnable(enable);
        } catch (Exception e) {
            Log.w(TAG, "set Prompt Sound Enable  failed", e);
        }
        return false;

    }

    public boolean setPromptVibrateEnable(boolean enable){
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.setPromptVibrateEnable(enable);
        } catch (Exception e) {
            Log.w(TAG, "set Prompt Vibrate Enable  failed", e);
        }
        return false;
    }
    public boolean setPromptLEDEnable(boolean enable){
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.setPromptLEDEnable(enable);
        } catch (Exception e) {
            Log.w(TAG, "set Prompt LED Enable  failed", e);
        }
        return false;
    }

    /**
     * These three getters return false on failure, which reads the same as a disabled prompt.
     */
    public boolean isPromptSoundEnable(){
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.isPromptSoundEnable();
        } catch (Exception e) {
            Log.w(TAG, "Is Prompt Sound Enable  failed", e);
        }
        return false;
    }
    public boolean isPromptVibrateEnable(){
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.isPromptVibrateEnable();
        } catch (Exception e) {
            Log.w(TAG, "Is Prompt Vibrate Enable  failed", e);
        }
        return false;
    }
    public boolean isPromptLEDEnable(){
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.isPromptLEDEnable();
        } catch (Exception e) {
            Log.w(TAG, "Is Prompt LED Enable  failed", e);
        }
        return false;
    }
    /**
     * The listener, a Binder stub, goes to the service as is; an exception is only logged, so
     * callers get no sign that registration failed.
     */
    public void registerTagInventoryListener(UHFTagInventoryListener listener) {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            mUHFService.registerTagInventoryListener(listener);
        } catch (Exception e) {
            Log.w(TAG, "Register tag inventory  failed", e);
        }
    }

    /**
     * As with registration, a failure is only logged and never reported to the caller.
     */
    public void unRegisterTagInventoryListener(UHFTagInventoryListener listener) {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            mUHFService.unRegisterTagInventoryListener(listener);
        } catch (Exception e) {
            Log.w(TAG, "unRegister tag inventory  failed", e);
        }
    }

    public String getUHFDeviceModel() {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.getUHFDeviceModel();
        } catch (Exception e) {
            Log.w(TAG, "Get UHFModel  failed", e);
        }
        return null;
    }
    /**
     * Null stands for a failed call or a null from the service.
     */
    public UHFModuleInfo getUHFModuleInfo() {
        if (mBCRService == null || mUHFService == null) {
            initObject();
        }
        try {
            return mUHFService.getUHFModuleInfo();
        } catch (Exception e) {
            Log.w(TAG, "Get UHF ModuleInfo  failed", e);
        }
        return null;
    }
    public boolean restoreDefaultSettings(){
        if(mBCRService == null || mUHFService == null){
            initObject();
        }
        try{
            return mUHFService.restoreDefaultSettings();
        }catch (Exception e){
            Log.w(TAG, "Restore default settings failed",e);
        }
        return false;

    }

    /**
     * Returns the same UHFModuleInfo type as getUHFModuleInfo, with null on failure.
     */
    public UHFModuleInfo loadUHFModule(){
        if(mBCRService == null || mUHFService == null){
            initObject();
        }
        try{
            return mUHFService.loadUHFModule();
        }catch (Exception e){
            Log.w(TAG, "Load uhf module failed",e);
        }
        return null;
    }
}
