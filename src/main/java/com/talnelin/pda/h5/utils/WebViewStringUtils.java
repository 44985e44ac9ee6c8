/*
 * Static string helpers built on one blank check: isEmpty treats null and whitespace-only text as
 * empty, and isAllEmpty and isChOrEn both build on it. main only prints one sample isChOrEn call.
 */
package com.talnelin.pda.h5.utils;

/**
 * 操作字符串的帮助类
 */
public class WebViewStringUtils {

    public static final String EMPTY = "";

    public static void main(String args[]) {

        System.out.println("isChOrEn(test) = " + isChOrEn("adfadsfasdfa （）"));
    }

    /**
     * 判断字符串是否为空
     * 
     * @param text
     *            被判断的字符串
     * @return 如果为null或""或" "长度为0的串,则返回true,否则返回false
     */
    public static boolean isEmpty(String text) {
        // Trimming first makes "   " count as empty, not only null and "".
        if (null == text || text.trim().length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * 判断串是否全部为空串
     * 
     * @param text
     *            被判断的字符串的字符串数组
     * @return 只有全部都为空串才返回true
     */
    public static boolean isAllEmpty(String... text) {
        // With no arguments the loop never runs and the result is true; the first non-blank entry
        // returns false at once.
        for (String string2 : text) {
            if (!isEmpty(string2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断串是否只由汉字、英文字符、数字及常用标点组成
     * 
     * @param text
     *            被判断的字符串
     * @return 为空或只包含上述字符时返回true
     */
    public static boolean isChOrEn(String text) {
        if (isEmpty(text)) {
            return true;
        }
        String regex = "[\u4E00-\u9FA5\\w ,，“”『』?？！]+";
        // Half-width and full-width parentheses and 【】 are removed before matching, so
        // "adfadsfasdfa （）" is tested as "adfadsfasdfa " and matches.
        text = text.replace("【", "").replace("】", "").replace("（", "").replace("）", "").replace("(", "").replace(")", "");
        return text.matches(regex);
    }

    public static String clsNull(String text) {
        return text == null ? "" : text;
    }
}
