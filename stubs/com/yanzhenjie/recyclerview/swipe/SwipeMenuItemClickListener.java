// Stand-in for the old SwipeRecyclerView package (com.yanzhenjie:recyclerview-swipe): told which menu
// button of which row (adapter position) was clicked.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuItemClickListener {
    void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition);
}
