/*
 * Supplies a UserEntity for Dagger: get() asks the provider for a DaoSession and passes it to
 * DataModule.provideUser, which queries the user table on every call.
 */
package com.talnelin.infield.data.di;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.UserEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserFactory implements Factory<UserEntity> {
  private final Provider<DaoSession> daoSessionProvider;

  public DataModule_ProvideUserFactory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public UserEntity get() {
    return provideInstance(daoSessionProvider);
  }

  public static UserEntity provideInstance(Provider<DaoSession> daoSessionProvider) {
    return proxyProvideUser(daoSessionProvider.get());
  }

  public static DataModule_ProvideUserFactory create(Provider<DaoSession> daoSessionProvider) {
    return new DataModule_ProvideUserFactory(daoSessionProvider);
  }

  /**
   * provideUser falls back to a new UserEntity on each path that finds no user, so for that method
   * as written this null check does not fire.
   */
  public static UserEntity proxyProvideUser(DaoSession session) {
    return Preconditions.checkNotNull(
        DataModule.provideUser(session), "Cannot return null from a non-@Nullable @Provides method");
  }
}
