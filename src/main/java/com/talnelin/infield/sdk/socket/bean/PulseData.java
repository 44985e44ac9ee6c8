/*
 * Heartbeat packet: parse builds a length-prefixed UTF-8 frame of the message text, and the other
 * overrides report op code 0, no transaction id and time 0.
 */
package com.talnelin.infield.sdk.socket.bean;

import com.talnelin.socket.core.iocore.interfaces.IPulseSendable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

//脉冲（心跳）包实例
public class PulseData implements IPulseSendable {
    private String message = "pulse";
    @Override
    public byte[] parse() {
        final byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        // For "pulse" (5 bytes) the buffer is 9 bytes: big-endian length 00 00 00 05, then the
        // text.
        final ByteBuffer buffer = ByteBuffer.allocate(4 + bytes.length);
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.putInt(bytes.length);
        buffer.put(bytes);
        return buffer.array();
    }

    @Override
    public int getOpCode() {
        return 0;
    }

    @Override
    public String getTxId() {
        return null;
    }

    @Override
    public long getTime() {
        return 0;
    }
}
