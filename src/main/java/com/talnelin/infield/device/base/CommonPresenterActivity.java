/*
 * Activity base that ties an injected presenter to the screen's lifecycle and drives a Bluetooth
 * connector for an electronic scale. onCreate attaches the presenter and registers it as a
 * lifecycle observer. It then runs attemptInitBltConnector, which registers this activity as data
 * dispatcher and checks Bluetooth. Only when needBltScalesData is set does it either ask the user
 * to enable Bluetooth or set up the shared connector and start the scale. Connector status arrives
 * on BluetoothHandler on the main looper. Socket connection hooks share one reusable dialog.
 */
package com.talnelin.infield.device.base;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.talnelin.infield.device.blueth.connect.BluetoothConnector;
import com.talnelin.infield.device.blueth.utils.BltUtils;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

import javax.inject.Inject;

public abstract class CommonPresenterActivity<T extends IPresenter> extends CommonActivity {

  @Inject
  protected T mPresenter;


  /**
   * 连接状态的弹层
   */
  private CBDialogBuilder mSocketDialogBuilder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Attaches only when injection supplied a presenter; as a lifecycle observer it receives this
    // activity's lifecycle events.
    if (mPresenter != null) {
      mPresenter.attachView(this);
      getLifecycle().addObserver(mPresenter);
    }

