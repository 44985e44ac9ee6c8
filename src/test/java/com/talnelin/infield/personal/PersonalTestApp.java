package com.talnelin.infield.personal;

import com.talnelin.infield.image.UploadTestApp;
import com.talnelin.mvp.app.AppLifecycles;

import java.util.List;

/**
 * UploadTestApp with the personal module's lifecycle too (its log-upload API client).
 */
public class PersonalTestApp extends UploadTestApp {
    @Override
    protected List<AppLifecycles> lifecycles() {
        List<AppLifecycles> lifecycles = super.lifecycles();
        new com.talnelin.infield.personal.app.GlobalConfiguration().injectAppLifecycle(this, lifecycles);
        return lifecycles;
    }
}
