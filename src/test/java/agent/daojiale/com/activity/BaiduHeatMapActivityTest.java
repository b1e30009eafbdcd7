/*
 * setUp starts a new backend for each test and points AppConfig at it. The test answers the chart
 * path with one building, opens the activity and waits for the first chart request. charts()
 * filters every recorded request down to that path in arrival order, so index 0 is the request
 * sent on opening and index 1 the one sent after tv_map_commit is tapped.
 */
package agent.daojiale.com.activity;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import agent.daojiale.com.R;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

/** Heat map: opens on viewings of the last three days; switching to deals asks for chart type 2. */
@RunWith(RobolectricTestRunner.class)
public class BaiduHeatMapActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private List<StandInBackend.Recorded> charts() {
        return backend.requests().stream().filter(r -> r.path.equals("/api-building/new-building/building/chart"))
                .collect(Collectors.toList());
    }

    @Test
    public void loadsViewingsThenDeals() throws Exception {
        // The answer holds one building with a count and coordinates, so the screen has data to
        // draw when it opens.
        backend.answer("/api-building/new-building/building/chart", "{\"status\":200,\"msg\":\"\",\"data\":{\"list\":[{\"buildId\":\"b1\",\"buildName\":\"江景苑\",\"count\":\"5\",\"px\":\"106.55\",\"py\":\"29.56\"}]}}");
        BaiduHeatMapActivity activity = Robolectric.buildActivity(BaiduHeatMapActivity.class).setup().get();
        waitFor(() -> charts().size() == 1);
        StandInBackend.Recorded first = charts().get(0);
        assertEquals("1", first.param("chartType"));
        // The expected dates come from the same DateTimeUtils helpers, so the check holds on any
        // day: getOldDate(-3) as start and the current date as end.
        assertEquals(DateTimeUtils.getOldDate(-3), first.param("startDate"));
        assertEquals(DateTimeUtils.getCurrentDateYMD(), first.param("endDate"));

        activity.findViewById(R.id.tv_map_commit).performClick();
        // Waits for exactly a second chart request, so the index 1 read below exists.
        waitFor(() -> charts().size() == 2);
        assertEquals("2", charts().get(1).param("chartType"));
    }
}
