package com.talnelix.houseresource.activity;

import static com.talnelix.houseresource.activity.XHouseListActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
 * Collected houses: the collected rent house opens the rent details of that house.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCollectHouseActivityTest {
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
    public void collectedRentHouseOpensRentDetails() throws Exception {
        // Unlike the first-survey answer, data here is a bare array of rows.
        backend.answer("/api-house/house/list/collection", "{\"status\":200,\"msg\":\"\",\"data\":["
                + "{\"houseid\":8,\"houseTitle\":\"Quiet studio\",\"dealtype\":\"求租\",\"zutotal\":\"3000\",\"houseState\":\"有效\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCollectHouseActivity.class);
        // The houseType extra is a string. The last assertion expects it to reach the list request
        // as dealType.
        intent.putExtra("houseType", "1");
        MyCollectHouseActivity collected = Robolectric.buildActivity(MyCollectHouseActivity.class, intent).setup().get();
        View root = collected.getWindow().getDecorView();
        // The wait ends once the row's houseTitle is visible.
        waitFor(() -> shows(root, "Quiet studio"));
        RecyclerView list = collected.findViewById(R.id.irv_my_collect_list);
        // The test expects the single row at adapter position 2.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent next = shadowOf(collected).getNextStartedActivity();
        assertEquals(XRentHouseDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The numeric houseid 8 must arrive as the string extra "8".
        assertEquals("8", next.getStringExtra("houseid"));
        // dealType is read from the same collection request that filled the list.
        assertEquals("1", backend.last("/api-house/house/list/collection").param("dealType"));
    }
}
