/*
 * Screen for weighing a repair outbound package: the package number comes from a scan or from
 * typing, and the weight comes from a Bluetooth scale or from typing. The commit button hands both
 * raw strings to the presenter. Scale readings arrive through showBltScalesWeight and scanned
 * codes through handleScanData, and each only fills its own text field. A successful commit clears
 * the package number but keeps the weight. When no default scale is set, showBluthTip asks the
 * user and may route to the bonded device list.
 */
package com.talnelin.infield.hbd.ui;

import android.bluetooth.BluetoothAdapter;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.presenter.RepairPresenter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.HBD.RepairWeightActivity)
public class RepairWeightActivity extends BaseHbdActivity<RepairPresenter> implements ScanContract.IRepairView {

    @BindView(R2.id.packageNumEt)
    EditText packageNumEt;
    @BindView(R2.id.weightEt)
    EditText weightEt;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerHbdComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_repair_weight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turned on before attemptInitBltConnector runs, so that call already sees that this
        // screen wants scale data.
        needBltScalesData = true;
        attemptInitBltConnector();
        findViewById(R.id.weightCommit)
                .setOnClickListener(v -> {
                    // Both field texts are passed unchecked, so any validation of the package
                    // number or weight is left to repairWeightCommit.
                    mPresenter.repairWeightCommit(packageNumEt.getText().toString(),weightEt.getText().toString());
                });
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        setTitle("维修出库称重");
        // Focus starts on the package field so the first entry lands there.
        packageNumEt.requestFocus();
    }


    @Override
    public void showBltScalesWeight(String weight) {
        // Guarded because unbind sets weightEt to null while a scale reading may still arrive.
        if (weightEt != null) {
            weightEt.setText(weight);
        }
    }

    @Override
    public void showBluthTip() {
        showConfirmDialog("提示", "请设置默认电子秤连接设备", (context, dialog, which) -> {
            // Only when which is 0 is the saved MAC checked. The bonded list opens only when no
            // usable address is stored, for example an empty value or one that fails
            // checkBluetoothAddress.
            if (which == 0) {
                String bond_mac = MmkvManager.getInstance().getString("bluetooth_mac", "");
                if (StringUtils.isEmpty(bond_mac) || !BluetoothAdapter.checkBluetoothAddress(bond_mac)) {
                    ARouter.getInstance().build("/PersonalCenter/BondedListActivity").navigation();
                }
            } else {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void handleScanData(String barCode, Mode mode) {
        // matches needs the whole code to fit: "RC" plus exactly 15 digits, 17 characters in all.
        // A code such as "RC123" or one with a lowercase "rc" prefix shows the error and leaves
        // the field as it was.
        if (barCode.matches("^RC[0-9]{15}")){
            packageNumEt.setText(barCode);
        }else {
            showErrorMessage("请输入正确的维修出库包签");
        }
    }

    @Override
    public void showSuccessMessage(String message) {
        super.showSuccessMessage(message);
        // Only the package field is cleared, so the next package can be scanned while the last
        // weight stays visible.
        packageNumEt.setText("");
    }

    @Override
    public void setOcrRfid(String ocrRfid) {

    }

    @Override
    public void uploadSuccess() {
    }
}
