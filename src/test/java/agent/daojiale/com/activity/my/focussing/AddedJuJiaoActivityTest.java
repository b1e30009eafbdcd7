/*
 * Opens the new-focus screen with empty area and house answers and waits for the first house list
 * request. It then opens the price popup and taps its third entry. It checks that a search request
 * goes out with that entry's bounds and that the price tab takes the entry's text.
 */
package agent.daojiale.com.activity.my.focussing;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class AddedJuJiaoActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void pickedPriceGoesToTheHouseSearch() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        // The area answer has two groups with empty lists, which is enough for the screen to build
        // its filters without any entries.
        backend.answer("/GETAREA", "{\"code\":200,\"data\":[{\"grouplist\":[]},{\"grouplist\":[]}]}");
        backend.answer("/GETHOUSELIST", "{\"code\":200,\"data\":{\"List\":[]}}");
        backend.answer("/SEARCHHOUSELIST", "{\"code\":200,\"data\":{\"List\":[]}}");
        AddedJuJiaoActivity activity = Robolectric.buildActivity(AddedJuJiaoActivity.class).setup().get();
        // The house list is requested while the screen starts; waiting for it keeps the price tap
        // from racing the start-up requests.
        waitFor(() -> backend.last("/GETHOUSELIST") != null);

        activity.findViewById(R.id.xfzz_tab_jg_rl).performClick();
        ViewGroup root = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup's first child holds the price options, and index 2 is the third of them.
        TextView item = (TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(2);
        assertEquals("40-60万", item.getText().toString());
        item.performClick();
        // The wait also checks lowprice, so it ends only on the search that this tap caused.
        waitFor(() -> backend.last("/SEARCHHOUSELIST") != null && "40".equals(backend.last("/SEARCHHOUSELIST").param("lowprice")));

        assertEquals("40", backend.last("/SEARCHHOUSELIST").param("lowprice"));
        // The label 40-60万 is split into lowprice 40 and highprice 60, without the unit.
        assertEquals("60", backend.last("/SEARCHHOUSELIST").param("highprice"));
        assertEquals("40-60万", ((TextView) activity.findViewById(R.id.xfzz_tab_jg_tv)).getText().toString());
    }
}
