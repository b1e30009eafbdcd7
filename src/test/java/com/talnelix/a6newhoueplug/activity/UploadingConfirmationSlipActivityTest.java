/*
 * Covers the two ways the confirmation-slip screen submits. From the voucher list, a report at
 * step 2 is counted under the not-uploaded tab. Its upload control starts the slip screen for a
 * result. A picked image is uploaded to confirmImg with the building id, and the relativePath that
 * comes back is sent as voucherPic, together with the report id and the typed description. When
 * the screen is opened directly with TYPE 5, it fetches the existing confirmation instead and
 * sends its groupPhoto and lookId to upload-repeat.
 */
package com.talnelix.a6newhoueplug.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static com.talnelix.a6newhoueplug.activity.NewHouseListActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class UploadingConfirmationSlipActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void unuploadedReportTakesItsSlipAndSendsTheUploadedPath() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/building-report/voucher-list", "{\"status\":200,\"msg\":\"\",\"data\":{\"total\":1,\"rows\":["
                + "{\"autoid\":\"R5\",\"buildid\":\"B7\",\"buildname\":\"江景花园\",\"step\":2}]}}");
        backend.answer("/api-common/upload/confirmImg", "{\"status\":200,\"msg\":\"\",\"data\":{\"relativePath\":\"/slip/r5.jpg\"}}");
        backend.answer("/api-building/building-report/report/upload-confirm", "{\"status\":200,\"msg\":\"提交成功\",\"data\":null}");
        MyReportConfirmationFormListAcitivity list = Robolectric.buildActivity(MyReportConfirmationFormListAcitivity.class).setup().get();
        // The tab label carries the count in parentheses, so one row gives 未上传确认单(1). Both the
        // label and the row must be drawn before the row can be clicked.
        waitFor(() -> texts(list, "未上传确认单(1)").size() == 1 && !texts(list, "江景花园").isEmpty());
        assertEquals(1, texts(list, "未上传确认单(1)").size());

        // getRootView climbs to the window root, so with a single row this finds that row's upload
        // control.
        texts(list, "江景花园").get(0).getRootView().findViewById(R.id.nhp_tv_uploading_data).performClick();
        ShadowActivity.IntentForResult upload = shadowOf(list).getNextStartedActivityForResult();
        // The started intent must target the slip screen, and it is then used to build that
        // screen.
        assertEquals(UploadingConfirmationSlipActivity.class.getName(), upload.intent.getComponent().getClassName());
        UploadingConfirmationSlipActivity page = Robolectric.buildActivity(UploadingConfirmationSlipActivity.class, upload.intent).setup().get();

        // A small real file is written so the upload has bytes to send.
        File slip = File.createTempFile("slip", ".jpg");
        Files.write(slip.toPath(), new byte[]{1, 2, 3});
        // The path set here is what a click on the image slot is expected to pick up.
        PictureSelector.setPickedFiles(slip.getPath());
        page.findViewById(R.id.nhp_giv_confirmation_slip_img).performClick();
        // Running the main looper's queued tasks lets the picked file reach the screen before the
        // form is filled and submitted.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) page.findViewById(R.id.nhp_eet_follow_up_description)).setText("客户看了样板间");
        page.findViewById(R.id.nhp_tv_affirm).performClick();
        // The slip is uploaded first, and its returned path goes into the second request, so
        // waiting for upload-confirm covers both requests.
        waitFor(() -> backend.last("/api-building/building-report/report/upload-confirm") != null);

        assertEquals("B7", backend.last("/api-common/upload/confirmImg").param("buildId"));
        StandInBackend.Recorded r = backend.last("/api-building/building-report/report/upload-confirm");
        assertEquals("R5", r.param("reportId"));
        assertEquals("/slip/r5.jpg", r.param("voucherPic"));
        assertEquals("客户看了样板间", r.param("lookDesc"));
    }

    @Test
    public void relookEditSubmitsWithTheGroupPhotoAlreadyUploaded() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/building-report/report/get-confirm", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"groupPhoto\":\"/photo/g5.jpg\",\"lookId\":\"L5\"}}");
        backend.answer("/api-building/building-report/report/upload-repeat", "{\"status\":200,\"msg\":\"提交成功\",\"data\":null}");
        // TYPE 5, together with AUTO_ID and BUILD_ID, opens the screen in the re-look mode the
        // test name refers to, which begins by calling get-confirm.
        Intent start = new Intent().putExtra("AUTO_ID", "R5").putExtra("BUILD_ID", "B7").putExtra("TYPE", 5);
        UploadingConfirmationSlipActivity page = Robolectric.buildActivity(UploadingConfirmationSlipActivity.class, start).setup().get();
        // The loading text goes away once get-confirm has answered, and from then on the
        // groupPhoto and lookId are ready to submit.
        waitFor(() -> texts(page, "玩命加载中...").isEmpty());

        ((EditText) page.findViewById(R.id.nhp_eet_follow_up_description)).setText("客户再看一次");
        page.findViewById(R.id.nhp_tv_affirm).performClick();
        waitFor(() -> backend.last("/api-building/building-report/report/upload-repeat") != null);

        StandInBackend.Recorded r = backend.last("/api-building/building-report/report/upload-repeat");
        // No new photo was picked, so the path from get-confirm is sent back unchanged, with its
        // lookId.
        assertEquals("/photo/g5.jpg", r.param("groupPhoto"));
        assertEquals("L5", r.param("lookId"));
    }
}
