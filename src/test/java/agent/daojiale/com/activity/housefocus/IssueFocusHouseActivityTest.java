/*
 * Checks publishing focus houses. Each of three slots is filled by choosing the first entry of a
 * dialog list, which starts a picker for a result. The test feeds a house id, build id and name
 * back to each picker. After the publish click it checks that all houses went in one request and
 * that the screen finished with result 912.
 */
package agent.daojiale.com.activity.housefocus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class IssueFocusHouseActivityTest {

    private static final String PUBLISH = "/api-user/userFocusNew/pubfocus";
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void threePickedHousesArePublishedTogether() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer(PUBLISH, "{\"status\":200,\"msg\":\"发布成功\",\"data\":null}");
        IssueFocusHouseActivity activity = Robolectric.buildActivity(IssueFocusHouseActivity.class).setup().get();
        // The slots are filled in this order, which is the order they are sent in.
        int[] slots = {R.id.ll_house_one, R.id.ll_house_two, R.id.ll_house_three};
        for (int i = 0; i < 3; i++) {
            activity.findViewById(slots[i]).performClick();
            // Clicking a slot shows a dialog whose list uses the id lv_mortgage_calculator. Item 0
            // of that list leads to a picker started for a result.
            ListView choices = ShadowDialog.getLatestDialog().findViewById(R.id.lv_mortgage_calculator);
            choices.performItemClick(null, 0, 0);
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            // The result comes back with code 1532 and the HouseID, BuildID and HouseInfo02
            // extras. For i = 1 the slot gets house 11, build 21 and the name with a trailing 1.
            shadowOf(activity).receiveResult(pick, 1532, new Intent().putExtra("HouseID", "1" + i)
                    .putExtra("BuildID", "2" + i).putExtra("HouseInfo02", "滨江花园" + i));
            // Idling the main looper applies the result before the next slot is clicked.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The second slot shows the picked name followed by the （二手房） suffix.
        assertEquals("滨江花园1（二手房）", ((TextView) activity.findViewById(R.id.tv_house_name_two)).getText().toString());

        activity.findViewById(R.id.btn_issue).performClick();
        TestWaits.waitFor(activity::isFinishing);
        // Each slot is sent as houseId~buildId, and the slots are joined by | in slot order:
        // 10~20, 11~21, 12~22.
        assertEquals("10~20|11~21|12~22", backend.last(PUBLISH).param("houseInfo"));
        // The publish screen sets result code 912 before finishing.
        assertEquals(912, shadowOf(activity).getResultCode());
    }
}
