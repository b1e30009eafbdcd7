/*
 * Opens the leave-flow query screen with the process list stubbed to one request and waits until
 * the employee name from it is shown.
 */
package com.talnelix.user.ui.activity.leave;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Leave: the leave requests in flow are listed. */
@RunWith(RobolectricTestRunner.class)
public class XQueryLeaveFlowActivityTest extends UserTestSupport {

    @Test
    public void leaveFlowIsListed() throws Exception {
        // Unlike the paged list answers elsewhere, data here is a plain array of entries.
        backend.answer("/api-process/leave/processList", "{\"code\":200,\"msg\":\"\",\"data\":[{\"QjxxID\":\"q1\",\"emplname\":\"Zhou Min\",\"Qjlb\":\"Annual\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XQueryLeaveFlowActivity.class);
        XQueryLeaveFlowActivity activity = Robolectric.buildActivity(XQueryLeaveFlowActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitForText(root, "Zhou Min");
    }
}
