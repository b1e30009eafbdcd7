/*
 * Checks the appointment screen in create mode and in management review mode against a per-test
 * backend. The create test ticks the radios, feeds the customer and house picks straight into
 * onActivityResult, types the date, time and memo, taps the button, and reads the AddYuyue request
 * once the screen finishes. The review test opens with extra XzYuYueActivity "3", waits until the
 * loaded details tick the approval radio, then submits and reads the YuyueAudit request.
 */
package agent.daojiale.com.activity.home;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * New appointment: the linked customer, house, date, time range and memo go out; the screen closes.
 * Management details: the review goes out as the second (management) review.
 */
@RunWith(RobolectricTestRunner.class)
public class XzYuYueActivityTest {

    /**
     * A fresh backend for each test instance, stopped after each test in stop().
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void bookingSendsWhatWasTyped() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.AddYuyue, "{\"code\":200,\"msg\":\"ok\",\"data\":null}");
        XzYuYueActivity activity = Robolectric.buildActivity(XzYuYueActivity.class).setup().get();

        ((RadioButton) activity.findViewById(R.id.xzyygl_rb_daikan)).setChecked(true);
        ((RadioButton) activity.findViewById(R.id.maimai_rb)).setChecked(true);
        // Calls onActivityResult directly instead of launching a picker. 1103/1006 carry customer
        // 42, and 1006 is the code CkkylbActivity returns from its picker.
        activity.onActivityResult(1103, 1006, new Intent().putExtra("customerid", 42).putExtra("CustomerName", "张三"));
        // 1501/1532 carry the house pick, with HouseID "9001" and HouseNo "ES-1001".
        activity.onActivityResult(1501, 1532, new Intent().putExtra("HouseNo", "ES-1001")
                .putExtra("HouseID", "9001").putExtra("HouseInfo", "一号楼101"));
        ((EditText) activity.findViewById(R.id.et_yuyueriqi)).setText("2026-12-20");
        ((EditText) activity.findViewById(R.id.et_shijianfanwei)).setText("08:00-12:00");
        ((EditText) activity.findViewById(R.id.et_xiangxishuoming)).setText("周末看房");
        activity.findViewById(R.id.xzyuyue_btn).performClick();
        waitFor(activity::isFinishing);

        StandInBackend.Recorded r = backend.last(APi.AddYuyue);
        assertEquals("42", r.param("customerid"));
        // House ids are sent wrapped in commas, so "9001" becomes ",9001,".
        assertEquals(",9001,", r.param("houseid"));
        // Only the part of the house number after the dash is sent: "ES-1001" goes out as
        // ",1001,".
        assertEquals(",1001,", r.param("houseno"));
        // type "2" results from the two radio buttons ticked above.
        assertEquals("2", r.param("type"));
        assertEquals("2026-12-20", r.param("orderdate"));
        // For the typed range "08:00-12:00" the start goes out as "0", not as the typed hour.
        assertEquals("0", r.param("orderdatetimestart"));
        assertEquals("周末看房", r.param("memo"));
        assertTrue(activity.isFinishing());
        assertEquals(2002, shadowOf(activity).getResultCode());
    }

    @Test
    public void managementReviewGoesOutAsTheSecondReview() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.Yuyuexiangqing, "{\"code\":200,\"msg\":\"\",\"data\":[{\"Type\":\"售\",\"CustomerNo\":\"KY88\","
                + "\"Telhide\":\"0\",\"OrderDate\":\"2026-12-20\",\"OrderDateTimeStart\":0,\"OrderDateTimeEnd\":15,\"strs\":[\"FY9031\"]}]}");
        backend.answer(APi.YuyueAudit, "{\"code\":200,\"msg\":\"ok\",\"data\":null}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XzYuYueActivity.class)
                .putExtra("XzYuYueActivity", "3").putExtra("yyid", "77").putExtra("type", "售").putExtra("ca", "带看");
        XzYuYueActivity activity = Robolectric.buildActivity(XzYuYueActivity.class, intent).setup().get();
        RadioButton approved = activity.findViewById(R.id.xzyuyue_rb_01);
        // The details reply must be bound before submitting, and a ticked approval radio shows
        // that it was.
        waitFor(approved::isChecked);

        activity.findViewById(R.id.xzyuyue_btn).performClick();
        waitFor(activity::isFinishing);
        StandInBackend.Recorded r = backend.last(APi.YuyueAudit);
        assertEquals("77", r.param("yyid"));
        // The check value and type "2" come from the screen itself, not from the intent's type
        // "售".
        assertEquals("审批完成", r.param("check"));
        assertEquals("2", r.param("type"));
    }
}
