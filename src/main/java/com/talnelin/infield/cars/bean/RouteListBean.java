package com.talnelin.infield.cars.bean;

import java.io.Serializable;

public class RouteListBean implements Serializable {

    /**
     * time : string
     * lineNo : o
     * lineName : string
     * transType : string
     * isGone true 有车发出，false 未发出
     */

    public String time;
    public String lineNo;
    public String lineName;
    public String transType;
    /**
     * Defaults to false, meaning no car has been sent on this route.
     */
    public boolean isGone = false;

}
