/*
 * Checks what BuildingHouseTypeVideoUploadingActivity does when the cover upload fails: it shows a
 * toast, leaves no dialog open and sends no save request. A second tap on upload must then post
 * the save with a cover whose stored bytes equal the local cover file. The credentials answer
 * counts its calls and fails every call after the first while coverFails is set. The video comes
 * through the picker dialog and the crop activity, whose result is fed back with receiveResult.
 * The main looper is then idled so that the result is handled before the form is filled.
 */
package com.talnelix.newhousebuilding.ui.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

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
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class BuildingHouseTypeVideoUploadingActivityTest {

    /**
     * Credentials answer with status 200 that lets the uploads go to the backend's object store.
     */
    private static final String STS = "{\"StatusCode\":200,\"AccessKeyId\":\"STS.id\",\"AccessKeySecret\":\"secret\","
            + "\"SecurityToken\":\"token\",\"Expiration\":\"2099-01-01T00:00:00Z\"}";
    /**
     * Path of the save request; its absence or presence shows whether the screen saved.
     */
    private static final String SAVE = "/api-building/new-building/addAttachment";

    /**
     * JUnit makes a new instance for each test, so each test gets its own backend, stopped in
     * stop().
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
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Uploads go to the backend's object store, where backend.object can read back what was
        // stored.
        AppConfig.getInstance().setOSS_ENDPOINT(backend.ossUrl());
        AppConfig.getInstance().setXfhxPath("xfhx");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuildingHouseTypeVideoUploadingActivity.class)
                .putExtra("ID", "h3").putExtra("NAME", "三室两厅").putExtra("BUILD_ID", "b7").putExtra("BUILD_NAME", "滨江花园");
        BuildingHouseTypeVideoUploadingActivity activity = Robolectric.buildActivity(BuildingHouseTypeVideoUploadingActivity.class, intent).setup().get();
        File video = File.createTempFile("housetype", ".mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3, 4});
        // Registers a 4 by 4 frame for this file, so the activity can take a cover picture from
        // the video.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(video.getPath()), 1,
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // The crop screen returns this file as its result without real cropping.
        AliyunVideoCropActivity.setPickedVideo(video.getPath(), 30000);
        tap(activity, "选择视频");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1); // 本地
        // The crop screen is only recorded, so it is built from that intent and its result code
        // and result intent are handed back to the activity.
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        AliyunVideoCropActivity cropped = Robolectric.buildActivity(AliyunVideoCropActivity.class, crop).create().get();
        shadowOf(activity).receiveResult(crop, shadowOf(cropped).getResultCode(), shadowOf(cropped).getResultIntent());
        // Runs the queued main-thread work, so the picked video is in place before the text fields
        // are filled.
        shadowOf(Looper.getMainLooper()).idle();
        edit(activity, "请输入材料名称").setText("样板间实拍");
        edit(activity, "请输入材料说明").setText("客厅与主卧");

        tap(activity, "上传");
        waitFor(() -> "视频上传失败".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure every shown dialog, including any loading dialog, must be closed.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing));
        // A failed cover must stop the save from being sent at all.
        assertNull(backend.last(SAVE));

        coverFails.set(false);

        tap(activity, "上传");
        waitFor(() -> backend.last(SAVE) != null);
        // The coverUrl starts with a slash; dropping it gives the key under which the backend
        // stored the cover.
        String cover = backend.last(SAVE).param("coverUrl");
        // The cover written to getFYTempPath as videoCover.png must be the bytes that were
        // uploaded.
        assertArrayEquals(Files.readAllBytes(new File(PathUtils.getInstance().getFYTempPath(), "videoCover.png").toPath()),
                backend.object(cover.substring(1)));
    }

    /** Taps the view that reads exactly this text. */
    private static void tap(BuildingHouseTypeVideoUploadingActivity activity, String text) {
        NhbTests.all(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>()).stream()
                .filter(v -> text.contentEquals(v.getText())).findFirst().get().performClick();
    }

    /**
     * Finds the first EditText whose hint equals hint exactly, and throws if none does.
     */
    private static EditText edit(BuildingHouseTypeVideoUploadingActivity activity, String hint) {
        return NhbTests.all(activity.getWindow().getDecorView(), EditText.class, new ArrayList<>()).stream()
                .filter(v -> hint.contentEquals(v.getHint())).findFirst().get();
    }
}
