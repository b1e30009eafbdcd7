/*
 * Builds the accreditation screen with the extras a task tap supplies, ticks the pass box, and
 * types an opinion. It confirms twice. The first confirm proves nothing is sent while the two
 * confirmation boxes are unticked. The second confirm, after both are ticked, proves the approval
 * request carries the work id, the pass result and the opinion. The tearDown closes any loading
 * dialog before stopping the backend.
 */
package com.talnelix.houseresource.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.talnelix.houseresource.R;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInBackend;

/**
 * Accreditation: approving a house task sends the result and the opinion for that task.
 */
@RunWith(RobolectricTestRunner.class)
public class AccraditationActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        // The base URL must point at this test's backend before the activity is built, or the
        // approval would go elsewhere.
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void tearDown() {
        // a loading dialog left open would be dismissed by the next test's screen
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    @Test
    public void approvalIsSentForTheTask() throws Exception {
        // as XHouseAccraditationActivity opens it for a tapped task
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccraditationActivity.class);
        intent.putExtra("workid", "w4");
        intent.putExtra("taskname", "house check");
        // gjIds is put as an int extra, unlike the string extras around it.
        intent.putExtra("gjIds", 74);
        intent.putExtra("kind", "1");
        intent.putExtra("houseId", "h7");
        // setup() takes the activity through create, start and resume, so the views looked up
        // below exist.
        AccraditationActivity accreditation = Robolectric.buildActivity(AccraditationActivity.class, intent).setup().get();
        ((CheckBox) accreditation.findViewById(R.id.box_pass)).setChecked(true);
        ((EditText) accreditation.findViewById(R.id.eet_cause)).setText("materials complete");
        // This first confirm has the pass box and opinion set but neither confirmation box ticked.
        accreditation.findViewById(R.id.btn_confirm).performClick();
        // gjIds 74 needs its two confirmations first
        assertEquals(null, backend.last("/api-process/wdgj/approvals"));
        ((CheckBox) accreditation.findViewById(R.id.box_yqrsj)).setChecked(true);
        ((CheckBox) accreditation.findViewById(R.id.box_yqrcyjcrgs)).setChecked(true);
        // This second confirm has both confirmation boxes ticked, so the approval is expected to
        // be sent.
        accreditation.findViewById(R.id.btn_confirm).performClick();

        waitFor(() -> backend.last("/api-process/wdgj/approvals") != null);
        StandInBackend.Recorded sent = backend.last("/api-process/wdgj/approvals");
        // The work id sent must be the workid extra, w4.
        assertEquals("w4", sent.param("workid"));
        // With the pass box ticked, proceResult must be 通过.
        assertEquals("通过", sent.param("proceResult"));
        // spyj carries the opinion typed into eet_cause.
        assertEquals("materials complete", sent.param("spyj"));
    }
}
