/*
 * Shows RepairOutInfo entries in a RecyclerView, reusing the list_in_repaire row layout for the
 * tag id and a repair-status label. The label is colored by whether the entry can be uploaded. The
 * list reference is final and read on every bind, so the caller changes the list in place and
 * notifies the adapter. Delete taps go to the listener from setDeleteClickListener with the row
 * position and the entry.
 */
package com.talnelin.infield.hbd.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.data.entity.hbd.RepairOutInfo;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.contract.Listener;

import java.util.List;

public class OutRepaireAdapter extends RecyclerView.Adapter<OutRepaireAdapter.ViewHolder> {
    private final List<RepairOutInfo> mList;
    private final LayoutInflater mInflater;
    private Listener.RepairOutDeleteClickListener mListener;

    private final Context mContext;

    public OutRepaireAdapter(Context context, List<RepairOutInfo> list) {
        this.mContext = context;
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
    }

    public void setIdType(boolean hasPKID) {
    }

    public void setSeaechBag(boolean isSeaechBag) {
    }

    @Override
    public OutRepaireAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_in_repaire, null);
        return new OutRepaireAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OutRepaireAdapter.ViewHolder holder, final int position) {
        final RepairOutInfo info = mList.get(position);
        holder.item_rfid.setText(info.getTagIfid());
        // canUpLoad alone picks the color: black when it returns true, red otherwise. The label
        // text comes from getRepairStatusName either way.
        if (info.canUpLoad()) {
            holder.item_status.setTextColor(mContext.getResources().getColor(R.color.black));
        } else {
            holder.item_status.setTextColor(mContext.getResources().getColor(R.color.yv_red_btn_bg_color));
        }

        holder.item_status.setText(info.getRepairStatusName());

        // The handler is attached only when the inflated row's operate view already reads 删除,
        // since this adapter never sets that text. A tap reports the position captured at this
        // bind, and with no listener set it does nothing.
        if (TextUtils.equals(holder.item_operate.getText(), "删除")) {
            holder.item_operate.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onDeleteClick(position, info);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The view fields are final and resolved once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView item_pkid;
        final TextView item_rfid;
        final TextView item_operate;
        final TextView item_status;
        final LinearLayout ll_pkid;

        public ViewHolder(View itemView) {
            super(itemView);
            item_pkid = itemView.findViewById(R.id.item_pkid);
            item_rfid = itemView.findViewById(R.id.item_rfid);
            item_operate = itemView.findViewById(R.id.item_operate);
            item_status = itemView.findViewById(R.id.item_status);
            ll_pkid = itemView.findViewById(R.id.ll_pkid);
        }
    }

    public void setDeleteClickListener(Listener.RepairOutDeleteClickListener listener) {
        this.mListener = listener;
    }
}
