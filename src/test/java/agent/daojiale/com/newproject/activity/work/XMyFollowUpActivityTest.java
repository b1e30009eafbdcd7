/*
 * Exercises the follow-up screen against canned houseList and customerList answers.
 * openOnOnePendingHouse points AppConfig at the backend, loads one pending house and waits for its
 * name to appear. showing searches the whole window by text, which is how every test finds rows.
 * One test clicks the house row and checks the started-for-result intent, one recreates the screen
 * and counts its fragments, and one loads an empty list, simulates the return from the approval
 * screen and checks that the row is gone.
 */
package agent.daojiale.com.newproject.activity.work;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.talnelix.houseresource.activity.XHouseAccraditationActivity;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import agent.daojiale.com.R;
import standin.StandInBackend;

/**
 * My follow-ups (opened from the home tab): a house row opens its approval screen through the ARouter
 * path its adapter names, with the extras it put.
 */
@RunWith(RobolectricTestRunner.class)
public class XMyFollowUpActivityTest {
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void houseRowRoutesToItsApprovalWithItsExtras() throws Exception {
        // customerList answers with empty lists, so the house list is the only source of a row to
        // find.
        backend.answer("/api-process/wdgj/customerList", "{\"status\":200,\"msg\":\"\",\"data\":{\"failed\":[],\"passed\":[],\"pendingApproval\":[]}}");
        XMyFollowUpActivity page = openOnOnePendingHouse();
        ArrayList<View> found = showing(page, "湖畔花园");
        // A single match keeps the parent walk below unambiguous.
        assertEquals(1, found.size());

        // The matched view is a text view nested inside the row. The walk climbs parents until it
        // reaches the item layout that takes the click. If no ancestor has that id, the cast fails
        // once the walk passes the window's root view.
        View row = found.get(0);
        while (row.getId() != R.id.ll_item_house_follow_up) row = (View) row.getParent();
        row.performClick();
        // Idling the main looper runs any navigation posted to it before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(XHouseAccraditationActivity.class.getName(), next.intent.getComponent().getClassName());
        // 1001 is also the request code the reload test passes to onActivityResult.
        assertEquals(1001, next.requestCode);
        // houseid comes from HouseID h5 and kind from SaleType 1 in the loaded row. type 3 is not
        // a field of that row.
        assertEquals("h5", next.intent.getStringExtra("houseid"));
        assertEquals("1", next.intent.getStringExtra("kind"));
        assertEquals("3", next.intent.getStringExtra("type"));
    }

    @Test
    public void recreatedScreenKeepsOneListPerTab() {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // setup runs the activity through create, start and resume before it is recreated.
        ActivityController<XMyFollowUpActivity> controller = Robolectric.buildActivity(XMyFollowUpActivity.class).setup();
        controller.recreate();
        // The count of 2 fails if onCreate adds new tab fragments on top of the ones the fragment
        // manager restores on recreation.
        assertEquals(2, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void reloadDropsRowsTheServerNoLongerLists() throws Exception {
        XMyFollowUpActivity page = openOnOnePendingHouse();

        // The new answer replaces the house list before the reload. todayHousePoints changes from
        // 3 to 4, so the points text shows when the reloaded data has arrived.
        backend.answer("/api-process/wdgj/houseList", "{\"status\":200,\"msg\":\"\",\"data\":{\"todayHousePoints\":4,"
                + "\"failed\":[],\"passed\":[],\"pendingApproval\":[]}}");
        // Calls the result hook directly with request 1001 and result code 0 (RESULT_CANCELED), as
        // on return from the approval screen.
        page.onActivityResult(1001, 0, null);
        TextView points = page.findViewById(R.id.tv_integral);
        waitFor(() -> "4".contentEquals(points.getText()));
        // The list update may still be queued when the points text changes, so the looper is idled
        // before the rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, showing(page, "湖畔花园").size());
    }

    /** Opens the screen with one house, 湖畔花园 (h5), pending approval and waits for its row. */
    private XMyFollowUpActivity openOnOnePendingHouse() throws Exception {
        // Every caller gets the base URL set here, so tests that use this helper need not set it
        // themselves.
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-process/wdgj/houseList", "{\"status\":200,\"msg\":\"\",\"data\":{\"todayHousePoints\":3,"
                + "\"failed\":[],\"passed\":[],\"pendingApproval\":[{\"HouseID\":\"h5\",\"BuildName\":\"湖畔花园\",\"SaleType\":\"1\",\"houseIDCount\":\"2\"}]}}");
        XMyFollowUpActivity page = Robolectric.buildActivity(XMyFollowUpActivity.class).setup().get();
        // Returning only once the row shows lets callers click or count rows straight away.
        waitFor(() -> !showing(page, "湖畔花园").isEmpty());
        return page;
    }

    private static ArrayList<View> showing(XMyFollowUpActivity page, String text) {
        ArrayList<View> found = new ArrayList<>();
        // TextView matches when its text contains the search text, ignoring case, so a longer
        // label that includes the name also counts.
        page.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
