/*
 * Drives a UHF RFID reader module over a serial link, implementing Rfid for inventory, tag reads,
 * writes, kills and power or region settings. open() powers the module through GPIO, connects the
 * serial port and registers rxObserver, which receives the reader's replies; the command methods
 * only send requests and then sleep or poll shared fields (retepc, data, error, Callbackstate)
 * that the observer fills in. Inventory runs on a background thread that starts a new round when
 * onInventoryTagEnd sets loopstate, or after 300 ms without one, and also polls the battery.
 * Results reach the caller through the ReadDataCallBack stored by the latest start or read call.
 * open() has to succeed first, because every command dereferences mReader and mseting.
 */
package www.evrovel.com.mylibrary.manager.gk;

import android.device.DeviceManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import com.Rfid.RFIDReaderHelper;
import com.Rfid.ReaderConnector;
import com.Rfid.rxobserver.RXObserver;
import com.Rfid.rxobserver.ReaderSetting;
import com.Rfid.rxobserver.bean.RXInventoryTag;
import com.Rfid.rxobserver.bean.RXOperationTag;
import com.module.interaction.ModuleConnector;
import com.util.StringTool;

import java.io.FileOutputStream;
import java.io.IOException;

import galnefen.example.com.demo_uhf3.Rfid;

import www.evrovel.com.mylibrary.manager.OtgUtils;

public class GKRfid implements Rfid {

    /**
     * When true, the next pass of the inventory loop sends a new inventory command; set by
     * onInventoryTagEnd and by the 300 ms fallback in the loop.
     */
    private boolean loopstate = false;
    /**
     * Result of the battery check: most branches of the check clear it and refreshSetting sets it,
     * and it decides whether powerstate flips after a check.
     */
    private boolean powerflag = true;
    /**
     * Set only by refreshSetting; while set, a check below 30% battery keeps the 30-minute
     * interval and leaves powerflag alone.
     */
    private boolean lowpowerflag = false;
    private RFIDReaderHelper mReader;
    private ReaderSetting mseting;
    /**
     * Volatile so the loop sees a stop from another thread; the loop exits as soon as this no
     * longer refers to itself.
     */
    private volatile Thread mThread = null;
    private volatile boolean mWorking = true;
    /**
     * Time the last inventory command was sent; the loop compares it with newtime to detect a
     * missing end-of-inventory reply.
     */
    private long oldtime;
    private long newtime;
    /**
     * Time of the last battery check; it starts at 0, so the first loop pass runs a check at once.
     */
    private long powertime;
    private long tmptime;
    /**
     * Minutes between battery checks; each check rewrites it.
     */
    private long time = 2;
    private ModuleConnector connector = new ReaderConnector();
    /**
     * Set true by onOperationTag when a tag answers an access command; each read, write and
     * password call clears it before sending, and the write retry loops poll it.
     */
    private boolean retepc = false;
    /**
     * Status of the last executed command as a decimal string from onExeCMDStatus, reset to "0"
     * before operations and passed to the callback.
     */
    private String error = "0";
    String TAG="urovo";
    /**
     * Allows observer and timeout results to reach mReadDataCallBack; cleared after a read reports
     * and before writes, so write replies never invoke the read callback.
     */
    private boolean Callbackstate=false;

    DeviceManager mDeviceManager = new DeviceManager();
    private boolean powerstate = false;
    private String data;
    byte bttmpOutputPower = (byte) 30;
    int heightBeepId;
    private ReadDataCallBack mReadDataCallBack;

