/*
 * Opens the go-out report screen with the time-and-title endpoint stubbed, waits for that request,
 * and asserts the type parameter it carried.
 */
package com.talnelix.user.ui.activity;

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

/** Go-out report: tomorrow's report time and hint are asked for on opening. */
@RunWith(RobolectricTestRunner.class)
public class XGoOutReportActivityTest extends UserTestSupport {

    @Test
    public void reportTimeIsAskedFor() throws Exception {
        backend.answer("/api-process/wcbb/timeAndTitle", "{\"code\":200,\"msg\":\"\",\"data\":{\"lhbbfq\":\"Report before 18:00\",\"time\":\"09:30\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XGoOutReportActivity.class);
        XGoOutReportActivity activity = Robolectric.buildActivity(XGoOutReportActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The wait comes first because the request is only seen some time after setup, and reading
        // last() before it could yield null.
        waitFor(() -> backend.last("/api-process/wcbb/timeAndTitle") != null);

        // Type "1" is what this screen sends. The new-leave test expects "3" from the same path,
        // so the value tells the two callers apart.
        assertEquals("1", backend.last("/api-process/wcbb/timeAndTitle").param("type"));
    }
}
