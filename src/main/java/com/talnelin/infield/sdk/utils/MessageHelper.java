/*
 * Frames messages with a zero-padded decimal length header of Configuration.HEAD_LENGTH
 * characters; addHeadToJson prepends it and removeHead strips it.
 */
package com.talnelin.infield.sdk.utils;

import com.talnelin.infield.sdk.Configuration;
import com.talnelin.log.YtoLog;

import java.io.UnsupportedEncodingException;

public class MessageHelper {

    /**
     * 加上8位长度头部
     *
     * @param cmd json string
     * @return json string
     */
    public static String addHeadToJson(String cmd){
        int cmdLength = 0;//字符串长度
        StringBuffer  cmdBuffer =new StringBuffer();
        try {
            // The header counts GBK bytes, not characters: ab plus one Chinese character is 4
            // bytes, so with a HEAD_LENGTH of 8 the header is 00000004. An unsupported charset
            // yields an empty string.
            cmdLength = cmd.getBytes("GBK").length;
            String temp = "" + cmdLength;//补足8位
            int leaveSize = Configuration.HEAD_LENGTH - temp.length();
            // substring throws unless leaveSize is between 0 and 8.
            String leaveString = "00000000".substring(0,leaveSize);
            cmdBuffer.append(leaveString).append(temp).append(cmd);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
        return cmdBuffer.toString();
    }
    /**
     * 去掉头
     * @param message 服务器消息
     * @return 字符串去了头部
     */
    public static String removeHead(String message){
        // A null message, or one no longer than the header, yields an empty string.
        if(InfieldStringUtils.length(message) > Configuration.HEAD_LENGTH){
            message = message.substring(Configuration.HEAD_LENGTH);
        }else{
            message = "";
        }
        return message;
    }
}
