package com.talnelin.mvp.base;

import androidx.lifecycle.LifecycleOwner;

import com.talnelin.mvp.utils.Preconditions;
import com.talnelin.mvp.utils.SoundUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 此类用于 MVP 的框架 {@link IPresenter} 的基类,有关于 Rx 的操作可以在此类进行统一管理<p>
 *
 */
public class BasePresenter<T extends IView> implements IPresenter<T> {
    protected BasePresenter<T> mPresenter;
    protected SoundUtils mSoundUtils = SoundUtils.getInstance();
    /**
     * Held weakly so the presenter does not keep a view alive. getView can return null even before
     * detachView.
     */
    public WeakReference<T> mView;
    /**
     * {@link CompositeDisposable} 用于管理订阅,每当订阅一个事件,就添加到 {@link CompositeDisposable} 中
     * 调用 {@link CompositeDisposable#clear()} 或 {@link CompositeDisposable#dispose()} 将切断所有事件的观察<p>
     * {@link CompositeDisposable#dispose()} 和 {@link CompositeDisposable#clear()} 都可切断观察,但 {@link CompositeDisposable#dispose()}
     * 后,此对象就不再可用了,而 {@link CompositeDisposable#clear()} 还可继续使用<p>
     */
    CompositeDisposable mDisposables;
    /**
     * Static, so all presenters share one single-thread executor. Tasks from every presenter run
     * one at a time in submission order.
     */
    protected static ExecutorService mExecutorService = Executors.newSingleThreadExecutor();

    /**
     * Layer不持有View,用于用到BasePresenter但又没有{@link IView}的地方
     * 令{@link BasePresenter#onCreate} 和 {@link BasePresenter#onDestroy} 不会抛出空指针异常
     */
    public BasePresenter() {

    }

    /**
     * {@link BasePresenter#onCreate} 在 {@link Activity#onCreate(Bundle)} 中调用
     * {@link BasePresenter#onDestroy} 在 {@link Activity#onDestroy()} 中调用
     *
     * @param view 用于显示数据,不可为空
     */
    public BasePresenter(T view) {
        // A null view fails here rather than later in getView.
        Preconditions.checkNotNull(view, "%s cannot be null", IView.class.getName());
        mView = new WeakReference<>(view);
    }

    @Override
    public void attachView(T view) {
        // Only the first view is kept. A later attachView with another view is ignored until
        // detachView clears mView.
        if (mView == null) {
            mView = new WeakReference<>(view);
        }
    }

    @Override
    public void detachView() {
        // clear() keeps the container usable, but it is dropped anyway. addSubscription creates a
        // new one, so the presenter can be attached again.
        dispose();
        if (this.mView != null) {
            this.mView.clear();
            this.mView = null;
        }
        mDisposables = null;
    }

    /**
     * Returns the attached view, or null if none
     */
    public T getView() {
        if (this.mView != null) {
            return this.mView.get();
        }
        return null;
    }

    /**
     * Clears all the subscriptions if there are any
     */
    public void dispose() {
        if (this.mDisposables != null) {
            this.mDisposables.clear(); //不再监听事件,并没有解绑 Disposable
        }
    }

    /**
     * Adds a disposable to the container
     *
     * @param disposable if is possible.
     */
    public void addSubscription(Disposable disposable) {
        // Null is ignored, and the container is created on first use.
        if (disposable == null) {
            return;
        }
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        mDisposables.add(disposable);
    }

    /** 获取 CompositeDisposable */
    public CompositeDisposable getDisposables() {
        return this.mDisposables;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {

    }

    /**
     * 在框架中 {@link Activity#onDestroy()} 时会默认调用 {@link IPresenter#onDestroy(LifecycleOwner)}
     * <p>
     * 可在此方法中重置View状态,释放资源
     */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        // ON_DESTROY also detaches, so detachView can run twice. The second call finds the fields
        // already null.
        this.detachView();
    }

    @Override
    public void onResume(LifecycleOwner owner) {

    }

    @Override
    public void onPause(LifecycleOwner owner) {

    }

    @Override
    public void onStop(LifecycleOwner owner) {

    }

    protected BasePresenter<T> getPresenter() {
        return this;
    }
}
