/*
 * Opens the performance screen with YJ_POWER 1 and waits for the answered sumNum 88.5 to be shown.
 * The queryPerformance request must carry sType "1".
 */
package com.talnelix.user.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Performance: the staff version shows the person's own performance. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceActivityTest extends UserTestSupport {

    @Test
    public void ownPerformanceShows() throws Exception {
        backend.answer("/api-user/userExtra/queryPerformance", "{\"code\":200,\"msg\":\"\",\"data\":{\"sumNum\":\"88.5\",\"rranking\":\"3\"}}");
        // Only YJ_POWER 1 is tested, and it must map to sType "1" in the request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PerformanceActivity.class).putExtra("YJ_POWER", 1);
        PerformanceActivity activity = Robolectric.buildActivity(PerformanceActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The shown 88.5 proves the answer arrived, so the recorded request can then be read.
        waitForText(root, "88.5");
        assertEquals("1", backend.last("/api-user/userExtra/queryPerformance").param("sType"));
    }
}
