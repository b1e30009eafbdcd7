package agent.daojiale.com.activity.clientresource;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.PublicToolUtils;

import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.ui.DropDownMenu;
import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import standin.StandInBackend;

/** A manager's client list loads the buy and rent pages, shows the rows, and a filter reloads with it. */
@RunWith(RobolectricTestRunner.class)
public class ClientResourceActivityTest {

    @Test
    public void listsBuyAndRentClientsAndFiltersByRooms() throws Exception {
        JurisdicatioModel power = new JurisdicatioModel();
        JurisdicatioModel.UserPowerOutDto dto = power.new UserPowerOutDto();
        // Power 2 is saved before the screen is built, so the screen reads it when it starts.
        dto.setCustomerPower(2);
        power.setUserPowerOutDto(dto);
        PublicToolUtils.getInstance().saveMainInfo(RuntimeEnvironment.getApplication(), power);
        StandInBackend backend = StandInBackend.start();
        try {
            // The "jjrapi" suffix here is why every answered path starts with /jjrapi.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // A single answer serves both the buy and the rent requests, so each page shows
            // exactly this one client.
            backend.answer("/jjrapi/customer/getmanagerlist1", "{\"code\":200,\"msg\":\"\",\"data\":{\"List\":[{\"CustomerID\":7,"
                    + "\"CustomerName\":\"Wang\",\"LeastPrice\":\"80\",\"HighestPrice\":\"120\",\"DistrictName\":\"North\",\"fang\":2}]}}");
            ClientResourceActivity clients = Robolectric.buildActivity(ClientResourceActivity.class).setup().get();
            // Fragments 0 and 1 are the buy and rent pages; their views are captured once and read
            // again after each reload.
            View buy = clients.getSupportFragmentManager().getFragments().get(0).getView();
            View rent = clients.getSupportFragmentManager().getFragments().get(1).getView();
            waitFor(() -> rows(buy) == 1 && rows(rent) == 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals("Wang", ((TextView) buy.findViewById(R.id.x_tv_client_name)).getText().toString());
            // The price is built as "LeastPrice-HighestPrice 万" on the buy page, so 80 and 120
            // show as "80-120 万".
            assertEquals("80-120 万", price(buy));
            // Two requests, one per page; the rent page's request is the one with dealtype 租.
            assertEquals(2, backend.requests().size());
            assertTrue(backend.requests().stream().anyMatch(r -> "租".equals(r.param("dealtype"))));

            DropDownMenu menu = buy.findViewById(R.id.x_ddm_buy_house);
            menu.setTabClick(0);
            ListView rooms = menu.findViewById(R.id.lv_dialog_select_list);
            // Clicking row 3 of the room list sends fang=2, which is checked below on the third
            // request.
            rooms.performItemClick(rooms.getChildAt(3), 3, 3);
            waitFor(() -> backend.requests().size() == 3);
            assertEquals("2", backend.last("/jjrapi/customer/getmanagerlist1").param("fang"));
            // The filter applies only to the buy page, so its request carries dealtype 购.
            assertEquals("购", backend.last("/jjrapi/customer/getmanagerlist1").param("dealtype"));

            clients.findViewById(R.id.x_tv_rental).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertTrue(clients.getSupportFragmentManager().getFragments().get(1).isVisible());
            // The same 80 and 120 show on the rent page with the monthly unit 元/月.
            assertEquals("80-120 元/月", price(rent));
        } finally {
            backend.stop();
        }
    }

    private static int rows(View fragment) {
        RecyclerView list = fragment.findViewById(R.id.x_irv_client_resource_list);
        // The adapter counts three items besides the data rows, so one client gives 4 and this
        // returns 1.
        return list.getAdapter().getItemCount() - 3;
    }

    private static String price(View fragment) {
        return ((TextView) fragment.findViewById(R.id.x_tv_client_price)).getText().toString();
    }
}
