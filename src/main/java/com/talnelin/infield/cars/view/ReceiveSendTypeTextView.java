/*
 * Text view that lets the user pick one DataDictEntity in a PickerViewDialog, shows its value as
 * the text and keeps its key in the view's tag. The list is supplied by setList. showOptions
 * creates the dialog on first use, preselects the entry whose value matches the current text, and
 * passes this view to the dialog as both the item source (getItemCount, getText) and the selection
 * listener. When the dialog reports done, onDoneClick writes the item into the view and then
 * forwards it to the optional listener.
 */
package com.talnelin.infield.cars.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.device.view.picker.PickerView;
import com.talnelin.infield.device.view.picker.PickerViewDialog;

import java.util.List;

public class ReceiveSendTypeTextView extends AppCompatTextView implements PickerView.OnItemSelectedListener<DataDictEntity>,
        PickerView.OnPickerItemListener<DataDictEntity> {
    private Context mContext;
    private PickerViewDialog<DataDictEntity> mPickerViewDialog;
    private List<DataDictEntity> mList;
    /**
     * Last matched index, kept between calls: if the text matches no entry, getPosition returns
     * the previous match, or 0 before any match.
     */
    private int position = 0;
    private OnDoneClickListener mOnDoneClickListener;

    public ReceiveSendTypeTextView(Context context) {
        this(context, null);
    }

    public ReceiveSendTypeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReceiveSendTypeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

    }

    public void setList(List<DataDictEntity> mList) {
        this.mList = mList;
    }

    public List<DataDictEntity> getList() {
        return mList;
    }
    /**
     * 显示待选项。
     */
    public void showOptions() {
        // A disabled view opens no options.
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
        mPickerViewDialog.setSelectedPosition(getPosition());
        mPickerViewDialog.setItems(mList, this, this);
    }


    public int getPosition() {
        String define = getText().toString();
        // Empty text or an empty list leaves position unchanged; otherwise the first entry whose
        // value equals the text is chosen.
        if (!TextUtils.isEmpty(define) && mList != null && mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                if (define.equals(mList.get(i).getValue())) {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * 设置value的   值
     */
    public void setValueOnly(DataDictEntity item) {
        // A null item clears the text but leaves the previous tag in place.
        setText(item == null ? null : item.getValue());
        if (item != null) { setTag(item.getKey()); }


    }

    @Override
    public DataDictEntity getItem(DataDictEntity item) {
        return item;
    }

    @Override
    public void onItemSelected(DataDictEntity item) {
    }


    @Override
    public void onDoneClick(DataDictEntity item) {
        setValueOnly(item);
        if (mOnDoneClickListener != null) { mOnDoneClickListener.onDoneClick(item); }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public String getText(int pos) {
        // pos must be below getItemCount, since mList is indexed directly.
        return mList.get(pos).getValue();
    }

    public void setOnDoneClickListener(OnDoneClickListener listener) {
        mOnDoneClickListener = listener;
    }

    public interface OnDoneClickListener {

        void onDoneClick(DataDictEntity item);
    }

}
