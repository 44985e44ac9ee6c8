/*
 * Builds an update prompt on top of the platform AlertDialog.Builder. Title and buttons go
 * straight to the wrapped builder. The message and update time are held in fields and are only
 * combined into the dialog text when create runs.
 */
package com.talnelin.pda.update.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

/**
 * 升级提示对话框：标题、说明、更新时间与两个按钮
 */
public class AppUpdateDialog {

    public static class Builder {
        private final Context context;
        private final AlertDialog.Builder builder;
        /**
         * Starts empty and never holds null, so create can concatenate it without printing the
         * word null.
         */
        private CharSequence message = "";
        /**
         * Optional; when null or empty, create shows the message on its own.
         */
        private String updateTime;

        public Builder(Context context) {
            this.context = context;
            this.builder = new AlertDialog.Builder(context);
        }

        public Builder setTitle(String title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setTitle(int title) {
            return setTitle(context.getString(title));
        }

        public Builder setMessage(String message) {
            this.message = message == null ? "" : message;
            return this;
        }

        public Builder setMessage(int message) {
            return setMessage(context.getString(message));
        }

        public Builder setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public Builder setPositiveButton(int text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public Builder setNegativeButton(int text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public Dialog create() {
            // With both set, message "A" and update time "B" become "A", a blank line, then "B".
            // Calling create again recomputes the text from the current fields.
            builder.setMessage(TextUtils.isEmpty(updateTime) ? message : message + "\n\n" + updateTime);
            return builder.create();
        }
    }
}
