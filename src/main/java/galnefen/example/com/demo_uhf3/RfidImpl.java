/*
 * Drives a UHF RFID reader module through the UhfReader library behind the Rfid interface, as one
 * process-wide instance. open acquires the reader and reapplies the power saved in the "uhf"
 * preferences, and every read, write, kill and power call checks that reader is set first.
 * startInventoryTag starts a background thread that polls for tags every 20 ms and converts EPCs
 * to hex. It passes them through the optional filter list to the callback held in rdc, and
 * stopInventory clears runFlag to end that loop. Tag operations select a tag by EPC hex before
 * they read, write or kill.
 */
package galnefen.example.com.demo_uhf3;

import android.content.Context;
import android.util.Log;

import com.alreno.uhfreaderlib.reader.Tools;
import com.alreno.uhfreaderlib.reader.UhfReader;

import java.util.ArrayList;
import java.util.List;

public class RfidImpl implements Rfid {
    private UhfReader reader;
    /**
     * volatile so that the inventory thread sees stopInventory clear this flag at its next loop
     * check.
     */
    private volatile boolean runFlag = false;
    private Thread mThread;
    private static Context sContext;
    /**
     * Guarded by its own monitor, because the caller's thread rewrites it while the inventory
     * thread reads it in getFilterList.
     */
    ArrayList<String> mFilterList = new ArrayList<>();
    public static RfidImpl sInstance;

    private RfidImpl() {
    }

    /**
     * The first context supplied is kept as the application context and used for preferences;
     * later calls return the same instance and ignore their context.
     */
    public static RfidImpl getInstance(Context context) {
        if (sContext == null) {
            sContext = context.getApplicationContext();
        }
        if (sInstance == null) {
            sInstance = new RfidImpl();
        }

        return sInstance;
    }

    /**
     * The inventory thread reads this on each pass, so replacing it while inventory runs redirects
     * results without restarting the thread.
     */
    private ReadDataCallBack rdc = null;

    @Override
    public boolean startInventoryTag(final ReadDataCallBack rdc) {
        // Clearing the filter means every tag is reported. If inventory is already running, only
        // the callback and the filter change, and no second thread starts.
        this.rdc = rdc;
        synchronized (mFilterList) {
            mFilterList.clear();
        }

        if (!runFlag) {
            runFlag = true;
            mThread = new InventoryThread();
            mThread.start();
        }

        return true;
    }

    @Override
    public boolean startInventoryTag(String[] filterStr, final ReadDataCallBack rdc) {
        synchronized (mFilterList) {
            mFilterList.clear();
            for (String str : filterStr) {
                if (str != null && !str.isEmpty()) {
                    mFilterList.add(str);
                }
            }
        }
        this.rdc = rdc;

        if (!runFlag) {
            runFlag = true;
            mThread = new InventoryThread();
            mThread.start();
        }

        return true;
    }