    // needBltScalesData is read here, so a subclass must set it before super.onCreate, for example
    // in a field initializer; setting it later skips the scale setup.
    attemptInitBltConnector();

  }

  /**
   * Socket连接失败
   */
  protected void onSocketConnectFail(String tips) {
    showSocketDialog(tips);
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  /**
   * Socket连接断开
   */
  protected void onSocketDisconnect(String tips) {
    showSocketDialog(tips);
  }

  /**
   * Socket连接成功
   */
  protected void onSocketConnectSuccess() {
    if (mSocketDialogBuilder != null) {
      // Dismisses only if the dialog has been built by an earlier showSocketDialog.
      mSocketDialogBuilder.getDialog().dismiss();
    }
  }

  /**
   * 显示Socket连接状态的弹层，首次调用时创建
   */
  private void showSocketDialog(String tips) {
    // Built once and reused; later calls only replace the message and show the same dialog.
    if (mSocketDialogBuilder == null) {
      mSocketDialogBuilder = new CBDialogBuilder(this)
          .setTouchOutSideCancelable(false)
          .setConfirmButtonText("重新连接")
          .showIcon(false)
          .setTitle("与服务端断开连接")
          .setButtonClickListener(true, (context, dialog, which) -> {
            // Confirm reconnects through the shared SocketClient and keeps the screen open; any
            // other button closes the activity.
            if (which == CBDialogBuilder.BUTTON_CONFIRM) {
              // 再次连接
              SocketClient.getInstance().connect();
              return;
            }
            // 直接退出
            finish();
          });
      mSocketDialogBuilder.create();
    }

    // 刷新信息
    mSocketDialogBuilder.setMessage(tips);

    // 设置显示
    mSocketDialogBuilder.getDialog().show();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The observer is removed before the reference is dropped, so lifecycle events stop reaching a
    // presenter this screen no longer holds.
    if (mPresenter != null) {
      getLifecycle().removeObserver(mPresenter);
      mPresenter = null;
    }
    if (mBltHandler != null) {
      // Drops pending scale messages so none are handled after destruction.
      mBltHandler.removeCallbacksAndMessages(null);
    }
    // Only while the connector still reports to this screen: a newer screen may have set its own.
    if (mConnector != null && mConnector.getHandler() == mBltHandler) {
      mConnector.setHandler(null);
      mConnector.setContext(null);
    }
  }

  /**
   * 校验蓝牙连接服务
   */
  public void attemptInitBltConnector() {
    try {
      bltIsOpen = BltUtils.isEnableBluetooth();
      // Registered before the Bluetooth check, so data dispatch is set up even when Bluetooth is
      // off.
      pushDispatcher(this);
      if (!bltIsOpen) {
        // The prompt appears only on screens that need the scale; confirming opens the system
        // Bluetooth settings.
        if (needBltScalesData) {
          showConfirmDialog("", "请先开启蓝牙", new CBDialogBuilder.OnDialogBtnClickListener() {
            @Override
            public void onDialogBtnClick(Context context, Dialog dialog, int which) {
              if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                openSetting();
              }
            }
          });
        }

        // Nothing more happens while Bluetooth is off; a later call to this method runs the setup
        // once it is on.
        return;
      }
      boolean isInputOperate = mScanEditVew != null && mScanEnterView != null;
      YtoLog.i("isInputOperate>>>" + isInputOperate + " isDeleteOperate>>");

      if (bltIsOpen) {
        if (needBltScalesData) {
          // initBltConnector runs first so mConnector is set; without it, attemptOpenBluetoothScan
          // would call straight back into this method.
          initBltConnector();
        }
        if (needBltScalesData) {
          attemptOpenBluetoothScan();
        }
      }

    } catch (Exception e) {
      YtoLog.e(e.getMessage(), e);
    }
  }

  /**
   * 蓝牙连接服务
   */
  protected BluetoothConnector mConnector;

  /**
   * 蓝牙是否打开
   */
  protected boolean bltIsOpen = false;

  /**
   * 是否需要使用蓝牙电子秤
   */
  protected boolean needBltScalesData;

  /**
   * When true, scanner connect success and failure are shown; scale messages are shown regardless.
   */
  protected boolean isBltSetView;

  protected BluetoothHandler mBltHandler;


  protected void attemptOpenBluetoothScan() {
    // With no connector, it reruns the full check, which returns early when Bluetooth is off or
    // the scale is not needed.
    if (mConnector == null) {
      attemptInitBltConnector();
      return;
    }

    // The progress dialog stays up until a handler message hides it: scale connected, scale
    // failed, or 1813.
    showProgressDialog();
    // 连接电子秤
    mConnector.startScale();
  }

  protected void initBltConnector() {

    // Connector messages are handled on the main thread, so the handler can update the screen.
    mBltHandler = new BluetoothHandler(Looper.getMainLooper());
    // Each call points the shared connector at this activity and handler, replacing whichever
    // screen it reported to before.
    mConnector = BluetoothConnector.getInstance();
    mConnector.setContext(CommonPresenterActivity.this);
    mConnector.setHandler(mBltHandler);

  }


  protected boolean isEScaleConnected() {
    if (mConnector != null) {
      return mConnector.isEScaleConnected();
    }
    return false;
  }

  public class BluetoothHandler extends Handler {
    public BluetoothHandler(Looper looper) {
      super(looper);
    }

    @Override
    public void handleMessage(Message message) {
      super.handleMessage(message);

      String weight;

      // Scale result cases hide the progress dialog that attemptOpenBluetoothScan showed.
      switch (message.what) {
        // 扫描器连接成功
        case 1792:
          if (isBltSetView) {
            showSuccessMessage("扫描器连接成功");
          }
          break;
        // 扫描器连接失败
        case 1793:
          if (isBltSetView) {
            showErrorMessage("扫描器连接失败");
          }
          break;
        // 电子秤连接成功
        case 1808:
          hideProgressDialog();
          showSuccessMessage("电子秤连接成功");
          break;
        // 电子秤连接失败
        case 1809:
          hideProgressDialog();
          showErrorMessage("电子秤连接失败");
          break;
        // 重连电子秤
        case 1810:
          showInfoMessage("重连电子秤");
          mConnector.startScale();
          break;
        // 电子秤重量
        case 1811:
          // message.obj carries the weight; it is passed on only when its text is not empty.
          weight = message.obj.toString();
          if (!TextUtils.isEmpty(weight)) {
            showBltScalesWeight(weight);
          }
          break;
        // 重量为负
        case 1812:
          showErrorMessage("重量为负，请校准电子秤！");
          break;
        // Hides the progress dialog and defers to the showBluthTip hook, which is empty by
        // default.
        case 1813:
          hideProgressDialog();
          showBluthTip();
          break;
        default:
          YtoLog.d("handleMessage: ERROR MSG:" + message.obj);
          break;
      }
    }
  }

  /**
   * default method
   */
  protected void showBluthTip() {

  }

  /**
   * Hook for subclasses to display the scale weight; empty here.
   */
  public void showBltScalesWeight(String mWeight) {

  }

  public void openSetting() {
    Intent intent = new Intent();
    // System Bluetooth settings action; FLAG_ACTIVITY_NEW_TASK is set, and a missing settings
    // screen is only printed.
    intent.setAction("android.settings.BLUETOOTH_SETTINGS");
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public String opNameSplit(String op) {
    if (StringUtils.isEmpty(op)) {
      return "";
    }
    // Keeps the text before the first underscore: "A_B_C" gives "A", "ABC" gives "ABC", "_x" gives
    // "". A string of only underscores splits to an empty array, so op itself is returned.
    String[] opName = op.split("\\_");
    if (opName != null && opName.length > 0) {
      return opName[0];
    }
    return op;
  }
}
