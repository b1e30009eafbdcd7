/*
 * Checks the appointment statistics list and the details request it opens. The statistics answer
 * holds one row with a status and three counts. The test finds the row by its status text, checks
 * the DKZL count, and clicks that count, which starts StatisticsDetailsActivity. Building that
 * activity must send appointmentStatisticsDetails with kind 1, the status name as statu and
 * today's date as startDate.
 */
package com.talnelix.appointment.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talnelix.appointment.R;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class AppointmentStatisticsTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void statisticsListShowsTheAnswerAndOpensItsDetails() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-process/subscribe/appointmentStatistics",
                "{\"status\":200,\"msg\":\"\",\"data\":[{\"Status\":\"已审核\",\"DKZL\":\"12\",\"DKMM\":\"5\",\"SY\":\"3\"}]}");
        AppointmentActivity activity = Robolectric.buildActivity(AppointmentActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // found is not cleared between polls. The wait ends at the first call that adds anything,
        // so a single match there gives a size of 1.
        waitFor(() -> {
            activity.getWindow().getDecorView().findViewsWithText(found, "已审核", View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        assertEquals(1, found.size());
        // The status text sits two levels below the row view, so two getParent calls reach the row
        // that holds the count cells.
        View row = (View) found.get(0).getParent().getParent();
        assertEquals("12", ((TextView) row.findViewById(R.id.yueyuetongji_tv_dkzl)).getText().toString());

        row.findViewById(R.id.yueyuetongji_tv_dkzl).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(StatisticsDetailsActivity.class.getName(), details.getComponent().getClassName());
        Robolectric.buildActivity(StatisticsDetailsActivity.class, details).setup();
        waitFor(() -> backend.last("/api-process/subscribe/appointmentStatisticsDetails") != null);
        StandInBackend.Recorded r = backend.last("/api-process/subscribe/appointmentStatisticsDetails");
        assertNotNull(r);
        // The DKZL cell was the one clicked, and the request must carry kind 1 for it.
        assertEquals("1", r.param("kind"));
        assertEquals("已审核", r.param("statu"));
        // startDate is compared with the library's own current-date string, so the check follows
        // whatever format that method returns.
        assertEquals(DateTimeUtils.getCurrentDateYMD(), r.param("startDate"));
    }
}
