/*
 * Shows a list of items on a NumberPicker by index. setItems loads items, builds texts and resets
 * the position; scrolling reports the item under the wheel; setSelectedItem confirms one and saves
 * its index for later resets. An optional OnPickerItemListener caps the count, supplies texts and
 * maps the confirmed item.
 */
package com.talnelin.infield.device.view.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚动选择器：滚动时回调 onItemSelected，确认时回调 onDoneClick
 */
public class PickerView<T> extends NumberPicker {

    private final List<T> mItems = new ArrayList<>();
    private OnItemSelectedListener<T> mSelectedListener;
    private OnPickerItemListener<T> mPickerItemListener;
    private int mOldSelectedPosition = 0;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Wrapping is off so the wheel stops at the first and last items; blocking descendant
        // focus keeps the inner text field from taking focus.
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            // The size check skips values that have no backing item, such as 0 on an empty list.
            if (mSelectedListener != null && newVal < mItems.size()) {
                mSelectedListener.onItemSelected(mItems.get(newVal));
            }
        });
    }

    public void setItems(List<T> items, OnItemSelectedListener<T> selectedListener, OnPickerItemListener<T> pickerItemListener) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        mSelectedListener = selectedListener;
        mPickerItemListener = pickerItemListener;
        // Example: 5 items and a listener reporting 3 give a count of 3, so only the first three
        // items are shown.
        int count = pickerItemListener == null ? mItems.size() : Math.min(pickerItemListener.getItemCount(), mItems.size());
        setDisplayedValues(null);
        setMinValue(0);
        // An empty list still yields the range 0..0, with no display texts set.
        setMaxValue(Math.max(count - 1, 0));
        if (count > 0) {
            String[] texts = new String[count];
            for (int i = 0; i < count; i++) {
                texts[i] = pickerItemListener == null ? String.valueOf(mItems.get(i)) : pickerItemListener.getText(i);
            }
            setDisplayedValues(texts);
        }
        reset();
    }

    /**
     * 回到打开时的位置
     */
    public void reset() {
        // The saved index is applied only when it fits the new range; otherwise the wheel keeps
        // its current value.
        if (mOldSelectedPosition >= getMinValue() && mOldSelectedPosition <= getMaxValue()) {
            setValue(mOldSelectedPosition);
        }
    }

    /**
     * 确认当前选中项
     */
    public void setSelectedItem() {
        int position = getValue();
        if (position >= mItems.size()) {
            return;
        }
        mOldSelectedPosition = position;
        T item = mItems.get(position);
        if (mPickerItemListener != null) {
            item = mPickerItemListener.getItem(item);
        }
        if (mSelectedListener != null) {
            mSelectedListener.onDoneClick(item);
        }
    }

    public void setOldSelectedItemPosition(int position) {
        // Negative positions become 0; the index takes effect at the next reset.
        mOldSelectedPosition = Math.max(position, 0);
    }

    public interface OnItemSelectedListener<T> {
        void onItemSelected(T item);

        void onDoneClick(T item);
    }

    public interface OnPickerItemListener<T> {
        int getItemCount();

        T getItem(T item);

        String getText(int position);
    }
}
