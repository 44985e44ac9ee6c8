/*
 * Drives a badge over a bound BluetoothService. Short command frames go straight out through
 * sendCmd, while views and bitmaps are rasterized into a 1-bit frame and streamed as numbered
 * pages. open binds the service, starts loading native code and creates the OnViewShow, BitGet and
 * SendThread chain; close must follow to unbind, unregister and stop the worker. An image send
 * runs from doSendWork through an invisible toast, the global-layout callback and CompareClass to
 * SendThread. SendThread pages the data out on its single-thread executor, then polls the badge
 * for lost pages until it reports none or 20 requests go unanswered. The isBitget flag blocks a
 * new image while one is in progress, and proBytess keeps the last frame sent for the next
 * comparison.
 */
package com.quavalio.badge.sender;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quavalio.badge.sender.entity.Bytes;
import com.quavalio.badge.sender.entity.CommClass;
import com.quavalio.badge.sender.entity.RectClass;
import com.quavalio.badge.sender.hellojni.BluetoothService;
import com.quavalio.badge.sender.hellojni.GuangZhi;
import com.quavalio.badge.sender.hellojni.IDataReceiver;
import com.quavalio.badge.sender.hellojni.SendParameter;
import com.quavalio.badge.sender.string.HycoString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HYCOBadgeCmdSender implements BluetoothService.BlueCallback {

    /**
     * Of these broadcast names, only ACTION_DATA_BITMAP_BYTE with EXTRA_DATA_BYTE is consumed
     * here: SendThread's receiver takes the reply bytes that getLostIndexs parses.
     */
    public static final String ACTION_DATA_AVAILABLE = "com.example.bluetooth.le.ACTION_DATA_AVAILABLE";
    public static final String ACTION_DATA_BITMAP_BYTE = "com.example.bluetooth.le.ACTION_DATA_BITMAP_BYTE";
    public static final String EXTRA_DATA = "com.example.bluetooth.le.EXTRA_DATA";
    public static final String EXTRA_DATA_BYTE = "com.example.bluetooth.le.EXTRA_DATA_BYTE";

    private BluetoothService bluetoothService;
    /**
     * Scan-code listener that is handed to the service only in onServiceConnected, so
     * setScanCodeReceiver must be called before the service connects for the service to receive
     * it.
     */
    private IDataReceiver receiver;
    /**
     * Latest reply from the badge, written by the broadcast receiver and read by getLostIndexs;
     * cleared after each resend round.
     */
    private byte[] receiverLostPage;
    private OnViewShow viewShow;
    private Activity mActivity;
    /**
     * Defaults used by the no-argument sendVibrationCmd overload and by sendColorCmd(int).
     */
    final int DEFAULT_DURATION = 200;

    final int DEFAULT_DELAY = 100;
    final int DEFAULT_LOOP_CNT = 1;
    AlertDialog dialog;
    String language;

    /**
     * Entries passed to FileUtil.copy and MyNative.load by copySo.
     */
    private String[] pathStrings =new String[] {"", "", "",""};
    /**
     * Message code telling SendThread's handler that a lost-page reply has arrived.
     */
    private final int SEND_LOST = 0;

    public HYCOBadgeCmdSender() {
    }

    /**
     * Must run before any send. It stores the activity used by dialogs, the receiver and the
     * worker. BitGet's construction needs mActivity already set, because SendThread registers its
     * receiver on it. The service is both started and bound, so unbinding in close alone does not
     * stop it.
     */
    public void open(Activity activity) {

        mActivity = activity;
        // Runs on its own thread; nothing here waits for it to finish.
        copySo();
        language = activity.getResources().getConfiguration().locale.getCountry();

        Intent gattServiceIntent = new Intent(activity, BluetoothService.class);
        activity.startService(gattServiceIntent);
        activity.bindService(gattServiceIntent, connection, Context.BIND_AUTO_CREATE);

        viewShow = new OnViewShow();
        viewShow.bitGet = new BitGet();

    }


    /**
     * Stops the worker loop through SendThread.close, which also unregisters its receiver, and
     * then shuts down the executor. A second call finds mActivity and viewShow null and does
     * nothing.
     */
    public void close() {
        if (mActivity != null) {
            mActivity.unbindService(connection);
        }
        if (viewShow != null && viewShow.bitGet != null) {
            viewShow.bitGet.mThread.close();
            viewShow.bitGet.threadpool.shutdown();
            viewShow.bitGet = null;
            viewShow = null;
        }
        mActivity = null;
    }


    /**
     * Until onServiceConnected has run, bluetoothService is null and every send returns silently
     * at the null check in isCanSendCmd or isCanSend.
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            bluetoothService = ((BluetoothService.Mybind) service).getBlutoothService();
            // If the badge is not linked, prompts the user and offers to open the GuangZhi
            // activity; the receiver and callback are installed either way.
            if (!bluetoothService.isConnected) {

                showPromptDialog(HycoString.newInstance().getSting(language, -10114)
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mActivity.startActivity(new Intent(mActivity,
                                        GuangZhi.class));
                            }
                        });
            }
            bluetoothService.setDataReceiver(receiver);
            bluetoothService.setBlueCallback(HYCOBadgeCmdSender.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Nulling the field makes later sends stop at the null check.
            bluetoothService.disconnect();
            bluetoothService = null;
        }
    };

    @Override
    public void onStateChange(int state) {
        if (state == 3) {
            if (viewShow != null && viewShow.bitGet != null) {
                viewShow.bitGet.proBytess = null;
            }
        }
    }


    public void setScanCodeReceiver(IDataReceiver receiver) {
        this.receiver = receiver;
    }

    /**
     * Shows at most one prompt at a time. The dialog cannot be cancelled by back press; the
     * negative button runs the given listener and the positive one only closes it.
     */
    private void showPromptDialog(String message, DialogInterface.OnClickListener onClickListener) {
        if (mActivity == null) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setCancelable(false);
        builder.setTitle(HycoString.newInstance().getSting(language, -10112));
        builder.setMessage(message);
        builder.setNegativeButton(HycoString.newInstance().getSting(language, -10121)
                , onClickListener);
        builder.setPositiveButton(HycoString.newInstance().getSting(language, -10122)
                , null);
        dialog = builder.create();
        dialog.show();

    }

    /**
     * Builds an opcode-4 frame with SendParameter.setByte and sends it through the connection
     * check in sendCmd.
     */
    public void sendColorCmd(int color, int duration) {
        byte[] colorByte = SendParameter.setByte((byte) 83,
                (byte) 4, new byte[]{
                });
        Log.e("", "colorByte = " + color);

        sendCmd(colorByte);
    }

    public void sendColorCmd(int color) {
        sendColorCmd(color, DEFAULT_DURATION);
    }

    /**
     * Same path as the colour command, with opcode 22.
     */
    public void sendVibrationCmd(int pulseWidth, int high, int low, int con) {
        byte[] vibrationByte = SendParameter.setByte((byte) 83,
                (byte) 22, new byte[]{});
        sendCmd(vibrationByte);
    }

    public void sendVibrationCmd() {
        sendVibrationCmd(DEFAULT_LOOP_CNT, DEFAULT_DELAY, DEFAULT_DURATION, DEFAULT_DURATION);
    }

    /**
     * Every short command passes through here. With no service bound the command is dropped
     * silently; with an unlinked service the prompt dialog is shown instead.
     */
    private void sendCmd(byte[] cmd) {
        Log.e("", "bluetoothService = " + bluetoothService);
        if (!isCanSendCmd()) {
            return;
        }
        bluetoothService.sendCmd(cmd);
    }

    /**
     * Renders the view off-screen with view2Bitmap, then starts the image pipeline. Nothing
     * happens if the service is absent or unlinked, or if the view is null.
     */
    public void sendCmd(View view) {
        if (!isCanSend(view)) {
            return;
        }
        Bitmap bitmap = view2Bitmap(view);
        Log.e("", "bitmap = " + bitmap);
        doSendWork(mActivity, bitmap);

    }

    /**
     * Same as the view overload, but starts from a ready bitmap.
     */
    public void sendCmd(Bitmap bitmap) {
        if (!isCanSend(bitmap)) {
            return;
        }
        doSendWork(mActivity, bitmap);

    }

    public void getDeviceVersionCmd() {
        byte[] getVersionByte = SendParameter.setByte((byte) 83,
                (byte) -32, new byte[]{});
        sendCmd(getVersionByte);
    }

    /**
     * mode is one of the TriggerMode bytes, sent as the one-byte payload of opcode 14.
     */
    public void sendTriggerModecCmd(byte mode) {
        byte[] setTriggerModeByte = SendParameter.setByte((byte) 83,
                (byte) 14, new byte[]{mode});
        sendCmd(setTriggerModeByte);
    }

    /**
     * The name's bytes use the platform default charset; sendRestoreBleNameCmd sends the same
     * opcode with an empty payload.
     */
    public void sendUpdateBleNameCmd(String bleName) {
        byte[] updateBleNameByte = SendParameter.setByte((byte) 83,
                (byte) 6, bleName.getBytes());
        sendCmd(updateBleNameByte);
    }

    public void sendRestoreBleNameCmd() {
        byte[] restoreBleNameByte = SendParameter.setByte((byte) 83,
                (byte) 6, new byte[]{});
        sendCmd(restoreBleNameByte);
    }

    public void sendGetPowerCmd() {
        byte[] powerByte = SendParameter.setByte((byte) 83,
                (byte) 13, new byte[0]);
        sendCmd(powerByte);
    }


    /**
     * Strings longer than 8 characters are dropped without notice; the check counts chars, not
     * encoded bytes. sendCancelSuffixCmd clears the suffix by sending the empty string.
     */
    public void sendSuffixCmd(String suffix) {
        if (suffix.length() > 8) return;
        byte[] suffixByte = SendParameter.setByte((byte) 83, (byte) 7,
                suffix.getBytes());
        sendCmd(suffixByte);
    }

    public void sendCancelSuffixCmd() {
        sendSuffixCmd("");
    }

    /**
     * Same 8-character limit as sendSuffixCmd, using opcode 8; sendCancelPrefixCmd sends the empty
     * string.
     */
    public void sendPrefixCmd(String prefix) {
        if (prefix.length() > 8) return;
        byte[] prefixByte = SendParameter.setByte((byte) 83, (byte) 8,
                prefix.getBytes());
        sendCmd(prefixByte);
    }

    public void sendCancelPrefixCmd() {
        sendPrefixCmd("");
    }

    public void sendDecodeParamsCmd(byte type, boolean mode) {
        byte[] codeParams = SendParameter.setByte((byte) 83, (byte) 19,
                new byte[]{
                });

        Log.e("", "sendDecodeParamsCmd = " + Arrays.toString(codeParams));
        sendCmd(codeParams);
    }

    public void sendResetCmd() {
        byte[] resetByte = SendParameter.setByte((byte) 83,
                (byte) -16, new byte[]{});
        sendCmd(resetByte);
    }


    /**
     * Shows the bitmap in an invisible view inside a long toast, which gives the view a real
     * layout size; OnViewShow rasterizes it once layout completes. Returns at once while a
     * previous image is still in progress.
     */
    private void doSendWork(Context context, Bitmap bitmap) {
        Log.e("", "viewShow.bitGet.isBitget = " + viewShow.bitGet.isBitget);
        if (viewShow != null && viewShow.bitGet != null && viewShow.bitGet.isBitget) {
            return;
        }

        Toast toast = new Toast(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        CustomView imageView = new CustomView(context);
        imageView.setImageBitmap(bitmap);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        layout.addView(imageView);
        imageView.setVisibility(View.INVISIBLE);
        toast.setGravity(Gravity.BOTTOM, 0, 80);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();

        // viewShow is shared, so each call replaces the view it will rasterize.
        viewShow.setView(imageView);

        imageView.getViewTreeObserver().addOnGlobalLayoutListener(viewShow);

    }

    /**
     * Returns false without a prompt while the service is not bound; if the service is bound but
     * unlinked, shows the prompt and returns false.
     */
    private boolean isCanSendCmd() {
        if (bluetoothService == null) return false;
        if (!bluetoothService.isConnected) {
            showPromptDialog(HycoString.newInstance().getSting(language, -10114)
                    , new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mActivity.startActivity(new Intent(mActivity, GuangZhi.class));
                        }
                    });
            return false;
        }
        return true;
    }

    /**
     * Same checks as isCanSendCmd, plus a null test on the payload.
     */
    private boolean isCanSend(Object obj) {
        if (bluetoothService == null) return false;
        if (!bluetoothService.isConnected) {
            showPromptDialog(HycoString.newInstance().getSting(language, -10114)
                    , new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mActivity.startActivity(new Intent(mActivity, GuangZhi.class));
                        }
                    });
            return false;
        }
        return obj != null;
    }

    /**
     * Trigger mode bytes for sendTriggerModecCmd.
     */
    public class TriggerMode {
        public static final byte MANUAL_TRIGGER = 0x00;
        public static final byte TRIGGERED_CONTINUITY = 0x01;
        public static final byte AUTOMATIC_INTERMITTENCE = 0x02;
        public static final byte MANUAL_SINGLE = 0x04;
    }

    /**
     * Colour codes 0 to 7.
     */
    public class Color {
        public static final int BLACK = 0x0;
        public static final int RED = 0x1;
        public static final int GREEN = 0x2;
        public static final int YELLOW = 0x3;
        public static final int BLUE = 0x4;
        public static final int FUCHSIN = 0x5;
        public static final int CYAN = 0x6;
        public static final int WHITE = 0x7;
    }

    /**
     * Byte codes for barcode symbologies, numbered 0x00 to 0x12.
     */
    public class CodeType {

        public static final byte EAN8 = 0x00;

        public static final byte EAN13 = 0x01;

        public static final byte EAN128 = 0x02;

        public static final byte UPCA = 0x03;

        public static final byte UPCE = 0x04;

        public static final byte CODE11 = 0x05;

        public static final byte CODE39 = 0x06;

        public static final byte CODE93 = 0x07;

        public static final byte CODE128 = 0x08;

        public static final byte GS1_DATABAR = 0x09;

        public static final byte GS1_LIMITED = 0x0A;

        public static final byte GS1_EXPANDED = 0x0B;

        public static final byte ITF25 = 0x0C;

        public static final byte INDUS25 = 0x0D;

        public static final byte IATA25 = 0x0E;

        public static final byte MATRIX25 = 0x0F;

        public static final byte CHINESE25 = 0x10;

        public static final byte CODABAR = 0x11;

        public static final byte MSI = 0x12;
    }


    /**
     * Measures with UNSPECIFIED so the view takes its natural size, lays it out at that size, then
     * copies the drawing cache into a new bitmap.
     */
    private Bitmap view2Bitmap(View view) {
        view.setDrawingCacheEnabled(true);
        view.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        return bitmap;
    }

    /**
     * Uses the view's current size, so it returns null until the view has been laid out. The
     * canvas is filled white first, so transparent pixels come out white.
     */
    private byte[] view2BlackAndWhiteBytes(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        Log.e("", "width = " + width);
        Log.e("", "height = " + height);
        if (width <= 0 || height <= 0) return null;
        Bitmap originBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(originBitmap);
        canvas.drawColor(android.graphics.Color.WHITE);
        view.draw(canvas);
        byte[] result = bitmap2BlackAndWhiteBytes(originBitmap);
        return result;
    }

    /**
     * Converts each ARGB pixel to the gray level 0.3R+0.59G+0.11B and stores one byte per pixel in
     * row order. Example: pure red 0xFFFF0000 gives (int)76.5 = 76, and black gives 0.
     */
    private byte[] bitmap2BlackAndWhiteBytes(Bitmap originBitmap) {
        if (originBitmap != null) {
            int width = originBitmap.getWidth();
            int height = originBitmap.getHeight();
            int[] pixels = new int[width * height];
            originBitmap.getPixels(pixels, 0, width, 0, 0, width, height);

            Log.e("", "" + Arrays.toString(pixels));

            int alpha = 0xFF << 24;
            byte[] results = new byte[width * height];
            for (int i = 0; i < pixels.length; i++) {
                int r = (pixels[i] & 0x00FF0000) >> 16;
                int g = (pixels[i] & 0x0000FF00) >> 8;
                int b = pixels[i] & 0x000000FF;
                r = (int) (0.3 * r + 0.59 * g + 0.11 * b);
                g = r;
                b = r;
                pixels[i] = alpha | (r << 16) | (g << 8) | b;
                results[i] = (byte) pixels[i];
            }
            return results;
        }
        return null;
    }

    /**
     * Packs the gray buffer into CommClass.HEIGHT rows of WIDTH/8 bytes, one bit per pixel, most
     * significant bit first. A pixel darker than CommClass.COLOR sets its bit. The buffer must
     * hold at least WIDTH*HEIGHT bytes, or indexing throws. Example: a dark first pixel sets
     * bytes[0][0] to 0x80.
     */
    private byte[][] byte2bit(byte[] buffer) throws Exception {
        if ((buffer.length % 8) != 0) {
            throw new IllegalArgumentException("image error!");
        }
        Log.e("", "buffer = " + Arrays.toString(buffer));
        byte[][] bytes = new byte[CommClass.HEIGHT][CommClass.WIDTH / 8];
        for (int j = 0; j < CommClass.HEIGHT; j++) {
            for (int i = 0; i < CommClass.WIDTH; i++) {
                int a = buffer[(j * CommClass.WIDTH) + i];
                int o = ((j * CommClass.WIDTH) + i) % 8;
                // Java bytes are signed, so gray levels above 127 arrive negative; adding 256
                // restores the 0 to 255 range before the threshold test.
                if (a < 0) {
                    a += 256;
                }
                if (a < CommClass.COLOR) {
                    bytes[j][i / 8] |= (1 << (7 - o));
                }
            }
        }
        return bytes;
    }

    private void copySo() {
        Thread thread = new Thread() {
            @Override
            public void run() {
                for (int i=0;i<pathStrings.length;i++){
                    FileUtil.copy(mActivity,"libs/" + pathStrings[i],"libminilzo.sb");
                }
                MyNative.load(mActivity,pathStrings);
                super.run();
            }
        };
        thread.start();
    }

    /**
     * Turns the toast's view into a bit frame once per send. isBitget is set under the bitGet
     * lock, so later layout passes return early. It is reset only on failure here or by BitGet's
     * onFail, onSendSuccess and onSendFailed.
     */
    private class OnViewShow implements ViewTreeObserver.OnGlobalLayoutListener {

        private BitGet bitGet;
        private View thisView;

        public void setView(View v) {
            thisView = v;
        }

        @Override
        public void onGlobalLayout() {
            Log.e("", "onGlobalLayout = ");
            synchronized (viewShow.bitGet) {
                if (viewShow.bitGet.isBitget) {
                    return;
                }
                viewShow.bitGet.isBitget = true;
                byte[][] bits;
                try {
                    byte[] bytes = view2BlackAndWhiteBytes(thisView);
                    Log.e("", "onGlobalLayout imageView = " + thisView);
                    Log.e("", "onGlobalLayout bytes = " + Arrays.toString(bytes));
                    if (bytes != null) {
                        bits = byte2bit(bytes);
                        bitGet.setBits(bits);
                        // CompareClass receives the previous frame and the new one. The previous
                        // frame is null before the first success or after a state-3 reset. It
                        // reports back to bitGet through onBitGetCompalted or onFail.
                        CompareClass.compareBitsByRect(bitGet.getProBytess(), bits, bitGet);
                    } else {
                        // Null bytes mean the view had no size yet; clearing the flag lets the
                        // next layout pass retry.
                        viewShow.bitGet.isBitget = false;
                    }
                } catch (Exception e) {
                    viewShow.bitGet.isBitget = false;
                }
            }
        }
    }

    /**
     * Holds the current and last-sent frames and owns the single worker thread. Field initializers
     * run before the constructor body, so threadpool and mThread exist when execute is called.
     */
    private class BitGet implements CompareClass.OnBitGet {
        private byte[][] bytess;
        private byte[][] proBytess;

        public BitGet() {
            threadpool.execute(mThread);
        }

        @Override
        public void onFail() {
            viewShow.bitGet.isBitget = false;
            Log.e("", "onFail viewShow.bitGet.isBitget = " + viewShow.bitGet.isBitget);
        }

        private boolean isBitget = false;
        private ExecutorService threadpool = Executors.newSingleThreadExecutor();
        private SendThread mThread = new SendThread();


        public void setBits(byte[][] bytess) {
            this.bytess = bytess;
        }

        public byte[][] getProBytess() {
            return proBytess;
        }

        @Override
        public void onBitGetCompalted(RectClass rectClass, byte[] bytess) {
            // Passes the region and its bytes to the worker and sets isStep1; the worker loop
            // notices this within its 100 ms idle sleep.
            mThread.setWorkInfo(rectClass, bytess);
        }

        /**
         * Only a confirmed complete send makes this frame the new baseline for comparison.
         */
        public void onSendSuccess() {
            proBytess = bytess;
            viewShow.bitGet.isBitget = false;
            Log.e("", "onSendSuccess viewShow.bitGet.isBitget = " + viewShow.bitGet.isBitget);
        }

        /**
         * runOnUiThread shows the toast on the UI thread, whichever thread reports the failure.
         */
        public void onSendFailed(final String error) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
                }
            });
            viewShow.bitGet.isBitget = false;
            Log.e("", "onSendFailed viewShow.bitGet.isBitget = " + viewShow.bitGet.isBitget);
        }


        /**
         * Worker loop with three states: isStep1 sends an info page plus every page, isStep2
         * resends the pages listed in indexs, and neither means idle. After each round it
         * schedules mSendReqRun, which asks the badge for its lost-page report.
         */
        private class SendThread implements Runnable {
            private boolean isStop = false;
            private boolean isStep1 = false;
            private boolean isStep2 = false;
            private int sleep = 10;
            private int mtu;
            private RectClass rectClass;
            private byte[] bytess;
            private byte[] bytes;
            private List<Integer> indexs;
            int compress;
            int bitLength;
            /**
             * imageMaxLength is the page payload size in bytes; sum is the page count that init
             * computes.
             */
            int sum,imageMaxLength = 232;
            /**
             * Serial of the last page sent; it travels with SEND_LOST so the reply can be matched
             * against it.
             */
            int currentSerial = 0;

            private BroadcastReceiver receiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    final String action = intent.getAction();
                    switch (action) {
                        case ACTION_DATA_BITMAP_BYTE:
                            Log.e("", "receiver thread= " + mThread);
                            receiverLostPage = intent
                                    .getByteArrayExtra(EXTRA_DATA_BYTE);
                            Log.e("", "SEND_LOST " + SEND_LOST);
                            Message message = mHandler.obtainMessage();
                            message.what = SEND_LOST;
                            message.obj = currentSerial;
                            mHandler.sendMessage(message);
                            Log.e("", "SEND_LOST " + SEND_LOST);

                            break;

                    }
                }
            };
            int requestCount = 0;
            /**
             * Built with the no-argument constructor, so it uses the looper of the thread that
             * creates SendThread, which is the thread calling open.
             */
            private Handler mHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == SEND_LOST) {
                        Log.e("", "SEND_LOSTSEND_LOSTSEND_LOSTSEND_LOST  " + isStep1 + " " + isStep2);
                        // Any reply cancels the pending re-request. While a send round is running
                        // the reply is ignored; that round then schedules its own request when it
                        // ends.
                        mHandler.removeCallbacks(mSendReqRun);

                        if (isStep2 || isStep1) return;

                        int serial = (int) msg.obj;
                        // A null list means the reply was missing, too short or for another
                        // serial, so the request is re-sent at once. An empty list means every
                        // page arrived. Otherwise the worker resends the listed pages.
                        indexs = getLostIndexs(serial);

                        Log.e("", "indexs= " + String.valueOf(indexs));
                        if (indexs != null) {
                            requestCount = 0;
                            if (indexs.size() > 0) {
                                isStep1 = false;
                                isStep2 = true;
                            } else {
                                onSendSuccess();
                            }
                        } else {
                            mHandler.post(mSendReqRun);
                        }

                    }
                    super.handleMessage(msg);
                }
            };
            /**
             * Re-request loop that reschedules itself every 300 ms. After 20 requests, about 6
             * seconds, it gives up through onSendFailed.
             */
            private Runnable mSendReqRun = new Runnable() {
                @Override
                public void run() {
                    if (isStop) return;
                    if (requestCount >= 20) {
                        String language = mActivity.getResources().getConfiguration().locale.getCountry();
                        onSendFailed(HycoString.newInstance().getSting(language, -10115));
                        return;
                    }
                    mHandler.postDelayed(this, 300);
                    requestCount++;
                    Log.e("", "requestCount = " + requestCount);
                    try {
                        // rectClass is null for a full-frame send, and the resulting exception
                        // path requests serial 0. This matches the serial 0 that sendInfoPage and
                        // sendImgPage use for full frames.
                        sendRequestLostPage(rectClass.serial);
                    } catch (Exception e) {
                        sendRequestLostPage((byte) 0);
                    }
                }
            };

            public SendThread() {
                registerReceiver();
            }

            private void registerReceiver() {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(ACTION_DATA_BITMAP_BYTE);
                mActivity.registerReceiver(receiver, intentFilter);
            }

            private void unRegisterReceiver() {
                mActivity.unregisterReceiver(receiver);
            }


            /**
             * Runs on the worker thread at the start of each full round. MyNative.compress writes
             * into a buffer twice the input size. A return of 1 means outLen[0] bytes are valid;
             * any other value sends the raw bytes with compress set to 0. The page count is
             * bitLength/232 rounded up: 500 bytes give 3 pages with the last holding 36, while 464
             * bytes give exactly 2.
             */
            private void init() {
                mtu = bluetoothService.getMtu();

                byte[] out = new byte[bytess.length * 2];
                int[] outLen = new int[4];
                compress = MyNative.compress(bytess, bytess.length, out, outLen);
                if(compress == 1){
                    bytes = new byte[outLen[0]];
                    System.arraycopy(out, 0 , bytes, 0, bytes.length);
                }else{
                    compress = 0;
                    bytes = bytess;
                }

                bitLength = bytes.length;

                sum = (bitLength / imageMaxLength) + 1;
                if (bitLength % imageMaxLength == 0) {
                    sum = bitLength / imageMaxLength;
                }

                Log.e("", "" + sum);
            }

            /**
             * Resets the retry count and selects the full-send step; the worker picks it up on its
             * next pass.
             */
            public void setWorkInfo(RectClass rectClass, byte[] bytess) {
                Log.e("", "setWorkInfo rectClass= " + rectClass);
                this.rectClass = rectClass;
                this.bytess = bytess;
                requestCount = 0;
                isStep1 = true;
                isStep2 = false;
            }


            /**
             * Cuts page index out of bytes and wraps it with the serial through the Bytes helpers.
             * It then writes the frame in mtu-sized chunks with a 10 ms pause after each; a
             * 250-byte frame with mtu 100 goes out as 100, 100 and 50 bytes. If the link is down
             * nothing is written, but currentSerial is still updated.
             */
            private void sendImgPage(int index) {
                byte[] page;

                // Only the last page can be short, and only when bitLength is not a multiple of
                // imageMaxLength.
                if (bitLength % imageMaxLength != 0 && index == (sum - 1)) {
                    page = new byte[bitLength % imageMaxLength];
                    System.arraycopy(bytes, index * imageMaxLength, page, 0, bitLength % imageMaxLength);
                } else {
                    page = new byte[imageMaxLength];
                    System.arraycopy(bytes, index * imageMaxLength, page, 0, imageMaxLength);
                }
                byte[] getDataByte = null;
                if (rectClass == null) {
                    currentSerial = 0;
                    getDataByte = Bytes.newBytes(Bytes.getDataBytes((byte) 0, (byte) index, page));
                } else {
                    Log.e("", "rectClass.serial= " + rectClass.serial);
                    currentSerial = rectClass.serial;
                    getDataByte = Bytes.newBytes(Bytes.getDataBytes(rectClass.serial, (byte) index, page));
                }
                Log.e("", "" + Arrays.toString(getDataByte));

                if (bluetoothService.isConnected) {
                    int splitIndex = 0;
                    while ((getDataByte.length - splitIndex) >= mtu) {
                        byte[] onePackageByte = new byte[mtu];
                        System.arraycopy(getDataByte, splitIndex, onePackageByte, 0, onePackageByte.length);
                        bluetoothService.sendCmd(onePackageByte);
                        splitIndex += mtu;
                        try {
                            Thread.sleep(sleep);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                    if (getDataByte.length - splitIndex != 0) {
                        byte[] onePackageByte = new byte[getDataByte.length - splitIndex];
                        System.arraycopy(getDataByte, splitIndex, onePackageByte, 0, onePackageByte.length);
                        bluetoothService.sendCmd(onePackageByte);
                        try {
                            Thread.sleep(sleep);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }


            @Override
            public void run() {
                while (!isStop) {
                    if (isStep1) {
                        if (bluetoothService.isConnected) {
                            // Wakes the badge when linked, then asks the service for high
                            // connection priority before paging out the frame.
                            bluetoothService.ringWakeup();
                        }
                        bluetoothService.requestConnectionPriority(true);
                        init();
                        sendInfoPage();
                        for (int i = 0; i < sum; i++) {
                            sendImgPage(i);
                        }
                        isStep1 = false;
                        // The first lost-page request goes out 300 ms after the last page.
                        mHandler.postDelayed(mSendReqRun, 300);
                    } else if (isStep2) {
                        for (Integer i : indexs) {
                            sendImgPage(i);
                        }
                        // The wait before asking again grows by 40 ms per resent page: 3 resent
                        // pages wait 120 ms.
                        mHandler.postDelayed(mSendReqRun, 40 * indexs.size());
                        indexs = null;

                        receiverLostPage = null;
                        isStep2 = false;
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            /**
             * Announces the frame before its pages: compression flag, serial, page size, byte
             * length and target rectangle. A full frame uses serial 0 at x 0 and y STARTY,
             * covering the whole WIDTH by HEIGHT.
             */
            private void sendInfoPage() {
                if (bluetoothService.isConnected) {
                    byte[] infoByte = null;
                    Log.e("", "bitLength = " + bitLength);
                    if (rectClass == null) {
                        infoByte = Bytes.newBytes(Bytes.getInfoBytes((byte) compress, (byte) 0, (byte) imageMaxLength
                                , bitLength, 0, CommClass.STARTY, CommClass.WIDTH, CommClass.HEIGHT));

                    } else {

                        // rect columns count bytes of 8 pixels each
                        int left = rectClass.left * 8;


                        // Bounds are inclusive: left 2, right 5, top 10 and bottom 19 give x 16,
                        // width 32 and height 10, with y shifted down by STARTY.
                        infoByte = Bytes.newBytes(Bytes.getInfoBytes((byte) compress, rectClass.serial, (byte) imageMaxLength
                                , bitLength, left, rectClass.top + CommClass.STARTY
                                , (rectClass.right - rectClass.left + 1) * 8, rectClass.bottom - rectClass.top + 1));
                    }
                    Log.e("", "" + Arrays.toString(infoByte));
                    bluetoothService.sendCmd(infoByte);
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

            /**
             * Sends the lost-page query once without waiting; the reply comes back through the
             * broadcast receiver.
             */
            private void sendRequestLostPage(byte serial) {
                if (bluetoothService.isConnected) {

                    byte[] check = Bytes.getLostBytes(serial);
                    bluetoothService.sendCmd(Bytes.newBytes(check));
                    Log.e("", "" + Arrays.toString(Bytes.newBytes(check)));
                    try {
                        Thread.sleep(5);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            /**
             * Accepts a reply longer than 10 bytes whose byte 5 equals the serial. Each byte from
             * index 8 up to the third from last stands for one page, and a zero marks that page as
             * missing; pages at or beyond sum are ignored. Example: with sum 3 and bytes 8 to 10
             * equal to 1, 0, 1, the result is [1].
             */
            private List<Integer> getLostIndexs(int serial) {
                List<Integer> indexs = null;
                if (receiverLostPage != null && receiverLostPage.length > 10
                        && (receiverLostPage[5] == serial)) {
                    Log.e("", " getLostIndexs  ");
                    indexs = new ArrayList<>();

                    for (int i = 8; i < receiverLostPage.length - 2; i++) {

                        if (receiverLostPage[i] == 0 && (i - 8) < sum) {
                            indexs.add(i - 8);
                        }
                    }
                }
                return indexs;
            }

            /**
             * Unregisters the receiver from mActivity, so it must run while mActivity is still
             * set; the outer close calls it before clearing mActivity.
             */
            public void close() {
                unRegisterReceiver();
                isStop = true;
            }

        }

    }
}
