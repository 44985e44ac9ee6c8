/*
 * Wraps HcModule's executor method as a Dagger Factory, with static helpers that call the module
 * and reject a null result.
 */
package com.talnelin.infield.device.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class HcModule_ProvideExecutorServiceFactory implements Factory<ExecutorService> {
  private final HcModule module;

  public HcModule_ProvideExecutorServiceFactory(HcModule module) {
    this.module = module;
  }

  /**
   * Performs no caching, so every get calls provideExecutorService again and returns a new thread
   * pool; reuse depends on a caching wrapper around this factory.
   */
  @Override
  public ExecutorService get() {
    return provideInstance(module);
  }

  public static ExecutorService provideInstance(HcModule module) {
    return proxyProvideExecutorService(module);
  }

  public static HcModule_ProvideExecutorServiceFactory create(HcModule module) {
    return new HcModule_ProvideExecutorServiceFactory(module);
  }

  /**
   * Throws NullPointerException with the quoted message if the module method returns null.
   */
  public static ExecutorService proxyProvideExecutorService(HcModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExecutorService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
