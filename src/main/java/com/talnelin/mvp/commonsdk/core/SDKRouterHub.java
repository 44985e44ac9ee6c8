package com.talnelin.mvp.commonsdk.core;

/**
 * <p>描述：路由表
 */

public interface SDKRouterHub {

}
