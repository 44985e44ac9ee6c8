/*
 * Personal-centre menu that shows the user's name, organisation and number and sends each menu row
 * to another screen through ARouter. onCreate fills the header via setData and hides the service
 * row unless the "cloud_login_type" flag is set. It then wires the row listeners. The injected
 * PersonalPresenter is used for the org lookup, phone number and service request. setUserOrg and
 * startToYTOServicePage are the view callbacks it can call back into.
 */
package com.talnelin.infield.personal.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.personal.R;
import com.talnelin.infield.personal.R2;
import com.talnelin.infield.personal.contract.PersonalContract;
import com.talnelin.infield.personal.di.component.DaggerPersonalComponent;
import com.talnelin.infield.personal.presenter.PersonalPresenter;
import com.talnelin.infield.personal.ui.widget.PersonalItemView;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StatusBarUtil;

import java.util.HashMap;

/**
 * Description :个人中心
 */
@Route(path = "/PersonalCenter/PersonalCenterActivity")
public class PersonalCenterActivity extends CommonPresenterActivity<PersonalPresenter> implements PersonalContract.PersonalView {
    @BindView(R2.id.item_message_list)
    PersonalItemView itemMessageList;
    @BindView(R2.id.item_system_setting)
    PersonalItemView itemSystemSetting;
    @BindView(R2.id.item_yto_service_setting)
    PersonalItemView itemYtoServiceSetting;
    @BindView(R2.id.item_log_update_setting)
    PersonalItemView itemLogUpdateSetting;
    @BindView(R2.id.item_mass)
    PersonalItemView itemMass;

    @BindView(R2.id.item_bluetooth_setting)
    PersonalItemView itemBluetoothSetting;
    @BindView(R2.id.item_about_us)
    PersonalItemView itemAboutUs;
    @BindView(R2.id.item_help)
    PersonalItemView itemHelp;
    @BindView(R2.id.item_clean)
    PersonalItemView itemClean;
    @BindView(R2.id.item_exit)
    PersonalItemView itemExit;
    @BindView(R2.id.personal_name)
    AppCompatTextView personalName;
    @BindView(R2.id.personal_group)
    AppCompatTextView personalGroup;
    @BindView(R2.id.personal_number)
    AppCompatTextView personalNumber;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPersonalComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_center;
    }

    @Override
    protected boolean enableScanMode() {
        return false;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        setTitle(getString(R.string.personal_center));
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.color_34c));
        getTitleBar().setLeftImageResource(R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_34c), false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setData uses mPresenter, so injection through setupActivityComponent must already have
        // run during super.onCreate.
        setData();
        // 非云登录时隐藏服务入口
        if (!MmkvManager.getInstance().getBoolean("cloud_login_type")) {
            itemYtoServiceSetting.setVisibility(View.GONE);
        }
        setListener();

    }

    /**
     * Asks the presenter for the organisation before the null check, so getUserOrg runs even with
     * a null org code. The name is always set. Number display is decided only when an org code
     * exists.
     */
    private void setData() {
        mPresenter.getUserOrg(UserManager.getOrgCode());
        personalName.setText(opNameSplit(UserManager.getUserName()));
        if (UserManager.getOrgCode() == null) {
            return;
        }

        // getUserName must be non-null here because equals is called on it. For example, name
        // "1001" with code "1001" hides the number. Otherwise the presenter's phone is shown when
        // getLoginStatus is true, and the user code when it is false.
        if (UserManager.getUserName().equals(UserManager.getUserCode())) {
            personalNumber.setVisibility(View.GONE);
        } else {
            personalNumber.setVisibility(View.VISIBLE);
            if (UserManager.getLoginStatus()) {
                personalNumber.setText(mPresenter.getPhone());
            } else {
                personalNumber.setText(UserManager.getUserCode());
            }
        }
    }


    /**
     * The message-list and clean rows get empty handlers, so tapping them does nothing. The other
     * rows navigate or call the presenter.
     */
    private void setListener() {
        itemMessageList.setOnPersonalClickListener(() -> {});

        // The system settings screen opens with backToLogin and isEditText both false.
        itemSystemSetting.setOnPersonalClickListener(() -> ARouter.getInstance()
                .build("/login/SysSettingActivity")
                .withBoolean("backToLogin", false)
                .withBoolean("isEditText", false)
                .navigation());

        itemYtoServiceSetting.setOnPersonalClickListener(() -> mPresenter.ytoServiceRequest());
        itemLogUpdateSetting.setOnPersonalClickListener(() -> ARouter.getInstance().build("/PersonalCenter/LogUpdateActivity").navigation());
        itemMass.setOnPersonalClickListener(() -> ARouter.getInstance().build("/Materiel/MassWebViewActivity").navigation());

        itemBluetoothSetting.setOnPersonalClickListener(() -> ARouter.getInstance().build("/PersonalCenter/BondedListActivity").navigation());
        itemAboutUs.setOnPersonalClickListener(() -> ARouter.getInstance().build("/login/AboutUsActivity").navigation());
        itemHelp.setOnPersonalClickListener(() -> ARouter.getInstance().build("/PersonalCenter/HelpActivity").navigation());
        itemClean.setOnPersonalClickListener(() -> {});
        // Only the "opNum" MMKV store is cleared, and only when it exists. Other stored values,
        // such as cloud_login_type, stay. This activity is not finished here before the login
        // screen opens.
        itemExit.setOnPersonalClickListener(() -> {
            MMKV opNum = MmkvManager.getInstance().getMmkvById("opNum");
            if (opNum != null) {
                opNum.clearAll();
            }
            ARouter.getInstance().build("/login/LoginActivity").navigation();
        });
    }

    /**
     * The orgName argument is shown only for non-cloud logins. Cloud logins ignore it and show
     * UserManager.getOrgName instead.
     */
    @Override
    public void setUserOrg(String orgName) {
        if (!MmkvManager.getInstance().getBoolean("cloud_login_type")) {
            personalGroup.setText(orgName);
        } else {
            personalGroup.setText(UserManager.getOrgName());
        }
    }

    /**
     * Opens the service web page with this activity as context, an empty string as the second
     * argument, and the url and parameter map given by the presenter.
     */
    @Override
    public void startToYTOServicePage(HashMap hashMap, String url) {
        YTOServiceWebActivity.start(PersonalCenterActivity.this, "", url, hashMap);
    }
}
