/*
 * setUp starts a backend, stores city and device values, creates a TestTicketServer for ticket
 * "t-1" on it, opens the log-in screen and types account and password. Each test sets the answers
 * for the calls that follow the token. logIn then installs a handler for /oauth/token, taps log-in
 * and waits for the test's own end condition. The success tests build the token data with
 * tickets.encryptedToken, so the app can read it only through the secret it bound to that ticket;
 * the tests then check what the app saved and sent.
 */
package agent.daojiale.com.activity;

import android.content.Intent;
import android.util.Base64;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.utils.AESUtils;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.home.CkkylbActivity;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.utils.ToolUtils;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Password log-in: ticket (RSA public key), bound AES secret, encrypted token, user info, init, powers.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserLoginActivityTest {
    private StandInBackend backend;
    private TestTicketServer tickets;
    private NewUserLoginActivity login;

    @Before
    public void setUp() throws Exception {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        SharedPrefData.putString("CityCode", "cq");
        SharedPrefData.putString("CityName", "重庆");
        // Written to preferences before the activity is built, so the screen starts with them
        // already stored.
        SharedPrefData.putString("EquipmentID", "dev-1");
        tickets = new TestTicketServer(backend, "t-1");
        login = Robolectric.buildActivity(NewUserLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.user_id)).setText("agent01");
        ((EditText) login.findViewById(R.id.password)).setText("pw123");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Clicks log-in; /oauth/token is answered through tokenAnswer when the app asks for it. */
    private void logIn(TokenAnswer tokenAnswer, BooleanSupplier done) throws Exception {
        // The answer is built per request, after the tap, rather than when logIn is called, so a
        // token encrypted with the secret the app bound during log-in can be produced.
        backend.answer("/oauth/token", request -> {
            try {
                return tokenAnswer.json();
            } catch (Exception e) {
                // json() may throw checked exceptions, so the handler passes them on wrapped.
                throw new IllegalStateException(e);
            }
        });
        login.findViewById(R.id.btn_login_ok).performClick();
        waitFor(done);
    }

    interface TokenAnswer {
        String json() throws Exception;
    }

    @Test
    public void rightPasswordSavesUserAndOpensMain() throws Exception {
        AppConfig.getInstance().setHandPassword("1235");
        backend.answer("/api-user/userinfo/cache", "{\"status\":200,\"msg\":\"\",\"data\":{\"eType\":1,\"emplInfo\":{\"emplId\":\"e7\",\"emplName\":\"王五\",\"phone\":\"13800000000\"}}}");
        backend.answer("/api-common/init/gainAilPictureSite", "{\"status\":200,\"msg\":\"\",\"data\":{\"imageServer\":\"http://127.0.0.1/img\"}}");
        backend.answer("/api-user/userPerm/getUserPermission", "{\"status\":200,\"msg\":\"\",\"data\":{\"userPowerOutDto\":{\"customerPower\":2}}}");
        backend.answer("/api-user/identifyFace/checkFaceStatus", "{\"code\":200,\"msg\":\"\",\"data\":{\"enable\":false}}");
        // Done once the screen has started another activity; peek leaves that intent for
        // getNextStartedActivity below.
        logIn(() -> "{\"status\":200,\"msg\":\"\",\"data\":\"" + tickets.encryptedToken("tok-9") + "\"}", () -> shadowOf(login).peekNextStartedActivity() != null);

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals("agent.daojiale.com.MainActivity", next.getComponent().getClassName());
        assertEquals("tok-9", AppConfig.getInstance().getJAVA_TOKEN());
        assertEquals("e7", PublicToolUtils.getInstance().read(login).getEmplInfo().getEmplid());
        // The "2" is the customerPower given in the permission answer above, now read back as
        // text.
        assertEquals("2", ToolUtils.getInstance().getCustomer());
        // The secret is split for AESUtils.decrypt: characters 0 to 15 are its second argument and
        // 16 to 31 its third, so substring(16, 32) needs at least 32 characters.
        String uuid = tickets.boundSecret();
        StandInBackend.Recorded sent = backend.last("/oauth/token");
        assertEquals("agent01", sent.param("account"));
        // The password parameter is Base64-decoded without line wraps into text and then
        // AES-decrypted; the result must equal the typed pw123.
        assertEquals("pw123", AESUtils.decrypt(new String(Base64.decode(sent.param("password"), Base64.NO_WRAP)),
                uuid.substring(0, 16), uuid.substring(16, 32)));
    }

    @Test
    public void olderApiRequestsCarryTheTokenAndFoldersLogInSaved() throws Exception {
        AppConfig.getInstance().setHandPassword("1235");
        // The oldToken from this user info is what the later request must carry as its token.
        backend.answer("/api-user/userinfo/cache", "{\"status\":200,\"msg\":\"\",\"data\":{\"eType\":1,\"emplInfo\":{\"emplId\":\"e7\",\"oldToken\":\"old-7\"}}}");
        // backend.url() followed by "jjrapi" gives the /jjrapi path under which the request below
        // is recorded, which needs url() to end with a slash.
        backend.answer("/api-common/init/gainAilPictureSite", "{\"status\":200,\"msg\":\"\",\"data\":{\"baseInterface\":\"" + backend.url()
                + "jjrapi\",\"virtualPath\":\"v-dir\",\"localPath\":\"l-dir\"}}");
        backend.answer("/api-user/identifyFace/checkFaceStatus", "{\"code\":200,\"msg\":\"\",\"data\":{\"enable\":false}}");
        backend.answer("/api-user/userPerm/getUserPermission", "{\"status\":200,\"msg\":\"\",\"data\":{\"userPowerOutDto\":{\"customerPower\":1}}}");
        logIn(() -> "{\"status\":200,\"msg\":\"\",\"data\":\"" + tickets.encryptedToken("tok-9") + "\"}", () -> shadowOf(login).peekNextStartedActivity() != null);

        backend.answer("/jjrapi/GETlISTCUSTOMER", "{\"code\":200,\"data\":{\"List\":[]}}");
        SharedPrefData.putString("CkkylbActivity_id", "no");
        // Opened only after log-in has finished, so its request uses the state that log-in saved.
        Intent intent = new Intent(login, CkkylbActivity.class).putExtra("dealtype", "购").putExtra("statePosition", -1);
        Robolectric.buildActivity(CkkylbActivity.class, intent).setup();
        waitFor(() -> backend.last("/jjrapi/GETlISTCUSTOMER") != null);
        // The token and the two ToolUtils paths come from the user info and init answers, which
        // shows log-in stored them.
        assertEquals("old-7", backend.last("/jjrapi/GETlISTCUSTOMER").param("token"));
        assertEquals("v-dir", ToolUtils.getInstance().getFTP());
        assertEquals("l-dir", ToolUtils.getInstance().getLocalPath());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        // The end condition is met only when the latest dialog's message view reads exactly the
        // server's msg text.
        logIn(() -> "{\"status\":401,\"msg\":\"账号或密码错误\",\"data\":null}",
                () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                        && "账号或密码错误".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        // No started activity means log-in stopped on this screen.
        assertEquals(null, shadowOf(login).getNextStartedActivity());
        assertNotNull(login.findViewById(R.id.btn_login_ok));
    }
}
