/*
 * A tap-to-pick text field for choosing a stay entry, with the chosen entity kept in mValue beside
 * the text it shows. RightIconTextView's constructors call init(), which injects the DAOs, adds a
 * text watcher and sets a click handler. A click loads the stay list from DataDao once, preselects
 * the current entry, and hands the list to a picker dialog. Confirming an item calls onDoneClick,
 * which stores the entity and shows its value. Once the trimmed text stops matching the chosen
 * entry's value, the watcher drops mValue, so getValue() only returns an entry whose value is
 * still on screen.
 */
package com.talnelin.infield.device.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.StayEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.StayEntity;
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

public class RemainEditText extends RightIconTextView
        implements PickerView.OnItemSelectedListener<StayEntity>, PickerView.OnPickerItemListener<StayEntity> {

    /**
     * Set by the Dagger view component in init(); the stay-entry DAO is read from it right after
     * injection.
     */
    @Inject
    DaoSession mDaoSession;

    StayEntityDao mRemainVODao;
    /**
     * The chosen entry, or null when nothing is chosen or the text was edited away from the
     * entry's value.
     */
    private StayEntity mValue;


    @Inject
    DataDao mDataDao;

    @Inject
    UserEntity mUseInfo;
    /**
     * Loaded on the first click by initTotalData and reused after that.
     */
    private List<StayEntity> mList;
    private PickerViewDialog<StayEntity> mPickerViewDialog;


    /**
     * init() runs inside RightIconTextView's constructor, before this class's field initializers,
     * so a field set in init() must not get an initializer here or it would be reset afterwards.
     */
    public RemainEditText(Context context) {
        super(context);
    }

    public RemainEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RemainEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();


        setInputType(InputType.TYPE_CLASS_NUMBER);

        // The cast requires the application to be a BaseApplication; mContext is already set
        // because the parent constructor assigns it before calling init().
        AppComponent appComponent = ((BaseApplication) mContext.getApplicationContext()).getAppComponent();
        DaggerViewComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
        // Must come after inject(), because mDaoSession is null until then.
        mRemainVODao = mDaoSession.getStayEntityDao();


        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // For example, with a chosen value of "A1", typing "A1 " keeps the entry because
                // the text is trimmed, while typing "A" clears it.
                if (mValue != null) {
                    if (!getText().toString().trim().equals(mValue.getValue())) {
                        mValue = null;
                    }
                }
            }
        });


        setOnClickListener(v -> {
            // A disabled field ignores taps.
            if (!isEnabled()) return;

            if (mPickerViewDialog == null) {
                mPickerViewDialog = new PickerViewDialog<>(getContext());
            }
            // The list has to be loaded first, because setDefaultValue iterates over it.
            initTotalData();
            mPickerViewDialog.setCanceledOnTouchOutside(false);

            setDefaultValue();
            mPickerViewDialog.setItems(mList, this, this);

        });
    }

    /**
     * DataDao is queried only while mList is null, and a null result becomes an empty list. An
     * empty list is therefore never queried again, and the size checks in getItemCount and
     * setDefaultValue always have a list to use.
     */
    public void initTotalData() {
        if ( mList == null) {
            mList = mDataDao.getStayList();

            if(mList == null){
                mList = new ArrayList<>(1);
            }

        }
    }

    /**
     * Looks the entry up by key. If it is found, it is stored and its value shown. If it is not
     * found, the previous value and text stay as they were, and an error toast appears only when
     * prompt is true.
     */
    public void setValue(String key, boolean prompt) {
        StayEntity stayEntity = mDataDao.getStayList(key);
        if (stayEntity != null) {
            mValue = stayEntity;
            setText(stayEntity.getValue());
        } else if (prompt) {
            ToastyView.error(getContext(), "没有查到对应的留仓原因", ToastyView.LENGTH_LONG);
        }

    }


    /**
     * Builds the entry directly from the given key and value, without any lookup.
     */
    public void setValueOnly(String key,String value){
        StayEntity stayEntity = new StayEntity();
        stayEntity.setKey(key);
        stayEntity.setValue(value);
        mValue = stayEntity;
        setText(value);

    }

    /**
     * Passing null clears both the chosen entry and the text.
     */
    public void setValueOnly(StayEntity car) {
        mValue = car;
        setText(car == null ? null : car.getValue());
    }

    public StayEntity getValue() {
        return mValue;
    }

    public void clearValue() {
        mValue = null;
        setText(null);
    }


    /**
     * With an entry chosen, every list item whose value equals the entry's value is selected in
     * turn, so with duplicates the last one wins, and a value missing from the list leaves the
     * picker's position untouched. With nothing chosen, the first item is preselected, or the text
     * is cleared when the list is empty.
     */
    private void setDefaultValue() {


        StayEntity stayEntity = getValue();
        if (stayEntity != null) {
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

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public String getText(int position) {
        // Expects the list to be loaded and position to be within its size.
        return mList.get(position).getValue();
    }


    /**
     * Scrolling changes nothing; mValue and the text change together in onDoneClick().
     */
    @Override
    public void onItemSelected(StayEntity obj) {
    }

    /**
     * Confirming the picker is the only picker callback that changes the chosen entry and the
     * text.
     */
    @Override
    public void onDoneClick(StayEntity car) {
        setValueOnly(car);
    }

    @Override
    public StayEntity getItem(StayEntity obj) {
        return obj;
    }
}
