/*
 * Connects the multiple-line on-car scan screen to its layout. The constructor looks up eighteen
 * views by id in a root view, casts each to the widget type it expects and stores it in the
 * matching field of the activity. unbind sets those same fields back to null. The one-argument
 * constructor uses the window's decor view as the root, so the activity's content must already be
 * set. An instance can be unbound only once; a second unbind throws.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.view.ReceiveSendTypeTextView;
import com.talnelin.view.titlebar.TitleBar;

public class OnCarScanMultipleLineActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled. It becomes null once unbind has run, and that null is
     * how a repeated unbind is detected.
     */
    private OnCarScanMultipleLineActivity target;

    public OnCarScanMultipleLineActivity_ViewBinding(OnCarScanMultipleLineActivity target) {
        // Searches the whole window, so every id used below must exist somewhere in the content
        // set on the activity.
        this(target, target.getWindow().getDecorView());
    }

    public OnCarScanMultipleLineActivity_ViewBinding(OnCarScanMultipleLineActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class.
        // The quoted field description goes into that error so it names the binding that failed.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mTvOnCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mTvOnCarCurrentUser'", AppCompatTextView.class);
        target.mTvOnCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_num, "field 'mTvOnCarScanNum'", AppCompatTextView.class);
        // Despite the mTv prefix, this id and the next two are bound as editable text fields, so
        // the activity can read typed input from them.
        target.mTvOnCarScanOp = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_op, "field 'mTvOnCarScanOp'", AppCompatEditText.class);
        target.mTvOnCarScanVehicle = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_vehicle, "field 'mTvOnCarScanVehicle'", AppCompatEditText.class);
        target.mTvOnCarScanWaybill = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_waybill, "field 'mTvOnCarScanWaybill'", AppCompatEditText.class);
        target.mTvOnCarScanPre = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_pre, "field 'mTvOnCarScanPre'", AppCompatTextView.class);
        target.mBtnOnCarScanList = Utils.findRequiredViewAsType(source, R.id.btn_car_scan_list, "field 'mBtnOnCarScanList'", MaterialButton.class);
        target.mTvOnCarScanRoute = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_route, "field 'mTvOnCarScanRoute'", AppCompatTextView.class);
        target.mTvOnCarScanOutlets = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_outlets, "field 'mTvOnCarScanOutlets'", AppCompatTextView.class);
        target.mCbOnCarType = Utils.findRequiredViewAsType(source, R.id.cb_on_car_type, "field 'mCbOnCarType'", AppCompatCheckBox.class);
        target.mTvOnCarReceiveType = Utils.findRequiredViewAsType(source, R.id.tv_car_receive_type, "field 'mTvOnCarReceiveType'", ReceiveSendTypeTextView.class);
        target.mCbOnCarReceiveType = Utils.findRequiredViewAsType(source, R.id.cb_car_receive_type, "field 'mCbOnCarReceiveType'", AppCompatCheckBox.class);
        target.mOnCarWeight = Utils.findRequiredViewAsType(source, R.id.on_car_weight, "field 'mOnCarWeight'", AppCompatTextView.class);
        target.mPlateInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_plates, "field 'mPlateInfo'", AppCompatTextView.class);
        // The on_car_op id is bound as a ConstraintLayout container rather than as a single
        // control.
        target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.on_car_op, "field 'mConstraintLayout'", ConstraintLayout.class);
        // mOSD is another editable field, bound like the three above.
        target.mOSD = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_osd, "field 'mOSD'", AppCompatEditText.class);
        target.appCompatButton = Utils.findRequiredViewAsType(source, R.id.multi, "field 'appCompatButton'", AppCompatButton.class);
    }

    @Override
    public void unbind() {
        OnCarScanMultipleLineActivity target = this.target;
        // Reading target into a local first lets the check and the nulling below work on one
        // value.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields is what makes any later unbind fail at the check
        // above.
        this.target = null;

        // From here on every bound view field of the activity is null, so nothing may touch these
        // views after unbind.
        target.mTitleBar = null;
        target.mTvOnCarCurrentUser = null;
        target.mTvOnCarScanNum = null;
        target.mTvOnCarScanOp = null;
        target.mTvOnCarScanVehicle = null;
        target.mTvOnCarScanWaybill = null;
        target.mTvOnCarScanPre = null;
        target.mBtnOnCarScanList = null;
        target.mTvOnCarScanRoute = null;
        target.mTvOnCarScanOutlets = null;
        target.mCbOnCarType = null;
        target.mTvOnCarReceiveType = null;
        target.mCbOnCarReceiveType = null;
        target.mOnCarWeight = null;
        target.mPlateInfo = null;
        target.mConstraintLayout = null;
        target.mOSD = null;
        target.appCompatButton = null;
    }
}
