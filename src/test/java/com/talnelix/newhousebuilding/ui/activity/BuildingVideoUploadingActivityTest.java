/*
 * Checks the save flow of BuildingVideoUploadingActivity against a local backend. One test covers
 * a failed cover upload followed by a retry, as for the house-type screen, and also counts the
 * save requests. The other checks that after a failed save, a switch to another video type and a
 * newly picked video are what the next save sends. open sets the endpoints, registers two video
 * types and waits for them to show. pickVideo runs the pick, crop and result path, tap clicks by
 * exact text, and saves lists every recorded save request.
 */
package com.talnelix.newhousebuilding.ui.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.aliyun.svideo.common.utils.FastClickUtil;
import com.aliyun.svideo.snap.crop.AliyunVideoCropActivity;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.newhousebuilding.NhbTests;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import agent.daojiale.com.activity.TestViews;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class BuildingVideoUploadingActivityTest {

    private static final String STS = "{\"StatusCode\":200,\"AccessKeyId\":\"STS.id\",\"AccessKeySecret\":\"secret\","
            + "\"SecurityToken\":\"token\",\"Expiration\":\"2099-01-01T00:00:00Z\"}";
    private static final String SAVE = "/api-building/new-building/addAttachment";

    /**
     * Started per test instance, since JUnit makes a new instance for each test; stop() shuts it
     * down.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aFailedCoverUploadIsToldAndTheNextSaveUploadsTheCover() throws Exception {
        AtomicInteger stsCalls = new AtomicInteger();
        AtomicBoolean coverFails = new AtomicBoolean(true);
        // The first credentials request is the video's; the cover's fail until coverFails is cleared.
        backend.answer("/api-common/init/stsAuth", request -> stsCalls.incrementAndGet() > 1 && coverFails.get() ? "{\"StatusCode\":500}" : STS);
        BuildingVideoUploadingActivity activity = open();
        pickVideo(activity, new byte[]{1, 2, 3, 4});

        tap(activity, "上传");
        waitFor(() -> "视频上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing));
        // saves() counts every request on the save path, so zero shows the failed cover kept the
        // save from being sent.
        assertEquals(0, saves().size());

        coverFails.set(false);

        tap(activity, "上传");
        waitFor(() -> backend.last(SAVE) != null);
        String cover = backend.last(SAVE).param("coverUrl");
        // Exactly one save after the retry, so the first failed attempt left none behind.
        assertEquals(1, saves().size());
        assertArrayEquals(Files.readAllBytes(new File(PathUtils.getInstance().getFYTempPath(), "videoCover.png").toPath()),
                backend.object(cover.substring(1)));
    }

    @Test
    public void aNewVideoOfAnotherTypeIsUploadedAfterAFailedSave() throws Exception {
        // Every credentials request succeeds, so only the save can fail in this test.
        backend.answer("/api-common/init/stsAuth", STS);
        AtomicInteger saveCalls = new AtomicInteger();
        // Only the first save gets code 500; its msg is what the toast below must show.
        backend.answer(SAVE, request -> saveCalls.incrementAndGet() == 1
                ? "{\"code\":500,\"msg\":\"保存失败\"}" : "{\"code\":200,\"msg\":\"\",\"data\":\"\"}");
        BuildingVideoUploadingActivity activity = open();
        pickVideo(activity, new byte[]{1, 2, 3, 4});
        tap(activity, "上传");
        waitFor(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));

        // The type selector shows the current type; list position 1 is the second type, flId 2.
        tap(activity, "样板间");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1); // 沙盘
        // These bytes differ from the first video, so the stored object proves the new video was
        // uploaded.
        byte[] second = {9, 8, 7, 6, 5};
        pickVideo(activity, second);
        tap(activity, "上传");
        // Waits for the second save request, the first being the failed one.
        waitFor(() -> saves().size() == 2);

        StandInBackend.Recorded save = saves().get(1);
        // "2" is the flId of the second type in the answer registered by open.
        assertEquals("2", save.param("clStyle"));
        // The url minus its leading slash is the object key, whose bytes must be the second video.
        assertArrayEquals(second, backend.object(save.param("url").substring(1)));
    }

    /** Opens the video upload of building b7 with two video types, 样板间 (1) and 沙盘 (2). */
    private BuildingVideoUploadingActivity open() throws Exception {
        // Both endpoints are set before the activity is built, since building it requests the
        // building parameters.
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setOSS_ENDPOINT(backend.ossUrl());
        // Two video types, with flId 1 and 2, that the type selector offers in this order.
        backend.answer("/api-building/new-building/getBuildingParam", "{\"code\":200,\"msg\":\"\",\"data\":{\"fl\":["
                + "{\"flId\":1,\"flName\":\"样板间\",\"spMin\":5,\"spMax\":180,\"spText\":false},"
                + "{\"flId\":2,\"flName\":\"沙盘\",\"spMin\":5,\"spMax\":180,\"spText\":false}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuildingVideoUploadingActivity.class)
                .putExtra("BUILD_ID", "b7").putExtra("BUILD_NAME", "滨江花园");
        BuildingVideoUploadingActivity activity = Robolectric.buildActivity(BuildingVideoUploadingActivity.class, intent).setup().get();
        // The first type name showing means the parameters have been loaded and the form can be
        // used.
        waitFor(() -> NhbTests.shows(activity, "样板间"));
        return activity;
    }

    /** Picks a local video with these bytes, whose first frame is a small picture. */
    private void pickVideo(BuildingVideoUploadingActivity activity, byte[] bytes) throws Exception {
        // A new temp file for each pick, so two picks never share a path or a registered frame.
        File video = File.createTempFile("building", ".mp4");
        Files.write(video.toPath(), bytes);
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(video.getPath()), 1,
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        AliyunVideoCropActivity.setPickedVideo(video.getPath(), 30000);
        FastClickUtil.isFastClickActivity(""); // the crop screen opened before is no repeated tap
        ((View) TestViews.withText(activity.getWindow().getDecorView(), "拍摄/选择视频").getParent()).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1); // 本地
        // The crop screen is only recorded; it is built here and its result is handed back, then
        // the looper is idled.
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        AliyunVideoCropActivity cropped = Robolectric.buildActivity(AliyunVideoCropActivity.class, crop).create().get();
        shadowOf(activity).receiveResult(crop, shadowOf(cropped).getResultCode(), shadowOf(cropped).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view that reads exactly this text. */
    private static void tap(BuildingVideoUploadingActivity activity, String text) {
        // Same exact-text search as on the house-type screen; it throws if no TextView matches.
        NhbTests.all(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>()).stream()
                .filter(v -> text.contentEquals(v.getText())).findFirst().get().performClick();
    }

    private List<StandInBackend.Recorded> saves() {
        // Filters every recorded request by path in the order requests() returns them, so get(1)
        // is the second save.
        return backend.requests().stream().filter(r -> r.path.equals(SAVE)).collect(Collectors.toList());
    }
}
