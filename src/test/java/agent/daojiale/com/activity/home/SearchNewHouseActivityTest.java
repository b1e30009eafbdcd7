/*
 * Drives SearchNewHouseActivity against a backend that serves two areas. In each test, tapping the
 * area row fetches the list with type "1" and shows it in a dialog grid. Picking position 1
 * selects id "4", and the search button finishes with RESULT_OK, the area id and the typed
 * building in its extras. The second test opens the screen with an area and district already set
 * and checks that picking another area clears the district extras.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

/** An area picked from the backend's list and the typed building go back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class SearchNewHouseActivityTest {

    @Test
    public void thePickedAreaAndBuildingGoBack() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // The first area has id "3" and the second has id "4", so the pick at position 1 can
            // be told apart by id.
            backend.answer("/jjrapi/getNewHouseArea", "{\"code\":200,\"msg\":\"\",\"data\":[{\"id\":\"3\",\"name\":\"East\"},{\"id\":\"4\",\"name\":\"West\"}]}");
            SearchNewHouseActivity search = Robolectric.buildActivity(SearchNewHouseActivity.class).setup().get();
            search.findViewById(R.id.ll_area_layout).performClick();
            // The dialog opens after the area list arrives, so the test waits for both the dialog
            // and its grid.
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.gv_gridding) != null);
            GridView grid = ShadowDialog.getLatestDialog().findViewById(R.id.gv_gridding);
            assertEquals("1", backend.last("/jjrapi/getNewHouseArea").param("type"));
            // getView with no convertView builds the cell for position 1 directly; its select item
            // is the tap target.
            grid.getAdapter().getView(1, null, grid).findViewById(R.id.tv_specialty_select_item).performClick();
            ((EditText) search.findViewById(R.id.et_loupan)).setText("Maple Court");
            search.findViewById(R.id.tv_seacher).performClick();
            Intent result = shadowOf(search).getResultIntent();
            assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
            assertEquals("4", result.getStringExtra("QuYuID"));
            assertEquals("Maple Court", result.getStringExtra("LouPan"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void anotherAreaDropsTheOldDistrict() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/getNewHouseArea", "{\"code\":200,\"msg\":\"\",\"data\":[{\"id\":\"3\",\"name\":\"East\"},{\"id\":\"4\",\"name\":\"West\"}]}");
            // The screen opens already holding area id "3" and a district under both PianQU and
            // QuYuName.
            Intent opened = new Intent(RuntimeEnvironment.getApplication(), SearchNewHouseActivity.class).putExtra("QuYu", "East")
                    .putExtra("QuYuID", "3").putExtra("PianQU", "Riverside").putExtra("QuYuName", "Riverside");
            SearchNewHouseActivity search = Robolectric.buildActivity(SearchNewHouseActivity.class, opened).setup().get();
            search.findViewById(R.id.ll_area_layout).performClick();
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.gv_gridding) != null);
            GridView grid = ShadowDialog.getLatestDialog().findViewById(R.id.gv_gridding);
            // This picks area id "4", which differs from the "3" the screen was opened with.
            grid.getAdapter().getView(1, null, grid).findViewById(R.id.tv_specialty_select_item).performClick();
            search.findViewById(R.id.tv_seacher).performClick();
            Intent result = shadowOf(search).getResultIntent();
            assertEquals("4", result.getStringExtra("QuYuID"));
            // Changing the area leaves both district extras as empty strings rather than the
            // values the screen was opened with.
            assertEquals("", result.getStringExtra("PianQU"));
            assertEquals("", result.getStringExtra("QuYuName"));
        } finally {
            backend.stop();
        }
    }
}
