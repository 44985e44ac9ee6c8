/*
 * Drives a header showing a current scan count and a local data count, plus set and clean actions
 * forwarded to a callback. The header's views are found either in the activity or in a given view,
 * and only when the nowCount view exists; otherwise the text views stay null and display updates
 * do nothing. Every counter change goes through refreshCount, which writes both numbers as text.
 */
package com.talnelin.infield.hbd.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talnelin.infield.hbd.R;

public class StateHeaderView implements View.OnClickListener {

    private Activity activity;

    private ClickCallBack mClickCallBack;

    private TextView tv_dataCount;
    private TextView tv_now_scanCount;

    private TextView tv_set;
    private TextView tv_clean;

    private long nowCount = 0;
    private long localCount = 0;


    public StateHeaderView(Activity activity) {
        this.activity = activity;
        initView();
        refreshCount();
    }


    /**
     * Use this form when the header lives inside a separate view rather than the activity's
     * content.
     */
    public StateHeaderView(Activity activity, View view) {
        this.activity = activity;
        initView(view);
        refreshCount();
    }

    public void initView(View view) {
        // Only the nowCount view is checked, so the other three ids must exist in the same layout
        // or the listener calls fail.
        if (view != null && view.findViewById(R.id.nowCount) != null) {
            tv_dataCount = view.findViewById(R.id.localCount);
            tv_now_scanCount = view.findViewById(R.id.nowCount);
            tv_set = view.findViewById(R.id.set);
            tv_clean = view.findViewById(R.id.clean);
            tv_clean.setOnClickListener(this);
            tv_set.setOnClickListener(this);
        }
    }

    public void initView() {
        if (activity != null && activity.findViewById(R.id.nowCount) != null) {
            tv_dataCount = activity.findViewById(R.id.localCount);
            tv_now_scanCount = activity.findViewById(R.id.nowCount);
            tv_set = activity.findViewById(R.id.set);
            tv_clean = activity.findViewById(R.id.clean);
            tv_clean.setOnClickListener(this);
            tv_set.setOnClickListener(this);
        }
    }


    public void refreshCount() {
        // Checking one text view is enough because both are assigned together in initView.
        if (tv_dataCount != null) {
            tv_dataCount.setText(localCount + "");
            tv_now_scanCount.setText(nowCount + "");
        }
    }

    public long getNowCount() {
        return nowCount;
    }

    public void setClickCallBack(ClickCallBack mClickCallBack) {
        this.mClickCallBack = mClickCallBack;
    }

    /**
     * Both values are replaced; setCount(3, 10) shows 10 as local and 3 as now.
     */
    public void setCount(int nowCount, int localCount) {
        this.nowCount = nowCount;
        this.localCount = localCount;
        this.refreshCount();
    }

    public void addCount() {
        nowCount++;
        localCount++;
        refreshCount();
    }

    /**
     * No lower bound is applied, so a call at zero shows -1.
     */
    public void deleteCount() {
        nowCount--;
        localCount--;
        refreshCount();
    }

    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            refreshCount();
        }
    };

    /**
     * Resets the stored counts without calling refreshCount, so the header keeps the old numbers
     * until the next update.
     */
    public void release() {
        activity = null;
        nowCount = localCount = 0;
    }


    @Override
    public void onClick(View v) {
        // Clicks are ignored until a callback is set.
        if (mClickCallBack == null) {
            return;
        }
        if (v.getId() == R.id.set) {
            mClickCallBack.clickSet();
        } else if (v.getId() == R.id.clean) {
            mClickCallBack.clickClean();
        }
    }

    public interface ClickCallBack {
        void clickSet();

        void clickClean();
    }
}
