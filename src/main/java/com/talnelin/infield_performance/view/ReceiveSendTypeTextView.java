/*
 * Shows a PerformanceGroupEntity as optModule--countUnit and lets the user change it through a
 * PickerViewDialog. setList stores the options together with a type string. showOptions creates
 * the dialog lazily, preselects the entry whose label equals the current text, and passes the list
 * with this view as label source and listener. On confirmation the label and the data-id tag are
 * set, and the entity goes to the optional OnDoneClickListener.
 */
package com.talnelin.infield_performance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.device.view.picker.PickerView;
import com.talnelin.infield.device.view.picker.PickerViewDialog;

import java.util.List;

public class ReceiveSendTypeTextView  extends AppCompatTextView implements PickerView.OnItemSelectedListener<PerformanceGroupEntity> , PickerView.OnPickerItemListener<PerformanceGroupEntity> {

    private List<PerformanceGroupEntity> mList;
    private String type;
    private PickerViewDialog<PerformanceGroupEntity> mPickerViewDialog;
    private Context mContext;
    private OnDoneClickListener mOnDoneClickListener;
    private int position = 0;

    public ReceiveSendTypeTextView(Context context) {
        this(context, null);
    }


    public ReceiveSendTypeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    public ReceiveSendTypeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * The type string is stored with the list and passed back in when showOptions calls setList.
     */
    public void setList(List<PerformanceGroupEntity> list,String type) {
        this.mList = list;
        this.type = type;
    }

    public List<PerformanceGroupEntity>  getList(){

            return mList;

    }

    public void showOptions() {
        if (!isEnabled()) {
            return;
        }
        if (mPickerViewDialog == null) {
            mPickerViewDialog = new PickerViewDialog<>(mContext);
        }
        if (mList == null || mList.size()<1){
            setList(getList(),type);
        }
        mPickerViewDialog.setCanceledOnTouchOutside(false);
        mPickerViewDialog.setSelectedPosition(getPosition());
        mPickerViewDialog.setItems(mList, this, this);
    }

    public int getPosition(){
        String text = getText().toString();
        if (!TextUtils.isEmpty(text)&&mList!=null&&mList.size()>0){
            for (int i = 0; i <mList.size() ; i++) {
                // Compares against the same label format that setValueOnly and getText build, so
                // all three must change together; for module M and unit kg the label is M--kg.
                if (text.equals(mList.get(i).getOptModule()+"--"+mList.get(i).getCountUnit())){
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
    public void setValueOnly(PerformanceGroupEntity entity) {
        // A null entity clears the text but keeps the previous tag.
        setText(entity == null ? null : entity.getOptModule()+"--"+entity.getCountUnit());
        if (entity!=null){
            setTag(entity.getDataId());
        }

    }

    @Override
    public void onDoneClick(PerformanceGroupEntity item) {
        setValueOnly(item);

        if (mOnDoneClickListener != null) {
            // The listener receives the same entity that was just written to the view.
            mOnDoneClickListener.onDoneClick(item);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    @Override
    public String getText(int position) {
        // Builds the dialog row label; position must be a valid index into a non-null list.
        return mList.get(position).getOptModule()+"--"+mList.get(position).getCountUnit();
    }

    @Override
    public PerformanceGroupEntity getItem(PerformanceGroupEntity source) {
        return source;
    }

    /**
     * Intermediate selections are ignored; only onDoneClick changes the view.
     */
    @Override
    public void onItemSelected(PerformanceGroupEntity item) {

    }

    public void setOnDoneClickListener(OnDoneClickListener onDoneClickListener) {

        this.mOnDoneClickListener = onDoneClickListener;
    }



    public interface OnDoneClickListener {
        void onDoneClick(PerformanceGroupEntity entity);
    }

}
