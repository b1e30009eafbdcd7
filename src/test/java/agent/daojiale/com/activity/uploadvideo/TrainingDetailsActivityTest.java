/*
 * Exercises the training details screen. The first check is that ARouter resolves TRAINING_DETAILS
 * to this activity. The screen then opens on a training built from JSON, records a video through
 * the recorder result, and taps upload. A started upload is recognised by a stsAuth request, and a
 * refused stsAuth must end in the failure toast. Permissions and paths are set in
 * openWithRecordedVideo before the activity starts.
 */
package agent.daojiale.com.activity.uploadvideo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.user.bean.examination.ADailyTrainingBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class TrainingDetailsActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void recordedTrainingVideoStartsItsUpload() throws Exception {
        Postcard route = ARouter.getInstance().build(ARouterConstant.TRAINING_DETAILS);
        // completion fills in the postcard's destination from the route table, without starting
        // anything.
        LogisticsCenter.completion(route);
        assertEquals(TrainingDetailsActivity.class, route.getDestination());

        TrainingDetailsActivity activity = openWithRecordedVideo();
        assertEquals("北门店会议室", ((TextView) activity.findViewById(R.id.tv_site)).getText().toString());
        activity.findViewById(R.id.btn_uploading).performClick();
        // Reaching stsAuth is taken as the start of the upload; nothing after it is answered or
        // asserted.
        TestWaits.waitFor(() -> backend.last("/api-common/init/stsAuth") != null);
    }

    @Test
    public void aFailedUploadIsTold() throws Exception {
        // A 500 status from stsAuth must end in the failure toast.
        backend.answer("/api-common/init/stsAuth", "{\"StatusCode\":500}");
        TrainingDetailsActivity activity = openWithRecordedVideo();

        activity.findViewById(R.id.btn_uploading).performClick();
        TestWaits.waitFor(() -> "视频上传失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the training t31 at 北门店会议室 and records a video for it, ready to upload. */
    private TrainingDetailsActivity openWithRecordedVideo() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Here the object-store endpoint is the plain backend URL, because only the stsAuth step
        // is checked.
        AppConfig.getInstance().setOSS_ENDPOINT(backend.url());
        AppConfig.getInstance().setPxksPath("pxks");
        // Camera, audio and storage permissions are granted up front, so the tap on iv_video is
        // expected to start the recorder for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Gson fills the bean from JSON; trainingaddress is what tv_site must show.
        ADailyTrainingBean training = new com.google.gson.Gson().fromJson("{\"trainingid\":\"t31\",\"trainingaddress\":\"北门店会议室\","
                + "\"createtime\":\"2024-05-02\",\"teachernamelist\":\"王老师\"}", ADailyTrainingBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrainingDetailsActivity.class)
                .putExtra("TYPE", 1).putExtra("SERIALIZABLE_DATA", training);
        TrainingDetailsActivity activity = Robolectric.buildActivity(TrainingDetailsActivity.class, intent).setup().get();

        activity.findViewById(R.id.iv_video).performClick();
        Intent recorder = shadowOf(activity).getNextStartedActivityForResult().intent;
        File video = File.createTempFile("training", ".mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        // The recorder result carries result_type 4001 and the recorded file in crop_path.
        shadowOf(activity).receiveResult(recorder, Activity.RESULT_OK,
                new Intent().putExtra("result_type", 4001).putExtra("crop_path", video.getPath()));
        // Idling the main looper runs any work the result posted, before the upload button's
        // visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_uploading).getVisibility());
        Thread.sleep(2000); // the screen takes one tap in two seconds
        return activity;
    }
}
