package com.talnelix.financial.ui.activity.warrant;

import static agent.daojiale.com.activity.TestViews.withText;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

/** A new transfer, once saved, opens its attachments from the title bar. */
@RunWith(RobolectricTestRunner.class)
public class WarrantTransferNewDetailsActivityTest {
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

    @Test
    public void titleBarEntryOpensTheAttachments() throws Exception {
        // The contract detail fills the form, and its Wydz value "Road 1" is later used as the
        // sign that loading is done.
        backend.answer("/api-process/warrant/contractAjxxDetail", "{\"code\":200,\"msg\":\"\",\"data\":"
                + "{\"cjms\":\"按揭成交\",\"Ajbh\":\"AJ-1001\",\"Mfmc\":\"Zhang\",\"Dyrmc\":\"Li\",\"Wydz\":\"Road 1\"}}");
        // The data value "w9" stands for the saved record's id, and it must come back as the
        // attachments screen's ID extra.
        backend.answer("/api-process/warrant/saveWarrant", "{\"code\":200,\"msg\":\"saved\",\"data\":\"w9\"}");
        WarrantTransferNewDetailsActivity details = Robolectric.buildActivity(WarrantTransferNewDetailsActivity.class,
                new Intent().putExtra("ID", "a1").putExtra("TYPE", 0)).setup().get();
        View root = details.getWindow().getDecorView();
        // The wait requires the address to both exist and be shown, so no field is touched before
        // the form is filled.
        waitFor(() -> withText(root, "Road 1") != null && withText(root, "Road 1").isShown());

        ((ViewGroup) withText(root, "过户类型").getParent()).getChildAt(1).performClick();
        // The type picker is the latest dialog here, and it is kept so the wait below can tell it
        // apart from the dialog that follows the save.
        AlertDialog types = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the first type. The view argument is null, so the list's item listener must work
        // from the position alone.
        types.getListView().performItemClick(null, 0, 0);
        withText(root, "保存").performClick();
        // The save counts as done only when a showing AlertDialog other than the type picker is
        // the latest. Comparing identity stops the still-showing picker from passing.
        waitFor(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest instanceof AlertDialog && latest != types && latest.isShowing();
        });

        withText(root, "附件").performClick();
        // The started intent must name WarrantTransferAccessoryActivity and carry w9, the id from
        // the save answer, as its ID extra.
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(WarrantTransferAccessoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("w9", next.getStringExtra("ID"));
    }
}
