/*
 * Shows an operations menu as a grid and opens the function a user picks. Setup starts in
 * initCommonView, which asks for storage permissions. Only when they are granted does initView
 * run: on UHF-capable devices it initializes the reader and adds a title action for reader power,
 * then it calls checkCenterType on the presenter with the org code and initializes the database.
 * showMenu, the MainView callback, fills menuList and builds the grid. onResume refreshes the
 * count of un-uploaded scan records for the current user, and the power dialog stores the two
 * power values in MMKV.
 */
package com.talnelin.infield.hbd.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.manager.DBManager;
import com.evrovel.express.db.manager.ScanDataDBManager;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.hbd.DirectCenterTabEnum;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.contract.MainContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.dto.HbdMenu;
import com.talnelin.infield.hbd.list.MenuAdapter;
import com.talnelin.infield.hbd.presenter.MainPresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.uhf.YtoUhf;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.HBD.MainTabActivity)
public class MainTabActivity extends CommonPresenterActivity<MainPresenter> implements MainContract.MainView {

    /**
     * Static, so it is shared by all instances. It becomes true once the reader is found supported
     * and initialized, and nothing in this class sets it back to false.
     */
    public static boolean is_cy_pda=false;
    @BindView(R2.id.gridView)
    GridView dragGridView;
    @BindView(R2.id.count)
    TextView countView;

