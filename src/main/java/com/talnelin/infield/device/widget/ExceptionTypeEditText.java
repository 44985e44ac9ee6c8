/*
 * Binds a numeric text field to one exception-type entry, chosen from a list picker or looked up
 * by key, and keeps that entity in mValue beside the shown text. init first injects the data
 * objects. It then installs a text watcher that drops mValue once the text stops matching it. It
 * also installs a click handler that loads the list, preselects the current entry and hands the
 * list to a PickerViewDialog. The dialog reads row labels through getItemCount and getText and
 * reports the choice to onDoneClick, which stores it and then calls an optional
 * OnDoneClickListener.
 */
package com.talnelin.infield.device.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.ExceptionTypeEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.ExceptionTypeEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.di.DaggerViewComponent;
import com.talnelin.infield.device.view.picker.PickerView;
import com.talnelin.infield.device.view.picker.PickerViewDialog;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExceptionTypeEditText extends RightIconTextView implements PickerView.OnItemSelectedListener<ExceptionTypeEntity>, PickerView.OnPickerItemListener<ExceptionTypeEntity> {

    /**
     * Created on the first click and reused on every later click.
     */
    private PickerViewDialog<ExceptionTypeEntity> mPickerViewDialog;
    @Inject
    DaoSession mDaoSession;
    ExceptionTypeEntityDao mRemainVODao;
    private List<ExceptionTypeEntity> mList;
    @Inject
    UserEntity mUseInfo;
    /**
     * Currently chosen entry; null when nothing is chosen or when the text has been edited away
     * from it.
     */
    private ExceptionTypeEntity mValue;

    /**
     * Lets a caller react after a picker choice has already been stored in the field.
     */
    public interface OnDoneClickListener {
        /**
         * 点击完成按钮
         */
        void onDoneClick();
    }

    @Inject
    DataDao mDataDao;

    @Override
    public void init() {
        super.init();
        setInputType(InputType.TYPE_CLASS_NUMBER);

        // Injection has to run before the line below, which reads mDaoSession from the injected
        // fields.
        AppComponent appComponent = ((BaseApplication) mContext.getApplicationContext()).getAppComponent();
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);
        mRemainVODao = mDaoSession.getExceptionTypeEntityDao();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: with mValue showing "A1", typing "A12" clears mValue, so getValue
                // returns null until a new entry is set. The setters assign mValue before calling
                // setText, so the text change they cause matches and the new value is kept.
                if (mValue != null) {
                    if (!getText().toString().trim().equals(mValue.getValue())) {
                        mValue = null;
                    }
                }
            }
        });
        setOnClickListener(v -> {
            if (!isEnabled()) {
                return;
            }
            if (mPickerViewDialog == null) {
                mPickerViewDialog = new PickerViewDialog<>(getContext());
            }
            // Must run before setDefaultValue, which walks mList.
            initTotalData();
            mPickerViewDialog.setCanceledOnTouchOutside(false);

            setDefaultValue();

            mPickerViewDialog.setItems(mList, this, this);
        });


    }

    /**
     * Loads the list only once and caches it, so later calls keep the cached list even if the
     * stored data changes. A null result becomes an empty list, so callers can iterate without a
     * null check.
     */
    public void initTotalData() {
        if (mList == null) {
            mList = mDataDao.getExceptionTypeList();
            if (mList == null) {
                mList = new ArrayList<>(1);
            }
        }
    }

    public ExceptionTypeEditText(Context context) {
        super(context);
    }

    public ExceptionTypeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExceptionTypeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Gives the picker the label of a row; index must be below getItemCount.
     */
    @Override
    public String getText(int index) {
        return mList.get(index).getValue();
    }


    @Override
    public void onItemSelected(ExceptionTypeEntity item) {
    }

    /**
     * Looks the entry up by key. On a hit it becomes mValue and its value is shown. On a miss the
     * current value and text stay as they were, and a toast appears only when showError is true.
     */
    public void setValue(String pickNumberNoLevel, boolean showError) {
        ExceptionTypeEntity remainVO = mDataDao.getExceptionTypeList(pickNumberNoLevel);
        if (remainVO != null) {
            mValue = remainVO;
            setText(remainVO.getValue());
        } else {
            if (showError) {
                ToastyView.error(getContext(), "没有查到对应的留仓原因", ToastyView.LENGTH_LONG);
            }
        }
    }

    /**
     * Stores a locally built entity without any lookup, so the key and text need not exist in the
     * data source.
     */
    public void setValueOnly(String pickNumberNoLevel, String text) {
        ExceptionTypeEntity remainVO = new ExceptionTypeEntity();
        remainVO.setKey(pickNumberNoLevel);
        remainVO.setValue(text);
        mValue = remainVO;
        setText(text);
    }

    public void setValueOnly(ExceptionTypeEntity remainVO) {
        mValue = remainVO;
        setText(remainVO == null ? null : remainVO.getValue());
    }

    public ExceptionTypeEntity getValue() {
        return mValue;
    }

    /**
     * Because mValue is nulled first, the watcher has nothing to compare when the text is cleared.
     */
    public void clearValue() {
        mValue = null;
        setText(null);
    }

    /**
     * Selects the row whose value equals the current entry; if several rows match, the last one
     * wins because each match sets the position again. With no entry, row 0 is selected, or the
     * text is cleared when the list is empty.
     */
    private void setDefaultValue() {
        ExceptionTypeEntity value = getValue();
        if (value != null) {
            for (int i = 0; i < mList.size(); i++) {
                if (getValue().getValue().equals(mList.get(i).getValue())) {
                    mPickerViewDialog.setSelectedPosition(i);
                }
            }
        } else {
            if (mList != null && mList.size() > 0) {
                mPickerViewDialog.setSelectedPosition(0);
            } else {
                setText(null);
            }
        }
    }

    /**
     * Receives the picker's choice; the value is stored before the listener runs, so the listener
     * can already read it through getValue.
     */
    @Override
    public void onDoneClick(ExceptionTypeEntity item) {
        setValueOnly(item);
        if (onDoneClickListener != null) {
            onDoneClickListener.onDoneClick();
        }
    }

    OnDoneClickListener onDoneClickListener;

    public void setOnDoneClickListener(OnDoneClickListener onDoneClickListener) {
        this.onDoneClickListener = onDoneClickListener;
    }

    /**
     * Items serve as their own picker payload, so the entity is returned unchanged.
     */
    @Override
    public ExceptionTypeEntity getItem(ExceptionTypeEntity o) {
        return o;
    }
}
