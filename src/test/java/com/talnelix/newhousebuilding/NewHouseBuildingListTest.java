/*
 * Checks the building list screen end to end. It opens with NEW_HOUSE_POWER 1 and must show the
 * listV2 row. Typing "Lake" and tapping search must resend listV2 with buildName "Lake". Tapping
 * the row's item_layout must start NewHouseBuildingDetailsActivity with BUILD_ID b7.
 */
package com.talnelix.newhousebuilding;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingDetailsActivity;
import com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class NewHouseBuildingListTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void listSearchesByNameAndOpensTheBuilding() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        String path = "/api-building/new-building/listV2";
        // The same answer serves both the first load and the search, so the row is still there to
        // tap afterwards.
        backend.answer(path, "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"1\",\"rows\":[{\"buildId\":\"b7\",\"buildName\":\"Lakeside Garden\"}]}}");
        NewHouseBuildingListActivity list = Robolectric.buildActivity(NewHouseBuildingListActivity.class,
                new Intent().putExtra("NEW_HOUSE_POWER", 1)).setup().get();
        waitFor(() -> NhbTests.shows(list, "Lakeside Garden"));
        assertTrue(NhbTests.shows(list, "Lakeside Garden"));

        ((EditText) list.findViewById(R.id.nhp_et_search)).setText("Lake");
        list.findViewById(R.id.nhp_tv_search).performClick();
        // last() gives the latest request to the path, so this waits until the search request has
        // replaced the initial load.
        waitFor(() -> "Lake".equals(backend.last(path).param("buildName")));
        assertEquals("Lake", backend.last(path).param("buildName"));

        // Takes the first RecyclerView in layout order. A RecyclerView placed earlier in the
        // layout would be picked instead.
        RecyclerView rows = NhbTests.all(list.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>()).get(0);
        // get() throws if no bound row has the id item_layout.
        NhbTests.all(rows, View.class, new ArrayList<>()).stream().filter(v -> v.getId() == R.id.item_layout).findFirst().get().performClick();
        // Robolectric records started activities on the application's shadow instead of launching
        // them. peek waits without consuming, and getNextStartedActivity then takes the intent.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewHouseBuildingDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("b7", next.getStringExtra("BUILD_ID"));
    }
}
