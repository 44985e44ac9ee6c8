/*
 * Declares the activity-scoped component whose bindings come from AppComponent plus ImageModule
 * and DataModule, and whose only operation fills the injected fields of a ScanPicManager.
 */
package com.talnelin.infield.image.di;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.image.ScanPicManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {ImageModule.class, DataModule.class})
public interface ImageUploadModule {
    void inject(ScanPicManager scanPicService);
}
