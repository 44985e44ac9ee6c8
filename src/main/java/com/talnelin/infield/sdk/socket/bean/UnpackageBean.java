package com.talnelin.infield.sdk.socket.bean;

/**
 * One entry of a reply's unpackageMap.
 */
public class UnpackageBean {
}
