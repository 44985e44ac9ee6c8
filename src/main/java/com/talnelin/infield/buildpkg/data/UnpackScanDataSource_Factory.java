/*
 * Builds UnpackScanDataSource objects for Dagger. The constructor only stores four providers.
 * get() passes them to provideInstance, which creates the object with its no-argument constructor
 * and then sets its fields through BaseDataSource_MembersInjector and
 * BaseEntityDataSource_MembersInjector. The DaoSession provider is asked twice per instance, once
 * for each of the two injectors, so both session fields get whatever that binding yields on each
 * request.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.view.ViewLocker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnpackScanDataSource_Factory implements Factory<UnpackScanDataSource> {
  // No value is taken from these providers until get() runs, and each get() asks every provider
  // again, so the binding's scope decides whether instances share a user, locker, session or DAO.
  private final Provider<UserEntity> mUserProvider;

  private final Provider<ViewLocker> mLockerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public UnpackScanDataSource_Factory(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUserProvider = mUserProvider;
    this.mLockerProvider = mLockerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  @Override
  public UnpackScanDataSource get() {
    // Delegating to the static provideInstance lets the same wiring be called without holding a
    // factory object.
    return provideInstance(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  public static UnpackScanDataSource provideInstance(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    // The object exists before any dependency is set, so its fields are unset until the injection
    // calls below return.
    UnpackScanDataSource instance = new UnpackScanDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, mUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, mLockerProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
    // The session is injected a second time through the entity-level injector; dropping either
    // session line leaves one of the two session fields uninjected.
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  public static UnpackScanDataSource_Factory create(Provider<UserEntity> mUserProvider,
      Provider<ViewLocker> mLockerProvider, Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider) {
    // Only wraps the providers; none of them is called until get() on the returned factory.
    return new UnpackScanDataSource_Factory(mUserProvider, mLockerProvider, mDaoSessionProvider, mDataDaoProvider);
  }

  // Returns an instance with no dependencies set, which must be injected before use.
  public static UnpackScanDataSource newUnpackScanDataSource() {
    return new UnpackScanDataSource();
  }
}
