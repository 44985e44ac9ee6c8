// Stand-in for SmartRefreshLayout 2.x (com.scwang.smart): a load-more footer made by a DefaultRefreshFooterCreator.
package com.scwang.smart.refresh.layout.api;

public interface RefreshFooter {
}
