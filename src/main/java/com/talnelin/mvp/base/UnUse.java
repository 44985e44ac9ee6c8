package com.talnelin.mvp.base;

import javax.inject.Inject;

/**
 * Placeholder that BaseActivity injects, so every screen has a members injector.
 */
public class UnUse {
    @Inject
    public UnUse() {
    }
}
