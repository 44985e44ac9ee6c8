// Stand-in for the old SwipeRecyclerView package (com.yanzhenjie:recyclerview-swipe, built for the old
// support library): its SwipeMenuRecyclerView, being the androidx library's SwipeRecyclerView
// (com.yanzhenjie.recyclerview:x) with the old package's menu creator and menu click listener.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Wraps the androidx library's menus and click bridge in the old package's types, so the old
 * creator and menu-click listener work here; the creator's last argument is the adapter position,
 * where the old library passed the view type.
 */
public class SwipeMenuRecyclerView extends SwipeRecyclerView {
    public SwipeMenuRecyclerView(Context context) {
        super(context);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setSwipeMenuCreator(final SwipeMenuCreator creator) {
        super.setSwipeMenuCreator(new com.yanzhenjie.recyclerview.SwipeMenuCreator() {
            @Override
            public void onCreateMenu(com.yanzhenjie.recyclerview.SwipeMenu left,
                                     com.yanzhenjie.recyclerview.SwipeMenu right, int position) {
                creator.onCreateMenu(new SwipeMenu(left), new SwipeMenu(right), position);
            }
        });
    }

    public void setSwipeMenuItemClickListener(final SwipeMenuItemClickListener listener) {
        super.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(com.yanzhenjie.recyclerview.SwipeMenuBridge bridge, int adapterPosition) {
                listener.onItemClick(new SwipeMenuBridge(bridge), adapterPosition);
            }
        });
    }
}
