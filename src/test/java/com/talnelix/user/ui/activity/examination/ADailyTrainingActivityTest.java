/*
 * Opens the daily training screen with the exam list stubbed to one training, waits for its title,
 * and asserts that the first page was requested.
 */
package com.talnelix.user.ui.activity.examination;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Training: the day's trainings load on opening. */
@RunWith(RobolectricTestRunner.class)
public class ADailyTrainingActivityTest extends UserTestSupport {

    @Test
    public void trainingsLoadOnOpening() throws Exception {
        // The answer has the paged form, with total as a string and the items under rows.
        backend.answer("/api-tools/general/exam/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"1\",\"rows\":[{\"trainingid\":\"t1\",\"trainingtitle\":\"Fire drill\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ADailyTrainingActivity.class);
        ADailyTrainingActivity activity = Robolectric.buildActivity(ADailyTrainingActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitForText(root, "Fire drill");
        // Paging starts at 1, so the first load asks for pageNum "1" and not "0".
        assertEquals("1", backend.last("/api-tools/general/exam/list").param("pageNum"));
    }
}
