/*
 * Checks rejecting a pin-speak entry from the audit list. The list loads one row from list-audit,
 * and tapping the row's approval control starts the details screen for a result. That screen shows
 * the entry's content. On reject, it posts speakId with speakType 3 to the audit endpoint and sets
 * RESULT_OK.
 */
package com.talnelix.a6newhoueplug.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static com.talnelix.a6newhoueplug.activity.NewHouseListActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class PinSpeakApprovalAcitivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void rejectingAPinSpeakSendsItsIdWithState3() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/new-building/speakV2/list-audit", "{\"status\":200,\"msg\":\"\",\"data\":{\"total\":1,\"rows\":["
                + "{\"speakId\":\"S3\",\"buildName\":\"江景花园\",\"content\":\"临江大平层\",\"emplName\":\"王五\",\"createTime\":\"2026-12-01\"}]}}");
        backend.answer("/api-building/new-building/speakV2/audit", "{\"status\":200,\"msg\":\"已驳回\",\"data\":null}");
        PinSpeakApprovalAcitivity list = Robolectric.buildActivity(PinSpeakApprovalAcitivity.class).setup().get();
        waitFor(() -> !texts(list, "江景花园").isEmpty());

        // getRootView climbs from the row's text to the window root, so findViewById searches the
        // whole screen. With only one row, that search finds that row's approval control.
        View row = texts(list, "江景花园").get(0).getRootView();
        row.findViewById(R.id.nhp_tv_approval).performClick();
        Intent intent = shadowOf(list).getNextStartedActivityForResult().intent;
        PinSpeakDetailsAcitivity details = Robolectric.buildActivity(PinSpeakDetailsAcitivity.class, intent).setup().get();
        // The details screen must show the content that came from the list row.
        assertEquals(1, texts(details, "临江大平层").size());
        details.findViewById(R.id.nhp_tv_reject).performClick();
        // Reject runs asynchronously. Waiting for RESULT_OK makes sure the audit request has been
        // recorded before it is read.
        waitFor(() -> shadowOf(details).getResultCode() == Activity.RESULT_OK);

        StandInBackend.Recorded r = backend.last("/api-building/new-building/speakV2/audit");
        assertEquals("S3", r.param("speakId"));
        assertEquals("3", r.param("speakType"));
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
    }
}
