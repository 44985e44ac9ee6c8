// Stand-in for the old SwipeRecyclerView package (com.yanzhenjie:recyclerview-swipe, built for the old
// support library): a swipe-menu button, the same as the androidx library's SwipeMenuItem.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;

public class SwipeMenuItem extends com.yanzhenjie.recyclerview.SwipeMenuItem {
    public SwipeMenuItem(Context context) {
        super(context);
    }
}
