// Stand-in for the old SwipeRecyclerView package (com.yanzhenjie:recyclerview-swipe): the line between
// rows in the given colour, being the androidx library's DefaultItemDecoration.
package com.yanzhenjie.recyclerview.swipe.widget;

public class DefaultItemDecoration extends com.yanzhenjie.recyclerview.widget.DefaultItemDecoration {
    public DefaultItemDecoration(int color) {
        super(color);
    }
}
