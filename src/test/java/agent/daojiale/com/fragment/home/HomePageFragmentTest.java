package agent.daojiale.com.fragment.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;

import agent.daojiale.com.MainActivity;
import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

/** Home: the focused houses are listed; a menu entry opens its screen when the agent may use it, else says why not. */
@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {

    /**
     * JUnit creates a new instance for every test method, so each test gets its own backend.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        // Runs after every test whether it passed or failed, so the backend is always released.
        backend.stop();
    }

    @Test
    public void focusListAndMenuByPower() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setPublicUserInfoModel("{\"emplID\":\"e7\",\"dutyName\":\"经纪人\"}");
        // The flag set to 0 carries the notice that the tap on grid position 8 must later show as
        // a toast.
        AppConfig.getInstance().saveMainInfo("{\"userPowerOutDto\":{\"esfPower\":1,\"yyglPower\":0,\"yyglPowerNotice\":\"no bookings\"}}");
        backend.answer("/api-user/userFocusNew/getjlHouseList", "{\"status\":200,\"msg\":\"\",\"data\":[{\"houseId\":\"h1\","
                + "\"buildName\":\"Park View\",\"dealType\":\"售\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait checks both the view and its adapter, so the cast and getCount below never meet
        // null.
        waitFor(() -> main.findViewById(R.id.focus_list) != null
                && ((ListView) main.findViewById(R.id.focus_list)).getAdapter() != null);
        // One row, because the answer's data array holds exactly one house.
        assertEquals(1, ((ListView) main.findViewById(R.id.focus_list)).getAdapter().getCount());

        GridView menu = main.findViewById(R.id.gv_classify_list);
        menu.performItemClick(menu.getChildAt(0), 0, 0);
        // peek leaves the intent queued for the get below, and the wait covers a start that
        // happens after the click returns.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent houses = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.talnelix.houseresource.activity.XHouseListActivity", houses.getComponent().getClassName());
        // There is no wait here, so the refusal toast must already be shown when performItemClick
        // returns.
        menu.performItemClick(menu.getChildAt(8), 8, 8);
        assertEquals("no bookings", ShadowToast.getTextOfLatestToast());
    }
}
