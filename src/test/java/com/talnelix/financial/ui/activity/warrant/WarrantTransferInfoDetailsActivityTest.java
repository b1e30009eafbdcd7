package com.talnelix.financial.ui.activity.warrant;

import static agent.daojiale.com.activity.TestViews.withText;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.StandInBackend;

/** A transfer record that has an approver (SprID) is approved: the screen offers nothing that saves it, and its remark can't be edited. */
@RunWith(RobolectricTestRunner.class)
public class WarrantTransferInfoDetailsActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        // The base URL is set before buildActivity, so every request the screen sends during and
        // after setup reaches this test's backend.
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Collects every view under v, and v itself, that is shown and has a click listener, in
     * depth-first order. isShown checks ancestors too, so children of a hidden group are visited
     * but never added.
     */
    private static void tappable(View v, List<View> found) {
        if (v.isShown() && v.hasOnClickListeners()) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) tappable(((ViewGroup) v).getChildAt(i), found);
        }
    }

    @Test
    public void approvedRecordOffersNoSave() throws Exception {
        backend.answer("/api-process/warrant/warrantDetail", "{\"code\":200,\"msg\":\"\",\"data\":"
                + "{\"Ajbh\":\"AJ-8\",\"wydz\":\"Block 5\",\"SprID\":\"5\",\"SprName\":\"Wang\",\"BzInfo\":\"Keys handed\"}}");
        WarrantTransferInfoDetailsActivity details = Robolectric.buildActivity(WarrantTransferInfoDetailsActivity.class,
                new Intent().putExtra("ID", "q2")).setup().get();
        // The assertions read the filled screen, so they wait until the activity's isLoadFinish
        // flag turns true.
        waitFor(() -> details.isLoadFinish);
        View root = details.getWindow().getDecorView();
        // The check relies on withText returning null when no view carries the text.
        assertNull(withText(root, "保存"));
        // The remark text comes from the BzInfo field of the detail answer.
        assertFalse(withText(root, "Keys handed").isEnabled());

        List<View> found = new ArrayList<>();
        tappable(root, found);
        // Clicking everything may start asynchronous work. The 25 rounds of a 20 ms sleep followed
        // by running queued main-looper tasks give about half a second for any save to be sent.
        for (View v : found) v.performClick();
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // last stays null only if saveWarrant was never requested, so any click path that saves
        // fails the test.
        assertNull(backend.last("/api-process/warrant/saveWarrant"));
    }
}
