/*
 * Loads WdshActivity from the AFTERSALE endpoint and checks the first row's contract number and
 * kind label. Tapping the label starts WebSplcActivity with a url built from the case's id and
 * XKind.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.other.WebSplcActivity;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** The after-sales list shows each case, and its kind label opens the case's web page. */
@RunWith(RobolectricTestRunner.class)
public class WdshActivityTest {

    @Test
    public void listsCasesAndOpensTheDetail() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // The one case has AfterSaleID 42, XKind "B" and kind 1; these values drive the label
            // and the url below.
            backend.answer("/jjrapi/AFTERSALE", "{\"code\":200,\"data\":{\"List\":[{\"ContNo\":\"HT-5\",\"SendName\":\"Wu\","
                    + "\"AfterSaleID\":42,\"XKind\":\"B\",\"kind\":1}]}}");
            WdshActivity screen = Robolectric.buildActivity(WdshActivity.class).setup().get();
            ListView list = screen.findViewById(R.id.wdsh_lv);
            // The list fills only after the asynchronous response, so the test polls for a child
            // row.
            waitFor(() -> list.getChildCount() > 0);
            TextView kind = list.getChildAt(0).findViewById(R.id.wdsh_kind);
            assertEquals("HT-5", ((TextView) list.getChildAt(0).findViewById(R.id.wdsh_ContNo)).getText().toString());
            // A kind of 1 is shown as 审批.
            assertEquals("审批", kind.getText().toString());
            kind.performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(WebSplcActivity.class.getName(), next.getComponent().getClassName());
            // The url joins AfterSaleID and XKind with an underscore: 42 and "B" give "42_B".
            assertTrue(next.getStringExtra("url").contains("aftersale/detail/42_B"));
        } finally {
            backend.stop();
        }
    }
}
