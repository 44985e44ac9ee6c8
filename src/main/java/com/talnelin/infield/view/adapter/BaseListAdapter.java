/*
 * Drives a RecyclerView from a List<T>: the context and inflater come from the RecyclerView given
 * to the constructor, every row is inflated from getItemLayout, and onBindViewHolder hands each
 * row's item and position to the subclass's onBindData. The list is kept by reference, so the add
 * methods change the caller's own list. setDataList and both addDataList forms leave change
 * notification to the caller, while the addItem forms notify the inserted row themselves.
 */
package com.talnelin.infield.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T, V extends RecyclerView> extends RecyclerView.Adapter<ViewHolder> {

    protected List<T> mDataList;
    protected Context mContext;
    protected RecyclerView mRecyclerView;
    public OnItemClickListener<T> mListener;
    public OnViewClickListener mViewClickListener;

    private LayoutInflater mInflater;

    public BaseListAdapter(V recyclerView, List<T> mDataList) {
        mContext = recyclerView.getContext();
        mRecyclerView = recyclerView;
        this.mDataList = mDataList;
        mInflater = LayoutInflater.from(mContext);
    }

    protected LayoutInflater getLayoutInflater() {
        return mInflater;
    }

    protected abstract int getItemLayout();

    public abstract void onBindData(ViewHolder holder, T t, int position);

    /**
     * Only swaps the reference, so callers must call notifyDataSetChanged or a range notify
     * afterwards for the rows to refresh.
     */
    public void setDataList(List<T> mDataList) {
        this.mDataList = mDataList;
    }

    public void addDataList(List<T> datas) {
        if (mDataList == null) {
            mDataList = new ArrayList<T>();
        }

        mDataList.addAll(datas);
    }

    /**
     * position must lie in 0..size or List.addAll throws; for a three-item list, 0 puts the new
     * items before all three and 3 appends them.
     */
    public void addDataList(int position, List<T> datas) {
        if (mDataList == null) {
            mDataList = new ArrayList<T>();
        }

        mDataList.addAll(position, datas);
    }

    public void addDataListToHead(List<T> mDataList) {
        addDataList(0, mDataList);
    }

    /**
     * Needs a non-null list, since unlike addDataList it does not create one; after adding to a
     * four-item list, size() - 1 is 4, the new last index.
     */
    public void addItem(T item) {
        mDataList.add(item);
        notifyItemInserted(mDataList.size() - 1);
    }

    public void addItem(int position, T item) {
        mDataList.add(position, item);
        notifyItemInserted(position);
    }

    public void addItemToHead(T itemData) {
        addItem(0, itemData);
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public T getItem(int position) {
        // Null only when no list is set; an out-of-range position on a set list still throws from
        // List.get.
        if (mDataList == null) {
            return null;
        }

        return mDataList.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so a subclass that returns several types from getDataViewType still
        // gets getItemLayout for each unless it overrides this; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return ViewHolder.create(getLayoutInflater().inflate(getItemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        onBindData(holder, mDataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getDataViewType(position);
    }

    protected int getDataViewType(int position) {
        return 0;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.mListener = listener;
    }

    public void setOnViewClickListener(OnViewClickListener listener) {
        this.mViewClickListener = listener;
    }


    public interface OnItemClickListener<T> {
        void onItemClick(T t, int position);
    }

    public interface OnViewClickListener {
        void onViewClick(View v, int position);
    }
}
