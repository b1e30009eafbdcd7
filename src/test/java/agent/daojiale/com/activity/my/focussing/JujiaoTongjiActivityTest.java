/*
 * Covers the focus statistics staff screen on the base interface. The share icon opens
 * JujiaoTjShaiXuanActivity for a result, and result code 1036 with a period reloads getsumdeptlist
 * with beginDate and endDate. The single row shows the department and the name joined by a space.
 * Tapping the row opens JujiaoTongjiThreeActivity with the employee id and the end date.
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

import agent.daojiale.com.R;
import agent.daojiale.com.activity.HouseScreens;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class JujiaoTongjiActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void filteredStaffListAndOneOpensTheirDays() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.getsumdeptlist, "{\"code\":200,\"msg\":\"\",\"data\":[{\"EmplID\":7,\"EmplName\":\"李四\",\"DeptName\":\"北门店\"}]}");
        JujiaoTongjiActivity activity = Robolectric.buildActivity(JujiaoTongjiActivity.class).setup().get();
        activity.findViewById(R.id.apptitlebar_iv_share).performClick();
        Intent filter = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(JujiaoTjShaiXuanActivity.class.getName(), filter.getComponent().getClassName());
        // 1036 is the result code this screen takes from its filter. The period arrives under
        // shangxianshijian and xiaxianshijian.
        shadowOf(activity).receiveResult(filter, 1036,
                new Intent().putExtra("shangxianshijian", "2024-05-01").putExtra("xiaxianshijian", "2024-05-31"));
        ListView list = activity.findViewById(R.id.lv_jujiaotj01_info);
        TestWaits.waitFor(() -> list.getChildCount() == 1);
        assertEquals("2024-05-01", backend.last(APi.getsumdeptlist).param("beginDate"));
        assertEquals("2024-05-31", backend.last(APi.getsumdeptlist).param("endDate"));

        // findText searches the activity's views for the joined department and name.
        assertNotNull(HouseScreens.findText(activity, "北门店 李四"));
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JujiaoTongjiThreeActivity.class.getName(), next.getComponent().getClassName());
        // EmplID is the number 7 in the reply but is forwarded as the string "7".
        assertEquals("7", next.getStringExtra("EmplID"));
        assertEquals("2024-05-31", next.getStringExtra("xiaxianshijian"));
    }
}
