/*
 * Injectable holder with a debug flag that starts false.
 */
package com.talnelin.infield.buildpkg.data;

import javax.inject.Inject;

/**
 * 建包API代理类
 */
public class BuildPkgApiProxy {
    boolean debug = false;

    @Inject
    public BuildPkgApiProxy() {
    }
}
