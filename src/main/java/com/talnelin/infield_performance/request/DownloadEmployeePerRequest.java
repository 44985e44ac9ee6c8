/*
 * Both ints are 0 until their setters run, and nothing here checks their range.
 */
package com.talnelin.infield_performance.request;

/**
 * 员工分页下载请求: 页码与每页条数。
 */
public class DownloadEmployeePerRequest {
    private int current;
    private int size;

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
