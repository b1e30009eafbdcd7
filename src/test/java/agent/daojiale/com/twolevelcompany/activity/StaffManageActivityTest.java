/*
 * Lists the certified staff of the saved user's company and unbinds one. setUp sets employee id
 * admin1 and saves a user in company c1, and the activity is started with ADMINISTRATOR_TYPE 1.
 * The test checks the staff row and the companyId sent with the list request. It then clicks
 * unbind, confirms in the dialog and checks that the unbind request names the administrator from
 * AppConfig and the listed user.
 */
package agent.daojiale.com.twolevelcompany.activity;

import android.app.Dialog;
import android.content.Intent;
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

import agent.daojiale.com.R;
import agent.daojiale.com.utils.PublicToolUtils;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

/** Staff manage: the company's certified staff are listed; an administrator unbinds one. */
@RunWith(RobolectricTestRunner.class)
public class StaffManageActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        // The unbind request's adminId is expected to be this AppConfig value, not a field of the
        // saved user.
        AppConfig.getInstance().setEmplID("admin1");
        UserInfoModel user = new Gson().fromJson("{\"eType\":2,\"secUserInfo\":{\"companyId\":\"c1\",\"userType\":1}}", UserInfoModel.class);
        PublicToolUtils.getInstance().save(RuntimeEnvironment.getApplication(), user, "0", null, null, null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void listsStaffAndUnbindsOne() throws Exception {
        backend.answer("/api-user/userAuth/certifiedUsers", "{\"status\":200,\"msg\":\"\",\"data\":{\"rows\":[{\"userId\":\"u5\",\"realName\":\"李四\",\"phone\":\"13600000000\"}]}}");
        backend.answer("/api-user/userAuth/unbindUser", "{\"status\":200,\"msg\":\"解绑成功\",\"data\":null}");
        // ADMINISTRATOR_TYPE goes in as an int extra; with value 1 the screen must offer the
        // unbind control used below.
        StaffManageActivity activity = Robolectric.buildActivity(StaffManageActivity.class,
                new Intent().putExtra("ADMINISTRATOR_TYPE", 1)).setup().get();
        waitFor(() -> activity.findViewById(R.id.tv_name) != null);
        assertEquals("李四", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("c1", backend.last("/api-user/userAuth/certifiedUsers").param("companyId"));

        activity.findViewById(R.id.tv_unbind).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_comfirm).performClick();
        // The recorded request itself ends the wait; no toast or dialog is awaited.
        waitFor(() -> backend.last("/api-user/userAuth/unbindUser") != null);
        assertEquals("admin1", backend.last("/api-user/userAuth/unbindUser").param("adminId"));
        assertEquals("u5", backend.last("/api-user/userAuth/unbindUser").param("userId"));
    }
}
