/*
 * Displays a PerformanceOperatingPostDtoListEntity by its post name and offers the rest of a list
 * through a PickerViewDialog. Options come from setList, and showOptions builds the dialog once.
 * It then preselects the entry matching the shown text and hands the list over, with this view
 * acting as label source and as listener. Confirming an item sets the text to its post name and
 * the tag to its data id, then calls the registered OnDoneClickListener if there is one.
 */
package com.talnelin.infield_performance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.infield.data.entity.performance.PerformanceOperatingPostDtoListEntity;
import com.talnelin.infield.device.view.picker.PickerView;
import com.talnelin.infield.device.view.picker.PickerViewDialog;

import java.util.List;

public class PerformanceDetailsTypeTextView  extends AppCompatTextView implements PickerView.OnItemSelectedListener<PerformanceOperatingPostDtoListEntity> , PickerView.OnPickerItemListener<PerformanceOperatingPostDtoListEntity> {

    private List<PerformanceOperatingPostDtoListEntity> mList;
    private String type;
    private PickerViewDialog<PerformanceOperatingPostDtoListEntity> mPickerViewDialog;
    private Context mContext;
    private OnDoneClickListener mOnDoneClickListener;
    /**
     * Cached result of getPosition; it is 0 until a match is found and stays unchanged when the
     * text matches nothing.
     */
    private int position = 0;

    public PerformanceDetailsTypeTextView(Context context) {
        this(context, null);
    }

    public PerformanceDetailsTypeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    public PerformanceDetailsTypeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setList(List<PerformanceOperatingPostDtoListEntity> list) {
        this.mList = list;
    }

    public List<PerformanceOperatingPostDtoListEntity>  getList(){

        return mList;

    }

    public void showOptions() {
        // A disabled view never opens the picker.
        if (!isEnabled()) {
            return;
        }
        if (mPickerViewDialog == null) {
            mPickerViewDialog = new PickerViewDialog<>(mContext);
        }
        if (mList == null || mList.size()<1){
            setList(getList());

        }
        // Touching outside the dialog does not cancel it.
        mPickerViewDialog.setCanceledOnTouchOutside(false);
        mPickerViewDialog.setSelectedPosition(getPosition());
        mPickerViewDialog.setItems(mList, this, this);
    }

    public int getPosition(){
        String text = getText().toString();
        // With empty text or no options the scan is skipped and the cached index is returned.
        if (!TextUtils.isEmpty(text)&&mList!=null&&mList.size()>0){
            for (int i = 0; i <mList.size() ; i++) {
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
    public void setValueOnly(PerformanceOperatingPostDtoListEntity entity) {
        setText(entity == null ? null : entity.getPostName());
        if (entity!=null){
            // The tag carries the data id so callers can identify the entry without parsing the
            // label.
            setTag(entity.getDataId());
        }

    }

    @Override
    public void onDoneClick(PerformanceOperatingPostDtoListEntity item) {
        setValueOnly(item);

        if (mOnDoneClickListener != null) {
            mOnDoneClickListener.onDoneClick(item);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as no items.
        return mList == null ? 0 : mList.size();
    }


    @Override
    public String getText(int position) {
        return mList.get(position).getPostName();
    }

    @Override
    public PerformanceOperatingPostDtoListEntity getItem(PerformanceOperatingPostDtoListEntity source) {
        // Items are handed back as they are, with no conversion.
        return source;
    }

    @Override
    public void onItemSelected(PerformanceOperatingPostDtoListEntity item) {

    }

    public void setOnDoneClickListener(OnDoneClickListener onDoneClickListener) {

        this.mOnDoneClickListener = onDoneClickListener;
    }

    public interface OnDoneClickListener {
        void onDoneClick(PerformanceOperatingPostDtoListEntity entity);
    }
}
