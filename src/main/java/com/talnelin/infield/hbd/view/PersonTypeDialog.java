/*
 * Shows a modal dialog that asks the user to pick a loader personnel type from a spinner and hands
 * the chosen text to a callback. Everything is built in the constructor, and neither back nor an
 * outside touch closes it, so only its two buttons end it.
 */
package com.talnelin.infield.hbd.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import com.talnelin.infield.hbd.R;
import com.talnelin.view.toast.Toasty;

public class PersonTypeDialog extends Dialog {

    public PersonTypeDialog(Context context) {
        super(context);
        init();
    }

    private Button cancel;
    private Button upload;
    private Spinner spinner;
    private PersonTypeCallBack callBack;

    public void setCallBack(PersonTypeCallBack callBack) {
        this.callBack = callBack;
    }

    private void init() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_person_type, null);
        setContentView(view);
        cancel = view.findViewById(R.id.person_cancel);
        upload = view.findViewById(R.id.personUpload);
        spinner = view.findViewById(R.id.personSpinner);
        upload.setOnClickListener(v -> {
            // Position 0 is treated as the unselected placeholder, so upload refuses it with an
            // error toast and leaves the dialog open.
            if (spinner.getSelectedItemPosition() == 0) {
                Toasty.error(getContext(), "请选择装车人员类型").show();
            } else {
                // The callback is read at click time, so setCallBack may come after construction;
                // with none set the choice is discarded and the dialog still closes. The spinner's
                // items must be strings for this cast.
                if (callBack != null) {
                    callBack.onChoose((String)spinner.getSelectedItem());
                }
                dismiss();
            }
        });
        cancel.setOnClickListener(v -> dismiss());
    }

    public interface PersonTypeCallBack {
        void onChoose(String type);
    }
}
