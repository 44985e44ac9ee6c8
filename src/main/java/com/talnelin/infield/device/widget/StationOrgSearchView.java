/*
 * Shows a full-screen dialog for searching station orgs by keyword and returns the one the user
 * taps. With no keyword the list shows the caller's mList. With a keyword, matchRecords asks the
 * DAO, and the adapter colours the keyword red in both code and name. Scrolling to the end appends
 * more orgs to mList until it reaches totalCount: in pages of limit when there is no line, or from
 * the line's full list otherwise. A tap rebuilds an OrgEntity from the row's code and name text,
 * passes it to the listener and closes the dialog.
 */
package com.talnelin.infield.device.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.device.R;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.Observable;

import java.util.List;

public class StationOrgSearchView extends Dialog {
    private OnStationItemClickListener listener; // 默认监听器
    private TextView mTvBack;
    private TextView mTvSearch;
    private EditText mStationOrgView;
    private TextView mTipsView;
    private RecyclerView mRecyclerView;
    private Context context;

    /**
     * An empty string means no line filter; it chooses how totalCount is counted and how extra
     * rows are fetched.
     */
    private String mLine = "";
    /**
     * Computed once in initView; scrolling stops adding rows once mList holds this many.
     */
    private long totalCount;

    private DataDao mDataDao;
    private List<OrgEntity> mList;
    private StationRecyclerAdapter stationRecyclerAdapter;

    /**
     * Batch size for each unfiltered fetch while scrolling.
     */
    private int limit = 1000;

    public StationOrgSearchView(Context context, DataDao deviceDao, String lineNo, List mList, OnStationItemClickListener listener) {
        super(context);
        this.context = context;
        this.mDataDao = deviceDao;
        this.mLine = lineNo;
        // mList starts as the prepared list passed in by the caller.
        this.mList = mList;
        this.listener = listener;
        initView();
    }

    public StationOrgSearchView(Context context, DataDao deviceDao, List<OrgEntity> mList, OnStationItemClickListener listener) {
        super(context);
        this.context = context;
        this.mDataDao = deviceDao;
        this.mList = mList;
        this.listener = listener;
        initView();
    }

