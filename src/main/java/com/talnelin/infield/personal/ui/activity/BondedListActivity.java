/*
 * Lists the Bluetooth devices already bonded with the phone and lets the user give each one a
 * role, scanner or electronic scale, then starts a connection for that role. onResume rebuilds the
 * list from BltUtils.getBondedDevices each time the screen returns to the front. Tapping a row
 * opens a dialog whose choice is kept in selectType. Its connect button checks the device name
 * against that choice, then startBluetoothDevice saves the choice to MMKV and either starts
 * BltScannerService or connects the scale through the inherited mConnector. Scale readings shown
 * on this screen arrive through showBltScalesWeight.
 */
package com.talnelin.infield.personal.ui.activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.quavalio.badge.sender.HYCOBadgeCmdSender;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.device.blueth.BluetoothDeviceAddress;
import com.talnelin.infield.device.blueth.StartDeviceInfo;
import com.talnelin.infield.device.blueth.service.BltScannerService;
import com.talnelin.infield.device.blueth.utils.BltUtils;
import com.talnelin.infield.personal.R;
import com.talnelin.infield.personal.R2;
import com.talnelin.infield.personal.adapter.BondedListAdapter;
import com.talnelin.infield.personal.contract.LogUpdateContract;
import com.talnelin.infield.personal.presenter.LogUpdatePresenter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.view.toast.Toasty;

import java.util.List;
import java.util.Locale;

@Route(path = "/PersonalCenter/BondedListActivity")
public class BondedListActivity extends CommonPresenterActivity<LogUpdatePresenter> implements LogUpdateContract.LogUpdateView {
    private Context mContext;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    private RecyclerView.LayoutManager mLayoutManager;
    private BondedListAdapter mBondedListAdapter;
    private List<BluetoothDevice> bondedDevices;
    /**
     * The index is the device type code: index 0 is the scanner label and index 1 the scale label,
     * matching the 0/1 checks in the confirm handler and in startBluetoothDevice.
     */
    private String[] deviceTypes = new String[]{"扫描器", "电子秤"};


    @BindView(R2.id.tv_show_scale_data)
    TextView tvScaleData;
    @BindView(R2.id.tv_show_scanner_data)
    TextView tvScannerData;
    /**
     * Index into deviceTypes, starting at 1 (scale). It is a field, so the last pick survives
     * between dialogs and the next dialog preselects it.
     */
    private int selectType = 1;

    private HYCOBadgeCmdSender hycoBadgeCmdSender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the flag already holds while the base class's onCreate
        // runs.
        needBltScalesData = true;
        super.onCreate(savedInstanceState);
        setTitle("蓝牙设备管理");
        mContext = this;


    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_bonded_list;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void loadView() {

    }

    @Override
    public void showBltScalesWeight(String weightStr) {
        // The view field is null after the binding's unbind clears it, so a reading that arrives
        // then is dropped.
        if (tvScaleData != null) {
            tvScaleData.setText(weightStr);
        }
    }

    @Override
    protected boolean enableScanMode() {
        return false;
    }

