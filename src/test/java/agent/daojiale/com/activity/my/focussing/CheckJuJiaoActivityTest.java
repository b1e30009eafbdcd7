/*
 * Opens the focus houses screen for FocusID 3 with one pushed house in the reply and checks the
 * request and the row's title. It then taps the row and checks that house details open with the
 * HouseID and a flag marking them as opened from a focus. The backend is created per test instance
 * and stopped in @After.
 */
package agent.daojiale.com.activity.my.focussing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.HouseScreens;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.activity.secondhouse.SecondHouseDetailsActivity;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class CheckJuJiaoActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void pushedHousesListAndOneOpensItsDetailsAsFocus() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.getjlhouselist, "{\"code\":200,\"msg\":\"\",\"data\":[{\"HouseID\":9031,\"BuildName\":\"滨江花园\","
                + "\"dyname\":\"1单元\",\"fhname\":\"1202\",\"Price\":\"180\",\"Housetz\":\"满五\",\"SKInfo\":2}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckJuJiaoActivity.class).putExtra("FocusID", "3");
        CheckJuJiaoActivity activity = Robolectric.buildActivity(CheckJuJiaoActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.lv_check_jujiao);
        // The row appears only after the asynchronous reply, so the test waits for exactly one
        // child.
        TestWaits.waitFor(() -> list.getChildCount() == 1);

        // The FocusID extra goes out under the parameter name focusId.
        assertEquals("3", backend.last(APi.getjlhouselist).param("focusId"));
        // The row title joins BuildName, a slash, then dyname and fhname with nothing between
        // them.
        assertNotNull(HouseScreens.findText(activity, "滨江花园/1单元1202"));
        // performItemClick calls the list's item listener directly, with position 0 for the single
        // house.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondHouseDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9031", next.getStringExtra("houseid"));
        // HouseID 9031 is passed as a string, and checkjujiaoacitivty is set to yes for details
        // opened from this screen.
        assertEquals("yes", next.getStringExtra("checkjujiaoacitivty"));
    }
}
