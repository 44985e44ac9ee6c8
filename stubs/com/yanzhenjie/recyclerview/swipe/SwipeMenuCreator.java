// Stand-in for the old SwipeRecyclerView package (com.yanzhenjie:recyclerview-swipe): fills the left
// and right menus of the row at position.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuCreator {
    void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType);
}
