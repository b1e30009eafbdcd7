/*
 * Checks the camera, external-storage-write and phone-state permissions for an Activity and runs a
 * callback once they are held. On API 23 and above, all missing ones are requested together under
 * PERMISSIONS_REQUEST and false is returned without running the runnable, so the caller must
 * trigger it again when the result arrives. Below API 23, permissions are granted at install, so
 * the runnable runs at once and true is returned.
 */
package com.evvemex.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /**
     * Request code passed to requestPermissions, to be matched in the Activity's permission result
     * callback.
     */
    public static final int PERMISSIONS_REQUEST = 1;
    private static String[] permissionList =
            {
                    android.Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
            };

    public static boolean checkPermission(Activity mActivity,Runnable runnable){
        List<String> permissionListNoGranted = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for(int i=0;i<permissionList.length;i++){
                if (mActivity.checkSelfPermission(permissionList[i])
                        != PackageManager.PERMISSION_GRANTED) {
                    permissionListNoGranted.add(permissionList[i]);
                }
            }
            if(!permissionListNoGranted.isEmpty()){
                ActivityCompat.requestPermissions(mActivity,permissionListNoGranted
                                .toArray(new String[permissionListNoGranted.size()])
                        ,PERMISSIONS_REQUEST);
                return false;
            }else{
                runnable.run();
                return true;
            }
        } else {
            runnable.run();
            return true;
        }
    }
}
