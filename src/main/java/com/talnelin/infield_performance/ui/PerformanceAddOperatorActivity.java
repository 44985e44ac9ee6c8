/*
 * Screen for adding an operating post to a performance group. onCreate asks the presenter for the
 * available posts, and setPerformanceData hands that list both to the post picker and to listData,
 * so a picker position indexes the same entries. Picking a post sets isClick. The add button then
 * requires a pick, rejects a post name already in groupEntity, and sends the chosen post with the
 * group's data id to the presenter. groupEntity and userCountNum come from ARouter extras, the
 * views from ButterKnife, and mPresenter from Dagger through setupActivityComponent.
 */
package com.talnelin.infield_performance.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.data.entity.performance.OperatingPostEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.R2;
import com.talnelin.infield_performance.contract.PerformanceMainContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.infield_performance.presenter.PerformancePresenter;
import com.talnelin.infield_performance.view.OperatingPostTypeTextView;
import com.talnelin.mvp.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Performance/PerformanceAddOperatorActivity")
public class PerformanceAddOperatorActivity extends BaseDataSourceActivity<PerformancePresenter, PerformanceDataSource> implements PerformanceMainContract.InputView, View.OnClickListener {


    @BindView(R2.id.tv_per_current_user)
    AppCompatTextView mTvDownCarCurrentUser;
    @BindView(R2.id.tv_per_scan_num)
    AppCompatTextView mTvDownCarScanNum;
    @BindView(R2.id.performance_select_addopt)
    OperatingPostTypeTextView mReceiveSendTypeTextView;

    @BindView(R2.id.btn_sys_add_operator)
    MaterialButton mMaterialButton;


    @Autowired
    PerformanceGroupEntity groupEntity;

    @Autowired
    String userCountNum;

    // Set once a post has been picked from the options.
    boolean isClick=false;
    /**
     * Replaced by the presenter's own list in setPerformanceData; it stays empty until that
     * arrives.
     */
    List<OperatingPostEntity> listData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Monitoring is started before the post list is requested.
        mPresenter.initHcMonitor();
        mPresenter.getPerformance();

        mReceiveSendTypeTextView.setOnClickListener(this);

        mReceiveSendTypeTextView.setOnDoneClickListener(new OperatingPostTypeTextView.OnDoneClickListener() {
            @Override
            public void onDoneClick(OperatingPostEntity operatingPostEntity) {

                isClick=true;
            }
        });

        // Button and picker share onClick, which tells them apart by view id.
        mMaterialButton.setOnClickListener(this::onClick);



    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

        DaggerPerformanceComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_performance_add_operator;
    }

    @Override
    public void initView() {

        setTitle("岗位添加");
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        mTvDownCarCurrentUser.setText(String.format("操作员: %s", UserManager.getUserName()));

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.performance_select_addopt) {
            mReceiveSendTypeTextView.showOptions();
        } else if (id == R.id.btn_sys_add_operator) {
            if (!isClick) {
                showInfoMessage("岗位名称不能为空，请选择岗位！");
                return;
            }
            // With no groupEntity extra, the click does nothing and shows no message.
            if (listData != null && groupEntity != null) {
                for (int i = 0; i < groupEntity.getOperatingPostDtoList().size(); i++) {
                    // Duplicates are matched by post name only: if the group already holds posts
                    // "A" and "B" and "B" is picked, an error is shown and no update is sent. The
                    // picker position is used directly as an index into listData.
                    if (groupEntity.getOperatingPostDtoList().get(i).getPostName().equals(listData.get(mReceiveSendTypeTextView.getPosition()).getPostName())) {
                        showErrorMessage("不可添加相同的岗位！");
                        return;
                    }
                }
                // The chosen post is sent with the group's data id.
                mPresenter.updateOperator(listData.get(mReceiveSendTypeTextView.getPosition()), groupEntity.getDataId());

            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        updateView();
        // A missing extra shows the text "null", because string concatenation prints a null
        // reference that way.
        mTvDownCarScanNum.setText("合计在岗人数：" + userCountNum);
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
    public void clearView() {
    }

    @Override
    public void lockView() {
    }


    @Override
    public String getCarSignNo() {
        return null;
    }


    @Override
    public void clearInput() {

    }

    @Override
    public void updateView() {

    }

    @Override
    public void showBltScalesWeight(String result) {

    }


    @Override
    public void setPerformanceData(List<OperatingPostEntity> operatingPost) {
        // A null result keeps the previous list in both the picker and listData.
        if (operatingPost != null) {
            mReceiveSendTypeTextView.setList(operatingPost);
            // The old list object is emptied before the field is pointed at the new one.
            listData.clear();
            listData = operatingPost;
        }
    }
}
