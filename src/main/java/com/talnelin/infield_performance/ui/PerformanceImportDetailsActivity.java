/*
 * Lets a user import a previous roster for one site group. Each post of the routed groupEntity
 * becomes a list row, and operator names are placed into posts. The commit button sends the whole
 * adapter list to the presenter's addDutyRosterAll, and importDataSuccess then closes the screen.
 * onCreate asks the presenter for the last duty record, and the callbacks setPerformanceData(List)
 * and setPerformanceImPortData swap the rows the adapter shows. Names from item clicks and scans
 * go through setPerformanceData(String), which moves the name into the post at positionIndex and
 * recounts. The static listEntities and listEntitiesDetailsTypeTextView are shared by every
 * instance of this activity.
 */
package com.talnelin.infield_performance.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.data.entity.performance.PerformanceOperatingPostDtoListEntity;
import com.talnelin.infield.data.entity.performance.PerformanceRosterDtoListEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.R2;
import com.talnelin.infield_performance.adapter.YtoRecyclerViewAdapter;
import com.talnelin.infield_performance.contract.PerformanceDetailsContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.infield_performance.presenter.PerformanceDetailsPresenter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.socket.common.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

//历史导入
@Route(path = InfieldRouterHub.Performance.PerformanceImportDetailsActivity)
public class PerformanceImportDetailsActivity extends BaseDataSourceActivity<PerformanceDetailsPresenter, PerformanceDataSource> implements PerformanceDetailsContract.InputView, View.OnClickListener {

    @BindView(R2.id.tv_per_current_user)
    AppCompatTextView mTvDownCarCurrentUser;
    @BindView(R2.id.tv_per_scan_num)
    AppCompatTextView mTvDownCarScanNum;
    @BindView(R2.id.unit_name)
    AppCompatTextView mUnitName;
    @BindView(R2.id.btn_sys_performance_ok)
    MaterialButton mCommitBtn;
    @BindView(R2.id.btn_sys_performance_cancel)
    MaterialButton mCancelBtn;
    @BindView(R2.id.rv_performance_details_list)
    RecyclerView mPerformanceList;

    /**
     * Read from the intent extra of the same name. initView calls getOperatingPostDtoList on it
     * without a null check, so the screen needs this extra.
     */
    @Autowired(name = "groupEntity")
    PerformanceGroupEntity groupEntity;

    @Autowired(name = "siteAreaDataId")
    String siteAreaDataId;

    @Autowired(name = "module")
    String module;

    /**
     * Static, so one list is shared by every instance. initView, setPerformanceData(List) and
     * setPerformanceImPortData reassign it, and count sums roster sizes over it rather than over
     * the adapter's list.
     */
    static List<PerformanceOperatingPostDtoListEntity> listEntities = new ArrayList<>();

    YtoRecyclerViewAdapter mRecyclerAdapter;

    /**
     * Set true by the add and refresh paths and false by setPerformanceDeleteData.
     */
    boolean isDelete = true;

    /**
     * Holds the last non-null group list passed to setPerformanceData(List).
     */
    List<PerformanceGroupEntity> listData;

    /**
     * When non-null, item clicks pin positionIndex to 0 and use this entity's data id as the post
     * id.
     */
    private PerformanceOperatingPostDtoListEntity mPerformanceOperatingPostDtoListEntity;

    /**
     * Index into the adapter list of the post that receives the next operator. Starting at 0
     * matches the first row that initView flags as checked.
     */
    private int positionIndex = 0;

