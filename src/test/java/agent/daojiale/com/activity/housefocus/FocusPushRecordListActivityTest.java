/*
 * Checks the push record list. One answered record becomes one row, and clicking it opens the
 * focus house list for that record.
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

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class FocusPushRecordListActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void pushRecordsListAndOneOpensItsHouses() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-user/userFocusNew/getjlFocusList", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "[{\"focusId\":\"f3\",\"pushTime\":\"2024-05-02 09:00\"}]}");
        FocusPushRecordListActivity activity = Robolectric.buildActivity(FocusPushRecordListActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_focus_house_list);
        // The row must exist as a child view before it can be clicked below.
        TestWaits.waitFor(() -> list.getChildCount() == 1);

        // The view passed is the laid-out row at position 0, the only record answered.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FocusHouseListActivity.class.getName(), next.getComponent().getClassName());
        // The reply's focusId field is passed on under the extra name FocusID.
        assertEquals("f3", next.getStringExtra("FocusID"));
    }
}
