/*
 * Drives the turnover screen end to end under Robolectric. It points the interface base at a local
 * StandInBackend and opens the screen with a house id. It then types a reason, taps apply, waits
 * for the screen to finish and checks the recorded Turnhouse request.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInBackend;

/** Applying for a turnover posts the house id and the reason, and the screen closes on success. */
@RunWith(RobolectricTestRunner.class)
public class ZhuanPanActivityTest {

    @Test
    public void applyPostsTheReasonAndCloses() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // The jjrapi suffix makes the screen's request go to /jjrapi/Turnhouse, the path
            // answered on the next line.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/Turnhouse", "{\"code\":200,\"msg\":\"\"}");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZhuanPanActivity.class);
            intent.putExtra("houseid", "77");
            ZhuanPanActivity screen = Robolectric.buildActivity(ZhuanPanActivity.class, intent).setup().get();
            ((EditText) screen.findViewById(R.id.zhuanpan_et)).setText("owner asks");
            screen.findViewById(R.id.zhuapan_btn).performClick();
            // The screen finishes only after accepting the reply, so this wait is how the test
            // knows the post went through.
            waitFor(screen::isFinishing);
            assertEquals("77", backend.last("/jjrapi/Turnhouse").param("houseid"));
            // The reason is not sent as a parameter of its own. It appears inside the json
            // parameter wrapped in full-width brackets, so only containment is checked.
            assertEquals(true, backend.last("/jjrapi/Turnhouse").param("json").contains("【owner asks】"));
        } finally {
            // Stopping in finally frees the backend even when the wait or an assertion fails.
            backend.stop();
        }
    }
}
