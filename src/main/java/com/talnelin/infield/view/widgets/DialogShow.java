/*
 * Confirmation dialog with a title, a message, a yes button and an optional no button. The setters
 * only store text and listeners in fields. onCreate, which runs when the dialog is first shown,
 * inflates dialog_layout, then binds the views, copies the stored values into them and attaches
 * click handlers, in that order. Values set after that first creation are not pushed into the
 * views.
 */
package com.talnelin.infield.view.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talnelin.infield.view.R;

/**
 * DESCRIPTION:提示对话框
 */
public class DialogShow extends Dialog {

    private onYesOnclickListener yesOnclickListener; //是否点击确定按钮
    private onNoOnclickListener noOnclickListener;   //是否点击取消按钮
    private Button yes;
    private Button no;
    private TextView titleTv;
    private TextView messageTv;
    private String titleStr;
    private String messageStr;
    private String yesStr;
    private String noStr;
    private View view;

    /**
     * 点击取消按钮的事件
     * @param noStr
     * @param onNoOnclickListener
     */
    public void setNoOnclickListener(String noStr, onNoOnclickListener onNoOnclickListener) {
        // A null text keeps any earlier text; whether noStr is non-null later decides whether the
        // no button appears at all.
        if (noStr != null) {
            this.noStr = noStr;
        }
        // The listener may be null, in which case tapping no does nothing.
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

    public DialogShow(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_layout);
        // Touches outside the window do not dismiss the dialog.
        this.setCanceledOnTouchOutside(false);

        // initView must run first because initData and initEvent use the view fields it fills.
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
                // The click handlers do not dismiss the dialog themselves; closing it is left to
                // the listener.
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
            messageTv.setText(messageStr);
        }
        // 如果设置按钮的文字
        if (yesStr != null) {
            // Without a yes text the button keeps the label from the layout.
            yes.setText(yesStr);
        }
        // Without a no text, both the no button and view_dialog are hidden, leaving only the yes
        // button.
        if (noStr != null) {
            no.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            no.setText(noStr);
        } else {
            no.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 控件的实例化
     */
    private void initView() {
        yes = (Button) findViewById(R.id.yes);
        no = (Button) findViewById(R.id.no);

        titleTv = (TextView) findViewById(R.id.title);
        messageTv = (TextView) findViewById(R.id.message);
        view = findViewById(R.id.view_dialog);
    }

    /**
     * 设置title
     * @param title
     */
    public void setTitle(String title) {
        // This String overload only stores the title for initData; it does not change a dialog
        // that has already been created.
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
