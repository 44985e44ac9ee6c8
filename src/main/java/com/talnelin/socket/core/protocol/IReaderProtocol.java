package com.talnelin.socket.core.protocol;

import java.nio.ByteOrder;

/**
 * Splits the byte stream into frames: a fixed-size header that tells the body's length.
 */
public interface IReaderProtocol {

    int getHeaderLength();

    int getBodyLength(byte[] header, ByteOrder byteOrder);
}
