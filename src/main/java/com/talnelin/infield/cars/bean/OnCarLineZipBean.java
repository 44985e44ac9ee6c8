/*
 * Serializable line details for a car: plate number, line code and name, trunk flag and the list
 * of candidate next organisations.
 */
package com.talnelin.infield.cars.bean;

import java.io.Serializable;
import java.util.List;

public class OnCarLineZipBean implements Serializable {
    public String carNumber;
    public String lineCode;
    public String lineName;
    public boolean trunk;

    public List<NextOrgBean> nextOrgList;
}
