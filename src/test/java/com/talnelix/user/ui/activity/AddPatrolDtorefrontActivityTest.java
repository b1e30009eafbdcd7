/*
 * Drives the add-patrol screen from a located position. Each test sets two location system
 * properties and grants location permission, then waits for the city to show. It picks the firm's
 * first store from an AlertDialog, types a remark and taps 提交. The accepted case checks the
 * addRecord parameters. The refused case expects the answer's msg as a toast and the screen left
 * open.
 */
package com.talnelix.user.ui.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.user.UserTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Patrol store: a patrol is added at the located address for the store picked from the firm's stores. */
@RunWith(RobolectricTestRunner.class)
public class AddPatrolDtorefrontActivityTest extends UserTestSupport {

    @After
    public void clearFix() {
        // System properties outlive a test in the same JVM, so they are cleared to keep this
        // location out of later tests.
        System.clearProperty("baidu.location");
        System.clearProperty("baidu.location.city");
    }

    @Test
    public void patrolIsAddedAtTheLocatedStore() throws Exception {
        // The assertions look only at the request the screen sent, not at what it does with the
        // reply.
        submitAtTheFirstStore();

        waitFor(() -> backend.last("/api-tools/universalPatrol/addRecord") != null);
        assertEquals("d5", backend.last("/api-tools/universalPatrol/addRecord").param("deptId"));
        // 22.54 is the part of the location property before the comma, sent as latitude.
        assertEquals("22.54", backend.last("/api-tools/universalPatrol/addRecord").param("latitude"));
        assertEquals("Shelves tidy", backend.last("/api-tools/universalPatrol/addRecord").param("remark"));
    }

    @Test
    public void refusedPatrolKeepsTheScreen() throws Exception {
        // A code of 500 with msg "Refused" is expected to surface as a toast of that msg.
        backend.answer("/api-tools/universalPatrol/addRecord", "{\"code\":500,\"msg\":\"Refused\",\"data\":null}");
        AddPatrolDtorefrontActivity activity = submitAtTheFirstStore();

        waitFor(() -> "Refused".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    /** Opens the screen at a located fix, picks the firm's first store, types "Shelves tidy" and taps 提交. */
    private AddPatrolDtorefrontActivity submitAtTheFirstStore() throws Exception {
        // Both properties must be set before setup(). The city value is also what waitForText
        // looks for below.
        System.setProperty("baidu.location", "22.54,114.05");
        System.setProperty("baidu.location.city", "Shenzhen");
        // Both location permissions are granted up front so that no permission request stands
        // between setup() and the located city.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        backend.answer("/api-user/organization/selectFirmAllStore", "{\"code\":200,\"msg\":\"\",\"data\":"
                + "[{\"deptId\":\"d5\",\"deptName\":\"North Store\"}]}");
        AddPatrolDtorefrontActivity activity = Robolectric.buildActivity(AddPatrolDtorefrontActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waiting for the city ensures the located address is in place before the store is picked
        // and the form submitted.
        waitForText(root, "Shenzhen");

        withText(root, "选择门店").performClick();
        // The store list comes from selectFirmAllStore and is shown in an AlertDialog. Item 0 is
        // the only answered store, d5.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog stores = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(stores.getListView()).performItemClick(0);
        // The first EditText in layout order is taken as the remark field.
        find(root, EditText.class).setText("Shelves tidy");
        withText(root, "提交").performClick();
        return activity;
    }
}
