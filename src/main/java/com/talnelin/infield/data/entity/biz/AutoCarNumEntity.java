/*
 * Holds one waybill-linked record as a flat set of String fields on top of BaseOpRecord; each
 * field is reached only through a plain getter and setter pair, with no validation, conversion or
 * defaults, so every field is null until set.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or renaming a field changes it and makes earlier serialized instances
 * unreadable.
 */
public class AutoCarNumEntity extends BaseOpRecord implements Serializable {
  private String waybillNo;
  private String containerStatus;
  private String serverTime;
  private String switchStatus;
  private String extend1;
  private String extend2;
  private String isOnLine;
  private String extend3;

  public String getExtend3() {
    return extend3;
  }

  public void setExtend3(String extend3) {
    this.extend3 = extend3;
  }

  /**
   * isOnLine is a String rather than a boolean, so callers must compare its text and handle null
   * when it was never set.
   */
  public String getIsOnLine() {
    return isOnLine;
  }

  public void setIsOnLine(String isOnLine) {
    this.isOnLine = isOnLine;
  }

  public String getExtend2() {
    return extend2;
  }

  public void setExtend2(String extend2) {
    this.extend2 = extend2;
  }

  public String getExtend1() {
    return extend1;
  }

  public void setExtend1(String extend1) {
    this.extend1 = extend1;
  }

  public String getSwitchStatus() {
    return switchStatus;
  }

  public void setSwitchStatus(String switchStatus) {
    this.switchStatus = switchStatus;
  }

  public String getServerTime() {
    return serverTime;
  }

  public void setServerTime(String serverTime) {
    this.serverTime = serverTime;
  }

  public String getContainerStatus() {
    return containerStatus;
  }

  public void setContainerStatus(String containerStatus) {
    this.containerStatus = containerStatus;
  }

  public String getWaybillNo() {
    return waybillNo;
  }

  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }
}
