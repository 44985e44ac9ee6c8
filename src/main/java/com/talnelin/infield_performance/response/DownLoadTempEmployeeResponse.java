/*
 * Same paging shape as DownLoadEmployeeResponse, but its rows are the local Record type instead of
 * a shared entity.
 */
package com.talnelin.infield_performance.response;

import java.util.List;

/**
 * employee/downloadTemporaryPage 的返回: 一页临时工 (工号、手机号、姓名) 与分页信息。
 */
public class DownLoadTempEmployeeResponse extends ResponseBase<DownLoadTempEmployeeResponse.Page> {
    private Page data;

    public Page getData() {
        return data;
    }

    public static class Page {
        private int size;
        private int pages;
        private List<Record> records;

        public int getSize() {
            return size;
        }

        public int getPages() {
            return pages;
        }

        public List<Record> getRecords() {
            return records;
        }
    }

    /**
     * Record sits beside Page rather than inside it, so code outside names it
     * DownLoadTempEmployeeResponse.Record; its three fields have getters only.
     */
    public static class Record {
        private String code;
        private String mobile;
        private String userName;

        public String getCode() {
            return code;
        }

        public String getMobile() {
            return mobile;
        }

        public String getUserName() {
            return userName;
        }
    }
}
