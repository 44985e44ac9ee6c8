package com.talnelin.infield.sdk.socket;

import android.content.Context;

import com.talnelin.mvp.app.BaseApplication;

/**
 * BaseApplication for the socket tests, which need only its instance: while the manifest's
 * modules are not all built, starting them fails and is left out.
 */
public class SocketTestApp extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
        } catch (RuntimeException modulesNotBuilt) {
            // the instance is set before the modules are parsed
        }
    }
}
