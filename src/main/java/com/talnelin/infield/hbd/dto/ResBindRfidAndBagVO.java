/*
 * Result of binding tags to bags: a device serial, a data size and a list of Info records. Each
 * Info record gives one tagIfid with its pack id, scan site, scan type, scan time, operator, task
 * and related site. Every field is a String, including data_size, so counts arrive as text.
 */
package com.talnelin.infield.hbd.dto;

import java.util.ArrayList;

public class ResBindRfidAndBagVO {
    private String pda_sn;
    /**
     * data_size is text, not a number, so comparing it with list.size() requires parsing it first.
     */
    private String data_size;
    /**
     * list is null until setList runs, so iterating over an unset result throws
     * NullPointerException.
     */
    private ArrayList<Info> list;

    public String getData_size() {
        return data_size;
    }

    public void setData_size(String data_size) {
        this.data_size = data_size;
    }

    public String getPda_sn() {
        return pda_sn;
    }

    public void setPda_sn(String pda_sn) {
        this.pda_sn = pda_sn;
    }

    public ArrayList<Info> getList() {
        return list;
    }

    public void setList(ArrayList<Info> list) {
        this.list = list;
    }

    /**
     * Info is a non-static inner class, so constructing one in Java code needs an enclosing
     * instance, as in vo.new Info().
     */
    public class Info{
        /**
         * pack_id keeps the snake_case spelling of the outer pda_sn and data_size, while the other
         * fields here use camelCase.
         */
        private String pack_id;
        private String tagIfid;
        private String scanSite;
        private String scanType;
        private String scanTime;
        private String scanManId;
        private String scanTaskId;
        private String relationSite;

        public String getTagIfid() {
            return tagIfid;
        }

        public void setTagIfid(String tagIfid) {
            this.tagIfid = tagIfid;
        }

        public String getScanType() {
            return scanType;
        }

        public void setScanType(String scanType) {
            this.scanType = scanType;
        }

        public String getScanTaskId() {
            return scanTaskId;
        }

        public void setScanTaskId(String scanTaskId) {
            this.scanTaskId = scanTaskId;
        }

        public String getScanSite() {
            return scanSite;
        }

        public void setScanSite(String scanSite) {
            this.scanSite = scanSite;
        }

        public String getRelationSite() {
            return relationSite;
        }

        public void setRelationSite(String relationSite) {
            this.relationSite = relationSite;
        }

        public String getScanTime() {
            return scanTime;
        }

        public void setScanTime(String scanTime) {
            this.scanTime = scanTime;
        }

        public String getScanManId() {
            return scanManId;
        }

        public void setScanManId(String scanManId) {
            this.scanManId = scanManId;
        }

        public String getPack_id() {
            return pack_id;
        }

        public void setPack_id(String pack_id) {
            this.pack_id = pack_id;
        }
    }
}
