/*
 * Builds the ImageUploadModule component. The Builder collects an AppComponent, build() wires the
 * providers from it, and inject() hands a DaoSession to a ScanPicManager. The IDBManager comes
 * from AppComponent through DbManagerProvider and feeds DataModule's DaoSession factory.
 * DoubleCheck memoizes that factory, so one DaoSession is created lazily on the first injection
 * and reused by every later injection through this component instance. appComponent() must be
 * called before build().
 */
package com.talnelin.infield.image.di;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.image.ScanPicManager;
import com.talnelin.infield.image.ScanPicManager_MembersInjector;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerImageUploadModule implements ImageUploadModule {
  /**
   * Wrapped in DoubleCheck, so get() returns the same DaoSession for the life of this component.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  private DbManagerProvider dbManagerProvider;

  private DaggerImageUploadModule(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The IDBManager provider must exist before the DaoSession factory is created, because the
   * factory is handed it as its source.
   */
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    this.provideDaoSessionProvider =
        DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
  }

  @Override
  public void inject(ScanPicManager scanPicManager) {
    injectScanPicManager(scanPicManager);
  }

  private ScanPicManager injectScanPicManager(ScanPicManager instance) {
    ScanPicManager_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public ImageUploadModule build() {
      // Fails fast when appComponent() was never called, instead of failing later with a
      // NullPointerException inside DbManagerProvider on the first injection.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerImageUploadModule(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder imageModule(ImageModule imageModule) {
      // A null argument still throws a NullPointerException, even though the module is then
      // discarded.
      Preconditions.checkNotNull(imageModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      // Asks AppComponent on every call; a null IDBManager throws a NullPointerException with this
      // message instead of reaching the DaoSession factory.
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
