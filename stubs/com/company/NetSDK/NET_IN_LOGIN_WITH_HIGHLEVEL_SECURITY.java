// Stand-in for the Dahua NetSDK's login input (com.company.NetSDK.NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY),
// not to be had here: the fields HCNetUtils fills.
package com.company.NetSDK;

public class NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY {
    public byte[] szIP = new byte[64];
    public int nPort;
    public byte[] szUserName = new byte[64];
    public byte[] szPassword = new byte[64];
    public int emSpecCap;
}
