/*
 * Footer at the end of a SwipeRecyclerView that reports load-more progress with a spinner and a
 * status message. The list view drives it through the LoadMoreView callbacks: onWaitToLoadMore
 * stores the listener and asks for a tap, onLoading shows the spinner, and onLoadFinish or
 * onLoadError show the outcome. Tapping the footer starts loading again through the stored
 * listener, but only while haveMore is true.
 */
package com.talnelin.view.recyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.view.R;

/**
 * 带进度圈的加载更多布局
 */
public class YTOLoadMoreView extends LinearLayout implements SwipeRecyclerView.LoadMoreView, View.OnClickListener {

    private ProgressBar mProgressBar;
    private TextView mTvMessage;
    private SwipeRecyclerView.LoadMoreListener mLoadMoreListener;

    /**
     * Set by onLoadFinish; once false, taps on the footer are ignored until a later finish reports
     * more data.
     */
    boolean haveMore = true;

    public YTOLoadMoreView(Context context) {
        this(context, null);
    }

    public YTOLoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        setLayoutParams(lp);
        setGravity(Gravity.CENTER);
        // Starts hidden until the first callback sets a visibility.
        setVisibility(GONE);
        // 60 dp in pixels, rounded by adding 0.5 before truncating: at density 2.0 this is 120.5,
        // giving 120.
        int padding = (int) (60 * getResources().getDisplayMetrics().density + 0.5); // DP

        setMinimumHeight(padding);

        inflate(getContext(), R.layout.x_recycler_view_load_more, this);

        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        mTvMessage = (TextView) findViewById(R.id.tv_load_more_message);

        setOnClickListener(this);
    }


    /**
     * 加载中
     */
    @Override
    public void onLoading() {
        setVisibility(VISIBLE);
        mProgressBar.setVisibility(VISIBLE);
        mTvMessage.setVisibility(VISIBLE);
        mTvMessage.setText("正在加载更多数据，请稍后");
    }

    @Override
    public void onLoadFinish(boolean dataEmpty, boolean hasMore) {
        haveMore = hasMore;
        if (!hasMore) {
            setVisibility(VISIBLE);
            if (dataEmpty) {
                mProgressBar.setVisibility(GONE);
                mTvMessage.setVisibility(VISIBLE);
                mTvMessage.setText("暂时没有数据");
            } else {
                mProgressBar.setVisibility(GONE);
                mTvMessage.setVisibility(VISIBLE);
                mTvMessage.setText("------没有数据了------");
            }
        } else {
            // INVISIBLE rather than GONE keeps the footer's height reserved while more pages
            // remain.
            setVisibility(INVISIBLE);
        }
    }


    /**
     * 等待加载
     */
    @Override
    public void onWaitToLoadMore(SwipeRecyclerView.LoadMoreListener loadMoreListener) {
        this.mLoadMoreListener = loadMoreListener;
        setVisibility(VISIBLE);
        mProgressBar.setVisibility(GONE);
        mTvMessage.setVisibility(VISIBLE);
        mTvMessage.setText("点击加载更多");
    }

    /**
     * 加载出错。
     */
    @Override
    public void onLoadError(int errorCode, String errorMessage) {
        setVisibility(VISIBLE);
        mProgressBar.setVisibility(GONE);
        mTvMessage.setVisibility(VISIBLE);
        // A null or empty error message falls back to the built-in retry text.
        mTvMessage.setText(TextUtils.isEmpty(errorMessage) ? "加载出错啦，请稍后重试" : errorMessage);
    }

    @Override
    public void onClick(View v) {
        if (!haveMore) {
            return;
        }
        if (mLoadMoreListener != null) {
            // onLoading runs first, so the spinner shows before the listener starts the next load.
            onLoading();
            mLoadMoreListener.onLoadMore();
        }
    }

    /**
     * Replaces the listener a tap will call, as onWaitToLoadMore does, but without changing what
     * the footer shows.
     */
    public void setRetryMoreListener(SwipeRecyclerView.LoadMoreListener mLoadMoreListener) {
        this.mLoadMoreListener = mLoadMoreListener;
    }
}
