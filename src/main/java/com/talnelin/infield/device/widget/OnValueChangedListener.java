/*
 * Callback that receives the value a widget has just been given.
 */
package com.talnelin.infield.device.widget;

public interface OnValueChangedListener<V> {
    void onSetValue(V v);
}
