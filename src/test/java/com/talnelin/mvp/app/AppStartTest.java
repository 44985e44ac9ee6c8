package com.talnelin.mvp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.image.ScanPicManager;
import com.talnelin.infield.sdk.App;
import com.talnelin.mvp.integration.ConfigModule;
import com.talnelin.mvp.integration.ManifestParser;
import com.talnelin.mvp.utils.AtomsUtils;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The manifest's Application starts and runs every ConfigModule's lifecycle once, in the parser's order. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void manifestApplicationRunsEveryModuleOnce() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getInstance());

        // one lifecycle per module, in the order the manifest parser gives the modules
        List<ConfigModule> modules = new ManifestParser(app).parse();
        List<AppLifecycles> lifecycles = ReflectionHelpers.getField(ReflectionHelpers.getField(app, "mAppDelegate"), "mAppLifecycles");
        assertEquals(10, modules.size());
        assertEquals(modules.size(), lifecycles.size());
        for (int i = 0; i < modules.size(); i++) {
            String modulePackage = modules.get(i).getClass().getPackage().getName();
            assertEquals(modulePackage, lifecycles.get(i).getClass().getPackage().getName());
        }

        // data's injection opened the database; home's onCreate injected it through the component;
        // commonsdk's onCreate set the Rx error handler
        DaoSession session = (DaoSession) AtomsUtils.getAppComponent().dbManager().obtainDao();
        assertSame(session, ReflectionHelpers.getField(ScanPicManager.getInstance(), "daoSession"));
        assertNotNull(RxJavaPlugins.getErrorHandler());
    }
}
