/*
 * Shows a list of positions as selectable rows in a RecyclerView, each drawn highlighted or plain
 * according to the entity's isCheck flag. setDataList supplies both the list and the Context, and
 * it must run before any bind because binding uses that context to look up colors. A row click
 * records its adapter position and entity, redraws every row, and then reports the position to the
 * listener.
 */
package com.talnelin.infield_performance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.data.entity.DataEntity;

import java.util.List;

public class SpecesAdapter extends RecyclerView.Adapter<SpecesAdapter.ViewHolder> {
    private Context context;
    /**
     * Stays -1 until the first row click.
     */
    private int mSelectPosition = -1;
    private List<DataEntity.Position>mDataList;
    /**
     * Entity at the last clicked position, set in the click handler.
     */
    private DataEntity.Position defaultInfo;
    public void setDataList(Context context, List<DataEntity.Position>list) {
        this.mDataList = list;
        this.context = context;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int i) {
        final View view = LayoutInflater.from(viewGroup
                .getContext()).inflate(R.layout.item_attendanc, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
       DataEntity.Position info = mDataList.get(i);
        if (mDataList.size() == 0) {
            viewHolder.tv_specs.setText("无");
        } else {
            viewHolder.tv_specs.setText(info.getShowName());
        }

        // The highlight follows the entity's isCheck flag, not mSelectPosition. The adapter never
        // sets isCheck itself, so a click changes the look only if the listener updates the flag.
        if (info.isCheck()){
            viewHolder.ll.setBackgroundResource(R.drawable.shape_bule_bg);
            viewHolder.tv_specs.setTextColor(context.getResources().getColor(R.color.white));
        }else {
            viewHolder.ll.setBackgroundResource(R.drawable.shape_edit_down_car);
            viewHolder.tv_specs.setTextColor(context.getResources().getColor(R.color.black));
        }
    }

    /**
     * Returns -1 before any row has been clicked.
     */
    public int getSelectPosition() {
        return mSelectPosition;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so nothing binds before setDataList.
        if (mDataList != null) {
            return mDataList.size();
        }
        return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_specs;
        RelativeLayout mRelativeLayout;
        LinearLayout ll;

        public ViewHolder( View v) {
            super(v);
            tv_specs = (TextView) v.findViewById(R.id.tv_specs);
            ll = (LinearLayout) v.findViewById(R.id.ll);
            // getAdapterPosition gives the row's current position at click time.
            // notifyDataSetChanged rebinds every row before the listener runs.
            v.setOnClickListener(view -> {
                mSelectPosition = getAdapterPosition();
                defaultInfo = mDataList.get(mSelectPosition);
               notifyDataSetChanged();
                if (mListener != null){
                    mListener.onItemClick(mSelectPosition);
                }
            });
        }
    }

    private OnItemClickListener mListener;
    /**
     * Of these callbacks, this adapter only calls onItemClick.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
        void onClickMoreOp(int position, View view, DataEntity entity);
        void onClickConnectPrint(int position, DataEntity entity);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }


}
