/*
 * Runs a search round trip between two activities. The list starts the search screen for a result,
 * and typing a keyword there queries building suggestions. The first suggestion is picked and
 * confirmed. Its result intent is then fed back to the list, which must request houses filtered by
 * that building. Intents cross between the screens through a Parcel in both directions.
 */
package com.talnelix.houseresource.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.widget.EditText;
import android.widget.ListView;

import com.talnelix.houseresource.R;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.StandInBackend;

/**
 * House search: a building picked from the suggestions comes back to the list, which asks for that building's houses.
 */
@RunWith(RobolectricTestRunner.class)
public class XHouseSearchActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-user/systemSetup/gainHouseSearchTerm", XHouseListActivityTest.FILTERS);
    }

    @After
    public void tearDown() {
        // a loading dialog left open would be dismissed by the next test's screen
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    /** As the system does between screens: extras go through a parcel, so each side has its own model. */
    private static Intent copy(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds to the start before reading, so the new Intent is read from the first written
        // byte.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        // The copy is already built, so the parcel can go back to the pool.
        parcel.recycle();
        return copy;
    }

    @Test
    public void pickedBuildingFiltersTheList() throws Exception {
        backend.answer("/api-building/new-building/search-house", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":["
                + "{\"buildid\":\"b9\",\"buildname\":\"Maple Court\"}]}");
        XHouseListActivity list = Robolectric.buildActivity(XHouseListActivity.class).setup().get();
        list.findViewById(R.id.tv_search_house_info).performClick();
        // The request is kept so that receiveResult below can answer it with the same intent.
        Intent open = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(XHouseSearchActivity.class.getName(), open.getComponent().getClassName());

        // The search screen gets a parcel copy, not the very Intent the list built.
        XHouseSearchActivity search = Robolectric.buildActivity(XHouseSearchActivity.class, copy(open)).setup().get();
        EditText keyword = search.findViewById(R.id.x_eet_noopsyche_search);
        keyword.setText("M");
        // The keyword is typed as "M" and then "Maple", and the main looper is advanced 600 ms.
        // The latest suggestion query must then use "Maple".
        keyword.setText("Maple");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        ListView suggestions = search.findViewById(R.id.lv_build_list);
        // Picking is only possible once the suggestion answer has filled the adapter.
        waitFor(() -> suggestions.getAdapter().getCount() > 0);
        assertEquals("name=Maple", "name=" + backend.last("/api-building/new-building/search-house").param("name"));
        // Picks the first suggestion, b9. The view argument is null.
        suggestions.performItemClick(null, 0, 0);
        search.findViewById(R.id.x_btn_search).performClick();

        // Counting requests first means the wait only passes on a list request made after the
        // result, not the one from setup.
        int before = backend.requests().size();
        // The search screen's result is copied through a parcel too, then delivered to the list as
        // RESULT_OK for the original request.
        shadowOf(list).receiveResult(open, Activity.RESULT_OK, copy(shadowOf(search).getResultIntent()));
        waitFor(() -> backend.requests().size() > before && backend.last("/api-house/house/list") != null
                && "b9".equals(backend.last("/api-house/house/list").param("buildId")));
        // The building's id goes as buildId and its name as search.
        assertEquals("Maple Court", backend.last("/api-house/house/list").param("search"));
    }
}
