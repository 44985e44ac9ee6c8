/*
 * Runs the outbound screen, which has two parts. The issue-out and transfer-out tabs show paged,
 * signed server task lists, and tapping a task opens its scan screen. The repair-out tab is a scan
 * panel: each chip or barcode read is checked by the presenter, stored as a local ScanData row,
 * and listed next to its RepairOutInfo. The whole batch is then uploaded under one package tag
 * number. mScanDataList and mList grow and shrink together, keyed by tag, and count tracks them
 * against MAX. Scans flow handleRfid → presenter.repaireStatus → handleRepairData → addToDB →
 * addToDBResult. Upload results come back through handleMessage codes 10, 11 and 0.
 */
package com.talnelin.infield.hbd.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.manager.DBManager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.permissionx.guolindev.PermissionX;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.yanzhenjie.recyclerview.widget.DefaultLoadMoreView;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.hbd.RepairInfo;
import com.talnelin.infield.data.entity.hbd.RepairOutInfo;
import com.talnelin.infield.data.util.TimeUtil;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.SignUtil;
import com.talnelin.infield.hbd.contract.Listener;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.dto.CommomReq;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.dto.Event;
import com.talnelin.infield.hbd.dto.InOutTaskInfo;
import com.talnelin.infield.hbd.dto.OutRepairReq;
import com.talnelin.infield.hbd.list.OutRepaireAdapter;
import com.talnelin.infield.hbd.list.OutTaskAdapter;
import com.talnelin.infield.hbd.presenter.MainPresenter;
import com.talnelin.infield.hbd.presenter.OutTaskPresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.util.DisplayUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.uhf.UhfUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Registered with ARouter under this path, so route builds elsewhere can open the screen without
 * naming the class.
 */
@Route(path = InfieldRouterHub.HBD.OutTaskListActivity)
public class OutTaskListActivity extends BaseHbdActivity<OutTaskPresenter> implements ScanContract.IOutTaskView, SwipeRecyclerView.LoadMoreListener, Listener.RepairOutDeleteClickListener {
    /**
     * Filled by the Dagger injection in setupActivityComponent. It is only read when restoring
     * unuploaded rows, to look up stored RepairOutInfo records by tag.
     */
    @Inject
    DaoSession daoSession;

    /**
     * Chip input of the repair panel. While it has focus, hardware scans go to handleRfid; after a
     * package tag is read, focus is moved back here.
     */
    @BindView(R2.id.et_scan)
    EditText mEtScan;
    /**
     * Package tag number sent with the upload. Commit requires it to match RC followed by 15
     * digits.
     */
    @BindView(R2.id.pkgnum_et)
    EditText packageEt;
    /**
     * Search box read by the tv_search button. It is filled by scans while it has focus.
     */
    @BindView(R2.id.rfid_et)
    EditText mEtRfid;
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout; // 顶部导航栏
    /**
     * Task list used by the issue and transfer tabs. It shows the shared data list and has a
     * load-more footer.
     */
    @BindView(R2.id.complain_rv)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    /**
     * Repair scan panel. setView shows it only for the third tab and hides the refresh layout at
     * the same time.
     */
    @BindView(R2.id.linear_repaire_out)
    LinearLayout mOutLinearLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView mOutRecyclerView;
    /**
     * Header above the scan list. updateCount shows it only while mList has rows.
     */
    @BindView(R2.id.relative_repaireTotalList)
    RelativeLayout mRelativeLayout;
    @BindView(R2.id.tv_num)
    TextView mTvNum;

    @BindView(R2.id.tv_title_num)
    TextView mTvTitleNum;
    @BindView(R2.id.tv_search)
    TextView mSearch;
    @BindView(R2.id.btn_bottom_commit)
    Button mSubCommit;
    /**
     * Picks which server list loadList asks for and which site fields a task click passes on. The
     * repair tab leaves it unchanged, so it keeps the value of the last task tab.
     */
    int mInoutType; // 0 发放出库，1 调拨出库
    /**
     * Tab labels, which also serve as tab identity: onTabSelected compares the tapped tab's text
     * against these strings.
     */
    private final String[] items = new String[]{"发放出库", "调拨出库", "维修出库"};
    /**
     * Last handled tab label. Selecting a tab with the same text is ignored.
     */
    private String mCurrentItem = items[0]; // 默认选中发放出库


