/*
 * Checks that DictationBuildActivity sets its buttons from the getmpPower answer and that closing,
 * once confirmed, posts the loaded close id to closeMp.
 */
package agent.daojiale.com.activity.dictationbuild;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class DictationBuildActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void closingAfterConfirmSendsTheLoadedMpId() throws Exception {
        // This screen uses setBASE_URL, not setBaseInterface, and its answers use a "status" key
        // instead of "code".
        AppConfig.getInstance().setBASE_URL(backend.url());
        // closeMp 31 is the id later expected as mpId. haveMp and startMp 0 with showMpResult 1
        // match the start button gone and the result button visible.
        backend.answer("/api-user/userMp/getmpPower", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"haveMp\":0,\"startMp\":0,\"showLastMpNews\":0,\"closeMp\":31,\"showMpResult\":1}}");
        DictationBuildActivity activity = Robolectric.buildActivity(DictationBuildActivity.class).setup().get();
        // The start button turning GONE signals that the answer has been applied.
        waitFor(() -> activity.findViewById(R.id.tv_start_dictation_build).getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_start_dictation_build).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_look_dictation_result).getVisibility());

        activity.findViewById(R.id.tv_close_dictation).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The request is sent asynchronously after the dialog's positive button, so the test waits
        // until the backend has recorded it.
        waitFor(() -> backend.last("/api-user/userMp/closeMp") != null);
        assertEquals("31", backend.last("/api-user/userMp/closeMp").param("mpId"));
        // mpType "1" is sent alongside the id.
        assertEquals("1", backend.last("/api-user/userMp/closeMp").param("mpType"));
    }
}
