/*
 * Factory for the HbdApi binding: get() reads an IRepositoryManager from the stored provider,
 * passes it to HbdModle.providePerformance, and rejects a null result.
 */
package com.talnelin.infield.hbd.di.module;

import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.mvp.integration.IRepositoryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbdModle_ProvidePerformanceFactory implements Factory<HbdApi>{
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public HbdModle_ProvidePerformanceFactory(Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  @Override
  public HbdApi get() {
    return provideInstance(mRepositoryManagerProvider);
  }

  /**
   * Each call asks the provider again and calls the module method again, because this class keeps
   * no cached HbdApi of its own.
   */
  public static HbdApi provideInstance(Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return proxyProvidePerformance(mRepositoryManagerProvider.get());
  }

  public static HbdModle_ProvidePerformanceFactory create(Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new HbdModle_ProvidePerformanceFactory(mRepositoryManagerProvider);
  }

  public static HbdApi proxyProvidePerformance(IRepositoryManager repositoryManager) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers of get() never receive a null HbdApi.
    return Preconditions.checkNotNull(HbdModle.providePerformance(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
