/*
 * Exercises the house video screen against a local backend that also serves as the object store.
 * The first test loads a rejected video and checks that its remark is shown. The other two pick a
 * local video through the choice dialog and the crop screen, then tap upload. A good stsAuth
 * answer must put the exact bytes into the store and send their key to videoSave. A refused one
 * must show a toast and send no save. openWithPickedVideo sets the URLs, the upload path and the
 * picked file before the activity starts.
 */
package agent.daojiale.com.activity.secondhouse;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.aliyun.svideo.common.utils.FastClickUtil;
import com.aliyun.svideo.snap.crop.AliyunVideoCropActivity;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class UploadingVideoActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aRejectedVideoShowsTheReason() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // remark is the rejection text the screen must show in tv_reason_for_rejection.
        backend.answer("/api-house/house/v2p/findVideoByHouseId", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"coverurl\":\"https://img.example/cover.jpg\",\"remark\":\"画面不清晰\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadingVideoActivity.class)
                .putExtra("HOUSEID", "5").putExtra("HOUSE_TITLE", "滨江花园 2-301")
                .putExtra("EmplID", "12").putExtra("UploadEmplID", "9").putExtra("VideoTime", "30");
        UploadingVideoActivity activity = Robolectric.buildActivity(UploadingVideoActivity.class, intent).setup().get();
        // getText returns a CharSequence, so contentEquals is used instead of equals.
        waitFor(() -> "画面不清晰".contentEquals(((TextView) activity.findViewById(R.id.tv_reason_for_rejection)).getText()));

        // houseId comes from the HOUSEID extra, 5.
        assertEquals("5", backend.last("/api-house/house/v2p/findVideoByHouseId").param("houseId"));
        TextView reason = activity.findViewById(R.id.tv_reason_for_rejection);
        assertEquals(View.VISIBLE, reason.getVisibility());
        assertEquals("画面不清晰", reason.getText().toString());
    }

    @Test
    public void aPickedVideoGoesToOssAndItsKeyToTheSave() throws Exception {
        // StatusCode 200 with the key id, secret and token, which lets the screen go on to the
        // object upload.
        backend.answer("/api-common/init/stsAuth", "{\"StatusCode\":200,\"AccessKeyId\":\"STS.id\",\"AccessKeySecret\":\"secret\","
                + "\"SecurityToken\":\"token\",\"Expiration\":\"2099-01-01T00:00:00Z\"}");
        byte[] bytes = new byte[256];
        // Bytes 0 to 255 make every byte value occur once, so any change or truncation of the
        // uploaded file fails the array comparison.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
        UploadingVideoActivity activity = openWithPickedVideo(bytes);

        activity.findViewById(R.id.btn_uploading).performClick();
        waitFor(() -> backend.last("/api-house/house/v2p/videoSave") != null);

        // videoSave's coverurl carries the object key. Its first character is dropped before
        // looking up the stored object, and the stored bytes must equal the picked file.
        String key = backend.last("/api-house/house/v2p/videoSave").param("coverurl");
        assertArrayEquals(bytes, backend.object(key.substring(1)));
        assertEquals("5", backend.last("/api-house/house/v2p/videoSave").param("houseid"));
    }

    @Test
    public void aFailedUploadIsTold() throws Exception {
        // A 500 status from stsAuth makes the upload fail before any object is stored.
        backend.answer("/api-common/init/stsAuth", "{\"StatusCode\":500}");
        UploadingVideoActivity activity = openWithPickedVideo(new byte[]{1, 2, 3});

        activity.findViewById(R.id.btn_uploading).performClick();
        waitFor(() -> "视频上传失败".equals(ShadowToast.getTextOfLatestToast()));

        // Null from last means videoSave was never called after the failed upload.
        assertNull(backend.last("/api-house/house/v2p/videoSave"));
    }

    /** Opens the new video of house 5 and picks a local video with these bytes, ready to upload. */
    private UploadingVideoActivity openWithPickedVideo(byte[] bytes) throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // The object-store endpoint is the backend's ossUrl, which is where backend.object reads
        // the uploaded bytes back.
        AppConfig.getInstance().setOSS_ENDPOINT(backend.ossUrl());
        AppConfig.getInstance().setUploadVideoPath("housevideo");
        File video = File.createTempFile("house", ".mp4");
        Files.write(video.toPath(), bytes);
        // Registers the temp file and 30000 as what the crop screen will hand back.
        AliyunVideoCropActivity.setPickedVideo(video.getPath(), 30000);
        FastClickUtil.isFastClickActivity(""); // the crop screen opened before is no repeated tap
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadingVideoActivity.class)
                .putExtra("HOUSEID", "5").putExtra("HOUSE_TITLE", "滨江花园 2-301").putExtra("EmplID", "12")
                .putExtra("SK_OPEN", "").putExtra("UploadEmplID", "").putExtra("VideoTime", "30");
        UploadingVideoActivity activity = Robolectric.buildActivity(UploadingVideoActivity.class, intent).setup().get();

        // Tapping the video tile opens a choice dialog; item 1 leads to the local crop screen.
        activity.findViewById(R.id.iv_video).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1); // 本地
        // The crop screen is created from the intent the activity started for a result. Its result
        // code and intent are then fed back to the activity by hand.
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        AliyunVideoCropActivity cropped = Robolectric.buildActivity(AliyunVideoCropActivity.class, crop).create().get();
        shadowOf(activity).receiveResult(crop, shadowOf(cropped).getResultCode(), shadowOf(cropped).getResultIntent());
        Thread.sleep(2000); // the screen takes one tap in two seconds
        return activity;
    }
}
