/*
 * Base activity that funnels barcodes from several sources into one scan callback. Text from the
 * scan broadcast, from the on-screen input box with its enter key or button, and from the
 * card-data dispatcher is turned into bytes and passed to the device scanner's onScan. The scanner
 * reports decoded strings back through onScanned. onScanned drops the code while mCanScan is
 * false, plays a warning while the shared static mTokenLoseCanScan is false, and otherwise calls
 * the subclass hook onScannedOk. The receiver is registered in onResume and unregistered in
 * onPause, and the device scanner gets the same lifecycle calls.
 */
package com.talnelin.infield.device.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.infield.device.R;
import com.talnelin.infield.device.receiver.ScannerCardDataReceiver;
import com.talnelin.infield.view.util.VibratorUtil;
import com.talnelin.infield.view.widgets.EnterOnKeyListener;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.base.BaseActivity;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.YTODeviceScanner;

import java.io.UnsupportedEncodingException;

/**
 * 扫描界面基类
 * 主要功能：
 * 1、专注单条形码扫描，对应单扫描输入框的界面
 * 2、支持设备扫描器、扫描广播、按键触发扫描
 * 3、支持输入框模拟扫码（封装常用的扫描输入操作）
 */
public abstract class BaseScanActivity extends BaseActivity implements ScannerCardDataReceiver.DataDispatcher {

  /**
   * Broadcast action the receiver listens for; the extra named by R_PUBLIC_DATA carries the
   * barcode as a string.
   */
  private static final String R_PUBLIC_ACTION = "action.yto.net.cn.scanner";
  private static final String R_PUBLIC_DATA = "data";

  /**
   * 输入扫描码的区域
   */
  protected EditText mScanEditVew;

  /**
   * 回车按钮
   */
  protected Button mScanEnterView;

  /**
   * 设备扫描器
   */
  private YTODeviceScanner mDeviceScanner;

  /**
   * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
   */
  protected Handler mMainHandler = new Handler(Looper.getMainLooper());

  protected boolean isScan = true;

  protected SoundUtils mSoundUtils = SoundUtils.getInstance();


  /**
   * Checked first in onScanned; while false, each decoded code is logged and dropped. setCanScan
   * also mirrors this flag into the device scanner.
   */
  protected boolean mCanScan = true;

  /**
   * Static, so one value is shared by every scan screen in the process; when false, onScanned
   * warns instead of passing the code on.
   */
  protected static boolean mTokenLoseCanScan = true;

  static boolean isShowDialog = false;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // 初始化设备扫描器
    if (enableScanMode()) {
      // Built only when enableScanMode returns true; otherwise mDeviceScanner stays null and
      // onScan, setCanScan and onKeyDown skip it.
      mDeviceScanner = new YTODeviceScanner(getApplicationContext());
      mDeviceScanner.setPassTime(100L);
      // Decoded results come back through onScanned, which applies the mCanScan and
      // mTokenLoseCanScan gates.
      mDeviceScanner.setOnScanResultListener(this::onScanned);
    }

