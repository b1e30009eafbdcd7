/*
 * Tests the belonger editing screen. It loads two belongers for client c9, chooses the second item
 * of the dialog opened by the title bar's right button, taps the control beside the named row,
 * saves, and parses the partner JSON sent to editPartnerPlus. Deleting the second row keeps two
 * partner slots, with the first at scale 100 and the second with an empty emplId. Deleting the
 * first row gives the second the whole share of 100.
 */
package com.talnelix.clientresource.ui.activity;

import static com.talnelix.clientresource.activity.XClientResourceActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.AppConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class BelongerActivityTest {
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Depth-first, checking v itself before its children in order; it returns the first match, or
     * null when the tree has none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T t = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    public void deletingTheSecondBelongerSavesTheFirstAlone() throws Exception {
        JSONObject partner = deleteBelongerAndSave("归属人2");
        // The ID extra c9 comes back as customerId, and the operation is marked DELETE.
        assertEquals("DELETE", partner.getString("operationType"));
        assertEquals("c9", partner.getString("customerId"));
        assertEquals("e1", partner.getJSONArray("partners").getJSONObject(0).getString("emplId"));
        assertEquals("100", partner.getJSONArray("partners").getJSONObject(0).getString("scale"));
        // The deleted slot stays in the array with an empty emplId instead of being removed.
        assertEquals("", partner.getJSONArray("partners").getJSONObject(1).getString("emplId"));
    }

    @Test
    public void deletingTheFirstBelongerGivesTheSecondTheWholeShare() throws Exception {
        // The remaining belonger keeps index 1 and is given scale 100.
        JSONObject second = deleteBelongerAndSave("归属人1").getJSONArray("partners").getJSONObject(1);
        assertEquals("e2", second.getString("emplId"));
        assertEquals("100", second.getString("scale"));
    }

    /** Opens two belongers, deletes the row with the given label, saves, and returns the partner sent. */
    private JSONObject deleteBelongerAndSave(String row) throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-customer/customer/getPartnerV2", "{\"status\":200,\"msg\":\"\",\"data\":{\"belongReasonList\":[\"开发\"],\"dto\":["
                + "{\"emplid\":\"e1\",\"emplname\":\"张三\",\"deptname\":\"一店\",\"belongreason\":\"开发\"},"
                + "{\"emplid\":\"e2\",\"emplname\":\"李四\",\"deptname\":\"二店\",\"belongreason\":\"合作\"}]}}");
        backend.answer("/api-customer/customer/editPartnerPlus", "{\"status\":200,\"msg\":\"保存成功\",\"data\":null}");
        BelongerActivity belonger = Robolectric.buildActivity(BelongerActivity.class, new Intent().putExtra("ID", "c9")).setup().get();
        View page = belonger.getWindow().getDecorView();
        // Waiting for the second name ensures both rows are bound before the menu is used.
        waitFor(() -> shows(page, "李四"));

        // Takes the first CustomTitleBar in the page; its right button opens the dialog whose item
        // 1 is chosen below.
        find(page, CustomTitleBar.class).getRightImageButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Idling lets the menu choice apply to the rows before they are searched.
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> rows = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any text that contains the label, case-insensitively; the
        // first match is used, and its parent's child at index 1 is the control that is tapped.
        page.findViewsWithText(rows, row, View.FIND_VIEWS_WITH_TEXT);
        ((android.view.ViewGroup) rows.get(0).getParent()).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> save = new ArrayList<>();
        // The save button is found by its text, and the first match is clicked.
        page.findViewsWithText(save, "保存", View.FIND_VIEWS_WITH_TEXT);
        save.get(0).performClick();
        waitFor(() -> backend.last("/api-customer/customer/editPartnerPlus") != null);
        // The partner parameter is a JSON string, parsed here for the asserts.
        return new JSONObject(backend.last("/api-customer/customer/editPartnerPlus").param("partner"));
    }
}
