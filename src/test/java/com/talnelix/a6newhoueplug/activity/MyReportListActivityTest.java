/*
 * Checks that the my-report list builds its tabs from the search-term answer and loads the reports
 * for the first tab. The backend offers one employee report type and one type of a second kind,
 * plus a single report row. With REPORT_MESSAGE_NUMBER 0, only the employee type may appear as a
 * tab, and its type value 0 is what the list request must send.
 */
package com.talnelix.a6newhoueplug.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static com.talnelix.a6newhoueplug.activity.NewHouseListActivityTest.texts;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class MyReportListActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void myReportsShowOneTabPerTypeAndItsReports() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-user/systemSetup/gainHouseSearchTerm", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"reportTypeEmpl\":[{\"name\":\"已报备\",\"type\":\"0\"}],\"reportTypeZc\":[{\"name\":\"待确认\",\"type\":\"9\"}]}}");
        backend.answer("/api-building/building-report/list-empl", "{\"status\":200,\"msg\":\"\",\"data\":{\"total\":1,\"rows\":["
                + "{\"autoid\":\"R1\",\"buildname\":\"江景花园\",\"nowstep\":\"报备\"}]}}");
        Intent start = new Intent().putExtra("REPORT_MESSAGE_NUMBER", 0);
        MyReportListActivity activity = Robolectric.buildActivity(MyReportListActivity.class, start).setup().get();
        // The building name appears only after both answers have been applied and the row has been
        // drawn.
        waitFor(() -> texts(activity, "江景花园").size() == 1);

        assertEquals("0", backend.last("/api-building/building-report/list-empl").param("reportType"));
        assertEquals(1, texts(activity, "已报备").size());
        // The second kind's type name must not appear anywhere in the window.
        assertEquals(0, texts(activity, "待确认").size());
        assertEquals(1, texts(activity, "江景花园").size());
    }
}
