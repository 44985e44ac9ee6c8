/*
 * Shows a list of RepairInfo entries in a RecyclerView, one list_in_repaire row per entry, with
 * the entry's tag id and an apply-status label. The caller owns the list passed to the
 * constructor. The adapter reads that list by position on every bind, so changes appear only after
 * the caller notifies the adapter. Delete taps go to the listener set with setDeleteClickListener,
 * which receives both the row position and the RepairInfo itself.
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

import com.talnelin.infield.data.entity.hbd.RepairInfo;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.contract.Listener;

import java.util.List;

public class InRepaireAdapter extends RecyclerView.Adapter<InRepaireAdapter.ViewHolder> {
    /**
     * Held by reference as passed in; getItemCount and onBindViewHolder read it directly on each
     * call.
     */
    private List<RepairInfo> mList;
    private final LayoutInflater mInflater;
    private Listener.RepairDeleteClickListener mListener;

    private boolean hasPKID = false;
    private boolean isSeaechBag = false;
    private Context mContext;

    public InRepaireAdapter(Context context, List<RepairInfo> list) {
        this.mContext = context;
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
    }

    public void setIdType(boolean hasPKID) {
        this.hasPKID = hasPKID;
    }

    public void setSeaechBag(boolean isSeaechBag) {
        this.isSeaechBag = isSeaechBag;
    }

    @Override
    public InRepaireAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_in_repaire, null);
        return new InRepaireAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(InRepaireAdapter.ViewHolder holder, final int position) {
        final RepairInfo info = mList.get(position);
        holder.item_rfid.setText(info.getTagIfid());
        // The status text is black only when the apply status is exactly "1". Null, empty or any
        // other value turns it red; for example "1" gives black and "0" gives red.
        if (!TextUtils.isEmpty(info.getApplyStatus()) && TextUtils.equals(info.getApplyStatus(), "1")) {
            holder.item_status.setTextColor(mContext.getResources().getColor(R.color.black));
        } else {
            holder.item_status.setTextColor(mContext.getResources().getColor(R.color.yv_red_btn_bg_color));
        }
        holder.item_status.setText(info.getApplyStatusName());

        // The handler is attached only if the operate view already reads 删除 (delete); this adapter
        // never sets that text, so it comes from the row as inflated. The handler reports the
        // position captured at this bind together with the bound entry, and a tap does nothing
        // while no listener is set.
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
     * Looks up the row's views once per inflated row so that binds reuse them instead of searching
     * the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView item_pkid;
        TextView item_rfid;
        TextView item_operate;
        TextView item_status;
        LinearLayout ll_pkid;

        public ViewHolder(View itemView) {
            super(itemView);
            item_pkid = itemView.findViewById(R.id.item_pkid);
            item_rfid = itemView.findViewById(R.id.item_rfid);
            item_operate = itemView.findViewById(R.id.item_operate);
            item_status = itemView.findViewById(R.id.item_status);
            ll_pkid = itemView.findViewById(R.id.ll_pkid);
        }
    }

    public void setDeleteClickListener(Listener.RepairDeleteClickListener listener) {
        this.mListener = listener;
    }
}
