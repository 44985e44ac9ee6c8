package com.talnelin.infield.display;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/*
 * 两个功能 : 数据绑定、view的构建
 */

public abstract class AbsRecyclerAdapter<T, V extends RecyclerView> extends RecyclerView.Adapter<ViewHolder> {

	/**
	 * 当前Adapter持有的数据列表
	 */
	protected List<T> mDataList;

	/**
	 * 当前上下文
	 */
	protected Context mContext;

	/**
	 * 当前RecyclerView
	 */
	protected V mRecyclerView;

	/**
	 * The caller's list is kept by reference, not copied, so replaceData, addMoreData, clearData
	 * and remove also change that same list.
	 */
	public AbsRecyclerAdapter(V recyclerView, List<T> list) {
		this.mRecyclerView = recyclerView;
		this.mContext = mRecyclerView.getContext();
		this.mDataList = list;
		// 兼容 list为空的情况
		if (mDataList == null) {
			// A null list becomes an empty list, so later calls never need a null check.
			mDataList = new ArrayList<>(1);
		}
	}

	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// The view is inflated with attachToRoot false because RecyclerView attaches item views
		// itself.
		return ViewHolder.create(LayoutInflater.from(mContext).inflate(getItemLayout(), parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		// The position must be below mDataList.size().
		onBindData(holder, mDataList.get(position), position);
	}

	@Override
	public int getItemCount() {
		return mDataList == null ? 0 : mDataList.size();
	}

	/**
	 * 获取布局
	 *
	 * @return layoutid
	 */
	public abstract int getItemLayout();

	/**
	 * 数据绑定
	 *
	 * @param holder viewholder
	 * @param d      数据
	 */
	public abstract void onBindData(@NonNull ViewHolder holder, T d, int position);

	/**
	 * 刷新数据 需要注意，这边是直接刷新的 传入的是刷新的数据，这个list 是不可以对外使用的。
	 *
	 * @param datas 刷新的新数据
	 */
	public void replaceData(List<T> datas) {
		// If datas is the same list as mDataList, it already holds the data and is kept as is.
		if (datas != mDataList) {
			mDataList.clear();
			if (datas != null) {
				mDataList.addAll(datas);
			}
		}
		notifyDataSetChanged();
	}

	/**
	 * 添加数据
	 *
	 * @param datas 新数据
	 */
	public void addMoreData(List<T> datas) {
		if (datas != null) {
			mDataList.addAll(datas);
		}
		notifyDataSetChanged();
	}

	/**
	 * 添加数据
	 *
	 * @param d 新数据
	 */
	public void addMoreData(T d) {
		// A null item is skipped, but the refresh still runs.
		if (d != null) {
			mDataList.add(d);
		}
		notifyDataSetChanged();
	}

	/**
	 * 清除数据
	 */
	public void clearData() {
		mDataList.clear();
		notifyDataSetChanged();
	}


	/**
	 * 删除该行
	 *
	 * @param position 该行位置
	 */
	public void remove(int position) {
		// Positions at or beyond the size are ignored; the refresh still runs.
		if (mDataList.size() > position) {
			mDataList.remove(position);
		}
		notifyDataSetChanged();
	}
}
