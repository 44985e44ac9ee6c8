/*
 * An input field for choosing a station organization in three ways: typing a code and pressing
 * Enter, tapping the field to open a search dialog, or tapping the right icon to open a picker.
 * mList caches organizations. setLineNo fills it with one line's stations; otherwise initData
 * loads a global list on an I/O thread and caches it on the main thread. mValue is the chosen
 * organization. setValue and setValueOnly set it together with the text and notify the listener,
 * and the text watcher drops it once the text diverges. A progress dialog shows while no list is
 * cached and is hidden on delivery, on load failure and on detach.
 */
package com.talnelin.infield.device.widget;

import android.content.Context;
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
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.List;

import javax.inject.Inject;

public class StationOrgDownCarEditText extends RightIconEditText
        implements PickerView.OnItemSelectedListener<OrgEntity>, PickerView.OnPickerItemListener<OrgEntity> {

    @Inject
    DaoSession mDaoSession;

    OrgEntityDao mStationOrgVODao;
    private OrgEntity mValue;
    /**
     * Notified by setValue(key, …) and both setValueOnly overloads, but not by clearValue or
     * picker scrolling.
     */
    private OnValueChangedListener<OrgEntity> listener;


    @Inject
    DataDao mDataDao;

    @Inject
    UserEntity mUseInfo;
    private List<OrgEntity> mList;
    private PickerViewDialog<OrgEntity> mPickerViewDialog;
    private StationOrgSearchView orgSearchDialog;

    /**
     * Empty means no line is set. Lookups are then global, and initData may cache the global list.
     */
    private String mLineNo = "";

    /**
     * lineNo must not be null. Passing the current line again does nothing. A new line replaces
     * mList with that line's stations and then selects the first one, or clears the text.
     */
    public void setLineNo(String lineNo) {


        if (!lineNo.equals(mLineNo)) {
            mLineNo = lineNo;
            mList = mDataDao.getStationOrgs(lineNo);
            setDefaultValue();

        }

    }

    public StationOrgDownCarEditText(Context context) {
        super(context);
    }

    public StationOrgDownCarEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StationOrgDownCarEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Built in init() and reused by showProgressDialog and hideProgressDialog.
     */
    public CBDialogBuilder mCBDialogBuilder;


    @Override
    public void init() {
        super.init();


        mCBDialogBuilder = new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(13)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);


        setInputType(InputType.TYPE_CLASS_NUMBER);

        // Injection must finish before mDaoSession is read on the next statement.
        AppComponent appComponent = ((BaseApplication) mContext.getApplicationContext()).getAppComponent();
        DaggerViewComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
        mStationOrgVODao = mDaoSession.getOrgEntityDao();


        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both sides are trimmed before comparing. A chosen organization whose value is
                // null is always dropped here, because the text never equals null.
                if (mValue != null) {
                    String key = mValue.getValue();
                    if (key != null) {
                        key = key.trim();
                    }

                    String currentText = getText() == null ? "" : getText().toString().trim();
                    if (!currentText.equals(key)) {
                        mValue = null;
                    }
                }
            }
        });


        // Enter resolves the typed code only while nothing is chosen. Without a line it does a
        // global lookup; with a line it searches that line's stations.
        setOnKeyListener(new EnterOnKeyListener(v -> {
            if (mValue == null) {
                String s = getText().toString().trim();
                if (TextUtils.isEmpty(mLineNo)) {
                    setValue(s, true);
                } else {
                    setValue(s, mLineNo, true);
                }

            }
        }));


        // The right icon loads the list if needed and then opens the picker on the main thread,
        // once the list has been delivered.
        setRightAction(v -> {
            if (!isEnabled()) return;

            if (mPickerViewDialog == null) {
                mPickerViewDialog = new PickerViewDialog<>(v.getContext());
            }

            // The consumer is also kept in a field; it runs only after initData emits
            // successfully.
            initData(onOrgRightClickConsumer=(data) -> {
                mPickerViewDialog.setCanceledOnTouchOutside(false);
                mPickerViewDialog.setItems(mList, this, this);
                hideProgressDialog();
            });

        });
        setClickable(true);
        // With focus in touch mode off, every tap reaches the click listener instead of the first
        // tap only taking focus, so tapping opens the search dialog rather than the keyboard.
        setFocusableInTouchMode(false);
        setOnClickListener(v -> initData(onOrgClickConsumer=(data) -> {

            // A new dialog is built whenever none is showing, so it always uses the current mList
            // and mLineNo; a dialog that is already open is left as it is.
            if (orgSearchDialog == null || !orgSearchDialog.isShowing()) {
                if (TextUtils.isEmpty(mLineNo)) {
                    // The picked organization is resolved again through setValue(key), which shows
                    // its text and notifies the listener. If the lookup fails, a toast appears and
                    // mValue keeps the picked organization.
                    orgSearchDialog = new StationOrgSearchView(v.getContext(), mDataDao, mList, org -> {
                        mValue = org;
                        setValue(org.getKey(), true);
                    });
                }else {
                    orgSearchDialog = new StationOrgSearchView(v.getContext(), mDataDao,mLineNo, mList, org -> {
                        mValue = org;
                        setValue(org.getKey(), true);
                    });
                }
                orgSearchDialog.setRecyclerViewVisibility(false);

                Window dw = orgSearchDialog.getWindow();
                if (dw != null) {
                    // A transparent background and a full-screen size make the dialog's own layout
                    // fill the screen.
                    dw.setBackgroundDrawable(new ColorDrawable(0));
                    dw.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }

            }
            if (!orgSearchDialog.isShowing()) {
                hideProgressDialog();
                orgSearchDialog.show();

            }

        }));
    }

    /**
     * Holds only the latest load; each initData call replaces it, and onDetachedFromWindow
     * disposes that one.
     */
    private Disposable disposable;
    Consumer onOrgClickConsumer;
    Consumer onOrgRightClickConsumer;

    /**
     * The progress dialog shows only when no list is cached. mList and the global flag are
     * captured on the calling thread so the background work does not read fields that change
     * meanwhile. A cached list is emitted as it is, and a query runs only when nothing is cached
     * and no line is set. If a line is set and nothing is cached, the emitted list is null, which
     * in RxJava 2 goes to the error handler.
     */
    private void initData(Consumer<Object> consumer) {
        if (mList == null || mList.size() < 1) {
            showProgressDialog();
        }
        final List<OrgEntity> cached = mList;
        final boolean global = StringUtils.isEmpty(mLineNo);
        disposable = Observable.create(emitter -> {
            YtoLog.e("组织机构总数：" + (cached == null ? 0 : cached.size()));

            List<OrgEntity> list = cached;
            long time = System.currentTimeMillis();
            if (list == null) {
                if (global) {
                    list = mDataDao.getStationOrgs(0, 1000);
                }

            }


            // The timing is only logged and has no other effect.
            long consume = System.currentTimeMillis() - time;
            DecimalFormat int2 = new DecimalFormat("###,###");
            YtoLog.e("查询组织机构数据消耗时间：" + int2.format(consume) + "毫秒");

            emitter.onNext(list);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(data -> {
                    // This runs on the main thread and caches the result only if still nothing is
                    // cached and still no line is set, so a line chosen during the load keeps its
                    // own list.
                    if (mList == null && StringUtils.isEmpty(mLineNo)) {
                        mList = (List<OrgEntity>) data;
                    }
                })
                .subscribe(consumer, throwable -> {
                    hideProgressDialog();
                    YtoLog.e("Org load failed: " + throwable);
                });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Disposing stops a pending result from opening dialogs for a view that is no longer
        // attached.
        if (disposable != null) {
            disposable.dispose();
        }
        hideProgressDialog();
        super.onDetachedFromWindow();
    }


    /**
     * The dialog is created on first use and reused after that.
     */
    public void showProgressDialog() {
        if (mCBDialogBuilder.getDialog() == null) {
            mCBDialogBuilder.create().show();
        } else {
            mCBDialogBuilder.getDialog().show();
        }

    }

    public void showProgressDialog(String msg) {
        mCBDialogBuilder.setMessage(msg);
        showProgressDialog();
    }

    public void hideProgressDialog() {

        if (mCBDialogBuilder.getDialog() != null && mCBDialogBuilder.getDialog().isShowing()) {
            mCBDialogBuilder.getDialog().dismiss();
        }
    }


    /**
     * With a line that has stations, the first station becomes the value and the listener is
     * notified. Otherwise the text is cleared, and the watcher then drops mValue as usual.
     */
    private void setDefaultValue() {

        if (!StringUtils.isEmpty(mLineNo) && mList != null && mList.size() > 0) {
            setValueOnly(mList.get(0));
        } else {
            setText(null);
        }
    }


    /**
     * Acts only when lineNo equals the current line; any other line leaves everything unchanged.
     * If the cache is empty, that line's stations are loaded. The first station whose key equals
     * orgCode is chosen; if none matches, a warning sound plays.
     */
    public void setValue(String orgCode, String lineNo, boolean prompt) {

        if (lineNo.equals(mLineNo)) {
            mLineNo = lineNo;
            if (mList == null || mList.size() < 1) {
                mList = mDataDao.getStationOrgsByLineCode(mLineNo);
            }


            if (mList != null && mList.size() > 0) {
                for (OrgEntity orgEntity : mList) {

                    if (orgCode.equals(orgEntity.getKey())) {
                        setValueOnly(orgEntity);
                        return;
                    }

                }
            }
            SoundUtils.getInstance().warn();
        }


    }

    /**
     * An empty key clears the value. A key that is found sets the value and text and notifies the
     * listener. A key that is not found keeps the previous value and, only when prompt is true,
     * plays a warning and shows a toast.
     */
    public void setValue(String key, boolean prompt) {


        if (StringUtils.isEmpty(key)) {
            clearValue();
            return;
        }
        OrgEntity stationOrg = mDataDao.getStationOrg(key);
        if (stationOrg != null) {
            mValue = stationOrg;
            setText(stationOrg.getValue());
            if (listener != null && mValue != null) {

                listener.onSetValue(mValue);
            }


        } else if (prompt) {
            SoundUtils.getInstance().warn();
            ToastyView.error(getContext(), "没有查到对应的网点 ", ToastyView.LENGTH_LONG);
        }

    }


    /**
     * Builds the organization from the given code and name, without any lookup.
     */
    public void setValueOnly(String orgCode,String orgName) {
        OrgEntity org = new OrgEntity();
        org.setKey(orgCode);
        org.setValue(orgName);
        mValue = org;
        setText(orgName);
        if (listener != null && mValue != null) {

            listener.onSetValue(mValue);
        }
    }


    /**
     * Passing null clears the text and does not notify the listener.
     */
    public void setValueOnly(OrgEntity org) {
        mValue = org;
        setText(org == null ? null : org.getValue());
        if (listener != null && mValue != null) {

            listener.onSetValue(mValue);
        }
    }

    public OrgEntity getValue() {
        return mValue;
    }

    /**
     * Does not notify the listener.
     */
    public void clearValue() {
        mValue = null;
        setText(null);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public String getText(int position) {
        // Expects mList to be loaded and position to be within its size.
        return mList.get(position).getValue();
    }


    /**
     * Scrolling the picker changes nothing; only onDoneClick sets the value.
     */
    @Override
    public void onItemSelected(OrgEntity obj) {

    }

    @Override
    public void onDoneClick(OrgEntity org) {
        setValueOnly(org);
    }

    public void setOnOrgChangeListener(OnValueChangedListener<OrgEntity> listener) {
        this.listener = listener;
    }


    @Override
    public OrgEntity getItem(OrgEntity obj) {
        return obj;
    }
}
