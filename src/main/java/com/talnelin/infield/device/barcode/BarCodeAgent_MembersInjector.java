/*
 * Fills BarCodeAgent's three injected fields from providers. injectMembers asks each provider for
 * a value in turn and hands it to a static setter that writes the field directly. This works
 * because the fields are package-visible and this class shares the package.
 */
package com.talnelin.infield.device.barcode;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.mvp.integration.cache.Cache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarCodeAgent_MembersInjector implements MembersInjector<BarCodeAgent> {
  private final Provider<Cache<String, Object>> extrasProvider;

  private final Provider<UserEntity> mUserInfoProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public BarCodeAgent_MembersInjector(
      Provider<Cache<String, Object>> extrasProvider,
      Provider<UserEntity> mUserInfoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.extrasProvider = extrasProvider;
    this.mUserInfoProvider = mUserInfoProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<BarCodeAgent> create(
      Provider<Cache<String, Object>> extrasProvider,
      Provider<UserEntity> mUserInfoProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new BarCodeAgent_MembersInjector(extrasProvider, mUserInfoProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(BarCodeAgent instance) {
    // Cache, user and session are fetched in this order each time an agent is injected.
    injectExtras(instance, extrasProvider.get());
    injectMUserInfo(instance, mUserInfoProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  /**
   * The static setters can also be called on their own to set a single field.
   */
  public static void injectExtras(BarCodeAgent instance, Cache<String, Object> extras) {
    instance.extras = extras;
  }

  public static void injectMUserInfo(BarCodeAgent instance, UserEntity mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  public static void injectMDaoSession(BarCodeAgent instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
