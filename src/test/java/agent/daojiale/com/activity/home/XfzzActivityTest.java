/*
 * Exercises the house list screen in two modes selected by the fragment_id preference: new houses
 * with a search round trip, and second-hand houses confirmed for a match. Each test points the
 * base interface at its own backend and answers GETAREA with two empty groups plus the list
 * replies. It then launches the screen, waits for its list view, and acts through a started
 * activity's result or the title bar.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.other.SearchActivity;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInBackend;

/** New houses: the list shows the backend's buildings, and a searched name asks for the matching ones. */
@RunWith(RobolectricTestRunner.class)
public class XfzzActivityTest {

    @Test
    public void aSearchedNameNarrowsTheNewHouses() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url());
            backend.answer(APi.GETAREA, "{\"code\":200,\"msg\":\"\",\"data\":[{\"grouplist\":[]},{\"grouplist\":[]}]}");
            backend.answer(APi.GETNEWHOUSELIST, "{\"code\":200,\"msg\":\"\",\"data\":{\"List\":[{\"BuildName\":\"Park View\"}]}}");
            backend.answer(APi.SEARCHNEWHOUSELIST, "{\"code\":200,\"msg\":\"\",\"data\":{\"List\":[{\"BuildName\":\"Lake\"}]}}");
            // "新房住宅" selects the new-house list under R.id.list. The second test uses "二手房", whose
            // list view is fragment_esf_list.
            SharedPrefData.putString("fragment_id", "新房住宅");
            XfzzActivity houses = Robolectric.buildActivity(XfzzActivity.class).setup().get();
            // The list view can be absent right after setup, so the wait checks for it before
            // counting rows.
            waitFor(() -> houses.findViewById(R.id.list) != null && ((ListView) houses.findViewById(R.id.list)).getChildCount() > 0);
            ListView list = houses.findViewById(R.id.list);
            assertEquals("Park View", ((TextView) list.getChildAt(0).findViewById(R.id.item_fragment_xfzz_title)).getText().toString());
            // The search tap starts SearchActivity. Its result is then fed back with request code
            // 1 and extra str "Lake".
            houses.findViewById(R.id.tv_shousuo).performClick();
            Intent search = shadowOf(houses).getNextStartedActivity();
            assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
            shadowOf(houses).receiveResult(search, 1, new Intent().putExtra("str", "Lake"));
            // The wait needs both the search request and a first row reading "Lake", because the
            // "Park View" row stays until the search reply is bound.
            waitFor(() -> backend.last(APi.SEARCHNEWHOUSELIST) != null && ((ListView) houses.findViewById(R.id.list)).getChildCount() > 0
                    && "Lake".equals(((TextView) ((ListView) houses.findViewById(R.id.list)).getChildAt(0)
                    .findViewById(R.id.item_fragment_xfzz_title)).getText().toString()));
            assertEquals("Lake", backend.last(APi.SEARCHNEWHOUSELIST).param("buildname"));
            // The new-house search is sent with kind "1" alongside the typed buildname.
            assertEquals("1", backend.last(APi.SEARCHNEWHOUSELIST).param("kind"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aHouseChosenBeforeComesBackWhenTheMatchIsConfirmed() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url());
            backend.answer(APi.GETAREA, "{\"code\":200,\"msg\":\"\",\"data\":[{\"grouplist\":[]},{\"grouplist\":[]}]}");
            backend.answer(APi.GETHOUSELIST, "{\"code\":200,\"msg\":\"\",\"data\":{\"List\":["
                    + "{\"BuildName\":\"滨江花园\",\"HouseID\":701,\"HouseNo\":\"A-701\",\"BuildID\":31,\"Housetz\":\"\",\"SKInfo\":2},"
                    + "{\"BuildName\":\"阳光小区\",\"HouseID\":702,\"HouseNo\":\"A-702\",\"BuildID\":32,\"Housetz\":\"\",\"SKInfo\":2}]}}");
            SharedPrefData.putString("fragment_id", "二手房");
            // With these preferences and the extras below, the confirmed house is the second one
            // in the reply: 702, "A-702".
            SharedPrefData.putString("QskActivity", "no");
            SharedPrefData.putInt("qgqz_int", 2);
            Intent open = new Intent(RuntimeEnvironment.getApplication(), XfzzActivity.class)
                    .putExtra("qgqz", "yes").putExtra("isCkeched_01", 1);
            XfzzActivity houses = Robolectric.buildActivity(XfzzActivity.class, open).setup().get();
            // The wait is for an adapter rather than rows, because the result depends on the house
            // chosen before opening, not on what is drawn.
            waitFor(() -> houses.findViewById(R.id.fragment_esf_list) != null
                    && ((ListView) houses.findViewById(R.id.fragment_esf_list)).getAdapter() != null);

            // No row is tapped. Confirming returns the house chosen before the screen opened.
            houses.findViewById(R.id.apptitlebar_btn_Right01).performClick();

            // 2002 is the same result code that XzYuYueActivityTest expects after a booking.
            assertEquals(2002, shadowOf(houses).getResultCode());
            Intent chosen = shadowOf(houses).getResultIntent();
            assertEquals(702, chosen.getIntExtra("houseid_01", -1));
            assertEquals("A-702", chosen.getStringExtra("houseno_01"));
        } finally {
            backend.stop();
        }
    }
}
