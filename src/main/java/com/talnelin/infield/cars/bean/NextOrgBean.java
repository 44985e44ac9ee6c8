/*
 * Serializable code-and-name pair for one possible next organisation.
 */
package com.talnelin.infield.cars.bean;

import java.io.Serializable;

public class NextOrgBean implements Serializable {
    public String endOrgCode;
    public String endOrgName;
}
