/*
 * Wraps Android runtime-permission checks and requests so callers use one path on every API level.
 * Below Android M (API 23) permissions are granted at install, so checks report granted, requests
 * do nothing and no rationale is shown. The List overload converts to an array and delegates to
 * the array overload, which makes the actual request. A null or empty permission set is rejected
 * with IllegalArgumentException before any version check.
 */
package cn.selvalio.unvs.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

public class PermissionUtil {

    /**
     * @param context    上下文对象
     * @param permission 要检查的权限
     * @return 用户是否已赋予当前权限
     */
    public static boolean checkPermission(Context context, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        } else {
            return true;
        }
    }

    /**
     * @param thisActivity 当前的Activity
     * @param permissions  权限的List集合
     * @param requestId    请求码
     *                     请求权限
     */
    public static void requestPermissions(Activity thisActivity, List<String> permissions, int requestId) {
        if (permissions == null || permissions.isEmpty()) {
            throw new IllegalArgumentException("permissions can't be null or empty");
        }
        // Delegates after its own empty check, so the array overload's check only fires for
        // callers that pass an array directly.
        requestPermissions(thisActivity, permissions.toArray(new String[0]), requestId);
    }

    public static void requestPermissions(Activity thisActivity, String[] permissions, int requestCode) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("permissions can't be null or empty");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The outcome arrives later through the activity's onRequestPermissionsResult with
            // this requestCode. Below M no request is made and no callback follows.
            ActivityCompat.requestPermissions(thisActivity, permissions, requestCode);
        }
    }

    /**
     * @param thisActivity       当前的Activity
     * @param permission         请求的权限名
     * @return 是否显示权限说明
     * 检查是否显示权限请求说明
     */
    public static boolean shouldShowRequestPermissionRationale(Activity thisActivity, String permission) {
        // Returning false below M means callers never show an explanation on devices that cannot
        // prompt at runtime.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        } else {
            return ActivityCompat.shouldShowRequestPermissionRationale(thisActivity, permission);
        }
    }
}
