/*
 * Opens the follow-up screen for house h7 and picks the first mode from its dialog. It then ticks
 * the radio button labelled with txt_guanji and confirms. Finally it checks that the recorded
 * followUp request carries the house id, the mode and a details text containing that label. The
 * label is read from resources, so the test follows the app's own string.
 */
package com.talnelix.houseresource.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.talnelix.houseresource.R;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import standin.StandInBackend;

/**
 * Follow-up: the chosen way and an unreachable-owner reason are sent as a follow-up of the house.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseFollowUpActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void tearDown() {
        // a loading dialog left open would be dismissed by the next test's screen
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    @Test
    public void followUpIsSentForTheHouse() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseFollowUpActivity.class);
        intent.putExtra("HOUSE_ID", "h7");
        intent.putExtra("HOUSE_KIND", "1");
        // The HOUSE_ID extra is expected back as the houseId parameter below.
        HouseFollowUpActivity followUp = Robolectric.buildActivity(HouseFollowUpActivity.class, intent).setup().get();
        View root = followUp.getWindow().getDecorView();

        root.findViewById(R.id.tv_follow_mode).performClick();
        // Tapping the mode field opens a list dialog, which is then the latest dialog.
        ListView modes = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 0 is the mode that must be sent as 去电. The view argument is null, so the
        // listener must use the position only.
        modes.performItemClick(null, 0, 0);
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the label, ignoring case.
        // found.get(0) takes the first match in tree order.
        root.findViewsWithText(found, followUp.getString(R.string.txt_guanji), View.FIND_VIEWS_WITH_TEXT);
        ((RadioButton) found.get(0)).setChecked(true);
        root.findViewById(R.id.bt_explore_confirm).performClick();

        waitFor(() -> backend.last("/api-house/house/followUp") != null);
        StandInBackend.Recorded sent = backend.last("/api-house/house/followUp");
        assertEquals("h7", sent.param("houseId"));
        assertEquals("去电", sent.param("mode"));
        // details may hold more than the reason, so only containment is checked. The message
        // argument prints the actual details if the check fails.
        assertTrue(sent.param("details"), sent.param("details").contains(followUp.getString(R.string.txt_guanji)));
    }
}
