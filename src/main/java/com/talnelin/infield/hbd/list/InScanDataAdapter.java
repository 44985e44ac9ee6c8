/*
 * Lists ScanEntity records in a RecyclerView using list_scan_layout rows, showing each record's
 * RFID in black with a 删除 (delete) action. setData swaps the backing list reference, and the
 * caller must still notify the adapter afterwards because nothing here does. Delete taps are
 * forwarded to the listener from setDeleteClickListener with only the row position. The receiver
 * therefore has to index into the same list the adapter is showing.
 */
package com.talnelin.infield.hbd.list;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.data.entity.ScanEntity;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.contract.Listener;

import java.util.List;

public class InScanDataAdapter extends RecyclerView.Adapter<InScanDataAdapter.ViewHolder> {
    private List<ScanEntity> mList;
    private final LayoutInflater mInflater;
    private Listener.DeleteClickListener mListener;
    private Listener.FindPackageListener findListener;

    private boolean hasPKID = false;
    private boolean isSeaechBag = false;
    private int packageType = 0;
    private Context mContext;

    public InScanDataAdapter(Context context, List<ScanEntity> list) {
        this.mContext = context;
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list reference only and sends no change notification, so the RecyclerView keeps
     * its old item count until the caller notifies it.
     */
    public void setData(List<ScanEntity> mList) {
        this.mList = mList;
    }

    public void setIdType(boolean hasPKID) {
        this.hasPKID = hasPKID;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public void setSeaechBag(boolean isSeaechBag) {
        this.isSeaechBag = isSeaechBag;
    }

    @Override
    public InScanDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_scan_layout, null);
        return new InScanDataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(InScanDataAdapter.ViewHolder holder, final int position) {
        final ScanEntity entry = mList.get(position);
        // Every row hides the PKID block and resets both colors and the action text, so a recycled
        // row never keeps state from an earlier bind.
        holder.ll_pkid.setVisibility(View.GONE);
        holder.item_rfid.setText(entry.getRfid());
        holder.item_rfid.setTextColor(Color.BLACK);
        holder.item_operate.setTextColor(Color.BLACK);
        holder.item_operate.setText("删除");

        // The text was set to 删除 just above, so this check always passes and every row gets a
        // delete handler. That handler sends the position captured at this bind.
        if (TextUtils.equals(holder.item_operate.getText(), "删除")) {
            holder.item_operate.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onDeleteClick(position);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView item_pkid;
        TextView item_rfid;
        TextView item_operate;
        LinearLayout ll_pkid;

        public ViewHolder(View itemView) {
            super(itemView);
            item_pkid = itemView.findViewById(R.id.item_pkid);
            item_rfid = itemView.findViewById(R.id.item_rfid);
            item_operate = itemView.findViewById(R.id.item_operate);
            ll_pkid = itemView.findViewById(R.id.ll_pkid);
        }
    }

    public void setDeleteClickListener(Listener.DeleteClickListener listener) {
        this.mListener = listener;
    }

    public void setFindListener(Listener.FindPackageListener findListener) {
        this.findListener = findListener;
    }
}
