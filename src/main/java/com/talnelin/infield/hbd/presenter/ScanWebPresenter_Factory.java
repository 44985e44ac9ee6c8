/*
 * Dagger factory for ScanWebPresenter, which has no dependencies, so one shared factory instance
 * serves every request and each get call builds a new presenter.
 */
package com.talnelin.infield.hbd.presenter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanWebPresenter_Factory implements Factory<ScanWebPresenter> {
  // A single instance is enough because the factory holds no providers or other state.
  private static final ScanWebPresenter_Factory INSTANCE = new ScanWebPresenter_Factory();

  @Override
  public ScanWebPresenter get() {
    return provideInstance();
  }

  public static ScanWebPresenter provideInstance() {
    return new ScanWebPresenter();
  }

  public static ScanWebPresenter_Factory create() {
    return INSTANCE;
  }

  public static ScanWebPresenter newScanWebPresenter() {
    return new ScanWebPresenter();
  }
}
