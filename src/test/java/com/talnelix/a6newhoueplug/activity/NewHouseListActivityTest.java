/*
 * Checks the new-house list and provides texts, the text search that the other building and report
 * tests import. The list asks the backend for page 1 and shows each building as its name followed
 * by its type in 【】 brackets. A click on the row starts the details screen with the building id.
 * The test then builds that details screen from the recorded intent and waits for its own building
 * request to be answered.
 */
package com.talnelix.a6newhoueplug.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class NewHouseListActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Collects every view under the window's decor view whose text contains the given string.
     * Android matches a case-insensitive substring, so callers that need an exact label check the
     * count or add punctuation to the search text.
     */
    public static ArrayList<View> texts(android.app.Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    @Test
    public void listShowsTheBuildingsAndOpensTheDetails() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // AppConfig is reached through getInstance and keeps its state between tests, so the
        // stored filter is reset to an empty JSON object before the list starts.
        AppConfig.getInstance().setAllHouseFiltrate("{}");
        backend.answer("/api-building/new-building/list", "{\"status\":200,\"msg\":\"\",\"data\":{\"total\":1,\"rows\":["
                + "{\"buildId\":\"B7\",\"buildName\":\"江景花园\",\"buildType\":\"住宅\",\"salePrice\":\"1.2万/㎡\",\"districtName\":\"南岸\"}]}}");
        backend.answer("/api-building/new-building/building", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"buildid\":\"B7\",\"buildname\":\"江景花园\",\"salePrice\":\"1.2万/㎡\",\"address\":\"滨江路1号\",\"housePics\":[],\"hxList\":[]}}");
        Intent start = new Intent().putExtra("NEW_HOUSE_POWER", 2);
        NewHouseListActivity list = Robolectric.buildActivity(NewHouseListActivity.class, start).setup().get();
        // Name and type are joined as 江景花园【住宅】. Waiting for that exact text shows the row has been
        // drawn from the answer.
        waitFor(() -> texts(list, "江景花园【住宅】").size() == 1);
        assertEquals("1", backend.last("/api-building/new-building/list").param("pageNum"));

        ArrayList<View> found = texts(list, "江景花园【住宅】");
        assertEquals(1, found.size());
        // The match is the text view inside the row, so the next line climbs up through the
        // parents to the item_layout view, whose click opens the details screen.
        View row = found.get(0);
        while (row.getId() != R.id.item_layout) row = (View) row.getParent();
        row.performClick();

        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(NewHouseDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("B7", details.getStringExtra("BUILD_ID"));
        NewHouseDetailsActivity page = Robolectric.buildActivity(NewHouseDetailsActivity.class, details).setup().get();
        waitFor(() -> texts(page, "滨江路1号").size() > 0);
        assertEquals("B7", backend.last("/api-building/new-building/building").param("buildId"));
        assertTrue(texts(page, "滨江路1号").size() > 0);
    }
}
