/*
 * Lets the user pick an ExceptionCzTypeEntity from a list that DataDao loads, and shows the
 * entity's value as the field text. init injects dependencies, drops the held entity once the
 * typed text no longer matches it, and, on click, creates the PickerViewDialog once, loads the
 * list once, preselects the current value and shows it. The picker reads rows through getItemCount
 * and getText, and onDoneClick stores the chosen entity and then notifies the optional
 * OnDoneClickListener. getValue returns the entity behind the text, or null when there is none.
 */
package com.talnelin.infield.device.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.ExceptionCzTypeEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.ExceptionCzTypeEntity;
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

public class ExceptionCzEditText extends RightIconTextView implements
        PickerView.OnItemSelectedListener<ExceptionCzTypeEntity>,
        PickerView.OnPickerItemListener<ExceptionCzTypeEntity>{

    /**
     * The chosen entity; it is null when nothing is chosen or when the text has been edited away
     * from its value.
     */
    private ExceptionCzTypeEntity mValue;
    /**
     * Loaded on the first click and then kept, because nothing here resets it.
     */
    private List<ExceptionCzTypeEntity> mList;
    private PickerViewDialog<ExceptionCzTypeEntity> mPickerViewDialog;

    /**
     * An optional callback that runs after a picked entity has been stored; when it is null, no
     * callback runs.
     */
    OnDoneClickListener onDoneClickListener;

    @Inject
    DaoSession mDaoSession;
    @Inject
    UserEntity mUseInfo;
    @Inject
    DataDao mDataDao;
    ExceptionCzTypeEntityDao mRemainVODao;


    public ExceptionCzEditText(Context context) {
        super(context);
    }

    public ExceptionCzEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExceptionCzEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(){
        super.init();
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Injection must happen before mDaoSession is read on the next line, and the application
        // context must be a BaseApplication or the cast throws ClassCastException.
        AppComponent appComponent = ((BaseApplication) mContext.getApplicationContext()).getAppComponent();
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);
        mRemainVODao = mDaoSession.getExceptionCzTypeEntityDao();

        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed before comparing, so extra spaces keep the entity; any other
                // edit drops it. For example, with entity value "7" and typed text "70", mValue
                // becomes null. When setValueOnly calls setText, this watcher also runs, but the
                // text then matches and the entity stays.
                if (mValue != null && !getText().toString().trim().equals(mValue.getValue())){
                    mValue = null;
                }
            }
        });

        this.setOnClickListener((v) -> {
            if (!isEnabled()){
                return;
            }
            // The dialog is created once and reused for later taps.
            if (mPickerViewDialog == null){
                mPickerViewDialog = new PickerViewDialog<>(getContext());
            }
            // Loading must come before setDefaultValue and setItems, because both read mList.
            initTotalData();//加载总数据表
            mPickerViewDialog.setCanceledOnTouchOutside(false);
            setDefaultValue();
            mPickerViewDialog.setItems(mList, ExceptionCzEditText.this, ExceptionCzEditText.this);
        });
    }

    public void initTotalData(){
        if (mList == null){
            // A null result becomes an empty list, so later size() calls need no null check.
            mList = mDataDao.getExceptionCzList();
            if (mList == null){
                mList = new ArrayList<>(1);
            }
        }
    }

    public void setValue(String value, boolean warm) {
        // Looks up the entity by value. On a match it sets both the entity and the text; with no
        // match, both stay unchanged, and an error toast is shown only when warm is true.
        ExceptionCzTypeEntity damageVO = mDataDao.getExceptionCzList(value);
        if (damageVO != null){
            mValue = damageVO;
            setText(damageVO.getValue());
        }else if (warm){
            ToastyView.error(getContext(), "没有查到对应的操作类型", ToastyView.LENGTH_LONG);
        }
    }

    /**
     * 只设置数据(包括文本和key值),不管表内有没有数据
     * @param value 需要展示的文本
     */
    public void setValueOnly(String key, String value) {
        // The entity is built here rather than read from the store, so it may match no item in the
        // list.
        ExceptionCzTypeEntity entity = new ExceptionCzTypeEntity();
        entity.setKey(key);
        entity.setValue(value);
        mValue = entity;
        setText(value);
    }

    public void setValueOnly(ExceptionCzTypeEntity remainVO) {
        mValue = remainVO;
        setText(remainVO == null ? null : remainVO.getValue());
    }

    public ExceptionCzTypeEntity getValue() {
        return mValue;
    }

    public void clearValue() {
        mValue = null;
        setText(null);
    }

    /**
     * Every list item whose value equals the current entity's value calls setSelectedPosition, so
     * with duplicate values the last match wins. With no entity and a non-empty list, position 0
     * is selected; with an empty list, the text is cleared instead.
     */
    private void setDefaultValue(){
        if (getValue() != null){
            for (int i = 0; i < mList.size(); i++) {
                if (getValue().getValue().equals(mList.get(i).getValue())){
                    mPickerViewDialog.setSelectedPosition(i);
                }
            }
        }else if (mList != null && mList.size() > 0){
            mPickerViewDialog.setSelectedPosition(0);
        }else {
            setText(null);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the list is loaded, so the picker can ask for the count at any time.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public String getText(int position) {
        return mList.get(position).getValue();
    }

    @Override
    public void onItemSelected(ExceptionCzTypeEntity value) {
        // Scrolling changes nothing; mValue and the text change together in onDoneClick().
    }

    @Override
    public void onDoneClick(ExceptionCzTypeEntity item) {
        setValueOnly(item);
        if (onDoneClickListener != null) {
            onDoneClickListener.onDoneClick();
        }
    }

    /**
     * Replaces any earlier listener; passing null stops the callback.
     */
    public void setOnDoneClickListener(OnDoneClickListener onDoneClickListener) {
        this.onDoneClickListener = onDoneClickListener;
    }

    @Override
    public ExceptionCzTypeEntity getItem(ExceptionCzTypeEntity item) {
        return item;
    }

    /**
     * Notifies only that a choice was committed; the listener reads the chosen entity through
     * getValue.
     */
    public interface OnDoneClickListener {
        void onDoneClick();
    }
}
