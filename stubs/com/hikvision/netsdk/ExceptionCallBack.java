// Stand-in for the Hikvision HCNetSDK's exception callback (com.hikvision.netsdk.ExceptionCallBack),
// not to be had here.
package com.hikvision.netsdk;

public interface ExceptionCallBack {
    void fExceptionCallBack(int type, int userId, int handle);
}
