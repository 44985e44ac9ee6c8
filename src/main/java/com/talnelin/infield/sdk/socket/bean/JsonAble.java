/*
 * Two JSON renderings a request must supply; implementations frame them differently.
 */
package com.talnelin.infield.sdk.socket.bean;

public interface JsonAble {

    /**
     * 转换成Json
     */
    String toJson();


    String encodeToJson();
}
