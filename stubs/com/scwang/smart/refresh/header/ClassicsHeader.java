// Stand-in for SmartRefreshLayout 2.x (com.scwang.smart): the classic header. The stand-in layout
// shows its refresh state with SwipeRefreshLayout's spinner, so this header is kept, not drawn.
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

public class ClassicsHeader extends View implements RefreshHeader {
    public ClassicsHeader(Context context) {
        super(context);
    }
}
