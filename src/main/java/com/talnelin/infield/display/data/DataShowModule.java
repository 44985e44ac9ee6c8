/*
 * Dagger module with no provider methods, so it adds no bindings.
 */
package com.talnelin.infield.display.data;

import dagger.Module;

@Module
public class DataShowModule {

}
