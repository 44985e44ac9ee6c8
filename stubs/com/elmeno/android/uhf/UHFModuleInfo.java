// Stand-in for the Newland platform SDK's com.elmeno.android.uhf.UHFModuleInfo (exists only on the
// maker's devices). The first commit only passes it on, so it has no members.
package com.elmeno.android.uhf;

public class UHFModuleInfo {
}
