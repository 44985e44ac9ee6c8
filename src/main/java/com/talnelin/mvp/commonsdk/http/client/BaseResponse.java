/*
 * Models the server's envelope of code, message and data, and classifies the string code: "200" is
 * success, "300" is no data, and the other constants mark the business cases named in their
 * comments. Each check calls equals on a constant, so a null code gives false instead of throwing.
 * The setters for message and code return this for chaining. assertSuccess builds "code&message"
 * text, which ExceptionHandle later splits back into its two parts.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.talnelin.mvp.commonsdk.R;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;

/**
 * <p>描述：接口返回的数据
 */

public class BaseResponse<T> {

    public static final String CODE_CF = "650";                         // 错分件
    public static final String CODE_CP = "671";                         // 差派路由件
    public static final String CODE_JZ = "670";                         // 集中标志件
    public static final String CODE_DF = "668";                         // 待发件
    public static final String CODE_NO_ORDER_INFO = "661";              // 未揽件
    public static final String CODE_ONLY_TAKING = "662";                // 已下单
    /**
     * The codes from here down are private; 604 and 605 can also be checked on a bare code string
     * through the static helpers below.
     */
    private static final String CODE_WANTED = "604";                    // 拦截件
    private static final String CODE_DCOD = "625";                      // 代签件
    private static final String CODE_NOT_FOUND = "626";                 // 包裹未找到
    private static final String CODE_UN_RECIEVE = "605";                // 迟滞件
    private static final String CODE_REPEAT_COLLECT = "629";           // 重复揽件
    private static final String CODE_REPEAT_BATCH = "630";             // 重复批量揽件

    private String message;
    private String code;
    private T data;

    /**
     * 检查是否成功
     */
    public boolean isSuccess() {
        return "200".equals(code);
    }

    /**
     * 没有数据
     */
    public boolean isNoData() {
        return "300".equals(code);
    }


    /**
     * 错分件
     */
    public boolean isRouteCF() {
        return CODE_CF.equals(code);
    }

    /**
     * 差派件
     */
    public boolean isRouteCP() {
        return CODE_CP.equals(code);
    }

    /**
     * 集中标志件
     */
    public boolean isRouteJZ() {
        return CODE_JZ.equals(code);
    }



    /**
     * 重复数据
     */
    public boolean isRepeatData() {
        // Either repeat code, 629 or 630, counts; DataHandleFuc lets these through as if they
        // succeeded.
        return CODE_REPEAT_BATCH.equals(code) || CODE_REPEAT_COLLECT.equals(code);
    }

    /**
     * 揽件
     */
    public boolean isTakingData() {
        return CODE_NO_ORDER_INFO.equals(code) || CODE_ONLY_TAKING.equals(code);
    }


    /**
     * 拦截件
     */
    public boolean isWantedData() {
        return CODE_WANTED.equals(code);
    }

    /**
     * 待发件
     */
    public boolean isYT11DF() {
        return CODE_DF.equals(code);
    }

    public static boolean isWantedData(String code) {
        return CODE_WANTED.equals(code);
    }

    public static boolean isUnRECIEVE(String code) {
        return CODE_UN_RECIEVE.equals(code);
    }

    public boolean isUnRECIEVE() {
        return CODE_UN_RECIEVE.equals(code);
    }


    /**
     * 代签件
     */
    public boolean isDcodeData() {
        return CODE_DCOD.equals(code);
    }

    /**
     * 包裹未找到
     */
    public boolean isNotFound() {
        return CODE_NOT_FOUND.equals(code);
    }


    public String getMessage() {
        // An empty or missing message is replaced with the unknown_error string and stored, so
        // later calls return the same text.
        if (StringUtils.isEmpty(message)) {
            message = AtomsUtils.getApp().getString(R.string.unknown_error);
        }
        return message;
    }

    public String getCodeAndMessage() {
        // Uses getMessage, so the part after & is never empty; a null code shows as "null&...".
        return getCode() + "&" + getMessage();
    }

    public BaseResponse<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getCode() {
        return code;
    }

    public BaseResponse<T> setCode(String code) {
        this.code = code;
        return this;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * 如果不成功，抛出异常
     */
    public BaseResponse<T> assertSuccess() {
        // OperationException is unchecked, so this throws without a throws clause; ExceptionHandle
        // splits its "code&message" text at the first &, so the code becomes
        // ResponseThrowable.code.
        if (!isSuccess()) {
            throw new OperationException(getCode() + "&" + getMessage());
        }
        return this;
    }


}
