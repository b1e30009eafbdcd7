/*
 * Checks that the focus house list turns one backend row into one second-hand house row. It
 * answers the list path, builds the screen and waits for the adapter to fill. It then inspects a
 * row view made straight from the adapter.
 */
package agent.daojiale.com.activity.housefocus;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class FocusHouseListActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void focusHousesListTheAnswerAsSecondHandRows() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-user/userFocusNew/getjlHouseList", "{\"status\":200,\"msg\":\"\",\"data\":[{\"houseId\":\"8\","
                + "\"buildName\":\"滨江花园\",\"dyName\":\"2单元\",\"fhName\":\"301\",\"districtName\":\"武侯\",\"fang\":3,\"ting\":2,"
                + "\"builtArea\":\"98\",\"housezx\":\"精装\",\"price\":\"150\",\"dealType\":\"售\",\"buildId\":\"\"}]}");
        FocusHouseListActivity activity = Robolectric.buildActivity(FocusHouseListActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_focus_house_list);
        // The adapter can still be null while the request runs, so the wait checks for null before
        // counting.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);

        assertEquals(1, list.getAdapter().getCount());
        // getView with a null convert view inflates a fresh row, so the texts can be read without
        // relying on the list's layout pass.
        android.view.View row = list.getAdapter().getView(0, null, list);
        // The title is buildName, a slash, then dyName and fhName joined with no separator.
        assertEquals("滨江花园/2单元301", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // The price 150 is shown with the 万 unit appended.
        assertEquals("150万", ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        // The request only has to have been made; none of its parameters are checked.
        assertNotNull(backend.last("/api-user/userFocusNew/getjlHouseList"));
    }
}
