/*
 * Fills the phone, SMS code, password and second password fields, taps submit and waits until the
 * activity is finishing. The last request recorded on the retrievePassword path must then carry
 * the account, the code and the MD5 hash of the password, not the plain text.
 */
package agent.daojiale.com.activity;

import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.MD5Util;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Forgotten password: account, SMS code and hashed new password go out; the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPassWordActivityTest {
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
    public void newPasswordIsSentWithTheSmsCode() throws Exception {
        ForgetPassWordActivity activity = Robolectric.buildActivity(ForgetPassWordActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.et_user_register_phone_num)).setText("13800000000");
        ((TextView) activity.findViewById(R.id.et_input_sms_code)).setText("5678");
        ((TextView) activity.findViewById(R.id.et_input_user_password)).setText("abc123");
        ((TextView) activity.findViewById(R.id.et_input_invite_code)).setText("abc123");
        activity.findViewById(R.id.tv_immediately_regist).performClick();
        waitFor(activity::isFinishing);
        // If waitFor returns without the activity finishing, this assertion fails the test.
        assertTrue(activity.isFinishing());
        StandInBackend.Recorded sent = backend.last("/api-user/userRegister/retrievePassword");
        assertEquals("13800000000", sent.param("emplAcco"));
        assertEquals("5678", sent.param("smsCode"));
        // The expected hash comes from the app's own MD5Util, so the test follows its output
        // format rather than a fixed digest.
        assertEquals(MD5Util.MD5("abc123"), sent.param("password"));
    }
}
