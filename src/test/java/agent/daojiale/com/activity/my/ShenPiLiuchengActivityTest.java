/*
 * Checks that the approval flow list fills from the getprocesslist reply, and that the first row's
 * button starts the details screen with the row's fields as string extras. The base interface is
 * pointed at a backend started inside the test. The answer must be registered before the activity
 * is built, because the activity requests the list as it starts. The finally block stops the
 * backend even when a wait or assertion fails.
 */
package agent.daojiale.com.activity.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.activity.my.approvalProcess.ShenPiLiuChengDetailsActivity;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** The approval flow list shows the backend's flows; a flow's button opens its details to approve. */
@RunWith(RobolectricTestRunner.class)
public class ShenPiLiuchengActivityTest {

    @Test
    public void aFlowOpensItsDetails() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // The base interface ends in jjrapi, so answers are registered under paths that begin
            // with /jjrapi.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/getprocesslist", "{\"code\":200,\"msg\":\"\",\"data\":{\"List\":[{\"EmplName\":\"Li\",\"SendName\":\"Wang\","
                    + "\"SendInfo\":\"请款 3 River Rd\",\"SendTime\":\"2026-12-01\",\"urlLink\":\"qk\",\"TaskName\":\"请款\",\"WorkID\":41,"
                    + "\"ProceNewsID\":7,\"Kind\":1}]}}");
            ShenPiLiuchengActivity flows = Robolectric.buildActivity(ShenPiLiuchengActivity.class).setup().get();
            ListView list = flows.findViewById(R.id.splc_lv);
            // Rows appear only after the reply is handled off the main flow, so the test waits for
            // a first child before reading it.
            TestWaits.waitFor(() -> list.getChildCount() > 0);
            Button approve = list.getChildAt(0).findViewById(R.id.splc_btnsp);
            assertEquals("审批", approve.getText().toString());
            approve.performClick();
            Intent next = shadowOf(flows).getNextStartedActivity();
            assertEquals(ShenPiLiuChengDetailsActivity.class.getName(), next.getComponent().getClassName());
            // WorkID and Kind are numbers in the reply (41 and 1) but are read back with
            // getStringExtra, so the screen puts them into the intent as strings.
            assertEquals("41", next.getStringExtra("workID"));
            assertEquals("1", next.getStringExtra("kind"));
            assertEquals("qk", next.getStringExtra("urlLink"));
            // pagekind does not come from the reply; the list screen sets 0 itself, the same value
            // the details tests below pass.
            assertEquals("0", next.getStringExtra("pagekind"));
        } finally {
            backend.stop();
        }
    }
}
