/*
 * Text field for a route line that can be filled in three ways. The user can type a code and press
 * Enter, pick from a PickerViewDialog through the right icon, or choose in the full-screen
 * LineSearchView opened by tapping the field. Each path ends in setValue, which looks the code up
 * through DataDao, or in setValueOnly, which takes the entity as given. Both store the line in
 * mValue, show its value and notify an optional OnValueChangedListener. The line list is fetched
 * from DataDao on first use and reused by both pop-ups.
 */
package com.talnelin.infield.device.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.LineEntity;
import com.talnelin.infield.device.di.DaggerViewComponent;
import com.talnelin.infield.device.view.picker.PickerView;
import com.talnelin.infield.device.view.picker.PickerViewDialog;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield.view.widgets.EnterOnKeyListener;
import com.talnelin.infield.view.widgets.RightIconEditText;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

public class LineEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<LineEntity>,
        PickerView.OnPickerItemListener<LineEntity> {

    private PickerViewDialog<LineEntity> mPickerViewDialog;
    @Inject
    DaoSession mDaoSession;
    private List<LineEntity> mList;
    @Inject
    DataDao mDataDao;

    private LineEntity mValue;

    /**
     * Receives every value stored by a successful setValue and by both setValueOnly forms,
     * including null; clearValue does not notify it.
     */
    private OnValueChangedListener<LineEntity> mOnValueChangedListener;

    /**
     * Built on the first tap and reused afterwards, so it keeps the list it was created with.
     */
    private LineSearchView lineSearchDialog;

    public LineEditText(Context context) {
        super(context);
    }

    public LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
        setHorizontalScrollBarEnabled(false);
        AppComponent appComponent = ((BaseApplication) mContext.getApplicationContext()).getAppComponent();
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);
        setOnKeyListener(new EnterOnKeyListener(v -> {
            // Acts only when no line is bound yet; once a line is chosen, Enter leaves it
            // unchanged.
            if (mValue == null) {
                String lineCode = getText().toString().trim();
                if (StringUtils.isEmpty(lineCode)) {
                    ToastyView.error(getContext(), "请输入线路编码按确认", ToastyView.LENGTH_LONG);
                    return;
                }
                setValue(lineCode, true);
            }
        }));

        setRightAction(new RightAction() {
            @Override
            public void onRightClick(View view) {
                if (!isEnabled()) {
                    return;
                }
                if (mPickerViewDialog == null) {
                    mPickerViewDialog = new PickerViewDialog<>(view.getContext());
                }
                // The list is fetched again while it is null or empty, so an empty result is
                // retried on the next open.
                if (mList == null || mList.size() < 1) {
                    mList = mDataDao.getLines();
                }

                mPickerViewDialog.setCanceledOnTouchOutside(false);

                mPickerViewDialog.setItems(mList, LineEditText.this, LineEditText.this);
            }
        });
        setClickable(true);
        // With focus in touch mode off, a tap does not move focus into the field and is handled as
        // a click that opens the search dialog.
        setFocusableInTouchMode(false);
        setOnClickListener(view -> {
            if (mList == null || mList.size() < 1) {
                mList = mDataDao.getLines();
            }
            if (lineSearchDialog == null) {
                lineSearchDialog = new LineSearchView(view.getContext(), mList, temp -> {
                    // mValue is set before the lookup, so if the code is not found the chosen row
                    // still stays bound, although the text is not updated. A hit replaces it with
                    // the stored entity.
                    mValue = temp;
                    setValue(mValue.getKey(), true);
                });
                Window window = lineSearchDialog.getWindow();
                if (window != null) {
                    // -1 is MATCH_PARENT, so the dialog fills the window in both directions.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    //宽高设置要在setContentView后，不然不生效
                    window.setLayout(-1, -1);//设置窗体大小
                }
            }
            if (!lineSearchDialog.isShowing()) {
                lineSearchDialog.show();
            }
        });
    }


    public void setOnValueChangedListener(OnValueChangedListener<LineEntity> onValueChangedListener) {
        this.mOnValueChangedListener = onValueChangedListener;
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public String getText(int index) {
        return mList.get(index).getValue();
    }


    @Override
    public void onItemSelected(LineEntity item) {
    }

    /**
     * An empty code clears the field without notifying the listener. Example: a found code "L01"
     * shows its value and notifies; an unknown "X99" keeps the previous value and text, with a
     * toast only when showError is true.
     */
    public void setValue(String lineCode, boolean showError) {
        if (StringUtils.isEmpty(lineCode)) {
            clearValue();
            return;
        }
        LineEntity line = mDataDao.getLine(lineCode);
        if (line != null) {
            mValue = line;
            setText(line.getValue());
            if (mOnValueChangedListener != null) {
                mOnValueChangedListener.onSetValue(mValue);
            }
        } else {
            if (showError) {
                ToastyView.error(getContext(), "没有查到对应的线路", ToastyView.LENGTH_LONG);
            }
        }
    }

    /**
     * Skips the lookup, so any code and text pair is accepted exactly as given.
     */
    public void setValueOnly(String lineCode, String text) {
        LineEntity line = new LineEntity();
        line.setKey(lineCode);
        line.setValue(text);
        mValue = line;
        setText(text);
        if (mOnValueChangedListener != null) {
            mOnValueChangedListener.onSetValue(mValue);
        }
    }

    public void setValueOnly(LineEntity line) {
        mValue = line;
        setText(line == null ? null : line.getValue());
        if (mOnValueChangedListener != null) {
            mOnValueChangedListener.onSetValue(mValue);
        }
    }

    public LineEntity getValue() {
        return mValue;
    }

    public void clearValue() {
        mValue = null;
        setText(null);
    }

    /**
     * The picker's choice is stored as given, without a lookup.
     */
    @Override
    public void onDoneClick(LineEntity item) {
        setValueOnly(item);
    }

    @Override
    public LineEntity getItem(LineEntity o) {
        return o;
    }
}
