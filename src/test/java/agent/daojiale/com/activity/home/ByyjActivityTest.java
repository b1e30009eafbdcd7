/*
 * Opens ByyjActivity with no mode extra and checks that MyManagerList is asked for the agent's own
 * figures and that the total, rank and deal list come from its answer.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** Opened without a mode, the performance screen loads the agent's own figures and rank. */
@RunWith(RobolectricTestRunner.class)
public class ByyjActivityTest {

    @Test
    public void ownPerformanceShowsTotalRankAndDeals() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // The employee id set here is what the request must send as emplid.
            AppConfig.getInstance().setEmplID("E9");
            backend.answer("/jjrapi/MyManagerList", "{\"code\":200,\"msg\":\"\",\"data\":{\"model\":{\"sumNum\":120,\"rowNumber\":7,"
                    + "\"DistrSum\":\"3.5万\"},\"list\":[{\"BuildName\":\"Oak Park\",\"DistrSum\":\"1.2万\",\"ContNo\":\"HT-3\"}]}}");
            ByyjActivity performance = Robolectric.buildActivity(ByyjActivity.class).setup().get();
            ListView list = performance.findViewById(R.id.byyj_lv);
            // Deal rows appear only after the answer has been applied.
            waitFor(() -> list.getChildCount() > 0);
            // With no mode extra, the request uses searchtype "2".
            assertEquals("2", backend.last("/jjrapi/MyManagerList").param("searchtype"));
            assertEquals("E9", backend.last("/jjrapi/MyManagerList").param("emplid"));
            assertEquals("3.5万", ((TextView) performance.findViewById(R.id.tv_distrsum)).getText().toString());
            // sumNum 120 and rowNumber 7 are filled into one sentence: "在公司120名经纪人中排名第7名".
            assertEquals("在公司120名经纪人中排名第7名", ((TextView) performance.findViewById(R.id.byyj_content)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
