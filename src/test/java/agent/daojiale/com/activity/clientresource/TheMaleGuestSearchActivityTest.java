package agent.daojiale.com.activity.clientresource;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.PublicToolUtils;

import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import standin.StandInBackend;

/** From an agent's client list, the public clients' search box opens the search, which lists what the backend found. */
@RunWith(RobolectricTestRunner.class)
public class TheMaleGuestSearchActivityTest {

    @Test
    public void publicClientSearchFromTheListShowsTheClientsFound() throws Exception {
        JurisdicatioModel power = new JurisdicatioModel();
        JurisdicatioModel.UserPowerOutDto dto = power.new UserPowerOutDto();
        // Power 1 is saved before the list is built, because the screen reads it on start-up.
        dto.setCustomerPower(1);
        power.setUserPowerOutDto(dto);
        PublicToolUtils.getInstance().saveMainInfo(RuntimeEnvironment.getApplication(), power);
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // The search answer's data is a bare array, not wrapped in a List field like the
            // manager list's answer.
            backend.answer("/jjrapi/selcusgk", "{\"code\":200,\"msg\":\"\",\"data\":[{\"CustomerID\":9,\"CustomerName\":\"Zhou\","
                    + "\"LeastPrice\":\"50\",\"HighestPrice\":\"70\",\"fang\":0}]}");
            ClientResourceActivity clients = Robolectric.buildActivity(ClientResourceActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            RecyclerView types = clients.findViewById(R.id.x_rv_passenger_source_type);
            // The second entry of the source-type row must be 公客; it is selected before the search
            // box is tapped.
            TextView publicClients = types.getChildAt(1).findViewById(R.id.nhp_tv_build_type);
            assertEquals("公客", publicClients.getText().toString());
            publicClients.performClick();
            // Because public clients are selected, the search box opens the public-client search
            // screen.
            clients.findViewById(R.id.tv_search).performClick();
            Intent opened = shadowOf(clients).getNextStartedActivity();
            assertEquals(TheMaleGuestSearchActivity.class.getName(), opened.getComponent().getClassName());

            TheMaleGuestSearchActivity search = Robolectric.buildActivity(TheMaleGuestSearchActivity.class, opened).setup().get();
            ((EditText) search.findViewById(R.id.x_et_search)).setText("Zhou");
            search.findViewById(R.id.x_tv_search).performClick();
            RecyclerView found = search.findViewById(R.id.x_irv_the_male_guest_search);
            // One client plus the three extra items the adapter counts gives 4.
            waitFor(() -> found.getAdapter().getItemCount() == 4);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The typed name is sent to the backend as gkmh.
            assertEquals("Zhou", backend.last("/jjrapi/selcusgk").param("gkmh"));
            // Prices here use the same "Least-Highest 万" form, so 50 and 70 show as "50-70 万".
            assertEquals("50-70 万", ((TextView) search.findViewById(R.id.x_tv_client_price)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