    /**
     * Runs on every resume with a fresh device list, so the layout manager and adapter are
     * replaced each time and both click listeners are wired again. Adapter positions index into
     * this list.
     */
    protected void initList(List<BluetoothDevice> bondedDevices) {
        this.bondedDevices = bondedDevices;
        mLayoutManager = new LinearLayoutManager(mContext);

        mRv.setLayoutManager(mLayoutManager);

        // 每次 onResume 都会重建列表，分割线只添加一次
        if (mRv.getItemDecorationCount() == 0) {
            mRv.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        }

        mBondedListAdapter = new BondedListAdapter(this.bondedDevices);

        mRv.setAdapter(mBondedListAdapter);

        // The tapped row's type label and position are captured so the connect branch can look up
        // the device and relabel that row.
        mBondedListAdapter.setOnItemClickListener((adapter, view, position) -> {
            TextView bluetoothType = view.findViewById(R.id.bluetooth_type);
            CBDialogBuilder cbDialogBuilder = new CBDialogBuilder(view.getContext());
            // The item picker writes the picked index straight into selectType and preselects its
            // current value. In the button callback the switch treats which 0 as connect and 1 as
            // cancel.
            cbDialogBuilder .setTouchOutSideCancelable(false)
                    .showConfirmButton(true)
                    .showCancelButton(true)
                    .setTitle("设置蓝牙设备类型")
                    .setConfirmButtonText("连接")
                    .setCancelButtonText("取消")
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .setItems(deviceTypes, (adapter1, context, dialogBuilder, dialog, which) -> selectType = which, selectType)
                    .setButtonClickListener(true, (context, dialog, which) -> {
                        switch (which) {
                            case 0:
                                BluetoothDevice bluetoothDevice = mBondedListAdapter.getItem(position);
                                BluetoothDeviceAddress bluetoothDeviceAddress = new BluetoothDeviceAddress();
                                bluetoothDeviceAddress.setmAddress(bluetoothDevice.getAddress());
                                String name = bluetoothDevice.getName();
                                // A name containing "scanner" (any case) cannot be set as a scale,
                                // and a non-empty name without it cannot be set as a scanner. For
                                // example, "BT-Scanner01" with selectType 1 is rejected. A device
                                // with an empty or null name passes both checks.
                                if (!TextUtils.isEmpty(name) && name.toLowerCase().contains("scanner") && selectType == 1) {
                                    showErrorMessage("扫描器不能设置为电子秤");
                                    return;
                                }
                                if (!TextUtils.isEmpty(name) && !name.toLowerCase().contains("scanner") && selectType == 0) {
                                    showErrorMessage("该设备非M6扫描器");
                                    return;
                                }
                                // The row label changes only after both name checks pass.
                                bluetoothType.setText(deviceTypes[selectType]);
                                StartDeviceInfo info = new StartDeviceInfo(bluetoothDeviceAddress, selectType);
                                // Tries to create the connector when it is absent, before the
                                // scale branch of startBluetoothDevice calls it.
                                if (mConnector == null) {
                                    attemptInitBltConnector();
                                }
                                startBluetoothDevice(info, bluetoothDevice);
                                break;
                            case 1:
                                dialog.dismiss();
                                break;
                            default:
                                break;
                        }
                    });
            cbDialogBuilder.create().show();
        });
        // A long press only shows the name and MAC in a warning toast. Returning true consumes the
        // event, so no tap follows.
        mBondedListAdapter.setOnItemLongClickListener(new BondedListAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BondedListAdapter adapter, View view, int position) {
                BluetoothDevice bluetoothDevice = adapter.getItem(position);

                Toasty.warning(view.getContext(), "名称：" + bluetoothDevice.getName() + " MAC:" + bluetoothDevice.getAddress()).show();

                return true;
            }
        });
    }

    /**
     * Dispatches on the info's device type. Type 0 saves the info as JSON under
     * "scanner_bluetooth_device". If BltScannerService.isConnected is set, it posts message 1792
     * to mBltHandler and returns. Otherwise it starts the service with the device and a Messenger
     * on mBltHandler. Type 1 saves under "scale_bluetooth_device", shows a progress dialog and
     * reconnects the scale. Any other type does nothing.
     */
    private void startBluetoothDevice(StartDeviceInfo info, BluetoothDevice bluetoothDevice) {
        if (info != null && info.getDeviceType() == 0) {
            MmkvManager.getInstance().putObject("scanner_bluetooth_device", new Gson().toJson(info));
            YtoLog.i(MmkvManager.getInstance().getString("scanner_bluetooth_device", ""));
            if (BltScannerService.isConnected) {
                YtoLog.i("当前扫描器已连接");
                mBltHandler.obtainMessage(1792).sendToTarget();
                return;
            }
            Intent startIntent = new Intent(this, BltScannerService.class);
            startIntent.putExtra("SCANNER_DEVICE", bluetoothDevice);
            startIntent.putExtra("SCANNER_MESSENGER", new Messenger(mBltHandler));
            startService(startIntent);
        }
        if (info != null && info.getDeviceType() == 1) {
            MmkvManager.getInstance().put("scale_bluetooth_device", new Gson().toJson(info));
            // Upper-cased with Locale.ENGLISH because BluetoothAdapter.checkBluetoothAddress
            // accepts only upper-case hex. For example, "aa:bb:cc:dd:ee:ff" becomes
            // "AA:BB:CC:DD:EE:FF" and is stored. An invalid address leaves "bluetooth_mac"
            // unchanged.
            String macStr = info.getDevice().getmAddress().toUpperCase(Locale.ENGLISH);
            if (BluetoothAdapter.checkBluetoothAddress(macStr)) {
                MmkvManager.getInstance().put("bluetooth_mac", macStr);
            }
            showProgressDialog("正在连接电子称,请稍等...");
            //连接
            mConnector.closeScale();
            mConnector.connectEScale(bluetoothDevice);
        }

    }

    /**
     * Styles the title bar and status bar with the device module's colors. Back finishes the
     * screen. A "设置蓝牙" text action calls the inherited openSetting.
     */
    @Override
    protected void initCommonView() {
        super.initCommonView();
        getTitleBar().setBackgroundColor(getResources().getColor(com.talnelin.infield.device.R.color.color_34c));
        getTitleBar().setLeftImageResource(com.talnelin.infield.device.R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(com.talnelin.infield.device.R.color.color_fff));
        StatusBarUtil.setColor(this, getResources().getColor(com.talnelin.infield.device.R.color.color_34c), false);
        getTitleBar().setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getTitleBar().addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "设置蓝牙";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                openSetting();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no bonded devices, only a hint is shown and any list built on an earlier resume
        // stays in place. Otherwise the list is rebuilt from a second getBondedDevices call.
        if (BltUtils.getBondedDevices().size() < 1) {
            showInfoMessage("请先配对蓝牙设备");
        } else {
            initList(BltUtils.getBondedDevices());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        YtoLog.e("销毁activity");
    }

}
