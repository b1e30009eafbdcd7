/*
 * Checks the My tab of MainActivity with no backend at all: the user info is saved locally before
 * the activity is built, then the tab is selected and the test waits until the name is bound. It
 * then clicks the notification row and the log-out button in turn, taking the next started
 * activity after each click, so the order of those clicks matters.
 */
package agent.daojiale.com.fragment.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import agent.daojiale.com.MainActivity;
import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.activity.my.JPushSettingAcitivty;
import agent.daojiale.com.utils.PublicToolUtils;

import com.google.gson.Gson;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My page: the agent's name and store show; push settings open; logging out goes back to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class MyMianFragmentTest {

    @Test
    public void nameSettingsAndLogOut() throws Exception {
        AppConfig.getInstance().setPublicUserInfoModel("{\"emplID\":\"e7\",\"dutyName\":\"经纪人\"}");
        // A UserInfoModel parsed from JSON is saved through PublicToolUtils; the emplName and
        // deptName in emplInfo are what the tab must display, and the four empty strings are
        // passed as they stand.
        PublicToolUtils.getInstance().save(RuntimeEnvironment.getApplication(), new Gson().fromJson(
                "{\"eType\":1,\"emplInfo\":{\"emplName\":\"Lee\",\"deptName\":\"North\"}}", UserInfoModel.class), "", "", "", "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_main_my).performClick();
        // The wait requires the exact text, so a view that exists but still shows default text
        // does not pass.
        waitFor(() -> main.findViewById(R.id.tv_user_name) != null
                && "Lee".equals(((TextView) main.findViewById(R.id.tv_user_name)).getText().toString()));
        assertEquals("North", ((TextView) main.findViewById(R.id.tv_uset_grouping)).getText().toString());
        main.findViewById(R.id.ll_notification_layout).performClick();
        // getNextStartedActivity removes the intent it returns, so the check after log-out sees
        // only the intent started by that click.
        assertEquals(JPushSettingAcitivty.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tv_login_out).performClick();
        assertEquals(NewUserLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Logging out must both start the login screen and finish MainActivity.
        assertTrue(main.isFinishing());
    }
}
