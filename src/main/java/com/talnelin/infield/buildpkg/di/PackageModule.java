package com.talnelin.infield.buildpkg.di;

import dagger.Module;

/**
 * Declares no provider methods, so it adds no bindings to PackageComponent.
 */
@Module
public class PackageModule {
}
