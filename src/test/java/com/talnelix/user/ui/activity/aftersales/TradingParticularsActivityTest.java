/*
 * Robolectric test that opens the deal-progress screen with deal ID "s1", clicks its "查看详情" view,
 * checks which screen that starts, then launches it and checks that its backend request names the
 * same deal.
 */
package com.talnelix.user.ui.activity.aftersales;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After-sales deal details: opened from a deal's progress, they are asked for that deal. */
@RunWith(RobolectricTestRunner.class)
public class TradingParticularsActivityTest extends UserTestSupport {

    @Test
    public void detailsOpenedFromADealAskForThatDeal() throws Exception {
        // "s1" is the deal ID the later request must carry.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionScheduleDetailsActivity.class).putExtra("ID", "s1");
        TransactionScheduleDetailsActivity schedule = Robolectric.buildActivity(TransactionScheduleDetailsActivity.class, intent).setup().get();
        withText(schedule.getWindow().getDecorView(), "查看详情").performClick();
        // The recorded intent is not launched automatically, so the test starts it by hand below.
        Intent open = shadowOf(schedule).getNextStartedActivity();
        assertEquals(TradingParticularsActivity.class.getName(), open.getComponent().getClassName());

        Robolectric.buildActivity(TradingParticularsActivity.class, open).setup();
        waitFor(() -> backend.last("/") != null);
        // Matching "s1" shows the ID went from the schedule's extra through the click's intent
        // into the request.
        assertEquals("s1", backend.last("/").param("shlistID"));
    }
}
