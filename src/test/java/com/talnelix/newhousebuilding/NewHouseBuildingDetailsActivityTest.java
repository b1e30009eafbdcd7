/*
 * Opens the building details screen with BUILD_ID b7. It must send buildingV2 with that buildId,
 * then take the first qsList entry of the answer and send getBuildingQs for it. Both the address
 * and the period's house type must end up on screen. Both answers are registered before setup()
 * because the second request follows from the first with no further action by the test.
 */
package com.talnelix.newhousebuilding;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class NewHouseBuildingDetailsActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void detailsShowTheBuildingAndLoadItsFirstPeriod() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/new-building/buildingV2", "{\"code\":200,\"msg\":\"\",\"data\":{\"buildName\":\"Lakeside Garden\","
                + "\"address\":\"8 River Road\",\"qsList\":[{\"qsId\":\"q1\",\"qsName\":\"Phase One\"}]}}");
        backend.answer("/api-building/new-building/getBuildingQs", "{\"code\":200,\"msg\":\"\",\"data\":{\"qsName\":\"Phase One\","
                + "\"hxList\":[{\"hxId\":\"h1\",\"hxName\":\"Three Rooms\"}]}}");
        Intent intent = new Intent().putExtra("BUILD_ID", "b7");
        NewHouseBuildingDetailsActivity details = Robolectric.buildActivity(NewHouseBuildingDetailsActivity.class, intent).setup().get();
        // The address proves the building answer was applied; the house-type name proves the
        // follow-up period request was answered too.
        waitFor(() -> NhbTests.shows(details, "8 River Road") && NhbTests.shows(details, "Three Rooms"));

        assertEquals("b7", backend.last("/api-building/new-building/buildingV2").param("buildId"));
        // q1 is not in the intent; it can only have come from the first qsList entry of the
        // buildingV2 answer.
        assertEquals("q1", backend.last("/api-building/new-building/getBuildingQs").param("qsId"));
        assertTrue(NhbTests.shows(details, "8 River Road"));
        assertTrue(NhbTests.shows(details, "Three Rooms"));
    }
}
