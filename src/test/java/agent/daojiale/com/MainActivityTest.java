/*
 * Runs MainActivity under Robolectric against a StandInBackend whose URL is written into
 * AppConfig, with stored user info, and launches it with the flags a log-in uses. After the
 * user-news request reaches the backend, the test checks that only the home page is visible. It
 * then clicks the work, contacts, my and home tabs in turn and idles the main looper after each
 * click, so fragment transactions finish before assertShown counts the visible fragments. stop
 * shuts the backend after each test.
 */
package agent.daojiale.com;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.fragment.contacts.TxlFragment;
import agent.daojiale.com.fragment.home.HomePageFragment;
import agent.daojiale.com.fragment.my.MyMianFragment;
import agent.daojiale.com.fragment.work.WorkFragment;
import standin.StandInBackend;

/**
 * The main screen as log-in opens it: the home tab first, each tab then shows its own page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own backend.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void logInLandsOnHomeAndEachTabShowsItsPage() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Stored before the activity is built so that start-up reads a user with this emplID and
        // duty.
        AppConfig.getInstance().setPublicUserInfoModel("{\"emplID\":\"e7\",\"dutyName\":\"经纪人\"}");
        Intent login = new Intent().setClassName(RuntimeEnvironment.getApplication(), "agent.daojiale.com.MainActivity")
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, login).setup().get();
        // The home check runs only after start-up has sent this request, so the first page has had
        // time to appear.
        waitFor(() -> backend.last("/api-user/userPerm/getUserNews") != null);
        assertShown(main, HomePageFragment.class);
        // tabs and pages are parallel arrays: clicking tabs[i] must show pages[i]. Ending on home
        // checks that going back to a page created earlier shows it again.
        int[] tabs = {R.id.rb_main_work, R.id.rb_main_contacts, R.id.rb_main_my, R.id.rb_main_home};
        Class<?>[] pages = {WorkFragment.class, TxlFragment.class, MyMianFragment.class, HomePageFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertShown(main, pages[i]);
        }
    }

    /**
     * Fails unless exactly one fragment is visible, that fragment has the expected class, and its
     * view is shown; hidden fragments that are still attached are not counted.
     */
    private static void assertShown(MainActivity main, Class<?> page) {
        int shown = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                shown++;
                assertEquals(page, fragment.getClass());
                assertTrue(fragment.getView().isShown());
            }
        }
        assertEquals(1, shown);
    }
}
