/*
 * Drives SocketClient end to end against an InfieldServer started once for the class, and against
 * bare ServerSockets that never reply. Each test first points the client at a port through stored
 * server keys and connects. It then sends BaseRequest objects built from a Record that carries op
 * code and timeout, and collects each reply with a TestObserver subscribed on the trampoline
 * scheduler. Replies, timeouts and events surface only as the main looper is run, so the tests
 * alternate real sleeps with Robolectric looper idling (pump) or advance the looper clock
 * (idleFor). The client is a singleton, so it is released after every test to keep connections
 * from leaking into the next one.
 */
package com.talnelin.infield.sdk.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talnelin.infield.sdk.event.SocketEvent;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.mvp.storage.MmkvManager;

import infieldserver.InfieldServer;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * SocketClient and its adapter against the replacement server: replies find their observers by
 * txId (or, without one, by the last op code sent); a reply that does not come in time fails
 * the request and drops the connection.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketClientTest {
    /**
     * Shared by every test; the first argument 0 lets the OS pick a free port, which is read back
     * through server.port().
     */
    private static InfieldServer server;
    /**
     * Same singleton instance in every test, which is why release() must run after each one.
     */
    private final SocketClient client = SocketClient.getInstance();
    /**
     * Filled only while this instance is registered on the default EventBus, which only the
     * no-reply test does.
     */
    private final List<SocketEvent> events = new ArrayList<>();

    /** A request's opRecord with the fields the server's handlers read. */
    static class Record extends BaseOpRecord {
        String userName;
        String passWord;
        String downType;
        long version;
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // Started before any test and stopped after all of them, so its handlers see requests from
        // every test.
        server = InfieldServer.start(0, 0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void release() {
        client.release();
        // Runs after every test, including those that never registered this subscriber.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onSocketEvent(SocketEvent event) {
        events.add(event);
    }

    @Test
    public void repliesReachTheObserverOfTheirTxId() {
        // Login (op 1, txId "1") and download (op 0, txId "0") are both sent before either reply
        // is awaited, so each observer gets the right answer only through txId matching, not
        // through send order.
        connect(server.port());
        Record login = record(1, 10000);
        login.userName = "21000101";
        login.passWord = "MTIzNDU2";
        Record down = record(0, 10000);
        down.downType = "EMP";

        TestObserver<String> loginObserver = client.sendData(request("0800", login, "1")).subscribeOn(Schedulers.trampoline()).test();
        TestObserver<String> downObserver = client.sendData(request("0800", down, "0")).subscribeOn(Schedulers.trampoline()).test();
        pump(() -> loginObserver.isTerminated() && downObserver.isTerminated());

        loginObserver.assertComplete();
        // The reply itself is the assertion message, so a failure shows what actually came back.
        assertTrue(loginObserver.values().get(0), loginObserver.values().get(0).contains("\"token\""));
        downObserver.assertComplete();
        assertTrue(downObserver.values().get(0).contains("\"downType\":\"EMP\""));

        // No txId: the reply goes to the last op code sent.
        TestObserver<String> versionObserver = client.sendData(request("0910", record(99999, 3000), null)).subscribeOn(Schedulers.trampoline()).test();
        // Op 99999 with a 3000 ms timeout; request() leaves the txId unset because null was
        // passed.
        pump(versionObserver::isTerminated);
        assertTrue(versionObserver.values().get(0).contains("\"clientVersionLow\""));
    }

    @Test
    public void noReplyInTimeFailsTheRequest() throws Exception {
        // The OS completes the TCP handshake into the listen backlog without accept(), so the
        // client connects but never gets a byte back.
        try (ServerSocket silent = new ServerSocket(0)) {
            EventBus.getDefault().register(this);
            connect(silent.getLocalPort());

            TestObserver<String> observer = client.sendData(request("0800", record(9001, 2000), "9001")).subscribeOn(Schedulers.trampoline()).test();
            // Advances the looper clock by 2000 ms, exactly the record's request timeout, so the
            // pending timeout fires without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

            observer.assertError(e -> "网络超时，重新扫描".equals(e.getMessage()));
            // The first SocketEvent posted after the timeout must carry type 3.
            assertEquals(3, events.get(0).getType());
        }
    }

    @Test
    public void replyKeepsTheOtherRequestsTimeout() throws Exception {
        try (ServerSocket firstOnly = new ServerSocket(0)) {
            connect(firstOnly.getLocalPort());
            // Both requests have 2000 ms timeouts; only the first one (txId 9001) will be
            // answered.
            TestObserver<String> first = client.sendData(request("0800", record(9001, 2000), "9001")).subscribeOn(Schedulers.trampoline()).test();
            TestObserver<String> second = client.sendData(request("0800", record(9002, 2000), "9002")).subscribeOn(Schedulers.trampoline()).test();
            // Takes the client's already pending connection from the backlog; the two requests
            // were written before this accept.
            try (Socket peer = firstOnly.accept()) {
                // Framed the way the server frames its replies, with txId 9001 so it can only
                // match the first request.
                peer.getOutputStream().write(InfieldServer.frame("{\"respcode\":\"000\",\"txId\":\"9001\"}"));
                pump(first::isTerminated);
                // After the first reply, 2000 ms more must still expire the second request: a
                // reply for one txId must not clear another request's timer.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

                first.assertComplete();
                second.assertError(e -> "网络超时，重新扫描".equals(e.getMessage()));
            }
        }
    }

    private void connect(int port) {
        // The client reads its target from these two stored keys, so they are written before init
        // and connect.
        MmkvManager.getInstance().put("yto_server_ip", "127.0.0.1");
        MmkvManager.getInstance().put("yto_server_port", String.valueOf(port));
        client.init(RuntimeEnvironment.getApplication());
        client.connect();
        // Fails with "no answer" if the manager does not report a connection within about 10 s.
        pump(() -> client.getManager().isConnect());
    }

    private static Record record(int opCode, long timeout) {
        Record record = new Record();
        record.setOpCode(opCode);
        record.setRequestTimeOut(timeout);
        return record;
    }

    private static BaseRequest<Record> request(String mty, Record record, String txId) {
        BaseRequest<Record> request = new BaseRequest<>();
        request.setMty(mty);
        request.setOpRecord(record);
        // A null txId leaves the field unset, which makes the reply route by the last op code
        // sent.
        if (txId != null) {
            request.setTxId(txId);
        }
        return request;
    }

    /** Runs the main looper's due work until done, for at most 10 s of real time. */
    private static void pump(java.util.function.BooleanSupplier done) {
        // At most 1000 rounds of 10 ms; idle() runs only tasks already due, and the sleep gives
        // the socket threads time to post their results.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // The condition is checked again because the loop also ends when the 1000 rounds run out.
        if (!done.getAsBoolean()) {
            fail("no answer");
        }
    }
}
