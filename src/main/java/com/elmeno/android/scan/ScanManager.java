/*
 * Acts as a single shared client for a barcode-reader system service that it finds by the name
 * "bcr_service" through Android's ServiceManager. It keeps two binder proxies: the main service
 * and a settings service obtained from the main one. The main service opens the scanner, starts
 * and stops scans, answers device queries and takes result callbacks; the settings service holds
 * the configuration. Nearly every public method follows the same steps: rebind through initObject
 * while either proxy is null, forward one remote call, and on any exception print the stack trace
 * and return a fallback such as false, null, 0 or -1. Result listeners are wrapped in binder
 * stubs, which are kept in a map so the same stub can later be unregistered.
 */
package com.elmeno.android.scan;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.text.TextUtils;

import com.android.server.bcr.IBCRCallbackListener;
import com.android.server.bcr.IBCRService;
import com.android.server.bcr.IScanSettingsService;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so callers get the object through getInstance. Only the two
 * startScan overloads are synchronized, so the other methods can run at the same time as them, and
 * as each other, on the shared proxy fields.
 */
public class ScanManager {
    public static final String VERSION_NAME = "V4.0";
    public static final int VERSION_CODE = 4000;
    /**
     * getInstance assigns this on its first call. Loading the class resolves the broadcast
     * constants below but does not bind to the service.
     */
    private static ScanManager mInstance;
    /**
     * Maps each caller listener to the binder stub registered for it. This lets a repeated add be
     * detected, and lets removeDecoderStatusListener pass the service the same stub instance that
     * was registered. Keys are matched by the listener's equals and hashCode.
     */
    private HashMap<IScanResultListener, DecoderCallbackTransport> mDecoderStatusListeners = new HashMap();

    private ScanManager() {
        // Binding is tried at once in the constructor, but a failure here is not final: the public
        // methods call initObject again while either proxy is still null.
        this.initObject();
    }

    public static ScanManager getInstance() {
        // The first call builds and stores the instance; later calls return the stored one.
        if (mInstance == null) {
            mInstance = new ScanManager();
        }

        return mInstance;
    }

    private void initObject() {
        try {
            // If nothing is registered under the name, the lookup yields null, the generated
            // asInterface returns null for a null binder, and mBCRService ends up null.
            IBinder binder = ServiceManager.getService("bcr_service");
            this.mBCRService = IBCRService.Stub.asInterface(binder);
            // The settings proxy is fetched from the main service, not looked up by name, so it is
            // refreshed only when the main lookup succeeds. Otherwise mScanSettingsService keeps
            // its earlier value.
            if (this.mBCRService != null) {
                binder = this.mBCRService.getScanSettingsService();
                this.mScanSettingsService = IScanSettingsService.Stub.asInterface(binder);
            }
        } catch (Exception e) {
            // Failures are only logged. A RemoteException from getScanSettingsService can leave
            // mBCRService set while mScanSettingsService is still null; the next public call then
            // rebinds, because its check tests both fields.
            e.printStackTrace();
        }

    }

