/*
 * Checks that the dynamic-message screen turns each push type from the head request into a tab,
 * and lists that type's messages. The head reply offers one type, 3, and the list reply one
 * message of that type. The test waits until the building name appears anywhere in the window,
 * then checks which type the list request asked for.
 */
package agent.daojiale.com.activity.newhouse;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class DynamicMessageActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void eachPushTypeBecomesATabThatListsItsDynamics() throws Exception {
        // This screen reads the BASE_URL setting, not the base interface, so the two paths below
        // are relative to it.
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/new-building/building/push/head",
                "{\"status\":200,\"msg\":\"\",\"data\":{\"pushHead\":[{\"name\":\"价格变动\",\"type\":\"3\"}]}}");
        backend.answer("/api-building/new-building/building/push/list", "{\"status\":200,\"msg\":\"\",\"data\":{\"rows\":["
                + "{\"pushId\":\"p1\",\"buildId\":\"b1\",\"buildName\":\"天府新城\",\"type\":\"3\",\"content\":\"均价下调\","
                + "\"createTime\":\"2026-12-01\",\"senderName\":\"王五\",\"read\":false}]}}");
        DynamicMessageActivity activity = Robolectric.buildActivity(DynamicMessageActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText appends to the same list on every poll, and the wait ends on the first
        // poll that finds a match.
        waitFor(() -> {
            activity.getWindow().getDecorView().findViewsWithText(found, "天府新城", View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });

        // The list request's pushType is the type of the tab that came from the head reply.
        assertEquals("3", backend.last("/api-building/new-building/building/push/list").param("pushType"));
        // Earlier polls found nothing, so a size of 1 means exactly one view shows the building
        // name.
        assertEquals(1, found.size());
    }
}
