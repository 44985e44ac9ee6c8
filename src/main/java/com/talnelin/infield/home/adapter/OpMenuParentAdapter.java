/*
 * Lists menu groups, each with a collapsible nested grid of entries, and coordinates adding and
 * removing entries between a common group and the other groups. Every bind creates a fresh
 * DragOpChildMenuAdapter for the row and stores it by group title, so add and remove reach the
 * adapter last bound for the common group and for the entry's own group. editOpen and editClose
 * flip the shared edit flag and rebind every row, which rebuilds all child adapters in the new
 * mode.
 */
package com.talnelin.infield.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.talnelin.infield.home.R;
import com.talnelin.infield.home.bean.OpMenuBean;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.mvp.utils.SoundUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpMenuParentAdapter extends BaseQuickAdapter<OpMenuBean, BaseViewHolder> {

    private static final String COMMON_MENU_TITLE = "常用菜单";

    /**
     * addSubMenu refuses once the common group already holds this many entries.
     */
    private static final int MAX_COMMON_MENU_COUNT = 8;

    private boolean isEdit = false;

    /**
     * Keyed by group title, so groups sharing a title share one slot and only the later bound
     * adapter is reachable.
     */
    private Map<String, DragOpChildMenuAdapter> mTempOpChildAdapter = new HashMap<>();

    public OpMenuParentAdapter() {
        super(R.layout.item_op_menu_parent);
    }

    public void addAdapter(String menuTitle, DragOpChildMenuAdapter adapter) {
        mTempOpChildAdapter.put(menuTitle, adapter);
    }

    public Map<String, DragOpChildMenuAdapter> getTempOpChildAdapter() {
        return mTempOpChildAdapter;
    }

    @Override
    protected void convert(BaseViewHolder helper, OpMenuBean item) {
        helper.setText(R.id.tv_op_menu_title, item.opMenuTitle);
        // The description line is shown only in edit mode.
        helper.setGone(R.id.tv_op_menu_desc, isEdit);
        RecyclerView rvOpParent = helper.getView(R.id.rv_op_parent);
        // The row's layout position is captured at bind time and later used to index getData in
        // addSubMenu.
        DragOpChildMenuAdapter mDragOpChildMenuAdapter = new DragOpChildMenuAdapter(item.opSubMenu, isEdit, this, helper.getLayoutPosition());
        mDragOpChildMenuAdapter.bindToRecyclerView(rvOpParent);
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mDragOpChildMenuAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        mDragOpChildMenuAdapter.enableDragItem(itemTouchHelper);
        // The touch helper is attached to every grid, but dragging is switched on only by the long
        // press flag below.
        itemTouchHelper.attachToRecyclerView(rvOpParent);
        //如果是编辑状态，且当前父层级是公共功能菜单时，才允许长按拖动
        mDragOpChildMenuAdapter.setToggleDragOnLongPress(isEdit && item.isCommonTitle);
        addAdapter(item.opMenuTitle, mDragOpChildMenuAdapter);

        ImageView ivOpeMenuPack = helper.getView(R.id.iv_op_menu_pack);
        // Captured at bind time, so a recycled row that was collapsed is reopened below when in
        // edit mode.
        int visibility = rvOpParent.getVisibility();
        ivOpeMenuPack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = rvOpParent.getVisibility();
                if (visibility == View.VISIBLE) {
                    rvOpParent.setVisibility(View.GONE);
                    // The arrow sits at 180 degrees while collapsed and 0 while expanded, so its
                    // angle tracks the grid state.
                    ivOpeMenuPack.animate().rotation(180);
                } else if (visibility == View.GONE) {
                    rvOpParent.setVisibility(View.VISIBLE);
                    ivOpeMenuPack.animate().rotation(0);
                }
            }
        });
        //如果是编辑状态，则菜单必须要展开
        if (isEdit && visibility == View.GONE) {
            rvOpParent.setVisibility(View.VISIBLE);
            ivOpeMenuPack.animate().rotation(0);
        }
    }

    public void editOpen() {
        isEdit = true;
        notifyDataSetChanged();
    }

    public void editClose() {
        isEdit = false;
        notifyDataSetChanged();
    }

    /**
     * 添加常用菜单
     */
    public void addSubMenu(OpMenuBean.OpSubMenuBean subMenuBean, int parentLayoutPosition, int childLayoutPosition) {
        DragOpChildMenuAdapter childMenuAdapter = getTempOpChildAdapter().get(COMMON_MENU_TITLE);
        // With eight entries already in the common group, a ninth add only warns and changes
        // neither group. Without a registered common adapter the entry is still marked selected in
        // its own group.
        if (childMenuAdapter != null && childMenuAdapter.getData().size() >= MAX_COMMON_MENU_COUNT) {
            SoundUtils.getInstance().warn();
            ToastyView.error(mContext, "最多只能添加" + MAX_COMMON_MENU_COUNT + "个常用菜单", ToastyView.LENGTH_LONG);
            return;
        }
        subMenuBean.isSelected = false;
        if (childMenuAdapter != null) {
            childMenuAdapter.addData(subMenuBean);
        }
        subMenuBean.isSelected = true;
        OpMenuBean bean = getData().get(parentLayoutPosition);
        String opParentTitle = bean.opMenuTitle;
        DragOpChildMenuAdapter currentChildMenuAdapter = getTempOpChildAdapter().get(opParentTitle);
        if (currentChildMenuAdapter != null) {
            // Replacing the item at its own position rebinds that cell, which now shows the delete
            // icon because isSelected is true.
            currentChildMenuAdapter.setData(childLayoutPosition, subMenuBean);
        }
    }

    /**
     * 删除常用菜单
     */
    public void removeSubMenu(OpMenuBean.OpSubMenuBean subMenuBean, int position) {
        // position is the entry's index within the common group's grid, as passed from the tapped
        // cell.
        DragOpChildMenuAdapter childMenuAdapter = getTempOpChildAdapter().get(COMMON_MENU_TITLE);
        if (childMenuAdapter != null) {
            childMenuAdapter.remove(position);
        }
        subMenuBean.isSelected = false;
        List<OpMenuBean> list = getData();
        int pPosition = -1;
        int cPosition = 0;
        // Finds the entry's home group by matching titles across all non-common groups; if a title
        // appears more than once, the last match wins.
        for (int i = 0; i < list.size(); i++) {
            OpMenuBean opMenuBean = list.get(i);
            if (!TextUtils.equals(opMenuBean.opMenuTitle, COMMON_MENU_TITLE)) {
                List<OpMenuBean.OpSubMenuBean> subMenuList = opMenuBean.opSubMenu;
                for (int subPosition = 0; subPosition < subMenuList.size(); subPosition++) {
                    OpMenuBean.OpSubMenuBean mainMenuBean = subMenuList.get(subPosition);
                    if (TextUtils.equals(mainMenuBean.opSubMenuTitle, subMenuBean.opSubMenuTitle)) {
                        pPosition = i;
                        cPosition = subPosition;
                    }
                }
            }
        }
        // An entry with no home group outside the common one is only removed from the common grid.
        if (pPosition < 0) {
            return;
        }
        OpMenuBean bean = getData().get(pPosition);
        String opParentTitle = bean.opMenuTitle;
        DragOpChildMenuAdapter currentChildMenuAdapter = getTempOpChildAdapter().get(opParentTitle);
        if (currentChildMenuAdapter != null) {
            // Rewriting the item rebinds its cell so the home group shows the add icon again.
            currentChildMenuAdapter.setData(cPosition, subMenuBean);
        }
    }
}
