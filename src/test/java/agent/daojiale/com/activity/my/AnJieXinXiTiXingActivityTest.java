/*
 * Checks the mortgage reminders screen. The interface base points at the local backend with the
 * jjrapi prefix, and the Ajtx path answers one reminder. The first row must show that reminder's
 * ajbh.
 */
package agent.daojiale.com.activity.my;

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

/** The mortgage reminders screen lists the reminders the server returns. */
@RunWith(RobolectricTestRunner.class)
public class AnJieXinXiTiXingActivityTest {

    @Test
    public void listsTheReminders() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // Appending jjrapi makes the screen request /jjrapi/Ajtx, the path answered next.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/Ajtx", "{\"code\":200,\"data\":[{\"ajbh\":\"AJ-9\",\"infoStr\":\"due\","
                    + "\"wydz\":\"1 Main St\",\"ztrq\":\"2024-01-02\"}]}");
            AnJieXinXiTiXingActivity screen = Robolectric.buildActivity(AnJieXinXiTiXingActivity.class).setup().get();
            ListView list = screen.findViewById(R.id.anjiexinxitingxin_lv);
            // Rows appear only after the reply is handled, so the test polls for a child view.
            waitFor(() -> list.getChildCount() > 0);
            assertEquals("AJ-9", ((TextView) list.getChildAt(0).findViewById(R.id.tv_ajxxtx_Ajbh)).getText().toString());
        } finally {
            // Stopped in finally so that a failed wait or assertion still frees the backend.
            backend.stop();
        }
    }
}
