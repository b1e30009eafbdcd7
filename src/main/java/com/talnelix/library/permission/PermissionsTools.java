/*
 * Wraps AndPermission runtime requests in static calls. The pending list of necessary permissions
 * lives in a static field shared by all callers. necessaryPermission must run before
 * setPermissions, which captures and then clears that list, so the list applies to exactly one
 * request. A denied permission that is not in the list still counts as success.
 */
package com.talnelix.library.permission;

import android.content.Context;

import com.yanzhenjie.permission.AndPermission;

import java.util.Arrays;
import java.util.List;

/**
 * 运行时权限申请：先用 necessaryPermission 声明必需的权限，再 setPermissions 申请；
 * 必需权限都已授予时回调 onSucceed，否则 onCancel
 */
public class PermissionsTools {
    /** 跳转权限设置页的请求码 */
    public static final int REQUEST_CODE_SETTING = 300;

    private static final PermissionsTools INSTANCE = new PermissionsTools();
    /**
     * Empty by default, so a request made without a prior necessaryPermission call reports success
     * even when every permission is denied.
     */
    private static List<String> sNecessary = Arrays.asList();

    public static PermissionsTools getInstance() {
        return INSTANCE;
    }

    public static void necessaryPermission(String... permissions) {
        sNecessary = Arrays.asList(permissions);
    }

    public static void setPermissions(Context context, final PermissionListener listener, String... permissions) {
        // Captured and reset before the asynchronous request starts, so a later call cannot change
        // this request's rule, and the next request starts with no necessary permissions.
        final List<String> necessary = sNecessary;
        sNecessary = Arrays.asList();
        AndPermission.with(context)
                .runtime()
                .permission(permissions)
                .onGranted(granted -> listener.onSucceed())
                .onDenied(denied -> {
                    // Example: with necessary [CAMERA], denied [LOCATION] leads to onSucceed,
                    // while denied [CAMERA, LOCATION] leads to onCancel.
                    for (String permission : denied) {
                        if (necessary.contains(permission)) {
                            listener.onCancel();
                            return;
                        }
                    }
                    listener.onSucceed();
                })
                .start();
    }

    /**
     * 打开本应用的权限设置页
     */
    public void setPermission(Context context) {
        AndPermission.with(context).runtime().setting().start(REQUEST_CODE_SETTING);
    }
}
