// Stand-in for SmartRefreshLayout 2.x (com.scwang.smart): a refresh header made by a DefaultRefreshHeaderCreator.
package com.scwang.smart.refresh.layout.api;

public interface RefreshHeader {
}
