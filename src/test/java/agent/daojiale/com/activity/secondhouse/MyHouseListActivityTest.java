/*
 * Checks that the my-houses screen queries searchMySelfLink for both house types and lists the
 * returned houses with their price. The same reply answers every request on that path. The test
 * waits for the house title, then checks the set of houseType values rather than their order or
 * count.
 */
package agent.daojiale.com.activity.secondhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.talnelix.library.utils.AppConfig;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import agent.daojiale.com.activity.HouseScreens;
import agent.daojiale.com.activity.TestWaits;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class MyHouseListActivityTest {

    private static final String PATH = "/api-house/house/searchMySelfLink";
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void vrTabListsMyUploadedHouses() throws Exception {
        // This screen reads BASE_URL, not the base interface, so PATH is relative to it.
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer(PATH, "{\"status\":200,\"msg\":\"\",\"data\":{\"rows\":[{\"houseid\":\"9031\",\"dealtype\":\"出售\","
                + "\"housetitle\":\"滨江花园 3室2厅\",\"saletotal\":\"180\"}]}}");
        MyHouseListActivity activity = Robolectric.buildActivity(MyHouseListActivity.class).setup().get();
        TestWaits.waitFor(() -> HouseScreens.findText(activity, "滨江花园 3室2厅") != null);

        // Collecting into a set ignores order and repeats, but the requests must cover exactly
        // types 1 and 2.
        assertEquals(Set.of("1", "2"), backend.requests().stream().filter(r -> r.path.equals(PATH))
                .map(r -> r.param("houseType")).collect(Collectors.toSet()));
        // The saletotal 180 is shown with 万 appended.
        assertNotNull(HouseScreens.findText(activity, "180万"));
    }
}
