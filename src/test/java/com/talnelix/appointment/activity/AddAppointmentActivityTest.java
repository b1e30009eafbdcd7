/*
 * Checks adding an appointment from the appointment list. The customer and house picks would
 * normally come back from other screens, so the test calls onActivityResult directly with the code
 * pairs and extras for each pick. It then types a note, confirms, and reads the add request the
 * backend recorded. The default kind sends type 2 together with the house fields. With the rb_cyj
 * radio button checked, the request goes out with type 6 and no house result at all.
 */
package com.talnelix.appointment.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import com.talnelix.appointment.R;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class AddAppointmentActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void addSendsWhatWasPickedAndTyped() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-process/subscribe/add", "{\"status\":200,\"msg\":\"预约成功\",\"data\":null}");
        AppointmentActivity list = Robolectric.buildActivity(AppointmentActivity.class).setup().get();
        list.findViewById(R.id.bt_add_appointment).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        AddAppointmentActivity add = Robolectric.buildActivity(AddAppointmentActivity.class, intent).setup().get();

        // customerid is put in as the int 42, and it must arrive as the string "42" in the
        // request.
        add.onActivityResult(1103, 1006, new Intent().putExtra("CustomerName", "张三")
                .putExtra("CustomerTel1", "13800000000").putExtra("customerid", 42));
        // The house result carries both HouseInfo and TITLE. The request's houseinfo must equal
        // the TITLE value.
        add.onActivityResult(1501, 1532, new Intent().putExtra("HouseNo", "H-7").putExtra("HouseID", "77")
                .putExtra("HouseInfo", "花园小区 3-201").putExtra("TITLE", "花园小区"));
        ((EditText) add.findViewById(R.id.et_details_explain)).setText("周六看房");
        add.findViewById(R.id.btn_cofirm).performClick();
        // Confirm posts asynchronously and finishes the screen, so the wait ends when isFinishing
        // turns true before the request is read.
        waitFor(add::isFinishing);

        StandInBackend.Recorded r = backend.last("/api-process/subscribe/add");
        assertEquals("42", r.param("customerid"));
        assertEquals("77", r.param("houseid"));
        assertEquals("H-7", r.param("houseno"));
        assertEquals("花园小区", r.param("houseinfo"));
        assertEquals("2", r.param("type"));
        // No start time was picked, and orderdatetimestart must then go out as 0.
        assertEquals("0", r.param("orderdatetimestart"));
        assertEquals("周六看房", r.param("memo"));
        assertTrue(add.isFinishing());
        // The screen must finish with result code 2002.
        assertEquals(2002, shadowOf(add).getResultCode());
    }

    @Test
    public void earnestMoneyIsSentWithoutAHouse() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-process/subscribe/add", "{\"status\":200,\"msg\":\"预约成功\",\"data\":null}");
        AppointmentActivity list = Robolectric.buildActivity(AppointmentActivity.class).setup().get();
        list.findViewById(R.id.bt_add_appointment).performClick();
        AddAppointmentActivity add = Robolectric.buildActivity(AddAppointmentActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();

        ((RadioButton) add.findViewById(R.id.rb_cyj)).setChecked(true);
        // rb_cyj is checked before the customer result, and no house result follows, yet the add
        // request must still be sent.
        add.onActivityResult(1103, 1006, new Intent().putExtra("CustomerName", "张三")
                .putExtra("CustomerTel1", "13800000000").putExtra("customerid", 42));
        add.findViewById(R.id.btn_cofirm).performClick();
        waitFor(add::isFinishing);

        StandInBackend.Recorded r = backend.last("/api-process/subscribe/add");
        assertEquals("42", r.param("customerid"));
        assertEquals("6", r.param("type"));
    }
}
