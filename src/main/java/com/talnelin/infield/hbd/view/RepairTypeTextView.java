/*
 * Provides a text view whose value is picked from a fixed list of repair type names, each tied to
 * a numeric code. The name-to-code map is built when the view is created, reading a stored center
 * type to decide whether code 10 is offered, and its keys become the picker list. showOptions maps
 * the current text back to a code and then to a picker index before filling the dialog. The dialog
 * calls back through the item listeners implemented here, and onDoneClick writes the chosen name
 * into the view and forwards it.
 */
package com.talnelin.infield.hbd.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.infield.device.view.picker.PickerView;
import com.talnelin.infield.device.view.picker.PickerViewDialog;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RepairTypeTextView extends androidx.appcompat.widget.AppCompatTextView implements PickerView.OnItemSelectedListener<String>, PickerView.OnPickerItemListener<String> {

    /**
     * Created on the first showOptions and reused afterwards.
     */
    private PickerViewDialog<String> mPickerViewDialog;
    private Context mContext;
    private List<String> mList;
    private int position = 0;
    /**
     * Insertion order is the picker order. With code 10 present, it sits at index 5 and "其他" (8)
     * is always last, matching the indexes used in showOptions. Codes 1-5 sit at index code-1.
     */
    private HashMap<String, Integer> typeMap = new LinkedHashMap<String, Integer>() {{
        put("封包口拉链损坏", 1);
        put("缝包机缝包", 2);
        put("袋面破损/污染", 3);
        put("芯片损坏", 4);
        put("自然磨损", 5);
        // centerType 3 has no type 10
        int  type = MmkvManager.getInstance().getInt("centerType");
        if ( type!= 3){
            put("袋身尺寸偏短", 10);
        }
        put("其他", 8);
    }};

    public RepairTypeTextView(Context context) {
        this(context, null);
    }

    public RepairTypeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RepairTypeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initList();
    }

    /**
     * Rebuilding from the map keeps insertion order: five fixed names, then the code 10 name when
     * allowed, then the code 8 name last.
     */
    private void initList() {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mList.clear();
        for (Map.Entry<String, Integer> entry : typeMap.entrySet()) {
            mList.add(entry.getKey());
        }
    }

    /**
     * Replaces the picker list without touching the map, so getPosition and the index mapping in
     * showOptions still assume the map's order.
     */
    public void setList(List<String> list) {
        this.mList = list;
    }

    public List<String> getList() {
        return mList;
    }

    public void showOptions() {
        if (!isEnabled()) {
            return;
        }
        if (mPickerViewDialog == null) {
            mPickerViewDialog = new PickerViewDialog<>(mContext);
        }
        if (mList == null || mList.size() < 1) {
            mList = getList();
        }
        mPickerViewDialog.setCanceledOnTouchOutside(false);
        // No match (-1) selects row 0; code 8 selects the last row, index 6 of seven entries or
        // index 5 of six; code 10 selects index 5; codes 1 to 5 select code minus 1, so code 3
        // selects index 2.
        int type = getPosition();
        int selectedPosition;
        switch (type) {
            case -1:
                selectedPosition = 0;
                break;
            case 8:
                selectedPosition = typeMap.size() - 1;
                break;
            case 10:
                selectedPosition = 5;
                break;
            default:
                selectedPosition = type - 1;
        }
        mPickerViewDialog.setSelectedPosition(selectedPosition);
        mPickerViewDialog.setItems(this.mList, this, this);
    }


    /**
     * Returns the repair code of the shown text, or -1 when the text is not one of the map's
     * names, as before any choice is made.
     */
    public int getPosition() {
        String typeName = this.getText().toString();
        int type = -1;
        if (typeMap.get(typeName) != null) {
            type = typeMap.get(typeName);
        }
        return type;
    }

    private OnDoneClickListener mOnDoneClickListener;

    public void setOnDoneClickListener(OnDoneClickListener onDoneClickListener) {
        mOnDoneClickListener = onDoneClickListener;
    }

    @Override
    public int getItemCount() {
        // Reports zero rather than failing when the list was set to null.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public String getText(int position) {
        return mList.get(position);
    }

    @Override
    public String getItem(String text) {
        return text;
    }

    /**
     * Called when the picker is confirmed; the view is updated before the external listener runs,
     * so the listener sees the new text.
     */
    @Override
    public void onDoneClick(String text) {
        setValueOnly(text);
        if (mOnDoneClickListener != null) {
            mOnDoneClickListener.onDoneClick(text);
        }
    }

    @Override
    public void onItemSelected(String text) {

    }

    public void setValueOnly(String text) {
        setText(text);
        // A null text clears the display but leaves the previous tag in place.
        if (text != null) {
            setTag(text);
        }
    }

    public interface OnDoneClickListener {

        void onDoneClick(String text);

    }
}
