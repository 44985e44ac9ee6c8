/*
 * List adapter for NextOrgBean rows that a text query can narrow. The caller stores the full list
 * with setFilterList. getFilter returns a Filter whose performFiltering builds a matching subset
 * from that stored list, and whose publishResults makes the subset the adapter's data. Each row
 * shows the end organization code and name joined by a dash.
 */
package com.talnelin.infield.cars.adapter;

import android.widget.Filter;
import android.widget.Filterable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.socket.common.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ItemOnCarNextOutletsAdapter extends BaseQuickAdapter<NextOrgBean, BaseViewHolder> implements Filterable {

    /**
     * Full, unfiltered list last given to setFilterList; every query is matched against it.
     */
    List<NextOrgBean> mDatasRecode;
    List<NextOrgBean> mFilterList;

    public ItemOnCarNextOutletsAdapter() {
        super(R.layout.item_on_car_next_outlets);
    }

    @Override
    protected void convert(BaseViewHolder helper, NextOrgBean item) {
        StringBuffer sb = new StringBuffer(2).append(item.endOrgCode).append("-").append(item.endOrgName);
        helper.setText(R.id.tv_outlets, sb.toString());
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                // An empty query resets the result to the full list.
                if (TextUtils.isEmpty(charString)) {
                    mFilterList = mDatasRecode;
                } else {
                    // Filters the full list in mDatasRecode, so rows excluded by an earlier query
                    // can match again.
                    List<NextOrgBean> oldList = mDatasRecode;
                    // The query is upper-cased before matching, and contains is case-sensitive.
                    // For example, typing "ab" matches only names or codes containing "AB".
                    String s = charString.toUpperCase();
                    List<NextOrgBean> filteredList = new ArrayList<>();
                    for (NextOrgBean recodeBean : oldList) {
                        if (recodeBean.endOrgName.contains(s) || recodeBean.endOrgCode.contains(s)) {
                            filteredList.add(recodeBean);
                        }
                    }
                    mFilterList = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = mFilterList;
                return filterResults;
            }

            @Override
            protected void publishResults(
                    CharSequence charSequence,
                    FilterResults filterResults) {
                mFilterList = (ArrayList<NextOrgBean>) filterResults.values;
                // no match falls back to the full list
                if (mFilterList != null && mFilterList.size() > 0) {
                    setNewData(mFilterList);
                } else {
                    setNewData(mDatasRecode);
                }
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Only stores the source list that later filtering reads; it does not refresh the rows shown.
     * A non-empty query iterates this list, so it has to be set before filtering.
     */
    public void setFilterList(List<NextOrgBean> originalList) {
        mDatasRecode = originalList;
    }
}
