/*
 * Adapter on AbsRecyclerAdapter whose getItem returns null instead of reading the list when the
 * adapter reports no items.
 */
package com.talnelin.infield.view.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.view.recyclerview.AbsRecyclerAdapter;

import java.util.List;

/**
 * 由于内部数据源有可能null，基于AbsRecyclerAdapter 更改getItem方法
 */
public abstract class InfieldBaseAdapter<T, V extends RecyclerView> extends AbsRecyclerAdapter<T,V>{


    public InfieldBaseAdapter(V recyclerView, List<T> mDataList) {
        super(recyclerView, mDataList);
    }

    public T getItem(int position) {
        // Any other position still goes to mDataList.get without a range check.
        if (getItemCount() == 0) {
            return null;
        }

        return mDataList.get(position);
    }

}
