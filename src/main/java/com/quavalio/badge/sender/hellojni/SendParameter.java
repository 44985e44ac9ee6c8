/*
 * Builds one frame: 0x40, then the length byte (payload + 2), transmitId, command, the payload, an
 * 8-bit sum of the length, id, command and payload bytes, and finally 0x2A.
 */
package com.quavalio.badge.sender.hellojni;

public class SendParameter {
    //帧尾 0x2A
    private static final byte end = 0x2A;
    //帧头 0x40
    private static final byte start = 0x40;
    //帧长度
    private static byte frame;
    //校验和
    private static byte check;
    private static byte[] bytes;
    /**
     * For example, id 0x10, command 0x20 and payload {0x01} give 40 03 10 20 01 34 2A.
     */
    public static byte[] setByte(byte transmitId, byte command, byte[] bytes1){
        frame = (byte) (bytes1.length+2);
        check = (byte) (frame+transmitId+command);
        for (int i=0;i<bytes1.length;i++){
            check+=bytes1[i];
        }
        bytes = new byte[bytes1.length+6];
        bytes[0] = start;
        bytes[1] = frame;
        bytes[2] = transmitId;
        bytes[3] = command;
        bytes[bytes.length-2] = check;
        bytes[bytes.length-1] = end;
        for (int i=4;i<bytes.length-2;i++){
            bytes[i] = bytes1[i-4];
        }
        return bytes;
    }
}
