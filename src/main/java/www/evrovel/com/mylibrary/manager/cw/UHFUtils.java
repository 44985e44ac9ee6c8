/*
 * Wraps a UHF RFID reader from the rscja device API behind the Rfid interface for a single shared
 * instance. open obtains the reader and powers it up, and close stops inventory and frees it. Each
 * read, write, kill, password and settings method checks that the reader exists and is powered,
 * validates its arguments, makes one reader call and reports through a ReadDataCallBack or a
 * boolean. Inventory runs on a TagThread that polls the reader's buffer while the static isRuning
 * flag is set, and stopInventory clears that flag. startInventoryTag and stopInventory use the
 * reader without a null check, so open must have succeeded before they are called.
 */
package www.evrovel.com.mylibrary.manager.cw;

import android.util.Log;

import com.rscja.deviceapi.RFIDWithUHF;
import com.rscja.deviceapi.RFIDWithUHF.BankEnum;
import com.rscja.deviceapi.entity.SimpleRFIDEntity;
import com.rscja.deviceapi.exception.ConfigurationException;

import galnefen.example.com.demo_uhf3.Rfid;

/**
 * 超高频读取类
 */
public class UHFUtils implements Rfid {
    /**
     * Stays null until open obtains the reader, and stays null if that fails. Every method except
     * startInventoryTag and stopInventory checks it for null before use.
     */
    public RFIDWithUHF rfidWithUHF;
    private String TAG = "UHFUtils";
    /**
     * Shared between the caller that starts or stops inventory and the TagThread loop that reads
     * it. It is volatile so the loop sees the false written by stopInventory.
     */
    private static volatile boolean isRuning;
    private static UHFUtils uhfUtils;
    /**
     * Gates every Log.d call in this class, so turning it off silences logging but changes no
     * results.
     */
    private boolean isDebug = true;
    /**
     * Has eight characters, matching the length of 8 that every password check in this class
     * requires.
     */
    public static String DEFAULT_PASSWORD = "00000000";
    public static int DEFAULT_PTR = 2;
    public static int DEFAULT_LENGTH = 6;

    /**
     * Creates the instance lazily. The second null check inside the lock stops two threads that
     * both passed the first check from each creating an instance.
     */
    public static UHFUtils getInstance() {
        if (uhfUtils == null) {
            synchronized (UHFUtils.class) {
                if (uhfUtils == null) {
                    uhfUtils = new UHFUtils();
                }
            }
        }
        return uhfUtils;
    }


    /**
     * 启动超高频。此步骤不可少。
     */
    @Override
    public boolean open() {
        // Obtains the reader only once. A ConfigurationException is printed and leaves the field
        // null, so the method then logs and returns false.
        if (rfidWithUHF == null) {
            try {
                rfidWithUHF = RFIDWithUHF.getInstance();
            } catch (ConfigurationException e) {
                e.printStackTrace();
            }
        }

        if (rfidWithUHF != null) {
            // A reader that is already powered returns true without running init again, so calling
            // open repeatedly is harmless.
            if (rfidWithUHF.isPowerOn()) {
                if (isDebug) Log.d(TAG, "UHF已经上电!");
                return true;
            }
            if (rfidWithUHF.init()) {
                if (isDebug) Log.d(TAG, "uhf初始化成功!");

                try {
                    // Waits one second after a successful init before reporting success. An
                    // interrupt only prints the stack trace, and the method still returns true.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (isDebug) Log.d(TAG, "uhf初始化失败!");
            }
        } else {
            if (isDebug) Log.d(TAG, "获取uhf实例失败!");
        }
        return false;
    }

    /**
     * 关闭超高频。
     */
    @Override
    public void close() {
        if (rfidWithUHF != null) {
            // Inventory is stopped before free so the polling TagThread leaves its loop instead of
            // reading from a freed reader.
            stopInventory();
            rfidWithUHF.free();
        }
    }

    /**
     * 读取存储区数据
     *
     * @param password    访问密码
     * @param bankType    存储区(epc、user、tid)
     * @param ptr         起始地址
     * @param length      获取数据长度
     * @param filterData  指定标签（按EPC过滤）
     * @param callBack    回调方法
     */
    @Override
    public void readData(String password, Bank_Enum bankType, int ptr, int length, String filterData, ReadDataCallBack callBack) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (isDebug) Log.d(TAG, "超高频模块没有上电!");
                // Every failure path passes a one-element array holding an empty string, so
                // callers can always read index 0.
                callBack.getData(false, "超高频模块没有上电!", new String[]{""});
                return;
            }

