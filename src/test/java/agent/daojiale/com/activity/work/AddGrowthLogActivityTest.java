/*
 * Tests that submitting a growth log entry posts its text and the chosen mood, and that the screen
 * closes afterward.
 */
package agent.daojiale.com.activity.work;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** A growth log entry is sent with its text and mood, and the screen closes once it is saved. */
@RunWith(RobolectricTestRunner.class)
public class AddGrowthLogActivityTest {

    @Test
    public void submitSendsTheEntry() throws Exception {
        // The backend is started inside the test and stopped in finally, so it is released even
        // when an assertion fails.
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBASE_URL(backend.url());
            AddGrowthLogActivity add = Robolectric.buildActivity(AddGrowthLogActivity.class).setup().get();
            String text = "今天带客户看了三套房子，客户对第二套很满意，约好周末再看";
            ((EditText) add.findViewById(R.id.et_content)).setText(text);
            // The second mood icon is expected to be sent as moodStatus "2".
            add.findViewById(R.id.iv_mood_two).performClick();
            add.findViewById(R.id.ll_submit).performClick();
            // No reply is registered for addComment; the test polls until the activity finishes
            // and then reads the recorded request.
            waitFor(add::isFinishing);
            assertEquals(text, backend.last("/api-tools/comment/addComment").param("comment"));
            assertEquals("2", backend.last("/api-tools/comment/addComment").param("moodStatus"));
            assertTrue(add.isFinishing());
        } finally {
            backend.stop();
        }
    }
}
