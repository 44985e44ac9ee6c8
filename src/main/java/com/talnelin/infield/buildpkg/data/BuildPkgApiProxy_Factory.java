/*
 * Dagger factory for BuildPkgApiProxy: create() returns one shared factory instance, while get(),
 * provideInstance() and newBuildPkgApiProxy() each build a new proxy on every call.
 */
package com.talnelin.infield.buildpkg.data;

import dagger.internal.Factory;

public final class BuildPkgApiProxy_Factory implements Factory<BuildPkgApiProxy> {
  private static final BuildPkgApiProxy_Factory INSTANCE = new BuildPkgApiProxy_Factory();

  @Override
  public BuildPkgApiProxy get() {
    return provideInstance();
  }

  public static BuildPkgApiProxy provideInstance() {
    return new BuildPkgApiProxy();
  }

  public static BuildPkgApiProxy_Factory create() {
    return INSTANCE;
  }

  public static BuildPkgApiProxy newBuildPkgApiProxy() {
    return new BuildPkgApiProxy();
  }
}
