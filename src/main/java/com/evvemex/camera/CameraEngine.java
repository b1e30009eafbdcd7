/*
 * Opens one camera at a time by facing and works out how far its preview frames must be turned for
 * the way the phone is held. A single shared instance keeps the open Camera with its id and
 * facing. openCamera always releases any earlier camera first, and getCameraOrientation reads the
 * id and facing stored by the last successful open.
 */
package com.evvemex.camera;

import android.hardware.Camera;

/**
 * 打开、释放相机，并换算预览帧的旋转角度
 */
public class CameraEngine {
    private static CameraEngine instance;
    private Camera mCamera;
    private int mCameraId;
    private boolean mFront;

    /**
     * Lazily creates the one shared instance; synchronized so two first callers can't each create
     * one.
     */
    public static synchronized CameraEngine getInstance() {
        if (instance == null) {
            instance = new CameraEngine();
        }
        return instance;
    }

    /**
     * 打开前置（front 为 true）或后置相机，找不到或打不开返回 null
     */
    public Camera openCamera(boolean front) {
        releaseCamera();
        int facing = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            // Only the first camera with the wanted facing is tried; the break ends the search
            // there whether or not it opened.
            if (info.facing == facing) {
                try {
                    mCamera = Camera.open(i);
                    mCameraId = i;
                    mFront = front;
                } catch (RuntimeException e) {
                    // mCameraId and mFront keep their earlier values when open throws.
                    mCamera = null;
                }
                break;
            }
        }
        return mCamera;
    }

    /**
     * 按手机朝向（SensorEventUtil.orientation：0 竖直，1 左横，2 右横，3 倒置）算出帧需要旋转的角度
     */
    public int getCameraOrientation(int orientation) {
        // Maps orientation 0, 1, 2, 3 to 0, 90, 270, 180 degrees; the & 3 keeps any int inside the
        // table.
        int degrees = new int[]{0, 90, 270, 180}[orientation & 3];
        Camera.CameraInfo info = new Camera.CameraInfo();
        // If the stored id is not a valid index, info keeps its default orientation of 0.
        if (Camera.getNumberOfCameras() > mCameraId) {
            Camera.getCameraInfo(mCameraId, info);
        }
        // Front adds and back subtracts: a front sensor at 270 held left gives (270 + 90) % 360 =
        // 0; a back sensor at 90 held left gives (90 - 90 + 360) % 360 = 0.
        if (mFront) {
            return (info.orientation + degrees) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    public void releaseCamera() {
        if (mCamera != null) {
            // Clearing the callback before stopping keeps frames from reaching it once the camera
            // is released; setting mCamera to null makes a second call do nothing.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }
}
