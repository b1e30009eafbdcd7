/*
 * Opens QgQzDetailsActivity from a list-style launch and checks that the customergetdetail answer
 * is requested for the given kyID and shown in its title and fields.
 */
package agent.daojiale.com.activity.details;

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
public class QgQzDetailsActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void clientOpenedFromTheListShowsWhatTheyWant() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.customergetdetail, "{\"code\":200,\"msg\":\"\",\"data\":{\"Detail\":{\"CustomerName\":\"赵六\","
                + "\"EmplName\":\"李四\",\"DealType\":\"求购\",\"LeastPrice\":\"100\",\"HighestPrice\":\"200\",\"fang\":3,"
                + "\"DistrictName\":\"高新区\"},\"GjList\":[],\"RelationHouse\":[]}}");
        // kind "1" marks the launch, and kyID must come back as the request's id parameter.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QgQzDetailsActivity.class)
                .putExtra("kind", "1").putExtra("kyID", "4402");
        QgQzDetailsActivity activity = Robolectric.buildActivity(QgQzDetailsActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.apptitlebar_tv_title);
        // The title joins CustomerName and EmplName with one space. contentEquals compares the
        // CharSequence directly, without toString.
        TestWaits.waitFor(() -> "赵六 李四".contentEquals(title.getText()));

        assertEquals("4402", backend.last(APi.customergetdetail).param("id"));
        // LeastPrice and HighestPrice are joined with "-" and followed by 万, so 100 and 200 give
        // "100-200万".
        assertEquals("100-200万", ((TextView) activity.findViewById(R.id.qgqz_tv_sj)).getText().toString());
        // The numeric fang 3 is shown as "3房".
        assertEquals("3房", ((TextView) activity.findViewById(R.id.qgqz_tv_fx)).getText().toString());
    }
}
