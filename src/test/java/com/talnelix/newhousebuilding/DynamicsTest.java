/*
 * Drives the building-dynamics screens under Robolectric against a local backend in two steps.
 * First the list screen opens for building b7; it must send listV2 with that buildId and show the
 * answered row. Then the release screen is filled in and its 发布 button tapped. The addV2 request
 * must then carry the typed title and content and the YT_ID extra, and the screen must be
 * finishing.
 */
package com.talnelix.newhousebuilding;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.newhousebuilding.ui.activity.DynamicConditionListActivity;
import com.talnelix.newhousebuilding.ui.activity.NewHouseReleaseTheDynamicActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class DynamicsTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own backend, and
     * stop() releases it afterwards.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void listShowsTheDynamicsAndReleaseSendsTheTypedOne() throws Exception {
        // Set before any screen is built so that every request from the screens goes to this
        // backend.
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/new-building/building/dynamic/listV2", "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"1\","
                + "\"rows\":[{\"dynamicId\":\"d1\",\"title\":\"Opening day\",\"content\":\"Sales start\"}]}}");
        Intent intent = new Intent().putExtra("BUILD_ID", "b7").putExtra("YT_ID", "y1");
        DynamicConditionListActivity list = Robolectric.buildActivity(DynamicConditionListActivity.class, intent).setup().get();
        // The list request is asynchronous, so asserting straight after setup() could see an empty
        // list.
        waitFor(() -> NhbTests.shows(list, "Opening day"));
        assertEquals("b7", backend.last("/api-building/new-building/building/dynamic/listV2").param("buildId"));
        assertTrue(NhbTests.shows(list, "Opening day"));

        Intent release = new Intent().putExtra("BUILD_ID", "b7").putExtra("YT_ID", "y1").putExtra("YT_NAME", "Homes");
        NewHouseReleaseTheDynamicActivity add = Robolectric.buildActivity(NewHouseReleaseTheDynamicActivity.class, release).setup().get();
        // Collects every EditText in layout order, depth first. The first is typed into as the
        // title and the last as the content, so adding or reordering inputs on this screen changes
        // which fields get the text.
        List<EditText> edits = NhbTests.all(add.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        edits.get(0).setText("Price news");
        edits.get(edits.size() - 1).setText("New prices from May");
        ArrayList<android.view.View> issue = new ArrayList<>();
        // The release button is found only by its visible label, so renaming that label breaks
        // this lookup.
        add.getWindow().getDecorView().findViewsWithText(issue, "发布", android.view.View.FIND_VIEWS_WITH_TEXT);
        issue.get(0).performClick();
        // The addV2 request is read only once the screen has started finishing.
        waitFor(add::isFinishing);
        StandInBackend.Recorded sent = backend.last("/api-building/new-building/building/dynamic/addV2");
        assertEquals("Price news", sent.param("title"));
        assertEquals("New prices from May", sent.param("content"));
        assertEquals("y1", sent.param("ytId"));
        assertTrue(add.isFinishing());
    }
}
