/*
 * RecyclerView adapter that shows performance groups, one row per entity with module and count
 * unit, online count, leader and post count, and that narrows the rows by text search. mDatas is
 * the list currently shown, while mDatasRecode keeps the constructor's list as the search source.
 * The Filter builds a subset from mDatasRecode, and publishResults swaps that subset into mDatas.
 * Row clicks report the bound position to the OnItemClickListener with ViewName.PRACTISE.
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

import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield_performance.R;
import com.talnelin.socket.common.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.MyViewHolder> implements View.OnClickListener, TextView.OnEditorActionListener, Filterable {
    private List<PerformanceGroupEntity> mDatas;
    /**
     * The constructor's list, used as the full source for every search; it is the same object as
     * the first mDatas, so addItem and removeData made before any filtering also change it.
     */
    private List<PerformanceGroupEntity> mDatasRecode;
    private LayoutInflater mInflater;
    private Context mContext;
    private List<PerformanceGroupEntity> mFilterList;

    public RecyclerAdapter(Context mContext, List<PerformanceGroupEntity> mDatas) {
        this.mDatas = mDatas;
        this.mDatasRecode = mDatas;
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Replaces the shown list without notifying; callers must notify afterwards, as publishResults
     * does.
     */
    public void setData(List<PerformanceGroupEntity> mDatas) {
        this.mDatas = mDatas;
    }

    public List<PerformanceGroupEntity> getData() {
        return mDatas;
    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        /**
         * 注意点击item时多个实体类填充的区别
         *
         * @param view
         * @param viewName
         * @param position
         */

        void onItemClick(View view, ViewName viewName, int position);

        void onItemLongClick(View view);
    }

    // edittext弹出键盘按键监听回调
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int position = (Integer) v.getTag();
        // Returning false leaves the default editor action in place.
        return false;
    }

    //更新数据自用模块化
    public enum ViewName {
        // item  练场
        ITEM, PRACTISE
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the item root's layout params are not resolved
        // against the RecyclerView.
        View view = mInflater.inflate(R.layout.item_performance_group, null);
        MyViewHolder viewHolder = new MyViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Both views carry the adapter position as a tag, which onClick reads back; the adapter
        // itself is the one click listener for every row.
        holder.textView.setTag(position);
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        holder.textView.setText(mDatas.get(position).getOptModule() + "--" + mDatas.get(position).getCountUnit());
        holder.textViewOnlinenum.setText("在岗人数：" + mDatas.get(position).getPostOnlineNum());
        // Only the part after the first hyphen is shown, e.g. a leader "A-B-C" splits into A, B, C
        // and displays B.
        if (mDatas.get(position).getOptLeader().contains("-")) {
            String[] split = mDatas.get(position).getOptLeader().split("\\-");
            holder.textViewOptLeader.setText("组长：" + split[1]);
        } else {
            holder.textViewOptLeader.setText("组长：" + mDatas.get(position).getOptLeader());
        }
        holder.textViewPostNum.setText("岗位数：" + mDatas.get(position).getPostsNum());
    }


    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    // 对实体的增加 增加之前一定需要先更新实体。然后实现该方法
    public void addItem(int position, PerformanceGroupEntity entity) {
        mDatas.add(position, entity);
        notifyItemInserted(position);
        // Rebinding from the insertion point onward refreshes the position tags of the rows that
        // shifted down.
        notifyItemRangeChanged(position, mDatas.size());
    }

    // 对实体的删除 删除之前一定需要先更新实体。然后实现该方法
    public void removeData(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
        // Rebinding from the removed position refreshes the position tags of the rows that shifted
        // up.
        notifyItemRangeChanged(position, mDatas.size());
    }

    // 多条件过滤查询模块
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // An empty query restores the full mDatasRecode list; otherwise entries whose
                // module or count unit contains the query are kept, case-sensitively, e.g. "pack"
                // matches "packing" but not "Packing".
                String charString = constraint.toString();
                if (TextUtils.isEmpty(charString)) {
                    mFilterList = mDatas;
                    mFilterList = mDatasRecode;
                } else {
                    List<PerformanceGroupEntity> source = mDatasRecode;

                    List<PerformanceGroupEntity> filteredList = new ArrayList<>();

                    for (PerformanceGroupEntity androidVersion : source) {
                        if (androidVersion.getOptModule().contains(charString)
                                || androidVersion.getCountUnit().contains(charString)) {
                            filteredList.add(androidVersion);
                        }
                    }

                    mFilterList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = mFilterList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // A null result falls back to mDatasRecode, and in either case every row is
                // rebound.
                mFilterList = (ArrayList<PerformanceGroupEntity>) results.values;
                // 执行搜索内容查询结束
                if (mFilterList != null) {
                    setData(mFilterList);
                } else {
                    setData(mDatasRecode);
                }
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Holds the four text views of one row, looked up once when the row is created.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        //  练场
        TextView textView;
        TextView textViewOnlinenum;
        TextView textViewOptLeader;
        TextView textViewPostNum;

        public MyViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.item_performance_tv);
            textViewOnlinenum = (TextView) view.findViewById(R.id.item_performance_onlinenum);
            textViewOptLeader = (TextView) view.findViewById(R.id.item_performance_optLeader);
            textViewPostNum = (TextView) view.findViewById(R.id.item_performance_postsNum);
        }
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Reads the position tag set in onBindViewHolder; clicks are ignored until a listener is
        // registered.
        int position = (Integer) v.getTag();
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, ViewName.PRACTISE, position);
        }
    }

}
