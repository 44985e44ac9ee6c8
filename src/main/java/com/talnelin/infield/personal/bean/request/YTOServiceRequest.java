/*
 * Request bean that adds nothing of its own and carries only what BaseOpRecord defines.
 */
package com.talnelin.infield.personal.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class YTOServiceRequest extends BaseOpRecord {

}
