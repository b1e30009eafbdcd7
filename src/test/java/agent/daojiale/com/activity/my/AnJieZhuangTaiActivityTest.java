/*
 * Checks the mortgage list. One SeletcAll record is answered and its row is clicked. The recorded
 * intent must open AddAnJieXinxiActivity for that record, with its id and status.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** The mortgage list shows the backend's records; a tapped one opens the update screen for it. */
@RunWith(RobolectricTestRunner.class)
public class AnJieZhuangTaiActivityTest {

    @Test
    public void aTappedMortgageOpensItsUpdate() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // Appending jjrapi makes the list request /jjrapi/SeletcAll, the path answered next.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/SeletcAll", "{\"code\":200,\"msg\":\"\",\"data\":[{\"AjID\":12,\"CreateTime\":\"2026-12-01\","
                    + "\"Ajbh\":\"AJ-12\",\"Zt\":\"已放款\",\"Wydz\":\"8 Hill St\",\"Dyrmc\":\"Zhao\",\"Jkrmc\":\"Wang\"}]}");
            AnJieZhuangTaiActivity mortgages = Robolectric.buildActivity(AnJieZhuangTaiActivity.class).setup().get();
            ListView list = mortgages.findViewById(R.id.anjiezhuagntai_list);
            waitFor(() -> list.getChildCount() > 0);
            // The item click uses the laid-out row, so the wait above must see a child first.
            list.performItemClick(list.getChildAt(0), 0, 0);
            Intent next = shadowOf(mortgages).getNextStartedActivity();
            assertEquals(AddAnJieXinxiActivity.class.getName(), next.getComponent().getClassName());
            // AjID is a number in the reply (12) but travels as the string extra ajid, "12".
            assertEquals("12", next.getStringExtra("ajid"));
            // The record's Zt status goes along as ajzt.
            assertEquals("已放款", next.getStringExtra("ajzt"));
        } finally {
            backend.stop();
        }
    }
}
