/*
 * Tests the growth log drill-down across two screens against a local backend. The store list loads
 * today's counts for each store. Tapping a store expands its agents inline, and tapping an agent
 * starts MyGrowthLogActivity with the agent's id. That started intent is then used to build the
 * month screen. The month screen's reply is generated for every day of the current month up to
 * today, and only today is marked as written, so the shown entry must be today's.
 */
package agent.daojiale.com.activity.work;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import standin.StandInBackend;

/** Growth logs: the stores' counts, a store opened to its agents, an agent's month with today's entry. */
@RunWith(RobolectricTestRunner.class)
public class GrowthLogListActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aStoreOpensToItsAgentsAndAnAgentsLog() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // One store with one agent, E7, whose id must reach the next screen.
        backend.answer("/api-tools/comment/getEmplCommentCount", "{\"status\":200,\"msg\":\"\",\"data\":[{\"deptName\":\"North\","
                + "\"todayCount\":\"2\",\"emplList\":[{\"emplId\":\"E7\",\"emplName\":\"Lee\",\"emplTodayCount\":\"1\"}]}]}");
        GrowthLogListActivity logs = Robolectric.buildActivity(GrowthLogListActivity.class).setup().get();
        ListView list = logs.findViewById(R.id.lv_growth_log);
        waitFor(() -> list.getChildCount() > 0);
        View store = list.getChildAt(0);
        assertEquals("North", ((TextView) store.findViewById(R.id.tv_shop)).getText().toString());
        // Tapping the store expands its agents inside the same row instead of opening a new
        // screen.
        store.findViewById(R.id.ll_item).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The first row is fetched again after idling, because the list may have rebound its rows.
        ListView agents = list.getChildAt(0).findViewById(R.id.mlv_second_level_list);
        assertEquals(View.VISIBLE, agents.getVisibility());
        // The agent row is built directly from the nested adapter and its ll_item tapped.
        agents.getAdapter().getView(0, null, agents).findViewById(R.id.ll_item).performClick();
        Intent next = shadowOf(logs).getNextStartedActivity();
        assertEquals(MyGrowthLogActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("E7", next.getStringExtra("USER_ID"));

        // Builds one entry for each day from 1 to today, with write true only on today. On the 3rd
        // this gives days "1", "2" and "3" with write false, false and true.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        StringBuilder days = new StringBuilder();
        for (int d = 1; d <= today; d++) {
            days.append(d > 1 ? "," : "").append("{\"day\":\"").append(d).append("\",\"write\":").append(d == today)
                    .append(",\"comment\":\"Showed three flats\",\"deptName\":\"North\",\"emplName\":\"Lee\"}");
        }
        backend.answer("/api-tools/comment/getEmplCommentRecord", "{\"status\":200,\"msg\":\"\",\"data\":[" + days + "]}");
        // Reusing the started intent carries USER_ID E7 into the month screen, which must send it
        // as emplId.
        MyGrowthLogActivity month = Robolectric.buildActivity(MyGrowthLogActivity.class, next).setup().get();
        TextView content = month.findViewById(R.id.tv_log_content);
        waitFor(() -> content.getText().length() > 0);
        assertEquals("E7", backend.last("/api-tools/comment/getEmplCommentRecord").param("emplId"));
        assertEquals("Showed three flats", content.getText().toString());
        // The details panel shows once the written day's entry is displayed.
        assertEquals(View.VISIBLE, month.findViewById(R.id.ll_growth_log_details).getVisibility());
    }
}
