/*
 * Declares a Dagger module without provider methods, listed by WebViewComponent.
 */
package com.talnelin.infield_materiel.di.module;

import dagger.Module;

@Module
public class WebViewModule {
}
