/*
 * Wires PersonalCenterActivity through Dagger: the Builder takes the AppComponent, initialize
 * makes one lazily created DaoSession per component from the AppComponent's dbManager, and inject
 * fills the activity's base fields and a presenter. Each inject call builds a new
 * PersonalPresenter and sets its DaoSession, DataDao and mmkvManager. That DataDao is built with
 * the same DaoSession and the mmkvManager, and then has its session field set again. If the
 * AppComponent's dbManager() or mmkvManager() returns null, Preconditions throws a
 * NullPointerException with the message given in the code.
 */
package com.talnelin.infield.personal.di.component;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.daoproduct.DataDao_Factory;
import com.talnelin.infield.data.daoproduct.DataDao_MembersInjector;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.personal.di.module.PersonalModule;
import com.talnelin.infield.personal.presenter.PersonalPresenter;
import com.talnelin.infield.personal.presenter.PersonalPresenter_Factory;
import com.talnelin.infield.personal.presenter.PersonalPresenter_MembersInjector;
import com.talnelin.infield.personal.ui.activity.PersonalCenterActivity;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-scoped component for PersonalCenterActivity: its presenter gets the DataModule's
 * DaoSession, a DataDao and the AppComponent's mmkvManager.
 */
public final class DaggerPersonalComponent implements PersonalComponent {
  /**
   * Kept for mmkvManager(), which is asked again for every DataDao and presenter built rather than
   * cached here.
   */
  private AppComponent appComponent;

  /**
   * Provider over appComponent.dbManager(); it is asked only when the DaoSession is first made.
   */
  private com_talnelin_mvp_di_component_AppComponent_dbManager dbManagerProvider;

  /**
   * DoubleCheck wrapper: the first get() builds the DaoSession and later calls return that same
   * instance, so the presenter and its DataDao share one session within this component.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  private DaggerPersonalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new DataDao per call; getPersonalPresenter is its only caller, so each presenter gets its
   * own DataDao.
   */
  private DataDao getDataDao() {
    return injectDataDao(DataDao_Factory.newDataDao(provideDaoSessionProvider.get(), Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private PersonalPresenter getPersonalPresenter() {
    return injectPersonalPresenter(PersonalPresenter_Factory.newPersonalPresenter());
  }

  /**
   * dbManagerProvider must exist before the DaoSession factory is created over it. Nothing is
   * fetched from the AppComponent yet; the dbManager is first read when a DaoSession is requested.
   */
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new com_talnelin_mvp_di_component_AppComponent_dbManager(builder.appComponent);
    this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(PersonalCenterActivity activity) {
    injectPersonalCenterActivity(activity);
  }

  private DataDao injectDataDao(DataDao instance) {
    DataDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private PersonalPresenter injectPersonalPresenter(PersonalPresenter instance) {
    PersonalPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    PersonalPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    PersonalPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base-class fields are set first, then the presenter; each inject call puts a freshly built
   * presenter into mPresenter.
   */
  private PersonalCenterActivity injectPersonalCenterActivity(PersonalCenterActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getPersonalPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Accepted for the builder's shape only: the module is null-checked and dropped, because the
     * component uses nothing from it.
     */
    @Deprecated
    public Builder personalModule(PersonalModule personalModule) {
      Preconditions.checkNotNull(personalModule);
      return this;
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * appComponent is the one required input; calling build() without it throws
     * IllegalStateException, e.g. "com.talnelin.mvp.di.component.AppComponent must be set".
     */
    public PersonalComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPersonalComponent(this);
    }
  }

  /**
   * Adapts AppComponent.dbManager() to a Provider so the DaoSession factory can take it; each
   * get() asks the AppComponent again and rejects null.
   */
  private static class com_talnelin_mvp_di_component_AppComponent_dbManager implements Provider<IDBManager> {
    private final AppComponent appComponent;

    com_talnelin_mvp_di_component_AppComponent_dbManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
