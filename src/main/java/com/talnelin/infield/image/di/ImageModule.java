package com.talnelin.infield.image.di;

import dagger.Module;

/**
 * 图片模块
 */
@Module
public class ImageModule {

}
