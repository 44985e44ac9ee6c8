/*
 * Shows one performance group's operating posts and the operators rostered to each. From this
 * screen the user can assign operators to a post, delete them, end the shift or import the
 * previous roster. The group arrives in the injected groupEntity, and initView builds the list
 * from its posts. onResume asks the presenter to reload every group; the reply reaches
 * setPerformanceData(List), which swaps in the matching group's posts. Presenter callbacks for
 * added, scanned or deleted operators edit the adapter's list in place and then refresh the
 * on-duty total through count(), while positionIndex picks the post that new operators join.
 */
package com.talnelin.infield_performance.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.data.entity.performance.PerformanceOperatingPostDtoListEntity;
import com.talnelin.infield.data.entity.performance.PerformanceRosterDtoListEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.R2;
import com.talnelin.infield_performance.adapter.SeeMoreAdapter;
import com.talnelin.infield_performance.adapter.YtoRecyclerViewAdapter;
import com.talnelin.infield_performance.contract.PerformanceDetailsContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.infield_performance.presenter.PerformanceDetailsPresenter;
import com.talnelin.infield_performance.view.ReceiveSendTypeTextView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.socket.common.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * 绩效详情、人员排班
 **/
@Route(path = InfieldRouterHub.Performance.PerformanceDetailsActivity)
public class PerformanceDetailsActivity extends BaseDataSourceActivity<PerformanceDetailsPresenter, PerformanceDataSource> implements PerformanceDetailsContract.InputView, View.OnClickListener {

    @BindView(R2.id.tv_per_current_user)
    AppCompatTextView mTvDownCarCurrentUser;
    @BindView(R2.id.tv_per_scan_num)
    AppCompatTextView mTvDownCarScanNum;
    @BindView(R2.id.rv_performance_details_list)
    RecyclerView mPerformanceList;
    @BindView(R2.id.performance_select_details_group)
    ReceiveSendTypeTextView mDetailsGroupTypeTextView;
    @BindView(R2.id.btn_sys_performance_sure)
    MaterialButton materialButton;
    @BindView(R2.id.import_last_data)
    Button mImportLastDataBtn;
    YtoRecyclerViewAdapter mRecyclerAdapter;
    /**
     * Set true when group data or an added operator arrives and false after a single delete.
     */
    boolean isDelete = true;
    /**
     * Static, so this list is shared by every instance of the activity. It is the post list that
     * count() sums and that the import button checks for emptiness, and it is reassigned in
     * initView, on a group switch and when group data reloads.
     */
    static List<PerformanceOperatingPostDtoListEntity> listEntities = new ArrayList<>();
    /**
     * Set in initView to the entry group's post list.
     */
    static List<PerformanceOperatingPostDtoListEntity> listEntitiesDetailsTypeTextView = new ArrayList<>();
    @Autowired
    PerformanceGroupEntity groupEntity;
    List<PerformanceGroupEntity> listData;
    /**
     * Index of the post that receives an operator in setPerformanceData(String) and
     * setBarcodeData; it is reset to 0 when another group is picked.
     */
    private int positionIndex = 0;

    /**
     * When this is non-null, item clicks force positionIndex to 0 and send this entity's dataId
     * instead of the clicked row's.
     */
    private PerformanceOperatingPostDtoListEntity mPerformanceOperatingPostDtoListEntity;