    // initScanMonitor finds the views with findViewById, so it sees them only if the layout is
    // already set when this line runs; otherwise no input listeners are attached.
    initScanMonitor();
  }

  @Override
  protected void onResume() {
    super.onResume();

    if (mDeviceScanner != null) {
      mDeviceScanner.onResume();
    }

    // 注册扫描广播
    registerScanner();
  }

  @Override
  protected void onPause() {
    super.onPause();

    if (mDeviceScanner != null) {
      mDeviceScanner.onPause();
    }

    // 注销监听广播
    unregisterScanner();

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mDeviceScanner = null;
  }

  /**
   * 是否可以扫描
   * 对已经使用[enableScanMode]开启扫描的，同时设置到设备扫描器
   *
   * @param canScan true:可以扫描，false:不可扫描
   */
  @Override
  public void setCanScan(boolean canScan) {
    if (mDeviceScanner != null) {
      mDeviceScanner.setCanScan(canScan);
    }
    mCanScan = canScan;
  }


  /**
   * 将条码交给设备扫描器统一解析回调
   *
   * @param barcode 条码
   */
  private void onScan(byte[] barcode) {
    // Every input path ends here. With no device scanner (enableScanMode false), the bytes are
    // discarded.
    if (mDeviceScanner != null) {
      mDeviceScanner.onScan(barcode);
    }
  }

  private void registerScanner() {
    IntentFilter filter = new IntentFilter();
    filter.addAction(R_PUBLIC_ACTION);
    registerReceiver(mReceiver4Public, filter);
  }

  private void unregisterScanner() {
    // unregisterReceiver throws if the receiver is not registered; the error is swallowed so
    // onPause cannot fail on it.
    try {
      unregisterReceiver(mReceiver4Public);
    } catch (Throwable t) {
    }
  }

  /**
   * 监听扫描的广播
   */
  private BroadcastReceiver mReceiver4Public = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (R_PUBLIC_ACTION.equals(intent.getAction())) {
        String barcode = intent.getStringExtra(R_PUBLIC_DATA);
        // Null or empty extras are ignored; the code is encoded as UTF-8 before it reaches the
        // scanner.
        if (!StringUtils.isEmpty(barcode)) {
          try {
            onScan(barcode.getBytes("UTF-8"));
          } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
          }
        }
      }
    }
  };


  /**
   * 是否启用设备扫描
   */
  protected boolean enableScanMode() {
    return true;
  }


  /**
   * 初始化扫描界面监听
   */
  private void initScanMonitor() {
    // 扫描条码区域
    mScanEditVew = (EditText) findViewById(R.id.scan_area_view);
    mScanEnterView = (Button) findViewById(R.id.btn_scan_enter);

    // Screens without both views get no manual entry; scanner and broadcast scans still work.
    if (mScanEnterView == null || mScanEditVew == null) {
      return;
    }

    // 监听回车键
    setOnEnterMonitorScan(mScanEditVew);

    mScanEnterView.setOnClickListener(v -> {
      // getString trims and upper-cases, so " ab12 " is submitted as "AB12".
      String scanCode = getString(mScanEditVew);
      if (StringUtils.isEmpty(scanCode)) {
        return;
      }
      // Cleared before dispatch, so the next entry starts from an empty box.
      mScanEditVew.setText("");
      onMonitorScan(scanCode);
    });

  }


  /**
   * 设置回车监听
   *
   * @param editText 输入框
   */
  protected void setOnEnterMonitorScan(EditText editText) {
    // Enter key follows the same steps as the button: read, skip if empty, clear, dispatch.
    editText.setOnKeyListener(new EnterOnKeyListener(v -> {
      String scanCode = getString(editText);
      if (StringUtils.isEmpty(scanCode)) {
        return;
      }
      editText.setText("");
      onMonitorScan(scanCode);
    }));
  }

  @Override
  protected String getString(TextView textView) {
    CharSequence charSequence = textView.getText();
    // Null text becomes an empty string, which callers treat as nothing to scan.
    return charSequence == null ? "" : charSequence.toString().trim().toUpperCase();
  }

  /**
   * 监听扫描后的回调（手动回调或虚拟输入框的监听回调）
   * 1、对字符串做转byte,然后传递到onScan中进行统一的解析回调
   *
   * @param barcode 条码
   */
  protected final void onMonitorScan(String barcode) {
    if (StringUtils.isEmpty(barcode)) {
      return;
    }
    try {
      onScan(barcode.getBytes("UTF-8"));
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
  }

  /**
   * 提示扫描音
   */
  public void tipWarn() {
    // 声音播放
    mSoundUtils.warn();
    // 震动播放
    VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(1000, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
  }

  /**
   * Gate order: a busy screen (mCanScan false) silently drops the code, and only after that does a
   * false mTokenLoseCanScan trigger the sound and vibration.
   */
  protected final void onScanned(String barcode) {

    if (!mCanScan) {
      YtoLog.i("等待服务端返回，正在进行扫描条码： " + barcode);
      return;
    }

    if (!mTokenLoseCanScan) {
      tipWarn();
      return;
    }

    YtoLog.i("scan barcode = " + barcode);

    onScannedOk(barcode);
  }

  /**
   * 子类扫描回调
   *
   * @param barcode 条码
   */
  protected void onScannedOk(String barcode) {

  }


  @Override
  public void dispatchBleCardData(String mBleCardData) {
    // 单个扫描
    if (!StringUtils.isEmpty(mBleCardData) && mScanEditVew != null) {
      // Forwarded only when the scan box was found in initScanMonitor; the string is converted
      // with getBytes() in the default charset.
      onScan(mBleCardData.getBytes());
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The device scanner sees key events first; when it returns true, the key is consumed and the
    // activity's default handling is skipped.
    if (mDeviceScanner != null && mDeviceScanner.onKeyDown(keyCode, event)) {
      return true;
    }

    return super.onKeyDown(keyCode, event);
  }

  /**
   * 子类扩展
   */
  protected boolean quickScanAction() {
    return false;
  }

  /**
   * Hands the dispatcher to the static ScannerCardDataReceiver.pushDispatcher;
   * CommonPresenterActivity calls this with itself.
   */
  public void pushDispatcher(ScannerCardDataReceiver.DataDispatcher dataDispatcher) {
    YtoLog.i("pushDispatcher>>>" + dataDispatcher);
    ScannerCardDataReceiver.pushDispatcher(dataDispatcher);
  }

  private void removeDispatcher() {
    YtoLog.i("removeDispatcher>>>");
    ScannerCardDataReceiver.removeDispatcher();
  }

  @Override
  public void dispatchScannerData(String mBarcodeData) {
    // 单个扫描
    if (!StringUtils.isEmpty(mBarcodeData) && mScanEditVew != null) {
      onScan(mBarcodeData.getBytes());
    }
  }
}
