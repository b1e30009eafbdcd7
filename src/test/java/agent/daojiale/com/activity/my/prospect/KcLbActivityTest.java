/*
 * Checks that the survey list loads from the backend, shows each survey's full address, and opens
 * the details screen for a tapped row. The one-row reply is registered before the activity is
 * built without extras. The test waits for the row, looks for the joined address text, and reads
 * the intent that the item click starts.
 */
package agent.daojiale.com.activity.my.prospect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import agent.daojiale.com.activity.HouseScreens;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.activity.details.KcDetailsActivity;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class KcLbActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void surveysAreListedAndAnOpenOneShowsItsDetails() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.HouseKcList, "{\"code\":200,\"msg\":\"\",\"data\":[{\"HouseKcID\":71,\"HouseID\":9031,\"diff\":30,"
                + "\"BuildName\":\"滨江花园\",\"dzname\":\"3栋\",\"dyname\":\"1单元\",\"fhname\":\"1202\"}]}");
        // No extras are passed, so the list request depends only on the base address set above.
        KcLbActivity activity = Robolectric.buildActivity(KcLbActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.activity_kcbl_list);
        TestWaits.waitFor(() -> list.getChildCount() == 1);

        // The address text is BuildName, dzname, dyname and fhname joined with no separators: 滨江花园
        // + 3栋 + 1单元 + 1202.
        assertNotNull(HouseScreens.findText(activity, "滨江花园3栋1单元1202"));
        // performItemClick runs the ListView's item-click listener for row 0, as a tap would.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(KcDetailsActivity.class.getName(), next.getComponent().getClassName());
        // HouseKcID 71 reaches the details screen as the string "71" under kcid.
        assertEquals("71", next.getStringExtra("kcid"));
    }
}
