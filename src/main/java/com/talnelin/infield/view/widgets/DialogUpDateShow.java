/*
 * Update notice dialog that shows an optional deadline message, app and yw version rows, a jk
 * version text, a yes button and an optional no button. The constructor takes the three version
 * strings, and setTitle, setMessage and the two listener setters store further values in fields.
 * onCreate runs on first show, inflates dialog_update_layout, then binds the views, fills them
 * from the stored fields and attaches click handlers, in that order, so later setter calls do not
 * reach the views.
 */
package com.talnelin.infield.view.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelin.infield.view.R;

/**
 * DESCRIPTION:服务更新提示框
 */
public class DialogUpDateShow extends Dialog {

    private onYesOnclickListener yesOnclickListener; //是否点击确定按钮
    private onNoOnclickListener noOnclickListener;   //是否点击取消按钮
    private TextView yes;
    private TextView no;
    private TextView titleTv;
    private TextView messageTv;
    private String titleStr;
    private String messageStr;
    private String yesStr;
    private String noStr;
    private View view;

    private String APPVersion;
    private String YwVersion;
    private String JkVersion;

    private TextView tv_app;
    private TextView tv_yw;
    private TextView tv_jk;

    private LinearLayout app_ll;
    private LinearLayout yw_ll;

    /**
     * 点击取消按钮的事件
     * @param noStr
     * @param onNoOnclickListener
     */
    public void setNoOnclickListener(String noStr, onNoOnclickListener onNoOnclickListener) {
        // A null text keeps earlier text; a non-null noStr is what makes the no view visible in
        // initData.
        if (noStr != null) {
            this.noStr = noStr;
        }
        this.noOnclickListener = onNoOnclickListener;
    }

    /**
     * 点击确定按钮的事件
     * @param yesString
     * @param yesOnclickListener
     */
    public void setYesOnclickListener(String yesString,
                                      onYesOnclickListener yesOnclickListener) {
        if (yesString != null) {
            this.yesStr = yesString;
        }
        this.yesOnclickListener = yesOnclickListener;
    }

    /**
     * A null or empty APPVersion or YwVersion hides its row in initData; an empty JkVersion leaves
     * the jk text as the layout has it.
     */
    public DialogUpDateShow(Context context,String APPVersion,String YwVersion,String JkVersion) {
        super(context, R.style.MyDialog);
        this.APPVersion = APPVersion;
        this.YwVersion = YwVersion;
        this.JkVersion = JkVersion;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update_layout);
        this.setCanceledOnTouchOutside(false);

        // initView comes first since initData and initEvent read the fields it sets.
        initView();

        initData();

        initEvent();

    }

    /**
     * 按钮点击的事件
     */
    private void initEvent() {
        // 设置确定按钮被点击后，向外界提供监听
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks only forward to the listener; the dialog itself does not dismiss.
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                }
            }
        });
        // 设置取消按钮被点击后，向外界提供监听
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * 填充数据
     */
    private void initData() {
        if (titleStr != null) {
            titleTv.setText(titleStr);
        }
        if (messageStr != null) {
            // The message is used as the deadline in a fixed sentence asking the user to upgrade
            // to the latest version before it; with no message, the text view is hidden.
            messageTv.setText("请于"+messageStr+"前按照要求升级到最新版本!");
        } else {
            messageTv.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty treats null and "" alike, and the tv_app null check covers a layout
        // without that view; in either case the whole app_ll row is hidden.
        if (TextUtils.isEmpty(APPVersion)||tv_app==null){
            app_ll.setVisibility(View.GONE);
        }else {
            tv_app.setText(APPVersion);
        }
        if (TextUtils.isEmpty(YwVersion)||tv_yw==null){
            yw_ll.setVisibility(View.GONE);
        }else {
            tv_yw.setText(YwVersion);
        }
        // The jk value has no row container, so when it is empty its text view keeps the layout's
        // own text.
        if (!TextUtils.isEmpty(JkVersion)&&tv_jk!=null){
            tv_jk.setText(JkVersion);
        }
        // 如果设置按钮的文字
        if (yesStr != null) {
            yes.setText(yesStr);
        }
        // A non-null no text shows the no view and view_dialog and colors the no text with
        // R.color.black; otherwise both are hidden and only yes remains.
        if (noStr != null) {
            no.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            no.setText(noStr);
            no.setTextColor(getContext().getResources().getColor(R.color.black));
        } else {
            no.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 控件的实例化
     */
    private void initView() {
        yes = (TextView) findViewById(R.id.yes);
        // The no handler is attached to the view with ID continue_d.
        no = (TextView) findViewById(R.id.continue_d);

        titleTv = (TextView) findViewById(R.id.title);
        tv_app = (TextView) findViewById(R.id.app_version);
        tv_yw = (TextView) findViewById(R.id.yw_version);
        tv_jk = (TextView) findViewById(R.id.jk_version);
        app_ll = (LinearLayout) findViewById(R.id.app_ll);
        yw_ll = (LinearLayout) findViewById(R.id.yw_ll);
        messageTv = (TextView) findViewById(R.id.message);
        view = findViewById(R.id.view_dialog);
    }

    /**
     * 设置title
     * @param title
     */
    public void setTitle(String title) {
        this.titleStr = title;
    }

    /**
     * 设置提示的正文
     * @param message
     */
    public void setMessage(String message) {
        this.messageStr = message;
    }

    //定义接口
    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

}
