/*
 * Shows a chosen OperatingPostEntity as text and lets the user pick another one from a list in a
 * PickerViewDialog. A caller supplies the options with setList and then calls showOptions, and the
 * view passes itself to the dialog as both item provider and listener. When the user confirms,
 * onDoneClick writes the post name as the text and the data id as the tag, then forwards the
 * entity to the optional OnDoneClickListener.
 */
package com.talnelin.infield_performance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.infield.data.entity.performance.OperatingPostEntity;
import com.talnelin.infield.device.view.picker.PickerView;
import com.talnelin.infield.device.view.picker.PickerViewDialog;

import java.util.List;

public class OperatingPostTypeTextView  extends AppCompatTextView implements PickerView.OnItemSelectedListener<OperatingPostEntity> , PickerView.OnPickerItemListener<OperatingPostEntity> {

    private List<OperatingPostEntity> mList;
    private String type;
    private PickerViewDialog<OperatingPostEntity> mPickerViewDialog;
    private Context mContext;
    private OnDoneClickListener mOnDoneClickListener;
    /**
     * Index last matched by getPosition, starting at 0; it keeps that value when a later call
     * finds no match.
     */
    private int position = 0;

    public OperatingPostTypeTextView(Context context) {
        this(context, null);
    }


    public OperatingPostTypeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    public OperatingPostTypeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public void setList(List<OperatingPostEntity> list) {
        this.mList = list;
    }

    public List<OperatingPostEntity>  getList(){

        return mList;

    }

    public void showOptions() {
        if (!isEnabled()) {
            return;
        }
        if (mPickerViewDialog == null) {
            // The dialog is created on first use and reused on later calls.
            mPickerViewDialog = new PickerViewDialog<>(mContext);
        }
        if (mList == null || mList.size()<1){
            setList(getList());
        }
        mPickerViewDialog.setCanceledOnTouchOutside(false);
        // Preselects the entry whose post name equals the current text.
        mPickerViewDialog.setSelectedPosition(getPosition());
        mPickerViewDialog.setItems(mList, this, this);
    }

    public int getPosition(){
        String text = getText().toString();
        if (!TextUtils.isEmpty(text)&&mList!=null&&mList.size()>0){
            for (int i = 0; i <mList.size() ; i++) {
                // The first equal name wins, so with names A, B, B and text B the result is 1.
                if (text.equals(mList.get(i).getPostName())){
                    position=i;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * 设置值，括号里面的参数代表PickerView中返回的值
     *
     * @param entity
     */
    public void setValueOnly(OperatingPostEntity entity) {
        setText(entity == null ? null : entity.getPostName());
        if (entity!=null){
            // The tag is only set for a non-null entity, so clearing the text with null leaves the
            // previous data id in place.
            setTag(entity.getDataId());
        }

    }

    @Override
    public void onDoneClick(OperatingPostEntity item) {
        // Label and tag are updated before the external listener runs, so the listener sees the
        // new state.
        setValueOnly(item);

        if (mOnDoneClickListener != null) {
            mOnDoneClickListener.onDoneClick(item);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    @Override
    public String getText(int position) {
        // The caller must pass an index from 0 to getItemCount() minus 1, and mList must be
        // non-null.
        return mList.get(position).getPostName();
    }

    @Override
    public OperatingPostEntity getItem(OperatingPostEntity source) {
        return source;
    }

    @Override
    public void onItemSelected(OperatingPostEntity item) {

    }

    public void setOnDoneClickListener(OnDoneClickListener onDoneClickListener) {

        this.mOnDoneClickListener = onDoneClickListener;
    }



    public interface OnDoneClickListener {
        void onDoneClick(OperatingPostEntity entity);
    }

}
