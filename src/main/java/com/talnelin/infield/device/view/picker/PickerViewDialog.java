/*
 * Shows a PickerView in a full-width bottom dialog with cancel and done buttons. The constructor
 * installs the base layout and wires both buttons. setContentView inflates a caller's layout into
 * the content stub and then wires again, because the picker and buttons may now come from that
 * layout. setItems fills the picker and shows the dialog, and the callers shown set the
 * preselected position before they call it.
 */
package com.talnelin.infield.device.view.picker;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;

import com.talnelin.infield.device.R;
import com.talnelin.view.dialog.BottomFullWidthDialog;

import java.util.List;

public class PickerViewDialog<T> extends BottomFullWidthDialog {

    private PickerView<T> pickerView;

    public PickerViewDialog(@NonNull Context context) {
        super(context,0f);
        // Calls super explicitly because the overridden setContentView below expects R.id.content,
        // a stub that only this base layout provides.
        super.setContentView(R.layout.dialog_simple_picker);
        init();
    }

    @Override
    public void setContentView(int layoutResID) {
        // A ViewStub can be inflated only once and then leaves the hierarchy, so this method is
        // meant to be called at most once per dialog.
        ViewStub stub = findViewById(R.id.content);
        stub.setLayoutResource(layoutResID);
        stub.inflate();
        init();
    }

    public void init(){
        pickerView = findViewById(R.id.pickerView);
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel resets the picker before closing, while done commits the current item
                // through setSelectedItem; the dialog closes in both cases.
                pickerView.reset();
                dismiss();
            }
        });
        findViewById(R.id.done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickerView.setSelectedItem();
                dismiss();
            }
        });
    }

    /**
     * Showing happens here, so the list and listeners are in place before the dialog appears.
     */
    public void setItems(List<T> list, PickerView.OnItemSelectedListener<T> listener, PickerView.OnPickerItemListener<T> pickerItemListener) {
        pickerView.setItems(list,listener,pickerItemListener);
        this.show();
    }

    public void setSelectedPosition(int position) {
        pickerView.setOldSelectedItemPosition(position);
    }

    public interface onDoneClickListener{
        void onDoneClick();
    }

}
