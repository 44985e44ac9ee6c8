/*
 * Paged route list query: page size and current page, narrowed by organisation code and line
 * number.
 */
package com.talnelin.infield.cars.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class OnCarRouteListRequestBean extends BaseOpRecord {
    public int size;
    public int current;
    public String orgCode;
    public String lineNo;
}
