package android.security.dm;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.android.server.bcr.IBCRService;
import com.android.server.bcr.IDeviceManager;

import java.util.Map;

/**
 * The DeviceManager class provides a way to control the basic functions of
 * the device, such as setting usb mode, setting tf card enabled/disabled.
 */
public class DeviceManager {
    
    public static final String TF_SD_CARD = "enable_tf_sd_card";
    
    /**
     * A permission needed to access device manager. 
     */
    public static final String PERMISSION_DEVICE_MANAGER = "android.permission.DEVICE_MANAGER";
    
    
    //usb mode, 
    public static final int USB_FUNCTION_MTP = 1;
    public static final int USB_FUNCTION_PTP = 2;
    public static final int USB_FUNCTION_ACCESSORY = 3;
    public static final int USB_FUNCTION_MASS_STORAGE = 4;
    
    //sdcard is not support by this host.
    public static final int SDCARD_NOT_SUPPORT = 0;
    
    public static final int SDCARD_ENABLED = 1;
    public static final int SDCARD_DISABLED = 2;
    
    private IBCRService mBCRService;
    private IDeviceManager mDeviceMgr;

    /**
     * The bcr service is looked up only here. If it is absent, mBCRService stays null and every
     * initDeviceManager attempt fails inside its catch.
     */
    public DeviceManager() {
        
        //Get the bcr service, which hands out the device manager service
        mBCRService = IBCRService.Stub.asInterface(ServiceManager.getService("bcr_service"));
        initDeviceManager();
    }
    
    /**
     * Lazily fetches the device manager binder and retries on each public call until one is
     * obtained. Once set, it is never refreshed.
     */
    private void initDeviceManager(){
        if(mDeviceMgr != null){
            return;
        }
        try {
            mDeviceMgr = IDeviceManager.Stub.asInterface(mBCRService.getDeviceManagerService());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Get device information.
     * @return Map<String, String> of device information, or null on error.
     */

    public Map<String, String> getDeviceInfo(){
        initDeviceManager();
        if (mDeviceMgr == null) return null;
        try {
            return mDeviceMgr.getDeviceInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * Get usb transfer mode, include USB_FUNCTION_MTP, USB_FUNCTION_PTP, USB_FUNCTION_ACCESSORY,
     * USB_FUNCTION_MASS_STORAGE.
     * 
     * @return usb transfer mode
     */
    
    public int getUsbMode(){
        initDeviceManager();
        if (mDeviceMgr == null) return USB_FUNCTION_ACCESSORY;
        try {
            return mDeviceMgr.getUsbMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // On RemoteException this returns USB_FUNCTION_ACCESSORY, which cannot be told apart from
        // a real accessory-mode reply.
        return USB_FUNCTION_ACCESSORY;
    }
    
    /**
     * Set usb transfer mode, include USB_FUNCTION_MTP, USB_FUNCTION_PTP, 
     * USB_FUNCTION_ACCESSORY, USB_FUNCTION_MASS_STORAGE.
     * @param mode usb transfer mode
     */
    public void setUsbMode(int mode){
        initDeviceManager();
        if (mDeviceMgr == null) return;
        try {
            // Setter failures are only printed, so callers get no signal that the mode did not
            // change.
            mDeviceMgr.setUsbMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Get ADB state, true if the adb state is enabled.
     * @return whether the adb is enabled.
     */
    
    public boolean getAdbEnabled(){
        initDeviceManager();
        if (mDeviceMgr == null) return false;
        try {
            return mDeviceMgr.getAdbEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // A remote failure reads as "disabled".
        return false;
    }
    
    /**
     * Set adb's state, true if the adb need to be enabled.
     * @param enabled whether the adb need to set to enable.
     */
    public void setAdbEnabled(boolean enabled){
        initDeviceManager();
        if (mDeviceMgr == null) return;
        try {
            mDeviceMgr.setAdbEnabled(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Get tf card state, return SDCARD_ENABLED,
     * or SDCARD_DISABLED.
     * @return return SDCARD_ENABLED, SDCARD_DISABLED
     */
    public int getSdcardEnabled(){
        initDeviceManager();
        if (mDeviceMgr == null) return SDCARD_NOT_SUPPORT;
        try {
            return mDeviceMgr.getSdcardEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // SDCARD_NOT_SUPPORT (0) also stands for a remote failure, so 0 alone does not prove the
        // host lacks a card slot.
        return SDCARD_NOT_SUPPORT;
    }
    
    /**
     * Enable/disable tf card, true if the tf card need to enabled,
     * otherwise will be disabled. 
     * @param enabled whether enable the tf card.
     */
    public void setSdcardEnabled(boolean enabled){
        initDeviceManager();
        if (mDeviceMgr == null) return;
        try {
            mDeviceMgr.setSdcardEnabled(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    

    /**
     * Reset the device to factory settings.
     */
    public void factoryReset(){
        initDeviceManager();
        if (mDeviceMgr == null) return;
        try {
            // As with the other setters, a RemoteException is swallowed and the caller cannot tell
            // whether the reset was accepted.
            mDeviceMgr.factoryReset();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