    /**
     * Posts to the main thread; a message's what field is used as the adapter position to redraw.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int position = msg.what;
            mRecyclerAdapter.notifyItemChanged(position);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.initHcMonitor();
        mDetailsGroupTypeTextView.setOnClickListener(this);
        // The label joins module and unit with "--", so module "A" and unit "B" show "A--B". The
        // same text is sent as "module" when importing.
        mDetailsGroupTypeTextView.setText(groupEntity.getOptModule() + "--" + groupEntity.getCountUnit());
        mDetailsGroupTypeTextView.setOnDoneClickListener(new ReceiveSendTypeTextView.OnDoneClickListener() {
            @Override
            public void onDoneClick(PerformanceGroupEntity listEntity) {
                // Swaps the adapter data and listEntities, which count() sums, to the picked group.
                groupEntity = listEntity;
                listEntities = groupEntity.getOperatingPostDtoList();
                positionIndex = 0;
                mRecyclerAdapter.setData(groupEntity.getOperatingPostDtoList());
                mRecyclerAdapter.notifyDataSetChanged();
                count();
                // Hands the cached listData back to the selector after the switch; it is still
                // null if no group data has arrived yet.
                mDetailsGroupTypeTextView.setList(listData, PerformanceGroupActivity.TYPE_GROUP);
            }
        });
        // Both buttons go through onClick, which dispatches by view id.
        materialButton.setOnClickListener(this::onClick);
        mImportLastDataBtn.setOnClickListener(this::onClick);
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPerformanceComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_performance_details;
    }

    @Override
    public void initView() {
        setTitle("人员排班");
        listEntitiesDetailsTypeTextView = groupEntity.getOperatingPostDtoList();
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        mTvDownCarCurrentUser.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        // Marks the first post as checked, matching positionIndex's starting value of 0.
        listEntities = groupEntity.getOperatingPostDtoList();
        if (listEntities != null && listEntities.size() > 0) {
            listEntities.get(0).checked_flag = true;
        }
        // Must come after listEntities is assigned, because the adapter is built from that list.
        initViewRecycler();
        // 岗位添加: the add-post screen takes this group and its count of operators on duty.
        getTitleBar().addAction(new TitleBar.Action() {
            @Override public void performAction(View v) {
                // The add-post screen receives the group and the current on-duty total from
                // count().
                ARouter.getInstance().build(InfieldRouterHub.Performance.PerformanceAddOperatorActivity)
                        .withSerializable("groupEntity", groupEntity).withString("userCountNum", count()).navigation();
            }
            @Override public int getDrawable() {
                return 0;
            }
            @Override public String getText() {
                return "岗位添加";
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.performance_select_details_group) {
            mDetailsGroupTypeTextView.showOptions();
        } else if (id == R.id.btn_sys_performance_sure) {
            // Ending a shift is allowed only when the stored PERFORMANCES_TYPE is 2; any other
            // value, including the default 0, shows the unsupported-user message.
            if (MmkvManager.getInstance().getInt(PerformanceDataSource.PERFORMANCES_TYPE, 0) == 2) {
                showConfirmDialog(" 是否确认班次结束？", null, (context1, dialog1, which) -> {
                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                        if (groupEntity != null) {
                            String siteAreaDataId = "";
                            // The break leaves only the inner loop, so each post's first non-empty
                            // siteAreaDataId overwrites the previous one. With posts holding "x"
                            // and then "y", "y" is sent.
                            for (int i = 0; i < groupEntity.getOperatingPostDtoList().size(); i++) {
                                for (int j = 0; j < groupEntity.getOperatingPostDtoList().get(i).getRosterDtoList().size(); j++) {
                                    if (!StringUtils.isEmpty(groupEntity.getOperatingPostDtoList().get(i).getRosterDtoList().get(j).getSiteAreaDataId())) {
                                        siteAreaDataId = groupEntity.getOperatingPostDtoList().get(i).getRosterDtoList().get(j).getSiteAreaDataId();
                                        break;
                                    }
                                }

                            }

                            // Falls back to the group's own dataId when no roster entry carries
                            // one, for example when no operator is on duty.
                            if (StringUtils.isEmpty(siteAreaDataId)) {
                                siteAreaDataId = groupEntity.getDataId();
                            }
                            mPresenter.deleteDutyRosterAll(siteAreaDataId);
                        } else {
                            showInfoMessage("暂无结束班次！");
                        }

                    }
                });


            } else {
                showInfoMessage("不支持该用户类型！");
            }
        }else if (id==R.id.import_last_data) {
            // Import needs at least one post; otherwise it stops before asking the presenter for
            // duty status.
            if (listEntities ==null||listEntities.size()==0){
                showInfoMessage("无岗位数据不允许导入上一次排班数据");
                return;
            }
            // The "1" passed here matches the type that getDutyStatus checks before it reacts.
            mPresenter.getDutyStatus(groupEntity.getDataId(),"1");
        }
    }

    @Override
    public void setPerformanceImPortData(List<PerformanceOperatingPostDtoListEntity> listEntity) {
    }

    @Override
    public void setPerformanceData(List<PerformanceGroupEntity> listData) {
        isDelete = true;

        // A null result leaves the current list and selector untouched.
        if (listData == null) return;
        this.listData = listData;
        if (listData != null) {
            mDetailsGroupTypeTextView.setList(listData, PerformanceGroupActivity.TYPE_GROUP);
        }
        if (groupEntity == null) return;
        // Finds the entry group by dataId in the fresh data. If none matches, listEntities keeps
        // its previous list and the adapter is reset to that. groupEntity itself is not replaced.
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).getDataId().equals(groupEntity.getDataId())) {
                listEntities = listData.get(i).getOperatingPostDtoList();
                break;
            }
        }
        mRecyclerAdapter.setData(listEntities);
        mRecyclerAdapter.notifyDataSetChanged();
        count();
    }

    @Override
    public void showBltScalesWeight(String bleWeight) {
    }

    @Override
    public void clearView() {//清除界面
    }

    @Override
    public void updateView() {//更新界面
        // An empty argument requests every group; the result comes back through
        // setPerformanceData(List).
        mPresenter.getPerformance("");
    }

    private void initViewRecycler() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mPerformanceList.setLayoutManager(layoutManager1);
        mRecyclerAdapter = new YtoRecyclerViewAdapter(listEntities, mContext);
        mPerformanceList.setAdapter(mRecyclerAdapter);
        mRecyclerAdapter.setOnItemClickListener(new YtoRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, YtoRecyclerViewAdapter.ViewName viewName, String data, int position) {
                // With the fixed post entity set, every click targets post 0. Otherwise the
                // clicked row becomes the target post.
                if (mPerformanceOperatingPostDtoListEntity != null) {

                    if (mRecyclerAdapter.getList().size() > 0) {
                        mRecyclerAdapter.getList().get(0).getPostName().equals(mPerformanceOperatingPostDtoListEntity.getPostName());
                        positionIndex = 0;
                    }

                } else {
                    positionIndex = position;


                }

                YtoLog.d("改变的下标：" + positionIndex);

                // An empty data string only logs. positionIndex has already changed by then, so a
                // bare row click still selects the post for later scans.
                if (TextUtils.isEmpty(data)) {
                    YtoLog.d("Click" + positionIndex + data);
                    return;
                }
                // Only PERFORMANCES_TYPE 2 may assign operators. The request carries the group as
                // site area and the chosen post, with data as the operator.
                if (MmkvManager.getInstance().getInt(PerformanceDataSource.PERFORMANCES_TYPE, 0) == 2) {
                    PerformanceRosterDtoListEntity eventBody = new PerformanceRosterDtoListEntity();
                    eventBody.setSiteAreaDataId(groupEntity.getDataId());
                    if (mPerformanceOperatingPostDtoListEntity != null) {
                        eventBody.setPostDataId(mPerformanceOperatingPostDtoListEntity.getDataId());
                    } else {
                        eventBody.setPostDataId(mRecyclerAdapter.getList().get(position).getDataId());
                    }
                    mPresenter.updatePerformance(data, eventBody);
                }

            }

            @Override
            public void onItemGirdView(View view, YtoRecyclerViewAdapter.ViewName viewName, PerformanceRosterDtoListEntity listEntity, int position) {
                // Asks for confirmation, showing the operator's name, before passing that roster
                // entry to the presenter for deletion.
                showConfirmDialog(null, listEntity.getOperator() + " , 是否需要删除?", (context, dialog, which) -> {
                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                        mPresenter.deleteDutyRoster(listEntity);
                    }
                });
            }
        });
    }

    @Override
    public void setPerformanceData(String listEntity) {
        // Adds the named operator to the selected post and moves them out of any post they were
        // already in.
        isDelete = true;
        if (TextUtils.isEmpty(listEntity)) return;
        PerformanceRosterDtoListEntity eventBody = new PerformanceRosterDtoListEntity();
        eventBody.setOperator(listEntity);
        // For each post, only positionIndex stays checked, and every entry with the same operator
        // is removed. remove(j--) steps back so the entry shifted into slot j is checked too:
        // roster [A, A, B] minus A becomes [B].
        for (int i = 0; i < mRecyclerAdapter.getList().size(); i++) {
            if (i == positionIndex) {
                mRecyclerAdapter.getList().get(i).checked_flag = true;
            } else {
                mRecyclerAdapter.getList().get(i).checked_flag = false;
            }
            for (int j = 0; j < mRecyclerAdapter.getList().get(i).getRosterDtoList().size(); j++) {
                if (mRecyclerAdapter.getList().get(i).getRosterDtoList().get(j).getOperator().equals(listEntity)) {
                    mRecyclerAdapter.getList().get(i).getRosterDtoList().remove(j--);
                }
            }
        }

        // positionIndex must be within the adapter list, or get throws IndexOutOfBoundsException.
        // The new entry is inserted at the front of that post's roster.
        List<PerformanceRosterDtoListEntity> rosterDtoList = mRecyclerAdapter.getList().get(positionIndex).getRosterDtoList();
        eventBody.setSiteAreaDataId(groupEntity.getDataId());
        eventBody.setPostDataId(mRecyclerAdapter.getList().get(positionIndex).getDataId());
        rosterDtoList.add(0, eventBody);

        mRecyclerAdapter.getList().get(positionIndex).setRosterDtoList(rosterDtoList);
        mRecyclerAdapter.setData(mRecyclerAdapter.getList());
        // The static SeeMoreAdapter.mOpen is set false here and true after a delete; the adapter's
        // type is set true in both cases.
        SeeMoreAdapter.mOpen = false;
        mRecyclerAdapter.type = true;
        mRecyclerAdapter.notifyDataSetChanged();
        count();
    }

    /**
     * Sums roster sizes over listEntities, shows the total and returns it as a string. Posts with
     * 2 and 3 operators show 5 and return "5"; an empty list gives "0".
     */
    private String count() {
        int count = 0;
        for (int i = 0; i < listEntities.size(); i++) {
            count = count + listEntities.get(i).getRosterDtoList().size();
        }
        mTvDownCarScanNum.setText("合计在岗人数：" + count);
        return count + "";
    }

