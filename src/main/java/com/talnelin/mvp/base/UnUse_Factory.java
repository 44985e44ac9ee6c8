/*
 * Supplies UnUse objects to Dagger through one shared factory object; get, provideInstance and
 * newUnUse each build a new UnUse instead of caching one.
 */
package com.talnelin.mvp.base;

import dagger.internal.Factory;

public final class UnUse_Factory implements Factory<UnUse> {
  private static final UnUse_Factory INSTANCE = new UnUse_Factory();

  @Override
  public UnUse get() {
    return provideInstance();
  }

  public static UnUse provideInstance() {
    return new UnUse();
  }

  public static UnUse_Factory create() {
    return INSTANCE;
  }

  public static UnUse newUnUse() {
    return new UnUse();
  }
}
