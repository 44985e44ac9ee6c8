/*
 * Computes MD5 digests of strings and renders them three ways: lowercase hex with an optional
 * charset, uppercase hex using the platform default charset, and Base64. Each method obtains its
 * own MessageDigest per call, so no digest state is shared between calls.
 */
package com.talnelin.infield.image.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Base64;

public class Md5Utils {

	private static final String[] hexDigits = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d",
			"e", "f" };
	private final static char[] hexDigitChars = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D',
			'E', 'F' };
	
	/**
	 * Appends two lowercase hex characters per byte, so a 16-byte MD5 digest becomes a
	 * 32-character string.
	 */
	private static String byteArrayToHexString(byte[] b) {
		StringBuffer resultSb = new StringBuffer();
		for (int i = 0; i < b.length; i++) {
			resultSb.append(byteToHexString(b[i]));
		}
		return resultSb.toString();
	}

	/**
	 * 将1个字节转成16进制
	 * 
	 * @param b
	 * @return
	 */
	private static String byteToHexString(byte b) {
		int n = b;
		// Java bytes are signed; adding 256 maps -128..-1 onto 128..255. For example, -1 becomes
		// 255, giving d1 = 15 and d2 = 15, which yields "ff".
		if (n < 0)
			n = 256 + n;
		int d1 = n / 16;
		int d2 = n % 16;
		return hexDigits[d1] + hexDigits[d2];
	}

	/**
	 * 标准的MD5加密方法
	 * 
	 * <pre>
	 * {
	 * 	 &#064;code
	 * 	 String str = Md5Utils.encode(&quot;test&quot;, &quot;UTF-8&quot;);
	 * }
	 * </pre>
	 * 
	 * @param plainText
	 * @param charset
	 * @return
	 * @throws NoSuchAlgorithmException 
	 * @throws UnsupportedEncodingException 
	 */
	public static String encode(String plainText, String charset) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		String reStr = null;
		plainText = new String(plainText);
		MessageDigest md = MessageDigest.getInstance("MD5");
		// A null or empty charset falls back to the platform default encoding, so the digest of
		// non-ASCII text can differ between devices.
		if (charset == null || "".equals(charset))
			reStr = byteArrayToHexString(md.digest(plainText.getBytes()));
		else
			reStr = byteArrayToHexString(md.digest(plainText.getBytes(charset)));
		return reStr;
	}

	/**
	 * 标准的32位MD5算法 MD5加密，32位大写
	 * 
	 * @param str
	 * @return String
	 * @throws NoSuchAlgorithmException 
	 */
	public static String encodeTo32BitStr(String str) throws NoSuchAlgorithmException {
		char[] hexStr;
		byte[] strTemp = str.getBytes();
		MessageDigest mdTemp = MessageDigest.getInstance("MD5");
		mdTemp.update(strTemp);
		byte[] md = mdTemp.digest();
		int j = md.length;
		hexStr = new char[2 * j];
		int k = 0;
		for (int i = 0; i < j; i++) {
			byte byte0 = md[i];
			// The byte is sign-extended to int before the shift, and the mask keeps only the high
			// nibble. For -85 (0xAB) the shift gives 0x0FFFFFFA and the mask leaves 10, the
			// character 'A'.
			hexStr[k++] = hexDigitChars[byte0 >>> 4 & 0xf];
			hexStr[k++] = hexDigitChars[byte0 & 0xf];
		}
		return new String(hexStr);
	}

	/**
	 * MD5加密 32位Base64
	 * 
	 * @param str
	 * @return
	 */
	public static String EncodeMD5Base64(String str) {
		String temp = "";
		byte[] plainTextBytes = str.getBytes();
		MessageDigest messageDigest = null;
		try {
			messageDigest = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			// Returns an empty string instead of throwing when MD5 is unavailable.
			return temp;
		}
		messageDigest.update(plainTextBytes);
		// The 16-byte digest encodes to 24 Base64 characters, the last two being '=' padding.
		byte[] wrappedByteArray = messageDigest.digest();
		if (null == wrappedByteArray)
			return "";
		else
			return new String(Base64.encodeBase64(wrappedByteArray));
	}
}
