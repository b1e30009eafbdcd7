/*
 * Checks two linked screens. On the search screen, "Lake" is typed into the first input and 搜索
 * tapped; name=Lake must be sent. Tapping the first answered row must finish with RESULT_OK and a
 * BUILD_SEARCH_BEAN whose buildid is b7. The related-houses screen is then handed that pick
 * through onActivityResult. It must request qs-dz-fh for b7 and show the answered district.
 */
package com.talnelix.newhousebuilding.ui.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.newhousebuilding.bean.BuildListBean;
import com.talnelix.newhousebuilding.NhbTests;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class SearchAndRelatedHousesTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void searchPicksABuildingAndTheRelatedListLoadsItsRooms() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/new-building/search", "{\"code\":200,\"msg\":\"\",\"data\":[{\"buildid\":\"b7\",\"buildname\":\"Lakeside\"}]}");
        NewNewHouseSearchActivity search = Robolectric.buildActivity(NewNewHouseSearchActivity.class).setup().get();
        NhbTests.all(search.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(0).setText("Lake");
        ArrayList<android.view.View> button = new ArrayList<>();
        search.getWindow().getDecorView().findViewsWithText(button, "搜索", android.view.View.FIND_VIEWS_WITH_TEXT);
        button.get(0).performClick();
        // RecyclerView children exist only for bound rows, so getChildAt(0) below would be null
        // until at least one row is laid out.
        waitFor(() -> NhbTests.all(search.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>()).get(0).getChildCount() > 0);
        assertEquals("Lake", backend.last("/api-building/new-building/search").param("name"));
        RecyclerView rows = NhbTests.all(search.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>()).get(0);
        // The result is read without waiting, so the row click must set it synchronously.
        rows.getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        // The picked row comes back as a serializable BuildListBean. Its buildid is the one from
        // the search answer.
        BuildListBean picked = (BuildListBean) shadowOf(search).getResultIntent().getSerializableExtra("BUILD_SEARCH_BEAN");
        assertEquals("b7", picked.getBuildid());

        // Registered before the related screen is built, so its request finds the answer.
        backend.answer("/api-building/new-building/building/qs-dz-fh", "{\"code\":200,\"msg\":\"\",\"data\":[{\"buildId\":\"b7\","
                + "\"buildName\":\"Lakeside\",\"districtName\":\"East\",\"fhId\":\"f9\"}]}");
        NewRelevaNewHouseActivity related = Robolectric.buildActivity(NewRelevaNewHouseActivity.class).setup().get();
        // Delivers the search result by hand with request code 1001. BUILD_ID is taken from the
        // picked bean and a period name goes in as BUILD_QS_ID. This call, not setup(), is what
        // the wait below expects to trigger the qs-dz-fh request.
        shadowOf(related).callOnActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("BUILD_ID", picked.getBuildid()).putExtra("BUILD_QS_ID", "Phase One"));
        waitFor(() -> NhbTests.shows(related, "East"));
        assertEquals("b7", backend.last("/api-building/new-building/building/qs-dz-fh").param("buildId"));
        assertTrue(NhbTests.shows(related, "East"));
    }
}
