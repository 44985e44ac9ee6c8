/*
 * Base screen that hands a presenter's data source to the view and checks each scanned or typed
 * barcode against the types the presenter accepts. onCreate registers for socket events, then has
 * the presenter initialise the data source and fill mAcceptCodeAdapterTypes. A scan passes from
 * onScannedOk to checkBarcode, which validates on one shared background thread and posts the
 * outcome to the main handler. An accepted type goes to the presenter's onAcceptBarcode, while a
 * rejection shows an error.
 */
package com.talnelin.infield.device.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.barcode.BarCodeManager;
import com.talnelin.infield.device.view.ViewLocker;
import com.talnelin.infield.sdk.event.SocketEvent;
import com.talnelin.infield.view.widgets.EnterOnKeyListener;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseDataSourceActivity<P extends BaseDataSourcePresenter<? extends BaseView<DataSource>, DataSource>, DataSource extends BaseEntityDataSource<?,?>> extends CommonPresenterActivity<P>
        implements BaseView<DataSource> {

    @Inject
    Unused unusedD;

    protected DataSource mDataSource;
    protected ViewLocker mLocker;
    protected UserEntity mUserInfo;
    /**
     * Static, so every screen of this kind shares one worker thread and validations run one at a
     * time in submission order, even across activities.
     */
    protected static ExecutorService mExecutorService = Executors.newSingleThreadExecutor();

    /**
     * Filled by the presenter in onCreate; its order is the priority order given to validAdapter,
     * and while it is empty onScannedOk checks nothing.
     */
    private final List<Integer> mAcceptCodeAdapterTypes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
        mPresenter.initDataSource();
        mPresenter.initAcceptBarcodeTypes(mAcceptCodeAdapterTypes);

        closeInputMethod();

        updateView();

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent event) {
        YtoLog.d(event.getType());
        String message = event.getMessage();
        YtoLog.e("=======EventBus=====>>>" + message);
        if (event.getType() == 2) {
            mPresenter.getView().hideProgressDialog();
            mSoundUtils.warn();
            showErrorMessage(message);
        } else if (event.getType() == 3) {
            onSocketDisconnect(message);
        } else if (event.getType() == 1) {
            onSocketConnectSuccess();
        } else if (event.getType() == 4) {
            hideProgressDialog();
            setCanScan(true);
            YtoLog.e("出现异常，重新扫描=========强制消失loading================");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        lockView();
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lockView();
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onInitDataSource(DataSource dataSource) {
        // Locker and user are cached from the data source so subclasses can read them directly.
        mDataSource = dataSource;
        mLocker = mDataSource.getLocker();
        mUserInfo = mDataSource.getUser();
    }

    /**
     * 是否过滤* 号
     */
    protected boolean filterStarCodes() {
        return false;
    }

    @Override
    protected void onScannedOk(String barcode) {

        // toUpper turns null into an empty string, which checkBarcode later drops.
        barcode = BarCodeManager.getInstance().toUpper(barcode);
        // When filtering is on, keeps only what precedes the first star, e.g. AB123*01 becomes
        // AB123.
        if (filterStarCodes() && barcode != null){
            int index = barcode.indexOf("*");
            if (index != -1){
                barcode = barcode.substring(0,index);
            }
        }
        // Marks the code as scanned; setOnEnterListener sets this false for typed input.
        isScan = true;
	    
        // With no accepted types nothing is checked, since validAdapter throws on an empty type
        // list.
        if (mAcceptCodeAdapterTypes.size() > 0) {
            int[] barcodeTypes = new int[mAcceptCodeAdapterTypes.size()];
            for (int i = 0; i < mAcceptCodeAdapterTypes.size(); i++) {
                barcodeTypes[i] = mAcceptCodeAdapterTypes.get(i);
            }
            checkBarcode(barcode, barcodeTypes);
        }
    }

    /**
     * Drops input while scanning is disabled or the code is empty, then hands the code to the
     * shared executor; results reach the UI only through mMainHandler posts.
     */
    private void checkBarcode(String barcode, final int... types) {
        if (!mCanScan){
            return;
        }
        if (StringUtils.isEmpty(barcode)) {
            return;
        }

        final String commitBarcode = barcode;

        mExecutorService.execute(() -> {
            // The first listed type that accepts the code, or -1; the success sound plays on the
            // worker thread before the UI post.
            int validType = com.talnelin.infield.device.barcode.BarCodeManager.getInstance().validAdapter(commitBarcode, types);
            if (validType != -1) {
                mSoundUtils.success();
                mMainHandler.post(() -> {
                    // The post runs later on the main thread, so the presenter is checked there
                    // rather than when the task was queued.
                    if(mPresenter != null){
                    	 mPresenter.onAcceptBarcode(commitBarcode, validType, false);
                    }
                   
                });

            } else {
                if(!TextUtils.isEmpty(commitBarcode)){
                    // Repeats the CQ rule from validAdapter so this rejection gets its own message
                    // instead of the generic one.
                    if(commitBarcode.startsWith("CQ") && commitBarcode.length() >= 20){
                        mMainHandler.post(() ->{
                            showErrorMessage(commitBarcode +",系统生成的车签，不允许人工录入");
                        });
                    }else{
                        mMainHandler.post( ()->{
                            showErrorMessage(commitBarcode +",条码规则不对");
                        });
                    }
                }else{
                    mMainHandler.post(() -> {
                        showErrorMessage(commitBarcode +",条码规则不对");
                    });
                }
            }
        });
    }

    /**
     * 输入框回车时校验输入的条码
     */
    protected void setOnEnterListener(final EditText editText, final int... types) {
        // Typed input goes through the same checkBarcode path as a scan, but with the types given
        // here instead of mAcceptCodeAdapterTypes, and without uppercasing or star filtering.
        editText.setOnKeyListener(new EnterOnKeyListener(view -> {
            isScan = false;
            checkBarcode(getString(editText), types);
        }));
    }

    /**
     * 关闭输入法
     */
    protected void closeInputMethod() {
        // Any failure, such as getCurrentFocus returning null when no view has focus, is swallowed
        // so the caller carries on.
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
    }


    public void showVoice(String barCode) {

        // The first matching branch wins, so order matters: D12345 plays startWithD even though it
        // has six characters, while AB1234 plays soundOrg.
        if (barCode.startsWith("D") && !barCode.startsWith("DWB") && !barCode.startsWith("DZB")) {
            mSoundUtils.startWithD();
        } else if (barCode.length() == 6) {
            mSoundUtils.soundOrg();
        } else if (barCode.startsWith("R02T")) {
            mSoundUtils.soundR02T();;
        } else if (barCode.startsWith("R02Z")) {
            mSoundUtils.soundR02Z();
        } else if (barCode.startsWith("CQ") || barCode.startsWith("AQ") || barCode.startsWith("BQ")) {
            mSoundUtils.soundCq();
        } else if(barCode.startsWith("YTD")){
            mSoundUtils.startWithD();
        } else {
            mSoundUtils.success();
        }
    }

    /**
     * 名字前面加 _  例： 二部 -二部_收件轨迹 看到名字就可直接知道该条轨迹代表哪个部和做过什么
     * 但是查询的时候，不需要加  所以做个名字拆分
     */
    @Override
    public String opNameSplit(String name) {
        // Returns the text before the first underscore, e.g. Two_Collect gives Two; null or empty
        // input gives an empty string, a name without an underscore comes back whole, and _abc
        // gives an empty string.
        if (StringUtils.isEmpty(name))
            return "";
        String[] opNameArray = name.split("\\_");
        if (opNameArray != null && opNameArray.length > 0) {
            return opNameArray[0];
        }
        return name;
    }
}
