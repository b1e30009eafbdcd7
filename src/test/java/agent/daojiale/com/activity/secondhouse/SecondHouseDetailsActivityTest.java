package agent.daojiale.com.activity.secondhouse;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class SecondHouseDetailsActivityTest {

    public static final String DETAILS = "{\"code\":200,\"msg\":\"\",\"data\":{\"houseNo\":\"FY9031\",\"houseTitle\":\"滨江花园\","
            + "\"price\":\"180\",\"gjList\":[],\"kcList\":[],\"housePic\":[],\"housebq\":[],\"keyInfo\":\"无\",\"skInfo\":{\"sKName\":\"张三\"}}}";

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void detailsOfTheListedHouseShow() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.ESFgetdetail, DETAILS);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondHouseDetailsActivity.class)
                .putExtra("houseid", "9031").putExtra("kind", "1");
        SecondHouseDetailsActivity activity = Robolectric.buildActivity(SecondHouseDetailsActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.x_tv_house_title);
        TestWaits.waitFor(() -> "滨江花园".contentEquals(title.getText()));

        assertEquals("9031", backend.last(APi.ESFgetdetail).param("houseid"));
        assertEquals("1", backend.last(APi.ESFgetdetail).param("kind"));
        assertEquals("180万", ((TextView) activity.findViewById(R.id.x_tv_price)).getText().toString());
        assertEquals("房源编号：FY9031", ((TextView) activity.findViewById(R.id.x_text_title)).getText().toString());
    }
}
