/*
 * Checks that XSecondHouseDetailsActivity loads the house it was asked for and shows what the
 * backend answered. It is opened from a list row, from intent extras, and again after coming back
 * from a follow-up. setUp registers the search filter answer that XHouseListActivity requests.
 * Tests poll the decor view with XHouseListActivityTest.shows until the building name appears. The
 * last test holds the reload answer on a latch so that the owner phone unlock is tapped while the
 * reload is still pending.
 */
package com.talnelix.houseresource.activity;

import static com.talnelix.houseresource.activity.XHouseListActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.houseresource.R;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

import standin.StandInBackend;

/**
 * House details: a row of the list opens the details of its house, which show what the backend answered.
 */
@RunWith(RobolectricTestRunner.class)
public class XSecondHouseDetailsActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        // The list screen requests its search filters when it opens, so this answer is needed
        // before the list is built.
        backend.answer("/api-user/systemSetup/gainHouseSearchTerm", XHouseListActivityTest.FILTERS);
    }

    @After
    public void tearDown() {
        // a loading dialog left open would be dismissed by the next test's screen
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    @Test
    public void rowOpensTheDetailsOfItsHouse() throws Exception {
        // The list holds a single house, whose numeric id 7 must reach the details request.
        backend.answer("/api-house/house/list", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":["
                + "{\"houseid\":7,\"houseTitle\":\"Sunny two-room flat\",\"saletotal\":\"150\",\"houseState\":\"有效\"}]}");
        backend.answer("/api-house/house/details", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"buildname\":\"Maple Court\",\"dzname\":\"B2\",\"dyname\":\"U1\",\"fhname\":\"301\",\"dealType\":\"出售\",\"housePics\":[],\"followUps\":[],\"surveys\":[]}}");
        XHouseListActivity list = Robolectric.buildActivity(XHouseListActivity.class).setup().get();
        View root = list.getWindow().getDecorView();
        waitFor(() -> shows(root, "Sunny two-room flat"));
        RecyclerView rv = list.findViewById(R.id.irv_my_list);
        // The click goes to adapter position 2, and the intent it starts must open the details of
        // house 7.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();

        // Robolectric records the started intent without launching it, so the details screen is
        // built from that intent here.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(XSecondHouseDetailsActivity.class.getName(), next.getComponent().getClassName());
        XSecondHouseDetailsActivity details = Robolectric.buildActivity(XSecondHouseDetailsActivity.class, next).setup().get();
        waitFor(() -> shows(details.getWindow().getDecorView(), "Maple Court"));
        // The numeric houseid 7 from the list arrives in the details request as the string "7".
        assertEquals("7", backend.last("/api-house/house/details").param("houseId"));
    }

    /**
     * Has no housePics array and no building, unit or room names; the screen must still show the
     * building name.
     */
    private static final String WITHOUT_PHOTOS = "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":"
            + "{\"buildname\":\"Maple Court\",\"dealType\":\"出售\",\"followUps\":[],\"surveys\":[]}}";

    /**
     * Builds the details screen straight from extras, without going through the list.
     */
    private XSecondHouseDetailsActivity openHouse7() {
        return Robolectric.buildActivity(XSecondHouseDetailsActivity.class,
                new Intent().putExtra("houseid", "7").putExtra("kind", "1")).setup().get();
    }

    @Test
    public void detailsWithoutPhotosStillShow() throws Exception {
        backend.answer("/api-house/house/details", WITHOUT_PHOTOS);
        XSecondHouseDetailsActivity details = openHouse7();
        waitFor(() -> shows(details.getWindow().getDecorView(), "Maple Court"));
    }

    @Test
    public void reloadedDetailsShowWhenTheOwnerPhoneIsUnlockedBeforeTheyArrive() throws Exception {
        // The replace inserts "huifang":"0" just before dealType in the answer.
        backend.answer("/api-house/house/details", WITHOUT_PHOTOS.replace("\"dealType\"", "\"huifang\":\"0\",\"dealType\""));
        XSecondHouseDetailsActivity details = openHouse7();
        waitFor(() -> shows(details.getWindow().getDecorView(), "Maple Court"));
        backend.answer("/api-house/house/unlockPhone", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":{\"ownerName\":\"Ann\"}}");
        // The reload answer blocks on this latch, and an interrupt is ignored, so it cannot arrive
        // before countDown.
        CountDownLatch gate = new CountDownLatch(1);
        backend.answer("/api-house/house/details", r -> { try { gate.await(); } catch (InterruptedException e) { } return WITHOUT_PHOTOS.replace("Maple", "Birch"); });

        // back from a follow-up the details reload, and the owner phone is unlocked before they come
        details.onActivityResult(1026, Activity.RESULT_OK, null);
        details.findViewById(R.id.x_ll_contact_the_owner).performClick();
        // Released only after the unlock tap, so the unlock is requested while the reload is still
        // unanswered.
        gate.countDown();
        // "Birch Court" can only come from the held reload, so seeing it proves the late answer
        // still reached the screen.
        waitFor(() -> shows(details.getWindow().getDecorView(), "Birch Court"));
        assertEquals("7", backend.last("/api-house/house/unlockPhone").param("houseId"));
    }
}
