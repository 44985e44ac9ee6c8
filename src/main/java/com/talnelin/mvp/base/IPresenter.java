package com.talnelin.mvp.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * A lifecycle observer. The base activity and fragment attach it and add it to their lifecycle in
 * their init step, then detach and remove it in onDestroy.
 */
public interface IPresenter<T extends IView> extends LifecycleObserver {
    /**
     * Called by the base classes before the presenter is added as an observer.
     */
    void attachView(T view);

    void detachView();

    /**
     * 如果你将框架中的 {@link Activity} 继承自 {@link BaseActivity}
     * 或者让自定义 {@link Activity} 实现 {@link IView} ,那 {@link Activity} 将会拥有这些方法的回调 {@link OnLifecycleEvent}
     * 可以不必再手动重写相关生命周期方法
     *
     * @param owner LifecycleOwner
     */
    //在所依附的 Activity 和 Fragment onCreate 回调后执行
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate(LifecycleOwner owner);

    //将在所依附的 Activity 和 Fragment onDestroy 回调后执行
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy(LifecycleOwner owner);

    //将在所依附的 Activity 和 Fragment onResume 回调后执行
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume(LifecycleOwner owner);

    //将在所依附的 Activity 和 Fragment onPause 回调后执行
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause(LifecycleOwner owner);

    //将在所依附的 Activity 和 Fragment onStop 回调后执行
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop(LifecycleOwner owner);
}
