/*
 * Home screen. It shows a grid of operation shortcuts built from the menu list cached under
 * OP_MENU_LIST, or from OpMenuUtil's first group when nothing is cached. It adds a 全部 entry
 * depending on login type, derive number and inbound state. Each time it resumes, it rebuilds that
 * menu and runs the app update checks. Tapping an entry looks up its route by title. The user and
 * data areas open their own screens. The title back action closes every activity and returns to
 * login.
 */
package com.talnelin.infield.home.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.framework.update.bean.UpdateBean;
import com.talnelin.framework.update.listener.OnCheckUpdateListener;
import com.talnelin.infield.device.UpDateManagerNew;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.home.R;
import com.talnelin.infield.home.R2;
import com.talnelin.infield.home.adapter.OpMenuMainAdapter;
import com.talnelin.infield.home.bean.OpMenuBean;
import com.talnelin.infield.home.contract.MainContract;
import com.talnelin.infield.home.di.component.DaggerMainComponent;
import com.talnelin.infield.home.presenter.MainPresenter;
import com.talnelin.infield.home.utils.OpMenuUtil;
import com.talnelin.infield.home.utils.RouteUtils;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.utils.ActivityUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CodecUtils;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.update.UpdateAgent;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.socket.common.utils.TextUtils;

import java.util.HashMap;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * @description :  主界面
 */
