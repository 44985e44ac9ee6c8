package galnefen.example.com.demo_uhf3;

/**
 * One UHF reader as the RFID readers of the supported models (RfidImpl, GKRfid, cw.UHFUtils) offer it:
 * inventory, tag memory read/write/kill, power and frequency settings.
 */
public interface Rfid {

    boolean startInventoryTag(ReadDataCallBack callBack);

    boolean startInventoryTag(String[] filter, ReadDataCallBack callBack);

    boolean stopInventory();

    boolean open();

    void close();

    void destory();

    void destory(String password);

    void destory(String password, String epc);

    void readData(String password, Bank_Enum bank, int ptr, int length, String epc, ReadDataCallBack callBack);

    void readData(String password, Bank_Enum bank, int ptr, int length, ReadDataCallBack callBack);

    void readData(String password, int ptr, int length, ReadDataCallBack callBack);

    boolean write(Bank_Enum bank, int ptr, int length, String epc, String data, String password);

    boolean write(Bank_Enum bank, int ptr, int length, String data, String password);

    boolean write(String password, int ptr, int length, String data);

    void setting(Config config);

    void setGongLv(long power);

    void setPassword(String oldPassword, String newPassword);

    void stopRead();

    /** Tag memory banks. */
    enum Bank_Enum {
        RESERVED, EPC, TID, USER
    }

    /** Frequency bands. */
    enum WorkMode_Enum {
        China_Standard_840_845, China_Standard_920_925, ETSI_Standard_865_868, Fixed_Frequency_915,
        United_States_902_928, Morocco, Japan, Korea
    }

    /** Reader settings: output power (dBm), hop frequency (MHz) and band. */
    class Config {
        public int power;
        public float freHop;
        public WorkMode_Enum workMode;
    }

    /** Result of an inventory or a read: success, a message and the EPCs or data read. */
    interface ReadDataCallBack {
        void getData(boolean success, String msg, String[] data);
    }
}