    @Override
    public void setBarcodeData(String eventBody) {
        // Scanned operators are ignored unless PERFORMANCES_TYPE is 2.
        if (MmkvManager.getInstance().getInt(PerformanceDataSource.PERFORMANCES_TYPE, 0) != 2) {
            return;
        }
        PerformanceRosterDtoListEntity event = new PerformanceRosterDtoListEntity();
        event.setSiteAreaDataId(groupEntity.getDataId());
        // The post is taken from groupEntity's own list at positionIndex, not from the adapter's
        // list, so the two can differ after a reload swaps listEntities.
        event.setPostDataId(groupEntity.getOperatingPostDtoList().get(positionIndex).getDataId());
        mPresenter.updatePerformance(eventBody, event);
    }

    @Override
    public void setPerformanceDeleteData(String eventBody) {
        isDelete = false;
        if (TextUtils.isEmpty(eventBody)) return;

        // Removes at most one entry per post: the first whose operator equals eventBody, removed
        // by object rather than by index.
        for (int i = 0; i < mRecyclerAdapter.getList().size(); i++) {
            for (int j = 0; j < mRecyclerAdapter.getList().get(i).getRosterDtoList().size(); j++) {
                if (mRecyclerAdapter.getList().get(i).getRosterDtoList().get(j).getOperator().equals(eventBody)) {
                    mRecyclerAdapter.getList().get(i).getRosterDtoList().remove(mRecyclerAdapter.getList().get(i).getRosterDtoList().get(j));
                    break;
                }
            }
        }
        mRecyclerAdapter.setData(mRecyclerAdapter.getList());
        mRecyclerAdapter.setIndexNotifyDataSetChanged();
        SeeMoreAdapter.mOpen = true;
        mRecyclerAdapter.type = true;
        mRecyclerAdapter.notifyDataSetChanged();
        count();
    }

