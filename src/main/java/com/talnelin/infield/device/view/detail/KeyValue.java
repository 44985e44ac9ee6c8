/*
 * Plain pair with public, mutable fields that callers read and write directly.
 */
package com.talnelin.infield.device.view.detail;

/**
 * 详情弹窗中的一行：名称与值
 */
public class KeyValue {

    public String key;

    public String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
