/*
 * Checks AppointNewHouseActivity's pick flow. openWithTwoHouses loads an initial list of two
 * houses. The search button starts SearchNewHouseActivity, whose result is fed back through
 * receiveResult. That triggers a second getNewHouseList request filtered by BuildName. Commit
 * returns the chosen house in the result intent. The second case checks that a pick made before a
 * search does not carry over into the reloaded list.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** Linking a new house to an appointment: the search narrows the list and the picked house goes back. */
@RunWith(RobolectricTestRunner.class)
public class AppointNewHouseActivityTest {

    @Test
    public void aSearchedHouseGoesBack() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppointNewHouseActivity pick = openWithTwoHouses(backend, "{\"code\":200,\"msg\":\"\",\"data\":[{\"BuildID\":\"8\",\"AreaName\":\"East\","
                    + "\"HouseName\":\"Park View\",\"DzName\":\"A\",\"Dyname\":\"1\",\"Fhname\":\"301\"},{\"BuildID\":\"9\","
                    + "\"AreaName\":\"East\",\"HouseName\":\"Lake\",\"DzName\":\"B\",\"Dyname\":\"2\",\"Fhname\":\"502\"}]}");
            ListView list = pick.findViewById(R.id.lv_appoint_new_house);
            // The search screen is only started, never run; its answer is injected below with
            // searchedFor.
            pick.findViewById(R.id.tv_shousuo).performClick();
            Intent search = shadowOf(pick).getNextStartedActivity();
            assertEquals(SearchNewHouseActivity.class.getName(), search.getComponent().getClassName());
            shadowOf(pick).receiveResult(search, Activity.RESULT_OK, searchedFor("Lake"));
            // Four conditions must all hold: two requests in total (the initial load and the
            // search), two rows again because the same answer is served, BuildName "Lake" taken
            // from LouPan, and the loading view hidden.
            waitFor(() -> backend.requests().size() == 2 && list.getAdapter().getCount() == 2 && "Lake".equals(backend.last(APi.getNewHouseList).param("BuildName"))
                    && pick.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
            // Rows show AreaName followed by HouseName, so "East" and "Lake" give "EastLake".
            assertEquals("EastLake", ((TextView) list.getChildAt(1).findViewById(R.id.tv_new_house_name)).getText().toString());
            list.performItemClick(list.getChildAt(1), 1, 1);
            pick.findViewById(R.id.tv_commit).performClick();
            // Commit sets result code 0x5FC.
            assertEquals(0x5FC, shadowOf(pick).getResultCode());
            // HouseID comes from BuildID. HouseInfo joins HouseName, DzName, Dyname and Fhname:
            // "Lake", "B", "2" and "502" give "LakeB2502".
            assertEquals("9", shadowOf(pick).getResultIntent().getStringExtra("HouseID"));
            assertEquals("LakeB2502", shadowOf(pick).getResultIntent().getStringExtra("HouseInfo"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aPickBeforeASearchDoesNotOutliveIt() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppointNewHouseActivity pick = openWithTwoHouses(backend, "{\"code\":200,\"msg\":\"\",\"data\":[{\"BuildID\":\"8\",\"HouseName\":\"Park View\"},"
                    + "{\"BuildID\":\"9\",\"HouseName\":\"Lake\"}]}");
            ListView list = pick.findViewById(R.id.lv_appoint_new_house);
            // Lake (BuildID 9) is picked at position 1 before any search.
            list.performItemClick(list.getChildAt(1), 1, 1);
            // The new answer replaces the queued one, so the search reload returns only Park View.
            backend.answer(APi.getNewHouseList, "{\"code\":200,\"msg\":\"\",\"data\":[{\"BuildID\":\"8\",\"HouseName\":\"Park View\"}]}");
            pick.findViewById(R.id.tv_shousuo).performClick();
            shadowOf(pick).receiveResult(shadowOf(pick).getNextStartedActivity(), Activity.RESULT_OK, searchedFor("Park"));
            // The list shrinking to one row shows that the reload has replaced the earlier rows.
            waitFor(() -> backend.requests().size() == 2 && list.getAdapter().getCount() == 1);
            pick.findViewById(R.id.tv_commit).performClick();
            // No new pick was made, yet commit returns BuildID "8" from the reloaded list and not
            // the earlier pick's "9".
            assertEquals("8", shadowOf(pick).getResultIntent().getStringExtra("HouseID"));
        } finally {
            backend.stop();
        }
    }

    /** Opens the picker with this list answer, once its two houses are listed. */
    private static AppointNewHouseActivity openWithTwoHouses(StandInBackend backend, String houses) throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.getNewHouseList, houses);
        AppointNewHouseActivity pick = Robolectric.buildActivity(AppointNewHouseActivity.class).setup().get();
        ListView list = pick.findViewById(R.id.lv_appoint_new_house);
        // The wait needs exactly two houses in the answer, otherwise it never succeeds.
        waitFor(() -> list.getAdapter().getCount() == 2);
        return pick;
    }

    /** The search screen's answer for a building name, every other field left empty. */
    private static Intent searchedFor(String louPan) {
        return new Intent().putExtra("PianQU", "").putExtra("QuYu", "").putExtra("LouPan", louPan)
                .putExtra("DongHao", "").putExtra("DanYaun", "").putExtra("FangHao", "");
    }
}
