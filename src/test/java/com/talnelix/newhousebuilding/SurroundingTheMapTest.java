/*
 * Opens the surroundings map with SITE "121.47,31.23" and taps the 银行 entry. The surroundingV2
 * request must then carry the two parts of SITE as px and py, with placeType 2.
 */
package com.talnelix.newhousebuilding;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.newhousebuilding.ui.activity.SurroundingTheMapActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class SurroundingTheMapTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void mapAsksForTheSurroundingsOfThePickedKind() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        String path = "/api-building/new-building/surroundingV2";
        backend.answer(path, "{\"code\":200,\"msg\":\"\",\"data\":[{\"name\":\"Metro\",\"address\":\"Line 2\",\"lat\":31.2,\"lng\":121.4,\"distance\":\"300\"}]}");
        // The part before the comma is expected as px and the part after it as py.
        Intent intent = new Intent().putExtra("SITE", "121.47,31.23");
        SurroundingTheMapActivity map = Robolectric.buildActivity(SurroundingTheMapActivity.class, intent).setup().get();
        ArrayList<View> bank = new ArrayList<>();
        map.getWindow().getDecorView().findViewsWithText(bank, "银行", View.FIND_VIEWS_WITH_TEXT);
        ((View) bank.get(0).getParent()).performClick();
        // Waits for placeType 2 specifically, so an earlier request to the same path for another
        // kind does not end the wait.
        waitFor(() -> backend.last(path) != null && "2".equals(backend.last(path).param("placeType")));
        assertEquals("121.47", backend.last(path).param("px"));
        assertEquals("31.23", backend.last(path).param("py"));
        assertEquals("2", backend.last(path).param("placeType"));
    }
}
