/*
 * Request bean with a date and an operation module, both kept as plain strings; nothing here
 * parses the date, so its format is whatever the caller supplies.
 */
package com.talnelin.infield_performance.request;

public class SetStartDutyTimePerRequest {

    private String date;
    private String optModule;

    public String getOptModule() {
        return optModule;
    }

    public void setOptModule(String optModule) {
        this.optModule = optModule;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
