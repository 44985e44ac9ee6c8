/*
 * Lists employees as "code-name" rows and filters them by employee code. The constructor keeps the
 * given list, or a new empty one, as mDatas, and also keeps it as mDatasRecode, the unfiltered
 * source, only when it has entries. The filter takes matches from mDatasRecode, loading every
 * employee from the injected DataDao when that source is null or empty, and publishResults makes
 * the result the displayed list. The DAO fields are assigned by StaffAdapter_MembersInjector, so
 * injection has to run before setData(null) or a non-empty search reaches the DAO.
 */
package com.talnelin.infield_performance.adapter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.performance.DownloadEmployeeListEntity;
import com.talnelin.infield_performance.R;
import com.talnelin.log.YtoLog;
import com.talnelin.socket.common.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StaffAdapter extends RecyclerView.Adapter<StaffAdapter.MyViewHolder> implements View.OnClickListener, TextView.OnEditorActionListener, Filterable{
    private Context mContext;
    private LayoutInflater mInflater;
    private List<DownloadEmployeeListEntity> mDatas;
    private List<DownloadEmployeeListEntity> mDatasRecode;
    private OnItemClickListener mOnItemClickListener;
    private List<DownloadEmployeeListEntity> mFilterList;
    /**
     * Package-private so the injector in this package can assign it directly.
     */
    @Inject
    DaoSession daoSession;
    @Inject
    DataDao mDataDao;

    public void setData(List<DownloadEmployeeListEntity> data) {
        this.mDatas = data;
        // A null list falls back to every employee from the DAO.
        if (mDatas == null){
            mDatas = new ArrayList<>();
            mDatas = mDataDao.getEmployeeListAll();
        }
        YtoLog.d("mData:"+mDatas.size());
        notifyDataSetChanged();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int pos = (Integer) v.getTag();
        return false;
    }

    public StaffAdapter(Context context, List<DownloadEmployeeListEntity> datas) {
        mDatas = datas;
        // A null argument becomes an empty list, so getItemCount and the size log below can call
        // size().
        if (datas == null){
            mDatas = new ArrayList<>();
            datas = mDatas;
        }
        // mDatasRecode stays null for an empty start list, and the filter later loads its source
        // from the DAO.
        if(datas != null && datas.size() >0){
            mDatasRecode = datas;
        }
         YtoLog.d("mDatas:"+datas.size());
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    public enum ViewName {
        ITEM,
        PRACTISE
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_staff, null);
        MyViewHolder viewHolder = new MyViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Keeps this holder out of the recycled pool, so it is never reused for another position.
        holder.setIsRecyclable(false);
        holder.textView.setTag(position);
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        // For example, code "A1" and name "B" show as "A1-B".
        holder.textView.setText(mDatas.get(position).getCode()+"-"+mDatas.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return mDatas == null?0:mDatas.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        public MyViewHolder(View v) {
            super(v);
            textView = (TextView) v.findViewById(R.id.item_staff_tv);
        }
    }

    /**
     * Inserts the entry, then rebinds from position onward so the later rows get updated position
     * tags.
     */
    public void addItem(int position, DownloadEmployeeListEntity entity) {
        mDatas.add(position, entity);
        notifyItemInserted(position);
        notifyItemRangeChanged(position, mDatas.size());
    }

    public void removeData(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mDatas.size());
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                List<DownloadEmployeeListEntity> resultData = new ArrayList<>();
                String keyword = charSequence.toString();
                // An empty keyword restores a copy of the unfiltered list, or null if there is no
                // source yet. A null list then shows zero rows through getItemCount.
                if (TextUtils.isEmpty(keyword)) {
                    mFilterList = mDatasRecode == null ? null : new ArrayList<>(mDatasRecode);

                } else {
                    // The DAO result is stored in mDatasRecode, so later searches reuse it.
                    if (mDatasRecode == null || mDatasRecode.size() == 0){
                        mDatasRecode = mDataDao.getEmployeeListAll();
                    }
                    List<DownloadEmployeeListEntity> source = mDatasRecode;

                    // Matching is a case-sensitive substring test on the code only. For example,
                    // keyword "10" matches codes "1001" and "2100", and names are not searched.
                    for (DownloadEmployeeListEntity data : source) {
                        //包含关键字，将数据重新放入集合
                        if (data.getCode().contains(keyword)) {

                            resultData.add(data);
                        }
                    }
                    mFilterList = resultData;
                }

                FilterResults results = new FilterResults();
                // Filter runs this method on a worker thread, so mFilterList is written off the
                // main thread here and then set again in publishResults.
                results.values = mFilterList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // mDatas becomes the result list itself, so later addItem and removeData calls
                // change the filtered list and not mDatasRecode.
                mFilterList = (ArrayList<DownloadEmployeeListEntity>) filterResults.values;
                mDatas = mFilterList;
                notifyDataSetChanged();
            }
        };
        return filter;
    }

    public interface OnItemClickListener {
        void onItemLongClick(View view);

        void onItemClick(View view, ViewName viewname, DownloadEmployeeListEntity entity);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // The entity comes from the current mDatas, so after filtering the listener gets the row
        // that is shown, not one at that index in the full list.
        int pos = (int) v.getTag();
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, ViewName.PRACTISE, mDatas.get(pos));
        }

    }

}
