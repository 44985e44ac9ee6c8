/*
 * Maps any Throwable from a request stream to a ResponseThrowable that carries a string code and a
 * user-facing message from the app's string resources. handleException tests the type in a fixed
 * order: Retrofit HttpException by status, ServerException, JSON and parse errors, connection,
 * SSL, timeouts, other IOException, OperationException, then anything else. Domain failures arrive
 * as "code&message" text and are split at the first &, so the server's code and message come out
 * separately. The ERROR constants give the codes for failures that carry no server code.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.google.gson.JsonParseException;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.R;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

/**
 * <p>描述：异常工具类
 */

public class ExceptionHandle {

    /**
     * Only these statuses get a chosen message; any other status goes to the default branch.
     */
    private static final int UNAUTHORIZED = 401;    // 权限错误
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;

    /**
     * 根据错误的不同异常类型，自定义不同的错误信息
     *
     * @return 自定义的ResponseException
     */
    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            ex = new ResponseThrowable(e, ERROR.HTTP_ERROR);
            // The status is put in front of the text, e.g. 404 gives "404" followed by the
            // please_check_network string; 408 and 504 use connect_timeout, and any other status
            // uses network_error.
            switch (httpException.code()) {
                case UNAUTHORIZED:
                case FORBIDDEN:
                case NOT_FOUND:
                case INTERNAL_SERVER_ERROR:
                case BAD_GATEWAY:
                case SERVICE_UNAVAILABLE:
                    ex.message = httpException.code() + AtomsUtils.getApp().getString(R.string.please_check_network);
                    break;
                case REQUEST_TIMEOUT:
                case GATEWAY_TIMEOUT:
                    ex.message = httpException.code() + AtomsUtils.getApp().getString(R.string.connect_timeout);
                    break;
                default:
                    ex.message = httpException.code() + AtomsUtils.getApp().getString(R.string.network_error);
                    break;
            }
            YtoLog.e(e.getMessage());
            // Returns early, so the HTTP case is logged here and skips the shared log at the end.
            return ex;

        } else if (e instanceof ServerException) {
            // The server's int code becomes the string code, and its own message is kept.
            ServerException resultException = (ServerException) e;
            ex = new ResponseThrowable(resultException, resultException.code);
            ex.message = resultException.message;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            ex = new ResponseThrowable(e, ERROR.PARSE_ERROR);
            ex.message = AtomsUtils.getApp().getString(R.string.parsing_error);
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, ERROR.NETWORD_ERROR);
            ex.message = AtomsUtils.getApp().getString(R.string.please_check_network);
        } else if (e instanceof SSLHandshakeException) {
            ex = new ResponseThrowable(e, ERROR.SSL_ERROR);
            ex.message = AtomsUtils.getApp().getString(R.string.certificate_validation_failed);
        } else if(e instanceof ConnectTimeoutException){
            ex = new ResponseThrowable(e, ERROR.TIMEOUT_ERROR );
            ex.message = AtomsUtils.getApp().getString(R.string.connect_timeout);
        }else if(e instanceof SocketTimeoutException){
            ex = new ResponseThrowable(e, ERROR.TIMEOUT_ERROR );
            ex.message = AtomsUtils.getApp().getString(R.string.connect_timeout);
        } else if (e instanceof IOException){
            ex = new ResponseThrowable(e, ERROR.IO_ERROR );
            ex.message = AtomsUtils.getApp().getString(R.string.please_check_network);
        } else if (e instanceof OperationException){
            ex = new ResponseThrowable(e, ERROR.OPERATION_ERROR);
            // Limit 2 keeps any later & in the message: "604&a&b" gives code "604" and message
            // "a&b". Text without & keeps code 1007 and uses the whole text as the message.
            String[] codeAndMessage = e.getMessage().split("&", 2);
            if (codeAndMessage.length > 1) {
                ex.code = codeAndMessage[0];
                ex.message = codeAndMessage[1];
            } else {
                ex.message = e.getMessage();
            }
        } else {
            ex = new ResponseThrowable(e, ERROR.UNKNOWN);
            // String.valueOf turns a null message into "null", which has no &; with no code part,
            // the message set just below is replaced by please_check_network.
            String[] codeAndMessage = String.valueOf(e.getMessage()).split("&", 2);
            ex.message = e.getMessage();
            if (codeAndMessage.length > 1) {
                ex.code = codeAndMessage[0];
                ex.message = codeAndMessage[1];
            } else {
                ex.message = AtomsUtils.getApp().getString(R.string.please_check_network);
            }
        }
        // Every path except the HTTP one logs the original message here before returning.
        YtoLog.e(e.getMessage());
        return ex;
    }

    /**
     * code is a string so server codes such as "604" and the ERROR ints share one field; message
     * starts as unknown_error until handleException overwrites it.
     */
    public static class ResponseThrowable extends Exception {
        public String code;
        public String message;

        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = String.valueOf(code);
            this.message = AtomsUtils.getApp().getString(R.string.unknown_error);
        }

        public ResponseThrowable(Throwable throwable, String code) {
            super(throwable);
            this.code = code;
            this.message = AtomsUtils.getApp().getString(R.string.unknown_error);
        }

        public String getCode() {
            return code;
        }

        @Override
        public String getMessage() {
            return message;
        }

        /**
         * Same "code&message" shape as BaseResponse.getCodeAndMessage.
         */
        public String getCodeAndMessage() {
            return code + "&" + message;
        }
    }


    /**
     * An inner class, so an instance needs an enclosing ExceptionHandle.
     */
    public class ServerException extends RuntimeException {
        public int code;
        public String message;

    }


    /**
     * 约定异常
     */
    public class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1001;
        /**
         * 网络错误
         */
        public static final int NETWORD_ERROR = 1002;
        /**
         * 协议错误
         */
        public static final int HTTP_ERROR = 1003;

        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 1005;
        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = 1006;
        /**
         * 错误
         */
        public static final int OPERATION_ERROR = 1007;

        /**
         * Code for IOExceptions not matched by the more specific branches above.
         */
        public static final int IO_ERROR = 1008;
    }
}
