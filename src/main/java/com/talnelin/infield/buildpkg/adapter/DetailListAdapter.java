/*
 * Shows a list of EndMatrix records in a RecyclerView, one row per record, with its lattice
 * number, package number, expiry time and creation time. The caller supplies the list through
 * setDataList, which keeps a reference to it and redraws every row. Tapping a row records its
 * position and record, redraws all rows, and then passes the position to the registered
 * OnItemClickListener, if any.
 */
package com.talnelin.infield.buildpkg.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.data.entity.biz.EndMatrix;

import java.util.List;

public class DetailListAdapter extends RecyclerView.Adapter<DetailListAdapter.ViewHolder> {

    /**
     * Held by reference, so changes the caller makes to the list appear only after a refresh such
     * as setDataList.
     */
    private List<EndMatrix> mDataList;
    /**
     * Stays -1 until the first tap; setDataList does not reset it.
     */
    private int mSelectPosition = -1;
    private OnItemClickListener mListener;
    private Context context;
    private EndMatrix defaultInfo;

    public DetailListAdapter() {
    }

    /**
     * Replaces the list and refreshes. Passing null leaves the adapter showing no rows.
     */
    public void setDataList(Context context, List<EndMatrix> dataList) {
        mDataList = dataList;
        this.context = context;

        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_endmatrix_listitem, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        // Called only for positions below getItemCount, so the list is non-null here.
        EndMatrix data = mDataList.get(position);

        holder.lattice_num.setText(data.getLatticeNo());

        holder.car_num.setText(data.getPackageNo());

        holder.expire_time.setText(data.getExpiresTime());

        holder.bind_time.setText(data.getCreateTime());
    }

    public int getSelectPosition() {
        return mSelectPosition;
    }

    @Override
    public int getItemCount() {
        // Reports zero before setDataList, so no row is bound against a null list.
        if (mDataList != null)
            return mDataList.size();
        return 0;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView shopName;
        private TextView shopPrice;
        private TextView totalPrice;

        RelativeLayout mRelativeLayout;

        TextView time;
        TextView classname;

        TextView lattice_num;
        TextView car_num;
        TextView expire_time;
        TextView bind_time;

        LinearLayout ll;


        public ViewHolder(View view) {
            super(view);

            // All four ids must exist in the row layout; otherwise findViewById yields null and
            // setText fails during binding.
            lattice_num = (TextView) view.findViewById(R.id.lattice_num);
            car_num = (TextView) view.findViewById(R.id.car_num);
            expire_time = (TextView) view.findViewById(R.id.expire_time);
            bind_time = (TextView) view.findViewById(R.id.bind_time);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int position = getAdapterPosition();
                    // NO_POSITION is returned when the holder is no longer tied to a position, for
                    // example during an update. Returning here avoids reading index -1.
                    if (position == RecyclerView.NO_POSITION)
                        return;
                    mSelectPosition = position;
                    defaultInfo = mDataList.get(mSelectPosition);

                    notifyDataSetChanged();
                    if (mListener != null)
                        mListener.onItemClick(mSelectPosition);

                }
            });
        }


    }

    /**
     * Callbacks for row actions. The position given to onItemClick is the adapter position at the
     * moment of the tap.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onClickMoreOp(int adapterPosition, View rightContainer, EndMatrix defaultInfo);

        void onClickConnectPrint(int position, EndMatrix info);
    }
}
