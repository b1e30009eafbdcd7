/*
 * Fills NewAddClientActivity and submits it against a backend that serves the area and district
 * lists. The area request fires on setup, and picking an area triggers the district request with
 * its id. Each pick opens a dialog grid that pick() taps. After the fields are typed, the OK
 * button posts one JSON string in the "json" parameter, and the test checks several of its derived
 * fields once the form is finishing.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import agent.daojiale.com.R;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

/** A new client, with area and district picked from the backend's lists, is sent as one JSON and the form closes. */
@RunWith(RobolectricTestRunner.class)
public class NewAddClientActivityTest {

    @Test
    public void aFilledInClientIsSubmitted() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/XZKHQY", "{\"code\":200,\"msg\":\"\",\"data\":[{\"id\":\"5\",\"name\":\"North\"}]}");
            backend.answer("/jjrapi/XZKHPQ", "{\"code\":200,\"msg\":\"\",\"data\":[{\"DistrictID\":3,\"DistrictName\":\"Riverside\"}]}");
            backend.answer("/jjrapi/PerfectCustomer", "{\"code\":200,\"msg\":\"ok\",\"data\":\"\"}");
            NewAddClientActivity form = Robolectric.buildActivity(NewAddClientActivity.class).setup().get();
            // The area list must have been requested before the area picker can show anything.
            waitFor(() -> backend.last("/jjrapi/XZKHQY") != null);
            // the form refuses taps closer than a second of wall time; the area list arrives meanwhile
            Thread.sleep(1100);
            // Idling the main looper runs the posted response handling before the tap, so that the
            // dialog holds the list.
            shadowOf(Looper.getMainLooper()).idle();
            form.findViewById(R.id.xzkh_xuanzeqy).performClick();
            // Picking the first area selects id "5", which the district request is checked to
            // carry.
            pick();
            Thread.sleep(1100);
            shadowOf(Looper.getMainLooper()).idle();
            form.findViewById(R.id.xzkh_xuanzepainqu).performClick();
            // The district dialog appears only after its list has been fetched, so the test waits
            // until it is showing.
            waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
            pick();
            assertEquals("5", backend.last("/jjrapi/XZKHPQ").param("areaId"));

            // ids and values are paired by index, so both arrays must keep the same length and
            // order.
            int[] ids = {R.id.xzkh_ly, R.id.xzkh_tz, R.id.xzkh_name, R.id.xzkh_name1, R.id.xzkh_dh01, R.id.xzkh_sex, R.id.xzkh_zhiye,
                    R.id.xzkh_jg01, R.id.xzkh_jg02, R.id.xzkh_mj01, R.id.xzkh_mj02, R.id.xzkh_fangxing, R.id.xzkh_yongtu,
                    R.id.xzkh_zhuangxiu, R.id.xzkh_fukuanfangshi};
            String[] values = {"来电", "刚需客", "Li", "Ma", "13800000000", "男", "职员", "80", "120", "60", "90", "单配", "住宅", "精装", "全款"};
            for (int i = 0; i < ids.length; i++) {
                ((EditText) form.findViewById(ids[i])).setText(values[i]);
            }
            form.findViewById(R.id.xzkh_BTNok).performClick();
            waitFor(form::isFinishing);
            JsonObject sent = JsonParser.parseString(backend.last("/jjrapi/PerfectCustomer").param("json")).getAsJsonObject();
            // The two name fields are joined with a comma.
            assertEquals("Li,Ma", sent.get("CustomerName").getAsString());
            // The typed "80" is sent multiplied by 10000: 80 × 10000 = 800000.
            assertEquals("800000", sent.get("LeastPrice").getAsString());
            assertEquals("0", sent.get("fang").getAsString());
            // AreaName and DistrictName come from the names of the picked grid items, not from
            // their ids.
            assertEquals("North", sent.get("AreaName").getAsString());
            assertEquals("Riverside", sent.get("DistrictName").getAsString());
        } finally {
            backend.stop();
        }
    }

    /**
     * getView with a null convertView builds a new view bound to position 0, so the click works
     * even if the grid has not been laid out.
     */
    private static void pick() {
        GridView grid = ShadowDialog.getLatestDialog().findViewById(R.id.gv_gridding);
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.tv_specialty_select_item).performClick();
    }
}
