/*
 * Drives EsfLpssActivity with the second-hand TAG against a backend started in the test. The test
 * types a key, taps search, waits for the two returned names to render and checks the kind and key
 * parameters. It then clicks row 1 and expects result code 1515 with that row's name in the "str"
 * extra.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInBackend;

/** Searching second-hand buildings sends kind 3 and the key; picking one returns it with code 1515. */
@RunWith(RobolectricTestRunner.class)
public class EsfLpssActivityTest {

    @Test
    public void searchAndPickReturnsTheBuilding() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // The response list holds plain strings, and each string becomes one row.
            backend.answer("/jjrapi/SEARCHBUILD", "{\"code\":200,\"data\":{\"list\":[\"Garden Court\",\"Garden Hill\"]}}");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), EsfLpssActivity.class);
            // With this TAG the request is expected to carry kind "3".
            intent.putExtra("TAG", "二手房");
            EsfLpssActivity screen = Robolectric.buildActivity(EsfLpssActivity.class, intent).setup().get();
            ((EditText) screen.findViewById(R.id.et_esf_search_et)).setText("Garden");
            screen.findViewById(R.id.tv_esf_search_tv).performClick();
            ListView list = screen.findViewById(R.id.esflpss_lv);
            // Rows appear only after the asynchronous response arrives, so the test polls for
            // them.
            waitFor(() -> list.getChildCount() == 2);
            assertEquals("3", backend.last("/jjrapi/SEARCHBUILD").param("kind"));
            assertEquals("Garden", backend.last("/jjrapi/SEARCHBUILD").param("key"));
            // Position 1 selects the second name, which is the one expected back in "str".
            list.performItemClick(list.getChildAt(1), 1, 1);
            assertEquals(1515, shadowOf(screen).getResultCode());
            assertEquals("Garden Hill", shadowOf(screen).getResultIntent().getStringExtra("str"));
        } finally {
            backend.stop();
        }
    }
}
