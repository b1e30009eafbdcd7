/*
 * Loads period q1 on its edit screen, changes the zdmj value from 900 to 1200 and taps 确认修改. The
 * updateQsInfo request must then carry the changed field and also qsId, buildid and the untouched
 * cwpb, so the whole loaded record is sent back.
 */
package com.talnelix.newhousebuilding;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.newhousebuilding.ui.activity.PeriodsModificationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class PeriodsModificationTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void editedPeriodIsSentBackWhole() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // cwpb is answered only so the test can check that an untouched field comes back
        // unchanged.
        backend.answer("/api-building/new-building/getQsInfo", "{\"code\":200,\"msg\":\"\",\"data\":{\"qsId\":\"q1\",\"buildid\":\"b7\","
                + "\"zdmj\":\"900\",\"cwpb\":\"1:1\"}}");
        Intent intent = new Intent().putExtra("ID", "q1").putExtra("TITLE", "Phase One").putExtra("BUILD_ID", "b7");
        PeriodsModificationActivity edit = Robolectric.buildActivity(PeriodsModificationActivity.class, intent).setup().get();
        // The update-init request together with the shown 900 marks the screen as loaded before
        // any field is edited.
        waitFor(() -> backend.last("/api-building/building-init/update-init") != null && NhbTests.shows(edit, "900"));
        assertEquals("q1", backend.last("/api-building/new-building/getQsInfo").param("qsId"));
        assertTrue(NhbTests.shows(edit, "900"));

        for (EditText e : NhbTests.all(edit.getWindow().getDecorView(), EditText.class, new ArrayList<>())) {
            // Only the field showing 900 is replaced, and no other answered value equals 900.
            if ("900".contentEquals(e.getText())) e.setText("1200");
        }
        ArrayList<View> confirm = new ArrayList<>();
        edit.getWindow().getDecorView().findViewsWithText(confirm, "确认修改", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        waitFor(() -> backend.last("/api-building/new-building/building/updateQsInfo") != null);
        StandInBackend.Recorded sent = backend.last("/api-building/new-building/building/updateQsInfo");
        assertEquals("q1", sent.param("qsId"));
        // buildid is checked under the lowercase key used in the getQsInfo answer.
        assertEquals("b7", sent.param("buildid"));
        assertEquals("1200", sent.param("zdmj"));
        assertEquals("1:1", sent.param("cwpb"));
    }
}
