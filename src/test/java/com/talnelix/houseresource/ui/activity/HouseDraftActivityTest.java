/*
 * Walks the add-from-draft path across three screens: HouseManagementActivity opens
 * HouseDraftActivity, whose row opens AddHouseActivity with the draft id, and saving there posts
 * the form as JSON to saveHouseDraft. Robolectric only records started intents, so each next
 * screen is built from the intent read through shadowOf. Views are found by their shown text
 * through TestViews.withText and clickText rather than by id. The second test opens the form
 * directly from a draft and checks the floor derived from a three-digit room number.
 */
package com.talnelix.houseresource.ui.activity;

import agent.daojiale.com.activity.TestViews;
import static com.talnelix.houseresource.activity.XHouseListActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import standin.StandInBackend;

/**
 * Adding a house from a draft: house management opens the drafts, a draft opens the add-house form
 * filled from the backend, and saving it sends the form back as the draft.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseDraftActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void tearDown() {
        // a loading dialog left open would be dismissed by the next test's screen
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    /**
     * Finds the view that shows text, then climbs to the first ancestor with a click listener,
     * which may be the view itself, and clicks that.
     */
    private static void clickText(View root, String text) {
        View v = TestViews.withText(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    @Test
    public void draftOpensTheFormAndIsSavedAgain() throws Exception {
        // The draft list answer holds one draft, with id d5, shown by its building name and deal
        // type.
        backend.answer("/api-house/houseZdh/selectHouseDraft", "{\"code\":200,\"msg\":\"\",\"data\":["
                + "{\"draftId\":\"d5\",\"dealType\":\"出售\",\"buildName\":\"Maple Court\",\"createTime\":\"2026-12-01\"}]}");
        // The draft fills the form with building, unit, room id f301 and owner fields; the save
        // must send these back.
        backend.answer("/api-house/houseZdh/getHouseDraft", "{\"code\":200,\"msg\":\"\",\"data\":{\"buildId\":\"b9\","
                + "\"buildName\":\"Maple Court\",\"buildDzId\":\"z1\",\"dyName\":\"U1\",\"buildFhId\":\"f301\","
                + "\"ownerName\":\"Wang Fang\",\"ownertel1\":\"13800000000\"}}");
        // The answer for addHouseInto is registered so that any request the form makes to it gets
        // a success reply.
        backend.answer("/api-house/houseZdh/addHouseInto", "{\"code\":200,\"msg\":\"\",\"data\":{}}");
        // the list's add button opens it through ARouter (/houseresource/ui/activity/HouseManagementActivity)
        HouseManagementActivity management = Robolectric.buildActivity(HouseManagementActivity.class).setup().get();
        clickText(management.getWindow().getDecorView(), "草稿箱");
        // The intent that the "草稿箱" tap started is the one that opens the draft list.
        Intent drafts = shadowOf(management).getNextStartedActivity();

        HouseDraftActivity draftList = Robolectric.buildActivity(HouseDraftActivity.class, drafts).setup().get();
        View listRoot = draftList.getWindow().getDecorView();
        waitFor(() -> shows(listRoot, "Maple Court"));
        // The row is tapped by its deal type text, and the form it opens must carry the draft id
        // d5 as "ID".
        clickText(listRoot, "出售");
        Intent form = shadowOf(draftList).getNextStartedActivity();
        assertEquals("d5", form.getStringExtra("ID"));

        AddHouseActivity addHouse = Robolectric.buildActivity(AddHouseActivity.class, form).setup().get();
        View formRoot = addHouse.getWindow().getDecorView();
        // Saving waits for both the draft request and the owner name on screen, so the form has
        // been filled from the draft.
        waitFor(() -> backend.last("/api-house/houseZdh/getHouseDraft") != null && shows(formRoot, "Wang Fang"));
        clickText(formRoot, "保存草稿");
        waitFor(() -> backend.last("/api-house/houseZdh/saveHouseDraft") != null);
        String json = backend.last("/api-house/houseZdh/saveHouseDraft").param("json");
        // Both the owner name and room id f301 have to come from the loaded draft.
        assertTrue(json, json.contains("Wang Fang") && json.contains("f301"));
    }

    @Test
    public void threeDigitRoomGivesItsFloor() throws Exception {
        // This draft has streetTop "6" and no room, so the floor can only come from the room
        // picked below.
        backend.answer("/api-house/houseZdh/getHouseDraft", "{\"code\":200,\"msg\":\"\",\"data\":{\"buildId\":\"b9\","
                + "\"buildName\":\"Maple Court\",\"buildDzId\":\"z1\",\"dzName\":\"B2\",\"dyName\":\"U1\",\"streetTop\":\"6\","
                + "\"ownerName\":\"Wang Fang\"}}");
        backend.answer("/api-house/houseZdh/addHouseInto", "{\"code\":200,\"msg\":\"\",\"data\":{}}");
        // The buildingBlock answer offers a single room, 503, which is entry 0 of the room dialog.
        backend.answer("/api-house/houseZdh/buildingBlock", "{\"code\":200,\"msg\":\"\",\"data\":"
                + "{\"fh\":[{\"buildFhID\":\"f503\",\"fhname\":\"503\"}]}}");
        // The form is opened with draft id d5 and CHECK_THE_TYPE 1, skipping the management and
        // draft screens.
        Intent form = new Intent(RuntimeEnvironment.getApplication(), AddHouseActivity.class).putExtra("ID", "d5").putExtra("CHECK_THE_TYPE", 1);
        AddHouseActivity addHouse = Robolectric.buildActivity(AddHouseActivity.class, form).setup().get();
        View formRoot = addHouse.getWindow().getDecorView();
        waitFor(() -> shows(formRoot, "Wang Fang"));
        clickText(formRoot, "房号");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The floor value is the second child of the row whose label is "所在楼层"; it is read after
        // the room shows.
        TextView floor = (TextView) ((ViewGroup) TestViews.withText(formRoot, "所在楼层").getParent()).getChildAt(1);
        waitFor(() -> shows(formRoot, "503"));
        // Traced: room "503" gives floor "5", its hundreds digit.
        assertEquals("5", floor.getText().toString());
    }
}
