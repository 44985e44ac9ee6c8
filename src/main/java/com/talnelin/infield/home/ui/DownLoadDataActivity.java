/*
 * Screen that runs the data download through DataPresenter and shows its progress text. initData
 * starts the download unless the database has been downgraded. Socket connect and disconnect
 * events restart and stop the download. When the download finishes or fails, the screen opens the
 * data display screen if downloadFlag is set and the main screen otherwise, then closes itself.
 */
package com.talnelin.infield.home.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.data.daoproduct.ProductOpenHelper;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.home.R;
import com.talnelin.infield.home.R2;
import com.talnelin.infield.home.contract.DataContract;
import com.talnelin.infield.home.di.component.DaggerMainComponent;
import com.talnelin.infield.home.presenter.DataPresenter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * @Description : 下载数据
 */
@Route(path = InfieldRouterHub.Apps.DownLoadDataActivity)
public class DownLoadDataActivity extends CommonPresenterActivity<DataPresenter> implements DataContract.View {

    @BindView(R2.id.tv_progress)
    TextView mTvProgress;
    @BindView(R2.id.errormsgview)
    TextView mErrorView;

    /**
     * Filled from the "tag" intent extra by the matching Autowired injector.
     */
    String tag;
    /**
     * Chooses where to go after the download: true opens /Display/DataShowMainActivity, false
     * opens /apps/MainActivity.
     */
    boolean downloadFlag;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_download_data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_fff));
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void showProgress(final String result) {
        // Posted to the UI thread so the presenter can report progress from any thread. The null
        // check covers the case where the views have already been unbound.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mTvProgress != null) {
                    mTvProgress.setText(result);
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // When the database was downgraded, only the message is shown, no download starts, and the
        // screen stays open.
        if (ProductOpenHelper.IS_DB_DOWNGRADE) {
            //数据库发生降级，请重新安装高版本APP软件
            mErrorView.setText("数据库发生降级，请重新安装高版本APP软件\n" + ProductOpenHelper.DB_DOWNGRADE_MSG);
            return;
        }
        // initData must come before downLoadData so the presenter holds this view before the
        // download begins.
        mPresenter.initData(this);
        //开启数据下载
        mPresenter.downLoadData(true);
    }

    @Override
    protected void onSocketConnectSuccess() {
        super.onSocketConnectSuccess();
        // After a reconnect, the presenter resumes the download that onSocketDisconnect stopped.
        mPresenter.restartDownload();
    }

    @Override
    protected void onSocketDisconnect(String showMsg) {
        super.onSocketDisconnect(showMsg);
        mPresenter.stopDownload();
    }

    @Override
    public void onDownLoadError(String errorMsg) {
        // Errors end the screen just as success does; the only difference is the error text, which
        // is shown only when downloadFlag is set.
        runOnUiThread(() -> {
            mTvProgress.setText("下载出错，进入主界面");
            if (downloadFlag) {
                showInfoMessage(errorMsg);
                ARouter.getInstance().build("/Display/DataShowMainActivity")
                        .navigation();
                finish();
            } else {
                ARouter.getInstance().build("/apps/MainActivity")
                        .navigation();
                finish();
            }
        });
    }

    @Override
    public void onDownLoadFinish(String msg) {
        runOnUiThread(() -> {
            String show = msg;
            // A null or blank message counts as success. For example, "  " trims to length 0 and
            // is shown as 下载成功. Any other text is logged as an error and shown as is.
            if (msg == null || msg.trim().length() == 0) {
                show = "下载成功";
            } else {
                YtoLog.e(msg);
            }
            mTvProgress.setText(show);
            if (downloadFlag) {
                showInfoMessage(show);
                ARouter.getInstance().build("/Display/DataShowMainActivity")
                        .navigation();
                finish();
            } else {
                ARouter.getInstance().build("/apps/MainActivity")
                        .navigation();
                finish();
            }
        });

    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
