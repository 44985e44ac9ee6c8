package com.talnelin.infield;

/**
 * Build settings. There is no Gradle build here, so this is a plain source file. The code reads
 * these fields by name or by reflection (AppUtils.getUrl, AppToolUtils). Every host is this
 * machine, where the replacement business server listens on SOCKET_PORT and HTTP_PORT.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talnelin.infield";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prod";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";

    public static final String HOST = "127.0.0.1";
    public static final int SOCKET_PORT = 9901;
    public static final int HTTP_PORT = 9902;
    public static final String HTTP_BASE = "http://" + HOST + ":" + HTTP_PORT + "/";

    public static final String YTO_SERVER_IP = HOST;
    public static final String YTO_SERVER_PORT = "" + SOCKET_PORT;
    public static final String BASE_URL = HTTP_BASE;
    public static final String YTO_LOGIN = HTTP_BASE;
    public static final String YTO_UPDATE = HTTP_BASE;
    public static final String YTO_HBD = HTTP_BASE;
    public static final String YTO_HBD_WEB = HTTP_BASE + "hbd/";
    public static final String YTO_OCR = HTTP_BASE;
    public static final String YTO_OUT_LOGIN = HTTP_BASE;
    /** The attendance server (HTTP side, no trailing slash: paths and the H5 route add theirs); not final, so a test or start script can point it at a server on another port. */
    public static String YTO_ATT_URL = "http://" + HOST + ":" + HTTP_PORT;
    public static final String MASS_H5_URL = HTTP_BASE + "mass/";
    public static final String EXCEPTION_H5_URL = HTTP_BASE + "exception/";
    public static final String DAMAGE_H5_URL = HTTP_BASE + "damage/";
    public static final String MATERIEL_H5_URL = HTTP_BASE;
    public static final String BUGLY_KEY = "";
}
