/*
 * Fills the opinion on the follow-up approval screen and submits it with the title bar's right
 * button. It checks that GenjinSP received the task id, the opinion and the result from the
 * intent, and that the screen finished with RESULT_OK. The backend is created per test instance
 * and stopped in @After.
 */
package agent.daojiale.com.activity.my.followUp;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GenJinSpActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void opinionIsSentWithTheTaskAndAcceptedApprovalCloses() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        // A code 200 answer with null data is the accepted case that lets the screen close.
        backend.answer(APi.GenjinSP, "{\"code\":200,\"msg\":\"\",\"data\":null}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenJinSpActivity.class)
                .putExtra("gjID", "77").putExtra("gjType", "跟进审批").putExtra("proceesult", "通过");
        GenJinSpActivity activity = Robolectric.buildActivity(GenJinSpActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.genjinsp_et)).setText("同意跟进");
        // The right title-bar button submits the opinion.
        activity.findViewById(R.id.apptitlebar_btn_Right).performClick();
        // The screen finishes only after the request completes, so waiting for isFinishing also
        // makes the recorded request available.
        waitFor(activity::isFinishing);

        StandInBackend.Recorded r = backend.last(APi.GenjinSP);
        assertEquals("77", r.param("gjid"));
        assertEquals("同意跟进", r.param("spyj"));
        // The extras map to parameters: gjID to gjid, the typed text to spyj, and proceesult
        // unchanged; gjType is not checked.
        assertEquals("通过", r.param("proceesult"));
        assertTrue(activity.isFinishing());
        // RESULT_OK lets the calling screen know that the approval was accepted.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
