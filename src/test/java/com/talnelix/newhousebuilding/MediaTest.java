/*
 * Opens the album screen with building b7 and period q1. It checks that getQsPicList is requested
 * with buildId b7 and that both the period name and the nested picture-group name from the answer
 * are rendered.
 */
package com.talnelix.newhousebuilding;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void albumShowsThePeriodAndItsPictureGroups() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/new-building/getQsPicList", "{\"code\":200,\"msg\":\"\",\"data\":[{\"qsId\":\"q1\",\"qsName\":\"Phase One\","
                + "\"picList\":[{\"name\":\"Show flat\",\"list\":[\"a.jpg\",\"b.jpg\"]}]}]}");
        // For this screen the building id travels as ID, not BUILD_ID, and is asserted as buildId
        // below.
        Intent intent = new Intent().putExtra("ID", "b7").putExtra("QS_ID", "q1");
        BuildingImgActivity album = Robolectric.buildActivity(BuildingImgActivity.class, intent).setup().get();
        // Waits for both names, because the picture group is nested inside the period and need not
        // render at the same moment.
        waitFor(() -> NhbTests.shows(album, "Phase One") && NhbTests.shows(album, "Show flat"));
        assertEquals("b7", backend.last("/api-building/new-building/getQsPicList").param("buildId"));
        assertTrue(NhbTests.shows(album, "Phase One"));
        assertTrue(NhbTests.shows(album, "Show flat"));
    }
}