            // Rejects nulls, a negative start address and a length of zero or less before anything
            // else touches the strings.
            if (password == null || filterData == null ||
                    callBack == null || bankType == null ||
                    ptr < 0 || length <= 0) {
                if (isDebug) Log.d(TAG, "数据校验失败!");
                callBack.getData(false, "数据校验失败!", new String[]{""});
                return;
            }

            // The password must be exactly eight characters. The filter must have an even length
            // because it is read as hex, two characters per byte.
            if (password.length() != 8 || filterData.length() % 2 != 0) {
                if (isDebug)
                    Log.d(TAG, "密码数据或者指定标签数据校验失败!");
                callBack.getData(false, "密码数据或者指定标签数据校验失败!", new String[]{""});
                return;
            }

            BankEnum uii = BankEnum.UII;
            // Converts the filter length from hex characters to bits. For example, a 24-character
            // EPC is 12 bytes, which gives 96 bits.
            int fl = filterData.length() / 2 * 8;
            BankEnum bank = getBank(bankType);
            // The chosen tag is matched against filterData in the UII bank from bit address 32
            // over fl bits. The requested bank is then read from ptr for length units. A null
            // result counts as failure.
            String data = rfidWithUHF.readData(password, uii, 32, fl, filterData, bank, ptr, length);
            if (data != null) {
                if (isDebug) Log.d(TAG, "读取数据成功!");
                callBack.getData(true, "读取数据成功!", new String[]{data});
            } else {
                if (isDebug) Log.d(TAG, "读取数据失败!");
                callBack.getData(false, "读取数据失败!", new String[]{""});
            }
        } else {
            if (isDebug) Log.d(TAG, "无法获取超高频实例!");
            callBack.getData(false, "无法获取超高频实例!", new String[]{""});
        }
    }

    /**
     * 读取数据
     *
     * @param password 访问密码
     * @param bankType   Epc,USER,TID
     * @param ptr      起始地址
     * @param length   获取数据长度
     * @param callBack 回调方法
     */
    @Override
    public void readData(String password, Bank_Enum bankType, int ptr, int length, ReadDataCallBack callBack) {
        // Reads from whichever tag answers, with no filter. It is the only read overload that logs
        // nothing.
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                callBack.getData(false, "超高频模块没有上电!", new String[]{""});
                return;
            }

            // Unlike the filtered overload, this one checks the password length in the same test
            // as the nulls, so all these cases share one message.
            if (password == null || password.length() != 8 || callBack == null || bankType == null ||
                    ptr < 0 || length <= 0) {
                callBack.getData(false, "数据校验失败!", new String[]{""});
                return;
            }

            BankEnum bank = getBank(bankType);
            SimpleRFIDEntity simpleRFIDEntity = rfidWithUHF.readData(password, bank, ptr, length);
            if (simpleRFIDEntity != null) {
                callBack.getData(true, "读取数据成功!", new String[]{simpleRFIDEntity.getData()});
            } else {
                callBack.getData(false, "读取数据失败!", new String[]{""});
            }
        } else {
            callBack.getData(false, "无法获取超高频实例!", new String[]{""});
        }
    }

    /**
     * 读取epc区数据
     *
     * @param password 访问密码
     * @param ptr      起始地址
     * @param length   获取数据长度
     * @param callBack 回调方法
     */
    @Override
    public void readData(String password, int ptr, int length, ReadDataCallBack callBack) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (isDebug) Log.d(TAG, "超高频模块没有上电!");
                callBack.getData(false, "超高频模块没有上电!", new String[]{""});
                return;
            }

            if (password == null || password.length() != 8 || callBack == null ||
                    ptr < 0 || length <= 0) {
                if (isDebug) Log.d(TAG, "数据校验失败!");
                callBack.getData(false, "数据校验失败!", new String[]{""});
                return;
            }

            // Always reads the UII bank, which getBank also uses for Bank_Enum.EPC.
            BankEnum uii = BankEnum.UII;
            SimpleRFIDEntity simpleRFIDEntity = rfidWithUHF.readData(password, uii, ptr, length);
            if (simpleRFIDEntity != null) {
                if (isDebug) Log.d(TAG, "读取数据成功!");
                // Only the data string of the entity is passed on, as the single element of the
                // array.
                callBack.getData(true, "读取数据成功!", new String[]{simpleRFIDEntity.getData()});
            } else {
                if (isDebug) Log.d(TAG, "读取数据失败!");
                callBack.getData(false, "读取数据失败!", new String[]{""});
            }
        } else {
            if (isDebug) Log.d(TAG, "无法获取超高频实例!");
            callBack.getData(false, "无法获取超高频实例!", new String[]{""});
        }
    }

    /**
     * 写入数据
     *
     * @param bankType     存储区(epc、user、tid)
     * @param ptr          起始地址
     * @param length       写入数据长度
     * @param filterData   指定标签数据(例如根据EPC)
     * @param data         写入数据
     * @param password     密码
     * @return 写入结果
     */
    @Override
    public boolean write(Bank_Enum bankType, int ptr, int length, String filterData, String data, String password) {
        boolean isWrited = false;
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                // A powered-off reader returns false here without logging, unlike the other write
                // overloads.
                return isWrited;
            }

            if (filterData == null || password == null || bankType == null ||
                    data == null || ptr < 0 || length <= 0) {
                if (isDebug) Log.d(TAG, "数据校验失败!");
                return isWrited;
            }
            // length counts 16-bit words of four hex characters each. For example, 8 characters
            // divided by 4 gives 2, so length must be 2. Integer division is used in this check.
            if (password.length() != 8 || filterData.length() % 2 != 0 ||
                    data.length() / 4 != length) {
                if (isDebug)
                    Log.d(TAG, "密码数据或者指定标签数据或者写入的数据校验失败!");
                return isWrited;
            }

            BankEnum epc = BankEnum.UII;
            // The filter bit length is computed as in the filtered readData, so 24 hex characters
            // give 96 bits.
            int len = filterData.length() / 2 * 8;
            BankEnum bank = getBank(bankType);
            // The method returns the reader's own result, which is only logged here.
            isWrited = rfidWithUHF.writeData(password, epc, 32, len, filterData, bank, ptr, length, data);
            if (isWrited) {
                if (isDebug) Log.d(TAG, "写入成功!");
            } else {
                if (isDebug) Log.d(TAG, "写入失败!");
            }
        } else {
            if (isDebug) Log.d(TAG, "无法获取超高频实例!");
        }
        return isWrited;
    }

    /**
     * 写入数据到根据bank
     *
     * @param bankType     存储区(epc、user、tid)
     * @param ptr          起始地址
     * @param length       写入数据长度
     * @param data         写入数据
     * @param password     密码
     * @return 写入结果
     */
    @Override
    public boolean write(Bank_Enum bankType, int ptr, int length, String data, String password) {
        boolean isWrited = false;
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (isDebug) Log.d(TAG, "超高频模块没有上电!");
                return isWrited;
            }

            if (password == null || bankType == null ||
                    data == null || ptr < 0 || length <= 0) {
                if (isDebug) Log.d(TAG, "数据校验失败!");
                return isWrited;
            }

            if (password.length() != 8 || data.length() / 4 != length) {
                if (isDebug)
                    Log.d(TAG, "密码数据或者指定标签数据或者写入的数据校验失败!");
                return isWrited;
            }

            BankEnum bank = getBank(bankType);
            // Writes without any tag filter, using the bank mapped from bankType.
            isWrited = rfidWithUHF.writeData_Ex(password,bank,ptr,length,data);
            if (isWrited) {
                if (isDebug) Log.d(TAG, "写入成功!");
            } else {
                if (isDebug) Log.d(TAG, "写入失败!");
            }
        } else {
            if (isDebug) Log.d(TAG, "无法获取超高频实例!");
        }
        return isWrited;
    }

    /**
     * 写入epc区数据
     *
     * @param ptr          起始地址
     * @param length       写入数据长度
     * @param data         写入数据
     * @param password     密码
     * @return 写入结果
     */
    @Override
    public boolean write(String password,int ptr, int length, String data) {
        boolean isWrited = false;
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (isDebug) Log.d(TAG, "超高频模块没有上电!");
                return isWrited;
            }

            if (password == null ||
                    data == null || ptr < 0 || length <= 0) {
                if (isDebug) Log.d(TAG, "数据校验失败!");
                return isWrited;
            }

            if (password.length() != 8 || data.length() / 4 != length) {
                if (isDebug)
                    Log.d(TAG, "密码数据或者指定标签数据或者写入的数据校验失败!");
                return isWrited;
            }

            BankEnum epc = BankEnum.UII;
            // Same as the overload above, but the bank is fixed to UII.
            isWrited = rfidWithUHF.writeData_Ex(password,epc,ptr,length,data);
            if (isWrited) {
                if (isDebug) Log.d(TAG, "写入成功!");
            } else {
                if (isDebug) Log.d(TAG, "写入失败!");
            }
        } else {
            if (isDebug) Log.d(TAG, "无法获取超高频实例!");
        }
        return isWrited;
    }
    /**
     * 根据EPC销毁标签
     *
     * @param password 原密码
     * @param uii       epc数据
     */
    @Override
    public void destory(String password, String uii) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (isDebug) Log.d(TAG, "超高频模块没有上电!");
                return;
            }

            // Invalid input returns silently with no log. Because the method is void, the caller
            // cannot tell a rejected call from a failed kill.
            if (password == null || password.length() != 8 ||
                    uii == null || uii.length() <= 0) {
                return;
            }

            // Kills only the tag that matches uii. The result is only logged.
            boolean result = rfidWithUHF.killTag(password, uii);
            if (result) {
                if (isDebug) Log.d(TAG, "成功!");
            } else {
                if (isDebug) Log.d(TAG, "失败!");
            }
        } else {
            if (isDebug) Log.d(TAG, "无法获取超高频实例!");
        }
    }

    /**
     * 销毁标签
     *
     * @param password 原密码
     */
    @Override
    public void destory(String password) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (isDebug) Log.d(TAG, "超高频模块没有上电!");
                return;
            }

            if (password == null || password.length() != 8) {
                return;
            }

            // Kills a tag using only the password, without naming an EPC.
            boolean result = rfidWithUHF.killTag_Ex(password);
            if (result) {
                if (isDebug) Log.d(TAG, "成功!");
            } else {
                if (isDebug) Log.d(TAG, "失败!");
            }
        } else {
            if (isDebug) Log.d(TAG, "无法获取超高频实例!");
        }
    }

    /**
     * 配置相关设置
     *
     * @param config 设置参数
     */
    @Override
    public void setting(Config config) {
        // A null config is ignored before the reader is checked at all.
        if (config == null) {
            return;
        }

        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (isDebug) Log.d(TAG, "超高频模块没有上电!");
                return;
            }
            //设置功率
            if (config.power >= 5 && config.power <= 30) {
                setGongLv(config.power);
            }
            //设置工作模式
            if (config.workMode != null) {
                // Maps the workMode constant to the byte code passed to setFrequencyMode. A
                // constant not listed in the switch sends 0.
                int frequencyMode = 0;
                switch (config.workMode) {
                    case Fixed_Frequency_915:
                        frequencyMode = 3;
                        break;
                    case Japan:
                        frequencyMode = 6;
                        break;
                    case ETSI_Standard_865_868:
                        frequencyMode = 2;
                        break;
                    case United_States_902_928:
                        frequencyMode = 4;
                        break;
                    case China_Standard_840_845:
                        frequencyMode = 1;
                        break;
                    case Korea:
                        frequencyMode = 5;
                        break;
                    case Morocco:
                        frequencyMode = 7;
                        break;
                }

                boolean b = rfidWithUHF.setFrequencyMode((byte) frequencyMode);
                if (b) {
                    if (isDebug) Log.d(TAG, "设置频率成功!");
                } else {
                    if (isDebug) Log.d(TAG, "设置频率失败!");
                }
            }
            //设置频点
            if (config.freHop >= 865.7 && config.freHop <= 927.5) {
                boolean b = rfidWithUHF.setFreHop(config.freHop);
                if (b) {
                    if (isDebug) Log.d(TAG, "设置频点成功!");
                } else {
                    if (isDebug) Log.d(TAG, "设置频点失败!");
                }
            }
        }
    }

    /**
     * 设置功率值
     */
    @Override
    public void setGongLv(long power) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (isDebug) Log.d(TAG, "超高频模块没有上电!");
                return;
            }
            //设置功率
            if (power <= 30 && power >= 5) {
                boolean b = rfidWithUHF.setPower((int) power);
                if (b) {
                    if (isDebug) Log.d(TAG, "设置功率成功! Power=" + power);
                } else {
                    if (isDebug) Log.d(TAG, "设置功率失败! Power=" + power);
                }
            } else {
                if (isDebug) Log.d(TAG, "功率参数错误!");
            }
        } else {
            if (isDebug) Log.d(TAG, "无法获取超高频实例!");
        }
    }

    /**
     * 设置密码值
     */
    @Override
    public void setPassword(String old_password, String new_password) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (isDebug) Log.d(TAG, "超高频模块没有上电!");
                return;
            }
            // Both passwords must be exactly eight characters. Otherwise nothing is written.
            if (old_password != null &&
                    old_password.length() == 8 && new_password != null &&
                    new_password.length() == 8) {
                //以旧密码访问，将新密码写入保留区
                BankEnum reserved = BankEnum.RESERVED;
                // Writes eight hex characters, which is two words, starting at word 2 of the
                // reserved bank. Access is granted with the old password.
                boolean b = rfidWithUHF.writeData_Ex(old_password, reserved, 2, 2, new_password);
                if (b) {
                    if (isDebug) Log.d(TAG, "设置密码成功!");
                } else {
                    if (isDebug) Log.d(TAG, "设置密码失败!");
                }
            } else {
                if (isDebug) Log.d(TAG, "密码数据校验失败!");
            }
        } else {
            if (isDebug) Log.d(TAG, "无法获取超高频实例!");
        }
    }

    /**
     * 读取EPC数据，结果通过回调返回
     *
     * @return 是否启动成功
     */
    @Override
    public boolean startInventoryTag(final ReadDataCallBack callBack) {
        // The flag is set before the thread starts so that its loop does not end at once. Each
        // successful call starts another TagThread.
        if (rfidWithUHF.startInventoryTag(0, 0)) {
            isRuning = true;
            new TagThread(callBack, null).start();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 启动读取超高频内容。
     */
    @Override
    public boolean startInventoryTag(String[] labels, final ReadDataCallBack callBack) {
        // Same as the overload above, except that only reads whose converted EPC equals one of the
        // labels reach the callback.
        if (rfidWithUHF.startInventoryTag(0, 0)) {
            isRuning = true;
            new TagThread(callBack,labels).start();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Polls the reader buffer in a tight loop with no sleep while isRuning is true. It delivers
     * one callback for each buffered read that passes the label filter.
     */
    class TagThread extends Thread {
        ReadDataCallBack callback;
        String[] labels;//指定epc数据

        public TagThread(ReadDataCallBack callback,String[] labels) {
            this.callback = callback;
            this.labels = labels;
        }

        @Override
        public void run() {
            while (isRuning) {
                // A null result means nothing was buffered, and the loop immediately polls again.
                String[] res = rfidWithUHF.readTagFromBuffer();
                if (res != null) {
                    String epc = res[0];
                    // An all-zero first field of 16 or 24 characters is reported as an empty
                    // string.
                    if (epc.equals("0000000000000000") || epc.equals("000000000000000000000000")) {
                        epc = "";
                    }

                    if (callback != null) {
                        // The array holds three entries. Index 0 is res[1] converted by
                        // convertUiiToEPC, index 1 is the cleaned res[0], and index 2 is res[2]
                        // unchanged. Only index 0 is checked against labels.
                        String[] data = new String[3];
                        data[1] = epc;
                        data[0] = rfidWithUHF.convertUiiToEPC(res[1]);
                        data[2] = res[2];

                        // Reads that pass are reported as successful with an empty message.
                        if (cheack(data[0])) {
                            callback.getData(true, "", data);
                        }
                    }
                }
            }
        }

        /**
         * 验证epc是否属于指定标签，未指定时全部通过
         * @param epc 读到的epc
         * @return 是否通过
         */
       private boolean cheack(String epc) {
            // With no labels, or an empty array, every read passes.
            if (labels == null || labels.length == 0) {
                return true;
            }

            for (int i = 0; i < labels.length; i++) {
                // This is an exact match, so only an EPC equal to a label passes.
                if (labels[i].equals(epc)) {
                    return true;
                }
            }
            return false;
       }
    }

    @Override
    public void destory() {

    }

    /**
     * 停止读取超高频内容。
     */
    @Override
    public boolean stopInventory() {
        // The hardware inventory stops first. The flag is cleared only after a 20 ms pause, so the
        // TagThread can keep draining the buffer during that time. An interrupt during the pause
        // still clears the flag.
        boolean result = rfidWithUHF.stopInventory();

        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        isRuning = false;
        return result;
    }

    @Override
    public void stopRead() {

    }

    /**
     * Converts the interface's bank enum to the library's. Bank_Enum.EPC and any unlisted constant
     * both map to UII. A null argument would throw in the switch, so every caller checks bankType
     * for null first.
     */
    private BankEnum getBank(Bank_Enum b){
        BankEnum bank = BankEnum.UII;
        switch (b) {
            case TID:
                bank = BankEnum.TID;
                break;
            case EPC:
                bank = BankEnum.UII;
                break;
            case USER:
                bank = BankEnum.USER;
                break;
        }
        return bank;
    }

}
