/*
 * Follows adding a client from the new-house source list through to the request the add screen
 * sends. The backend answers the init call with two sex options and two purpose options, and it
 * also answers the add call. The test fills in the add form and picks options on the more-message
 * screen. It passes that screen's result back by hand, then confirms and reads the recorded add
 * request to check each field.
 */
package com.talnelix.a6newhoueplug.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class AddClientAcitivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Simulates a tap on a grid item, using the position as the id too. The item view comes
     * straight from the adapter, so no layout pass is needed.
     */
    private static void pick(GridView grid, int position) {
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    @Test
    public void addClientSendsWhatWasPickedAndTyped() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/building-customer/init", "{\"status\":200,\"msg\":\"\",\"data\":{"
                + "\"sex\":[{\"name\":\"男\",\"value\":\"1\"},{\"name\":\"女\",\"value\":\"2\"}],"
                + "\"customerPurpose\":[{\"name\":\"自住\",\"value\":\"P1\"},{\"name\":\"投资\",\"value\":\"P2\"}]}}");
        backend.answer("/api-building/building-customer/add", "{\"status\":200,\"msg\":\"新增成功\",\"data\":null}");
        NewHouseSourceActivity source = Robolectric.buildActivity(NewHouseSourceActivity.class).setup().get();
        source.findViewById(R.id.nhp_iv_add_source).performClick();
        Intent intent = shadowOf(source).getNextStartedActivity();
        AddClientAcitivity add = Robolectric.buildActivity(AddClientAcitivity.class, intent).setup().get();
        // The sex grid fills only after the init answer arrives off the main thread. A count of
        // two means that answer has been applied.
        waitFor(() -> ((GridView) add.findViewById(R.id.nhp_sex_list)).getAdapter().getCount() == 2);

        ((EditText) add.findViewById(R.id.nhp_eet_name)).setText("李四");
        ((EditText) add.findViewById(R.id.nhp_eet_phone)).setText("13800000000");
        // Position 1 is the second sex option, whose value "2" must be sent as sex.
        pick(add.findViewById(R.id.nhp_sex_list), 1);
        add.findViewById(R.id.nhp_ll_more).performClick();
        Intent moreIntent = shadowOf(add).getNextStartedActivity();
        MoreMessageActivity more = Robolectric.buildActivity(MoreMessageActivity.class, moreIntent).setup().get();
        // Position 1 on the more screen is the second purpose, whose value P2 must be sent as
        // houseType.
        pick(more.findViewById(R.id.nhp_gv_more), 1);
        ((EditText) more.findViewById(R.id.nhp_eet_message)).setText("周末看房");
        more.findViewById(R.id.tv_affirm).performClick();
        // The more screen's result intent is delivered to the add screen by hand, because
        // Robolectric does not route it between the two activities.
        shadowOf(add).receiveResult(moreIntent, Activity.RESULT_OK, shadowOf(more).getResultIntent());

        add.findViewById(R.id.nhp_tv_affirm).performClick();
        // Affirming sends the add request asynchronously. Waiting for RESULT_OK on the add screen
        // makes sure the request has been recorded before it is read.
        waitFor(() -> shadowOf(add).getResultCode() == Activity.RESULT_OK);
        StandInBackend.Recorded r = backend.last("/api-building/building-customer/add");
        assertEquals("李四", r.param("name"));
        assertEquals("13800000000", r.param("phone"));
        assertEquals("2", r.param("sex"));
        assertEquals("P2", r.param("houseType"));
        assertEquals("周末看房", r.param("remark"));
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
    }
}
