/*
 * Lists scanned DataEntry records in a RecyclerView with list_scan_layout rows, checking each
 * RFID's prefix against the configured package type. For each row, onBindViewHolder runs checkType
 * on the RFID. A match paints the row red and turns its action into 找袋 (find bag), wired to the
 * find listener. Otherwise the row is black with a 删除 (delete) action wired to the delete
 * listener. setIdType, setPackageType and setSeaechBag affect only rows bound after the call.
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

import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.contract.Listener;
import com.talnelin.infield.hbd.dto.DataEntry;
import com.talnelin.infield.hbd.dto.ScanConfig;

import java.util.List;

public class ScanDataAdapter extends RecyclerView.Adapter<ScanDataAdapter.ViewHolder> {
    private List<DataEntry> mList;
    private final LayoutInflater mInflater;
    private Listener.DeleteClickListener mListener;
    private Listener.FindPackageListener findListener;

    private boolean hasPKID = false;
    private boolean isSeaechBag = false;
    /**
     * packageType starts at 0, and checkType returns false for it unless one of the four
     * ScanConfig constants equals 0. Until setPackageType is called, rows therefore normally stay
     * black with 删除.
     */
    private int packageType = 0;
    private Context mContext;

    public ScanDataAdapter(Context context, List<DataEntry> list) {
        this.mContext = context;
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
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
    public ScanDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_scan_layout, null);
        return new ScanDataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ScanDataAdapter.ViewHolder holder, final int position) {
        final DataEntry entry = mList.get(position);
        // When hasPKID is set, the PKID block is shown with the entry's PKID. Otherwise the block
        // is hidden, which also clears it on recycled rows.
        if (hasPKID) {
            holder.ll_pkid.setVisibility(View.VISIBLE);
            holder.item_pkid.setText(entry.getPKID());
        } else {
            holder.ll_pkid.setVisibility(View.GONE);
        }
        holder.item_rfid.setText(entry.getRFID());

        // Example: with packageType RFID_NORMAL, an RFID starting "87" matches, so the row turns
        // red with 找袋. An RFID starting "95" matches none of that type's prefixes and stays black
        // with 删除.
        if (checkType(packageType, entry.getRFID())) {
            holder.item_rfid.setTextColor(Color.parseColor("#ff0000"));
            holder.item_operate.setTextColor(Color.parseColor("#ff0000"));
            holder.item_operate.setText("找袋");
        } else {
            holder.item_rfid.setTextColor(Color.BLACK);
            holder.item_operate.setTextColor(Color.BLACK);
            holder.item_operate.setText("删除");
        }
        // Only in bag-search mode, and only for the status 已找到袋 (bag found), the status is
        // appended after the RFID, e.g. "8712(已找到袋)". setText above resets the text first, so the
        // suffix never piles up on a recycled row.
        if (isSeaechBag && TextUtils.equals("已找到袋", entry.getStatus())) {
            holder.item_rfid.append("(" + entry.getStatus() + ")");
        }

        // The action text was just set to exactly one of 删除 or 找袋, so exactly one of these two
        // blocks runs. Its listener replaces whatever handler the recycled row had. Both handlers
        // report the position captured at this bind, and a tap is a no-op while the matching
        // listener is unset.
        if (TextUtils.equals(holder.item_operate.getText(), "删除")) {
            holder.item_operate.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onDeleteClick(position);
                }
            });
        }
        if (TextUtils.equals(holder.item_operate.getText(), "找袋")) {
            holder.item_operate.setOnClickListener(view -> {
                if (findListener != null) {
                    findListener.onFindListener(position, packageType);
                }
            });
        }

    }

    /**
     * Returns true when the RFID starts with one of the two-digit prefixes listed for packageType;
     * each of the four ScanConfig types has its own list, and any other type returns false.
     * Because of short-circuiting, rfid is dereferenced only when packageType is one of those four
     * types, and in that case it must not be null.
     */
    public static boolean checkType(int packageType, String rfid) {
        if (packageType == ScanConfig.RFID_NORMAL && (rfid.startsWith("87") || rfid.startsWith("85") || rfid.startsWith("94") || rfid.startsWith("86"))) {
            return true;
        }
        if (packageType == ScanConfig.RFID_FILE && (rfid.startsWith("95") || rfid.startsWith("97") || rfid.startsWith("98") || rfid.startsWith("94") || rfid.startsWith("86"))) {
            return true;
        }
        if (packageType == ScanConfig.RFID_VIP && (rfid.startsWith("95") || rfid.startsWith("97") || rfid.startsWith("98") || rfid.startsWith("85") || rfid.startsWith("87") || rfid.startsWith("86"))) {
            return true;
        }
        if (packageType == ScanConfig.RFID_BOX && (rfid.startsWith("95") || rfid.startsWith("97") || rfid.startsWith("98") || rfid.startsWith("85") || rfid.startsWith("87") || rfid.startsWith("94"))) {
            return true;
        }
        return false;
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