    /**
     * Backing list for the grid adapter. Item clicks index into it by position, so it must match
     * what the adapter shows.
     */
    private ArrayList<HbdMenu> menuList = new ArrayList<>();

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection fills mPresenter and the base-class fields, as MainTabActivity_MembersInjector
        // shows. initView relies on mPresenter being set by then.
        DaggerHbdComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_tab;
    }

    private void checkPermission() {
        // The onDenied handler is empty. If permission is refused, the menu, reader and database
        // are not set up, and the grid stays empty.
        AndPermission.with(this)
                .runtime().permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).onGranted(data -> {
            initView();
        }).onDenied(data -> {
        }).start();
    }

    @Override
    protected void initCommonView() {
        checkPermission();
    }

    private void initView() {
        setTitle("操作中心");

        // Reader init and the power title action happen only on supported devices, so other
        // devices never show the power dialog.
        if (YtoUhf.getInstance().isSupportUhf()){
            YtoUhf.getInstance().init(getApplicationContext());
            is_cy_pda=true;

            addTitleAction();
        }
        // The menu is not returned here; it arrives later through showMenu.
        mPresenter.checkCenterType(UserManager.getOrgCode());
        initDB();
    }

    @Override
    public void showMenu(List<HbdMenu> list) {
        // Clearing before addAll makes repeated showMenu calls replace the menu instead of
        // appending duplicates.
        menuList.clear();
        menuList.addAll(list);

        //初始化网格布局
        initList();
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // Fetches up to 1000000 un-uploaded records and then narrows them to the current user
            // in memory.
            List<ScanData> infos = ScanDataDBManager.getInstance().getScanDataTable().getUnUploadScanData(1000000);
            // Walking backwards lets remove(i) drop entries without shifting indices still to be
            // visited. With three records where indices 2 and 0 belong to another user, removing 2
            // and then 0 leaves the original index 1 as the only entry, so the count is 1.
            for (int i = infos.size() - 1; i >= 0; i--) {
                if (!TextUtils.equals(infos.get(i).getScanUser(), UserManager.getUserCode())) {
                    infos.remove(i);
                }
            }
            int count = infos.size();

            countView.setText(count + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 初始化数据库
     */
    private void initDB() {
        HashMap<String, Integer> daoInitSchema = new HashMap<>();
        // The application context is passed so the database manager does not keep a reference to
        // this activity.
        DBManager.getDBManager().initDBManager(getApplicationContext(), "yto_infield", daoInitSchema);
    }

    /***
     * 右上角新增按钮
     */
    private void addTitleAction() {
        //添加右侧按钮
        TitleBar.Action action = new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                showSettingDialog();
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "感应功率设置";
            }
        };
        mTitleBar.addAction(action);
    }

    /***
     * 初始化网格布局
     */
    private void initList() {
        MenuAdapter arrayAdapter = new MenuAdapter(this, menuList);
        dragGridView.setAdapter(arrayAdapter);
        dragGridView.setOnItemClickListener((parent, v, position, id) -> {
            HbdMenu menu = menuList.get(position);
            // Items with the repair-send, scrap or short-repair ids open HbdScanWebActivity with
            // title and url extras. Any other item goes through ARouter by its router path, or
            // shows an info message when that path is empty.
            if (menu.getId() == DirectCenterTabEnum.REPAIR_SEND.getId() || menu.getId() == DirectCenterTabEnum.SCRAP.getId() || menu.getId() == DirectCenterTabEnum.SHORT_REPAIR.getId()) {
                Intent intent = new Intent(this, HbdScanWebActivity.class);
                intent.putExtra("title", menu.getTitle());
                intent.putExtra("url", menu.getUrl());
                startActivity(intent);

            } else {
                if (com.talnelin.socket.common.utils.TextUtils.isEmpty(menu.getRouterPath())) {
                    showInfoMessage("功能暂未开发");
                } else {
                    // The routed screen receives the menu url under the key "path" and the title
                    // under "mTitle".
                    ARouter.getInstance().build(menu.getRouterPath())
                            .withString("path", menu.getUrl())
                            .withString("mTitle", menu.getTitle())
                            .navigation();
                }

            }
        });

    }

    /***
     * 感应功率设置
     */
    private void showSettingDialog() {
        Dialog dialog = new Dialog(MainTabActivity.this, R.style.Theme_Dialog_FullScreen);
        View contentView = View.inflate(MainTabActivity.this, R.layout.dialog_setting, null);
        dialog.setContentView(contentView);
        dialog.setCanceledOnTouchOutside(true);
        EditText et_in = contentView.findViewById(R.id.et_in);
        EditText et_out = contentView.findViewById(R.id.et_out);
        TextView tv_setting = contentView.findViewById(R.id.tv_setting);


        // Fields are pre-filled from MMKV, or with 25 and 30 when no value has been saved yet.
        int out_power = MmkvManager.getInstance().getInt("OUT", 25);//发射功率 默认25
        int in_power = MmkvManager.getInstance().getInt("IN", 30);//接受功率 默认30
        et_in.setText("" + in_power);
        et_out.setText("" + out_power);

        tv_setting.setOnClickListener(v -> {

            // Fields that are blank after trimming stop here with an error, and the dialog stays
            // open.
            if (com.talnelin.socket.common.utils.TextUtils.isEmpty(et_out.getText().toString().trim())
                    || com.talnelin.socket.common.utils.TextUtils.isEmpty(et_in.getText().toString().trim())) {

                showErrorMessage("请设置功率值");
                return;

            }
            int out = Integer.parseInt(et_out.getText().toString().trim());
            int in = Integer.parseInt(et_in.getText().toString().trim());

            // Each value must lie between 15 and 30 inclusive. For example, out 14 or in 31 is
            // rejected and nothing is saved, while 15 and 30 pass.
            if (out > 30 || out < 15) {
                showErrorMessage("功率值范围15-30");
                return;
            }
            if (in > 30 || in < 15) {
                showErrorMessage("功率值范围15-30");
                return;
            }

            // Dismiss and save happen only after both range checks pass, so this dialog never
            // stores an out-of-range value.
            dialog.dismiss();

            MmkvManager.getInstance().put("OUT", out);//设置发射功率
            MmkvManager.getInstance().put("IN", in);//设置接收功率
        });

        Window dialogWindow = dialog.getWindow();
        // Window attributes are changed after setContentView and before show. This makes the
        // dialog full width, as tall as its content, and with a transparent background.
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;//设置宽窄
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;//设置高低
        dialogWindow.setAttributes(layoutParams);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);//透明背景
        // If show throws, the exception is printed and the activity carries on without the dialog.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
