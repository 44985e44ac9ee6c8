// Stand-in for the Dahua NetSDK's device information (com.company.NetSDK.NET_DEVICEINFO_Ex), not to
// be had here. HCNetUtils only keeps it.
package com.company.NetSDK;

public class NET_DEVICEINFO_Ex {
}
