/*
 * Supplies DataShowPresenter objects. The factory itself is a single instance held in
 * InstanceHolder, while every get or newDataShowPresenter call returns a new presenter.
 */
package com.talnelin.infield.display.presenter;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class DataShowPresenter_Factory implements Factory<DataShowPresenter> {
  @Override
  public DataShowPresenter get() {
    return provideInstance();
  }

  public static DataShowPresenter provideInstance() {
    return new DataShowPresenter();
  }

  public static DataShowPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataShowPresenter newDataShowPresenter() {
    return new DataShowPresenter();
  }

  /**
   * The holder class loads on the first create call, so the single factory is built then without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final DataShowPresenter_Factory INSTANCE = new DataShowPresenter_Factory();
  }
}
