/*
 * The backend is started and the base URL set in @Before, so the activity's first requests in each
 * test go to it. The test waits for the entry screen's authority request, taps the parent of the
 * text "权证过户信息", and builds the transfer list from the intent this starts. It then reads the texts
 * of the first-level TextViews in the list's rows. find is the RecyclerView-only form of the
 * depth-first search used elsewhere.
 */
package com.talnelix.financial.ui.activity.warrant;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/**
 * Warrants: the entry screen asks for the permissions, its "info" entry opens the transfer list,
 * and the list shows the rows the backend answered.
 */
@RunWith(RobolectricTestRunner.class)
public class WarrantActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Pre-order search that returns the first RecyclerView found, or null when there is none.
     */
    private static RecyclerView find(android.view.View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void infoListShowsWhatTheBackendAnswered() throws Exception {
        backend.answer("/api-process/warrant/selectQzghxx", "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"1\","
                + "\"rows\":[{\"QzghID\":\"q1\",\"Ajbh\":\"AJ-7\",\"khmc\":\"Li Lei\",\"wydz\":\"Block 3\"}]}}");
        WarrantActivity warrant = Robolectric.buildActivity(WarrantActivity.class).setup().get();
        // The authority path is not answered; the wait only needs the request to have been sent.
        waitFor(() -> backend.last("/api-process/warrant/authority") != null);

        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // The matched view is the label; its parent is the clickable entry.
        warrant.getWindow().getDecorView().findViewsWithText(found, "权证过户信息", android.view.View.FIND_VIEWS_WITH_TEXT);
        ((android.view.View) found.get(0).getParent()).performClick();
        Intent next = shadowOf(warrant).getNextStartedActivity();
        assertEquals(WarrantTransferInfoActivity.class.getName(), next.getComponent().getClassName());

        WarrantTransferInfoActivity list = Robolectric.buildActivity(WarrantTransferInfoActivity.class, next).setup().get();
        RecyclerView rv = find(list.getWindow().getDecorView());
        // The answer holds one row, yet position 1 must have a holder, so the adapter shows at
        // least two items.
        waitFor(() -> rv.getChildCount() > 0 && rv.findViewHolderForAdapterPosition(1) != null);
        // Collects the text of each row's direct TextView children, each followed by "|"; text
        // nested deeper is not included.
        String row = "";
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (rv.getChildAt(i) instanceof android.view.ViewGroup) {
                android.view.ViewGroup g = (android.view.ViewGroup) rv.getChildAt(i);
                for (int j = 0; j < g.getChildCount(); j++) {
                    if (g.getChildAt(j) instanceof TextView) row += ((TextView) g.getChildAt(j)).getText() + "|";
                }
            }
        }
        assertTrue(row, row.contains("AJ-7") && row.contains("Li Lei") && row.contains("Block 3"));
        // Confirms the list was fetched from this backend and not filled from elsewhere.
        assertNotNull(backend.last("/api-process/warrant/selectQzghxx"));
    }
}
