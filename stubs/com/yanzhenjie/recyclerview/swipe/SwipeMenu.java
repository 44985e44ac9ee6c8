// Stand-in for the old SwipeRecyclerView package (com.yanzhenjie:recyclerview-swipe): one side's menu
// of a row, passed on to the androidx library's SwipeMenu.
package com.yanzhenjie.recyclerview.swipe;

public class SwipeMenu {
    private final com.yanzhenjie.recyclerview.SwipeMenu menu;

    SwipeMenu(com.yanzhenjie.recyclerview.SwipeMenu menu) {
        this.menu = menu;
    }

    public void addMenuItem(SwipeMenuItem item) {
        menu.addMenuItem(item);
    }
}
