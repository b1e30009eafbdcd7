/*
 * Checks that the work log screen sends three requests on start, and fills its title and three
 * count groups from the replies. Each reply is registered under its own path before the activity
 * is built. The test waits for one condition covering the title, one count and the hidden updating
 * view before it checks each value.
 */
package agent.daojiale.com.activity.other;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** The work log fills its three groups from their three requests and then stops showing "updating". */
@RunWith(RobolectricTestRunner.class)
public class LogActivityTest {

    @Test
    public void theThreeGroupsFillIn() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // jjrapi is appended directly to url(), so the three registered paths begin with
            // /jjrapi.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // The first reply supplies both the employee name for the title and the XZfangyuan
            // count.
            backend.answer("/jjrapi/MyRizhi_ZC_1", "{\"code\":200,\"data\":[{\"EmpName\":\"Lee\",\"XZfangyuan\":\"4\"}]}");
            backend.answer("/jjrapi/MyRizhi_ZC_2", "{\"code\":200,\"data\":[{\"SLmendian\":\"12\"}]}");
            backend.answer("/jjrapi/MyRizhi_ZC_3", "{\"code\":200,\"data\":[{\"CYYmaimai\":\"8\"}]}");
            LogActivity log = Robolectric.buildActivity(LogActivity.class).setup().get();
            TextView title = log.findViewById(R.id.apptitlebar_tv_title);
            TextView stores = log.findViewById(R.id.log_SLmendian);
            View updating = log.findViewById(R.id.show_updating);
            // show_updating going GONE marks the end of loading; waiting on the text alone could
            // pass while it is still shown.
            waitFor(() -> title.getText().length() > 0 && stores.getText().length() > 0 && updating.getVisibility() == View.GONE);
            // The title is EmpName followed by the fixed suffix 的工作日志.
            assertEquals("Lee的工作日志", title.getText().toString());
            assertEquals("4", ((TextView) log.findViewById(R.id.log_XZfangyuan)).getText().toString());
            assertEquals("12", stores.getText().toString());
            assertEquals("8", ((TextView) log.findViewById(R.id.CYYmaimai)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
