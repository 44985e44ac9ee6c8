/*
 * Value object pairing an id with its Chinese and English text, filled through either constructor
 * or the setters.
 */
package com.quavalio.badge.sender.string;

public class LanguageInfo {

    private int id;
    private String zh_CN;
    private String US;

    /**
     * Leaves id at 0 and both texts null until the setters are called.
     */
    public LanguageInfo() {

    }

    public LanguageInfo(int id, String zh_CN, String US) {
        this.id = id;
        this.zh_CN = zh_CN;
        this.US = US;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getZh_CN() {
        return zh_CN;
    }

    public void setZh_CN(String zh_CN) {
        this.zh_CN = zh_CN;
    }

    public String getUS() {
        return US;
    }

    public void setUS(String US) {
        this.US = US;
    }

    /**
     * Includes all three fields. The text values are wrapped in single quotes, so an empty or null
     * value is easy to tell apart in logs.
     */
    @Override
    public String toString() {
        return "LanguageInfo{" +
                "id=" + id +
                ", zh_CN='" + zh_CN + '\'' +
                ", US='" + US + '\'' +
                '}';
    }
}
