/*
 * Checks how InfieldReaderProtocol reads a frame header to find the number of body bytes that
 * follow. The first test builds a frame with BaseRequest.parse and expects the length taken from
 * its header to match the GBK-encoded JSON body; the second expects 0 for headers it cannot read.
 */
package com.talnelin.infield.sdk.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.tencent.mmkv.MMKV;

import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InfieldReaderProtocolTest {
    private final InfieldReaderProtocol protocol = new InfieldReaderProtocol();

    @Test
    public void headerGivesTheGbkByteLengthOfTheBody() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BaseRequest<BaseOpRecord> request = new BaseRequest<>();
        request.setMty("0800");
        // The Chinese trace makes the GBK byte count larger than the character count, so a header
        // that counted characters would fail the check.
        request.setTrace("中转");
        BaseOpRecord record = new BaseOpRecord();
        record.setOpCode(1);
        request.setOpRecord(record);
        request.setTxId("1");

        byte[] frame = request.parse();
        byte[] head = Arrays.copyOf(frame, protocol.getHeaderLength());
        int length = protocol.getBodyLength(head, ByteOrder.BIG_ENDIAN);

        // The test treats the first 8 bytes as the header, so the body length must equal the frame
        // size minus 8, and the body is decoded from offset 8.
        assertEquals(frame.length - 8, length);
        String body = new String(frame, 8, length, Charset.forName("GBK"));
        assertTrue(body, body.startsWith("{\"mty\":\"0800\"") && body.contains("\"trace\":\"中转\"") && body.endsWith("\"txId\":\"1\"}"));
    }

    @Test
    public void unreadableHeaderGivesNoBody() {
        // The first header is 8 bytes long but holds a non-digit character, and the second is only
        // 4 bytes long; both yield 0 rather than an exception.
        assertEquals(0, protocol.getBodyLength("0000x012".getBytes(), ByteOrder.BIG_ENDIAN));
        assertEquals(0, protocol.getBodyLength("0012".getBytes(), ByteOrder.BIG_ENDIAN));
    }
}
