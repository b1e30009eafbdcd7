/*
 * Drives StaffAuditActivity with a saved administrator (companyId c1, userType 1) and a backend
 * that lists one unverified user. The test waits for the row, opens the reject dialog, types a
 * reason and confirms. It then waits for the server's message to appear as a toast. Last, it
 * checks that the reject request carried the company, the listed user and the reason.
 */
package agent.daojiale.com.twolevelcompany.activity;

import android.app.Dialog;
import android.widget.TextView;

import com.google.gson.Gson;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.PublicToolUtils;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

/** Staff audit: an unverified employee is rejected with the reviewer's reason. */
@RunWith(RobolectricTestRunner.class)
public class StaffAuditActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        // companyId c1 is what the reject request is expected to send as companyId.
        UserInfoModel user = new Gson().fromJson("{\"eType\":2,\"secUserInfo\":{\"companyId\":\"c1\",\"userType\":1}}", UserInfoModel.class);
        PublicToolUtils.getInstance().save(RuntimeEnvironment.getApplication(), user, "0", null, null, null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void rejectsWithTheReason() throws Exception {
        // The list is wrapped in data.rows; its one user, u6, is the one expected in the reject
        // request.
        backend.answer("/api-user/userAuth/unverifiedUsers", "{\"status\":200,\"msg\":\"\",\"data\":{\"rows\":[{\"userId\":\"u6\",\"realName\":\"钱七\"}]}}");
        backend.answer("/api-user/userAuth/userNoPassAuth", "{\"status\":200,\"msg\":\"已驳回\",\"data\":null}");
        StaffAuditActivity activity = Robolectric.buildActivity(StaffAuditActivity.class).setup().get();
        // tv_no_pass exists only once a list row is inflated, so finding it shows the list request
        // has returned.
        waitFor(() -> activity.findViewById(R.id.tv_no_pass) != null);
        assertEquals("钱七", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());

        activity.findViewById(R.id.tv_no_pass).performClick();
        // The reason dialog is the latest one shown after the click.
        Dialog reason = ShadowDialog.getLatestDialog();
        ((TextView) reason.findViewById(R.id.et_reason)).setText("资料不全");
        reason.findViewById(R.id.tv_comfirm).performClick();
        // The toast text is the msg of the canned answer, so its appearance shows the reject
        // request got its reply.
        waitFor(() -> "已驳回".equals(ShadowToast.getTextOfLatestToast()));
        StandInBackend.Recorded sent = backend.last("/api-user/userAuth/userNoPassAuth");
        assertEquals("c1", sent.param("companyId"));
        assertEquals("u6", sent.param("userId"));
        assertEquals("资料不全", sent.param("authExplain"));
    }
}