    /**
     * data is what the adapter shows. dataFF and dataDB keep each tab's pages, so switching tabs
     * refills data without a new request.
     */
    private final List<InOutTaskInfo> data = new ArrayList<>(); // 设置显示的数据
    private final List<InOutTaskInfo> dataDB = new ArrayList<>();
    private final List<InOutTaskInfo> dataFF = new ArrayList<>();
    /**
     * Next page number to request for each tab. It is reset to 1 on a fresh load and incremented
     * after each non-null reply.
     */
    private int pageFF = 1;
    private int pageDB = 1;
    private SwipeRefreshLayout.OnRefreshListener mRefreshListener;
    private DefaultLoadMoreView mLoadMoreView;
    private OutTaskAdapter mOutTaskAdapter;
    /**
     * Type passed to the presenter when storing scans and when looking for rows left unuploaded.
     */
    String scanType = "40";
    /**
     * RepairOutInfo rows shown in the scan list, in the same order as the adapter, so a list index
     * is also an adapter position.
     */
    private final LinkedList<RepairOutInfo> mList = new LinkedList<>();//列表
    private OutRepaireAdapter mScanDataAdapter;
    /**
     * Rows reported as uploaded in the current upload pass. It is cleared at the start of each
     * showUploadDialog.
     */
    List<ScanData> loadedScanData = new ArrayList<>();     //上传成功
    /**
     * Local DB rows scanned in this session, which are exactly what gets uploaded. Entries are
     * matched to mList by scan barcode and tag.
     */
    private final LinkedList<ScanData> mScanDataList = new LinkedList<>();//扫描存入db数据

    /**
     * Title action label for RFID sensing. It is null until the action is first tapped, so
     * setScanFlag and onPause do nothing before then.
     */
    private TextView mScanText;
    /**
     * Rows waiting to be uploaded, either left from an earlier session by queryUnUpload or
     * returned by failed upload batches.
     */
    List<ScanData> unUploadScanData = new ArrayList<>();  //未上传的数据
    /**
     * Scanned count shown against MAX. It rises on each successful store, falls on each delete,
     * and is set directly when rows are restored or cleared.
     */
    private int count = 0;
    private ProgressBar mProgress;
    private TextView mProgressText;
    /**
     * Upper limit of scans. handleRepairData drops reads once count reaches it.
     */
    private final int MAX = 300;
    /**
     * Blocks a second commit while batches are in flight. It is set on commit or retry and cleared
     * in clearUI or when there is nothing to send.
     */
    private boolean isStartUpload = false; //正在上传中


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection has to run before daoSession is used.
        DaggerHbdComponent.builder().appComponent(appComponent).build().inject(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_out_tasklist;
    }

    /**
     * Progress dialog of the current upload pass. It is dismissed and nulled when the pass ends or
     * finds no data.
     */
    private Dialog uploaddDialog;

