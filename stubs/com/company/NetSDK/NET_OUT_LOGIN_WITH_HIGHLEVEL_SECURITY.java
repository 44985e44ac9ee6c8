// Stand-in for the Dahua NetSDK's login output (com.company.NetSDK.NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY),
// not to be had here.
package com.company.NetSDK;

public class NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY {
    public NET_DEVICEINFO_Ex stuDeviceInfo = new NET_DEVICEINFO_Ex();
}
