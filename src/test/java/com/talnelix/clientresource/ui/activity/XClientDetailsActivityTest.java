/*
 * Opens the details screen from the first row of the client list and checks the details request
 * and the fields it shows. The list, the client info and the follow-ups are all answered up front,
 * so each screen loads without further setup. firstRow picks the first child that holds a client
 * name view.
 */
package com.talnelix.clientresource.ui.activity;

import static com.talnelix.clientresource.activity.XClientResourceActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.activity.XClientResourceActivity;
import com.talnelix.clientresource.activity.XClientResourceActivityTest;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class XClientDetailsActivityTest {
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void rowOpensTheDetailsWithTheClientsFollowUps() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setAllHouseFiltrate(XClientResourceActivityTest.TERMS);
        backend.answer("/api-customer/customer/list", "{\"status\":200,\"msg\":\"\",\"data\":[{\"customerid\":\"c9\",\"customername\":\"王先生\"}]}");
        backend.answer("/api-customer/customer/getCustomerInfo", "{\"status\":200,\"msg\":\"\",\"data\":{\"customerid\":\"c9\","
                + "\"customerno\":\"KY-9\",\"emplname1\":\"李四\",\"dealtype\":\"求购\",\"price\":\"150\",\"fang\":2,\"acreage\":\"89\","
                + "\"customersex\":\"男\",\"districtname\":\"东一片\",\"customertype\":\"私客\"}}");
        backend.answer("/api-customer/customer/followUpList", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "[{\"emplName\":\"李四\",\"createTime\":\"2026-12-01 10:00\",\"gjInfo\":\"客户想看两房\"}]}");

        // Built without an intent, so the list reads the TERMS set above.
        XClientResourceActivity list = Robolectric.buildActivity(XClientResourceActivity.class).setup().get();
        View root = list.getWindow().getDecorView();
        waitFor(() -> shows(root, "王先生"));
        RecyclerView rows = list.findViewById(R.id.x_irv_client_resource_list);
        firstRow(rows).performClick();
        // The start is read from the list activity's shadow, because the row click starts the
        // details screen.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(XClientDetailsActivity.class.getName(), next.getComponent().getClassName());

        XClientDetailsActivity details = Robolectric.buildActivity(XClientDetailsActivity.class, next).setup().get();
        View page = details.getWindow().getDecorView();
        waitFor(() -> shows(page, "客户想看两房"));
        // The customerid of the tapped row is sent as customerId.
        assertEquals("c9", backend.last("/api-customer/customer/getCustomerInfo").param("customerId"));
        // A price of 150 is shown as "150万", and customerno and emplname1 are shown joined by one
        // space.
        waitFor(() -> shows(page, "150万") && shows(page, "东一片") && shows(page, "KY-9 李四"));
    }

    /** The first client row the list shows. */
    static View firstRow(RecyclerView rv) {
        // Children without the client name view are skipped; if none has it, the method throws.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View v = rv.getChildAt(i);
            if (v.findViewById(R.id.x_tv_client_name) != null) return v;
        }
        throw new AssertionError("no client row");
    }
}
