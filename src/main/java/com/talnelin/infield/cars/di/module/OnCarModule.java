/*
 * Declares an empty module that adds no bindings to OnCarComponent.
 */
package com.talnelin.infield.cars.di.module;

import dagger.Module;

@Module
public class OnCarModule {
}
