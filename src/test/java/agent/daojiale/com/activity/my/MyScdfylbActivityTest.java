/*
 * Checks that a saved sale house opens the second-hand house details. GetMySC returns one house
 * priced in 万. Tapping its row must start SecondHouseDetailsActivity with that house's id.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.secondhouse.SecondHouseDetailsActivity;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** The collection lists the saved houses; a house priced in 万 opens the second-hand details. */
@RunWith(RobolectricTestRunner.class)
public class MyScdfylbActivityTest {

    @Test
    public void aSavedSaleHouseOpensItsDetails() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // The answer's price unit is 万 and isCanSK is 2; together they lead the screen to the
            // second-hand details.
            backend.answer("/jjrapi/GetMySC", "{\"code\":200,\"msg\":\"\",\"data\":[{\"HouseID\":31,\"BuildName\":\"Oak Park\","
                    + "\"Price\":\"150\",\"PriceDW\":\"万\",\"isCanSK\":2}]}");
            MyScdfylbActivity saved = Robolectric.buildActivity(MyScdfylbActivity.class).setup().get();
            ListView list = saved.findViewById(R.id.myscdfy_lv);
            // Rows appear only after the GetMySC answer is bound, so the test polls before
            // tapping.
            waitFor(() -> list.getChildCount() > 0);
            list.performItemClick(list.getChildAt(0), 0, 0);
            Intent next = shadowOf(saved).getNextStartedActivity();
            assertEquals(SecondHouseDetailsActivity.class.getName(), next.getComponent().getClassName());
            // HouseID arrives as the number 31 but must be handed on as the string extra houseid.
            assertEquals("31", next.getStringExtra("houseid"));
        } finally {
            backend.stop();
        }
    }
}