    /**
     * Starts continuous inventory only when no loop thread exists, returning false if one is
     * already running. The first pass sends an inventory command at once, then each pass about 100
     * ms apart waits until the observer reports the end of the round or 300 ms pass, and then
     * sends again.
     */
    public boolean startInventoryTag(ReadDataCallBack callBack) {
        if (this.mThread == null) {
            mReadDataCallBack=callBack;
            mseting.btReadId = -1;
            mWorking = true;
            loopstate = true;
            powerstate = false;
            powerflag = true;
            this.mThread = new Thread(new Runnable() {
                public void run() {
                    Log.i("urovo", "mWorking:"+mWorking);
                    // Comparing mThread with the current thread means that after a stop and a
                    // quick restart the old thread exits on its next check instead of running next
                    // to the new one.
                    while (mWorking && mThread == Thread.currentThread()) {
                        Log.i("urovo", "loopstate:"+loopstate);
                        newtime = System.currentTimeMillis();
                        if (loopstate) {
                            // Example: a round sent at t=1000 with no end reply is resent on the
                            // first pass after t=1300, since only then does newtime - oldtime
                            // exceed 300.
                            oldtime = newtime = System.currentTimeMillis();

                            // Lets onInventoryTag forward each tag it sees to the callback.
                            Callbackstate=true;

                            mReader.customizedSessionTargetInventory(mseting.btReadId, (byte) 0, (byte) 0, (byte) 1);
                            loopstate = false;
                        }else if((newtime - oldtime)>300){
                            // no inventory end reported in time, start a new round
                            oldtime = newtime;
                            loopstate = true;
                        }
                        Log.i("urovo", "newtime-oldtime:"+(newtime - oldtime));
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        Bundle bundle = mDeviceManager.getBatteryInfo();
                        int level = bundle.getInt("level");
                        Log.i("urovo", "newtime-powertime="+(newtime-powertime)+"  time:"+time);
                        // periodic battery check, interval "time" is in minutes
                        if(newtime-powertime>time*60*1000) {
                            Log.i("urovo", "level=" + level + "powerflag:" + powerflag);
                            try {
                                Thread.sleep(300);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // Below 30% the interval becomes 30 minutes, but unless refreshSetting
                            // has set lowpowerflag it is replaced at once by 2 minutes and
                            // powerflag is cleared; with lowpowerflag set, time stays 30 and
                            // powerflag keeps its value.
                            if (level < 30) {
                                time = 30;
                                if(!lowpowerflag) {
                                    time = 2;
                                    lowpowerflag = false;
                                    powerflag = false;
                                    Log.i("urovo", "level<30");
                                }
                            }else{
                                // At 30% or more, lowpowerflag and powerflag are both cleared and
                                // powerstate picks the interval.
                                lowpowerflag = false;
                                if (powerstate) {
                                    Log.i("urovo", "bttmpOutputPower=30");
                                    time = 2;
                                    powerflag = false;
                                } else {
                                    time = 6;
                                    powerflag = false;
                                }
                            }

                            try {
                                Thread.sleep(300);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // powerstate flips only when powerflag is still true after the check,
                            // and powertime advances after every check. powerstate then picks the
                            // next interval: 2 minutes when true, 6 when false.
                            if (powerflag) {
                                powerstate = !powerstate;
                            }
                            powertime = newtime = System.currentTimeMillis();
                        }
                    }
                }
            });
            this.mThread.start();
            return true;
        }
        return false;
    }

    /**
     * This filtered variant ignores its arguments, starts nothing and always returns true.
     */
    public boolean startInventoryTag(String[] epc, ReadDataCallBack callBack) {
        return true;
    }

    /**
     * Ends the loop by clearing mWorking and mThread without waiting for the thread to finish;
     * clearing Callbackstate stops further tag deliveries. Returns true even when no inventory was
     * running.
     */
    public boolean stopInventory() {
        if (mThread != null) {
            loopstate = false;
            mWorking = false;
            mThread = null;
            Callbackstate=false;
        }
        return true;
    }

    @Override
    public boolean open() {

        if (mDeviceManager != null) {
            mDeviceManager.setSettingProperty("System-screen_brightness", "35");
        }

        OtgUtils.set53CGPIOEnabled(true);
        try {
            Thread.sleep(150);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Cleared first so that a failed connect returns false rather than keeping a helper from
        // an earlier open.
        mReader = null;
        if (connector.connectCom("/dev/ttyHSL0", 115200)) {
            try {
                mReader = RFIDReaderHelper.getDefaultHelper();
                mseting = ReaderSetting.newInstance();
                mseting.btReadId = (byte) -1;
                mReader.registerObserver(rxObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // If connectCom fails, mReader stays null here.
        return mReader != null;
    }

    @Override
    public void close() {
        stopInventory();
        if (mReader != null) {
            mReader.unRegisterObserver(rxObserver);
        }
        set53CGPIOEnabled(false);
        connector.disConnect();
    }

    /**
     * Writes "1" or "0" to two sysfs enable files, the pogo 5V control first and then OTG; returns
     * false if opening or writing either file throws.
     */
    private boolean set53CGPIOEnabled(boolean enable) {
        FileOutputStream gp_pogo_5v_ctrl_enable = null;
        FileOutputStream gp_otg_en_ctrl_enable = null;
        try {
            Log.i("urovo","enable:"+enable);
            gp_pogo_5v_ctrl_enable = new  FileOutputStream( "/sys/devices/soc/soc:sectrl/ugp_ctrl/gp_pogo_5v_ctrl/enable");
            gp_pogo_5v_ctrl_enable.write(enable ? "1".getBytes() : "0".getBytes());
            gp_otg_en_ctrl_enable = new  FileOutputStream( "/sys/devices/soc/soc:sectrl/ugp_ctrl/gp_otg_en_ctrl/enable");
            gp_otg_en_ctrl_enable.write(enable ? "1".getBytes() : "0".getBytes());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }finally {
            if (gp_pogo_5v_ctrl_enable != null) {
                try {
                    gp_pogo_5v_ctrl_enable.close();
                    if (gp_otg_en_ctrl_enable != null) {
                        gp_otg_en_ctrl_enable.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void destory() {

    }

    @Override
    public void readData(String psd, Bank_Enum bank, int ptr, int cnt, String epc, ReadDataCallBack callBack) {
        // Selective read: sets an EPC match so only the tag with the given EPC answers, reads,
        // then cancels the match, pausing 100 ms after each step because replies arrive
        // asynchronously. The data comes back through onOperationTagEnd, not a return value, and
        // no timeout message is scheduled here, so no failure callback is sent when no tag
        // answers.
        int area = 0;
        retepc = false;
        Callbackstate=true;
        error = "0";
        mReadDataCallBack=callBack;
        // The password is taken as 4 entries from the string split into 2-character pieces.
        byte[] epcByte = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(psd, 2), 4);
        String[] strEpcId = StringTool.stringToStringArray(epc, 2);
        byte[] epcIdByte = StringTool.stringArrayToByteArray(strEpcId, strEpcId.length);
        // Masks the EPC length to one byte; a 12-byte EPC gives 12.
        byte targetlen = (byte) (epcIdByte.length & 255);
        mReader.setAccessEpcMatch(mseting.btReadId, targetlen, epcIdByte);
        SystemClock.sleep(100);
        // Bank codes: EPC 1, TID 2, USER 3; any other bank leaves area 0.
        switch (bank){
            case EPC:
                area =1;
                break;
            case TID:
                area = 2;
                break;
            case USER:
                area =3;
                break;
            default:
                break;
        }
        // ptr and cnt are narrowed to byte, so values above 127 wrap, for example 200 becomes -56.
        mReader.readTag(mseting.btReadId, ((byte) area), ((byte) ptr), ((byte) cnt), epcByte);
        SystemClock.sleep(100);
        mReader.cancelAccessEpcMatch(mseting.btReadId);
        SystemClock.sleep(100);
    }

    @Override
    public void readData(String psd, Bank_Enum bank, int ptr, int cnt, ReadDataCallBack callBack) {
        retepc = false;
        Callbackstate=true;
        error = "0";
        mReadDataCallBack=callBack;
        int area = 0;
        byte[] epcByte = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(psd, 2), 4);
        switch (bank){
            case EPC:
                area = 1;
                break;
            case TID:
                area = 2;
                break;
            case USER:
                area =3;
                break;
            default:
                break;
        }
        mReader.readTag(mseting.btReadId, ((byte) area), ((byte) ptr), ((byte) cnt), epcByte);
        // Removing pending timeouts first leaves only the latest read's timeout queued.
        mHandler.removeMessages(10001);
        mHandler.sendEmptyMessageDelayed(10001, 500);
    }

    @Override
    public void readData(String psd, int ptr, int cnt, ReadDataCallBack callBack) {
        Callbackstate=true;
        retepc = false;
        error = "0";
        mReadDataCallBack=callBack;
        byte[] epcByte = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(psd, 2), 4);
        mReader.readTag(mseting.btReadId, ((byte) 1), ((byte) ptr), ((byte) cnt), epcByte);
        mHandler.removeMessages(10001);
        mHandler.sendEmptyMessageDelayed(10001, 500);
    }

    @Override
    public void stopRead() {
        if (mThread != null) {
            loopstate = false;
            mWorking = false;
            mThread = null;
        }
    }

    @Override
    public boolean write(Bank_Enum bankId, int index, int len, String epc, String data, String pwd) {
        Log.i(TAG, "area:"+bankId+"   Ptr:"+index+"  len:"+len+"  label:"+epc+"  data:"+data);
        int area = 0;
        retepc = false;
        error = "0";
        Callbackstate=false;
        byte[] epcByte = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(pwd, 2), 4);
        String[] strEpcId = StringTool.stringToStringArray(epc, 2);
        byte[] epcIdByte = StringTool.stringArrayToByteArray(strEpcId, strEpcId.length);
        byte targetlen = (byte) (epcIdByte.length & 255);
        mReader.setAccessEpcMatch(mseting.btReadId, targetlen, epcIdByte);
        SystemClock.sleep(100);
        for (int i = 0; i < 3; i++) {
            // RESERVED 0, EPC 1, TID 2, USER 3; any other bank sends nothing on that attempt but
            // still waits 200 ms.
            switch (bankId) {
                case RESERVED:
                    area = 0;
                    mReader.writeTag(mseting.btReadId, epcByte,((byte)area), ((byte)index), ((byte)len),StringTool.hexStringToBytes(data));
                    break;
                case EPC:
                    area = 1;
                    mReader.writeTag(mseting.btReadId, epcByte,((byte)area), ((byte)index), ((byte)len),StringTool.hexStringToBytes(data));
                    break;
                case TID:
                    area = 2;
                    mReader.writeTag(mseting.btReadId, epcByte,((byte)area), ((byte)index), ((byte)len),StringTool.hexStringToBytes(data));
                    break;
                case USER:
                    area =3;
                    mReader.writeTag(mseting.btReadId, epcByte,((byte)area), ((byte)index), ((byte)len),StringTool.hexStringToBytes(data));
                    break;
                default:
                    break;
            }
            SystemClock.sleep(200);
            if(retepc) {
                i = 5;
            }
        }
        mReader.cancelAccessEpcMatch(mseting.btReadId);
        SystemClock.sleep(100);
        return retepc;
    }

    @Override
    public boolean write(Bank_Enum bankId, int index, int len,  String data, String password) {
        Callbackstate=false;
        retepc = false;
        error = "0";
        Log.i(TAG, "area:"+bankId+"   Ptr:"+index+"  len:"+len+"  data:"+data);
        int area = 0;
        byte [] pw;
        pw=StringTool.stringArrayToByteArray(StringTool.stringToStringArray(password, 2), 4);
        for (int i = 0; i < 3; i++) {
            switch (bankId) {
                case EPC:
                    area = 1;
                    mReader.writeTag(mseting.btReadId, pw,((byte)area), ((byte)index), ((byte)len),StringTool.hexStringToBytes(data));
                    break;
                case TID:
                    area = 2;
                    mReader.writeTag(mseting.btReadId, pw,((byte)area), ((byte)index), ((byte)len),StringTool.hexStringToBytes(data));
                    break;
                case USER:
                    area =3;
                    mReader.writeTag(mseting.btReadId,pw,((byte)area), ((byte)index), ((byte)len),StringTool.hexStringToBytes(data));
                    break;
                default:
                    area = 0;
                    mReader.writeTag(mseting.btReadId,pw,((byte)area), ((byte)index), ((byte)len),StringTool.hexStringToBytes(data));
                    break;
            }
            SystemClock.sleep(200);
            if(retepc) {
                i = 5;
            }
        }
        return retepc;
    }

    @Override
    public boolean write(String password, int index, int len,  String data) {
        Log.i(TAG, "  Ptr:"+index+"  len:"+len+"  data:"+data);
        int area = 0;
        Callbackstate=false;
        retepc = false;
        error = "0";
        byte[] epcByte = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(password, 2), 4);
        for (int i = 0; i < 3; i++) {
            area = 1;
            mReader.writeTag(mseting.btReadId, epcByte,((byte)area), ((byte)index), ((byte)len),StringTool.hexStringToBytes(data));
            SystemClock.sleep(200);
            if(retepc) {
                i = 5;
            }
        }
        return retepc;
    }

    @Override
    public void destory(String password, String epc) {

        String[] strEpcId = StringTool.stringToStringArray(epc, 2);
        byte[] epcIdByte = StringTool.stringArrayToByteArray(strEpcId, strEpcId.length);
        byte targetlen = (byte) (epcIdByte.length & 255);
        mReader.setAccessEpcMatch(mseting.btReadId, targetlen, epcIdByte);
        byte[] psd = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(password, 2), 4);
        mReader.killTag(mseting.btReadId, psd);
        mReader.cancelAccessEpcMatch(mseting.btReadId);
    }

    @Override
    public void destory(String password) {
        byte[] psd = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(password, 2), 4);
        mReader.killTag(mseting.btReadId, psd);
    }

    public int getPower(){
      return mReader.getOutputPower(mseting.btReadId);
    }

    @Override
    public void setting(Config config) {
        byte temppower =  (byte)(config.power);
        mReader.setOutputPower(mseting.btReadId, temppower);
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        switch (config.workMode){
            case China_Standard_920_925:
                mReader.setFrequencyRegion(mseting.btReadId, (byte)0x03,(byte)0x2B,(byte)0x35);
                break;
            case ETSI_Standard_865_868:
                mReader.setFrequencyRegion(mseting.btReadId, (byte)0x02,(byte)0x00,(byte)0x06);
                break;
            case Fixed_Frequency_915:
                mReader.setFrequencyRegion(mseting.btReadId, (byte)0x01,(byte)0x21,(byte)0x21);
                break;
            case United_States_902_928:
                mReader.setFrequencyRegion(mseting.btReadId, (byte)0x01,(byte)0x07,(byte)0x3B);
                break;
            case Morocco:
                mReader.setFrequencyRegion(mseting.btReadId, (byte)0x01,(byte)0x07,(byte)0x3B);
                break;
            default:
                break;
        }
    }

    @Override
    public void setGongLv(long id) {
        Log.e(TAG, "setGongLv: "+id );
        mReader.setTemporaryOutputPower(mseting.btReadId, (byte)((int)id));
    }

    @Override
    public void setPassword(String oldPwd, String newPwd) {
        Callbackstate=false;
        retepc = false;
        byte [] pw;
        pw=StringTool.stringArrayToByteArray(StringTool.stringToStringArray(oldPwd, 2), 4);
        for (int i = 0; i < 3; i++) {
            mReader.writeTag(mseting.btReadId, pw,((byte)0x00), ((byte)0), ((byte)4),StringTool.hexStringToBytes(newPwd));
            SystemClock.sleep(200);
            if(retepc) {
                i = 5;
            }
        }
    }

    // reports a failed read when no tag answered before the timeout message fires
    Handler mHandler = new Handler() {
        // Uses the Looper of the thread that created this object; it sends result false, error
        // "-1" and a placeholder EPC array, and only while Callbackstate is still set.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 10001) {
                if(!retepc) {
                    String[] epcs = {"00000000"};
                    if (mReadDataCallBack != null&&Callbackstate) {
                        Callbackstate=false;
                        mReadDataCallBack.getData(retepc, "-1", epcs);
                    }
                }
            }
        }
    };

    /**
     * Receives every reader reply and writes the shared fields that the command methods and the
     * inventory loop read.
     */
    RXObserver rxObserver = new RXObserver() {
        @Override
        protected void onInventoryTag(RXInventoryTag tag) {
            Log.d(TAG, "onInventoryTag");
            // Integer.parseInt throws NumberFormatException if the RSSI string is not a plain
            // integer, which would skip delivering this tag.
            Log.d(TAG, "RSSI : " + Integer.parseInt(tag.strRSSI) + "dBm");
            // Spaces are removed so the callback gets one continuous hex string.
            String[] epcs = {tag.strEPC.replace(" ", "")};
            if (mReadDataCallBack != null&&Callbackstate) {
                mReadDataCallBack.getData(true, error, epcs);
            }
        }

        @Override
        protected void onInventoryTagEnd(RXInventoryTag.RXInventoryTagEnd tag) {
            Log.d(TAG, "onInventoryTagEnd");
            // Tells the inventory loop to send the next round on its next pass.
            loopstate = true;
        }

        @Override
        protected void onOperationTag(RXOperationTag tag) {
            Log.d(TAG, "onOperationTag");
            // The write loops and the timeout handler read this to tell whether a tag answered.
            retepc = true;
            data = tag.strData.replace(" ", "");
            Log.d(TAG, "onOperationTag data:" + data);
        }

        @Override
        protected void onOperationTagEnd(int i) {
            Log.d(TAG, "onOperationTagEnd  :  " + i);
            // If no onOperationTag arrived for this operation, data still holds the previous
            // value, or null before any.
            String[] epcs = {data};
            if (mReadDataCallBack != null&&Callbackstate) {
                Callbackstate=false;
                mReadDataCallBack.getData(retepc, error, epcs);
            }
        }

        @Override
        protected void refreshSetting(ReaderSetting readerSetting) {
            Log.d(TAG, "refreshSetting");
            // Both flags affect only the next battery check in the inventory loop.
            lowpowerflag=true;
            powerflag=true;
        }

        @Override
        protected void onExeCMDStatus(byte cmd, byte status) {
            // Stores the signed byte in decimal, so a status of 0x10 becomes "16" and 0x90 becomes
            // "-112".
            error = status +"";
            Log.e(TAG, "onExeCMDStatus: " +error+"     "+cmd);
        }
    };
}
