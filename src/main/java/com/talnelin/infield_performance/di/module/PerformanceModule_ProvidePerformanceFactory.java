/*
 * Wraps PerformanceModule.providePerformance as a Dagger Factory. get() pulls the current
 * IRepositoryManager from its provider and passes it through proxyProvidePerformance, which
 * rejects a null result.
 */
package com.talnelin.infield_performance.di.module;

import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.mvp.integration.IRepositoryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PerformanceModule_ProvidePerformanceFactory implements Factory<PerformanceApi> {
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public PerformanceModule_ProvidePerformanceFactory(
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  @Override
  public PerformanceApi get() {
    return provideInstance(mRepositoryManagerProvider);
  }

  public static PerformanceApi provideInstance(
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The repository manager is looked up on every call and the factory keeps nothing. Any
    // single-instance behaviour comes from how the component wraps this factory.
    return proxyProvidePerformance(mRepositoryManagerProvider.get());
  }

  public static PerformanceModule_ProvidePerformanceFactory create(
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new PerformanceModule_ProvidePerformanceFactory(mRepositoryManagerProvider);
  }

  public static PerformanceApi proxyProvidePerformance(IRepositoryManager repositoryManager) {
    // A null service from the module fails here with a NullPointerException carrying this message,
    // instead of reaching an injected field.
    return Preconditions.checkNotNull(PerformanceModule.providePerformance(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
