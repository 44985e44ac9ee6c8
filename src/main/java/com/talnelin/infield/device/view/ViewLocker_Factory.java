/*
 * Dagger factory for ViewLocker. get, provideInstance and newViewLocker each build a new instance
 * with the no-argument constructor, while create returns the single shared factory.
 */
package com.talnelin.infield.device.view;

import dagger.internal.Factory;

public final class ViewLocker_Factory implements Factory<ViewLocker> {
  private static final ViewLocker_Factory INSTANCE = new ViewLocker_Factory();

  @Override
  public ViewLocker get() {
    return provideInstance();
  }

  public static ViewLocker provideInstance() {
    return new ViewLocker();
  }

  public static ViewLocker_Factory create() {
    return INSTANCE;
  }

  public static ViewLocker newViewLocker() {
    return new ViewLocker();
  }
}
