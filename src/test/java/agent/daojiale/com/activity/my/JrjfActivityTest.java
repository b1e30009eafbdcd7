/*
 * Checks the customer tab of today's points. Tapping the tab asks MyScore_ZC for customer points.
 * The screen shows the point total and lists the customers. Tapping a customer starts
 * JrjfDetailsActivity with that customer's id.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.details.JrjfDetailsActivity;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** The customer tab of today's points asks for customer points, shows them, and a row opens its details. */
@RunWith(RobolectricTestRunner.class)
public class JrjfActivityTest {

    @Test
    public void customerPointsListAndOpenTheirDetails() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // The base interface ends in jjrapi, so the answer is registered under a literal
            // /jjrapi/ path.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/MyScore_ZC", "{\"code\":200,\"msg\":\"\",\"data\":{\"jifen\":15,\"list\":[{\"CustomerID\":\"C8\","
                    + "\"CustomerName\":\"Wang\",\"CustomerTel1\":\"13800000000\",\"cusCount\":3,\"typeInfo\":\"求购\"}]}}");
            JrjfActivity points = Robolectric.buildActivity(JrjfActivity.class).setup().get();
            // The tab must be clicked for the type parameter to be customer; the same answer
            // serves whatever the screen requests on setup.
            points.findViewById(R.id.jrjf_ky_tv).performClick();
            ListView list = points.findViewById(R.id.jrjf_lv);
            waitFor(() -> list.getChildCount() > 0);
            assertEquals("customer", backend.last("/jjrapi/MyScore_ZC").param("type"));
            // The jifen value 15 from the answer is shown as the total in jfjf_int, apart from the
            // list rows.
            assertEquals("15", ((TextView) points.findViewById(R.id.jfjf_int)).getText().toString());
            list.performItemClick(list.getChildAt(0), 0, 0);
            Intent next = shadowOf(points).getNextStartedActivity();
            assertEquals(JrjfDetailsActivity.class.getName(), next.getComponent().getClassName());
            // The CustomerID of the tapped row, C8, is handed to the details screen as an extra.
            assertEquals("C8", next.getStringExtra("CustomerID"));
        } finally {
            backend.stop();
        }
    }
}
