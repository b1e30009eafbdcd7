/*
 * Opens the decoration details screen with ID and TYPE extras, waits for the info request, and
 * asserts it carried the id as zxbbId.
 */
package com.talnelix.user.ui.activity.decoration;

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

/** Decoration: a report's details are asked for by its id. */
@RunWith(RobolectricTestRunner.class)
public class DecorationDetailsActivityTest extends UserTestSupport {

    @Test
    public void detailsAreAskedFor() throws Exception {
        backend.answer("/api-process/zxbb/info", "{\"code\":200,\"msg\":\"\",\"data\":{\"zxbbId\":\"z1\"}}");
        // ID is put as a string and TYPE as an int.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DecorationDetailsActivity.class).putExtra("ID", "z1").putExtra("TYPE", 1);
        DecorationDetailsActivity activity = Robolectric.buildActivity(DecorationDetailsActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The root view is not used afterwards; the check rests only on the recorded request.
        waitFor(() -> backend.last("/api-process/zxbb/info") != null);

        // z1 flows from the ID extra to the zxbbId query parameter.
        assertEquals("z1", backend.last("/api-process/zxbb/info").param("zxbbId"));
    }
}
