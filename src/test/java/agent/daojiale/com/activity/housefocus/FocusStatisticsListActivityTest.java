/*
 * Tests the focus statistics list, which uses setBASE_URL rather than the base interface and reads
 * a reply keyed by status. The filter icon starts FocusTimeFiltrateActivity for a result, and a
 * returned period reloads getSumDeptList with beginDate and endDate. Tapping the single row then
 * starts FocusDeptStatisticsListActivity with the employee id, the start date and a title that
 * joins the department and the name.
 */
package agent.daojiale.com.activity.housefocus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class FocusStatisticsListActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void filteredAreasListAndARowOpensItsStaffWithThePeriod() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-user/userFocusNew/getSumDeptList", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "[{\"emplId\":\"e7\",\"emplName\":\"李四\",\"deptName\":\"北门店\"}]}");
        FocusStatisticsListActivity activity = Robolectric.buildActivity(FocusStatisticsListActivity.class).setup().get();
        activity.findViewById(R.id.library_title_right_image).performClick();
        Intent filter = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FocusTimeFiltrateActivity.class.getName(), filter.getComponent().getClassName());
        // receiveResult delivers the period as if the filter screen had closed with RESULT_OK and
        // startTime/endTime extras.
        shadowOf(activity).receiveResult(filter, Activity.RESULT_OK,
                new Intent().putExtra("startTime", "2024-05-01").putExtra("endTime", "2024-05-31"));
        ListView list = activity.findViewById(R.id.lv_focus_house_list);
        TestWaits.waitFor(() -> list.getChildCount() == 1);
        assertEquals("2024-05-01", backend.last("/api-user/userFocusNew/getSumDeptList").param("beginDate"));
        assertEquals("2024-05-31", backend.last("/api-user/userFocusNew/getSumDeptList").param("endDate"));

        // performItemClick fires the list's item listener as a tap on row 0.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FocusDeptStatisticsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("e7", next.getStringExtra("EmplID"));
        assertEquals("2024-05-01", next.getStringExtra("shangxianshijian"));
        // The title joins deptName and emplName with a single space.
        assertEquals("北门店 李四", next.getStringExtra("title"));
    }
}
