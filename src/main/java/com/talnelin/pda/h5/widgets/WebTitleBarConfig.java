/*
 * Serializable bag of title bar options with plain getters and setters, read by
 * WebViewTitleBar.setUp. That method treats a zero color, zero resource id or non-positive height
 * as unset and skips it. So a fully zero color cannot be applied through this config. backText is
 * used only when useTextBack is true and the text is non-empty. height is handed to the bar as a
 * raw pixel count.
 */
package com.talnelin.pda.h5.widgets;

import java.io.Serializable;

public class WebTitleBarConfig implements Serializable {

    /**
     * 设置控件背景颜色
     */
    private int backgroundColor = 0;

    /**
     * 设置控件背景资源
     */
    private int backgroundResId = 0;

    /**
     * 设置控件高度
     */
    private int height = 0;

    /**
     * 是否使用文字返回
     */
    private boolean useTextBack;

    /**
     * 文字返回的内容
     */
    private String backText;

    /**
     * 图片返回的资源
     */
    private int backResId;

    /**
     * 显示关闭按钮
     */
    private boolean showClose;

    /**
     * 关闭按钮资源
     */
    private int closeResId;

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }

    public void setBackgroundResId(int backgroundResId) {
        this.backgroundResId = backgroundResId;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isUseTextBack() {
        return useTextBack;
    }

    public void setUseTextBack(boolean useTextBack) {
        this.useTextBack = useTextBack;
    }

    public String getBackText() {
        return backText;
    }

    public void setBackText(String backText) {
        this.backText = backText;
    }

    public int getBackResId() {
        return backResId;
    }

    public void setBackResId(int backResId) {
        this.backResId = backResId;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public int getCloseResId() {
        return closeResId;
    }

    public void setCloseResId(int closeResId) {
        this.closeResId = closeResId;
    }

}
