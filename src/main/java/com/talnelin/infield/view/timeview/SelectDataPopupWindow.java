/*
 * Builds a popup in code with NumberPickers for year, month, day and, optionally, hour and minute,
 * all starting at the current time. Changing the year or month resizes the day range. The button
 * passes the picked values to the listener as strings and then closes the window.
 */
package com.talnelin.infield.view.timeview;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import java.util.Calendar;
import java.util.Locale;

/**
 * 底部弹出的日期（及时间）选择窗口
 */
public class SelectDataPopupWindow extends PopupWindow {

    private final NumberPicker mYear;
    private final NumberPicker mMonth;
    private final NumberPicker mDay;
    private final NumberPicker mHour;
    private final NumberPicker mMinute;
    private OnDateClickListener mListener;

    /**
     * @param showTime 是否同时选择时、分
     */
    public SelectDataPopupWindow(Activity activity, boolean showTime) {
        super(activity);
        Calendar now = Calendar.getInstance();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout pickers = new LinearLayout(activity);
        pickers.setGravity(Gravity.CENTER);
        // Years run from ten before to ten after the current year: a current year Y gives Y-10 to
        // Y+10.
        mYear = picker(activity, pickers, now.get(Calendar.YEAR) - 10, now.get(Calendar.YEAR) + 10, now.get(Calendar.YEAR));
        // Calendar months are 0-based, so 1 is added; the picker shows 1 to 12.
        mMonth = picker(activity, pickers, 1, 12, now.get(Calendar.MONTH) + 1);
        // The first day range fits only the current month; updateDays corrects it once the year or
        // month changes.
        mDay = picker(activity, pickers, 1, now.getActualMaximum(Calendar.DAY_OF_MONTH), now.get(Calendar.DAY_OF_MONTH));
        mHour = picker(activity, pickers, 0, 23, now.get(Calendar.HOUR_OF_DAY));
        mMinute = picker(activity, pickers, 0, 59, now.get(Calendar.MINUTE));
        // Hidden pickers keep their values, so the listener still gets the hour and minute set
        // when the window opened.
        if (!showTime) {
            mHour.setVisibility(android.view.View.GONE);
            mMinute.setVisibility(android.view.View.GONE);
        }
        // Both year and month need this listener, because February has 29 days in a leap year and
        // 28 otherwise.
        NumberPicker.OnValueChangeListener monthChange = (p, oldVal, newVal) -> updateDays();
        mYear.setOnValueChangedListener(monthChange);
        mMonth.setOnValueChangedListener(monthChange);
        root.addView(pickers);
        Button ok = new Button(activity);
        ok.setText("确定");
        // The listener is optional; the window closes whether or not one is set.
        ok.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick(String.valueOf(mYear.getValue()), two(mMonth.getValue()), two(mDay.getValue()),
                        two(mHour.getValue()), two(mMinute.getValue()));
            }
            dismiss();
        });
        root.addView(ok);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable and outside-touchable, with a non-null background, lets a touch outside
        // the window dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private static NumberPicker picker(Activity activity, LinearLayout parent, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(activity);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        parent.addView(picker);
        return picker;
    }

    /**
     * clear() drops the current time fields, so only the chosen year, month and day 1 count. The
     * day maximum becomes that month's length, e.g. month 2 of a non-leap year gives 28.
     * NumberPicker lowers a current day above the new maximum down to it.
     */
    private void updateDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(mYear.getValue(), mMonth.getValue() - 1, 1);
        mDay.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /**
     * Zero-pads to two digits, e.g. 5 becomes "05"; Locale.ROOT keeps the digits ASCII.
     */
    private static String two(int value) {
        return String.format(Locale.ROOT, "%02d", value);
    }

    public void setDateClickListener(OnDateClickListener listener) {
        this.mListener = listener;
    }

    public interface OnDateClickListener {
        void onClick(String year, String month, String day, String hour, String minute);
    }
}
