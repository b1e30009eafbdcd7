package agent.daojiale.com.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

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

import java.time.Duration;
import java.util.ArrayList;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.PublicToolUtils;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every test points the app at its own backend and stops that backend afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Granting the permissions up front means no permission prompt stands between the launch
        // screen and its next screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void launcherWithNoSavedUserOpensLogin() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // The main looper's clock is moved forward one second, so posts delayed up to then run
        // before the started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(NewUserLoginActivity.class.getName(), next.getComponent().getClassName());
        // The log-in screen is built from the exact intent the launch screen started, and it must
        // contain the log-in button.
        NewUserLoginActivity login = Robolectric.buildActivity(NewUserLoginActivity.class, next).setup().get();
        assertNotNull(login.findViewById(R.id.btn_login_ok));
    }

    @Test
    public void savedUserWithFaceCheckOnOpensFaceEnrolment() throws Exception {
        // A saved user is set up before launch: openNumber "1", a token, and a user with eType 1
        // and employee e7 saved through PublicToolUtils.
        AppConfig.getInstance().setOpenNumber("1");
        AppConfig.getInstance().setJAVA_TOKEN("tk1");
        PublicToolUtils.getInstance().save(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"eType\":1,\"emplInfo\":{\"emplId\":\"e7\"}}", UserInfoModel.class), "0", null, null, null);
        // The answer reports enable true and existOriginal false; the test expects this
        // combination to lead to face enrolment.
        backend.answer("/api-user/identifyFace/checkFaceStatus", "{\"code\":200,\"msg\":\"\",\"data\":{\"enable\":true,\"existOriginal\":false,\"basePath\":\"face/base\"}}");
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The face-status request is answered on a client thread, so the test waits for it even
        // after the one-second idle.
        waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(FaceActivity.class.getName(), next.getComponent().getClassName());
        FaceActivity face = Robolectric.buildActivity(FaceActivity.class, next).setup().get();
        ArrayList<View> confirm = new ArrayList<>();
        // The enrolment screen must show exactly one view whose text contains "确定并采集".
        face.getWindow().getDecorView().findViewsWithText(confirm, "确定并采集", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, confirm.size());
    }
}
