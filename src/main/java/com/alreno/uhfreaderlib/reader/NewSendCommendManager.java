/*
 * Drives a UHF tag reader over a pair of byte streams by building binary command frames and
 * parsing the framed replies. Each operation lays out a frame of the form HEAD, a zero byte,
 * command code, two-byte big-endian payload length, payload, checksum and END, fills the checksum
 * with checkSum and writes it through sendCMD. It then blocks in CommanRead for one reply frame,
 * which handlerResponse or checkResponse validates and reduces to the command code plus payload.
 * Tag reads, writes, locks and kills first send the filter stored by selectEpc(byte[]), and
 * inventoryRealTime refills rssiList on each call. All operations share the same streams and take
 * the next frame as their reply, so each command should finish before another is sent.
 */
package com.alreno.uhfreaderlib.reader;

import android.util.Log;

import com.alreno.uhfreaderlib.readerInterface.CommendManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class NewSendCommendManager implements CommendManager {

    /**
     * Every outgoing frame starts with HEAD and ends with END; CommanRead discards bytes until it
     * sees HEAD, and the response checkers reject frames that do not start with HEAD and end with
     * END.
     */
    private final byte HEAD = (byte) 0xBB;
    private final byte END = (byte) 0x7E;
    /**
     * Compared with the last payload byte of write, lock and kill replies to decide success.
     */
    public static final byte RESPONSE_OK = 0x00;
    private InputStream in;
    private OutputStream out;
    /**
     * Milliseconds to wait for one reply frame, measured with System.currentTimeMillis;
     * inventoryRealTime waits only 30 ms for each frame after the first.
     */
    private static final int COMMEAN_TIMEOUT = 300;
    public static final byte ERROR_CODE_NO_CARD = 0x09;
    public static final byte ERROR_CODE_READ_SA_OR_LEN_ERROR = (byte) 0xA3;
    public static final byte ERROR_CODE_WRITE_SA_OR_LEN_ERROR = (byte) 0xB3;
    public static final byte ERROR_CODE_ACCESS_FAIL = 0x16;
    /**
     * EPC used as the select filter before tag access; null means no filter, in which case the
     * private selectEpc sends the unselect command instead.
     */
    private byte[] selectEPC = null;
    /**
     * RSSI of each tag found by the last inventoryRealTime call, kept at the same index as that
     * call's returned EPC list and cleared at the start of each call.
     */
    private List<Integer> rssiList = new ArrayList<>();
    
    public static final int SENSITIVE_VERY_LOW = 0; //very low
    public static final int SENSITIVE_LOW = 1; //low
    public static final int SENSITIVE_MIDDLE = 2; //middle
    public static final int SENSITIVE_HIHG = 3; //high

    /**
     * Both streams are kept for the life of the object and are closed together by close.
     */
    public NewSendCommendManager(InputStream in, OutputStream out) {
        this.in = in;
        this.out = out;
    }

    /**
     * Logs the frame as hex, then writes and flushes it; an IOException is printed and swallowed,
     * so the caller goes on to wait for a reply that will usually time out and yield null.
     */
    public void sendCMD(byte[] b) {
        try {
            Log.d("uhf_log", "write: " + Tools.Bytes2HexString(b, b.length));
            out.write(b);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the baud rate as hundreds of baud in two big-endian bytes and returns true without
     * reading any reply.
     */
    @Override
    public boolean setBaudrate(int baud) {
        byte[] b = new byte[] { HEAD, (byte) 0x00, 0x11, (byte) 0x00, 0x02,
                (byte) 0x04, (byte) 0x80, (byte) 0x97, END };

        // Example: 115200 gives 1152 = 0x0480, so b[5] = 0x04 and b[6] = 0x80, and the checksum of
        // bytes 1 to 6 is 0x97.
        int temp = baud / 100;
        b[5] = (byte) (temp >> 8);
        b[6] = (byte) (temp & 0xFF);
        b[7] = checkSum(b);

        sendCMD(b);
        return true;
    }

    /**
     * Returns the reply payload with its leading command code removed, or null when no valid frame
     * with a payload arrives in time.
     */
    @Override
    public byte[] getFirmware() {
        byte[] cmd = new byte[] { HEAD, 0x00, 0x03, 0x00, 0x01, 0x01, 0x04,
                END };
        // The checksum slot is recomputed from bytes 1 to 5, so the value written in the template
        // is overwritten.
        cmd[6] = checkSum(cmd);
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);
        if (data != null) {
            byte[] re = handlerResponse(data);
            if (re == null || re.length <= 1) {
                return null;
            }
            // handlerResponse puts the reply's command code at index 0; copying from index 1
            // returns only the payload bytes.
            byte[] val = new byte[re.length - 1];
            System.arraycopy(re, 1, val, 0, re.length - 1);
            return val;
        }
        return null;
    }

    /**
     * Same exchange as getFirmware with selector byte 0x00 instead of 0x01.
     */
    public byte[] getHardwareVersion() {
        byte[] cmd = new byte[] { HEAD, 0x00, 0x03, 0x00, 0x01, 0x00, 0x05,
                END };
        cmd[6] = checkSum(cmd);
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);
        if (data != null) {
            byte[] re = handlerResponse(data);
            if (re == null || re.length <= 1) {
                return null;
            }
            byte[] val = new byte[re.length - 1];
            System.arraycopy(re, 1, val, 0, re.length - 1);
            return val;
        }
        return null;
    }

    /**
     * Same exchange as getFirmware with selector byte 0x02.
     */
    public byte[] getManufacturer() {
        byte[] cmd = new byte[] { HEAD, 0x00, 0x03, 0x00, 0x01, 0x02, 0x06,
                END };
        cmd[6] = checkSum(cmd);
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);
        if (data != null) {
            byte[] re = handlerResponse(data);
            if (re == null || re.length <= 1) {
                return null;
            }
            byte[] val = new byte[re.length - 1];
            System.arraycopy(re, 1, val, 0, re.length - 1);
            return val;
        }
        return null;
    }

    /**
     * Reads one reply frame: skips bytes until HEAD, collects the seven header bytes up to index
     * 6, takes the payload length from bytes 3 and 4, then reads that many more bytes, returning
     * HEAD through the last byte read. Returns null on timeout, on a length over 200 or on
     * IOException. The deadline runs from entry and is checked only after each read returns.
     */
    byte[] CommanRead(int timeout) {

        int count = 0;

        // The 200-byte length cap keeps a frame to at most 207 bytes, which fits this buffer.
        byte[] data = new byte[512];
        int len = -1;
        byte b;
        long tick = System.currentTimeMillis();
        try {
            do {
                int value = in.read();
                // In a do-while, continue jumps to the deadline test, so end-of-stream results
                // only spend time until the timeout.
                if (value == -1)
                    continue;
                b = (byte) value;
                if (len == -1) {
                    // Until HEAD is seen nothing is stored; once it is, every byte is stored, so a
                    // 0xBB inside a frame is not treated as a new start.
                    if (b == HEAD) {
                        data[++len] = b;
                    }
                } else {
                    len++;
                    data[len] = b;
                    // At index 6, HEAD plus six bytes are stored, covering the length field and
                    // the first two bytes after it; count more bytes follow, giving a frame of
                    // count + 7 bytes, e.g. 14 bytes when bytes 3 and 4 are 0x00 0x07.
                    if (len == 6) {
                        count = ((data[3] & 0xFF) * 256 + (data[4] & 0xFF));
                        if (count > 200) {
                            return null;
                        }

                        while (count > 0) {
                            int real = in.read();
                            if (real != -1) {
                                count--;
                                data[++len] = (byte) real;
                            }
                            // The deadline is checked only while bytes are still missing, so a
                            // frame whose last byte arrives late is still returned.
                            if (count > 0 && System.currentTimeMillis() - tick > timeout) {
                                Log.d("uhf_log", "timeout 2");
                                return null;
                            }
                        }
                        byte[] packet = new byte[len+1];
                        System.arraycopy(data, 0, packet, 0, len+1);
                        Log.d("uhf_log", Tools.Bytes2HexString(packet, len+1));
                        return packet;
                    }
                }
            } while (System.currentTimeMillis() - tick <= timeout);
            Log.d("uhf_log", "timeout 1");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends value as a big-endian 16-bit field; e.g. 2600 gives bytes 0x0A and 0x28. Returns true
     * only when a valid reply with a non-empty payload arrives.
     */
    @Override
    public boolean setOutputPower(int value) {
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, (byte) 0xB6, 0x00, 0x02, 0x00, 0x00, 0x00, END };
        cmd[5] = (byte) (value >> 8);
        cmd[6] = (byte) (value & 0xFF);
        cmd[7] = checkSum(cmd);
        sendCMD(cmd);

        byte[] t = CommanRead(COMMEAN_TIMEOUT);
        return t != null && handlerResponse(t) != null;
    }

    /**
     * Maps a level to a modulation code, receive sensitivity and link value and passes them to
     * setModemParam. Example: 17 gives 1, 3 and 432; 19, 20 and 21 all give 2, 6 and 560; any
     * value outside 16 to 23 takes the default 6, 7 and 624.
     */
    @Override
    public boolean setSensitivity(int sensitivity) {
        int demod_modulation = 0;
        int rx_sensitivity = 0;
        int link_frequency;
        
        switch (sensitivity) {
        case 16:
            demod_modulation = 1;
            link_frequency = 432;
            rx_sensitivity = 1;
            break;
            
        case 17:
            demod_modulation = 1;
            link_frequency = 432;
            rx_sensitivity = 3;
            break;
            
        case 18:
            demod_modulation = 2;
            link_frequency = 432;
            rx_sensitivity = 4;
            break;
            
        case 19:
        case 20:
        case 21:
            demod_modulation = 2;
            link_frequency = 560;
            rx_sensitivity = 6;
            break;
            
        case 22:
            demod_modulation = 3;
            link_frequency = 624;
            rx_sensitivity = 6;
            break;
            
        case 23:
            demod_modulation = 4;
            link_frequency = 624;
            rx_sensitivity = 6;
            break;
            
        default:
            demod_modulation = 6;
            link_frequency = 624;
            rx_sensitivity = 7;
            break;
        }
        
        return setModemParam(demod_modulation, rx_sensitivity, link_frequency);
    }
    
    /**
     * Writes modulation and sensitivity as one byte each and the link value as two big-endian
     * bytes, e.g. 624 becomes 0x02 0x70 and 432 becomes 0x01 0xB0. The checksum goes in the
     * second-to-last slot because this frame has a four-byte payload.
     */
    public boolean setModemParam(int demod_modulation, int sensitivity, int link_frequency) {
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, (byte) 0xF0, 0x00, 0x04, 0x03, 0x06, 0x01, (byte) 0xB0, (byte) 0xAE, (byte) 0x7E };
        cmd[5] = (byte) demod_modulation;
        cmd[6] = (byte) sensitivity;
        cmd[7] = (byte) (link_frequency / 256);
        cmd[8] = (byte) (link_frequency % 256);
        cmd[cmd.length - 2] = checkSum(cmd);
        sendCMD(cmd);
        
        byte[] data = CommanRead(COMMEAN_TIMEOUT);
        
        return data != null && handlerResponse(data) != null;
    }
    
    /**
     * Returns the first four payload bytes of the reply, or four zero bytes when no valid reply
     * with a payload arrives.
     */
    public byte[] getModemParam() {
        byte[] re = new byte[4];
        byte[] data;
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, (byte) 0xF1, 0x00, 0x00, (byte) 0xF1, (byte) 0x7E };
        sendCMD(cmd);
        
        byte[] clr = CommanRead(COMMEAN_TIMEOUT);
        if (clr != null) {
            data = handlerResponse(clr);
        } else {
            data = null;
        }
        
        if (data != null && data.length > 3) {
            System.arraycopy(data, 1, re, 0, 4);
        }
        
        return re;
    }
    
    /**
     * 盘存卡
     */
    
    public boolean inventoryMulti() {
        List<byte[]> epcList = new ArrayList<byte[]>();
        // The frame and its checksum are fixed; the result is true only if the reader's reply
        // parses with a non-empty payload, and no tags are read here.
        byte[] bcmd = new byte[] { (byte) 0xBB, 0x00, 0x27, 0x00, 0x03, 0x22, 0x27, 0x10, (byte) 0x83, END };
        sendCMD(bcmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);
        if (data != null) {
            if (handlerResponse(data) != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }
    
    /**
     * Sends the stop command, waits 100 ms, then reads and discards one frame so the stop reply is
     * off the stream before the next command.
     */
    public void stopInventoryMulti() {
        byte[] bcmd = new byte[] {
                (byte) 0xBB, 0x00, 0x28, 0x00, 0x00, 0x28, 0x7E
                };
        sendCMD(bcmd);
        try {
            Thread.sleep(100);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
        CommanRead(COMMEAN_TIMEOUT);
    }
    
    /**
     * 实时盘存
     */
    @Override
    public List<byte[]> inventoryRealTime() {
        byte[] bcmd = new byte[] { (byte) 0xBB, 0x00, 0x22, 0x00, 0x00, 0x22, 0x7E };
        sendCMD(bcmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);
        List<byte[]> epcList = new ArrayList<byte[]>();
        // rssiList is refilled in step with epcList so that index i of both describes the same
        // tag.
        rssiList.clear();
        while (data != null) {
            if (checkResponse(data) && data[2] == (byte) 0x22) {
                // The payload holds an RSSI byte, two further bytes, the EPC and two trailing
                // bytes, so the EPC length is the payload length minus 5; e.g. a payload of 17
                // gives a 12-byte EPC copied from frame index 8. Only the low length byte is used.
                int len = (data[4] & 0xFF) - 5;
                if (len <= 0) {
                    // A frame too short to hold an EPC is skipped, but the next read still happens
                    // so the loop keeps draining the stream.
                    data = CommanRead(30);
                    continue;
                }
                byte[] epc = new byte[len];
                System.arraycopy(data, 8, epc, 0, len);
                epcList.add(epc);
                // The RSSI byte is cast as a signed byte, so readings of 0x80 and above become
                // negative ints.
                rssiList.add((int) data[5]);
            }
            data = CommanRead(30);
        }
        return epcList;
    }
    
    /**
     * Returns the live list, which the next inventoryRealTime call clears and refills.
     */
    public List<Integer> getRssiList() {
        return rssiList;
    }
    
    /**
     * Sends mode as the single payload byte of command 0x12, recomputing the checksum, then reads
     * and discards the reply.
     */
    public void setSelectMode(byte mode) {
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, 0x12, 0x00, 0x01, mode, 0x13, 0x7E };
        cmd[6] = checkSum(cmd);
        sendCMD(cmd);
        CommanRead(COMMEAN_TIMEOUT);
    }
    
    /**
     * 设置选中的卡
     */
    @Override
    public void selectEpc(byte[] epc) {
        // Only stores the reference; the filter is sent to the reader by the private selectEpc at
        // the start of each read, write, lock or kill.
        selectEPC = epc;
    }
    
    /**
     * Clears the stored filter and sends command 0x12 with mode 0x01, the same frame
     * setSelectMode(0x01) builds, then discards the reply; always returns true.
     */
    public boolean unSelect() {
        selectEPC = null;
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, 0x12, 0x00, 0x01, 0x01, 0x14, (byte) 0x7E };
        sendCMD(cmd);
        CommanRead(COMMEAN_TIMEOUT);
        return true;
    }
    
    /**
     * Sends a select frame whose mask is the stored EPC, or unselects when none is stored. The
     * payload has a first byte of 0x01, a four-byte address of 0x20, the mask length in bits, a
     * zero byte, then the EPC.
     */
    private void selectEpc() {
        if (selectEPC == null) {
            Log.d("uhf_log","no select epc");
            unSelect();
            return;
        }
        // Example: a 12-byte EPC gives a 26-byte frame, a payload length of 19 and a bit length of
        // 96.
        byte[] cmd = new byte[(14 + selectEPC.length)];
        cmd[0] = (byte) 0xBB;
        cmd[1] = 0x00;
        cmd[2] = 0x0C;
        cmd[3] = 0x00;
        cmd[4] = (byte) (7 + selectEPC.length);
        cmd[5] = 0x01;
        cmd[6] = 0x00;
        cmd[7] = 0x00;
        cmd[8] = 0x00;
        cmd[9] = 0x20;
        cmd[10] = (byte) (selectEPC.length * 8);
        cmd[11] = 0x00;
        if(selectEPC!=null) {
            System.arraycopy(selectEPC, 0, cmd, 12, selectEPC.length);
            cmd[cmd.length - 2] = checkSum(cmd);
            cmd[cmd.length - 1] = END;
            sendCMD(cmd);
            CommanRead(COMMEAN_TIMEOUT);
        }
    }
    
    /**
     * Builds the same select frame as the private selectEpc with caller-chosen fields. maskData
     * must hold at least maskLen bytes for the copy to succeed, and maskLen * 8 must fit in one
     * byte.
     */
    public void setSelectPara(byte selectParam, byte ptr, byte inverted, int maskAddr, byte maskLen,
            boolean truncated, byte[] maskData) {
        byte[] cmd = new byte[(14 + maskLen)];
        cmd[0] = (byte) 0xBB;
        cmd[1] = 0x00;
        cmd[2] = 0x0C;
        cmd[3] = 0x00;
        cmd[4] = (byte) (7 + maskLen);
        // Packs three fields into one byte: selectParam from bit 5 up, ptr from bit 2 and inverted
        // in the low bits; e.g. 1, 1 and 0 give 0x24.
        cmd[5] = (byte) ((selectParam << 5) | (ptr << 2) | inverted);
        // The address is written big-endian across four bytes; e.g. 0x20 gives 00 00 00 20.
        cmd[6] = (byte) (maskAddr >> 24);
        cmd[7] = (byte) (maskAddr >> 16);
        cmd[8] = (byte) (maskAddr >> 8);
        cmd[9] = (byte) (maskAddr >> 0);
        cmd[10] = (byte) (maskLen * 8);
        cmd[11] = (byte) (truncated ? 1 : 0);
        System.arraycopy(maskData, 0, cmd, 12, maskLen);
        cmd[cmd.length - 2] = checkSum(cmd);
        cmd[cmd.length - 1] = END;
        sendCMD(cmd);
        CommanRead(COMMEAN_TIMEOUT);
    }
    
    /**
     * Sends a read with a four-byte password, memory bank, 16-bit address and 16-bit length. On a
     * reply with command 0x39 it returns the data after a prefix whose size is the first payload
     * byte; on any other command code it returns that first payload byte alone; on no valid reply
     * it returns null.
     */
    @Override
    public byte[] readFrom6C(int memBank, int blkAddr, int blkLen, byte[] accessPasswd) {
        selectEpc();
        byte[] cmd = new byte[] {
                (byte) 0xBB, 0x00, 0x39, 0x00, 0x09, 0, 0, 0, 0, 0x03, 0, 0, 0, 0x08, 0x4D, 0x7E
                };
        
        // The select frame has already been sent when a missing or wrongly sized password makes
        // this return null.
        if (accessPasswd != null && accessPasswd.length == 4) {
            System.arraycopy(accessPasswd, 0, cmd, 5, 4);
        } else {
            return null;
        }
        
        cmd[9] = (byte) memBank;
        
        // Both branches give the high byte then the low byte; e.g. 300 gives 0x01 0x2C.
        if (blkAddr <= 0xFF) {
            cmd[10] = 0x00;
            cmd[11] = (byte) blkAddr;
        } else {
            int addr_hight = blkAddr / 256;
            int addr_low = blkAddr % 256;
            cmd[10] = (byte) addr_hight;
            cmd[11] = (byte) addr_low;
        }
        
        if (blkLen <= 0xFF) {
            cmd[12] = 0x00;
            cmd[13] = (byte) blkLen;
        } else {
            int len_hight = blkLen / 256;
            int len_low = blkLen % 256;
            cmd[12] = (byte) len_hight;
            cmd[13] = (byte) len_low;
        }
        
        cmd[cmd.length - 2] = checkSum(cmd);
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);
        if (data != null) {
            byte[] rs = handlerResponse(data);
            if (rs != null) {
                // Example: rs of length 20 with rs[1] = 14 skips the command code, the length byte
                // and 14 prefix bytes, returning the 4 bytes from index 16.
                if (rs[0] == 0x39) {
                    byte[] temp = new byte[(rs.length - rs[1] - 2)];
                    System.arraycopy(rs, (rs[1] + 2), temp, 0, temp.length);
                    return temp;
                } else {
                    return new byte[] { rs[1] };
                }
            }
        }
        
        return null;
        
    }
    
    /**
     * Sends a write whose payload is the password, memory bank, 16-bit address, 16-bit length and
     * the data. Returns true only when the reply has command 0x49 and its last payload byte equals
     * RESPONSE_OK.
     */
    @Override
    public boolean writeTo6C(byte[] accessPasswd, int memBank, int blkAddr, int blkLen,
            byte[] data) {
        selectEpc();
        
        if (accessPasswd == null || accessPasswd.length != 4) {
            return false;
        }
        
        // The frame is 14 header and field bytes, the data, then checksum and END; e.g. 4 data
        // bytes give a 20-byte frame with a payload length of 13.
        byte[] cmd = new byte[(16 + data.length)];
        cmd[0] = (byte) 0xBB;
        cmd[1] = 0x00;
        cmd[2] = 0x49;
        
        int length = 9 + data.length;
        
        if (length < 256) {
            cmd[3] = 0x00;
            cmd[4] = (byte) length;
        } else {
            int len_hight = length / 256;
            int len_low = length % 256;
            cmd[3] = (byte) len_hight;
            cmd[4] = (byte) len_low;
        }
        
        System.arraycopy(accessPasswd, 0, cmd, 5, 4);
        
        cmd[9] = (byte) memBank;
        
        if (blkAddr < 256) {
            cmd[10] = 0x00;
            cmd[11] = (byte) blkAddr;
        } else {
            int addr_hight = blkAddr / 256;
            int addr_low = blkAddr % 256;
            cmd[10] = (byte) addr_hight;
            cmd[11] = (byte) addr_low;
        }
        
        if (blkLen < 256) {
            cmd[12] = 0;
            cmd[13] = (byte) blkLen;
        } else {
            int len_hight = blkLen / 256;
            int len_low = blkLen % 256;
            cmd[12] = (byte) len_hight;
            cmd[13] = (byte) len_low;
        }
        
        System.arraycopy(data, 0, cmd, 14, data.length);
        cmd[cmd.length - 2] = checkSum(cmd);
        cmd[cmd.length - 1] = END;
        sendCMD(cmd);
        
        byte[] data2 = CommanRead(COMMEAN_TIMEOUT);
        if (data2 == null) {
            return false;
        }
        data2 = handlerResponse(data2);
        if (data2 != null && data2[0] == (byte) 0x49
                && data2[data2.length - 1] == RESPONSE_OK) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Sends the password and the low 24 bits of lockPayload as three big-endian bytes in a 14-byte
     * frame with a 7-byte payload. Success needs a reply with command 0x82 whose last payload byte
     * equals RESPONSE_OK.
     */
    public boolean lock6CwithPayload(byte[] accessPasswd, int lockPayload) {
        selectEpc();
        
        if (accessPasswd == null || accessPasswd.length != 4) {
            return false;
        }
        
        byte[] cmd = new byte[14];
        cmd[0] = (byte) 0xBB;
        cmd[1] = 0x00;
        cmd[2] = (byte) 0x82;
        cmd[3] = 0x00;
        cmd[4] = 0x07;
        
        System.arraycopy(accessPasswd, 0, cmd, 5, 4);
        // Example: payload 0x300C0 is sent as 0x03, 0x00, 0xC0.
        cmd[9] = (byte) (lockPayload >> 16 & 0xFF);
        cmd[10] = (byte) (lockPayload >> 8 & 0xFF);
        cmd[11] = (byte) (lockPayload & 0xFF);
        cmd[cmd.length - 2] = checkSum(cmd);
        cmd[cmd.length - 1] = END;
        sendCMD(cmd);
        
        byte[] data2 = CommanRead(COMMEAN_TIMEOUT);
        if (data2 == null) {
            return false;
        }
        data2 = handlerResponse(data2);
        if (data2 != null && data2[0] == (byte) 0x82
                && data2[data2.length - 1] == RESPONSE_OK) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Passes lockType to genLockPayload as the field selector and lockMember as the action code.
     */
    @Override
    public boolean lock6C(byte[] accessPasswd, int lockType, int lockMember) {
        return lock6CwithPayload(accessPasswd, genLockPayload(lockType, lockMember));
    }
    
    /**
     * Gives each field selector 0 to 4 its own pair of bits, field 0 the highest, in both the
     * 10-bit mask and the 10-bit action. Codes 0 and 1 set only the high mask bit, with the high
     * action bit clear or set; codes 2 and 3 set both mask bits with action 01 or 11. An unknown
     * field or code yields 0.
     */
    public int genLockPayload(int lockObject, int lockType) {
        int mask = 0, action = 0;
        
        // 20-bit payload: 10 mask bits followed by 10 action bits
        switch (lockObject) {
        case 0:
            switch (lockType) {
            case 0:
                mask = 0b10_00_00_00_00;
                action = 0b00_00_00_00_00;
                break;
                
            case 1:
                mask = 0b10_00_00_00_00;
                action = 0b10_00_00_00_00;
                break;
                
            case 2:
                mask = 0b11_00_00_00_00;
                action = 0b01_00_00_00_00;
                break;
                
            case 3:
                mask = 0b11_00_00_00_00;
                action = 0b11_00_00_00_00;
                break;
                
            default:
                mask = 0;
                action = 0;
                break;
            }
            break;
            
        case 1:
            switch (lockType) {
            case 0:
                mask = 0b00_10_00_00_00;
                action = 0b00_00_00_00_00;
                break;
                
            case 1:
                mask = 0b00_10_00_00_00;
                action = 0b00_10_00_00_00;
                break;
                
            case 2:
                mask = 0b00_11_00_00_00;
                action = 0b00_01_00_00_00;
                break;
                
            case 3:
                mask = 0b00_11_00_00_00;
                action = 0b00_11_00_00_00;
                break;
                
            default:
                mask = 0;
                action = 0;
                break;
            }
            break;
            
        case 2:
            switch (lockType) {
            case 0:
                mask = 0b00_00_10_00_00;
                action = 0b00_00_00_00_00;
                break;
                
            case 1:
                mask = 0b00_00_10_00_00;
                action = 0b00_00_10_00_00;
                break;
                
            case 2:
                mask = 0b00_00_11_00_00;
                action = 0b00_00_01_00_00;
                break;
                
            case 3:
                mask = 0b00_00_11_00_00;
                action = 0b00_00_11_00_00;
                break;
                
            default:
                mask = 0;
                action = 0;
                break;
            }
            break;
            
        case 3:
            switch (lockType) {
            case 0:
                mask = 0b00_00_00_10_00;
                action = 0b00_00_00_00_00;
                break;
                
            case 1:
                mask = 0b00_00_00_10_00;
                action = 0b00_00_00_10_00;
                break;
                
            case 2:
                mask = 0b00_00_00_11_00;
                action = 0b00_00_00_01_00;
                break;
                
            case 3:
                mask = 0b00_00_00_11_00;
                action = 0b00_00_00_11_00;
                break;
                
            default:
                mask = 0;
                action = 0;
                break;
            }
            break;
            
        case 4:
            switch (lockType) {
            case 0:
                mask = 0b00_00_00_00_10;
                action = 0b00_00_00_00_00;
                break;
                
            case 1:
                mask = 0b00_00_00_00_10;
                action = 0b00_00_00_00_10;
                break;
                
            case 2:
                mask = 0b00_00_00_00_11;
                action = 0b00_00_00_00_01;
                break;
                
            case 3:
                mask = 0b00_00_00_00_11;
                action = 0b00_00_00_00_11;
                break;
                
            default:
                mask = 0;
                action = 0;
                break;
            }
            break;
            
        default:
            mask = 0;
            action = 0;
            break;
            
        }
        
        // Example: field 1 with code 3 gives mask and action 0xC0, so 0xC0 << 10 | 0xC0 = 0x300C0.
        return (mask << 10) | action;
        
    }
    
    /**
     * Sends the kill without the extra parameter byte.
     */
    public boolean kill6C(byte[] killPassword) {
        return kill6C(killPassword, 0);
    }
    
    /**
     * Sends the four-byte kill password, adding recoder as a fifth payload byte only when it is
     * non-zero. Success needs a reply with command 0x65 whose last payload byte equals
     * RESPONSE_OK.
     */
    public boolean kill6C(byte[] killPassword, int recoder) {
        selectEpc();

        if (killPassword == null || killPassword.length != 4) {
            return false;
        }

        // With recoder 0 the frame is 11 bytes with checksum at index 9; otherwise it is 12 bytes,
        // with recoder at index 9 and checksum at index 10.
        byte[] cmd = new byte[recoder == 0 ? 11 : 12];
        cmd[0] = (byte) 0xBB;
        cmd[1] = 0x00;
        cmd[2] = 0x65;
        cmd[3] = 0x00;
        cmd[4] = 0x04;
        if (recoder != 0) {
            cmd[4]++;
            cmd[9] = (byte) recoder;
        }
        System.arraycopy(killPassword, 0, cmd, 5, 4);
        cmd[cmd.length - 2] = checkSum(cmd);
        cmd[cmd.length - 1] = END;
        sendCMD(cmd);
        
        byte[] data2 = CommanRead(COMMEAN_TIMEOUT);
        if (data2 == null) {
            return false;
        }
        data2 = handlerResponse(data2);
        if (data2 != null && data2[0] == (byte) 0x65
                && data2[data2.length - 1] == RESPONSE_OK) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * If closing the input stream throws, the output stream close is skipped and the exception is
     * printed.
     */
    @Override
    public void close() {
        try {
            in.close();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Sums every byte between HEAD and the checksum slot, wrapping modulo 256; e.g. 0x00 + 0xF1 +
     * 0x00 + 0x00 gives 0xF1. Callers must fill all fields first and reserve the last two
     * positions for checksum and END.
     */
    @Override
    public byte checkSum(byte[] msg) {
        byte re = 0;
        for (int i = 1; i < msg.length - 2; i++) {
            re += msg[i];
        }
        return re;
    }
    
    /**
     * 检查返回信息
     */
    private boolean checkResponse(byte[] res) {
        // Applies the same frame checks as handlerResponse but returns a boolean and accepts a
        // zero-length payload.
        int len = res.length;
        if (len < 7) {
            return false;
        }
        
        if (res[0] != HEAD) {
            return false;
        }
        
        if (res[len - 1] != END) {
            return false;
        }
        
        int size = ((res[3] & 0xFF) * 256 + (res[4] & 0xFF));
        
        if (checkSum(res) != res[res.length - 2]) {
            return false;
        }
        
        // The frame length must equal the declared payload length plus the seven fixed bytes.
        if (len != size + 7) {
            return false;
        }
        
        return true;
    }
    
    /**
     * 处理返回的信息
     */
    private byte[] handlerResponse(byte[] res) {
        // Validates a frame and returns a new array with the command code at index 0 followed by
        // the payload. Returns null for a bad length, delimiter or checksum, and also for a valid
        // frame with an empty payload, which callers treat as failure.
        int len = res.length;
        if (len < 7) {
            return null;
        }
        
        if (res[0] != HEAD) {
            return null;
        }
        
        if (res[len - 1] != END) {
            return null;
        }
        
        byte[] data = null;
        
        int size = ((res[3] & 0xFF) * 256 + (res[4] & 0xFF));
        
        if (checkSum(res) != res[res.length - 2]) {
            return null;
        }
        
        // Example: payload length 2 needs a 9-byte frame and yields a 3-byte result.
        if (size != 0) {
            if (len != size + 7) {
                return null;
            }
            data = new byte[(size + 1)];
            data[0] = res[2];
            System.arraycopy(res, 5, data, 1, size);
            return data;
        }
        return data;
    }
    
    /**
     * Derives a one-byte channel index from a_nMax within four bands, using bounds that exclude
     * both ends; e.g. 920625 gives (920625 - 920125) / 250 = 2. A value outside every band leaves
     * the index at 1. The reply is discarded and 0 is returned.
     */
    @Override
    public int setFrequency(int a_nMax, int a_nMin, int a_vLStart) {
        int freq = 1;
        if (a_nMax > 840125 && a_nMax < 844875) {
            freq = (a_nMax - 840125)/250;
        }else if(a_nMax>920125&&a_nMax<924875){
            freq = (a_nMax - 920125)/250;
        }else if(a_nMax>865100&&a_nMax<867900){
            freq = (a_nMax - 865100)/200;
        }else if(a_nMax>902250&&a_nMax<927750){
            freq=(a_nMax-902250)/500;
        }
        
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, (byte) 0xAB, 0x00, 0x01,
                (byte) 0x04, (byte) 0xB0, END };
        cmd[5] = (byte) freq;
        cmd[6] = checkSum(cmd);
        sendCMD(cmd);
        
        CommanRead(COMMEAN_TIMEOUT);
        
        return 0;
    }
    
    /**
     * Sends freq as the one-byte payload of command 0xAB. The reply is parsed but its result is
     * ignored, so this returns true even on timeout.
     */
    public boolean setFrequency(int freq) {
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, (byte) 0xAB, 0x00, 0x01,
                (byte) freq, 0x05, END };
        cmd[6] = checkSum(cmd);
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);

        if (data != null) {
            handlerResponse(data);
        }
        return true;
    }
    
    /**
     * Sends area as the one-byte payload of command 0x07 and returns true whatever the reply.
     */
    public boolean setWorkArea(int area) {
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, (byte) 0x07, 0x00, 0x01,
                (byte) 0x01, 0x09, 0x7E };
        cmd[5] = (byte) area;
        cmd[6] = checkSum(cmd);
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);

        if (data != null) {
            handlerResponse(data);
        }
        return true;
    }
    
    /**
     * Returns the first payload byte of a valid reply with command 0x08, or -1 otherwise.
     */
    public int getWorkArea() {
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, (byte) 0x08, 0x00, 0x00,
                (byte) 0x08, 0x7E };
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);

        if (data != null) {
            byte[] afterProcessData = handlerResponse(data);
            if (afterProcessData != null && afterProcessData[0] == 0x08) {
                // The byte is sign-extended, so values of 0x80 and above come back negative.
                return afterProcessData[1];
            }
        }
        return -1;
    }
    
    /**
     * Sends command 0xAA and parses the reply without using it; the method returns 0 in every
     * case.
     */
    public int getFrequency() {
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, (byte) 0xAA, 0x00, 0x00,
                (byte) 0xAA, END };
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);

        if (data != null) {
            handlerResponse(data);
        }
        return 0;
    }
    
    /**
     * Sends 0x01 to enable or 0x00 to disable. Returns true whenever any frame arrives, even one
     * that handlerResponse rejects.
     */
    @Override
    public boolean setFHSS(boolean is) {
        byte[] cmd = new byte[] { (byte) 0xBB, 0x00, (byte) 0xAD, 0x00, 0x01,
                0x00, 0x05, END };
        cmd[5] = (byte) (is ? 0x01 : 0x00);
        cmd[6] = checkSum(cmd);
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);
        if (data != null) {
            handlerResponse(data);
            return true;
        } else {
            return false;
        }
        
    }
    
    /**
     * Byte 5 is 0x00 here and 0x01 in setIoLevel, so command 0x1A tells the two operations apart
     * by that byte. Returns true whenever any frame arrives, valid or not.
     */
    public boolean setIoDirection(int ioIndex, boolean out) {
        byte[] cmd = new byte[] {
                (byte) 0xBB, 0x00, 0x1A, 0x00, 0x03, 0x00, 0x00, 0x00, 0x00, END
                };
        
        cmd[6] = (byte) ioIndex;
        cmd[7] = (byte) (out ? 0x01 : 0x00);
        cmd[8] = checkSum(cmd);
        
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);
        
        if (data == null) {
            return false;
        }
        
        handlerResponse(data);
        return true;
    }
    
    /**
     * Sends byte 5 = 0x01, then the IO index and 0x01 for high or 0x00 for low. Returns true
     * whenever any frame arrives, valid or not.
     */
    public boolean setIoLevel(int ioIndex, boolean hight) {
        byte[] cmd = new byte[] {
                (byte) 0xBB, 0x00, 0x1A, 0x00, 0x03, 0x00, 0x00, 0x00, 0x00, END
                };
        
        cmd[5] = 0x01;
        cmd[6] = (byte) ioIndex;
        cmd[7] = (byte) (hight ? 0x01 : 0x00);
        cmd[8] = checkSum(cmd);
        
        sendCMD(cmd);
        byte[] data = CommanRead(COMMEAN_TIMEOUT);
        
        if (data == null) {
            return false;
        }
        
        handlerResponse(data);
        return true;
    }
}
