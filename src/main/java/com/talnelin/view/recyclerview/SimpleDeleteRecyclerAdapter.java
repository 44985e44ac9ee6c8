/*
 * Adapter base that also configures the SwipeRecyclerView it is given: a linear layout, an
 * optional divider, an optional right-side delete swipe menu, and a menu click listener that
 * reports the tapped row to an OnDeleteAction. Both constructors store their flags and then call
 * init, which ends by attaching this adapter to the list view. The callback only reports the row;
 * removing it and refreshing are left to the receiver, for example through remove and a notify
 * call.
 */
package com.talnelin.view.recyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.view.R;

import java.util.List;

/**
 * Adapter基类,已经处理了对数据删除的回调接口
 */

public abstract class SimpleDeleteRecyclerAdapter<T> extends AbsRecyclerAdapter<T, SwipeRecyclerView> {

    private OnDeleteAction<T> mOnDeleteAction;

    /**
     * Defaults to true; the boolean constructor leaves withDivider at this true default, while a
     * Builder starts both flags at false.
     */
    private boolean showSwipeItemMenu = true;

    private boolean withDivider = true;

    /**
     * Holds the decoration currently added to the list, or null when there is none, so setDivider
     * can remove exactly that instance and never adds a second one.
     */
    private DefaultItemDecoration mDividerDecoration;

    public SimpleDeleteRecyclerAdapter(SwipeRecyclerView recyclerView, List<T> dataList, Builder builder) {
        super(recyclerView, dataList);
        withDivider = builder.withDivider;
        showSwipeItemMenu = builder.showSwipeItemMenu;
        // The flags must be set before init, because init reads them to decide on the menu and the
        // divider.
        init();
    }

    public SimpleDeleteRecyclerAdapter(SwipeRecyclerView recyclerView, List<T> dataList, boolean showSwipeItemMenu) {
        super(recyclerView, dataList);
        this.showSwipeItemMenu = showSwipeItemMenu;
        init();
    }

    public void setOnDeleteAction(OnDeleteAction<T> action) {
        mOnDeleteAction = action;
    }

    /**
     * 是否需要分割线
     *
     * @param have 是否显示分割线
     */
    public void setDivider(boolean have) {
        // The divider decoration is added or removed on the list to match the flag.
        this.withDivider = have;
        if (have && mDividerDecoration == null) {
            mDividerDecoration = new DefaultItemDecoration(mContext.getResources().getColor(R.color.yv_default_divider));
            mRecyclerView.addItemDecoration(mDividerDecoration);
        } else if (!have && mDividerDecoration != null) {
            mRecyclerView.removeItemDecoration(mDividerDecoration);
            mDividerDecoration = null;
        }
    }

    private void init() {
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                T item = mDataList.get(position);
                SwipeMenuItem deleteItem = new SwipeMenuItem(mContext);
                deleteItem.setText("删除");
                deleteItem.setTextSize(15);
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                // Width is 80 dp converted to pixels for the screen density; height fills the row.
                deleteItem.setWidth((int) SizeUtil.Dp2Px(mContext, 80));
                deleteItem.setTextColor(mContext.getResources().getColor(R.color.yv_delete_item_text));
                deleteItem.setBackground(R.color.yv_delete_item_bg);
                rightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧菜单。
            }
        };
        // Without a creator no menu is built for the rows, so the click listener set below has no
        // menu item to react to.
        if (showSwipeItemMenu) {
            mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        }

        // 菜单点击监听。
        OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // The menu is closed before reporting, so it is not left open over a row the
                // receiver may remove.
                menuBridge.closeMenu();

                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                int position = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                if (mOnDeleteAction != null) {
                    // The item is looked up by adapterPosition, the row's index in this adapter's
                    // list.
                    final T bean = mDataList.get(adapterPosition);
                    mOnDeleteAction.onDelete(adapterPosition, bean);
                }

            }
        };
        mRecyclerView.setOnItemMenuClickListener(mMenuItemClickListener);
        mRecyclerView.setItemViewSwipeEnabled(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        if (withDivider) {
            mDividerDecoration = new DefaultItemDecoration(mContext.getResources().getColor(R.color.yv_default_divider));
            mRecyclerView.addItemDecoration(mDividerDecoration);
        }
        // Set last, so the layout manager, listener and decoration are in place when the list
        // first binds rows.
        mRecyclerView.setAdapter(this);
    }

    public interface OnDeleteAction<D> {

        void onDelete(int position, D target);
    }

    /**
     * Collects flags for the Builder constructor; both start false, so an untouched Builder gives
     * no divider and no swipe menu.
     */
    public static class Builder {
        boolean withDivider = false;
        boolean showSwipeItemMenu = false;

        public Builder setDivider(boolean have) {
            this.withDivider = have;
            return this;
        }

        public Builder setItemMenu(boolean item) {
            this.showSwipeItemMenu = item;
            return this;
        }
    }

}
