/*
 * Dagger module for the main screen; it declares no bindings.
 */
package com.talnelin.infield.home.di.module;

import dagger.Module;

@Module
public class MainModule {
}