    private void initView() {
        super.setContentView(R.layout.stationorg_search_view);
        mTvBack = findViewById(R.id.tv_org_back);
        mTvSearch = findViewById(R.id.tv_org_search);
        mTipsView = (TextView) findViewById(R.id.tips);

        mTvBack.setOnClickListener(v -> dismiss());
        mTvSearch.setOnClickListener(v -> updateList(getKeyWord()));

        mStationOrgView = findViewById(R.id.stationorg_et);
        // Returns false so the keyboard's default handling of the action still runs.
        mStationOrgView.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                updateList(getKeyWord());
            }
            return false;
        });

        mRecyclerView = (RecyclerView) findViewById(android.R.id.list);
        // Runs with an empty keyword, so the first adapter shows mList as passed in.
        updateList(getKeyWord());
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);

        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(context,R.drawable.custom_divider));
        mRecyclerView.addItemDecoration(dividerItemDecoration);

        if(TextUtils.isEmpty(mLine)) {
            totalCount = mDataDao.getStationOrgSize();
        } else {
            totalCount = mDataDao.getStationOrgs(mLine).size();
        }
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if(null == mList) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        //判断是当前layoutManager是否为LinearLayoutManager
                        // 只有LinearLayoutManager才有查找第一个和最后一个可见view位置的方法
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        //获取最后一个可见view的位置
                        int lastItemPosition = linearManager.findLastVisibleItemPosition();
                        // Example: with 1000 rows loaded and row 999 visible, 999 >= 999 triggers
                        // a fetch. If totalCount is 2500, the unfiltered path passes 1000 and
                        // limit to the DAO.
                        if(lastItemPosition >= (mList.size() - 1)) {
                            if(mList.size() < totalCount) {
                                List<OrgEntity> dataList = TextUtils.isEmpty(mLine) ?
                                        mDataDao.getStationOrgs(mList.size(),limit) : mDataDao.getStationOrgs(mLine);
                                if (!TextUtils.isEmpty(mLine)) {
                                    dataList = dataList.subList(mList.size(), dataList.size());
                                }
                                mList.addAll(dataList);
                                // An adapter over mList is created only if none exists yet;
                                // otherwise the current adapter is refreshed.
                                if (stationRecyclerAdapter == null) {
                                    stationRecyclerAdapter = new StationRecyclerAdapter(mList);
                                    mRecyclerView.setAdapter(stationRecyclerAdapter);
                                }
                                stationRecyclerAdapter.notifyDataSetChanged();
                            } else {
                                ToastyView.error(context,"没有更多数据了", ToastyView.LENGTH_LONG);
                            }
                        }
                    }
                }
            }
        });
    }

    public void setRecyclerViewVisibility(boolean hasData) {
        // true shows the list and hides the tips view; false does the reverse.
        if(hasData) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mTipsView.setVisibility(View.GONE);
        } else {
            mTipsView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns mList for an empty keyword. Otherwise it passes the upper-cased keyword to the DAO's
     * getStationOrgs(String) lookup.
     */
    private List matchRecords(String keyword) {
        List data = null;
        if (StringUtils.isEmpty(keyword)) {
            data = mList;
        } else {
            data = mDataDao.getStationOrgs(keyword.toUpperCase());
        }
        return data;
    }

    /**
     * Observable.just runs synchronously on the calling thread, so the adapter is set before
     * dispose() runs. The list is always made visible, even when it is empty.
     */
    private void updateList(String s) {
        setRecyclerViewVisibility(true);
        Observable.just(s)
                .map(value -> {
                    stationRecyclerAdapter = new StationRecyclerAdapter(matchRecords(value));
                    return stationRecyclerAdapter;
                })
                .subscribe(adapter -> mRecyclerView.setAdapter(adapter)).dispose();
    }

    /**
     * 获取关键字
     */
    private String getKeyWord() {
        // Returns an empty string when the search box is empty; otherwise the trimmed text.
        String keyWord = "";
        if(mStationOrgView.getText() != null && mStationOrgView.getText().length() > 0) {
            keyWord = mStationOrgView.getText().toString().trim();
        }
        return keyWord;
    }

    class StationRecyclerAdapter extends RecyclerView.Adapter {

        private List<OrgEntity> showDataList;
        /**
         * Overwritten on every bind; it holds only the entity of the row bound last.
         */
        private OrgEntity orgValue;

        public StationRecyclerAdapter(List list) {
            this.showDataList = list;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent, so the layout params are set by hand to fill the row
            // width.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.stationorg_item, null, false);
            //根布局定义一个loayoutParam属性
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(param);
            return new OrgViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            OrgViewHolder stationOrgViewHolder = (OrgViewHolder) holder;
            stationOrgViewHolder.position = position;
            orgValue = showDataList.get(position);
            String orgCode = orgValue.getKey();
            String orgName = orgValue.getValue();
            String matchKeyword = getKeyWord();
            // 处理关键字匹配
            if(!StringUtils.isEmpty(matchKeyword) && orgCode != null && orgName != null) {
                matchKeyword = matchKeyword.toUpperCase();
                orgCode = orgCode.toUpperCase();
                orgName = orgName.toUpperCase();
                int index = orgCode.indexOf(matchKeyword);
                if (index > -1) {
                    String key = orgValue.getKey();
                    SpannableStringBuilder builder = getStyleString(key, matchKeyword, index);
                    stationOrgViewHolder.tvOrgCode.setText(builder);
                } else {
                    // 不在编码中
                    stationOrgViewHolder.tvOrgCode.setText(orgValue.getKey());
                }

                index = orgName.indexOf(matchKeyword);
                if (index > -1) {
                    String value = orgValue.getValue();
                    SpannableStringBuilder builder = getStyleString(value, matchKeyword, index);
                    stationOrgViewHolder.tvOrgName.setText(builder);
                } else {// 不在名称中
                    stationOrgViewHolder.tvOrgName.setText(orgValue.getValue());
                }
            } else {
                // With no keyword, the code and name are shown without highlighting.
                stationOrgViewHolder.tvOrgCode.setText(orgCode);
                stationOrgViewHolder.tvOrgName.setText(orgName);
            }
        }

        @Override
        public int getItemCount() {
            return showDataList == null ? 0 : showDataList.size();
        }
    }

    // 内部类的viewholder
    class OrgViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private View rootView;
        public TextView tvOrgCode;
        public TextView tvOrgName;
        public int position;

        public OrgViewHolder(View itemView) {
            super(itemView);
            tvOrgCode = itemView.findViewById(R.id.stationorg_code);
            tvOrgName = itemView.findViewById(R.id.stationorg_name);
            rootView = itemView.findViewById(R.id.stationorg_item_root);
            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                TextView tvOrgCode = (TextView) v.findViewById(R.id.stationorg_code);
                TextView tvOrgName = (TextView) v.findViewById(R.id.stationorg_name);

                String orgCode = tvOrgCode.getText().toString();
                String orgName = tvOrgName.getText().toString();
                OrgEntity entity = new OrgEntity();
                entity.setKey(orgCode);
                entity.setValue(orgName);
                listener.onDoneClick(entity);
                dismiss();
            }
        }
    }

    /**
     * 获取关键字修改样式字符串
     */
    private SpannableStringBuilder getStyleString(String str, String keyword, int index) {
        // Colours keyword.length() characters starting at index. For example, "A12B" with keyword
        // "12" at index 1 colours characters 1 and 2 red.
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
        builder.setSpan(redSpan, index, index + keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public interface OnStationItemClickListener{
        void onDoneClick(OrgEntity value);
    }
}
