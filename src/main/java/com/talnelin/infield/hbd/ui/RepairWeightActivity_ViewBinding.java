/*
 * Binds the two EditText fields of RepairWeightActivity to their views in a layout root and clears
 * them again on unbind. The one-argument constructor searches the window's decor view. After
 * unbind the fields are null, which is why the activity checks weightEt before using it.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.hbd.R;

public class RepairWeightActivity_ViewBinding implements Unbinder {
    private RepairWeightActivity target;

    public RepairWeightActivity_ViewBinding(RepairWeightActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RepairWeightActivity_ViewBinding(RepairWeightActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is absent or the view is not
        // an EditText, so a layout without these ids stops binding at once.
        target.packageNumEt = Utils.findRequiredViewAsType(source, R.id.packageNumEt, "field 'packageNumEt'", EditText.class);
        target.weightEt = Utils.findRequiredViewAsType(source, R.id.weightEt, "field 'weightEt'", EditText.class);
    }

    @Override
    public void unbind() {
        RepairWeightActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.packageNumEt = null;
        target.weightEt = null;
    }
}
