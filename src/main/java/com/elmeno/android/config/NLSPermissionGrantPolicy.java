/*
 * Grants or revokes the dangerous (runtime) permissions of packages named in a plain-text list,
 * for the calling process's user. getDefaultGrantPackages reads that list, first from a path
 * resolved through a reflective helper and otherwise from a system settings path. The grant and
 * revoke entry points check list membership before acting. For each package, the requested
 * permissions are filtered through isRuntime, then each one is granted or revoked through
 * ApplicationPackageManager and its permission flags are adjusted afterwards. Failures are logged
 * and reported as false rather than thrown.
 */
package com.elmeno.android.config;

import android.app.ApplicationPackageManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Process;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NLSPermissionGrantPolicy {

    private static final String TAG = "NLSPermissionGrantPolicy";

    /**
     * Resolves fileName by reflectively invoking a static getUnrecoverableFile(String) on a helper
     * class loaded by name. If the class or method cannot be found, or the call throws, the raw
     * path is wrapped in a plain File instead.
     */
    private static File getUnrecoverableFile(String fileName) {
        File file = null;

        try {
            Method getUnrecoverableFileMethod = Class.forName("com.newland.elmeno.common.FileUtil")
                    .getDeclaredMethod("getUnrecoverableFile", String.class);
            file = (File) getUnrecoverableFileMethod.invoke(null, fileName);
        } catch (Exception e) {
            Log.e(TAG, "getUnrecoverableFile failed");
            e.printStackTrace();
            file = new File(fileName);
        }

        return file;
    }

    /**
     * Builds the set of package names that receive default grants. The resolved unrecoverable file
     * is preferred, and the system settings copy is read only when that file does not exist. If
     * neither path exists, the set comes back empty. A read error returns whatever entries were
     * read before it. Duplicate lines collapse because the result is a HashSet.
     */
    public static Set<String> getDefaultGrantPackages() {
        Set<String> packages = new HashSet<String>();

        File file = getUnrecoverableFile("/unrecoverable/runtime_permission_pkg.txt");
        if (!file.exists()) {
            file = new File("/system/usr/settings/runtime_permission_pkg.txt");
        }

        if (file.exists()) {
            InputStream inStream = null;
            BufferedReader reader = null;
            try {
                inStream = new FileInputStream(file);
                reader = new BufferedReader(new InputStreamReader(inStream));
                String line = null;
                while ((line = reader.readLine()) != null) {
                    // Lines starting with "#" and blank lines are skipped. Other lines are stored
                    // trimmed, so surrounding whitespace does not become part of the package name.
                    if (!line.startsWith("#") && !TextUtils.isEmpty(line.trim())) {
                        packages.add(line.trim());
                    }
                }
            } catch (Exception ex) {

            } finally {
                try {
                    inStream.close();
                } catch (Exception e) {

                }
            }

        }

        return packages;
    }

    /**
     * Asks PackageManager for the package's requested permissions, keeps only those isRuntime
     * accepts, and passes them to grantPermission. Returns false when the package is unknown,
     * requests nothing, or requests no dangerous permission. For example, a package requesting
     * INTERNET and CAMERA forwards only CAMERA, since INTERNET is a normal-level permission.
     */
    public static boolean grantPackageAllPermission(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean bRet = false;
        String[] allPermissions = null;
        PackageInfo pi = null;

        try {
            pi = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            if (pi == null) {
                return false;
            }
            allPermissions = pi.requestedPermissions;
            if (allPermissions != null && allPermissions.length > 0) {
                List<String> runtimePermissions = new ArrayList<String>();
                for (String permission : allPermissions) {
                    if (isRuntime(context, permission)) {
                        runtimePermissions.add(permission);
                    }
                }
                // The variable is reused to hold only the filtered runtime permissions, in an
                // array sized exactly to the list.
                allPermissions = null;
                if (runtimePermissions.size() > 0) {
                    allPermissions = new String[runtimePermissions.size()];
                    runtimePermissions.toArray(allPermissions);
                    bRet = grantPermission(context, packageName, allPermissions);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return bRet;
    }

    /**
     * Grants each permission for the calling process's user, then clears USER_SET and USER_FIXED.
     * REVIEW_REQUIRED is cleared only when that flag update succeeded. The returned value is the
     * flag-update result for the last permission in the array. Any exception from the cast or a
     * grant call stops the loop and returns false, and grants already made stay in place.
     */
    public static boolean grantPermission(Context context, String packageName,
                                          String[] permissionArray) {
        if (packageName == null || permissionArray == null || permissionArray.length == 0) {
            return false;
        }
        PackageManager pm = context.getPackageManager();

        boolean bRet = false;
        try {
            // The cast only succeeds on the framework's own PackageManager implementation; a
            // ClassCastException is caught below and yields false.
            ApplicationPackageManager awm = (ApplicationPackageManager) pm;
            UserHandle myUserHandle = Process.myUserHandle();
            List<String> grantedPermissionList = Arrays.asList(permissionArray);
            for (String permission : permissionArray) {
                Log.d(TAG, "pre Grant " + packageName + " , permission : " + permission);
                awm.grantRuntimePermission(packageName, permission, myUserHandle);
                bRet = updateGrantPermissionFlags(context, packageName, permission);
                if (bRet) {
                    resetReviewRequired(context, packageName, permission);
                }
                Log.d(TAG, "Grant " + packageName + " , permission : " + permission);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return bRet;
    }

    /**
     * Grants only when packageName appears in the list, which is re-read from disk on every call.
     */
    public static boolean grantDefaultPackagePermissions(Context context, String packageName) {
        Set<String> packages = getDefaultGrantPackages();
        if (packages != null && packages.contains(packageName)) {
            return grantPackageAllPermission(context, packageName);
        }
        return false;
    }

    /**
     * Grants for every listed package. The return value comes from whichever package the HashSet
     * iterates last, so it does not show whether every package succeeded.
     */
    public static boolean grantAllDefaultPkgPermissions(Context context) {
        boolean bRet = false;

        Set<String> packages = getDefaultGrantPackages();
        if (packages != null && packages.size() > 0) {
            for (String pkg : packages) {
                bRet = grantPackageAllPermission(context, pkg);
            }
        }

        return bRet;
    }

    /**
     * Revokes only for packages in the list, which is re-read from disk on every call.
     */
    public static boolean revokeDefaultPackagePermissions(Context context, String packageName) {
        Set<String> packages = getDefaultGrantPackages();
        if (packages != null && packages.contains(packageName)) {
            return revokePackageAllPermission(context, packageName);
        }
        return false;
    }

    /**
     * Uses the same runtime-permission filtering as grantPackageAllPermission, then hands the
     * filtered array to revokePermission.
     */
    public static boolean revokePackageAllPermission(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean bRet = false;
        String[] allPermissions = null;
        PackageInfo pi;

        try {
            pi = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            if (pi == null) {
                return false;
            }
            allPermissions = pi.requestedPermissions;
            if (allPermissions != null && allPermissions.length > 0) {
                List<String> runtimePermissions = new ArrayList<String>();
                for (String permission : allPermissions) {
                    if (isRuntime(context, permission)) {
                        runtimePermissions.add(permission);
                    }
                }
                allPermissions = null;
                if (runtimePermissions.size() > 0) {
                    allPermissions = new String[runtimePermissions.size()];
                    runtimePermissions.toArray(allPermissions);
                    bRet = revokePermission(context, packageName, allPermissions);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return bRet;
    }

    /**
     * Revokes each permission for the calling user and then sets USER_SET on it. Unlike
     * grantPermission, it never touches REVIEW_REQUIRED. The result is the last permission's flag
     * update, and any thrown exception returns false after a partial revocation.
     */
    public static boolean revokePermission(Context context, String packageName, String[] permissionArray) {
        if (packageName == null || permissionArray == null || permissionArray.length == 0) {
            return false;
        }

        PackageManager pm = context.getPackageManager();
        boolean bRet = false;
        try {
            ApplicationPackageManager awm = (ApplicationPackageManager) pm;
            UserHandle myUserHandle = Process.myUserHandle();

            for (String permission : permissionArray) {
                awm.revokeRuntimePermission(packageName, permission, myUserHandle);
                bRet = updateRevokePermissionFlags(context, packageName, permission);
                Log.d(TAG, "Revoke " + packageName + " , permission : " + permission);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return bRet;
    }

    /**
     * updatePermissionFlags takes a mask and values, and bits in the mask are set to the matching
     * bits in values. A value of 0x00 therefore clears both USER_SET and USER_FIXED while leaving
     * every other flag untouched.
     */
    public static boolean updateGrantPermissionFlags(Context context, String packageName, String permission) {
        PackageManager pm = context.getPackageManager();
        boolean bRet = false;

        try {
            ApplicationPackageManager awm = (ApplicationPackageManager) pm;
            awm.updatePermissionFlags(permission, packageName, PackageManager.FLAG_PERMISSION_USER_SET
                    | PackageManager.FLAG_PERMISSION_USER_FIXED
                    , 0x00
                    , Process.myUserHandle());
            bRet = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bRet;
    }

    /**
     * Mask and value are both USER_SET, which sets that single flag and leaves USER_FIXED and the
     * rest unchanged.
     */
    public static boolean updateRevokePermissionFlags(Context context, String packageName, String permission) {
        PackageManager pm = context.getPackageManager();
        boolean bRet = false;

        try {
            ApplicationPackageManager awm = (ApplicationPackageManager) pm;
            awm.updatePermissionFlags(permission, packageName, PackageManager.FLAG_PERMISSION_USER_SET
                    , PackageManager.FLAG_PERMISSION_USER_SET
                    , Process.myUserHandle());
            bRet = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bRet;
    }

    /**
     * Clears only REVIEW_REQUIRED so the permission is no longer marked as needing the user's
     * review; returns false if the flag update throws.
     */
    public static boolean resetReviewRequired(Context context, String packageName, String permission) {
        PackageManager pm = context.getPackageManager();
        boolean bRet = false;

        try {
            ApplicationPackageManager awm = (ApplicationPackageManager) pm;
            awm.updatePermissionFlags(permission, packageName, PackageManager.FLAG_PERMISSION_REVIEW_REQUIRED
                    , 0x00
                    , Process.myUserHandle());
            bRet = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bRet;
    }

    /**
     * Treats a permission as runtime when its base protection level is dangerous. The 0x0F mask
     * keeps the base level and drops modifier flag bits; for example, dangerous plus the instant
     * flag (0x1001) still reduces to 1, which is PROTECTION_DANGEROUS. Unknown permission names
     * are logged and return false, so callers skip them.
     */
    private static boolean isRuntime(Context context, String permissionName) {
        PackageManager pm = context.getPackageManager();
        try {
            PermissionInfo pi = pm.getPermissionInfo(permissionName, 0);
            if (pi != null) {
                int protectionLevel = pi.protectionLevel & 0x0F;
                return protectionLevel == PermissionInfo.PROTECTION_DANGEROUS;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }
}
