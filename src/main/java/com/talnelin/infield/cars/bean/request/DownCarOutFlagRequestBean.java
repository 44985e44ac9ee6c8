/*
 * Declares nothing, so it carries only the inherited operation record fields.
 */
package com.talnelin.infield.cars.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class DownCarOutFlagRequestBean extends BaseOpRecord {
}
