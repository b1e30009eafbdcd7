/*
 * Starts the follow-up picture screen with two relative image paths, after storing the backend's
 * address as the image base in shared preferences. It waits until both pictures have been
 * requested, then checks that tapping the container finishes the screen. The backend is created
 * per test instance and stopped in @After.
 */
package agent.daojiale.com.activity.my.followUp;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talnelix.library.utils.SharedPrefData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class GenjinCktpActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void bothFollowUpPicturesAreFetchedAndATapCloses() throws Exception {
        // Stored before the activity is built, so that both image URLs are formed from the
        // backend's address.
        SharedPrefData.putString("myEsfImg", backend.url());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenjinCktpActivity.class)
                .putExtra("pic01", "img/ftp/Genjin/15mc.jpg").putExtra("pic02", "img/ftp/Genjin/15sj.jpg");
        GenjinCktpActivity activity = Robolectric.buildActivity(GenjinCktpActivity.class, intent).setup().get();
        // The images load asynchronously, so the test waits until both paths show up among the
        // recorded requests.
        TestWaits.waitFor(() -> backend.last("/img/ftp/Genjin/15mc.jpg") != null && backend.last("/img/ftp/Genjin/15sj.jpg") != null);

        // The screen finishes directly on the click, so no wait is needed before the check.
        activity.findViewById(R.id.genjinsp_ll_cktp).performClick();
        assertTrue(activity.isFinishing());
    }
}
