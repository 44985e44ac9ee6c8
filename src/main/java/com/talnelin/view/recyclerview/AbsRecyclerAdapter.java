/*
 * Generic RecyclerView adapter that holds a list of items, inflates the same layout for every row
 * and passes each row's item to the subclass through onBindData. The data methods change that
 * single list in place and, except remove, call notifyDataSetChanged so the list redraws.
 * Subclasses supply only getItemLayout and onBindData.
 */
package com.talnelin.view.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 基类省掉那些重复代码,只需负责绑定数据就好
 *
 * @param <T>     数据类型
 * @param <V>     控件类型
 */
public abstract class AbsRecyclerAdapter<T, V extends RecyclerView> extends RecyclerView.Adapter<ViewHolder> {

    protected List<T> mDataList;

    protected Context mContext;

    protected V mRecyclerView;

    public AbsRecyclerAdapter(V recyclerView, List<T> dataList) {
        mRecyclerView = recyclerView;
        mContext = recyclerView.getContext();
        mDataList = dataList;
        // A null list becomes an empty one, so later add, clear and get calls never meet null; a
        // non-null list is kept as the same object the caller passed.
        if (mDataList == null) {
            mDataList = new ArrayList<>(1);
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(mContext)
                .inflate(getItemLayout(), parent, false);
        return ViewHolder.create(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final T data = mDataList.get(position);
        onBindData(holder, data, position);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    //此方法适合在有增删改等操作的情况下,更新所有数据时调用
    public void replaceData(List<T> list) {
        // If the caller passes the adapter's own list, copying it first stops clear() from
        // emptying the source before addAll runs, which would leave the list empty.
        if (list == mDataList) list = new ArrayList<>(list);
        mDataList.clear();
        if (list != null) {
            mDataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    //第一次初始化或者上拉加载更多调用
    public void addMoreData(List<T> list) {
        if (list != null) {
            mDataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addMoreData(T t) {
        if (t != null) {
            mDataList.add(t);
        }
        notifyDataSetChanged();
    }

    //清空所有已有数据
    public void clearData() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    //移除指定位置的数据,不刷新列表
    public void remove(int index) {
        // Indices at or past the size are ignored, so with 3 items remove(3) does nothing.
        if (mDataList.size() > index) {
            mDataList.remove(index);
        }
    }


    //返回Item的Layout布局
    public abstract int getItemLayout();

    //绑定具体数据
    public abstract void onBindData(ViewHolder holder, T model, int position);
}
