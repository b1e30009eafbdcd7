/*
 * Covers adding a department's staff to a meeting report's participants. The department picker's
 * result is fed straight into onActivityResult with request code 219. The screen then asks for the
 * department's staff, and the test waits until the participants list holds both.
 */
package com.talnelix.user.ui.activity.facerecognition;

import static agent.daojiale.com.activity.TestWaits.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Meeting report: a picked department's staff join the participants. */
@RunWith(RobolectricTestRunner.class)
public class RegularMeetingReportActivityTest extends UserTestSupport {

    @Test
    public void staffWhoseIdIsPartOfAnotherIdJoin() throws Exception {
        backend.answer("/api-process/wcbb/timeAndTitle", "{\"code\":200,\"msg\":\"\",\"data\":{}}");
        // The ids 123 and 12 are chosen so that one is a prefix of the other. Both must be added,
        // so any comparison that treats 12 as already present inside 123 leaves one item and fails
        // the wait.
        backend.answer("/api-user/organization/getEmplByDeptTree", "{\"code\":200,\"msg\":\"\",\"data\":[{\"emplId\":\"123\",\"emplName\":\"Li\"},{\"emplId\":\"12\",\"emplName\":\"Wu\"}]}");
        RegularMeetingReportActivity activity = Robolectric.buildActivity(RegularMeetingReportActivity.class).setup().get();
        activity.onActivityResult(219, Activity.RESULT_OK, new Intent().putExtra("ORGANIZATION_NAME", "Sales")
                .putExtra("ORGANIZATION_ID", "d1").putExtra("ORGANIZATION_TYPE", "1").putExtra("DEPT_TREE", "d1"));
        View root = activity.getWindow().getDecorView();
        // The adapter is read inside the wait because it may be absent or short until the staff
        // answer is handled.
        waitFor(() -> {
            RecyclerView.Adapter<?> participants = find(root, RecyclerView.class).getAdapter();
            return participants != null && participants.getItemCount() == 2;
        });
    }
}
