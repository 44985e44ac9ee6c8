/*
 * Tells the socket reader how many body bytes follow a fixed-length header by reading that header
 * as decimal text.
 */
package com.talnelin.infield.sdk.socket;

import com.talnelin.infield.sdk.Configuration;
import com.talnelin.log.YtoLog;
import com.talnelin.socket.core.protocol.IReaderProtocol;

import java.nio.ByteOrder;

public class InfieldReaderProtocol implements IReaderProtocol {

    @Override
    public int getBodyLength(byte[] bytes, ByteOrder byteOrder) {
        int length = 0;
        // A null or short header yields 0, and so does text that isn't a plain integer: "00128"
        // gives 128, but " 128" with a leading space gives 0.
        if (bytes != null && bytes.length >= getHeaderLength()) {
            String header = new String(bytes);
            YtoLog.d("header:" + header);
            try {
                length = Integer.parseInt(header);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                YtoLog.e("result.error:" + header);
            }
        }
        return length;
    }

    @Override
    public int getHeaderLength() {
        return Configuration.HEAD_LENGTH;
    }
}
