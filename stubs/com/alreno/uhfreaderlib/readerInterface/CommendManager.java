// Stand-in for the serial UHF reader library's command interface
// (com.alreno.uhfreaderlib.readerInterface.CommendManager), not to be had here: the commands that
// UhfReader and NewSendCommendManager implement.
package com.alreno.uhfreaderlib.readerInterface;

import java.util.List;

public interface CommendManager {
    boolean setBaudrate(int baudrate);

    byte[] getFirmware();

    boolean setOutputPower(int power);

    List<byte[]> inventoryRealTime();

    void selectEpc(byte[] epc);

    byte[] readFrom6C(int memBank, int startAddr, int length, byte[] pwd);

    boolean writeTo6C(byte[] pwd, int memBank, int startAddr, int length, byte[] data);

    boolean setSensitivity(int value);

    boolean lock6C(byte[] passwd, int lockMode, int memBank);

    void close();

    byte checkSum(byte[] buffer);

    int setFrequency(int minFre, int maxFre, int freSpace);

    boolean setFHSS(boolean flag);
}
