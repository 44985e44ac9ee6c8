package com.talnelin.infield.cars.bean.response;

import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Paged route list response; opRecord holds one page of RouteListBean records with the total
 * count, current page and page size.
 */
public class OnCarRouteListResponseBean extends BaseResponse{

    public OnCarRouteResponse opRecord;

    public static class OnCarRouteResponse implements Serializable {
        public List<RouteListBean> records;
        /**
         * Total counts records across all pages; for example, a total of 25 at size 10 spans three
         * pages.
         */
        public int total;
        public int current;
        public int size;
    }
}
