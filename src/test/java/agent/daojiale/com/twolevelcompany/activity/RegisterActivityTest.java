/*
 * Registers through RegisterActivity against a backend that returns two cities. Clicking the city
 * field loads the list and shows it in an AlertDialog, and picking the second entry must put its
 * name in the field. The test then fills in phone, SMS code and password, submits, waits for the
 * screen to finish and checks the recorded register request. The password must equal MD5Util's
 * hash of the typed text.
 */
package agent.daojiale.com.twolevelcompany.activity;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.MD5Util;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

/** Register: the city is picked from the server's list, then phone, SMS code and hashed password go out. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void registersInThePickedCity() throws Exception {
        backend.answer("/api-public-common/cityInfo/citys", "{\"status\":200,\"msg\":\"\",\"data\":[{\"code\":\"cd\",\"cityName\":\"成都\"},{\"code\":\"cq\",\"cityName\":\"重庆\"}]}");
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        activity.findViewById(R.id.tv_city).performClick();
        // The dialog appears only after the city request returns, so the wait checks both that the
        // latest dialog is an AlertDialog and that its list exists.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Item position 1 is the second city, 重庆 with code cq.
        assertEquals("重庆", ((TextView) activity.findViewById(R.id.tv_city)).getText().toString());

        ((TextView) activity.findViewById(R.id.eet_phone)).setText("13900000000");
        ((TextView) activity.findViewById(R.id.eet_code)).setText("2468");
        ((TextView) activity.findViewById(R.id.eet_pwd)).setText("abc123");
        activity.findViewById(R.id.tv_register).performClick();
        waitFor(activity::isFinishing);
        StandInBackend.Recorded sent = backend.last("/api-user/userRegister/register");
        assertEquals("13900000000", sent.param("phone"));
        assertEquals("2468", sent.param("smsCode"));
        // The expected value uses the app's own MD5Util, so this checks that the password is
        // hashed before sending, not the hash algorithm itself.
        assertEquals(MD5Util.MD5("abc123"), sent.param("passWord"));
    }
}
