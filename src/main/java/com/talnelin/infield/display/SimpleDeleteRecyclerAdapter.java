/*
 * Builds a swipe-to-delete list on a SwipeMenuRecyclerView. The constructors copy the display
 * options, then init() sets up the list: a right-side delete button, a click listener that passes
 * the tapped row to an OnDeleteAction callback, a linear layout, an optional divider, and finally
 * this adapter itself. The adapter never removes the row on its own; the callback must change the
 * data.
 */
package com.talnelin.infield.display;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;
import com.talnelin.mvp.utils.SizeUtil;

import java.util.List;

/**
 * 可删除的列表
 */
public abstract class SimpleDeleteRecyclerAdapter<T> extends AbsRecyclerAdapter<T, SwipeMenuRecyclerView> {

	/**
	 * 删除监听
	 */
	private OnDeleteAction<T> mOnDeleteAction;

	/**
	 * 是否显示菜单
	 */
	private boolean showSwipeItemMenu = true;

	/**
	 * 是否显示分割线
	 */
	private boolean withDivider = true;

	/**
	 * The divider currently added to the list, or null when there is none; setDivider and init
	 * keep it so the same decoration is never added twice and can be removed later.
	 */
	private DefaultItemDecoration mDividerDecoration;

	/**
	 * Builder values replace the field defaults, so a fresh Builder gives no divider and no menu,
	 * while the field defaults are true.
	 */
	public SimpleDeleteRecyclerAdapter(SwipeMenuRecyclerView ur, List<T> data, Builder builder) {
		super(ur, data);
		this.withDivider = builder.withDivider;
		this.showSwipeItemMenu = builder.showSwipeItemMenu;
		// init must run after the options are copied, because it reads showSwipeItemMenu and
		// withDivider to decide what to attach.
		init();
	}

	/**
	 * withDivider keeps its default of true here, so this constructor always adds a divider.
	 */
	public SimpleDeleteRecyclerAdapter(SwipeMenuRecyclerView ur, List<T> data, boolean showMenu) {
		super(ur, data);
		this.showSwipeItemMenu = showMenu;
		init();
	}


	public void setOnDeleteAction(OnDeleteAction<T> action) {
		this.mOnDeleteAction = action;
	}

	/**
	 * 是否展示分割线
	 */
	public void setDivider(boolean divider) {
		// Repeated calls do nothing extra: true twice adds one decoration, and false when none is
		// present changes nothing.
		this.withDivider = divider;
		if (divider && mDividerDecoration == null) {
			mDividerDecoration = new DefaultItemDecoration(mContext.getResources().getColor(R.color.view_line_bg));
			mRecyclerView.addItemDecoration(mDividerDecoration);
		} else if (!divider && mDividerDecoration != null) {
			mRecyclerView.removeItemDecoration(mDividerDecoration);
			mDividerDecoration = null;
		}
	}

	/**
	 * 初始化
	 */
	private void init() {
		// 1. 构建菜单
		SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

			@Override
			public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
				T bean = mDataList.get(position);
				SwipeMenuItem deleteItem = null;
				deleteItem = new SwipeMenuItem(mContext);
				deleteItem.setText("删除");
				deleteItem.setTextSize(15);
				deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
				// 80 dp is converted to pixels so the button keeps the same physical width on
				// every screen density; MATCH_PARENT height fills the row.
				deleteItem.setWidth((int) SizeUtil.Dp2Px(mContext, 80));
				deleteItem.setTextColor(mContext.getResources().getColor(R.color.delete_item_text));
				deleteItem.setBackground(R.color.delete_item_bg);

				rightMenu.addMenuItem(deleteItem);
			}
		};

		// When false, no creator is set, so rows get no swipe menu and the click listener below
		// has nothing to fire on.
		if (showSwipeItemMenu) {
			// 2. 绑定菜单
			mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
		}


		// 3. 构造菜单监听
		SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
			@Override
			public void onItemClick(SwipeMenuBridge menuBridge, int index) {
				// The menu closes before the callback runs, so the row slides back even when no
				// callback is set.
				menuBridge.closeMenu();
				int direction = menuBridge.getDirection();
				int position = menuBridge.getPosition();
				// With no callback a tap only closes the menu; otherwise the callback gets the
				// position and the item and is expected to remove the data itself, for example
				// through remove(position).
				if (mOnDeleteAction != null) {
					T data = mDataList.get(position);
					mOnDeleteAction.onDelete(position, data);
				}
			}
		};
		mRecyclerView.setSwipeMenuItemClickListener(mMenuItemClickListener);

		// 4. 去除可 拖拽的 删除
		mRecyclerView.setItemViewSwipeEnabled(false);

		// 5. 设置 布局管理器 与 分割线
		mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
		if (withDivider) {
			mDividerDecoration = new DefaultItemDecoration(mContext.getResources().getColor(R.color.view_line_bg));
			mRecyclerView.addItemDecoration(mDividerDecoration);
		}
		// The adapter is attached last, after the layout manager and divider are in place.
		mRecyclerView.setAdapter(this);
	}

	/**
	 * Its fields are package-private and read directly by the constructor; both start as false.
	 */
	public static class Builder {

		/**
		 * 是否显示分割线
		 */
		boolean withDivider = false;

		/**
		 * 是否显示删除菜单
		 */
		boolean showSwipeItemMenu = false;

		public Builder setDivider(boolean show) {
			withDivider = show;
			return this;
		}

		public Builder setItemMenu(boolean show) {
			this.showSwipeItemMenu = show;
			return this;
		}
	}


	/**
	 * 删除 view 接口
	 */
	public interface OnDeleteAction<D> {
		void onDelete(int index, D d);
	}
}
