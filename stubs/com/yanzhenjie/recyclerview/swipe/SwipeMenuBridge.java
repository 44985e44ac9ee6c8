// Stand-in for the old SwipeRecyclerView package (com.yanzhenjie:recyclerview-swipe): the clicked menu
// button's side and index, and the call that closes the menu; over the androidx library's bridge.
package com.yanzhenjie.recyclerview.swipe;

public class SwipeMenuBridge {
    private final com.yanzhenjie.recyclerview.SwipeMenuBridge bridge;

    SwipeMenuBridge(com.yanzhenjie.recyclerview.SwipeMenuBridge bridge) {
        this.bridge = bridge;
    }

    public int getDirection() {
        return bridge.getDirection();
    }

    public int getPosition() {
        return bridge.getPosition();
    }

    public void closeMenu() {
        bridge.closeMenu();
    }
}
