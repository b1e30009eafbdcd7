/*
 * Exercises the survey screen from photo to save. submitSurvey sets the location system
 * properties, grants the location, camera and storage permissions, and opens the screen for house
 * 9031. It also queues a picked file, answers the camera request, idles the main looper, taps save
 * and confirms the dialog. The tests check the saved request's params, the refusal of an empty
 * photo, a failed image upload for a new-house survey, and a save whose reply arrives while the
 * activity is stopped.
 */
package agent.daojiale.com.activity.my.prospect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.luck.picture.lib.PictureSelector;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class AddKcActivityTest {

    private final StandInBackend backend = StandInBackend.start();
    /**
     * Set by submitSurvey and used afterwards only by the background test, which pauses and
     * restarts this same instance.
     */
    private ActivityController<AddKcActivity> controller;

    @After
    public void stop() {
        backend.stop();
        // System properties outlive the test instance, so they are cleared here to keep each test
        // independent.
        System.clearProperty("baidu.location");
        System.clearProperty("baidu.location.address");
    }

    @Test
    public void photoAndPlaceAreSavedForTheHouse() throws Exception {
        File photo = File.createTempFile("survey", ".jpg");
        // Three bytes make a non-empty photo, and the request's imageBase64 must equal their
        // Base64 encoding.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        AddKcActivity activity = submitSurvey(new Intent(), photo);
        TestWaits.waitFor(activity::isFinishing);

        StandInBackend.Recorded sent = backend.last(APi.addHouseKc_Android);
        assertEquals("9031", sent.param("houseid"));
        assertEquals("滨江路8号", sent.param("address"));
        assertEquals("1", sent.param("ctype"));
        assertEquals(Base64.getEncoder().encodeToString(new byte[]{1, 2, 3}), sent.param("imageBase64"));
    }

    @Test
    public void anEmptyPhotoIsRefusedAndTheSaveCanBeTappedAgain() throws Exception {
        // createTempFile leaves the file with zero bytes. The screen refuses it with a toast and
        // sends no save request.
        AddKcActivity activity = submitSurvey(new Intent(), File.createTempFile("survey", ".jpg"));
        // The save button comes back enabled once the refused attempt ends, so it can be tapped
        // again.
        TestWaits.waitFor(() -> activity.findViewById(R.id.addfyck_kczp_btn).isEnabled());

        assertEquals("勘察图片有误 无法提交图片，请重新拍摄", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last(APi.addHouseKc_Android));
    }

    @Test
    public void aFailedPhotoUploadLetsTheSaveBeTappedAgain() throws Exception {
        // The image upload goes through BASE_URL, while the save uses the base interface that
        // submitSurvey sets.
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-common/upload/kcImg", "{\"status\":500,\"msg\":\"上传失败\"}");
        File photo = File.createTempFile("survey", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // With ADD_NEW_HOUSE_RECONNAISSANCE set to 1, the photo goes to kcImg, sent with buildId
        // "9031" taken from the house id.
        AddKcActivity activity = submitSurvey(new Intent().putExtra("ADD_NEW_HOUSE_RECONNAISSANCE", 1), photo);
        TestWaits.waitFor(() -> activity.findViewById(R.id.addfyck_kczp_btn).isEnabled());

        assertEquals("上传失败", ShadowToast.getTextOfLatestToast());
        assertEquals("9031", backend.last("/api-common/upload/kcImg").param("buildId"));
    }

    @Test
    public void aSurveySavedWhileTheAppIsInTheBackgroundIsStillReported() throws Exception {
        // The latch holds back the save reply, for at most 5 seconds, until the activity has been
        // stopped.
        CountDownLatch answered = new CountDownLatch(1);
        // Giving answer a lambda computes the reply for each request, so this one blocks on the
        // latch before returning success.
        backend.answer(APi.addHouseKc_Android, request -> {
            try {
                answered.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            return StandInBackend.EMPTY_SUCCESS;
        });
        File photo = File.createTempFile("survey", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        AddKcActivity activity = submitSurvey(new Intent(), photo);
        // The request is recorded before its reply, so this wait ends while the handler is still
        // blocked.
        TestWaits.waitFor(() -> backend.last(APi.addHouseKc_Android) != null);

        // Pausing and stopping before releasing the latch makes the reply arrive while the
        // activity is in the background.
        controller.pause().stop();
        answered.countDown();
        // Back in the foreground, the screen must still show the success toast and finish.
        controller.restart().resume();
        TestWaits.waitFor(activity::isFinishing);

        assertEquals("提交勘察成功", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the survey of house 9031 located at 滨江路8号, takes the photo and confirms the save. */
    private AddKcActivity submitSurvey(Intent extras, File photo) {
        AppConfig.getInstance().setBaseInterface(backend.url());
        // The address set here comes back as the save request's address param.
        System.setProperty("baidu.location", "30.6,104.0");
        System.setProperty("baidu.location.address", "滨江路8号");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddKcActivity.class).putExtras(extras)
                .putExtra("kind", "1").putExtra("houseid", "9031");
        controller = Robolectric.buildActivity(AddKcActivity.class, intent).setup();
        AddKcActivity activity = controller.get();
        // Queues this file as the picked photo before the camera is opened.
        PictureSelector.setPickedFiles(photo.getPath());

        activity.findViewById(R.id.addfyck_kczp_iv).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The started intent itself is returned as the result data, with RESULT_OK.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, camera);
        // Idling the main looper runs the work posted by the result before save is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.addfyck_kczp_btn).performClick();
        // Save first asks for confirmation in a dialog, and tv_comfirm accepts it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
        return activity;
    }
}
