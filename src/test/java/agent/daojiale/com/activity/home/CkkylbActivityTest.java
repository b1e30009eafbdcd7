/*
 * Covers the client list screen in two uses: as a picker for a buying client, and as a manager's
 * client management list with a room filter and rotation. Each test starts its own backend inside
 * try/finally, so it is stopped even when an assertion fails. The picker test saves a power model
 * with customer power 1 before launching. openManagerList primes the preferences and an empty list
 * reply, and waits for the first list request so later request counts start from one.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import com.talnelix.library.mode.JurisdicatioModel;
import agent.daojiale.com.utils.PublicToolUtils;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandInBackend;

/** Picking a client for an appointment, with the powers log-in saved, lists the agent's buying clients and returns the one ticked with 1006. */
@RunWith(RobolectricTestRunner.class)
public class CkkylbActivityTest {

    @Test
    public void pickerReturnsTheTickedClient() throws Exception {
        JurisdicatioModel power = new JurisdicatioModel();
        // UserPowerOutDto is an inner class, so it is created through the outer instance power.
        JurisdicatioModel.UserPowerOutDto dto = power.new UserPowerOutDto();
        dto.setCustomerPower(1);
        power.setUserPowerOutDto(dto);
        PublicToolUtils.getInstance().saveMainInfo(RuntimeEnvironment.getApplication(), power);
        StandInBackend backend = StandInBackend.start();
        try {
            // Here the base ends in "jjrapi", so requests are recorded under
            // "/jjrapi/GETlISTCUSTOMER" and the scripted path must carry that prefix.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // Two clients with ids 31 and 32. The second has no price fields, and both rows must
            // still appear.
            backend.answer("/jjrapi/GETlISTCUSTOMER", "{\"code\":200,\"data\":{\"List\":[{\"CustomerID\":31,\"CustomerName\":\"Zhou\","
                    + "\"CustomerTel1\":\"13900000000\",\"fang\":2,\"LeastPrice\":\"50\",\"HighestPrice\":\"70\"},"
                    + "{\"CustomerID\":32,\"CustomerName\":\"Qian\",\"CustomerTel1\":\"13900000001\",\"fang\":3}]}}");
            // "no" here sets up the picker case, while openManagerList stores "yes" under the same
            // key for the management list.
            SharedPrefData.putString("CkkylbActivity_id", "no");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CkkylbActivity.class);
            // This dealtype is sent on as the list request's dealtype param, as checked below.
            intent.putExtra("dealtype", "购");
            intent.putExtra("statePosition", -1);
            CkkylbActivity screen = Robolectric.buildActivity(CkkylbActivity.class, intent).setup().get();
            ListView list = screen.findViewById(R.id.ckkylb_listview);
            // ListView children are the drawn rows, in reply order, so a count of two means both
            // clients were bound.
            waitFor(() -> list.getChildCount() == 2);
            assertEquals("购", backend.last("/jjrapi/GETlISTCUSTOMER").param("dealtype"));
            assertEquals("Zhou", ((TextView) list.getChildAt(0).findViewById(R.id.tv_device_name)).getText().toString());
            assertEquals("Qian", ((TextView) list.getChildAt(1).findViewById(R.id.tv_device_name)).getText().toString());
            // Ticks the radio button in the second row, so the returned customerid is 32, not 31.
            list.getChildAt(1).findViewById(R.id.rb_ckky_rb).performClick();
            screen.findViewById(R.id.apptitlebar_btn_Right).performClick();
            // 1006 is the same result code that XzYuYueActivityTest feeds to onActivityResult with
            // a customerid.
            assertEquals(1006, shadowOf(screen).getResultCode());
            assertEquals(32, shadowOf(screen).getResultIntent().getIntExtra("customerid", 0));
        } finally {
            backend.stop();
        }
    }

    /** Opens the client list of a manager ("2") in client management mode, with no house. */
    private ActivityController<CkkylbActivity> openManagerList(StandInBackend backend) throws Exception {
        SharedPrefData.putString("customer", "2");
        SharedPrefData.putString("CkkylbActivity_id", "yes");
        AppConfig.getInstance().setBaseInterface(backend.url());
        // An empty list is enough because these tests check only the requests sent and the tab
        // text.
        backend.answer(APi.GETMANAGERLIST, "{\"code\":200,\"data\":{\"List\":[]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CkkylbActivity.class).putExtra("houseid", "-1");
        ActivityController<CkkylbActivity> controller = Robolectric.buildActivity(CkkylbActivity.class, intent).setup();
        // Returning only after the first request lets callers count on exactly one GETMANAGERLIST
        // request so far.
        waitFor(() -> backend.last(APi.GETMANAGERLIST) != null);
        return controller;
    }

    @Test
    public void twoRoomsFilterSendsTwo() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            CkkylbActivity screen = openManagerList(backend).get();
            screen.findViewById(R.id.ckkylb_tab_fj_rl).performClick();
            // The room tab opens a popup window. The first child of its content holds the options,
            // with "两室" at index 3.
            ViewGroup root = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            TextView item = (TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(3);
            assertEquals("两室", item.getText().toString());
            item.performClick();
            // A second GETMANAGERLIST request shows that the tap reloaded the list, and its fang
            // param must be "2".
            waitFor(() -> backend.requests().stream().filter(r -> r.path.equals(APi.GETMANAGERLIST)).count() == 2);
            assertEquals("2", backend.last(APi.GETMANAGERLIST).param("fang"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aRotatedScreenLoadsTheListAgain() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            ActivityController<CkkylbActivity> controller = openManagerList(backend);
            // After the rebuild, the price tab must again read "价格" and the new instance must
            // fetch the list a second time.
            controller.recreate();
            assertEquals("价格", ((TextView) controller.get().findViewById(R.id.ckkylb_tab_hx_tv)).getText().toString());
            waitFor(() -> backend.requests().stream().filter(r -> r.path.equals(APi.GETMANAGERLIST)).count() == 2);
        } finally {
            backend.stop();
        }
    }
}
