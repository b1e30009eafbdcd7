/*
 * Opens the decoration list with a one-row paged answer, waits for the row's building info to be
 * shown, and asserts the list request asked for approvalType 1.
 */
package com.talnelix.user.ui.activity.decoration;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Decoration: the reports I started are listed. */
@RunWith(RobolectricTestRunner.class)
public class DecorationListActivityTest extends UserTestSupport {

    @Test
    public void sponsoredReportsAreListed() throws Exception {
        // The answer is paged: data holds total as a string and the items under rows.
        backend.answer("/api-process/zxbb/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"1\",\"rows\":[{\"zxbbId\":\"z1\",\"buildInfo\":\"Tower A 1203\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DecorationListActivity.class);
        DecorationListActivity activity = Robolectric.buildActivity(DecorationListActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitForText(root, "Tower A 1203");
        // The request is read after the row is shown, so it is the one whose answer produced that
        // row.
        assertEquals("1", backend.last("/api-process/zxbb/list").param("approvalType"));
    }
}
