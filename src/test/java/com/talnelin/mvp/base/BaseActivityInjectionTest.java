/*
 * Builds DataShowMainActivity and reads its private fields by reflection to see what injection
 * left there: a DataSelectPresenter bound to this very screen, holding the same DaoSession object
 * that the DB singleton hands out.
 */
package com.talnelin.mvp.base;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talnelin.infield.display.presenter.DataSelectPresenter;
import com.talnelin.infield.display.ui.DataShowMainActivity;
import com.talnelin.mvp.db.DB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** A screen built on BaseActivity gets its presenter and the DaoSession from its shipped Dagger component. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityInjectionTest {
    @Test
    public void screenGetsPresenterAndDaoSession() {
        // By the time setup returns, the activity has gone through create to resume.
        DataShowMainActivity screen = Robolectric.buildActivity(DataShowMainActivity.class).setup().get();

        Object presenter = ReflectionHelpers.getField(screen, "mPresenter");
        assertTrue(presenter instanceof DataSelectPresenter);
        assertSame(screen, ((DataSelectPresenter) presenter).getView());
        // assertSame, not assertEquals: the presenter must hold the exact session object that
        // DB.getInstance() gives.
        assertSame(DB.getInstance().obtainDao(), ReflectionHelpers.getField(presenter, "mDaoSession"));
    }
}
