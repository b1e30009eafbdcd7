/*
 * Checks that the report-record screen asks the backend for the building and kind passed in its
 * intent, and lists the records it gets back. The backend is started inside the test and stopped
 * in finally, so it is stopped even when an assertion fails.
 */
package agent.daojiale.com.activity.other;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInBackend;

/** The report records are asked for the building passed in and listed. */
@RunWith(RobolectricTestRunner.class)
public class BaoBeiJiLuActivityTest {

    @Test
    public void reportsOfTheBuildingAreListed() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // jjrapi is appended directly to url(), which is why the registered path, and the path
            // looked up below, both begin with /jjrapi.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/GETREPORTLIST", "{\"code\":200,\"msg\":\"\",\"data\":{\"list\":[{\"BuildName\":\"Oak Park\","
                    + "\"CustomerName\":\"Wang\",\"EmplName\":\"Lee\"}]}}");
            // buildid goes in as the int 44, and the request is expected to carry it as the string
            // "44".
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaoBeiJiLuActivity.class)
                    .putExtra("kind", "2").putExtra("buildid", 44);
            BaoBeiJiLuActivity reports = Robolectric.buildActivity(BaoBeiJiLuActivity.class, intent).setup().get();
            ListView list = reports.findViewById(R.id.list_baoei);
            // Rows appear only after the reply is handled, so the test waits for at least one
            // child.
            waitFor(() -> list.getChildCount() > 0);
            assertEquals("44", backend.last("/jjrapi/GETREPORTLIST").param("buildid"));
            assertEquals("2", backend.last("/jjrapi/GETREPORTLIST").param("kind"));
            // The first row's customer-name view shows CustomerName from the reply.
            assertEquals("Wang", ((TextView) list.getChildAt(0).findViewById(R.id.baobei_khname)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