    @Override
    protected void initCommonView() {
        setTitle("出库");

        if (MainTabActivity.is_cy_pda) {
            // On devices flagged is_cy_pda, InitTask is started with 30 on models C71 and
            // RSK-R310, and otherwise with the stored OUT value, which defaults to 25.
            new MainPresenter.InitTask().execute(Build.MODEL.equals("C71") || Build.MODEL.equals("RSK-R310") ? 30 : MmkvManager.getInstance().getInt("OUT", 25));
        }

        setOnEnterListener(mEtScan);
        // The Done action normalizes the typed text with isCanBarCode, which returns null when the
        // text fails the rule. Returning true consumes the action in both cases.
        mEtScan.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String s = UhfUtils.isCanBarCode(mEtScan.getText().toString().trim());
                if (s != null) {
                    // Passed through handleScanData, so the same focus routing as hardware scans
                    // applies. Typing keeps focus on mEtScan, so the text ends in handleRfid.
                    handleScanData(s, Mode.INPUT);
                } else {
                    showErrorMessage("芯片号不符合规则");
                }
                return true;
            }
            return false;
        });
        // tab标签
        mTabLayout.addTab(mTabLayout.newTab().setText(items[0])); // 发放出库
        mTabLayout.addTab(mTabLayout.newTab().setText(items[1])); // 调拨出库
        // The repair tab exists only when the stored centerType is 1; the default is 3. Without
        // that tab, the repair branch of onTabSelected is never reached.
        boolean mCentreViewVisible = MmkvManager.getInstance().getInt("centerType", 3) == 1;
        if (mCentreViewVisible) {
            mTabLayout.addTab(mTabLayout.newTab().setText(items[2])); // 维修出库
        }
        // Clears the shown list and reloads page 1 of the current task type. onResume and
        // eventCallback call it too.
        mRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                data.clear();
                mOutTaskAdapter.notifyDataSetChanged();
                loadList(true);
            }
        };
        mRefreshLayout.setOnRefreshListener(mRefreshListener); //设置刷新监听
        // Overrides the default item params so rows fill the width and wrap their height.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) { // 向底部填充屏幕的线性布局管理器
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        };
        layoutManager.setOrientation(RecyclerView.VERTICAL); // 列表子项垂直方向显示
        mRecyclerView.setLayoutManager(layoutManager); // 线性布局管理器
        mRecyclerView.addItemDecoration(new DefaultItemDecoration(ContextCompat.getColor(this, R.color.default_divider), DisplayUtils.dp2px(this, 0.5f), DisplayUtils.dp2px(this, 0.5f)));

        mOutTaskAdapter = new OutTaskAdapter(data, this.getApplicationContext());
        // The position indexes data. For issue tasks the site code, site name and applyNum are
        // sent; for transfer tasks the accepting site's code and name and allocationNum are sent.
        mRecyclerView.setOnItemClickListener((view, position) -> {//传入站点
            InOutTaskInfo detail = data.get(position);
            ARouter.getInstance().build("/hbd/OutScanActivity").withString("taskId", detail.getTaskId()).withString("site", mInoutType == 0 ? detail.getSiteCode() : detail.getAcceptSiteCode()).withString("siteName", mInoutType == 0 ? detail.getSiteName() : detail.getAcceptSiteName()).withInt("taskCount", mInoutType == 0 ? detail.getApplyNum() : detail.getAllocationNum()).withInt("packageType", detail.getPackageType()).withInt("inoutType", mInoutType).withInt("businessType", detail.getBusinessType()).navigation();
        });
        mRecyclerView.setAdapter(mOutTaskAdapter);
        mLoadMoreView = new DefaultLoadMoreView(this); // 加载更多
        // When the footer is reached, onLoadMore calls loadList(false), which requests the stored
        // next page of the current tab.
        mRecyclerView.setAutoLoadMore(true);
        mRecyclerView.addFooterView(mLoadMoreView);
        mRecyclerView.setLoadMoreView(mLoadMoreView);
        mRecyclerView.setLoadMoreListener(this);
        // Builds the repair adapter up front, so updateCount and later notifies always have an
        // adapter, even before the repair tab is opened.
        initList();
        updateCount();

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String tabText = tab.getText().toString();
                if (!TextUtils.equals(mCurrentItem, tabText)) {
                    mCurrentItem = tabText;
                    if (TextUtils.equals(items[0], mCurrentItem)) {//发放出库
                        mInoutType = 0; //定义为发放类型
                        data.clear();
                        data.addAll(dataFF);
                        mOutTaskAdapter.notifyDataSetChanged();
                        // Only an empty cache triggers a fresh load. Otherwise the cached pages
                        // are shown and the page counter is kept, so load-more continues where it
                        // stopped.
                        if (dataFF.size() == 0)
                            loadList(true);
                        // Removes actions left by the other tabs, such as the transfer-create
                        // action or the sensing toggle.
                        getTitleBar().removeAllActions();
                        setView(0);
                        return;
                    } else if (TextUtils.equals(items[1], mCurrentItem)) {//调拨出库
                        mInoutType = 1;
                        setView(1);
                        data.clear();
                        data.addAll(dataDB);
                        mOutTaskAdapter.notifyDataSetChanged();
                        if (dataDB.size() == 0)
                            loadList(true);
                        getTitleBar().removeAllActions();
                        // Adds a create-transfer action. The presenter's answer comes back through
                        // getCreateAllocationState.
                        getTitleBar().addAction(new TitleBar.Action() {
                            @Override
                            public void performAction(View view) {
                                mPresenter.queryCreatePatchState();
                            }

                            @Override
                            public int getDrawable() {
                                return 0;
                            }

                            @Override
                            public String getText() {
                                return "创建调拨任务";
                            }
                        });
                    } else {//维修出库
                        // Queues the lookup of rows of type scanType left unuploaded. Any
                        // exception is swallowed. A non-empty result arrives in
                        // unUploadQueryResult and opens the restore dialog.
                        mHandler.post(() -> {
                            try {
                                mPresenter.queryUnUpload(scanType);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });
                        setView(2);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 of the current task type every time the screen comes back, for example
        // after returning from the scan screen.
        mRefreshListener.onRefresh();
    }

    /**
     * Cases 0 and 1 show the task list. Case 2 shows the scan panel and replaces all title actions
     * with the sensing toggle.
     */
    private void setView(int i) {
        switch (i) {
            case 0:
            case 1:
                mRefreshLayout.setVisibility(View.VISIBLE);
                mOutLinearLayout.setVisibility(View.GONE);
                break;
            case 2:
                mRefreshLayout.setVisibility(View.GONE);
                mOutLinearLayout.setVisibility(View.VISIBLE);
                getTitleBar().removeAllActions();
                addTitleAction();
                break;
        }

    }

    /**
     * hasMore keeps the footer loading; otherwise the list is marked complete. New items go into
     * the cache of the tab that asked, and into the shown list while that tab is shown.
     */
    @Override
    public void requestCallback(int inoutType, List<InOutTaskInfo> list, boolean hasMore) {
        // The refresh spinner stops on every reply, even a null one.
        mRefreshLayout.setRefreshing(false);
        if (hasMore) {
            mRecyclerView.loadMoreFinish(false, true);
        } else {
            mRecyclerView.loadMoreFinish(true, false);
        }
        // A null list leaves the page counter unchanged, so the next load-more asks for the same
        // page again.
        if (list == null) return;
        // Any type other than 0 is filed as transfer.
        if (inoutType == 0) {//发放出库
            dataFF.addAll(list);
            // A reply arriving after the user has switched tabs only fills its own cache. Example:
            // for issue page 1 with 20 items, dataFF and data each gain 20, and pageFF becomes 2.
            if (inoutType == mInoutType) data.addAll(list);
            mOutTaskAdapter.notifyDataSetChanged();
            pageFF++;
        } else {
            dataDB.addAll(list);
            if (inoutType == mInoutType) data.addAll(list);
            mOutTaskAdapter.notifyDataSetChanged();
            pageDB++;
        }
    }

    /**
     * Presenter's answer to queryCreatePatchState. True opens the create-transfer screen; false
     * shows an error.
     */
    @Override
    public void getCreateAllocationState(boolean reuslt) {
        if (reuslt) {
            ARouter.getInstance().build("/hbd/CreateAllocationActivity").navigation();
        } else {
            showErrorMessage("目前无法调拨，请联系管理员");
        }
    }

    @Override
    public void handleRepairData(RepairOutInfo repairInfo, String scanResult, Mode mode) {

        // Example: once the 300th row is stored, the 301st read stops reading and is dropped
        // without being stored.
        if (count >= MAX) {
            //超过上限停止读取
            stopReading();
            return;
        }
        addToDB(repairInfo, mode);

    }

    /**
     * A tag already in mScanDataList is ignored without any message. Otherwise the presenter
     * stores the row and answers in addToDBResult.
     */
    private void addToDB(RepairOutInfo mRepairInfo, Mode mode) {
        if (!mScanDataList.isEmpty()) {
            for (ScanData scanData : mScanDataList) {
                if (TextUtils.equals(mRepairInfo.getTagIfid(), scanData.getScanBarcode())) {
                    return;
                }
            }
        }
        mPresenter.addToDB(mRepairInfo, scanType, mode);
    }

    @Override
    public void addToDBResult(RepairOutInfo mRepairInfo, ScanData scanData, int result, Mode mode) {
        // Result 0 means the row was stored. Both lists get the new entry together, which keeps
        // them parallel by tag.
        if (result == 0) {
            mScanDataList.add(scanData);
            SoundUtils.getInstance().success();
            mList.add(mRepairInfo);
            count++;
            mScanDataAdapter.notifyDataSetChanged();
            updateCount();
            mEtScan.setText("");
        } else {
            //RFID感应时不提示
            if(mode!= Mode.RFID)
            showErrorMessage(mRepairInfo.getTagIfid() + ": 已出库，请勿重复操作!");
        }

    }

    /**
     * count and mList size are shown separately and can differ, for example after restoring or
     * clearing rows. With 12 rows the header reads "数据列表12/300件".
     */
    private void updateCount() {
        mTvNum.setText(String.format(Locale.getDefault(), "%d/%d", count, MAX));
        if (mList.size() > 0) {
            mRelativeLayout.setVisibility(View.VISIBLE);
            mTvTitleNum.setText(String.format(Locale.getDefault(), "数据列表%d/%d件", mList.size(), MAX));
        } else
            mRelativeLayout.setVisibility(View.GONE);
    }

    /**
     * Builds a signed request. The time in milliseconds is set first, because the signature covers
     * the JSON of param together with that same time string.
     */
    private void loadList(boolean init) {
        CommonUploadVO vo = new CommonUploadVO();
        vo.setTime(new Date().getTime() + "");
        CommomReq param = new CommomReq();
        if (mInoutType == 0) {
            // A fresh load resets to page 1 and empties the cache. Callers of the transfer branch
            // have already emptied data, either in the refresh listener or in the tab switch.
            if (init) {
                //重新请求列表
                pageFF = 1;
                dataFF.clear();
                data.clear();
                mLoadMoreView.onLoading();

            }
            // Issue tasks are filtered by center site and transfer tasks by call-out site. Both
            // use the user's org code.
            param.setCenterSiteCode(UserManager.getOrgCode());
            param.setPageNum(pageFF);
            vo.setData(param);
            vo.setSign(SignUtil.sign(new Gson().toJson(param), vo.getTime()));
            mPresenter.queryFFList(vo);
        } else {
            if (init) {
                pageDB = 1;
                dataDB.clear();
                mLoadMoreView.onLoading();
            }
            param.setPageNum(pageDB);
            param.setCallOutSiteCode(UserManager.getOrgCode());
            vo.setData(param);
            vo.setSign(SignUtil.sign(new Gson().toJson(param), vo.getTime()));
            mPresenter.queryDBList(vo);
        }
    }

    @Override
    public void onLoadMore() {
        loadList(false);
    }

    /**
     * Builds the adapter only once. mList is passed directly, so the adapter sees later changes to
     * it once it is notified.
     */
    private void initList() {
        if (mScanDataAdapter == null) {
            mScanDataAdapter = new OutRepaireAdapter(this, mList);
            mScanDataAdapter.setDeleteClickListener(this);
            mScanDataAdapter.setIdType(false);
            mOutRecyclerView.setHasFixedSize(true);
            mOutRecyclerView.addItemDecoration(new DividerItemDecoration(this,
                    DividerItemDecoration.VERTICAL));
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(RecyclerView.VERTICAL);
            mOutRecyclerView.setLayoutManager(manager);
            mOutRecyclerView.setAdapter(mScanDataAdapter);
        }
    }

    /**
     * Runs on the main thread for EventBus events. Only code 1000 matters: it reloads the current
     * task list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventCallback(Event event) {
        //刷新任务列表
        if (event.getCode() == 1000) {
            data.clear();
            mRefreshListener.onRefresh();
            mOutTaskAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Only the label is switched back to the idle text, so the next tap on the action takes the
     * start branch.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mScanText == null) {
            return;
        }
        String text = mScanText.getText().toString().trim();
        if (TextUtils.equals("停止感应", text)) {
            mScanText.setText("开启感应");
        }
    }

    /**
     * The label text is the reading state: "开启感应" means idle, "停止感应" means reading. mScanText is
     * taken from the tapped view on each tap.
     */
    private void addTitleAction() {
        TitleBar.Action action = new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                if (view instanceof TextView) {
                    mScanText = (TextView) view;
                    String text = mScanText.getText().toString().trim();
                    if (TextUtils.equals("开启感应", text)) {
                        //开启扫描
                        mScanText.setText("停止感应");
                        // The label is changed before reading starts, so the label text always
                        // reflects the state that the next tap will toggle.
                        startReading(true);
                    } else {
                        mScanText.setText("开启感应");
                        stopReading();
                    }

                }
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "开启感应";
            }
        };
        mTitleBar.addAction(action);
    }

    /**
     * Stops reading only when asked to and only while the label shows reading. Every call in this
     * class passes true.
     */
    private void setScanFlag(boolean stop) {
        if (mScanText == null) {
            return;
        }
        String text = mScanText.getText().toString().trim();
        if (stop && TextUtils.equals("停止感应", text)) {
            mScanText.setText("开启感应");
            stopReading();
        }
    }

    /**
     * Continuous reads are handed to the presenter instead of being handled here.
     */
    @Override
    public void continuousHandleScanData(String scanData) {
        mPresenter.handleRfid(scanData);
    }

    @Override
    public void handleRfid(String scanData, Mode mode) {
        // Posted to the UI thread, because it touches views and mList and may be called from
        // reading callbacks.
        runOnUiThread(() -> {
            for (RepairOutInfo info : mList) {
                if (TextUtils.equals(info.getTagIfid(), scanData)) {
                    // A tag already listed is dropped. Only manual or barcode input gets a
                    // message; RFID reads repeat too often to warn each time.
                    if (mode != Mode.RFID)
                        showErrorMessage(scanData + " 已加入列表");
                    return;
                }
            }
            String str = scanData;

            // RFID reads are used as they are. Other input is normalized with isCanBarCode, and a
            // null or empty result means the code failed the rule.
            if (mode != Mode.RFID) {
                str = UhfUtils.isCanBarCode(scanData);
            }

            if (TextUtils.isEmpty(str)) {
                // The failed value is still passed to the presenter's addRfidData before the error
                // is shown.
                mPresenter.addRfidData(scanData);
                showErrorMessage(scanData + " 条码规则错误");
                return;
            }
            // The presenter checks the repair status, and its answer comes back through
            // handleRepairData.
            mPresenter.repaireStatus(str, mode);
        });
    }

    @Override
    public void handleScanData(String scanData, Mode mode) {
        runOnUiThread(() -> {
            // matches() needs the whole string to fit, so the value must be RC plus exactly 15
            // digits, 17 characters in all. It is taken as a package tag whichever field has
            // focus.
            if (scanData.matches("^RC[0-9]{15}")) {
                packageEt.setText(scanData);
                mEtScan.requestFocus();
            } else if (mEtScan.isFocused()) {
                handleRfid(scanData, mode);
            } else if (mEtRfid.isFocused()) {
                mEtRfid.setText(scanData);
            }
        });

    }

    @Override
    public void onDeleteClick(int position, RepairOutInfo info) {
        // Stops reading first, so new reads cannot change the lists while a row is being removed.
        setScanFlag(true);

        ScanData scanData = null;
        // Removing inside the for-each loop works here only because the loop breaks right after
        // the removal.
        for (ScanData scanDat : mScanDataList) {
            if (TextUtils.equals(scanDat.getScanBarcode(), info.getTagIfid())) {
                mScanDataList.remove(scanDat);
                scanData = scanDat;
                break;
            }
        }
        if (scanData != null) {
            DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteScanData(scanData);
            mPresenter.removeRfid(scanData.getScanBarcode());
        }
        // position is taken as an index into mList. count is decremented even when no matching
        // ScanData row was found.
        mList.remove(position);
        mScanDataAdapter.notifyDataSetChanged();
        count--;
        updateCount();

    }

    /**
     * The dialog cannot be dismissed with back, so one of the two buttons must be chosen.
     */
    private void showHaveUnUploadDialog() {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setContentView(R.layout.dialog_unupload_choose);
        TextView cancel = dialog.findViewById(R.id.dialog_unupload_task_close);
        TextView submit = dialog.findViewById(R.id.dialog_unupload_task_submit);
        dialog.setCancelable(false);
        submit.setOnClickListener(v -> {
            dialog.dismiss();

            // Restore replaces the session rows with the leftovers. Each mList entry is looked up
            // by tag among all stored RepairOutInfo rows; a row with no match stays in
            // mScanDataList but is not shown.
            mScanDataList.clear();
            mList.clear();
            mScanDataList.addAll(unUploadScanData);


            List<RepairOutInfo> list = daoSession.getRepairOutInfoDao().loadAll();
            for (ScanData info : mScanDataList) {
                for (RepairOutInfo info1 : list) {
                    if (TextUtils.equals(info.getScanBarcode(), info1.getTagIfid())) {
                        mList.add(info1);
                        break;
                    }
                }
            }
            updateCount();
            setScanFlag(true);
            mScanDataAdapter.notifyDataSetChanged();


        });

        // Start over deletes the leftover rows from the local DB, resets count to the size of
        // loadedScanData, and clears the presenter's RFID set.
        cancel.setOnClickListener(v -> {//重新开始
            dialog.dismiss();
            try {
                setScanFlag(true);
                DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteBatch(unUploadScanData);
                unUploadScanData.clear();
                count = loadedScanData.size();
                updateCount();
                mPresenter.removeAllRfid();
                YtoLog.d("重新扫描");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * An empty list fails without any message. Otherwise the first row that canUpLoad rejects gets
     * a dialog explaining its status ("3", "4" or the status name), and checking stops there.
     */
    public boolean check() {
        if (mList.size() == 0) {
            return false;
        }

        for (RepairOutInfo info : mList) {
            if (!info.canUpLoad()) {
                //提示alert
                String warning = "RFID: " + info.getTagIfid() + " ";
                switch (info.getRepairStatus()) {
                    case "3":
                        warning += "此Rfid已完成入库操作";
                        break;
                    case "4":
                        warning += "不存在此Rfid或网点未上报维修，请网点上报维修后，及时拿到所属中心仓库，以免后期产生不必要的费用";
                        break;
                    default:
                        warning += info.getRepairStatusName();
                        break;
                }
                new AlertDialog.Builder(this)
                        .setTitle("温馨提示")
                        .setMessage(warning)
                        .setPositiveButton("我知道了", (dialog, which) -> dialog.dismiss())
                        .show();
                return false;
            }
        }

        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_scan, R2.id.btn_bottom_commit, R2.id.tv_title_clear, R2.id.tv_search})
    public void clickEvent(View view) {
        // Commit needs a valid package tag, no upload in flight, and check() to pass, checked in
        // that order, and only then starts the upload.
        if (view.getId() == R.id.btn_bottom_commit) {
            String pkgNum = packageEt.getText().toString();
            if (TextUtils.isEmpty(pkgNum)) {
                showErrorMessage("请输入或扫描包签号");
                return;
            }

            if (!pkgNum.matches("^RC[0-9]{15}")) {
                showErrorMessage("包签号不符合规则");
                return;
            }
            setScanFlag(true);
            // isStartUpload is set when an upload starts and cleared in clearUI.
            if (isStartUpload) {
                showInfoMessage("请稍候,正在上传");
            } else {
                if (check()) {
                    isStartUpload = true;
                    showUploadDialog();
                }
            }
        } else if (view.getId() == R.id.tv_search) {
            setScanFlag(true);
            String rfid = mEtRfid.getText().toString().trim();
            if (UhfUtils.isCanBarCode(rfid) == null) {
                showErrorMessage("RFID不符合规则");
                return;
            }
            // indexOf compares with RepairOutInfo.equals against a probe that carries only the
            // normalized tag. The index is valid for scrolling because mList has the adapter's
            // order.
            int index;
            RepairOutInfo test = new RepairOutInfo();
            test.setTagIfid(UhfUtils.isCanBarCode(rfid));
            index = mList.indexOf(test);

            if (index >= 0) {
                mOutRecyclerView.scrollToPosition(index);
                showInfoMessage(rfid + "已存在列表中");
            } else
                showErrorMessage(rfid + "未在列表中");

        } else if (R.id.tv_title_clear == view.getId()) {
            // Clear deletes this session's local rows and resets count, both lists and the
            // presenter's RFID set. unUploadScanData is left unchanged.
            setScanFlag(true);
            DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteBatch(mScanDataList);

            count = 0;
            mScanDataList.clear();
            mList.clear();
            mScanDataAdapter.notifyDataSetChanged();
            updateCount();
            mPresenter.removeAllRfid();
        } else if (R.id.tv_scan == view.getId()) {
            // The camera scan starts only when all requested permissions are granted, using
            // request code 1. Its result arrives in onActivityResult.
            PermissionX.init(OutTaskListActivity.this)
                    .permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().create();
                            int result = ScanUtil.startScan(OutTaskListActivity.this, 1, options);
                            YtoLog.d("扫码状态：" + result);
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 接收扫码结果，请求码1为扫描包签号
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 1) {
            // Inside this method, data is the Intent parameter, which hides the task list field of
            // the same name.
            HmsScan obj = data.getParcelableExtra(ScanUtil.RESULT);
            String result;
            if (obj == null) {
                return;
            } else {
                result = obj.getOriginalValue();
            }
            if (result.matches("^RC[0-9]{15}")) {
                packageEt.setText(result);
                mEtScan.requestFocus();
            } else {
                showErrorMessage("包签号不符合规则");
            }
        }
    }

    /**
     * 弹出上传进度框并分批上传
     */
    private void showUploadDialog() {

        // The battery level stays 0 when the service is missing or the read fails. The message
        // then leaves out the percentage.
        int batteryLevel = 0;
        try {


            BatteryManager mBatteryManager = (BatteryManager) getSystemService(Context.BATTERY_SERVICE);
            if (mBatteryManager != null) {
                batteryLevel = mBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("正在上传并更新数据状态");

        View view = LayoutInflater.from(this).inflate(R.layout.update_progress, null);
        mProgress = (ProgressBar) view.findViewById(R.id.update_progress);
        mProgressText = (TextView) view.findViewById(R.id.update_progress_text);
        TextView mProgressTV = (TextView) view.findViewById(R.id.update_progress_error);
        mProgressTV.setVisibility(View.VISIBLE);
        if (batteryLevel == 0) {
            mProgressTV.setText("正在上传,数据量较大时,请耐心等候,并确保当前电量充足");
        } else {
            mProgressTV.setText("正在上传,数据量较大时,请耐心等候,并确保当前电量充足,当前电量:" + batteryLevel + "%");
        }
        dialog.setView(view);
        dialog.setOnCancelListener(DialogInterface::dismiss);
        try {
            uploaddDialog = dialog.create();
            uploaddDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        YtoLog.i("upload --- size = " + mScanDataList.size());
        // Clears the result lists of the previous pass. A retry from showHasFailDialog has already
        // copied the failed rows into mScanDataList before this runs.
        unUploadScanData.clear();
        loadedScanData.clear();
        // An empty session still goes through handleMessage case 0, which closes the dialog and
        // resets isStartUpload.
        if (mScanDataList.size() == 0) {
            mHandler.sendEmptyMessage(0);
            return;
        }
        // Up to 10000 rows are sent as one part, so the first reply completes the pass.
        if (mScanDataList.size() <= 10000) {
            //只有一包
            TOTAL_PART = 1;

            //全部一次性上传
            mPresenter.makeUpload(mScanDataList, makeParams(mScanDataList, packageEt.getText().toString()), mHandler);


        } else {
            // The number of parts comes from count, which assumes count equals the list size.
            // Example: with 25000 rows, remainder is 2 and TOTAL_PART is 3; two slices of 10000
            // are sent, then the last 5000.
            int remainder = count / 10000;
            if (count % 10000 == 0) {
                TOTAL_PART = remainder;
            } else {
                TOTAL_PART = remainder + 1;
            }
            //先分批上传
            for (int i = 0; i < remainder; i++) {
                //分包
                List<ScanData> part = mScanDataList.subList(0, 10000);
                //分好包的数据

                List<ScanData> mParts = new ArrayList<>();
                // The slice is copied because the subList view is cleared just after. The copy
                // keeps this batch's contents for the upload call.
                mParts.addAll(part);
                //上传
                mPresenter.makeUpload(mParts, makeParams(mParts, packageEt.getText().toString()), mHandler);
                //删除
                part = mScanDataList.subList(0, 10000);
                part.clear();
            }
            if (!mScanDataList.isEmpty()) {
                mPresenter.makeUpload(mScanDataList, makeParams(mScanDataList, packageEt.getText().toString()), mHandler);
            }


        }

    }

    /**
     * The parameter hides the field of the same name and holds whatever batch is passed in. Each
     * row is stamped with the user and site and written back to the DB before the request is
     * built.
     */
    private CommonUploadVO makeParams(List<ScanData> mScanDataList, String pkgNum) {
        CommonUploadVO vo = new CommonUploadVO();

        List<String> tags = new ArrayList<>();
        StringBuilder tagsMsg = new StringBuilder();
        for (ScanData data : mScanDataList) {
            tags.add(data.getScanBarcode());
            tagsMsg.append(data.getScanBarcode()).append(",");

            data.setScanUser(UserManager.getUserCode());
            data.setScanStation(UserManager.getOrgCode());
            DBManager.getDBManager().getScanDataDB().getScanDataTable().updateScanData(data);


        }
        OutRepairReq param = new OutRepairReq();
        param.setScanMandId(UserManager.getUserCode());
        // The scan type is set as the literal 40 here, not read from scanType.
        param.setScanType("40");
        param.setScanSite(UserManager.getOrgCode());
        param.setTagIfids(tags);
        param.setScanTime(TimeUtil.getTime());
        param.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        param.setRepairBagsign(pkgNum);

        vo.setData(param);
        vo.setTime(new Date().getTime() + "");
        // Signs the JSON of the data part with the same time string that is set on vo.
        vo.setSign(SignUtil.sign(new Gson().toJson(vo.getData()), vo.getTime()));
        return vo;
    }

    /**
     * Only leftover rows trigger anything: count becomes their number plus loadedScanData, and the
     * restore dialog opens. scanOk is only logged.
     */
    @Override
    public void unUploadQueryResult(List<ScanData> scanOk, List<ScanData> scanNo) {
        YtoLog.d("查询---scanOk = " + scanOk.size() + ";scanNo = " + scanNo.size());
        if (scanNo.size() > 0) {
            unUploadScanData.clear();
            unUploadScanData.addAll(scanNo);
            count = unUploadScanData.size() + loadedScanData.size();
            showHaveUnUploadDialog();
        }

    }


    /**
     * Number of parts reported so far in this pass. A pass ends when it reaches TOTAL_PART.
     */
    private volatile int uploadCount = 0;
    private int TOTAL_PART = 0;


    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {

            case 0:

                try {
                    isStartUpload = false;
                    uploaddDialog.dismiss();
                    uploaddDialog = null;
                    showErrorMessage("没有数据");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case 11://上传失败
                // Case 11 carries a failed batch. Both cases share one switch block scope, so the
                // two local lists need different names; this one also hides the mList field.
                @SuppressWarnings("unchecked")
                List<ScanData> mList = (List<ScanData>) msg.obj;
                uploadCount++;
                updateProgress();
                unUploadScanData.addAll(mList);

                if (uploadCount >= TOTAL_PART) {
                    updateSuscessUi();
                }
                break;
            case 10://上传成功
                // Case 10 carries an uploaded batch, which the presenter then marks as uploaded in
                // the DB. Example: with 3 parts, 2 succeeding and 1 failing, the third message
                // finishes the pass and the fail dialog reports that batch.
                @SuppressWarnings("unchecked")
                List<ScanData> mList1 = (List<ScanData>) msg.obj;
                uploadCount++;
                updateProgress();
                loadedScanData.addAll(mList1);
                mPresenter.updateScanDataSuccess(mList1);
                if (uploadCount >= TOTAL_PART) {
                    updateSuscessUi();
                }
                break;
        }
    }


    /**
     * Resets the session after an upload pass. It leaves local DB rows and unUploadScanData in
     * place, so failed rows can still be retried.
     */
    private void clearUI() {
        setScanFlag(true);
        isStartUpload = false;
        TOTAL_PART = 0;
        uploadCount = 0;
        mScanDataList.clear();
        mList.clear();
        mScanDataAdapter.notifyDataSetChanged();
        count = 0;
        updateCount();
        mPresenter.removeAllRfid();
    }

    /**
     * Continue puts the failed rows into the now-empty mScanDataList and uploads again; mList
     * stays empty and check() is not run. Cancel deletes them from the local DB.
     */
    private void showHasFailDialog() {
        try {
            new AlertDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("有" + unUploadScanData.size() + "条数据上传失败,请继续上传剩余数据")
                    .setCancelable(false)
                    .setPositiveButton("继续", (dialog, which) -> {
                        dialog.dismiss();
                        isStartUpload = true;
                        mScanDataList.addAll(unUploadScanData);
                        showUploadDialog();
                    })
                    .setNegativeButton("取消", (dialog, which) -> DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteBatch(unUploadScanData))
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * clearUI runs before the failure check, so the dialog reads unUploadScanData, which clearUI
     * does not touch.
     */
    private void updateSuscessUi() {
        YtoLog.d("成功  " + loadedScanData.size() + " , 失败  " + unUploadScanData.size());
        clearUI();
        try {
            uploaddDialog.dismiss();
            uploaddDialog = null;

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (unUploadScanData != null && unUploadScanData.size() != 0) {
            showHasFailDialog();

        } else {
            showSuccessMessage("任务上传成功");
        }
    }


    private void updateProgress() {
        // Example: 1 of 3 parts done gives 33 percent, because the cast truncates 33.3. Failures
        // such as a missing progress view are caught.
        try {
            //进度条
            int result = (int) (((float) uploadCount / TOTAL_PART) * 100.0f);
            mProgress.setProgress(result);
            mProgressText.setText(result + "%");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onTitleBack() {
        backPage();
    }

    @Override
    public void onBackPressed() {
        backPage();
    }

    /**
     * Stops reading, then asks for confirmation only if session rows exist. Yes deletes those
     * local rows and leaves the screen; No stays.
     */
    private void backPage() {
        setScanFlag(true);
        if (mScanDataList != null && mScanDataList.size() > 0) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("提示");
            dialog.setMessage("当前操作还有未提交数据,是否退出?");
            dialog.setPositiveButton("是", (dialog1, which) -> {
                dialog1.dismiss();
                if (mScanDataList.size() > 0) {
                    DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteBatch(mScanDataList);
                    mScanDataList.clear();
                    mList.clear();
                    mScanDataAdapter.notifyDataSetChanged();
                }
                finish();
            });
            dialog.setNegativeButton("否", (dialog12, which) -> dialog12.dismiss());
            dialog.create().show();
        } else {
            finish();
        }
    }
}
