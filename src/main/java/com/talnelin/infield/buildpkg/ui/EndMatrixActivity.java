/*
 * Displays one query result: a sub-header naming a device and a list of operation records. Each
 * onResume asks the presenter for data. The result arrives through setEndMatrix, part of
 * EndMatrixContract.InputView. setEndMatrix either fills a new DetailListAdapter with the result's
 * op records or shows an empty hint and detaches the list. The header shows the operator name and
 * a fixed title. The back button goes to onTitleBack.
 */
package com.talnelin.infield.buildpkg.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.buildpkg.R2;
import com.talnelin.infield.buildpkg.adapter.DetailListAdapter;
import com.talnelin.infield.buildpkg.bean.respone.EndMatrixResponseBean;
import com.talnelin.infield.buildpkg.contract.EndMatrixContract;
import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.buildpkg.di.DaggerPackageComponent;
import com.talnelin.infield.buildpkg.presenter.EndMatrixPresenter;
import com.talnelin.infield.data.entity.biz.EndMatrix;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.BuildPackage.EndMatrixActivity)
public class EndMatrixActivity extends BaseDataSourceActivity<EndMatrixPresenter, RemainDataSource> implements EndMatrixContract.InputView {

    @Autowired(name = "buildPkgType")
    String buildPkgType;

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.sub_head)
    TextView mSubHead;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    /**
     * Each non-null result replaces this with a fresh adapter.
     */
    DetailListAdapter detailListAdapter;
    SimpleDeleteRecyclerAdapter<EndMatrix> mRecyclerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_end_matrix;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackageComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void clearView() {

    }

    @Override
    public void updateView() {

    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", opNameSplit(UserManager.getUserName())));
        setTitle("格口查询");
    }

    @Override
    public void lockView() {

    }

    @OnClick(R2.id.btn_back)
    public void onBack(View view) {
        onTitleBack();
    }

    private void initList(EndMatrixResponseBean endMatrix) {
        // A new adapter and layout manager are built on every result, so rows from an earlier
        // result are replaced, not added to. endMatrix must be non-null here.
        detailListAdapter = new DetailListAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(detailListAdapter);
        detailListAdapter.setDataList(this, endMatrix.getOpRecords());
    }

    @Override
    public void clearInput() {

    }

    @Override
    public void setEndMatrix(EndMatrixResponseBean endMatrix) {
        // A null result sets the hint text and removes rows from an earlier result.
        if (endMatrix == null) {
            mSubHead.setText("暂无数据");
            recyclerView.setAdapter(null);
        } else {
            // getOpRecord() must return non-null, or this line throws before the list is built.
            mSubHead.setText("设备名称：" + endMatrix.getOpRecord().getDeviceName());
            initList(endMatrix);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting on every resume means returning to the screen reloads the result.
        mPresenter.requestData();
    }
}
