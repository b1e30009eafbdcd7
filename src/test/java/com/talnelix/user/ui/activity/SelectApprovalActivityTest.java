/*
 * Opens the approver picker with the personnel endpoint stubbed to return one approver. It passes
 * once that approver's name is drawn, so it covers the request made on opening, the reading of
 * emplID and emplName, and the list binding together.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Select approval: the approvers the backend offers are listed. */
@RunWith(RobolectricTestRunner.class)
public class SelectApprovalActivityTest extends UserTestSupport {

    @Test
    public void approversAreListed() throws Exception {
        // The answer is stubbed before the activity is built, because nothing is clicked later and
        // the request must come from opening the screen.
        backend.answer("/api-process/wcbb/personnelListPost", "{\"code\":200,\"msg\":\"\",\"data\":[{\"emplID\":\"e1\",\"emplName\":\"He Jun\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectApprovalActivity.class);
        SelectApprovalActivity activity = Robolectric.buildActivity(SelectApprovalActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitForText(root, "He Jun");

    }
}
