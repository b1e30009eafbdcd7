/*
 * Drives the change-password screen. It fills the old, new and confirm fields and taps confirm. It
 * then checks that the log-in screen starts and that the alterPwd request carried MD5 hashes of
 * the old and new passwords. setUp points the base URL at a fresh backend and sets a token before
 * each test, and tearDown stops that backend, so each test reads only its own recorded requests.
 */
package agent.daojiale.com.activity.my;

import android.content.Intent;
import android.widget.EditText;

import com.talnelix.library.utils.AppConfig;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.utils.MD5Util;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Changed password: the hashed old and new passwords go out, then the log-in screen opens. */
@RunWith(RobolectricTestRunner.class)
public class XgmmActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Set before the activity is built, so it is already in place when the screen sends its
        // request on click.
        AppConfig.getInstance().setJAVA_TOKEN("tk1");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void changedPasswordIsSentAndLogInOpens() throws Exception {
        XgmmActivity activity = Robolectric.buildActivity(XgmmActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_ymm)).setText("old111a");
        ((EditText) activity.findViewById(R.id.et_xmm)).setText("new222b");
        ((EditText) activity.findViewById(R.id.et_qrmm)).setText("new222b");
        // ButterKnife debounces clicks with a static flag that a posted runnable turns back on; one
        // left by an earlier test went with that test's looper, so the flag is turned on here.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        // The field is private and static, so it has to be made accessible and is written with a
        // null target instead of an instance.
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        activity.findViewById(R.id.btn_qrmm).performClick();
        // The request completes off the main thread, so the test waits until a started activity is
        // queued; peek leaves that intent for the next line to take.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewUserLoginActivity.class.getName(), next.getComponent().getClassName());
        StandInBackend.Recorded sent = backend.last("/api-user/userLogin/alterPwd");
        // Comparing against MD5Util applied to the same typed text shows the screen hashes both
        // passwords before sending them, and that confirm itself is not sent as a checked value
        // here.
        assertEquals(MD5Util.MD5("old111a"), sent.param("oldPassword"));
        assertEquals(MD5Util.MD5("new222b"), sent.param("passWord"));
    }
}
