/*
 * Shows every operation menu group in a RecyclerView and lets the user edit the common menu group.
 * On creation it loads the groups from OpMenuUtil. When a list is cached under
 * MainActivity.OP_MENU_LIST, it replaces the first group's entries with that list and marks each
 * entry in the other groups as selected if the cached list also holds it. The title bar holds one
 * action at a time, switching between 管理 and 完成 to open and close the adapter's edit mode. On
 * finish, the current entries of the child adapter keyed 常用菜单 are written back to the same cache
 * key, which MainActivity reads again on its next resume.
 */
package com.talnelin.infield.home.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.infield.device.base.CommonActivity;
import com.talnelin.infield.home.R;
import com.talnelin.infield.home.R2;
import com.talnelin.infield.home.adapter.DragOpChildMenuAdapter;
import com.talnelin.infield.home.adapter.OpMenuParentAdapter;
import com.talnelin.infield.home.bean.OpMenuBean;
import com.talnelin.infield.home.utils.OpMenuUtil;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * @description :  常规操作列表
 */
@Route(path = InfieldRouterHub.Apps.CommonOpActivity)
public class CommonOpActivity extends CommonActivity {
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.rv_common_op)
    RecyclerView mRvCommonOp;

    /**
     * Created in initCommonView and read again in finish(), so finish depends on the view setup
     * having already run.
     */
    private OpMenuParentAdapter mOpMenuParentAdapter;
    /**
     * Both actions are built once and then swapped in and out of the title bar by editManage and
     * editSure.
     */
    private TitleBar.Action mActionManage;
    private TitleBar.Action mActionSure;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_op;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initCommonView() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_34c), false);
        setTitle("常规操作");
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.color_34c));
        getTitleBar().setLeftImageResource(R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        mActionManage = new TitleBar.Action() {
            @Override
            public String getText() {
                return "管理";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View v) {
                editManage();
            }
        };
        mActionSure = new TitleBar.Action() {
            @Override
            public String getText() {
                return "完成";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View v) {
                editSure();
            }
        };
        getTitleBar().addAction(mActionManage);

        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // mutate() gives this drawable its own state, so recoloring it does not change other users
        // of shape_menu_divider. The cast only works if that resource is a shape drawable.
        GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.shape_menu_divider).mutate();
        drawable.setColor(Color.parseColor("#F5F5F5"));
        divider.setDrawable(drawable);
        mRvCommonOp.addItemDecoration(divider);

        mOpMenuParentAdapter = new OpMenuParentAdapter();
        mOpMenuParentAdapter.bindToRecyclerView(mRvCommonOp);

        // With no cached list, the groups are shown exactly as OpMenuUtil returns them and their
        // selection flags are left untouched.
        final String cacheMenu = MmkvManager.getInstance().getString(MainActivity.OP_MENU_LIST);
        final List<OpMenuBean> opMenuList = OpMenuUtil.getInstance(UserManager.getIsCenters()).getOpMenuList(this);
        if (!TextUtils.isEmpty(cacheMenu)) {
            List<OpMenuBean.OpSubMenuBean> opMenuBeans = new Gson().fromJson(cacheMenu, new TypeToken<List<OpMenuBean.OpSubMenuBean>>() {
            }.getType());
            // This assumes opMenuList has at least one group. The first group's entries are
            // replaced by the cached order and content.
            opMenuList.get(0).opSubMenu = opMenuBeans;
            for (OpMenuBean opMenu : opMenuList) {
                if ("常用菜单".equals(opMenu.opMenuTitle)) {
                    continue;
                }
                List<OpMenuBean.OpSubMenuBean> history = opMenuList.get(0).opSubMenu;
                List<OpMenuBean.OpSubMenuBean> subMenu = opMenu.opSubMenu;
                // The copy keeps retainAll from changing the group's own list. Matching relies on
                // OpSubMenuBean.equals. For example, with subMenu [A, B, C] and history [B, D],
                // result is [B], so B is marked selected and A and C are cleared.
                List<OpMenuBean.OpSubMenuBean> result = new ArrayList<>(subMenu);
                result.retainAll(history);
                // Every entry is written on each pass, so an entry dropped from the cache loses a
                // selection flag left over from before.
                for (OpMenuBean.OpSubMenuBean bean : subMenu) {
                    if(result.indexOf(bean) != -1){
                        bean.isSelected = true;
                    }else {
                        bean.isSelected = false;
                    }
                }
            }
        }
        mOpMenuParentAdapter.setNewData(opMenuList);
    }

    /**
     * Removing all actions first ensures that only 完成 is shown while edit mode is open.
     */
    private void editManage() {
        getTitleBar().removeAllActions();
        getTitleBar().addAction(mActionSure);
        mOpMenuParentAdapter.editOpen();
    }

    private void editSure() {
        getTitleBar().removeAllActions();
        getTitleBar().addAction(mActionManage);
        mOpMenuParentAdapter.editClose();
    }

    @Override
    public void finish() {
        // The map lookup returns null if no child adapter was created for 常用菜单; in that case the
        // cache is left unchanged.
        DragOpChildMenuAdapter dragMenuAdapter = mOpMenuParentAdapter.getTempOpChildAdapter().get("常用菜单");
        if (dragMenuAdapter != null) {
            List<OpMenuBean.OpSubMenuBean> newData = dragMenuAdapter.getData();
            // The save happens before super.finish(), so MainActivity.onResume already sees the
            // new order when it rebuilds its menu.
            MmkvManager.getInstance().putObject(MainActivity.OP_MENU_LIST, newData);
        }
        super.finish();
    }
}
