/*
 * Shows a download percentage in a dialog built in code: a horizontal bar with range 0 to 100 and
 * a text label beneath it, stacked vertically when the dialog is created.
 */
package com.talnelin.pda.update.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 下载进度对话框（0-100）
 */
public class ProgressDialogZL extends Dialog {
    private final ProgressBar progressBar;
    private final TextView percent;

    /**
     * The views exist from construction, so setProgress may be called before the dialog is shown
     * and its value is kept until layout.
     */
    public ProgressDialogZL(Context context) {
        super(context);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        percent = new TextView(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16 dp turned into pixels, e.g. 32 px at density 2.0.
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(percent);
        setContentView(layout);
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        // The label shows the number as passed, so 42 reads "42%".
        percent.setText(progress + "%");
    }
}
