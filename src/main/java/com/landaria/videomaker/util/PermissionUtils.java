/*
 * Reports whether a list of runtime permissions are all granted. One check is strict; the other
 * ignores write-storage access when MediaFileUtils.isAndroid11OrLater() is true.
 */
package com.landaria.videomaker.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

    private static final int REQUEST_CODE_BASE = 1000;

    public static final int REQUEST_CODE_PRIMARY = 10;
    public static final int REQUEST_CODE_SECONDARY = 15;

    public interface PermissionCallback {
        void onPermissionResult(int what);
    }

    /**
     * An empty list gives true. After the first denial, the && short-circuit stops any further
     * permission lookups, although the loop keeps running.
     */
    public static boolean hasAllPermissions(Context context, String... permissions) {
        boolean result = true;
        for (String permission : permissions) {
            result = result
                    && (ContextCompat.checkSelfPermission(context, permission)
                    == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    private static boolean hasAllPermissionsSkippingStorage(Context context, String... permissions) {
        boolean result = true;

        for (String permission : permissions) {
            // For example, CAMERA plus WRITE_EXTERNAL_STORAGE on such a device checks only CAMERA.
            if (MediaFileUtils.isAndroid11OrLater()
                    && permission.equals(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                continue;
            }

            if ((result = result
                    && (context.checkCallingOrSelfPermission(permission)
                    == PackageManager.PERMISSION_GRANTED)) == false) {
                // Stops at the first denied permission, so the method returns false.
                break;
            }
        }

        return result;
    }

    public static boolean hasRequiredPermissions(Context context, String... permissions) {
        return hasAllPermissionsSkippingStorage(context, permissions);
    }
}
