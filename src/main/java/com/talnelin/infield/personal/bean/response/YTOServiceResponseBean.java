/*
 * Response bean that extends BaseResponse with an opRecord holding a server time and a URL. Both
 * values are plain strings with getters and setters, and the server time is not parsed or checked
 * here.
 */
package com.talnelin.infield.personal.bean.response;

import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class YTOServiceResponseBean extends BaseResponse {

    public YTOServiceResponse opRecord;

    public static class YTOServiceResponse{
        private String ServerTime;
        private String url;

        public String getServerTime() {
            return ServerTime;
        }

        public void setServerTime(String serverTime) {
            ServerTime = serverTime;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