    @Override
    public void setPerformanceDeleteDataAll() {
        // After the whole roster is deleted, the screen reloads every group.
        updateView();
    }

    @Override
    public void clearInput() {
    }

    @Override
    public void importDataSuccess() {
    }

    @Override
    public void lockView() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        // count() reads listEntities as it stands now; setPerformanceData(List) counts again when
        // the reloaded data arrives.
        count();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base teardown, and the data source is destroyed
        // after it.
        mPresenter.release();
        super.onDestroy();
        mDataSource.destroyData();
    }

    @Override
    public void getDutyStatus(String Status, String type) {
        // Status "1" only shows the open-shift message, and status "0" opens the import screen.
        // Any other status does nothing, and both branches act only for type "1".
        if (Status.equals("1")){
            if (type.equals("1")){
                showInfoMessage("还有未结束的班次不允许导入上一次排班数据");
            }
        }else if (Status.equals("0")){
            if (type.equals("1"))
                ARouter.getInstance()
                        .build("/Performance/PerformanceImportDetailsActivity")
                        .withSerializable("groupEntity", groupEntity)
                        .withString("siteAreaDataId", groupEntity.getDataId())
                        .withString("module", groupEntity.getOptModule() + "--" + groupEntity.getCountUnit())
                        .navigation();

        }
    }
}
