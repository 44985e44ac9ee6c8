/*
 * Empty Dagger module; it adds no bindings to YTOServiceWebComponent.
 */
package com.talnelin.infield.personal.di.module;

import dagger.Module;

@Module
public class YTOServiceWebModule {
}
