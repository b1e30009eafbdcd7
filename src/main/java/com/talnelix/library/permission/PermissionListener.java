/*
 * Callback pair reporting whether a permission request succeeded or was cancelled.
 */
package com.talnelix.library.permission;

public interface PermissionListener {

    void onSucceed();

    void onCancel();
}
