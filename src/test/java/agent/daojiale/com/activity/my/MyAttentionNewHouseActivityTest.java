/*
 * Checks the followed new houses screen, which uses the BASE_URL setting. Its rows are found by
 * visible text instead of by view id. The focus list answer gives one building, and the test
 * checks its title text. Pressing that row's cancel text must send a focus delete request for the
 * same building.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.StandInBackend;

/** The followed new houses are listed, and cancelling one unfollows that building. */
@RunWith(RobolectricTestRunner.class)
public class MyAttentionNewHouseActivityTest {

    @Test
    public void cancellingAFollowedHouseUnfollowsIt() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // This screen builds its requests from BASE_URL, not the base interface, so that
            // setting is the one pointed at the backend.
            AppConfig.getInstance().setBASE_URL(backend.url());
            backend.answer("/api-building/new-building/building/focus/list", "{\"status\":200,\"msg\":\"\",\"data\":{\"rows\":["
                    + "{\"buildId\":\"b1\",\"buildName\":\"River Court\",\"buildType\":\"住宅\",\"salePrice\":\"9000\"}]}}");
            MyAttentionNewHouseActivity followed = Robolectric.buildActivity(MyAttentionNewHouseActivity.class).setup().get();
            View root = followed.getWindow().getDecorView();
            ArrayList<View> cancel = new ArrayList<>();
            // findViewsWithText adds to the list it is given, so the list is filled inside the
            // poll and read once it is non-empty.
            waitFor(() -> {
                root.findViewsWithText(cancel, "取消关注", View.FIND_VIEWS_WITH_TEXT);
                return !cancel.isEmpty();
            });
            ArrayList<View> title = new ArrayList<>();
            // The title is the building name followed by its type in brackets, and exactly one
            // view must show it.
            root.findViewsWithText(title, "River Court【住宅】", View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, title.size());
            cancel.get(0).performClick();
            waitFor(() -> backend.last("/api-building/new-building/building/focus/delete") != null);
            // buildId must be b1, the buildId of the listed row whose cancel text was pressed.
            assertEquals("b1", backend.last("/api-building/new-building/building/focus/delete").param("buildId"));
        } finally {
            backend.stop();
        }
    }
}
