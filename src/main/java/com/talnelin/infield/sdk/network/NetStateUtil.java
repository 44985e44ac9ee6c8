/*
 * Maps the active network from ConnectivityManager to an int: no service, no active network or not
 * connected give 0, wifi gives 1 and anything else gives 2, e.g. a connected mobile network
 * returns 2.
 */
package com.talnelin.infield.sdk.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Kind of the active network: 0 none, 1 wifi, 2 any other (mobile, ethernet, emulator).
 */
public class NetStateUtil {

    public static int getAPNType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }
}
