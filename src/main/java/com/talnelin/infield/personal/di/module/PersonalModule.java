/*
 * Empty Dagger module that declares no bindings at all.
 */
package com.talnelin.infield.personal.di.module;

import dagger.Module;

@Module
public class PersonalModule {
}
