/*
 * Opens the face-check flow approvals screen with the audit list stubbed empty. It waits until,
 * for each of the three audit kinds, a to-do request has been recorded.
 */
package com.talnelix.user.ui.activity.facerecognition;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static agent.daojiale.com.activity.TestWaits.waitFor;

/** Face-check flows: the leave approvals waiting are asked for on opening. */
@RunWith(RobolectricTestRunner.class)
public class FaceFlowApprovalActivityTest extends UserTestSupport {

    @Test
    public void waitingLeaveApprovalsAreAskedFor() throws Exception {
        backend.answer("/api-process/approval/auditList", "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"0\",\"rows\":[]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FaceFlowApprovalActivity.class);
        FaceFlowApprovalActivity activity = Robolectric.buildActivity(FaceFlowApprovalActivity.class, intent).setup().get();
        // The to-do side (type 1) asks for each kind: leave (1), training (2) and go-out (3).
        for (String kind : new String[]{"1", "2", "3"}) {
            // Each wait scans every recorded request rather than calling last(). The three kinds
            // share one path, so the newest request would hide the others, and the order in which
            // they arrive does not matter.
            waitFor(() -> backend.requests().stream().anyMatch(r -> r.path.equals("/api-process/approval/auditList")
                    && "1".equals(r.param("type")) && kind.equals(r.param("auditType"))));
        }
    }
}
