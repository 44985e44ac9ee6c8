/*
 * Finds the five views of the scanned-barcode list screen by id and stores them in the matching
 * fields of CommonBindListDeleteActivity; unbind sets those fields back to null. No listeners are
 * attached here, because the activity sets its own click listeners in initCommonView. Each lookup
 * throws if the id is missing from the layout or the view has another type, and unbind throws if
 * it is called a second time.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;

public class CommonBindListDeleteActivity_ViewBinding implements Unbinder {
    private CommonBindListDeleteActivity target;

    public CommonBindListDeleteActivity_ViewBinding(CommonBindListDeleteActivity target) {
        // Uses the window's decor view as the root, so the content view must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public CommonBindListDeleteActivity_ViewBinding(CommonBindListDeleteActivity target, View source) {
        this.target = target;

        target.mTvOnCarListUser = Utils.findRequiredViewAsType(source, R.id.tv_on_car_list_user, "field 'mTvOnCarListUser'", AppCompatTextView.class);
        target.mTvOnCarListNum = Utils.findRequiredViewAsType(source, R.id.tv_on_car_list_num, "field 'mTvOnCarListNum'", AppCompatTextView.class);
        target.mRvOnCarList = Utils.findRequiredViewAsType(source, R.id.rv_on_car_list, "field 'mRvOnCarList'", RecyclerView.class);
        target.mBtnOnCarListBack = Utils.findRequiredViewAsType(source, R.id.btn_on_car_list_back, "field 'mBtnOnCarListBack'", MaterialButton.class);
        target.mBtnOnCarListDelete = Utils.findRequiredViewAsType(source, R.id.btn_on_car_list_delete, "field 'mBtnOnCarListDelete'", MaterialButton.class);
    }

    @Override
    public void unbind() {
        CommonBindListDeleteActivity target = this.target;
        // The target field also serves as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvOnCarListUser = null;
        target.mTvOnCarListNum = null;
        target.mRvOnCarList = null;
        target.mBtnOnCarListBack = null;
        target.mBtnOnCarListDelete = null;
    }
}
