/*
 * Opens the details of client c9, taps the follow-up entry, and drives the follow-up screen: it
 * chooses the second follow-up mode, ticks a reason under the invalid follow-up group, and
 * submits. It then checks the newAddFollow request and the returned message. Finally it switches
 * to the sales tab, opens a section, and checks that section's prompt text.
 */
package com.talnelix.clientresource.ui.activity;

import static agent.daojiale.com.activity.TestViews.withText;
import static com.talnelix.clientresource.activity.XClientResourceActivityTest.shows;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class ClientResFollUpActivityTest {
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void followUpFromTheDetailsSendsTheCheckedItems() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-customer/customer/getCustomerInfo", "{\"status\":200,\"msg\":\"\",\"data\":{\"customerid\":\"c9\","
                + "\"dealtype\":\"求购\",\"districtname\":\"\",\"customertel1\":\"13800000000\"}}");
        backend.answer("/api-customer/customer/newAddFollow", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "[{\"followId\":\"f1\",\"followType\":\"100\",\"message\":\"跟进已保存\"}]}");
        XClientDetailsActivity details = Robolectric.buildActivity(XClientDetailsActivity.class,
                new Intent().putExtra("ID", "c9")).setup().get();
        // No answer is registered for followUpList; the wait only needs the details screen to have
        // sent the request.
        waitFor(() -> backend.last("/api-customer/customer/followUpList") != null);
        withText(details.getWindow().getDecorView(), "写跟进").performClick();
        // The details screen starts the follow-up for a result, so the start is read through
        // getNextStartedActivityForResult.
        Intent next = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(ClientResFollUpActivity.class.getName(), next.getComponent().getClassName());

        ClientResFollUpActivity follow = Robolectric.buildActivity(ClientResFollUpActivity.class, next).setup().get();
        View page = follow.getWindow().getDecorView();
        ((ViewGroup) withText(page, "跟进方式").getParent()).getChildAt(1).performClick();
        // Idling shows the mode dialog. Item 1 of that dialog is expected to send mode "来电".
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        ((View) withText(page, "无效跟进").getParent()).performClick();
        // Tapping the group row and idling shows the reasons, so the reason text can be found and
        // ticked.
        shadowOf(Looper.getMainLooper()).idle();
        withText(page, "电话无法接通").performClick();
        withText(page, "提交").performClick();
        waitFor(() -> backend.last("/api-customer/customer/newAddFollow") != null);

        StandInBackend.Recorded r = backend.last("/api-customer/customer/newAddFollow");
        assertEquals("c9", r.param("customerId"));
        assertEquals("来电", r.param("mode"));
        // The json is used as the assert message, so a failure prints what was actually sent.
        assertTrue(r.param("json"), r.param("json").contains("100") && r.param("json").contains("电话无法接通"));
        // The expected text is the message of the first item in the newAddFollow answer.
        waitFor(() -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "跟进已保存"));

        // the sales tab builds its sections (matching, take-look, consultation, contract ...)
        follow.findViewById(com.talnelix.clientresource.R.id.rb_follup_top_xs).performClick();
        // The idle lets the sales tab build its sections before one is searched by text.
        shadowOf(Looper.getMainLooper()).idle();
        ((View) withText(page, "磋商")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(page, "价格待协商，现业主售价"));
    }
}
