/*
 * Checks the new-house details screen against a building answer keyed by the BUILD_ID extra. In
 * the first case the answer has two house types, and the screen must show one row per type,
 * labelled with the type name and a colon, plus a header that carries the count 2. In the second
 * case the coordinates arrive as the whole-number strings px and py, and the map view must be
 * visible once the address has been drawn.
 */
package com.talnelix.a6newhoueplug.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class NewHouseDetailsActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void buildingWithTwoHouseTypesOpensAndListsBoth() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/new-building/building", "{\"status\":200,\"msg\":\"\",\"data\":{\"buildid\":\"B7\",\"buildname\":\"江景花园\","
                + "\"address\":\"滨江路1号\",\"housePics\":[],\"hxCount\":2,\"hxList\":["
                + "{\"hxId\":\"H1\",\"buildId\":\"B7\",\"hxName\":\"三房\",\"typeArea\":\"89㎡\",\"fx\":\"3室2厅\",\"saleTotal\":\"120万\"},"
                + "{\"hxId\":\"H2\",\"buildId\":\"B7\",\"hxName\":\"四房\",\"typeArea\":\"120㎡\",\"fx\":\"4室2厅\",\"saleTotal\":\"160万\"}]}}");
        Intent start = new Intent().putExtra("BUILD_ID", "B7");
        NewHouseDetailsActivity details = Robolectric.buildActivity(NewHouseDetailsActivity.class, start).setup().get();

        // Each type's row must contain its name followed by a colon exactly once. The wait ends
        // only when both rows are present.
        waitFor(() -> NewHouseListActivityTest.texts(details, "三房:").size() == 1 && NewHouseListActivityTest.texts(details, "四房:").size() == 1);
        assertEquals("B7", backend.last("/api-building/new-building/building").param("buildId"));
        // The header shows the type count in parentheses, so two types give 户型介绍(2).
        assertEquals(1, NewHouseListActivityTest.texts(details, "户型介绍(2)").size());
    }

    @Test
    public void buildingAtWholeNumberCoordinatesShowsTheMap() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // The coordinates are integer strings with no decimal point, which is the case under test.
        // hxList is empty, so no type rows are drawn.
        backend.answer("/api-building/new-building/building", "{\"status\":200,\"msg\":\"\",\"data\":{\"buildid\":\"B7\",\"buildname\":\"江景花园\","
                + "\"address\":\"滨江路1号\",\"housePics\":[],\"hxList\":[],\"px\":\"106\",\"py\":\"29\"}}");
        NewHouseDetailsActivity details = Robolectric.buildActivity(NewHouseDetailsActivity.class, new Intent().putExtra("BUILD_ID", "B7")).setup().get();

        // The address shows that the answer has been applied, and the map's visibility is checked
        // after that.
        waitFor(() -> !NewHouseListActivityTest.texts(details, "滨江路1号").isEmpty());
        assertEquals(View.VISIBLE, details.findViewById(R.id.nhp_mv_map).getVisibility());
    }
}
