/*
 * RecyclerView adapter over a list of roster entries. Each cell is a bare TextView showing the
 * entry's operator. A click goes to the one listener set through setOnItemClickListener, together
 * with the entry and its current position. The list is kept by reference, so later changes to it
 * show only after the caller notifies the adapter.
 */
package com.talnelin.infield_performance.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.data.entity.performance.PerformanceRosterDtoListEntity;
import com.talnelin.infield_performance.R;

import java.util.List;

/**
 * The operators on duty at one post, one cell each; a tap on a cell reports its operator.
 */
public class SeeMoreAdapter extends RecyclerView.Adapter<SeeMoreAdapter.ViewHolder> {
    /**
     * Whether the operator lists are shown opened; set false after an add, true after a delete.
     */
    public static boolean mOpen;
    /**
     * Kept as given, not copied; a null list is allowed and shows as empty.
     */
    private final List<PerformanceRosterDtoListEntity> mList;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onClick(PerformanceRosterDtoListEntity entity, int position);
    }

    public SeeMoreAdapter(List<PerformanceRosterDtoListEntity> list) {
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout's root must itself be a TextView, since ViewHolder casts itemView to one.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_see_more, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mOperator.setText(mList.get(position).getOperator());
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The position is read when the click happens rather than captured at bind time,
                // so a cell that has moved since binding still reports the entry now under it.
                mOnItemClickListener.onClick(mList.get(holder.getAdapterPosition()), holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mOperator;

        ViewHolder(View itemView) {
            super(itemView);
            mOperator = (TextView) itemView;
        }
    }
}
