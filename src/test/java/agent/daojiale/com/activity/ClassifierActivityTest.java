/*
 * Robolectric tests of ClassifierActivity: its accelerometer listener is gone after destroy, its
 * camera is released at pause and previews again on resume, and faces seen over five frames lead
 * to an upload whose failure shows as a toast. Private fields are read by reflection to reach the
 * camera and the frame gate.
 */
package agent.daojiale.com.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.google.gson.Gson;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import agent.daojiale.com.model.FaceStateBean;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class ClassifierActivityTest {

    @After
    public void clear() {
        // The face property and the registered camera info are global to the run, so both are
        // reset after each test.
        System.clearProperty("tenginekit.face");
        ShadowCamera.clearCameraInfo();
    }

    @Test
    public void leavingTheFaceCheckStopsItsTiltSensor() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Registers an accelerometer so the screen has a sensor whose listener the test can count.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ActivityController<ClassifierActivity> controller = Robolectric.buildActivity(ClassifierActivity.class).setup();
        assertEquals(1, shadowOf(sensors).getListeners().size());
        controller.pause().stop().destroy();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void theCameraIsHandedBackInTheBackgroundAndPreviewsAgainOnReturn() {
        // Permissions are granted before the activity is built so the camera opens during setup;
        // camera 0 is registered as front-facing so it can be found.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        ActivityController<ClassifierActivity> controller = Robolectric.buildActivity(ClassifierActivity.class).setup();
        // Read before pausing because the pause clears the field.
        Camera before = ReflectionHelpers.getField(controller.get(), "camera");

        controller.pause();
        assertTrue(shadowOf(before).isReleased());

        controller.resume();
        // Read again after resume, since the reopened camera is a new object.
        Camera after = ReflectionHelpers.getField(controller.get(), "camera");
        assertTrue(shadowOf(after).isPreviewing());
    }

    /**
     * The front camera sees a face in five frames, which starts the check's upload; the backend
     * gives no upload credentials, so the upload fails.
     */
    @Test
    public void aFailedUploadIsTold() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // Both the API base and the OSS endpoint point at the started backend.
            AppConfig.getInstance().setBASE_URL(backend.url());
            AppConfig.getInstance().setOSS_ENDPOINT(backend.ossUrl());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
            Camera.CameraInfo front = new Camera.CameraInfo();
            front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
            ShadowCamera.addCameraInfo(0, front);
            // Set before the activity is built and cleared in clear so it does not reach other
            // tests.
            System.setProperty("tenginekit.face", "10,10,100,100");
            FaceStateBean state = new Gson().fromJson("{\"enable\":true,\"tempPath\":\"face/temp\"}", FaceStateBean.class);
            ClassifierActivity activity = Robolectric.buildActivity(ClassifierActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ClassifierActivity.class).putExtra("FACE_STATE", state)).setup().get();

            Camera camera = ReflectionHelpers.getField(activity, "camera");
            Camera.Size size = camera.getParameters().getPreviewSize();
            for (int i = 0; i < 5; i++) {
                // Each frame waits until the gate field is false, since a frame arriving during
                // processing would be dropped and not count toward the five.
                waitFor(() -> !(boolean) ReflectionHelpers.getField(activity, "isProcessingFrame"));
                // The array has the NV21 size of the preview, width times height times 3/2; a
                // 640x480 preview would take 460,800 bytes.
                shadowOf(camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
            }
            waitFor(() -> "对比失败 请重试".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // The backend is stopped even when a wait or assertion fails.
            backend.stop();
        }
    }
}
