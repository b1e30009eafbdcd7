/*
 * Drives the complaint flow end to end under Robolectric. The backend is given canned JSON for the
 * photo upload and for the complaint submission, and a file is registered with PictureSelector as
 * the picked photo. The test opens the complaints menu, replays its started intent into
 * ComplaintsActivity, picks the photo, fills both text fields and submits. It then reads the
 * request the backend recorded and checks that the path returned by the upload travels with the
 * text fields. The @After hook stops the backend and clears the picked files so the next test does
 * not inherit them.
 */
package agent.daojiale.com.newproject.activity.work;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import agent.daojiale.com.R;

import com.luck.picture.lib.PictureSelector;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import standin.StandInBackend;

/** A complaint goes out with its account, its demand and the uploaded photo; the result dialog closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintsActivityTest {

    /**
     * JUnit builds a new instance for every test method, so each test gets its own backend,
     * started here and stopped in stop.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
        // Calling this with no paths empties the picked-file list set in the test.
        PictureSelector.setPickedFiles();
    }

    @Test
    public void aComplaintCarriesItsPhoto() throws Exception {
        // The screens send their requests to this base URL, so it must point at the backend before
        // any activity is built.
        AppConfig.getInstance().setBASE_URL(backend.url());
        // The data field, img/77.jpg, is what the complaint is later expected to carry as imgUrl,
        // which links the upload's answer to the submission.
        backend.answer("/api-common/upload/uploadPanorama", "{\"status\":200,\"msg\":\"\",\"data\":\"img/77.jpg\"}");
        backend.answer("/api-tools/praiseAndComplaint/addComplaint", "{\"status\":200,\"msg\":\"received\",\"data\":null}");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "c.jpg");
        // No assertion reads the file's content; it only has to exist at the picked path.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        PictureSelector.setPickedFiles(photo.getPath());

        ComplaintsAndCommendationsActivity menu = Robolectric.buildActivity(ComplaintsAndCommendationsActivity.class).setup().get();
        menu.findViewById(R.id.ll_complaints).performClick();
        // Under Robolectric the click only records the intent, so it is replayed into a built
        // ComplaintsActivity to deliver any extras it carries.
        Intent open = shadowOf(menu).getNextStartedActivity();
        ComplaintsActivity complaint = Robolectric.buildActivity(ComplaintsActivity.class, open).setup().get();
        complaint.findViewById(R.id.tv_select_photo).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The wait needs both the upload request to be recorded and the photo-source dialog to be
        // closed before the text fields are filled.
        waitFor(() -> backend.last("/api-common/upload/uploadPanorama") != null && !ShadowDialog.getLatestDialog().isShowing());
        ((EditText) complaint.findViewById(R.id.et_complaints_pass)).setText("late visit");
        ((EditText) complaint.findViewById(R.id.et_complaints_appeal)).setText("apology");
        Thread.sleep(2100); // the screen ignores a second tap within two seconds
        complaint.findViewById(R.id.btn_confirm).performClick();
        // The result dialog is recognised by its tv_publish_confirm view, so the wait ends only
        // once the server's answer is being shown.
        waitFor(() -> backend.last("/api-tools/praiseAndComplaint/addComplaint") != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_publish_confirm) != null);
        StandInBackend.Recorded sent = backend.last("/api-tools/praiseAndComplaint/addComplaint");
        assertEquals("late visit", sent.param("custComplainJg"));
        assertEquals("apology", sent.param("custComplainSq"));
        assertEquals("img/77.jpg", sent.param("imgUrl"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_publish_confirm).performClick();
        // Confirming the result dialog is what finishes the complaint screen.
        assertTrue(complaint.isFinishing());
    }
}
