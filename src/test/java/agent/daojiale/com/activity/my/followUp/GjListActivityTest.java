/*
 * Checks that the follow-up task list asks the backend for one follow-up's tasks and hands a
 * chosen task back to its caller. The backend is pointed to before the activity is built and given
 * a one-row task list. The test waits for that row, checks the request parameters, taps the row's
 * confirm control and then reads the activity's result.
 */
package agent.daojiale.com.activity.my.followUp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class GjListActivityTest {

    /**
     * Each test instance gets its own backend, and stop() shuts it down after every test.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void chosenTaskGoesBackToTheFollowUp() throws Exception {
        // The list request goes out while the activity is being built, so the base address has to
        // be set before setup.
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.GenjinRenwu, "{\"code\":200,\"msg\":\"\",\"data\":{\"model\":{},\"list\":[{\"GJRenwuID\":31,"
                + "\"Creater\":\"王五\",\"CreateTime\":\"2024-05-01\",\"SucessTime\":\"2024-05-03\",\"Memo\":\"回访业主\"}]}}");
        // From these extras the request is expected to carry gid 5501, copied from Id, and rwmode
        // 2.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GjListActivity.class)
                .putExtra("Id", "5501").putExtra("gjkind", "1").putExtra("tsxs", "xs");
        GjListActivity activity = Robolectric.buildActivity(GjListActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.gllist_lv);
        // Rows appear only after the reply is handled, so the test waits for exactly one child
        // instead of asserting straight after setup.
        TestWaits.waitFor(() -> list.getChildCount() == 1);

        assertEquals("2", backend.last(APi.GenjinRenwu).param("rwmode"));
        assertEquals("5501", backend.last(APi.GenjinRenwu).param("gid"));
        View row = list.getChildAt(0);
        row.findViewById(R.id.gjrw_qrxz).performClick();
        assertTrue(activity.isFinishing());
        // The numeric GJRenwuID 31 from the reply comes back as the string "31" in the result
        // intent.
        assertEquals(2707, shadowOf(activity).getResultCode());
        assertEquals("31", shadowOf(activity).getResultIntent().getStringExtra("GJRenwuID"));
    }
}
