/*
 * Drives the first-survey flow across two activities. XSecondHouseDetailsActivity loads a house
 * whose surveyor matches the current employee, shows the 上传首勘 button, and starts
 * XUploadTheFirstImageActivity for a result when it is tapped. The test builds that activity from
 * the captured intent and waits for the existing survey slots to load. It then picks a generated
 * image for one slot and waits for the upload to be recorded and for the slot's url to change.
 * Only then does it submit, and the sent picmore string is compared with one built from the filled
 * positions.
 */
package agent.daojiale.com.newproject.activity.house;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ListView;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.secondhouse.UploadTheFirstImageAdpater;

import com.luck.picture.lib.PictureSelector;
import com.talnelix.houseresource.activity.XSecondHouseDetailsActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import standin.StandInBackend;

/**
 * The first surveyor of a house opens the first-survey upload from the house details, uploads the cover and
 * submits: the server's filled slots and the uploaded cover go out as the picture string.
 */
@RunWith(RobolectricTestRunner.class)
public class XUploadTheFirstImageActivityTest {
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        // Closes any loading dialog left open by the screens before the backend is stopped.
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    @Test
    public void coverIsUploadedAndTheSurveySubmitted() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // E1 equals the skuserid in the details answer below; the button this test taps depends on
        // that match.
        AppConfig.getInstance().setEmplID("E1");
        backend.answer("/api-house/house/details", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":{\"houseid\":\"H7\","
                + "\"buildid\":\"B9\",\"buildname\":\"Maple Court\",\"fang\":\"2室\",\"skStatus\":3,\"skuserid\":\"E1\","
                + "\"firstInvestigateNum\":3,\"housePics\":[],\"followUps\":[],\"surveys\":[]}}");
        backend.answer("/api-house/house/v2p/isExistsVodeoOrPanorama", "{\"status\":200,\"msg\":\"\",\"data\":\"2\"}");
        // Four slots already hold pictures on the server, at positions 1, 5, 13 and 39, and each
        // appears as 2 in the expected picmore.
        backend.answer("/api-house/house/getFirstSurvey", "{\"status\":200,\"msg\":\"\",\"data\":["
                + "{\"postion\":1,\"url\":\"/sk/1.jpg\"},{\"postion\":5,\"url\":\"/sk/5.jpg\"},"
                + "{\"postion\":13,\"url\":\"/sk/13.jpg\"},{\"postion\":39,\"url\":\"/sk/39.jpg\"}]}");
        // The relativePath returned here is what the tapped slot must hold afterwards.
        backend.answer("/api-common/upload/uploadFtpImg", "{\"status\":200,\"msg\":\"\",\"data\":{\"relativePath\":\"/sk/38.jpg\"}}");
        backend.answer("/api-house/house/submitFirstSurvey", "{\"status\":200,\"msg\":\"提交成功\",\"data\":null}");

        XSecondHouseDetailsActivity details = Robolectric.buildActivity(XSecondHouseDetailsActivity.class,
                new android.content.Intent().putExtra("houseid", "H7")).setup().get();
        waitFor(() -> backend.last("/api-house/house/details") != null);
        // The button must read 上传首勘 before it is tapped; contentEquals compares it with the
        // CharSequence that getText returns.
        waitFor(() -> "上传首勘".contentEquals(((android.widget.TextView) details.findViewById(
                com.talnelix.houseresource.R.id.x_tv_rob_first)).getText()));
        details.findViewById(com.talnelix.houseresource.R.id.x_tv_rob_first).performClick();
        // The details screen starts the upload page for a result, so the wait looks among the
        // intents started for a result.
        waitFor(() -> shadowOf(details).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult next = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(2430, next.requestCode);
        // Building from next.intent carries over the details screen's extras, such as the house id
        // later sent as kindId.
        XUploadTheFirstImageActivity page = Robolectric.buildActivity(XUploadTheFirstImageActivity.class, next.intent).setup().get();
        waitFor(() -> backend.last("/api-house/house/getFirstSurvey") != null);

        File cover = File.createTempFile("cover", ".png");
        // Writes a real 1600 by 1200 PNG, so the screen has an actual image file to upload.
        ImageIO.write(new BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB), "png", cover);
        // Sets the path the picker hands back when the slot is tapped.
        PictureSelector.setPickedFiles(cover.getPath());
        ListView groups = page.findViewById(R.id.lv_upload_the_first_image);
        // The views are built straight from the adapters, for group 6 and then slot 5 within it,
        // instead of being taken from laid-out children.
        GridView others = groups.getAdapter().getView(6, null, groups).findViewById(R.id.mgv_img);
        others.getAdapter().getView(5, null, others).findViewById(R.id.item_layout).performClick(); // 封面
        waitFor(() -> backend.last("/api-common/upload/uploadFtpImg") != null);
        assertEquals("H7", backend.last("/api-common/upload/uploadFtpImg").param("kindId"));
        // imgOrder goes out as 38_2 for this slot; position 38 is also where the expected picmore
        // gets its added 2.
        assertEquals("38_2", backend.last("/api-common/upload/uploadFtpImg").param("imgOrder"));

        UploadTheFirstImageAdpater slots = (UploadTheFirstImageAdpater) groups.getAdapter();
        // Submit only after the upload's relativePath is stored in the adapter's model at group 6,
        // slot 5; otherwise the submit could go out before the upload is recorded in the slot.
        waitFor(() -> "/sk/38.jpg".equals(slots.getmList().get(6).getList().get(5).getUrl()));
        page.findViewById(R.id.tv_submit_and_approve).performClick();
        waitFor(() -> backend.last("/api-house/house/submitFirstSurvey") != null);
        StandInBackend.Recorded submit = backend.last("/api-house/house/submitFirstSurvey");
        assertEquals("2", submit.param("fszType"));
        StringBuilder picmore = new StringBuilder();
        // Builds the expected 40-character string, with 2 at positions 1, 5, 13, 38 and 39 and 0
        // elsewhere; it begins 2000200000002, continues with 24 zeros, and ends 220.
        for (int p = 1; p <= 40; p++) {
            picmore.append(p == 1 || p == 5 || p == 13 || p == 38 || p == 39 ? "2" : "0");
        }
        assertEquals(picmore.toString(), submit.param("picmore"));
    }
}
