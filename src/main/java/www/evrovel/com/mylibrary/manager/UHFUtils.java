/*
 * Declares default pointer, length and password values as public static fields that any caller can
 * reassign.
 */
package www.evrovel.com.mylibrary.manager;

public class UHFUtils {
    private String TAG="UHFUtils";
    private boolean isDebug=true;
    public static int DEFAULT_PTR=2;
    public static int DEFAULT_LENGTH=6;
    public static String DEFAULT_PASSWORD="00000000";
    private static boolean isRuning;
    private static UHFUtils uhfUtils;
}
