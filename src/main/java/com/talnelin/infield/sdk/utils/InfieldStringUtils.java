/*
 * Returns a string's length, counting null like the empty string as 0.
 */
package com.talnelin.infield.sdk.utils;

public class InfieldStringUtils{

    public static int length(String text){
        int textLength = 0;
        if(text != null && !"".equals(text)){
            textLength = text.length();
        }
        return textLength;
    }
}
