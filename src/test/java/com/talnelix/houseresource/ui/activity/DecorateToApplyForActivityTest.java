package com.talnelix.houseresource.ui.activity;

import static com.talnelix.houseresource.activity.XHouseListActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import standin.StandInBackend;

/**
 * Decoration application: the house's data and the picked options are sent with the chosen approver.
 */
@RunWith(RobolectricTestRunner.class)
public class DecorateToApplyForActivityTest {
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

    /**
     * Clicks the selector whose subtree holds a TextView with the given hint, waits for a new
     * option dialog and clicks option which; a hint must match, since a null row cannot be
     * clicked.
     */
    private static void pick(View root, String hint, int which) throws InterruptedException {
        View select = null;
        for (View v : root.getTouchables()) {
            // The loop never breaks, so when nested touchables both hold the hint, the last one
            // found wins.
            if (v instanceof android.view.ViewGroup && hasHint(v, hint)) select = v;
        }
        // Remembered so that a dialog opened by an earlier pick is not mistaken for the new one.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        View row = select;
        // the options come with the application's init answer
        waitFor(() -> {
            row.performClick();
            return ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog;
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, which, which);
    }

    private static boolean hasHint(View v, String hint) {
        // A null hint is compared as an empty string, so contentEquals is never given null.
        if (v instanceof android.widget.TextView && hint.contentEquals(((android.widget.TextView) v).getHint() == null ? "" : ((android.widget.TextView) v).getHint())) return true;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (hasHint(((android.view.ViewGroup) v).getChildAt(i), hint)) return true;
            }
        }
        return false;
    }

    /**
     * Depth-first in child order, returning the first ExtEditText found, or null when the tree has
     * none; the test relies on that first field taking the amount sent as qqfkJe.
     */
    private static ExtEditText edit(View v) {
        if (v instanceof ExtEditText) return (ExtEditText) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ExtEditText e = edit(((android.view.ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    @Test
    public void applicationIsSentWithTheChosenApprover() throws Exception {
        // Supplies buildId b9, which the submitted request must carry.
        backend.answer("/api-house/house/baseMsgByXz", "{\"code\":200,\"msg\":\"\",\"data\":{\"buildId\":\"b9\",\"buildName\":\"Maple Court\","
                + "\"dzName\":\"B2\",\"dyName\":\"U1\",\"fhName\":\"301\",\"houseNo\":\"N-301\"}}");
        // Supplies one payment flow and one approver, e5, so option 0 in those dialogs picks them.
        backend.answer("/api-process/zxbb/init", "{\"code\":200,\"msg\":\"\",\"data\":{\"fklc\":[\"one payment\"],"
                + "\"spr\":[{\"emplId\":\"e5\",\"emplName\":\"Zhao Lei\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DecorateToApplyForActivity.class);
        intent.putExtra("HOUSE_ID", "h7");
        DecorateToApplyForActivity apply = Robolectric.buildActivity(DecorateToApplyForActivity.class, intent).setup().get();
        View root = apply.getWindow().getDecorView();
        // Both answers must be in place before the selectors are used, since their options and the
        // house data come from them.
        waitFor(() -> backend.last("/api-process/zxbb/init") != null && shows(root, "Maple Court"));

        // Option 0 here ends up sent as isDtf with the value 是.
        pick(root, "请选择是否电梯房", 0);
        edit(root).setText("20000");
        pick(root, "请选择付款流程", 0);
        pick(root, "请选择审批人", 0);
        ArrayList<View> submit = new ArrayList<>();
        // The first view whose text matches the submit label is clicked.
        root.findViewsWithText(submit, "提交申请", View.FIND_VIEWS_WITH_TEXT);
        submit.get(0).performClick();

        waitFor(() -> backend.last("/api-process/zxbb/apply") != null);
        StandInBackend.Recorded sent = backend.last("/api-process/zxbb/apply");
        assertEquals("h7", sent.param("houseId"));
        assertEquals("b9", sent.param("buildId"));
        assertEquals("e5", sent.param("spr1Id"));
        assertEquals("是", sent.param("isDtf"));
        assertEquals("20000", sent.param("qqfkJe"));
    }
}
