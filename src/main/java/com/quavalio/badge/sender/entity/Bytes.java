/*
 * Builds the byte packets sent to a badge and checks received ones. A framed packet is laid out
 * as: start 0x40, a length byte, two type bytes, the payload, a checksum, and end 0x2a. getVytes
 * frames rectangle pixel data this way, and isComplatedBytes accepts only a frame whose type bytes
 * are 0x52 0x58. The other builders produce unframed arrays that begin with a marker byte: 1 for
 * data, 0 for info, 2 for lost.
 */
package com.quavalio.badge.sender.entity;

import android.util.Log;

import com.quavalio.badge.sender.hellojni.SendParameter;

public class Bytes {
    private static byte start = 0x40;
    private static byte recType = 0x53;
    private static byte cmdType = 0x58;
    private static byte oldType = 0x55;
    private static byte end = 0x2a;

    public boolean isComplatedBytes(byte[] bytes) {
        if (bytes == null)
            return false;
        if (bytes[0] != start)
            return false;
        if (bytes[bytes.length - 1] != end)
            return false;
        // The length byte counts everything except start, length, checksum and end. For example, a
        // 10-byte frame needs bytes[1] == 6.
        if (bytes[1] != bytes.length - 4)
            return false;
        if (bytes[2] != 0x52)
            return false;
        if (bytes[3] != 0x58)
            return false;
        // The checksum rule here is the same one getVytes writes.
        if (bytes[bytes.length - 2] != getCheckByte(bytes))
            return false;
        return true;
    }

    /**
     * 面壳只传一部分数据
     */
    public static byte[] newBytes(byte[] data) {
        return SendParameter.setByte(recType, cmdType, data);
    }

    //    获取数据包
    public static byte[] getDataBytes(byte toBadgeAddress,byte gBadgeAddress ,byte[] data) {
        // The layout is marker 1, the target badge address, the group address, then the data
        // unchanged.
        byte[] newBytes = new byte[data.length + 3];
        newBytes[0] = 1;
        newBytes[1] = toBadgeAddress;
        newBytes[2] = gBadgeAddress;
        System.arraycopy(data, 0, newBytes, 3, data.length);
        return newBytes;
    }

    /**
     * 面壳预加载允许最大图片大小
     *
     * @param maxSum 最大方格数，即最大一条数据的数量
     * @param left   最大X
     * @param top    最大Y
     * @param width  最大宽度
     * @param height 最大高度
     */
    public static byte[] getInfoBytes(byte recType,byte cmdType,byte operType,int maxSum, int left, int top, int width, int height) {
        // The layout is marker 0, three type bytes, then five 16-bit values, each low byte first.
        // For example, a maxSum of 300 gives 0x2C, 0x01.
        byte[] newBytes = new byte[14];
        Log.e("pxt","sum = "+maxSum);
        Log.e("pxt","left = "+left);
        Log.e("pxt","top = "+top);
        Log.e("pxt","width = "+width);
        Log.e("pxt","height = "+height);
        newBytes[0] = 0;
        newBytes[1] = recType;
        newBytes[2] = cmdType;
        newBytes[3] = operType;
        newBytes[4] = (byte) (maxSum & 0xff);
        newBytes[5] = (byte) ((maxSum >> 8) & 0xFF);
        newBytes[6] = (byte) (left & 0xff);
        newBytes[7] = (byte) ((left >> 8) & 0xFF);
        newBytes[8] = (byte) (top & 0xff);
        newBytes[9] = (byte) ((top >> 8) & 0xFF);
        newBytes[10] = (byte) (width & 0xff);
        newBytes[11] = (byte) ((width >> 8) & 0xFF);
        newBytes[12] = (byte) (height & 0xff);
        newBytes[13] = (byte) ((height >> 8) & 0xFF);
        return newBytes;
    }

    /**
     * Adds the signed byte values from index 1 up to, but not including, the checksum and end
     * bytes, and keeps the low 8 bits. For example, bytes summing to 0x1F4 give 0xF4.
     */
    private static byte getCheckByte(byte[] bytes) {
        int check = 0;
        for (int i = 1; i < bytes.length - 2; i++) {
            check = check + bytes[i];
        }
        return (byte) (check & 0xff);
    }

    /**
     * 面壳打点数据
     */
    public static byte[] getVytes(byte badgeAddress,byte groupAddress,byte operType,int left, int top, int right, int bottom, byte[] bits) {
        int check = 0;
        // The frame is the bits plus 15 header bytes, a checksum and the end byte. The length byte
        // bits+13 therefore equals the total minus 4, as isComplatedBytes requires.
        byte[] newBytes = new byte[bits.length + 17];
        newBytes[0] = start;
        newBytes[1] = (byte) (bits.length + 13);
        newBytes[2] = recType;
        newBytes[3] = oldType;
        newBytes[newBytes.length - 1] = end;
        newBytes[4] = badgeAddress;
        newBytes[5] = groupAddress;
        newBytes[6] = operType;
        newBytes[7] = (byte) (left & 0xff);
        newBytes[8] = (byte) ((left >> 8) & 0xFF);
        newBytes[9] = (byte) (top & 0xff);
        newBytes[10] = (byte) ((top >> 8) & 0xFF);
        newBytes[11] = (byte) (right & 0xff);
        newBytes[12] = (byte) ((right >> 8) & 0xFF);
        newBytes[13] = (byte) (bottom & 0xff);
        newBytes[14] = (byte) ((bottom >> 8) & 0xFF);
        System.arraycopy(bits, 0, newBytes, 15, bits.length);
        // Computes the same sum as getCheckByte, over indices 1 to length-3.
        for (int i = 1; i < newBytes.length - 2; i++) {
            check = check + newBytes[i];
        }
        newBytes[newBytes.length - 2] = (byte) (check & 0xff);
        Log.e("dpc","check = "+check);
        Log.e("dpc","newBytes[newBytes.length-2] = "+newBytes[newBytes.length - 2]);
        return newBytes;
    }

    /**
     * A two-byte packet: marker 0x02 followed by the badge address.
     */
    public static byte[] getLostBytes(byte badgeAddress) {
        return new byte[]{0x02,badgeAddress};
    }
}