    public synchronized boolean startScan() {
        // Returns false when the service cannot be reached, when open() reports false, or when any
        // call throws.
        boolean ret = false;

        try {
            // This rebind check appears in almost every method. It fires when either proxy is
            // null, even if the method only uses one of them.
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            // The && short-circuit skips open() when the proxy is null. startScan is sent only
            // after open() returns true.
            if (this.mBCRService != null && this.mBCRService.open()) {
                // Sends the fixed values 1 and 1, and -1 in the position where the startScan(long)
                // overload passes the caller's timeout.
                ret = this.mBCRService.startScan(1, 1, -1L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Both startScan overloads lock on this instance, so two start requests cannot interleave
     * their open-then-start pair.
     */
    public synchronized boolean startScan(long timeOut) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null && this.mBCRService.open()) {
                // Same sequence as startScan(), except that the caller's timeOut is forwarded
                // unchanged with no range check.
                ret = this.mBCRService.startScan(1, 1, timeOut);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean stopScan() {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            // Stopping does not call open() first and is not synchronized, unlike starting.
            if (this.mBCRService != null) {
                ret = this.mBCRService.stopScan();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean enableBeep() {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                // Beep control goes to the main service, not the settings service, so only
                // mBCRService needs to be bound for it to go through.
                ret = this.mBCRService.enableBeep();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean disableBeep() {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                ret = this.mBCRService.disableBeep();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setOutpuMode(int mode) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            // From here on, settings methods check only mScanSettingsService before forwarding.
            // Values are passed through without local validation, and false covers both a service
            // that cannot be reached and a remote refusal.
            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setOutpuMode(mode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setScanMode(int mode) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setScanMode(mode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setTriggerEnable(String value, boolean onOff) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setTriggerEnable(value, onOff);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setScanTimeout(long timeOut) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                // A separate remote call from the per-scan timeout that startScan(long) passes to
                // the main service.
                ret = this.mScanSettingsService.setScanTimeout(timeOut);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setScanIntervalTime(long intervalTime) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setScanIntervalTime(intervalTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setPrefix(String prefix) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setPrefix(prefix);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setSuffix(String prefix) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setSuffix(prefix);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setScanPromptVibrateEnable(boolean enable) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setScanPromptVibrateEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setJScode(String jsCode) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setJScode(jsCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setJScodeEnable(boolean enable) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setJScodeEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public Map<String, String> getScanSettings() {
        // The raw Map from the remote call is returned as Map<String, String> without a checked
        // conversion. The fallback is null, not an empty map, so callers must check for null.
        Map ret = null;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.getScanSettings();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public String getScanerSetting(String key, String cmdOpen, String cmdClose) {
        // This empty string is never returned. A non-empty remote answer is returned straight
        // away, and every other outcome falls through to cmdClose.
        String ret = "";

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                // cmdOpen is sent to the service together with key. cmdClose is never sent and
                // serves only as the local fallback.
                ret = this.mScanSettingsService.getScannerSetting(key, cmdOpen);
                if (!TextUtils.isEmpty(ret)) {
                    return ret;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example: a remote reply of "" or null, a settings proxy that is still null, or a thrown
        // RemoteException all return cmdClose unchanged.
        return cmdClose;
    }

    public boolean setCodeParam(String scanCodeType, String key, String parmVal) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            // Needs both proxies and a successful open() on the main service before the settings
            // call. If the settings proxy is null, open() is never attempted.
            if (this.mScanSettingsService != null && this.mBCRService != null && this.mBCRService.open()) {
                ret = this.mScanSettingsService.setCodeParam(scanCodeType, key, parmVal);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public String getScannerModel() {
        String ret = null;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                // Returns null when the service cannot be reached or the call throws.
                ret = this.mBCRService.getScannerModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public List<String> getScannerModelList() {
        List ret = null;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                ret = this.mBCRService.getScannerModelList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public int setScannerModel(String model) {
        // 0 is the fallback on any failure, so a caller cannot tell it apart from a remote result
        // of 0. The same holds for reSyncSensor below.
        int ret = 0;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                ret = this.mBCRService.setScannerModel(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public int reSyncSensor() {
        int ret = 0;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                ret = this.mBCRService.reSyncSensor();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public int getScannerType() {
        // -1 is the fallback here, so any other value came from the service.
        int ret = -1;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                ret = this.mBCRService.getScannerType();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public String getScannerVersion() {
        String ret = null;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                ret = this.mBCRService.getScannerVersion();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public Bitmap getImage() {
        Bitmap ret = null;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                // The Bitmap arrives through the binder call; the result is null if the service
                // cannot be reached or the call fails.
                ret = this.mBCRService.getImage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setAutoNewLineEnable(boolean enable) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setAutoNewLineEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean enableSendEditorAction(boolean enable) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.enableSendEditorAction(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setOutputEditorAction(int editorAction) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setOutputEditorAction(editorAction);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setPrefixEnable(boolean enable) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setPrefixEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setSuffixEnable(boolean enable) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setSuffixEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setScanEnable(boolean enable) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setScanEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setScanPromptLEDEnable(boolean enable) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setScanPromptLEDEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setScanEncode(int code) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setScanEncode(code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setScanEncodeOther(String code) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setScanEncodeOther(code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setReplaceContent(Map<String, String> replaceMap) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setReplaceContent(replaceMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setReplaceContent(String[] replaceMap) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                // The array form is forwarded to setReplaceContentArray, while the Map overload
                // above goes to setReplaceContent. Neither overload checks or converts its
                // argument locally.
                ret = this.mScanSettingsService.setReplaceContentArray(replaceMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setSubResutLimits(int[] subLimits) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                // The int array is passed on as given; no length or value checks are made locally.
                ret = this.mScanSettingsService.setSubResutLimits(subLimits);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setOutputRecoverable(boolean enable) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setOutputRecoverable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setEmulateOutputIntervalTime(long time) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setEmulateOutputIntervalTime(time);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean setNonRepeatTimeOunt(long time) {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setNonRepeatTimeOunt(time);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public boolean isInScanning() {
        boolean ret = false;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                // A false result can mean either that no scan is running or that the query failed.
                ret = this.mBCRService.isInScanning();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Each of these constants is resolved once, during class initialization. The value is read
     * from the static field of the same name on an optional configuration class if that class can
     * be loaded; otherwise the literal third argument is used.
     */
    public static final String ACTION_SEND_SCAN_RESULT = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "ACTION_SEND_SCAN_RESULT", "com.android.action.SEND_SCAN_RESULT");
    public static final String EXTRA_SCAN_RESULT_ONE_BYTES = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_RESULT_ONE_BYTES", "scan_result_one_bytes");
    public static final String EXTRA_SCAN_RESULT_TWO_BYTES = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_RESULT_TWO_BYTES", "scan_result_two_bytes");
    public static final String EXTRA_SCAN_RESULT_CODE_EVENT = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_RESULT_CODE_EVENT", "scan_result_code_event");
    public static final String EXTRA_SCAN_TYPE = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_TYPE", "scan_type");
    public static final String EXTRA_SCAN_SPAN_TIME = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_SPAN_TIME", "scan_span_time");

    private static String getStringFieldValue(String className, String fieldName, String instead) {
        String fieldValueString;
        try {
            Class<?> NLBroadcastManagerClass = Class.forName(className);
            Field staticDoorField = NLBroadcastManagerClass.getDeclaredField(fieldName);
            // Field.get ignores its object argument for a static field, so passing fieldName here
            // has no effect on the value read.
            fieldValueString = (String) staticDoorField.get(fieldName);

        } catch (Exception e) {
            // Catching Exception covers a missing class or field, a field that cannot be accessed,
            // and a non-String value (ClassCastException); each of these yields the fallback.
            fieldValueString = instead;
        }
        return fieldValueString;
    }

    /**
     * Called for each decode result. spanTime is the bundle's "time" string, extracted by
     * DecoderCallbackTransport, and the whole bundle is passed along as well.
     */
    public interface IScanResultListener {

        void onDecoderResultChanage(String codeType, String barcodeId, int barcodeLen,
                                    String barcodeData, String spanTime, Bundle bundle);
    }

    /**
     * One binder stub per caller listener, handed to the service at registration. As an inner,
     * non-static class, each instance also holds a reference to the enclosing ScanManager. For
     * calls from another process, onSendResult runs on a binder thread, so the listener does too.
     */
    private class DecoderCallbackTransport extends IBCRCallbackListener.Stub {
        private ScanManager.IScanResultListener mIScanResultListener;

        public DecoderCallbackTransport(ScanManager.IScanResultListener paramIDecoderListener) {
            this.mIScanResultListener = paramIDecoderListener;
        }

        public void onSendResult(String codeType, String barcodeId, int barcodeLen, String barcodeData, Bundle bundle) throws RemoteException {
            // getString is called on the bundle directly, so the bundle must be non-null; a
            // missing "time" key gives a null spanTime.
            String spanTime = bundle.getString("time");
            this.mIScanResultListener.onDecoderResultChanage(codeType, barcodeId, barcodeLen, barcodeData, spanTime, bundle);
        }


    }

    /**
     * Both proxies are written only by initObject. Null means either not yet bound or the last
     * lookup failed.
     */
    private IBCRService mBCRService;
    private IScanSettingsService mScanSettingsService;


    /**
     * 设置传输给客户端的数据格式
     *
     * @param modeFormat 数据格式
     * @return 是否设置成功
     */
    public boolean setDataFormatMode(int modeFormat) {
        boolean ret = false;

        try {
            // Any value outside the five ScanSettings.Global data-format constants returns false
            // before binding or any remote call.
            if (modeFormat != ScanSettings.Global.VALUE_DATA_FORMAT_MODE_OFF && modeFormat != ScanSettings.Global.VALUE_DATA_FORMAT_MODE_ON_REQUIRED_PREFIX_SUFFIX && modeFormat != ScanSettings.Global.VALUE_DATA_FORMAT_MODE_ON_REQUIRED && modeFormat != ScanSettings.Global.VALUE_DATA_FORMAT_MODE_ON_PREFIX_SUFFIX && modeFormat != ScanSettings.Global.VALUE_DATA_FORMAT_MODE_ON) {
                return false;
            }

            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setDataFormatMode(modeFormat);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 选择传输的数据格式
     *
     * @param dataFormatCode 数据格式命令
     * @return 是否设置成功
     */
    public boolean selectDataFormat(String dataFormatCode) {
        boolean ret = false;

        try {
            // A null or empty command returns false locally and never reaches the service.
            if (dataFormatCode == null || dataFormatCode.isEmpty()) {
                return false;
            }

            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.selectDataFormat(dataFormatCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 申明获取扫描器配置好的数据格式key为数据格式名字，value为数据格式命令
     */
    public Map<String, String> getDataFormats() {
        Map ret = null;

        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.getDataFormats();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 设置扫描器的数据格式
     *
     * @param format        数据格式名
     * @param dataFormatCmd 数据格式命令
     * @return:是否设置成功
     */
    public boolean setDataFormat(String format, String dataFormatCmd) {
        boolean ret = false;
        try {
            // Both the name and the command must be non-null and non-empty. The null tests come
            // first, so isEmpty is never called on null.
            if (format == null || dataFormatCmd == null || format.isEmpty() || dataFormatCmd.isEmpty()) {
                return false;
            }

            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.setDataFormat(format, dataFormatCmd);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 判断数据格式配置指令是否可用
     *
     * @param dataFormatCmd 数据格式命令
     * @return 命令是否可用
     */
    public boolean isDataFormatCommandValid(String dataFormatCmd) {
        boolean ret = false;
        try {
            if (dataFormatCmd == null || dataFormatCmd.isEmpty()) {
                return false;
            }

            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                ret = this.mScanSettingsService.isDataFormatCommandValid(dataFormatCmd);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 判断数据格式配置指令是否可用
     *
     * @param dataFormatCmd 数据格式命令
     * @return 是否可用
     */
    public boolean isDataFormatCommandValid(String dataFormatCmd, int outputMode) {
        boolean ret = false;
        try {
            if (dataFormatCmd == null || dataFormatCmd.isEmpty()) {
                return false;
            }

            // Negative modes are rejected first. A mode above 15 can never match below, because a
            // single hex digit parses to a value from 0 to 15.
            if (outputMode < 0) {
                return false;
            }

            int actualOutputMode = 0;
            // Splits on a literal "|", which is escaped because split takes a regex. Trailing
            // empty pieces are dropped, so "1A|" yields one piece.
            String[] data = dataFormatCmd.split("\\|");
            if (data != null && data.length > 0) {
                // Example with outputMode 1: "1A2B|1C" gives "1A2B" and "1C", whose first digits
                // are both 1, so the check passes. "2A|1B" fails on its first piece, since 2
                // differs from 1.
                for (String s3 : data) {
                    //每条指令的首位十六进制数须与输出模式一致
                    actualOutputMode = Integer.parseInt(s3.substring(0, 1), 16);
                    // An empty middle piece, as in "1A||1B", makes substring throw, and a first
                    // character that is not hex makes parseInt throw. The catch below turns both
                    // cases into a false return.
                    if (outputMode != actualOutputMode) {
                        return false;
                    }
                }
            }

            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mScanSettingsService != null) {
                // Only the command string reaches the service. outputMode is checked locally and
                // never sent, so the remote check is the same as in the one-argument overload.
                ret = this.mScanSettingsService.isDataFormatCommandValid(dataFormatCmd);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 设置输出到客户端广播数据的信息
     * 用法可参考如下setOutputBroadcastParams("android.intent.action.SEND_SCAN_RESULT","com.xx.app","com.xx.service","data");
     * @param intentAction 意图名
     * @param intentPackage 包名
     * @param intentClass 类名
     * @param dataKay 获取广播数据的Key
     * @return 是否设置成功
     */
    public boolean setOutputBroadcastParams(String intentAction, String intentPackage, String intentClass, String dataKay) {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }
            if (this.mScanSettingsService != null) {
                // The four arguments are forwarded without local checks, so null or empty values
                // reach the service as given.
                ret = this.mScanSettingsService.setOutputBroadcastParams(intentAction,intentPackage,intentClass,dataKay);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 设置输出到客户端广播数据的信息
     * 用法可参考如下setOutputBroadcastParams("android.intent.action.SEND_SCAN_RESULT","com.xx.app","com.xx.service","data","number");
     * @param intentAction 意图名
     * @param intentPackage 包名
     * @param intentClass 类名
     * @param dataKay 获取广播数据的Key
     * @param codeTypeKay 获取广播条码类型的Key
     * @return 是否设置成功
     */
    public boolean setOutputBroadcastParams(String intentAction, String intentPackage,
                                            String intentClass, String dataKay, String codeTypeKay) {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }
            if (this.mScanSettingsService != null) {
                // The extra codeTypeKay routes this overload to the separate remote method
                // setOutputBroadcastParamsSec.
                ret = this.mScanSettingsService.setOutputBroadcastParamsSec(intentAction,intentPackage,intentClass,dataKay,codeTypeKay);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 直接传递数据给客户端，用自动填充功能实现
     * @param data 需要传递的数据
     * @return 是否传递成功
     */
    public boolean sendDataByAutoFill(String data) {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                // Sent through the main service. This method neither opens the scanner nor starts
                // a scan before sending.
                ret = this.mBCRService.sendSDataByAutoFill(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 直接传递数据给客户端，以模拟按键方式输入
     * @param data 需要传递的数据
     * @return 是否传递成功
     */
    public boolean sendDataByEmulateKey(String data) {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }

            if (this.mBCRService != null) {
                ret = this.mBCRService.sendSDataByEmulateKey(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 设置是否开启缓存扫描结果功能
     * @param enable 是否开启
     * @return 是否设置成功
     */
    public boolean setScanCacheEnable(boolean enable) {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }
            // There is no null guard before this call. If the settings proxy is still null after
            // initObject, the resulting exception is caught and false is returned.
            ret = this.mScanSettingsService.setScanCacheEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     *   设置缓存超时时间
     * @param timeout 超时时间
     * @return 是否设置成功
     */
    public boolean setScanCacheTimeout(int timeout) {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }
            // Handled the same way as setScanCacheEnable: a settings proxy that is still null ends
            // in the catch and a false return.
            ret = this.mScanSettingsService.setScanCacheTimeout(timeout);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 清空缓存的扫描结果
     * @return 是否设置成功
     */
    public boolean clearScanResultCache() {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }
            // Clearing the cache is a main-service call, whereas enabling the cache and setting
            // its timeout are settings calls. A null main proxy ends in the catch.
            ret = this.mBCRService.clearScanResultCache();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 判断是否支持功能：恢复扫描设置
     */
    public boolean isSupportScanRestore() {
        boolean ret = false;
        try {
            if (this.mBCRService == null
                    || this.mScanSettingsService == null) {
                this.initObject();
            }
            // A false result can mean either that restore is not supported or that the query could
            // not be made.
            ret = this.mScanSettingsService.isSupportScanRestore();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 恢复所有的扫描设置为默认值
     */
    public boolean restoreScanSettings() {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }
            // Like setCodeParam, restoring needs both proxies and a successful open() before the
            // settings call is sent.
            if (this.mScanSettingsService != null && this.mBCRService != null
                    && this.mBCRService.open()) {
                ret = this.mScanSettingsService.restoreScanSettings();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 在扫描所完成之后发送 Scan Fail 事件之后，发送系统广播事件
     */
    public boolean setSendFailBrEnable(boolean enable) {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }
            // Uses the same open()-gated path as restoreScanSettings, as do the two methods that
            // follow.
            if (this.mScanSettingsService != null && this.mBCRService != null
                    && this.mBCRService.open()) {
                ret = this.mScanSettingsService.setSendFailBrEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 在扫描所完成之后发送 Scan Fail 事件之后，发送自定义的按键事件
     */
    public boolean setSendCustomSuffixEmulateKeyEnable(boolean enable) {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }
            if (this.mScanSettingsService != null && this.mBCRService != null
                    && this.mBCRService.open()) {
                // Controls whether the custom key set by setCustomSuffixEmulateKey is sent after a
                // Scan Fail event; both go through the open()-gated path.
                ret = this.mScanSettingsService.setSendCustomSuffixEmulateKeyEnable(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 设置 Scan Fail 事件之后发送的自定义按键
     */
    public boolean setCustomSuffixEmulateKey(String key) {
        boolean ret = false;
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }
            if (this.mScanSettingsService != null && this.mBCRService != null
                    && this.mBCRService.open()) {
                // The key string is forwarded as given once open() succeeds; no local check is
                // made on its format.
                ret = this.mScanSettingsService.setCustomSuffixEmulateKey(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 注册扫码结果监听
     */
    public void addDecoderStatusListener(ScanManager.IScanResultListener listener) {
        // A listener already in the map returns at once, so adding it twice registers one stub,
        // not two.
        DecoderCallbackTransport registerDecoderCallback = this.mDecoderStatusListeners.get(listener);
        if (registerDecoderCallback != null) {
            return;
        }
        // The stub is built before binding is attempted. If registration does not happen, the stub
        // is dropped and nothing refers to it.
        registerDecoderCallback = new ScanManager.DecoderCallbackTransport(listener);
        try {
            if (this.mBCRService == null || this.mScanSettingsService == null) {
                this.initObject();
            }
            // The put runs only if the service was there and registration did not throw. Otherwise
            // the map is unchanged, and a later add tries again.
            if (this.mBCRService != null) {
                // Failures here are swallowed without even a stack trace, so the caller gets no
                // sign of them. Calling add again is the only way to retry.
                this.mBCRService.registerDecoderCallback(registerDecoderCallback);
                this.mDecoderStatusListeners.put(listener, registerDecoderCallback);
            }
        } catch (Exception e) {
        }
    }


    /**
     * 解注册
     */
    public void removeDecoderStatusListener(ScanManager.IScanResultListener listener) {
        // The entry is removed before the remote call. Even if unregistering throws or the service
        // is unbound, the listener is forgotten locally, and a later add registers a fresh stub.
        DecoderCallbackTransport lDecoderCallbackTransport = this.mDecoderStatusListeners.remove(listener);
        if (lDecoderCallbackTransport != null) {
            try {
                if (this.mBCRService == null || this.mScanSettingsService == null) {
                    this.initObject();
                }
                if (this.mBCRService != null) {
                    // Passes back the same stub object created in addDecoderStatusListener. If
                    // initObject has since rebound to a new proxy, the request goes to that new
                    // proxy.
                    this.mBCRService.unregisterDecoderCallback(lDecoderCallbackTransport);
                }
            } catch (Exception e) {
            }
        }
    }
}
