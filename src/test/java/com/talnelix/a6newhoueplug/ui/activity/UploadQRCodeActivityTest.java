/*
 * Checks saving a report's QR code when the report has only one client. The screen loads the
 * client by AUTO_ID through getReportCus. A picked local image is uploaded to bbewmImg, and submit
 * sends the relativePath that comes back as qrUrl1, together with the report id, to uploadQr. Each
 * answer sets both code and status to 200.
 */
package com.talnelix.a6newhoueplug.ui.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static com.talnelix.a6newhoueplug.activity.NewHouseListActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.luck.picture.lib.PictureSelector;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class UploadQRCodeActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void uploadedCodeOfTheOnlyClientIsSaved() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/building-report/v2/getReportCus", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"autoid\":\"R8\",\"cusname1\":\"张三\",\"custel1\":\"13800000001\"}}");
        backend.answer("/api-common/upload/bbewmImg", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":{\"relativePath\":\"/qr/r8.png\"}}");
        backend.answer("/api-building/building-report/uploadQr", "{\"code\":200,\"status\":200,\"msg\":\"保存成功\",\"data\":null}");
        UploadQRCodeActivity page = Robolectric.buildActivity(UploadQRCodeActivity.class,
                new Intent().putExtra("AUTO_ID", "R8")).setup().get();
        waitFor(() -> texts(page, "张三").size() == 1);
        assertEquals("R8", backend.last("/api-building/building-report/v2/getReportCus").param("reportId"));
        // The client's name must appear exactly once after the answer.
        assertEquals(1, texts(page, "张三").size());

        // A small real file is written so the upload has bytes to send.
        File code = File.createTempFile("code", ".png");
        Files.write(code.toPath(), new byte[]{1, 2, 3});
        PictureSelector.setPickedFiles(code.getPath());
        // This is the first slot's local-select control, and the path set on PictureSelector just
        // before is what it should pick.
        page.findViewById(R.id.nhp_rl_local_select1).performClick();
        // Running the main looper's queued tasks lets the pick go through, so the upload can
        // start.
        shadowOf(Looper.getMainLooper()).idle();
        // The wait holds until the upload request has been recorded and the latest dialog is no
        // longer showing. Only then does submit run, so the uploaded path is in place.
        waitFor(() -> backend.last("/api-common/upload/bbewmImg") != null && !ShadowDialog.getLatestDialog().isShowing());
        page.findViewById(R.id.nhp_tv_submit).performClick();
        waitFor(() -> backend.last("/api-building/building-report/uploadQr") != null);

        StandInBackend.Recorded r = backend.last("/api-building/building-report/uploadQr");
        assertEquals("R8", r.param("reportId"));
        assertEquals("/qr/r8.png", r.param("qrUrl1"));
        // With one client, the second QR field is still sent, as an empty string.
        assertEquals("", r.param("qrUrl2"));
    }
}
