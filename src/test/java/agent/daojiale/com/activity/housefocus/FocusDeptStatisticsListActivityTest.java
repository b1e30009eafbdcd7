/*
 * Checks the per-day push statistics screen for one agent. The period and employee id arrive as
 * intent extras and are sent as request parameters. The one returned day becomes a list row, and
 * clicking it opens the push record list for that day.
 */
package agent.daojiale.com.activity.housefocus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class FocusDeptStatisticsListActivityTest {

    private static final String PATH = "/api-user/userFocusNew/getDeptPushList";
    /**
     * JUnit builds one instance per test, so each test gets its own backend, and stop() shuts it
     * afterwards.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void daysOfThePeriodListAndADayOpensItsPushes() throws Exception {
        // Here the bare backend url is the base, so requests carry PATH unchanged.
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer(PATH, "{\"status\":200,\"msg\":\"\",\"data\":[{\"pushDate\":\"2024-05-02\",\"sumCount\":\"6\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FocusDeptStatisticsListActivity.class)
                .putExtra("shangxianshijian", "2024-05-01").putExtra("xiaxianshijian", "2024-05-31")
                .putExtra("EmplID", "e7").putExtra("title", "北门店 李四");
        FocusDeptStatisticsListActivity activity = Robolectric.buildActivity(FocusDeptStatisticsListActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.lv_focus_house_list);
        // Waiting on the child count rather than the adapter means the row has been laid out,
        // which getChildAt(0) below needs.
        TestWaits.waitFor(() -> list.getChildCount() == 1);

        // Extra names and parameter names differ: shangxianshijian becomes beginDate,
        // xiaxianshijian becomes endDate, and EmplID becomes emplId. These checks pin that
        // mapping.
        assertEquals("2024-05-01", backend.last(PATH).param("beginDate"));
        assertEquals("2024-05-31", backend.last(PATH).param("endDate"));
        assertEquals("e7", backend.last(PATH).param("emplId"));
        list.performItemClick(list.getChildAt(0), 0, 0);
        // Robolectric records started activities instead of launching them. The intent is read
        // back and must carry the row's pushDate as pushdate and the employee id as emplid.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FocusPushRecordListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2024-05-02", next.getStringExtra("pushdate"));
        assertEquals("e7", next.getStringExtra("emplid"));
    }
}
