package com.talnelin.infield.cars.view.checkhelper;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps which list items are checked. A registered Checker draws a row as checked or not; bind
 * draws the row for its item and makes a tap on it toggle the item through the interceptor chain
 * (listeners first, then the check itself).
 */
public abstract class CheckHelper {

    public interface Checker<T, V> {
        void check(T t, V v);

        void unCheck(T t, V v);
    }

    public interface OnCheckListener {
        void onCheck(Object d, Object v, boolean toCheck);
    }

    private final Map<Class<?>, Checker> mCheckers = new HashMap<>();
    private final List<OnCheckListener> mListeners = new ArrayList<>();
    /** the item each view holder shows now (holders are recycled) */
    private final Map<Object, Object> mBound = new HashMap<>();

    public <T, V> void register(Class<T> clazz, Checker<T, V> checker) {
        mCheckers.put(clazz, checker);
    }

    public void bind(final Object d, final Object v, View itemView) {
        mBound.put(v, d);
        draw(d, v, isChecked(d));
        itemView.setOnClickListener(view -> {
            List<Interceptor> interceptors = new ArrayList<>();
            interceptors.add(new OnCheckLInterceptor(mListeners));
            interceptors.add(chain -> onCheck(chain.stream()));
            Stream stream = new Stream(d, v, !isChecked(d));
            new RealChain(interceptors, stream, 0).proceed(stream);
        });
    }

    /** draws every bound row that shows d */
    protected void redraw(Object d) {
        for (Map.Entry<Object, Object> e : mBound.entrySet()) {
            if (e.getValue() == d) {
                draw(d, e.getKey(), isChecked(d));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void draw(Object d, Object v, boolean checked) {
        Checker checker = d == null ? null : mCheckers.get(d.getClass());
        if (checker == null) {
            return;
        }
        if (checked) {
            checker.check(d, v);
        } else {
            checker.unCheck(d, v);
        }
    }

    public abstract boolean isChecked(Object d);

    protected abstract void onCheck(Stream stream);
}