@Route(path = InfieldRouterHub.Apps.MainActivity)
public class MainActivity extends CommonPresenterActivity<MainPresenter> implements MainContract.MainView,
        BaseQuickAdapter.OnItemClickListener, ExitInterface {

    /**
     * Cache key shared with CommonOpActivity, which writes the edited common menu under it;
     * initOpMenu reads it back here.
     */
    public static final String OP_MENU_LIST = "opMenuList";

    @BindView(R2.id.cl_main_data)
    ConstraintLayout mClMainData;

    @BindView(R2.id.tv_tools)
    TextView mToolsTv;


    @BindView(R2.id.et_main_search)
    AppCompatEditText mEtMainSearch;
    @BindView(R2.id.iv_main_user)
    AppCompatImageView mIvMainUser;
    @BindView(R2.id.rv_main_menu)
    RecyclerView mRvMainMenu;

    private OpMenuMainAdapter mOpMenuMainAdapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //判断网点是否为中心
        mPresenter.checkNextOrg();
        // The center flag is stored in UserManager, and CommonOpActivity reads it back to choose
        // its OpMenuUtil instance.
        UserManager.setIsCenter(mPresenter.checkNextOrg());
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_34c), false);
        mOpMenuMainAdapter = new OpMenuMainAdapter();
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.shape_menu_divider));
        mRvMainMenu.addItemDecoration(divider);
        mRvMainMenu.setAdapter(mOpMenuMainAdapter);
        mOpMenuMainAdapter.setOnItemClickListener(this);
        // 云登录或派生号为 "5" 时隐藏数据入口和工具栏
        if (MmkvManager.getInstance().getBoolean("cloud_login_type")
				|| (!TextUtils.isEmpty(UserManager.getDeriveNo()) && UserManager.getDeriveNo().equals("5"))) {
            mClMainData.setVisibility(View.GONE);
            mToolsTv.setVisibility(View.GONE);
        }else {
            mClMainData.setVisibility(View.VISIBLE);
            mToolsTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //初始化操作菜单
        initOpMenu();
        //检查应用更新
        checkUpdateApp();
    }

    /**
     * Rebuilt on every resume, so edits saved by CommonOpActivity appear on return. The 全部 entry
     * is added to a freshly built list each time.
     */
    private void initOpMenu() {
        OpMenuBean.OpSubMenuBean opSubMenuBean = new OpMenuBean.OpSubMenuBean();
        opSubMenuBean.opSubMenuTitle = "全部";
        opSubMenuBean.opSubMenuIcon = "icon_op_all";
        opSubMenuBean.url = "/apps/CommonOpActivity";
        final String localMenuJson = MmkvManager.getInstance().getString(OP_MENU_LIST);
        // With nothing cached, the first group from OpMenuUtil is used, and an empty or null
        // result leaves the adapter unchanged.
        if (android.text.TextUtils.isEmpty(localMenuJson)) {
            final List<OpMenuBean> opMenuBeanList = OpMenuUtil.getInstance(mPresenter.checkNextOrg()).getOpMenuList(this);
            if (opMenuBeanList == null || opMenuBeanList.isEmpty()) {
                return;
            }
            List<OpMenuBean.OpSubMenuBean> opSubMenu = opMenuBeanList.get(0).opSubMenu;
            // 全部 is added only when the user is not a cloud login and the derive number is not
            // "5".
            if(!MmkvManager.getInstance().getBoolean("cloud_login_type") && (TextUtils.isEmpty(UserManager.getDeriveNo()) || !UserManager.getDeriveNo()
					.equals("5"))){
                opSubMenu.add(opSubMenuBean);
            }
            mOpMenuMainAdapter.setNewData(opSubMenu);
        } else {
            List<OpMenuBean.OpSubMenuBean> opSubMenu = new Gson().fromJson(localMenuJson, new TypeToken<List<OpMenuBean.OpSubMenuBean>>() {
            }.getType());
            if(!MmkvManager.getInstance().getBoolean("cloud_login_type") && (TextUtils.isEmpty(UserManager.getDeriveNo()) || !UserManager.getDeriveNo()
					.equals("5"))){
                opSubMenu.add(opSubMenuBean);
            }else {
                // In the cached branch, a cloud login or derive number "5" can still get 全部 when
                // UserManager reports inbound.
                if (UserManager.getInbound()) {
                    opSubMenu.add(opSubMenuBean);
                }
            }
            mOpMenuMainAdapter.setNewData(opSubMenu);
        }
    }

    /**
     * 点击菜单项，按标题查找路由并跳转
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OpMenuBean.OpSubMenuBean menu = mOpMenuMainAdapter.getItem(position);
        if (menu == null) {
            return;
        }
        // The route comes from RouteUtils' title map, not from the entry's url field. A title with
        // no mapping shows the 暂未开发 message instead.
        String url = RouteUtils.getRouteMap().get(menu.opSubMenuTitle);
        if (!android.text.TextUtils.isEmpty(url)) {
            ARouter.getInstance().build(url)
                    .navigation();
        } else {
            showErrorMessage("暂未开发，敬请期待");
        }
    }

    private void checkUpdateApp() {
        ManageRequest request = new ManageRequest();
        request.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        request.setOrgCode(UserManager.getOrgCode());
        request.setOrgName(UserManager.getOrgName());
        request.setUserCode(UserManager.getUserCode());
        request.setUserName(UserManager.getUserName());
        // The sign is the Base64 of the device IMEI followed by a fixed string.
        request.setSign(CodecUtils.EncodeBase64(DeviceManager.getInstance().getDeviceIMEI() + "<SIGN_SALT>"));
        request.setVerionName(DeviceManager.getInstance().getVersionName());
        request.setVerionCode(String.valueOf(DeviceManager.getInstance().getVersionCode()));
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("applicationCode","NEW_INFIELD");
        request.setData(hashMap);
        // This first check gets the same device and user details as separate arguments. The
        // request built above goes to UpdateAgent at the end of this method.
        UpDateManagerNew.getInstance().checkUpdate(this, DeviceManager.getInstance().getDeviceIMEI(),
                UserManager.getOrgCode(), UserManager.getOrgName(), UserManager.getUserCode(),
                UserManager.getUserName(), DeviceManager.getInstance().getVersionName(),
                String.valueOf(DeviceManager.getInstance().getVersionCode()), true, new OnCheckUpdateListener() {
                    @Override
                    public void checkFail(int type, String message) {
                        hideAlertDialog();
                        showErrorMessage(message);
                    }

                    @Override
                    public void noUpdate() {
                        showSuccessMessage("当前已是最新版本");
                    }

                    @Override
                    public boolean hasNewVersion(UpdateBean updateBean) {
                        // Returning false after hiding the progress dialog leaves the handling of
                        // the new version to UpDateManagerNew.
                        hideProgressDialog();
				return false;
                    }
                });
        UpdateAgent.getInstance().checkAppUpdate(this, this, true, request);
    }

    @Override
    public void exitApp() {
        finish();
    }

    @Override
    public void isNewest(boolean b) {

    }

    @Override
    public void isError(String s) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // HOME and MENU presses are consumed here, so they never reach the base class.
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_MENU) {
            //事件拦截
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick(R2.id.iv_main_user)
    public void jumpPersonal(View view) {
        ARouter.getInstance().build("/PersonalCenter/PersonalCenterActivity")
                .navigation();
    }

    @OnClick(R2.id.cl_main_data)
    public void jumpData(View view) {
        ARouter.getInstance().build("/Performance/DataStatisticsActivity")
                .navigation();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back is sent to onBackPressed and consumed. Every other key returns false without
        // calling super.onKeyUp.
        if (getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.ECLAIR && keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    protected void onTitleBack() {
        // All activities are closed before the login screen opens, so pressing back from login
        // cannot return to this stack.
        ActivityUtils.finishAllActivities();
        finish();
        ARouter.getInstance().build("/login/LoginActivity")
                .navigation();
    }

    @Override
    protected String backMsg() {
        return "再按一次退出到登入界面";
    }

    @Override
    protected boolean backTwice() {
        // Together with backMsg, this configures the base activity's back handling with the prompt
        // text 再按一次退出到登入界面.
        return true;
    }

    @Override
    protected boolean enableScanMode() {
        return false;
    }


}
