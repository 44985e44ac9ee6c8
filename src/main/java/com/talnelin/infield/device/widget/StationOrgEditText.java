/*
 * Provides an input field for choosing a station org in three ways: typing a code and pressing
 * Enter, tapping the field to open a StationOrgSearchView dialog, or using the right-hand icon to
 * fill a PickerViewDialog. Dagger fills the DAO fields in init(). Before either dialog is built,
 * initData() loads the org list mList off the main thread. mValue holds the chosen OrgEntity, and
 * a text watcher drops it as soon as the text no longer matches its value. Once a line number is
 * set through setLineNo, lookups are limited to that line's orgs and the first one is chosen by
 * default.
 */
package com.talnelin.infield.device.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.Window;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.R;
import com.talnelin.infield.device.di.DaggerViewComponent;
import com.talnelin.infield.device.view.picker.PickerView;
import com.talnelin.infield.device.view.picker.PickerViewDialog;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield.view.widgets.EnterOnKeyListener;
import com.talnelin.infield.view.widgets.RightIconEditText;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.List;

import javax.inject.Inject;

/**
 * Description: 网点选择控件
 */
public class StationOrgEditText extends RightIconEditText
        implements PickerView.OnItemSelectedListener<OrgEntity>,
                   PickerView.OnPickerItemListener<OrgEntity>
{

    @Inject
    DaoSession mDaoSession;
    OrgEntityDao mStationOrgVODao;
    @Inject
    UserEntity mUseInfo;

    private Disposable disposable;

    @Inject
    DataDao mDataDao;

    /**
     * Receives each new selection through onSetValue. It may be null, in which case the setters
     * skip the callback.
     */
    private OnValueChangedListener<OrgEntity> listener;
    private PickerViewDialog<OrgEntity> mPickerViewDialog;
    /**
     * The currently chosen org, or null. It is kept only while the trimmed field text equals its
     * trimmed value, so any edit that changes the text clears it.
     */
    private OrgEntity mValue;

    Consumer onOrgRightClickConsumer;
    Consumer onOrgClickConsumer;
    /**
     * The org list shared with both dialogs. It holds either the orgs of mLineNo or the first
     * batch loaded by initData when no line is set. The search dialog stores this same list object
     * and appends later pages to it.
     */
    private List<OrgEntity> mList;
    private StationOrgSearchView orgSearchDialog;
    // 同步Loading
    public CBDialogBuilder mCBDialogBuilder;

    /**
     * 是否开启线路过滤网点功能
     */
    private boolean isOnLine = false;
    /**
     * An empty string means no line filter. setLineNo and the three-argument setValue are where it
     * is set, together with isOnLine.
     */
    private String mLineNo = "";

    public StationOrgEditText(Context context)
    {
        super(context);
    }

    public StationOrgEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public StationOrgEditText(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public void setLineNo(String lineNo)
    {
        // Acts only when the line changes. Calling twice with the same line reloads nothing. A new
        // line reloads mList for that line and selects its first org, or clears the text if the
        // line has none.
        if (!lineNo.equals(mLineNo)) {
            mLineNo = lineNo;
            isOnLine = true;
            mList = mDataDao.getStationOrgs(mLineNo);
            setDefaultValue();
        }
    }

    @Override
    public void init()
    {
        super.init();
        // The loading dialog is built here once; showProgressDialog and hideProgressDialog need it
        // to be non-null.
        mCBDialogBuilder = new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f);
        mCBDialogBuilder.setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg)).
                setTouchOutSideCancelable(false).setProgressIndicator(13).setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);

        setInputType(InputType.TYPE_CLASS_NUMBER);

        // The component injects mDaoSession, mUseInfo and mDataDao. The DAO below is read from the
        // session only after this injection, so the order must stay.
        AppComponent component = ((BaseApplication)mContext.getApplicationContext()).getAppComponent();
        DaggerViewComponent.builder()
                .appComponent(component)
                .build()
                .inject(this);
        mStationOrgVODao = mDaoSession.getOrgEntityDao();

        addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Example: mValue has value "Depot 1 " and the text is "Depot 1". Both trim to
                // "Depot 1", so the selection stays. Editing the text to "Depot" makes them
                // differ, and mValue becomes null. The setters assign mValue before calling
                // setText so that this check sees matching text.
                if(mValue != null) {
                    String key = mValue.getValue();
                    if (key != null) {
                        key = key.trim();
                    }

                    String value = getText() == null ? "" : getText().toString().trim();
                    if(!value.equals(key)) {
                        mValue = null;
                    }
                }
            }
        });

        //Enter the outlet
        //输入网点时，回车监听
        setOnKeyListener(new EnterOnKeyListener(v -> {
            // Enter acts only when nothing is selected yet; with a selection in place the key does
            // nothing.
            if (null == mValue) {
                String value = getText().toString().trim();
                if (StringUtils.isEmpty(value)) {
                    SoundUtils.getInstance().warn();
                    ToastyView.error(mContext,"请输入网点编码按确认", ToastyView.LENGTH_LONG);
                    return;
                }

                // isOnLine stays true once any line was set. So setLineNo("") after
                // setLineNo("L1") blocks input until a line is entered again.
                if(isOnLine && StringUtils.isEmpty(mLineNo)) {
                    SoundUtils.getInstance().warn();
                    ToastyView.error(mContext, "请先输入线路编码", ToastyView.LENGTH_LONG);
                    return;
                }

                // Without a line, the code is looked up across all orgs through the DAO. With a
                // line, it is matched only against mList for that line.
                if(TextUtils.isEmpty(mLineNo)) {
                    setValue(value, true);
                } else {
                    setValue(value, mLineNo, true);
                }
            }
        }));
        //The button on the right
        //右面的按钮
        setRightAction(v -> {
            if (!isEnabled())
            {
                return;
            }
            if (null == mPickerViewDialog)
            {
                // Created on the first tap and reused afterwards.
                mPickerViewDialog = new PickerViewDialog<>(v.getContext());
            }
            if(isOnLine && StringUtils.isEmpty(mLineNo)) {
                SoundUtils.getInstance().warn();
                ToastyView.error(mContext, "请先输入线路编码", ToastyView.LENGTH_LONG);
                return;
            }
            // The picker is filled only after initData has delivered the list on the main thread.
            // This class acts as the picker's item source through getItemCount and getText, and it
            // receives onDoneClick.
            initData(onOrgRightClickConsumer = o -> {
                mPickerViewDialog.setCanceledOnTouchOutside(false);
                mPickerViewDialog.setItems(mList, StationOrgEditText.this, StationOrgEditText.this);
                hideProgressDialog();
            });
        });
        setClickable(true);
        // Touch does not give the field focus, so a tap goes to the click listener below, which
        // opens the search dialog.
        setFocusableInTouchMode(false);
        setOnClickListener(v -> {
            if(isOnLine && StringUtils.isEmpty(mLineNo)) {
                SoundUtils.getInstance().warn();
                ToastyView.error(mContext, "请先输入线路编码", ToastyView.LENGTH_LONG);
                return;
            }
            initData(onOrgClickConsumer = o -> {
                // A new search dialog is built only when none exists or the last one is closed, so
                // it wraps the current mList and line. A dialog that is still open is left as it
                // is.
                if (orgSearchDialog == null || !orgSearchDialog.isShowing())
                {
                    if(TextUtils.isEmpty(mLineNo)) {
                        orgSearchDialog =
                                new StationOrgSearchView(v.getContext(),
                                                         mDataDao,
                                                         mList,
                                                         mValue -> {
                                                             // The lambda parameter shadows the field, hence
                                                             // this.mValue. The choice is then looked up again by
                                                             // key through setValue, which replaces mValue with
                                                             // the stored entity when one is found.
                                                             this.mValue = mValue;
                                                             setValue(mValue.getKey(), true);
                                                         });
                    } else {
                    orgSearchDialog =
                            new StationOrgSearchView(v.getContext(),
                                    mDataDao,
                                    mLineNo,
                                    mList,
                                    mValue -> {
                                        this.mValue = mValue;
                                        setValue(mValue.getKey(), true);
                                    });
                    }
                    //初始化一开始不显示

                    orgSearchDialog.setRecyclerViewVisibility(false);
                    final Window window = orgSearchDialog.getWindow();//得到dialog的window
                    if(null != window){
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // Transparent and full-screen, so the dialog's own layout covers the whole
                        // window.
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);//宽高可设置具体大小
                    }
                }
                if (!orgSearchDialog.isShowing())
                {
                    hideProgressDialog();
                    orgSearchDialog.show();
                }
            });
        });
    }

    /**
     * Runs the consumer on the main thread with the org list, loading the list on an IO thread
     * when needed. The progress dialog appears only while mList is still empty. Any earlier
     * pending load is disposed first, so only the latest consumer runs.
     */
    private void initData(Consumer<Object> consumer) {
        if(mList == null || mList.size() < 1) {
            showProgressDialog();
        }
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = Observable.create((ObservableOnSubscribe<List<OrgEntity>>)emitter -> {
            YtoLog.e("组织机构总数：" +(mList == null ? 0 : mList.size()));
            long start = System.currentTimeMillis();
            // 如果机构对象未初始化且不开启线路过滤，则默认加载部分数据
            List<OrgEntity> list = mList;
            // Example: with no list and no line, getStationOrgs(0, 1000) is loaded. With a line,
            // mList is passed on unchanged.
            if(list == null && StringUtils.isEmpty(mLineNo)) {
                list = mDataDao.getStationOrgs(0, 1000);
            }

            long end = System.currentTimeMillis();
            long spend = end - start;
            DecimalFormat df = new DecimalFormat("###,###");
            YtoLog.e("查询组织机构数据消耗时间：" + df.format(spend) + "毫秒");
            emitter.onNext(list);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(list -> {
                    // The batch is cached only in the unfiltered case, so later calls reuse it
                    // without showing progress.
                    if(mList == null && StringUtils.isEmpty(mLineNo)) {
                        mList = list;
                    }
                })
                .subscribe(consumer, throwable -> {
                    hideProgressDialog();
                    YtoLog.e("Org load failed: " + throwable);
                });
    }

    @Override
    protected void onDetachedFromWindow()
    {
        // Stops a pending load from calling back into a view that has been detached, and closes
        // the loading dialog so it is not left showing.
        if (disposable != null) {
            disposable.dispose();
        }
        hideProgressDialog();
        super.onDetachedFromWindow();
    }

    public void showProgressDialog()
    {
        // The dialog is created on first use and reused afterwards.
        if(mCBDialogBuilder.getDialog() == null) {
            mCBDialogBuilder.create().show();
        } else {
            mCBDialogBuilder.getDialog().show();
        }
    }

    public void showProgressDialog(String message)
    {
        mCBDialogBuilder.setMessage(message);
        showProgressDialog();
    }
    public void hideProgressDialog(){
        if(mCBDialogBuilder.getDialog() != null && mCBDialogBuilder.getDialog().isShowing()) {
            mCBDialogBuilder.getDialog().dismiss();
        }
    }

    private void setDefaultValue() {
        if(StringUtils.isEmpty(mLineNo) || mList == null || mList.size() < 1) {
            // 如果线路为空，则清空网点控件值
            setText(null);
        } else {
            // 如果线路不为空，默认选择线路下第一个网点
            setValueOnly(mList.get(0));
        }
    }

    /**
     * Matches value against the keys in mList, but only when lineNo equals the current mLineNo;
     * any other line does nothing. An empty mList is first reloaded for the line. Example: with
     * keys "A1" and "A2", value "A2" selects the second entry, while "A9" sounds a warning and
     * shows an error.
     */
    public void setValue(String value, String lineNo, boolean showToast) {
        if(lineNo.equals(mLineNo)) {
            mLineNo = lineNo;
            isOnLine = true;
            if(mList == null || mList.size() < 1) {
                mList = mDataDao.getStationOrgsByLineCode(mLineNo);
            }
            if(mList != null && mList.size() > 0) {
                for(OrgEntity entity : mList) {
                    if(value.equals(entity.getKey())) {
                        setValueOnly(entity);
                        return;
                    }
                }
            }
            SoundUtils.getInstance().warn();
            ToastyView.error(mContext,"该线路上没有查到对应的网点",ToastyView.LENGTH_LONG);
        }
    }

    /**
     * Looks the code up through the DAO. An empty code clears the field. A hit sets mValue before
     * the text, so the watcher keeps it, and then notifies the listener. A miss warns only when
     * showToast is true.
     */
    public void setValue(String value, boolean showToast)
    {
        if(StringUtils.isEmpty(value)) {
            clearValue();
        } else {
            OrgEntity retValue = mDataDao.getStationOrg(value);
            if (null != retValue) {
                mValue = retValue;
                setText(retValue.getValue());
                if (listener != null && mValue != null)
                {
                    listener.onSetValue(mValue);
                }
            } else if (showToast) {
                SoundUtils.getInstance().warn();
                ToastyView.error(mContext,"没有查到对应的网点", ToastyView.LENGTH_LONG);
            }
        }
    }

    /**
     * 直接设置值，不查询数据库
     */
    public void setValueOnly(String key, String value) {
        // Builds a fresh entity holding only the given key and value.
        OrgEntity retValue = new OrgEntity();
        retValue.setKey(key);
        retValue.setValue(value);
        mValue = retValue;
        setText(value);
        if (listener != null && mValue != null)
        {
            listener.onSetValue(mValue);
        }
    }

    /**
     * 直接设置值，不查询数据库
     */
    public void setValueOnly(OrgEntity message)
    {
        // Passing null clears both the value and the text; the listener hears only non-null
        // values.
        mValue = message;
        setText(message == null ? null : message.getValue());
        if (listener != null && mValue != null)
        {
            listener.onSetValue(mValue);
        }
    }

    public OrgEntity getValue()
    {
        return mValue;
    }

    public void clearValue()
    {
        // mValue is cleared before the text, so the watcher has nothing to compare.
        mValue = null;
        setText(null);
    }

    @Override
    public int getItemCount()
    {
        // Item source for the picker: the count follows mList and is 0 when the list is null.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public OrgEntity getItem(OrgEntity value)
    {
        return value;
    }

    @Override
    public String getText(int position)
    {
        return mList.get(position).getValue();
    }

    @Override
    public void onItemSelected(OrgEntity o)
    {

    }

    @Override
    public void onDoneClick(OrgEntity message)
    {
        setValueOnly(message);
    }

    public void setOnOrgChangeListener(OnValueChangedListener<OrgEntity>  listener) {
        this.listener = listener;
    }
}
