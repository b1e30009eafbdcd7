/*
 * Opens the face check screen with the permission endpoint stubbed to an empty data object and
 * waits for that request. The pending-count request is not checked.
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

/** Face check: the permissions and the pending count are asked for on opening. */
@RunWith(RobolectricTestRunner.class)
public class FaceRecognitionActivityTest extends UserTestSupport {

    @Test
    public void permissionsAreAskedFor() throws Exception {
        // data is an empty object, so only the request is covered, not any handling of permission
        // values.
        backend.answer("/api-user/userPerm/getFaceRecognitionPermission", "{\"code\":200,\"msg\":\"\",\"data\":{}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FaceRecognitionActivity.class);
        FaceRecognitionActivity activity = Robolectric.buildActivity(FaceRecognitionActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The test passes once the request is recorded; nothing on screen is inspected.
        waitFor(() -> backend.last("/api-user/userPerm/getFaceRecognitionPermission") != null);

    }
}
