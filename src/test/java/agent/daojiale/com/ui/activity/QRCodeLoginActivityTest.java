/*
 * Starts QRCodeLoginActivity with a ticket id in its ID extra and a token set, while the backend
 * answers the scan-auth call with code 500 and a message. The test finds the confirm button by its
 * label, clicks it and waits until an activity start is recorded. It then checks that the fail
 * screen opened with the server's message in CONTENT, and that the request sent the ticket with
 * allow=true.
 */
package agent.daojiale.com.ui.activity;

import android.content.Intent;
import android.view.View;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** QR-code log-in: confirming allows the scanned ticket; a refusal opens the fail screen with the server's message. */
@RunWith(RobolectricTestRunner.class)
public class QRCodeLoginActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setJAVA_TOKEN("tk1");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void refusedTicketOpensTheFailScreen() throws Exception {
        // This answer uses a code field rather than the status field the other endpoints use, and
        // the test expects 500 to be treated as a refusal.
        backend.answer("/scan/allowAndRejectionScanAuth", "{\"code\":500,\"msg\":\"二维码已过期\",\"data\":null}");
        QRCodeLoginActivity activity = Robolectric.buildActivity(QRCodeLoginActivity.class,
                new Intent().putExtra("ID", "tkt-42")).setup().get();
        ArrayList<View> confirm = new ArrayList<>();
        // The button is found by its label text, not by an id.
        activity.getWindow().getDecorView().findViewsWithText(confirm, "确认登录", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        // peek leaves the intent queued, so the get on the next line still receives it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent fail = shadowOf(activity).getNextStartedActivity();
        assertNotNull(fail);
        assertEquals(QRCodeLoginFailActivity.class.getName(), fail.getComponent().getClassName());
        assertEquals("二维码已过期", fail.getStringExtra("CONTENT"));
        assertEquals("tkt-42", backend.last("/scan/allowAndRejectionScanAuth").param("ticket"));
        // allow is sent as the string true because the confirm button was pressed.
        assertEquals("true", backend.last("/scan/allowAndRejectionScanAuth").param("allow"));
    }
}
