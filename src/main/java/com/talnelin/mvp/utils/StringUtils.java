package com.talnelin.mvp.utils;

/**
 * 字符串工具类
 */
public class StringUtils {
	/**
	 * 空字符串
	 */
	public static final String EMPTY = "";

	/**
	 * 判断是否为空（null 或仅含空白）
	 * 
	 * @param text 字符串
	 * @return 是否为空
	 */
	public static boolean isEmpty(String text) {
		// Whitespace-only text counts as empty. For example, "  " gives true.
		return text == null || text.trim().length() == 0;
	}

	/**
	 * 判断多个条件的字符串是否都为空
	 * 
	 * @param texts 字符串
	 * @return 是否都为空
	 */
	public static boolean isAllEmpty(String... texts) {
		// With no arguments the loop never runs, and the result is true.
		boolean result = true;
		for (String text : texts) {
			if (!isEmpty(text)) {
				return false;
			}
		}
		return result;
	}
	
	/**
	 * 字符串正则验证：去掉括号后只含中文、字母数字、空格和常用标点
	 * 
	 * @param str 字符串
	 * @return 是否符合，空串返回 true
	 */
	public static boolean isChOrEn(String str) {
		if (StringUtils.isEmpty(str)) {
			return true;
		}
		// Brackets are removed first, so they pass anywhere. Text of only brackets, such as "()",
		// becomes "" and fails the match, because + needs at least one character.
		str = str.replace("【", "")
				.replace("】", "")
				.replace("（", "")
				.replace("）", "")
				.replace("(", "")
				.replace(")", "");
		String reg = "[\u4e00-\u9fa5\\w ,，“”『』?？！]+";
		return str.matches(reg);
	}
	
	/**
	 * null 转为空字符串
	 * @param str 字符串
	 * @return 非 null 的字符串
	 */
	public static String clsNull(String str) {
		if (str == null) {
			return EMPTY;
		}
		return str;
	}
}