    @Override
    public boolean stopInventory() {
        if (runFlag) {
            runFlag = false;
            try {
                if (mThread != null) {
                    // Waits at most 400 ms; join returns after that even if the thread is still
                    // inside inventoryRealTime or its 20 ms sleep.
                    mThread.join(400);
                    mThread = null;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Cleared after the join, so results from a thread that is still finishing are dropped by
        // its null check on the callback.
        rdc = null;
        return true;
    }

    @Override
    public void destory() {

    }

    @Override
    public boolean open() {
        reader = UhfReader.getInstance();// 打开模块
        if (reader == null) {
            Log.d("rfid_log", "打开失败");
            return false;
        }

        // Defaults to 26 when nothing has been saved. setPower stores only levels it accepted, so
        // a saved value is always within 1..30.
        int power = sContext.getSharedPreferences("uhf", Context.MODE_PRIVATE).getInt("power", 26);
        Log.d("rfid_log", "power: " + power);
        setPower(power);

        return true;
    }

    @Override
    public void close() {
        // stopInventory runs before reader is cleared, so the polling loop ends through runFlag.
        if (reader != null) {
            stopInventory();
            reader.close();
            reader = null;
        }
        rdc = null;
    }

    @Override
    public void readData(String psd, Bank_Enum area, int startAddr, int dataLen, String dataBuf, ReadDataCallBack cb) {
        if (reader == null || dataBuf == null) {
            if (cb != null) {
                cb.getData(false, "模块未打开", null);
            }
            return;
        }

        // The access password must be exactly 8 hex characters, which HexString2Bytes turns into 4
        // bytes.
        if (psd == null || (psd.length() != 8 || !ChkInputDataIsNum(psd))) {
            if (cb != null) {
                cb.getData(false, "密码参数错误", null);
            }
            return;
        }

        reader.selectEpc(Tools.HexString2Bytes(dataBuf));
        // On success the module returns the requested data. A null result or a one-byte result
        // means failure, and the single byte is the error code.
        byte[] data = reader.readFrom6C(areaToInt(area), startAddr, dataLen,
                Tools.HexString2Bytes(psd));

        if (cb != null) {
            if (data != null && data.length > 1) {
                cb.getData(true, null, new String[]{Tools.Bytes2HexString(data, data.length)});
            } else {
                if (data != null) {
                    // The mask prints the code as unsigned, so a byte of 0xFF shows as 255 rather
                    // than -1.
                    cb.getData(false, "读数据失败，错误码：" + (data[0] & 0xFF), null);
                } else {
                    cb.getData(false, "读数据失败，返回为空", null);
                }
            }
        }
    }

    @Override
    public void readData(String psd, Bank_Enum area, int startAddr, int dataLen, final ReadDataCallBack cb) {
        // Delegates to the full form with "" as dataBuf; the next overload also fixes the area to
        // EPC.
        readData(psd, area, startAddr, dataLen, "", cb);
    }

    @Override
    public void readData(String psd, int startAddr, int dataLen, final ReadDataCallBack cb) {
        readData(psd, Bank_Enum.EPC, startAddr, dataLen, "", cb);
    }

    @Override
    public boolean write(Bank_Enum area, int startAddr, int dataLen, String dataBuf, String dataASCII, String psd) {
        if (reader == null || dataBuf == null) {
            Log.d("rfid_log", "模块未打开");
            return false;
        }

        if (psd == null || (psd.length() != 8 || !ChkInputDataIsNum(psd))) {
            Log.d("rfid_log", "密码参数错误 " + psd);
            return false;
        }

        // dataLen counts 16-bit words, each written as 4 hex characters, so dataLen 2 needs 8
        // characters, which become 4 bytes.
        if (dataASCII == null || (dataASCII.length() != dataLen * 4 || !ChkInputDataIsNum(dataASCII))) {
            Log.d("rfid_log", "写入数据参数错误 " + dataASCII);
            return false;
        }

        reader.selectEpc(Tools.HexString2Bytes(dataBuf));


        byte[] DATA = Tools.HexString2Bytes(dataASCII);


        return reader.writeTo6C(Tools.HexString2Bytes(psd), areaToInt(area), startAddr,
                dataLen, DATA);
    }

    @Override
    public boolean write(Bank_Enum area, int startAddr, int dataLen, String dataASCII, String psd) {
        return write(area, startAddr, dataLen, "", dataASCII, psd);
    }

    @Override
    public boolean write(String psd, int startAddr, int dataLen, String dataASCII) {
        return write(Bank_Enum.EPC, startAddr, dataLen, "", dataASCII, psd);
    }

    @Override
    public void destory(String psd, String dataBuf) {
        if (reader == null || dataBuf == null) {
            Log.d("rfid_log", "模块未打开");
            return;
        }

        if (psd == null || (psd.length() != 8 || !ChkInputDataIsNum(psd))) {
            Log.d("rfid_log", "密码参数错误 " + psd);
            return;
        }

        reader.selectEpc(Tools.HexString2Bytes(dataBuf));
        // kill6C acts on the tag chosen by the preceding selectEpc, using the 8-hex-character
        // password checked above.
        reader.kill6C(Tools.HexString2Bytes(psd));
    }

    @Override
    public void destory(String password) {
        destory(password, "");
    }

    class InventoryThread extends Thread {
        private List<byte[]> epcList;

        @Override
        public void run() {
            super.run();
            // The loop also ends if close clears reader.
            while (runFlag && reader != null) {
                epcList = reader.inventoryRealTime(); // 实时盘存
                if (epcList != null && !epcList.isEmpty()) {
                    List<String> data = new ArrayList<>();
                    for (byte[] epc : epcList) {
                        if (epc != null) {
                            data.add(Tools.Bytes2HexString(epc, epc.length));
                        }
                    }
                    // Copied to a local so that a concurrent stopInventory nulling rdc cannot
                    // change it between the null check and the call.
                    ReadDataCallBack cb = rdc;
                    if (!data.isEmpty() && cb != null) {
                        // The cast holds because data was built as an ArrayList just above.
                        data = getFilterList((ArrayList<String>) data);
                        if (!data.isEmpty()) {
                            cb.getData(true, null, data.toArray(new String[data.size()]));
                        }
                    }
                }
                epcList = null;
                try {
                    // An interrupt is only logged, and polling continues while runFlag stays set.
                    Thread.sleep(20);
                } catch (InterruptedException i) {
                    i.printStackTrace();
                }
            }
        }
    }

    /**
     * 功率
     */
    @Override
    public void setting(Config max) {
        setPower(max.power);
    }

    /**
     * 功率
     */
    @Override
    public void setGongLv(long gongLv) {
        // The cast keeps only the low 32 bits, so a long outside the int range becomes a different
        // value before the 1..30 check.
        setPower((int) gongLv);
    }

    /**
     * Returns false without touching the module when reader is missing, the level is outside
     * 1..30, or the modem parameters cannot be read. Otherwise it sets both module values and
     * saves the level.
     */
    private boolean setPower(int gongLv) {
        if (reader == null) {
            Log.d("rfid_log", "模块未打开");
            return false;
        }

        if (gongLv < 1 || gongLv > 30) {
            Log.d("rfid_log", "功率参数错误 " + gongLv);
            return false;
        }

        byte[] modemParam = reader.getModemParam();
        if (modemParam == null) {
            Log.d("rfid_log", "模块获取数据失败 ");
            return false;
        }

        // 敏感度
        if (gongLv < 20) {
            // Below 20 the third modem value grows by 150 per step: level 10 gives 150*(20-10)+176
            // = 1676, while 20 and above keep 176. The first two values are written back
            // unchanged.
            reader.setModemParam(modemParam[0], modemParam[1], 150 * (20 - gongLv) + 176);
        } else {
            reader.setModemParam(modemParam[0], modemParam[1], 176);
        }

        // 功率，输出功率最低为15
        int outputPower = gongLv;
        // Levels 1..14 all send the floor of 15, so level 10 sends 1500 and level 26 sends 2600.
        // The saved level is the requested one, not the clamped one.
        if (outputPower < 15) {
            outputPower = 15;
        }
        reader.setOutputPower(100 * outputPower);

        sContext.getSharedPreferences("uhf", Context.MODE_PRIVATE).edit().putInt("power", gongLv).commit();

        return true;
    }

    @Override
    public void setPassword(String oldPassword, String newPassword) {
        if (oldPassword == null || (oldPassword.length() != 8 || !ChkInputDataIsNum(oldPassword))) {
            Log.d("rfid_log", "密码参数错误 " + oldPassword);
            return;
        }

        if (newPassword == null || (newPassword.length() != 8 || !ChkInputDataIsNum(newPassword))) {
            Log.d("rfid_log", "密码参数错误 " + newPassword);
            return;
        }

        // Writes the new password to word 2 of the RESERVED bank, 2 words long, authenticated with
        // the old password; areaToInt maps RESERVED to 0. The result of write is discarded.
        write(Bank_Enum.RESERVED, 2, 2, newPassword, oldPassword);
    }

    @Override
    public void stopRead() {
    }

    /**
     * 存储区转换为模块区号
     */
    private int areaToInt(Bank_Enum area) {
        // Any bank other than EPC, TID or USER, including RESERVED, maps to 0.
        int intArea = 0;
        switch (area) {
            case EPC: {
                intArea = 1;
            }
            break;
            case TID: {
                intArea = 2;
            }
            break;
            case USER: {
                intArea = 3;
            }
            break;
            default:
                break;
        }
        return intArea;
    }

    /**
     * An empty filter returns the input list itself. Otherwise only EPCs equal to a filter entry
     * remain, in reading order, with duplicates kept.
     */
    private ArrayList<String> getFilterList(ArrayList<String> strList) {
        synchronized (mFilterList) {
            if (mFilterList.size() == 0) {
                return strList;
            }

            ArrayList<String> newList = new ArrayList<>();
            for (String str : strList) {
                if (isFilter(str)) {
                    newList.add(str);
                }
            }
            return newList;
        }
    }

    /**
     * Called only while getFilterList holds the mFilterList lock.
     */
    private boolean isFilter(String str) {
        for (String string : mFilterList) {
            if (string.equals(str)) {
                return true;
            }
        }
        return false;
    }

    // 判断数据是否全为十六进制字符
    private boolean ChkInputDataIsNum(String data) {
        // Accepts 0-9, A-F and a-f; an empty string passes because the loop never runs.
        char[] tem = data.toCharArray();
        int len = tem.length;

        for (int i = 0; i < len; i++) {
            if ((tem[i] < '0' || tem[i] > '9') && (tem[i] < 'A' || tem[i] > 'F') && (tem[i] < 'a' || tem[i] > 'f')) {
                return false;
            }
        }

        return true;
    }
}
