/*
 * Launches TongJiActivity with a booking kind and an id filter, and checks that the APi.BOOKDETAIL
 * request carries them and that the single returned booking is listed.
 */
package agent.daojiale.com.activity.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
public class TongJiActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void bookingsOfTheAskedKindAreListed() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.BOOKDETAIL, "{\"code\":200,\"msg\":\"\",\"data\":[{\"BookName\":\"李四\",\"CustomerName\":\"赵六\","
                + "\"HouseInfo\":\"滨江花园1202\",\"BookTime\":\"2024-05-02\",\"BookMoney\":\"0\",\"Housetype\":\"二手房\",\"Zuorshou\":\"售\"}]}");
        // Of these extras the test checks only that ids "7" and type "2" are forwarded. trantype
        // and empOrdept are not asserted.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TongJiActivity.class)
                .putExtra("type", "2").putExtra("trantype", "1").putExtra("empOrdept", "1").putExtra("ids", "7");
        TongJiActivity activity = Robolectric.buildActivity(TongJiActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.tongji_lv);
        // The answer holds one booking, so exactly one list row means the adapter has been filled
        // and laid out.
        TestWaits.waitFor(() -> list.getChildCount() == 1);

        assertEquals("7", backend.last(APi.BOOKDETAIL).param("ids"));
        assertEquals("2", backend.last(APi.BOOKDETAIL).param("type"));
        // A non-null lookup proves that HouseInfo is rendered somewhere on screen.
        assertNotNull(HouseScreens.findText(activity, "滨江花园1202"));
    }
}
