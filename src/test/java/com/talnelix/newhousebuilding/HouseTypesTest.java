package com.talnelix.newhousebuilding;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class HouseTypesTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void houseTypeDetailsShowWhatTheBackendAnswered() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/new-building/getHxInfo", "{\"code\":200,\"msg\":\"\",\"data\":{\"hxId\":\"h1\",\"hxName\":\"Three Rooms\"}}");
        Intent intent = new Intent().putExtra("ID", "h1").putExtra("BUILD_ID", "b7").putExtra("TYPE", true);
        HouseTypeDetailsNewActivity details = Robolectric.buildActivity(HouseTypeDetailsNewActivity.class, intent).setup().get();
        waitFor(() -> NhbTests.shows(details, "Three Rooms"));
        assertEquals("h1", backend.last("/api-building/new-building/getHxInfo").param("hxId"));
        assertTrue(NhbTests.shows(details, "Three Rooms"));
    }
}
