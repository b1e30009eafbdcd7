/*
 * Drives the booking detail screen in approval mode against a local backend. The helper points the
 * app's base interface at the backend, scripts the detail reply for booking 55, saves the mode
 * preference and launches the screen. One test submits an approval and reads the recorded audit
 * request. The other recreates the activity and checks that the title and the loaded house
 * survive.
 */
package agent.daojiale.com.activity.details;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class YyglDetailsActivityTest {

    /**
     * JUnit builds a new test instance for each method, so each test gets its own backend, which
     * stop() shuts down afterwards.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    /** Opens the screen in approval mode ("2") on booking 55, whose details the backend answers. */
    private ActivityController<YyglDetailsActivity> openApproval() {
        // Set before setup() so the detail request made while the screen starts reaches this
        // backend.
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.BOOKMANGERDETAIL, "{\"code\":200,\"msg\":\"\",\"data\":[{\"Type\":\"售\",\"Typeca\":\"带看\",\"Statu\":\"待审批\","
                + "\"memo\":\"\",\"Customerno\":\"KY88\",\"Housinfo\":\"x,FY9031\",\"Booktime\":\"2024-05-02\",\"Spropinion\":\"\",\"Bookmoney\":\"0\"}]}");
        SharedPrefData.putString("YyglDetailsActivity_id", "2");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YyglDetailsActivity.class)
                .putExtra("id", 55).putExtra("Typeca", "带看").putExtra("type", "售");
        return Robolectric.buildActivity(YyglDetailsActivity.class, intent).setup();
    }

    @Test
    public void approvalSendsTheOpinionAndConfirmationForTheBooking() throws Exception {
        backend.answer(APi.AUDITS, "{\"code\":200,\"msg\":\"\",\"data\":null}");
        YyglDetailsActivity activity = openApproval().get();
        TextView house = activity.findViewById(R.id.yygl_tvdjtp_01);
        // The reply's Housinfo "x,FY9031" is shown as "FY9031". Waiting for that text proves the
        // details were bound before any click.
        TestWaits.waitFor(() -> "FY9031".contentEquals(house.getText()));

        // Ticks the confirmation choice, which the audit request then carries as confirm "是".
        activity.findViewById(R.id.yygl_yes_08).performClick();
        ((EditText) activity.findViewById(R.id.yygl_et_10)).setText("同意");
        activity.findViewById(R.id.yygl_btn_qrsp).performClick();
        // Waiting for the screen to finish lets the asynchronous audit call complete before its
        // recorded params are read.
        TestWaits.waitFor(activity::isFinishing);
        StandInBackend.Recorded sent = backend.last(APi.AUDITS);
        assertEquals("55", sent.param("id"));
        assertEquals("同意", sent.param("opinion"));
        assertEquals("是", sent.param("confirm"));
        assertEquals("售", sent.param("dealtype"));
        // The save also leaves "yes_01" under isRefreshing in shared preferences.
        assertEquals("yes_01", SharedPrefData.getString("isRefreshing", ""));
    }

    @Test
    public void aRotatedScreenStaysInApprovalMode() throws Exception {
        ActivityController<YyglDetailsActivity> controller = openApproval();
        // recreate() destroys and rebuilds the activity as a configuration change would. The new
        // instance must show the approval title again and reload the house.
        controller.recreate();
        TextView title = controller.get().findViewById(R.id.apptitlebar_tv_title);
        assertEquals("预约审批", title.getText().toString());
        TextView house = controller.get().findViewById(R.id.yygl_tvdjtp_01);
        TestWaits.waitFor(() -> "FY9031".contentEquals(house.getText()));
    }
}
