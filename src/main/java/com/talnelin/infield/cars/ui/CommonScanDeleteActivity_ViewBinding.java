/*
 * Looks up the four views of the delete-by-barcode screen in the given root and stores them in the
 * fields of CommonScanDeleteActivity; unbind sets them back to null and drops the activity.
 * Lookups throw if an id is missing or a view has the wrong type. No click listeners are set here,
 * because the activity attaches them in initCommonView.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;

public class CommonScanDeleteActivity_ViewBinding implements Unbinder {
    private CommonScanDeleteActivity target;

    public CommonScanDeleteActivity_ViewBinding(CommonScanDeleteActivity target) {
        // Binds against the window's decor view, which holds the layout once the activity has set
        // it.
        this(target, target.getWindow().getDecorView());
    }

    public CommonScanDeleteActivity_ViewBinding(CommonScanDeleteActivity target, View source) {
        this.target = target;

        target.mTvOnCarDeleteUser = Utils.findRequiredViewAsType(source, R.id.tv_on_car_delete_user, "field 'mTvOnCarDeleteUser'", AppCompatTextView.class);
        target.mEtOnCarDeleteBarCode = Utils.findRequiredViewAsType(source, R.id.et_on_car_delete_bar_code, "field 'mEtOnCarDeleteBarCode'", AppCompatEditText.class);
        target.mTvOnCarDeleteBack = Utils.findRequiredViewAsType(source, R.id.btn_on_car_delete_back, "field 'mTvOnCarDeleteBack'", MaterialButton.class);
        target.mTvOnCarDeleteDelete = Utils.findRequiredViewAsType(source, R.id.btn_on_car_delete_delete, "field 'mTvOnCarDeleteDelete'", MaterialButton.class);
    }

    @Override
    public void unbind() {
        CommonScanDeleteActivity target = this.target;
        // A second unbind finds the target null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvOnCarDeleteUser = null;
        target.mEtOnCarDeleteBarCode = null;
        target.mTvOnCarDeleteBack = null;
        target.mTvOnCarDeleteDelete = null;
    }
}
