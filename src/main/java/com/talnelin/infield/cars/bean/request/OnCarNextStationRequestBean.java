/*
 * Operation record that adds the line number as a public field.
 */
package com.talnelin.infield.cars.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class OnCarNextStationRequestBean extends BaseOpRecord {
    public String lineNo;
}
