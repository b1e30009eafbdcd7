/*
 * Robolectric tests of FaceActivity's enrolment capture. openAndTapCapture points the app at a
 * started backend, registers a front camera, raises the preview surface by calling its callbacks
 * and taps the capture button; captureOneFace then feeds one frame, which the shadowed detector
 * always sees as one face. The cases differ in how the backend answers and how the local save is
 * set up, and each checks the toast and that the preview runs again.
 */
package agent.daojiale.com.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.FaceDetector;
import android.view.SurfaceHolder;
import android.view.View;

import com.google.gson.Gson;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;

import agent.daojiale.com.model.FaceStateBean;
import standin.StandInBackend;

/**
 * Replaces FaceDetector's native code with OneFaceDetector for every test here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FaceActivityTest.OneFaceDetector.class)
public class FaceActivityTest {

    /** The face detector is native code the host lacks: here it finds one face in any picture. */
    @Implements(FaceDetector.class)
    public static class OneFaceDetector {
        @Implementation
        protected int findFaces(Bitmap bitmap, FaceDetector.Face[] faces) {
            // Reports one face without touching the array, so its entries keep whatever they held.
            return 1;
        }
    }

    /**
     * JUnit makes a new instance per test, so each case gets its own backend, stopped in stop.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
        ShadowCamera.clearCameraInfo();
    }

    @Test
    public void aFailedUploadIsToldAndTheNextFrameIsCheckedAgain() throws Exception {
        // No credentials are answered here, so the upload step fails.
        Camera camera = captureOneFace();
        waitFor(() -> "上传人脸信息失败 重新上传".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(shadowOf(camera).isPreviewing());
    }

    @Test
    public void aFailedSaveOfTheUploadedFaceRestartsThePreview() throws Exception {
        // With credentials answered the upload goes through, and the later save request is the
        // step that fails.
        backend.answer("/api-common/init/stsAuth", "{\"StatusCode\":200,\"AccessKeyId\":\"STS.id\",\"AccessKeySecret\":\"secret\","
                + "\"SecurityToken\":\"token\",\"Expiration\":\"2099-01-01T00:00:00Z\"}");
        Camera camera = captureOneFace();
        waitFor(() -> "保存人脸信息失败 重新保存".equals(ShadowToast.getTextOfLatestToast()));

        // The uploaded path starts from the basePath face/base given in the screen's state.
        assertTrue(backend.last("/api-user/identifyFace/collectOriginalImage").param("originalUrl").startsWith("/face/base/"));
        assertTrue(shadowOf(camera).isPreviewing());
    }

    @Test
    public void aFaceThatCannotBeSavedIsToldAndThePreviewRuns() throws Exception {
        // A directory made at face_info.jpg in the files directory keeps a file from being written
        // there; mkdirs returning true also shows nothing was there before.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "face_info.jpg").mkdirs());
        Camera camera = openAndTapCapture();
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowOf(camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);

        assertEquals("信息保存失败，请重新采集", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(camera).isPreviewing());
    }

    /**
     * Opens the enrolment with the front camera's surface up, taps the capture button and hands
     * one preview frame to the screen, which finds the face and starts its upload.
     */
    private Camera captureOneFace() {
        Camera camera = openAndTapCapture();
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowOf(camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
        // The preview is stopped while the found face is handled, which makes the later check that
        // it runs again meaningful.
        assertFalse(shadowOf(camera).isPreviewing());
        return camera;
    }

    /**
     * Opens the enrolment with the front camera's surface up and taps the capture button, so the
     * next preview frame is checked for a face.
     */
    private Camera openAndTapCapture() {
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setOSS_ENDPOINT(backend.ossUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        FaceStateBean state = new Gson().fromJson("{\"enable\":true,\"basePath\":\"face/base\"}", FaceStateBean.class);
        FaceActivity activity = Robolectric.buildActivity(FaceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FaceActivity.class).putExtra("FACE_STATE", state)).setup().get();
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(activity.binding.surfaceView).getFakeSurfaceHolder();
        // The callbacks are copied before the loop so one that changes the holder's list during
        // the call does not break the iteration.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 1080, 1920);
        }
        ArrayList<View> confirm = new ArrayList<>();
        // The button is found by its shown text and the first match is clicked.
        activity.getWindow().getDecorView().findViewsWithText(confirm, "确定并采集", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        // The camera is held in the activity's private mCamera field.
        return ReflectionHelpers.getField(activity, "mCamera");
    }
}
