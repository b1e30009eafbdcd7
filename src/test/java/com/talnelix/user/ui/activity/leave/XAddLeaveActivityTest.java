/*
 * Opens the new-leave screen with the time-and-title endpoint stubbed empty, waits for that
 * request, and checks it was sent with type 3.
 */
package com.talnelix.user.ui.activity.leave;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Leave: a new leave asks for its test flags (type 3) on opening. */
@RunWith(RobolectricTestRunner.class)
public class XAddLeaveActivityTest extends UserTestSupport {

    @Test
    public void testFlagsAreAskedFor() throws Exception {
        // An empty data object is enough, because only the request's parameters are checked.
        backend.answer("/api-process/wcbb/timeAndTitle", "{\"code\":200,\"msg\":\"\",\"data\":{}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XAddLeaveActivity.class);
        XAddLeaveActivity activity = Robolectric.buildActivity(XAddLeaveActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> backend.last("/api-process/wcbb/timeAndTitle") != null);
        // Type "3" tells this call apart from the go-out report, which sends "1" to the same path.
        assertEquals("3", backend.last("/api-process/wcbb/timeAndTitle").param("type"));
    }
}
