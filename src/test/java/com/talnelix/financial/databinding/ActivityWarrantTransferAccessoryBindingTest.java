/*
 * Starts its own backend inside try so that finally stops it even when an assert fails. It builds
 * the attachment screen with ID and TYPE extras, reaches the grid by child positions, waits for
 * items, then checks the request parameter, the item count and that a third view is shown.
 */
package com.talnelix.financial.databinding;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.financial.ui.activity.warrant.WarrantTransferAccessoryActivity;
import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** The attachment screen binds vm.list (an ObservableField): the pictures the backend answered show in its grid. */
@RunWith(RobolectricTestRunner.class)
public class ActivityWarrantTransferAccessoryBindingTest {

    @Test
    public void answeredPicturesShowThroughTheObservableList() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBASE_URL(backend.url());
            backend.answer("/api-process/warrant/fjInfo",
                    "{\"code\":200,\"msg\":\"\",\"data\":{\"ftpImage\":[\"a.jpg\",\"b.jpg\"]}}");
            Intent intent = new Intent().putExtra("ID", "q7").putExtra("TYPE", 1);
            WarrantTransferAccessoryActivity activity =
                    Robolectric.buildActivity(WarrantTransferAccessoryActivity.class, intent).setup().get();
            // The lookup goes by position: the root is the content's first child, and the grid is
            // the first child of the root's second child, so a change in layout order breaks these
            // casts.
            ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            RecyclerView grid = (RecyclerView) ((ViewGroup) root.getChildAt(1)).getChildAt(0);
            waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
            // The ID extra q7 is sent as qzghId.
            assertEquals("q7", backend.last("/api-process/warrant/fjInfo").param("qzghId"));
            // two pictures and the add tile
            assertEquals(3, grid.getAdapter().getItemCount());
            // The root's third child must be visible once the pictures are loaded.
            assertTrue(root.getChildAt(2).isShown());
        } finally {
            backend.stop();
        }
    }
}
