/*
 * Empty module that adds no bindings to the component using it.
 */
package com.talnelin.infield.display.di.module;

import dagger.Module;

@Module
public class DataSelectModule {
}
