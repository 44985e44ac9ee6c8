/*
 * Row holder that looks each child view up by id once and keeps it in a SparseArray, so the text,
 * colour, background, checked, visibility and click setters all share that lookup through getView.
 * The constructor routes every click on the whole row to onItemClick with the row's adapter
 * position, which subclasses override alongside the abstract onBindViewHolder.
 */
package com.talnelin.infield.view.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Description：把findViewById()方法放在缓存中，以达到优化效果
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * 存放不同的子View
     **/
    private SparseArray<View> mViews;

    /**
     * 初始化SparseArray和挂载点点击监听
     * @param itemView 子View的父布局，ListView或者RecyclerView的item即为父布局
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
        // The cache must exist before any getView call; the row listener reads getAdapterPosition
        // at click time, which RecyclerView reports as NO_POSITION (-1) while the row is being
        // removed or a layout is pending.
        mViews = new SparseArray<>();
        //在此统一设置item的点击事件
        itemView.setOnClickListener(v -> BaseViewHolder.this.onItemClick(v, getAdapterPosition()));
    }

    /**
     * 根据布局的ID获取子View
     * @param viewId    布局的id
     * @param <T>       布局类型
     * @return  子布局
     */
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // 若缓存中没有该子View，则从父布局中查找该子View
        if (view == null) {
            // 查找子View
            view = itemView.findViewById(viewId);
            // 把已经查找过的其类型为T的子View存放在SparseArray中
            mViews.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
        // caller's assignment, and an id not in the row yields null, which the setters below then
        // dereference.
        return (T) view;
    }

    /**
     * 根据ID设置文本内容
     * @param viewId 子View的ID
     * @param text 用于显示的内容
     */
    public void setText(int viewId, String text) {
        TextView tv = getView(viewId);
        tv.setText(text);
    }

    public void setText(int viewId, int textId) {
        TextView tv = getView(viewId);
        tv.setText(textId);
    }

    /**
     * colorId goes straight to TextView.setTextColor, which reads it as an ARGB colour value, not
     * a resource id.
     */
    public void setTextColor(int viewId, int colorId){
        TextView tv = getView(viewId);
        tv.setTextColor(colorId);
    }

    public void setChecked(int viewId,boolean isEnable){
        CheckBox checkBox = getView(viewId);
        checkBox.setChecked(isEnable);
    }

    public  void setOnClickListener(int viewId, View.OnClickListener listener){
        View view = getView(viewId);
        view.setOnClickListener(listener);
    }
    public void setBgRes(int viewId,int bgResId){
        View view = getView(viewId);
        view.setBackgroundResource(bgResId);
    }

    public void setBgColor(int viewId,int bgColor){
        View view = getView(viewId);
        view.setBackgroundColor(bgColor);
    }

    public void setVisibility(int viewId,int visibility){
        View view = getView(viewId);
        view.setVisibility(visibility);
    }

    /**
     * 子类继承该类中需要实现的方法，即onBindViewHolder
     * @param position 当前子View的位置
     */
    public abstract void onBindViewHolder(int position);

    /**
     * 带payloads的onBindViewHolder，默认空实现 可不覆写该方法
     * @param position 当前子View的位置
     * @param payloads 通过payloads携带的数据，对子View做响应
     */
    public void onBindViewHolder(int position, List<Object> payloads) {}

    /**
     * 由于在itemView设置了监听，故点击事件放在此处理 在具体Adapter中实现
     * @param view      当前子View
     * @param position  position
     */
    public void onItemClick(View view, int position) {}
}
