/*
 * Shows sorting-query records in a RecyclerView, one row per entity with its waybill number, an
 * operation label picked from the record's opcode, the device name and the operation time. The
 * list given to the constructor or setData is kept by reference and is not copied, so removeData
 * also removes from the caller's list. Each row's click goes to the adapter's single onClick,
 * which reads the row position from the view tag written during binding and passes it to the
 * registered listener.
 */
package com.talnelin.infield_performance.adapter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.data.entity.performance.SoringQueryEntity;
import com.talnelin.infield_performance.R;

import java.util.List;

public class SortingQueryAdapter extends RecyclerView.Adapter<SortingQueryAdapter.MyViewHolder> implements View.OnClickListener, TextView.OnEditorActionListener{
    private Context mContext;
    private LayoutInflater mInflater;
    private List<SoringQueryEntity> mDatas;
    private List<SoringQueryEntity> mDatasRecode;
    private OnItemClickListener mOnItemClickListener;
    private List<SoringQueryEntity> mFilterList;
    /**
     * Opcode values checked against each record's getOpCode() in onBindViewHolder. They are boxed
     * Integers, so the bind compares their intValue() to get a numeric match rather than a
     * reference match.
     */
    public static final Integer PACKAGE_OPCODE = 111;
    public static final Integer HBD_PACKAGE_OPCODE = 110;
    public static final Integer LOAD_CAR_OPCODE = 131;
    public static final Integer UNLOAD_CAR_OPCODE = 171;
    public static final Integer IN_CAR_OPCODE = 160;
    public static final Integer CLOSE_CAR_OPCODE = 140;
    public static final Integer OPEN_CAR_OPCODE = 169;
    public static final Integer CB_OPCODE = 180;
    public static final Integer LC_OPCODE = 150;
    public static final Integer QZH_OPCODE = 238;
    public static final Integer ZB_OPCODE = 178;

    /**
     * Only swaps the list reference and sends no change notification, so the caller must trigger
     * any redraw.
     */
    public void setData(List<SoringQueryEntity> data) {
        this.mDatas = data;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning false leaves the editor action to its default handling.
        int pos = (Integer) v.getTag();
        return false;
    }

    /**
     * datas must be non-null, because getItemCount calls size() on it. mDatasRecode points at the
     * same list object, not a copy.
     */
    public SortingQueryAdapter(Context context, List<SoringQueryEntity> datas) {
        mDatas = datas;
        mDatasRecode = datas;
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * This adapter's onClick only ever sends PRACTISE.
     */
    public enum ViewName {
        ITEM,
        PRACTISE
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With no parent passed, the layout root's own layout attributes are not turned into
        // LayoutParams.
        View view = mInflater.inflate(R.layout.item_sorting, null);
        MyViewHolder viewHolder = new MyViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
         // Both tags hold the position of this bind. onClick and onEditorAction read them back,
         // and each rebind after a removal overwrites them with the new position.
         holder.textView.setTag(position);
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        holder.waybillNo.setText(mDatas.get(position).getWaybillNo());
        // The label is chosen only for the listed opcodes. Any other opcode clears the label text in
        // this bind.
        if (mDatas.get(position).getOpCode() == PACKAGE_OPCODE.intValue()) {
            holder.opCode.setText("建包");
        } else if (mDatas.get(position).getOpCode() == LOAD_CAR_OPCODE.intValue()) {
            holder.opCode.setText("上车");
        } else if (mDatas.get(position).getOpCode() == UNLOAD_CAR_OPCODE.intValue()) {
            holder.opCode.setText("下车");
        } else if (mDatas.get(position).getOpCode() == IN_CAR_OPCODE.intValue()) {
            holder.opCode.setText("到车");
        } else if (mDatas.get(position).getOpCode() == CLOSE_CAR_OPCODE.intValue()) {
            holder.opCode.setText("封车");
        } else if (mDatas.get(position).getOpCode() == OPEN_CAR_OPCODE.intValue()) {
            holder.opCode.setText("解车");
        } else if (mDatas.get(position).getOpCode() == LC_OPCODE.intValue()) {
            holder.opCode.setText("留仓");
        } else if (mDatas.get(position).getOpCode() == CB_OPCODE.intValue()) {
            holder.opCode.setText("拆包");
        } else if (mDatas.get(position).getOpCode() == HBD_PACKAGE_OPCODE.intValue()) {
            holder.opCode.setText("环保袋建包");
        } else if (mDatas.get(position).getOpCode() == QZH_OPCODE.intValue()) {
            holder.opCode.setText("汽转航");
        } else if (mDatas.get(position).getOpCode() == ZB_OPCODE.intValue()) {
            holder.opCode.setText("总包");
        } else {
            holder.opCode.setText("");
        }
        // The device name is shown after a fixed prefix in the same TextView that carries the
        // position tag.
        holder.textView.setText("设备类型：" + mDatas.get(position).getDevName());
        holder.optTime.setText(mDatas.get(position).getOptTime());
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        TextView waybillNo;
        TextView opCode;
        TextView optTime;

        public MyViewHolder(View v) {
            super(v);
            textView = (TextView) v.findViewById(R.id.item_performance_tv);
            waybillNo = (TextView) v.findViewById(R.id.item_performance_onlinenum);
            opCode = (TextView) v.findViewById(R.id.item_performance_optLeader);
            optTime = (TextView) v.findViewById(R.id.item_performance_postsNum);
        }
    }

    /**
     * Removes the entry, then rebinds from position onward so the shifted rows get fresh position
     * tags. For example, removing index 2 from 5 items leaves 4, and the rows now at 2 and 3
     * rebind with those positions.
     */
    public void removeData(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mDatas.size());
    }

    public interface OnItemClickListener {
        void onItemLongClick(View view);

        void onItemClick(View view, ViewName viewname, int position);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * The tag holds the position from the last bind. If no listener is set, the click is ignored.
     */
    @Override
    public void onClick(View v) {
        int pos = (int) v.getTag();
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, ViewName.PRACTISE, pos);
        }

    }
}
