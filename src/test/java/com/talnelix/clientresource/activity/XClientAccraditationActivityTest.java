/*
 * Opens the approval screen through its ARouter path with type and CustomerID extras. Robolectric
 * only records the start, so the test takes the intent from the application shadow and builds the
 * activity itself. It then checks that the details request carried both extras and that the
 * answered client and follow-up fields appear.
 */
package com.talnelix.clientresource.activity;

import static com.talnelix.clientresource.activity.XClientResourceActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class XClientAccraditationActivityTest {
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void routeOpensTheFollowUpsWaitingForApproval() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-process/wdgj/customerDetails", "{\"status\":200,\"msg\":\"\",\"data\":{\"cusName\":\"赵女士\","
                + "\"dealType\":\"求租\",\"price\":\"3000\",\"cusPhone\":\"13900000000\",\"xqArea\":\"西区\",\"gjs\":["
                + "{\"gjName\":\"李四\",\"gjModel\":\"带看\",\"gjDate\":\"2026-12-01\",\"gjInfo\":\"看了两套\",\"fjList\":[]}]}}");
        ARouter.getInstance().build("/clientresource/activity/XClientAccraditationActivity")
                .withString("type", "3").withString("CustomerID", "c7").navigation();
        // Null here would mean the route started nothing.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        XClientAccraditationActivity page = Robolectric.buildActivity(XClientAccraditationActivity.class, next).setup().get();
        View root = page.getWindow().getDecorView();
        waitFor(() -> shows(root, "看了两套"));

        // The extra CustomerID is sent as customerID, and type is sent as typeCustomer.
        assertEquals("c7", backend.last("/api-process/wdgj/customerDetails").param("customerID"));
        assertEquals("3", backend.last("/api-process/wdgj/customerDetails").param("typeCustomer"));
        // The answered price 3000 with a rent deal type is shown with the "元/月" suffix; the other
        // texts come from the answer's area and name fields.
        waitFor(() -> shows(root, "3000元/月") && shows(root, "西区") && shows(root, "审批") && shows(root, "赵女士"));
    }
}
