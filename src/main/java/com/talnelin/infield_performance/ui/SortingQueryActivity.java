/*
 * Runs a sorting lookup screen. A code passed to setBarCode, or one decoded by the camera scanner,
 * goes to the presenter's queryList, and a result list arriving through setSortingQueryData is
 * shown in a RecyclerView or replaced by an empty-state label. The camera path is a chain: the
 * scan button requests camera and storage permissions, a full grant launches the HMS scanner with
 * REQUEST_CODE_SCAN_ONE, and a successful result is shown and queried. Tapping a row opens the
 * detail route with that row's entity. As in the main activity, onResume shows the data source
 * count and onDestroy releases the presenter and the data source.
 */
package com.talnelin.infield_performance.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.talnelin.infield.data.entity.performance.SoringQueryEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.utils.InfieldAppUtils;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.adapter.SortingQueryAdapter;
import com.talnelin.infield_performance.api.RetrofitManagerApi;
import com.talnelin.infield_performance.contract.SortingQueryContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.infield_performance.presenter.SortingQueryPresenter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.device.DeviceManager;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.Performance.SortingQueryActivity)
public class SortingQueryActivity extends BaseDataSourceActivity<SortingQueryPresenter, PerformanceDataSource> implements SortingQueryContract.InputView, View.OnClickListener {

