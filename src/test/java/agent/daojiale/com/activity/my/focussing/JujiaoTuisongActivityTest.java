/*
 * Opens one day's push list for an employee and checks the request, the row text, and that tapping
 * the row opens the focus houses screen for that push's FocusID. The backend is created per test
 * instance and stopped in @After.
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
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class JujiaoTuisongActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void daysPushesListAndOneOpensItsHouses() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.getonedaypushlist, "{\"code\":200,\"msg\":\"\",\"data\":[{\"FocusID\":3,\"PushTime\":\"2024-05-02 09:00\"}]}");
        // The screen reads pushdate and emplid, and emplid 7 goes out as the emplid parameter.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JujiaoTuisongActivity.class)
                .putExtra("pushdate", "2024-05-02").putExtra("emplid", "7");
        JujiaoTuisongActivity activity = Robolectric.buildActivity(JujiaoTuisongActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.lv_jujiaotuisong_info);
        // The row appears only after the reply, so the test waits for exactly one child before
        // checking text.
        TestWaits.waitFor(() -> list.getChildCount() == 1);

        assertEquals("7", backend.last(APi.getonedaypushlist).param("emplid"));
        // The row text is PushTime followed by a fixed suffix.
        assertNotNull(HouseScreens.findText(activity, "2024-05-02 09:00推送了聚焦房源"));
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckJuJiaoActivity.class.getName(), next.getComponent().getClassName());
        // FocusID 3 is passed on as a string, in the same form that CheckJuJiaoActivityTest starts
        // that screen with.
        assertEquals("3", next.getStringExtra("FocusID"));
    }
}
