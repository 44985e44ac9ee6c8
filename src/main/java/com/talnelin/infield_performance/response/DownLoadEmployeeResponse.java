/*
 * One page of the employee download. The data field is declared here because ResponseBase carries
 * only the code and message. records holds DownloadEmployeeListEntity rows, and pages gives the
 * total page count.
 */
package com.talnelin.infield_performance.response;

import com.talnelin.infield.data.entity.performance.DownloadEmployeeListEntity;

import java.util.List;

/**
 * employee/downloadEmployeePage 的返回: 一页员工与分页信息。
 */
public class DownLoadEmployeeResponse extends ResponseBase<DownLoadEmployeeResponse.Page> {
    private Page data;

    public Page getData() {
        return data;
    }

    public static class Page {
        private int size;
        private int pages;
        private List<DownloadEmployeeListEntity> records;

        public int getSize() {
            return size;
        }

        public int getPages() {
            return pages;
        }

        public List<DownloadEmployeeListEntity> getRecords() {
            return records;
        }
    }
}