    @BindView(R.id.tv_per_main_current_user)
    AppCompatTextView mTvPerformanceMainCurrentUser;
    @BindView(R.id.tv_per_main_scan_num)
    AppCompatTextView mTvPerformanceMainScanNum;
    @BindView(R.id.scan_area_view)
    AppCompatEditText mBarCodeEditText; //这个其实就是手持扫码框
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.sorting_query_not_data)
    TextView mSortingQueryNotData;
    @BindView(R.id.buttonScan)
    ImageView buttonScan;
    /**
     * A new adapter replaces this one on every non-empty result; it stays null until the first one
     * arrives.
     */
    SortingQueryAdapter mSortingQueryAdapter;

    /**
     * Request code for the scanner activity; onActivityResult handles only results that carry this
     * code.
     */
    private static final int REQUEST_CODE_SCAN_ONE = 1;

    /**
     * Modes accepted by requestPermission; within this class only DECODE is ever passed.
     */
    public static final int DECODE = 1;
    public static final int GENERATE = 2;
    /**
     * Request code for the camera permission. onRequestPermissionsResult maps this code to
     * scanning and any other code to the generate path, where startScan does nothing.
     */
    public static final int CAMERA_REQ_CODE = 111;

    /**
     * Holds the list behind the current adapter so a row click can look up its entity by position;
     * a null or empty result leaves the previous list here.
     */
    List<SoringQueryEntity> mListData = new ArrayList<SoringQueryEntity>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the control domain is registered, and only when a control server address is set;
        // the scan button listener is attached in either case.
        if (!TextUtils.isEmpty(InfieldAppUtils.getServerControlHttp())) {
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTROL", RetrofitManagerApi.getServerControlHttp());
            mPresenter.initHcMonitor();
        }
        buttonScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermission(CAMERA_REQ_CODE, DECODE);
            }
        });
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPerformanceComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sorting_query;
    }

    @Override
    public void initView() {
        setTitle("分拣查询");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        // The operator label shows the output of opNameSplit applied to the logged-in user name.
        mTvPerformanceMainCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        // On PDA devices the camera button is hidden, leaving the scan box as the only input.
        if (DeviceManager.getInstance().isDevicePDA()) {
            buttonScan.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and results without data are ignored.
        if ((resultCode != RESULT_OK) || (data == null)) {
            return;
        }
        if (requestCode == REQUEST_CODE_SCAN_ONE) {
            // The scanner returns an HmsScan parcel under the SCAN_RESULT key. Its original value
            // is the decoded text, which is shown first and then used as the query.
            HmsScan obj = data.getParcelableExtra("SCAN_RESULT");
            if (obj != null) {
                // 展示解码结果 Show the decoding result
                showInfoMessage(obj.getOriginalValue());
                mPresenter.queryList(obj.getOriginalValue());
            }
        }
    }

    /**
     * Requests the permissions needed for the given mode.
     * 按模式申请所需权限。
     *
     * @param requestCode Permission request code
     * @param mode        Scanning streaming mode (DECODE) or QR code generation mode (GENERATE)
     */
    private void requestPermission(int requestCode, int mode) {
        if (mode == DECODE) {
            decodePermission(requestCode);
        } else if (mode == GENERATE) {
            generatePermission(requestCode);
        }
    }

    /**
     * Requests the camera and storage read permissions.
     * 申请相机和读存储权限
     *
     * @param requestCode Permission request code
     */
    private void decodePermission(int requestCode) {
        ActivityCompat.requestPermissions(this, new String[]{
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
    }

    /**
     * Requests the storage write permission.
     * 申请写存储权限
     *
     * @param requestCode Permission request code
     */
    private void generatePermission(int requestCode) {
        ActivityCompat.requestPermissions(this, new String[]{
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Returns without scanning unless at least two results exist and the first two are both
        // granted.
        if (permissions == null || grantResults == null) {
            return;
        }
        // Example: decodePermission asks for two permissions, so a full grant gives length 2 and
        // passes this check; generatePermission asks for one, so its result has length 1 and stops
        // here.
        if (grantResults.length < 2) {
            return;
        }
        boolean isCheckResult = grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED;
        if (!isCheckResult) {
            return;
        }
        boolean isGenerate;
        if (requestCode == CAMERA_REQ_CODE) {
            isGenerate = false;
        } else {
            isGenerate = true;
        }
        startScan(isGenerate);
    }

    /**
     * Call the barcode scanning capability.
     * 调用扫码能力
     *
     * @param isGenerate Whether a QR code is displayed
     *                   是否生成二维码
     */
    private void startScan(boolean isGenerate) {
        // The barcode scanning capability is used.
        // 使用扫码能力
        if (!isGenerate) {
            HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().create();
            // startResult is only logged. The decoded value arrives later in onActivityResult
            // under REQUEST_CODE_SCAN_ONE.
            int startResult = ScanUtil.startScan(this, REQUEST_CODE_SCAN_ONE, options);
            YtoLog.d("扫码状态：" + startResult);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        // The locker state is recovered on the count view only when the data source is empty.
        if (mDataSource.getData().isEmpty()) {
            mLocker.recover2(getLockerPage(), mTvPerformanceMainScanNum);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base teardown, and the data source is cleared after
        // it.
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    @Override
    public void updateView() {
        // Shows the size of the data source list, so an empty source displays "0".
        mTvPerformanceMainScanNum.setText(String.valueOf(mDataSource.getData().size()));
        mDataSource.getLastSuccessCode();
    }

    @Override
    public void clearInput() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {
        mLocker.lock2(getLockerPage(), mTvPerformanceMainScanNum, true);
    }

    @Override
    public void setSortingQueryData(List<SoringQueryEntity> bean) {
        // A non-empty list hides the empty label, shows the list, and rebuilds the adapter and
        // layout manager each time; a null or empty list does the reverse and keeps the old
        // adapter.
        if (bean != null && bean.size() > 0) {
            mSortingQueryNotData.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mListData = bean;
            mSortingQueryAdapter = new SortingQueryAdapter(this, bean);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(mSortingQueryAdapter);
            mSortingQueryAdapter.setOnItemClickListener(new SortingQueryAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, SortingQueryAdapter.ViewName viewName, int position) {
                    // The clicked row's entity is read from mListData by position and passed as
                    // the serializable extra named "sorting".
                    ARouter.getInstance().build("/Performance/SortingQueryDetailsActivity").withSerializable("sorting",mListData.get(position)).navigation();
                }

                @Override
                public void onItemLongClick(View view) {

                }
            });
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mSortingQueryNotData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setBarCode(String barCode) {
        // The code is shown in the scan box and queried at once, which is the same path as a
        // camera result.
        mBarCodeEditText.setText(barCode);
        mPresenter.queryList(barCode);
    }

    @Override
    public void setPerformanceImPortData(List<SoringQueryEntity> list) {

    }

    @Override
    public void showBltScalesWeight(String weight) {

    }
}