    static List<PerformanceOperatingPostDtoListEntity> listEntitiesDetailsTypeTextView = new ArrayList<>();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.initHcMonitor();
        mPresenter.getLastDutyRecord(siteAreaDataId);// 获取之前排班数据
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the feature component on top of the app component and injects this activity's
        // presenter and other members.
        DaggerPerformanceComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_performance_import_last_data;
    }

    @Override
    public void initView() {
        setTitle("导入上一次排班");
        listEntitiesDetailsTypeTextView = groupEntity.getOperatingPostDtoList();
        /* design title */
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));

        mTvDownCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        mUnitName.setText(module);
        listEntities = groupEntity.getOperatingPostDtoList();
        // Flags the first post as selected so the highlighted row agrees with positionIndex 0. A
        // null or empty post list leaves nothing flagged.
        if (listEntities != null && listEntities.size() > 0) {
            listEntities.get(0).checked_flag = true;
        }
        initViewRecycler();
        mCommitBtn.setOnClickListener(this::onClick);
        mCancelBtn.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // 结束班次
        if (id == R.id.btn_sys_performance_sure) {
            // Ending the shift is allowed only when the stored PERFORMANCES_TYPE equals 2. A
            // missing value reads as 0 and is refused.
            if (MmkvManager.getInstance().getInt(PerformanceDataSource.PERFORMANCES_TYPE, 0) != 2) {
                showInfoMessage("不支持该用户类型！");
                return;
            }
            showConfirmDialog(" 是否确认班次结束？", null, (context, dialog, which) -> {
                if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                    // 结束班次,清除数据
                    if (groupEntity != null) {
                        // Picks the id to delete by taking, for each post, the first roster entry
                        // with a non-empty siteAreaDataId. The break leaves only the inner loop,
                        // so a later post overwrites an earlier one. Example: post 0 ids ["", "A"]
                        // and post 1 ids ["B"] give "B". If no entry has an id, the group's own
                        // dataId is used.
                        String dataId = "";
                        for (int i = 0; i < groupEntity.getOperatingPostDtoList().size(); i++) {
                            for (int j = 0; j < groupEntity.getOperatingPostDtoList().get(i).getRosterDtoList().size(); j++) {
                                if (!StringUtils.isEmpty(groupEntity.getOperatingPostDtoList().get(i).getRosterDtoList().get(j).getSiteAreaDataId())) {
                                    dataId = groupEntity.getOperatingPostDtoList().get(i).getRosterDtoList().get(j).getSiteAreaDataId();
                                    break;
                                }
                            }
                        }
                        if (StringUtils.isEmpty(dataId)) {
                            dataId = groupEntity.getDataId();
                        }
                        mPresenter.deleteDutyRosterAll(dataId);
                    } else {
                        showInfoMessage("暂无结束班次！");
                    }
                }
            });
        }
        // 导入排班
        else if (id == R.id.btn_sys_performance_ok) {
            // Submits every post row held by the adapter, edits included. A null or empty list
            // only shows a message.
            if (mRecyclerAdapter.getList() != null && mRecyclerAdapter.getList().size() > 0) {
                mPresenter.addDutyRosterAll(mRecyclerAdapter.getList());
            } else {
                showInfoMessage("暂时没有需要导入数据");
            }
        }
        // 结束操作
        else if (id == R.id.btn_sys_performance_cancel) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // updateView is empty in this class, so resuming redraws nothing here.
        updateView();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    private void initViewRecycler() {//列表显示
        //初始化RecyclerView
        mPerformanceList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        //设置适配器
        mRecyclerAdapter = new YtoRecyclerViewAdapter(listEntities, mContext);
        mPerformanceList.setAdapter(mRecyclerAdapter);
        mRecyclerAdapter.setOnItemClickListener(new YtoRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, YtoRecyclerViewAdapter.ViewName holdView, String item, int postion) {
                // With a pinned entity, the selection always goes to row 0 whatever row was
                // clicked. Otherwise the clicked row becomes the target post.
                if (mPerformanceOperatingPostDtoListEntity != null) {
                    if (mRecyclerAdapter.getList().size() > 0) {
                        mRecyclerAdapter.getList().get(0).getPostName().equals(mPerformanceOperatingPostDtoListEntity.getPostName());
                        positionIndex = 0;
                    }
                } else {
                    positionIndex = postion;
                }
                // An empty item has still changed positionIndex above, so clicking such a row only
                // selects that post for the next scan or name.
                if (TextUtils.isEmpty(item)) {
                    YtoLog.d("Click" + positionIndex);
                    return;
                }
                // Users whose stored type is not 2 can select a post but not place a name.
                if (MmkvManager.getInstance().getInt(PerformanceDataSource.PERFORMANCES_TYPE, 0) != 2) {
                    return;
                }
                //绩效排班身份 数据赋值给 实体类
                PerformanceRosterDtoListEntity performanceRosterDtoListEntity = new PerformanceRosterDtoListEntity();
                performanceRosterDtoListEntity.setSiteAreaDataId(groupEntity.getDataId());//站点组ID
                if (mPerformanceOperatingPostDtoListEntity != null) {
                    performanceRosterDtoListEntity.setPostDataId(mPerformanceOperatingPostDtoListEntity.getDataId());//岗位ID
                } else {
                    performanceRosterDtoListEntity.setPostDataId(mRecyclerAdapter.getList().get(postion).getDataId());//岗位ID
                }

                setPerformanceData(item);
            }

            @Override
            public void onItemGirdView(View view, YtoRecyclerViewAdapter.ViewName holdView, PerformanceRosterDtoListEntity item, int postion) {
                // Confirms with the operator's name, then removes that operator through
                // setPerformanceDeleteData.
                showConfirmDialog(null, item.getOperator() + " , 是否需要删除?", (context, dialog, which) -> {
                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                        setPerformanceDeleteData(item.getOperator());
                    }
                });
            }
        });
    }

    @Override
    public void updateView() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void clearInput() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void getDutyStatus(String siteAreaDataId, String dutyStatus) {

    }

    @Override
    public void setPerformanceData(String data) {
        isDelete = true;
        if (TextUtils.isEmpty(data)) {
            return;
        }

        PerformanceRosterDtoListEntity performanceRecordInfo = new PerformanceRosterDtoListEntity();
        performanceRecordInfo.setOperator(data);

        // For each post, only the row at positionIndex keeps checked_flag, and every roster entry
        // whose operator equals data is removed, so a name ends up in one post only. remove(j--)
        // steps back after a removal so the shifted entry is checked too: roster [X, X, Y] with
        // data X goes to [X, Y], then [Y]. Each entry's operator must be non-null, since equals is
        // called on it.
        for (int i = 0; i < mRecyclerAdapter.getList().size(); i++) {
            //设置其他类别为未选中状态
            if (i == positionIndex) {
                mRecyclerAdapter.getList().get(i).checked_flag = true;
            } else {
                mRecyclerAdapter.getList().get(i).checked_flag = false;
            }
            for (int j = 0; j < mRecyclerAdapter.getList().get(i).getRosterDtoList().size(); j++) {
                if (mRecyclerAdapter.getList().get(i).getRosterDtoList().get(j).getOperator().equals(data)) {
                    mRecyclerAdapter.getList().get(i).getRosterDtoList().remove(j--);
                }
            }
        }

        // The name is appended to the post at positionIndex with the group's data id and that
        // post's id. positionIndex must be below the adapter list size.
        List<PerformanceRosterDtoListEntity> rosterDtoListEntities = mRecyclerAdapter.getList().get(positionIndex).getRosterDtoList();
        performanceRecordInfo.setSiteAreaDataId(groupEntity.getDataId());
        performanceRecordInfo.setPostDataId(mRecyclerAdapter.getList().get(positionIndex).getDataId());
        rosterDtoListEntities.add(performanceRecordInfo);
        mRecyclerAdapter.getList().get(positionIndex).setRosterDtoList(rosterDtoListEntities);
        mRecyclerAdapter.setData(mRecyclerAdapter.getList());
        mRecyclerAdapter.notifyDataSetChanged();
        count();
    }

    /**
     * Sums roster sizes across all posts of listEntities, shows the total and returns it as text.
     * Posts with 3 and 1 entries give "4". Each post's roster list must be non-null.
     */
    private String count() {
        int total = 0;
        for (int i = 0; i < listEntities.size(); i++) {
            total = total + listEntities.get(i).getRosterDtoList().size();
        }
        mTvDownCarScanNum.setText("合计在岗人数：" + total);
        return total + "";
    }

    /**
     * The scanned operator is added to the row at positionIndex on this screen only, like a typed
     * one; the batch submit sends it with the rest.
     */
    @Override
    public void setBarcodeData(String data) {
        //绩效排班身份 扫描数据
        if (MmkvManager.getInstance().getInt(PerformanceDataSource.PERFORMANCES_TYPE, 0) != 2) {
            // Scans are dropped unless the stored type is 2, the same rule as name clicks on rows.
            return;
        }

        PerformanceRosterDtoListEntity performanceRecordInfo = new PerformanceRosterDtoListEntity();
        performanceRecordInfo.setSiteAreaDataId(groupEntity.getDataId());//站点组ID
        performanceRecordInfo.setPostDataId(groupEntity.getOperatingPostDtoList().get(positionIndex).getDataId());//岗位ID
        setPerformanceData(data);
    }

    @Override
    public void setPerformanceDeleteData(String data) {
        // Unlike the add path, the break removes only the first matching entry in each post, so
        // roster [X, X] becomes [X].
        isDelete = false;
        if (TextUtils.isEmpty(data)) {
            return;
        }
        for (int i = 0; i < mRecyclerAdapter.getList().size(); i++) {
            for (int j = 0; j < mRecyclerAdapter.getList().get(i).getRosterDtoList().size(); j++) {
                if (mRecyclerAdapter.getList().get(i).getRosterDtoList().get(j).getOperator().equals(data)) {
                    mRecyclerAdapter.getList().get(i).getRosterDtoList().remove(mRecyclerAdapter.getList().get(i).getRosterDtoList().get(j));
                    break;
                }
            }
        }
        mRecyclerAdapter.setData(mRecyclerAdapter.getList());
        mRecyclerAdapter.notifyDataSetChanged();
        count();
    }

    @Override
    public void setPerformanceDeleteDataAll() {//结束班次后
        // After the shift is ended, this only calls the empty updateView, so the rows on screen
        // stay as they were.
        updateView();
    }

    /**
     * A null list returns before anything changes, and a null groupEntity returns after listData
     * is stored. The group whose dataId equals groupEntity's supplies the posts. If none matches,
     * listEntities keeps its old list and the adapter is re-set with it. Each group's dataId must
     * be non-null.
     */
    @Override
    public void setPerformanceData(List<PerformanceGroupEntity> list) {//绩效刷新界面
        isDelete = true;
        if (list == null) {
            return;
        }
        listData = list;
        if (groupEntity == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getDataId().equals(groupEntity.getDataId())) {
                listEntities = list.get(i).getOperatingPostDtoList();
                break;
            }

        }
        ///绩效刷新界面
        mRecyclerAdapter.setData(listEntities);
        mRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void setPerformanceImPortData(List<PerformanceOperatingPostDtoListEntity> list) {
        //导入上一次排班
        if (list != null && list.size() > 0) {
            // Only a non-empty list replaces the rows and listEntities. A null or empty list keeps
            // the current rows.
            mRecyclerAdapter.setData(list);
            listEntities = list;
            mRecyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void importDataSuccess() {//提交成功回调
        //提交成功后 返回上一层级页面
        finish();
    }

    @Override
    public void showBltScalesWeight(String weight) {

    }

}
