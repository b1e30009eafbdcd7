package agent.daojiale.com.activity.company;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.work.MyGrowthLogActivity;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.StandInBackend;

/** Organisation chart: walk the departments to an agent, or find one by the filters, and hand the pick back. */
@RunWith(RobolectricTestRunner.class)
public class OrganizationChartActivityTest {

    private static final String CHART = "/api-user/organization/getA6DeptByEmplId";
    private final StandInBackend backend = StandInBackend.start();

    @Before
    public void point() {
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Builds one chart level's answer: the department id, a fixed manager, and the given
     * comma-separated items; an empty items string gives an empty level.
     */
    private static String level(String deptId, String items) {
        return "{\"status\":200,\"msg\":\"\",\"data\":{\"deptId\":\"" + deptId + "\",\"positionName\":\"Manager\","
                + "\"emplName\":\"Lee\",\"list\":[" + items + "]}}";
    }

    /**
     * Clicks an item in the department grid of a given chart row, first waiting until that row
     * exists.
     */
    private static void pick(ListView chart, int row, int item) throws Exception {
        waitFor(() -> chart.getChildCount() > row);
        ((GridView) chart.getChildAt(row).findViewById(R.id.mgv_department_list)).performItemClick(null, item, 0);
    }

    @Test
    public void anAgentPickedThroughTheDepartmentsGoesBack() throws Exception {
        backend.answer(CHART, level("", "{\"objId\":\"D1\",\"objName\":\"North\",\"sonnum\":\"2\"}"));
        OrganizationChartActivity chart = Robolectric.buildActivity(OrganizationChartActivity.class,
                new Intent().putExtra("SELECT_AGENT_TYPE", 1)).setup().get();
        ListView list = chart.findViewById(R.id.lv_organization_chart);
        // The answer is swapped before the tap, so the request the tap triggers gets the second
        // level, in which Wang (A9) is the item with sonnum -1.
        backend.answer(CHART, level("D1", "{\"objId\":\"A9\",\"objName\":\"Wang\",\"sonnum\":\"-1\"}"));
        pick(list, 0, 0);
        waitFor(() -> list.getChildCount() == 2);
        // Opening a department sends its id as deptid, here D1.
        assertEquals("D1", backend.last(CHART).param("deptid"));
        pick(list, 1, 0);
        // Confirming returns RESULT_OK with the agent's id and the name of the department that was
        // walked through.
        chart.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity shadow = shadowOf(chart);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("A9", shadow.getResultIntent().getStringExtra("ORGANIZATION_ID"));
        assertEquals("North", shadow.getResultIntent().getStringExtra("PARENT_DEPARTMENT_NAME"));
    }

    @Test
    public void anAgentFoundByNameGoesBackThroughTheChart() throws Exception {
        // An empty chart is enough, since this test only uses the title button to reach the filter
        // screen.
        backend.answer(CHART, level("", ""));
        OrganizationChartActivity chart = Robolectric.buildActivity(OrganizationChartActivity.class,
                new Intent().putExtra("SELECT_AGENT_TYPE", 1)).setup().get();
        chart.findViewById(R.id.library_title_right_image).performClick();
        Intent open = shadowOf(chart).getNextStartedActivity();
        // This answer is registered before the filter screen is built, so the screen's first
        // search already finds Zhao.
        backend.answer("/api-user/organization/getA6EmplInfoXFV2", "{\"status\":200,\"msg\":\"\",\"data\":{\"emplInfos\":"
                + "[{\"emplId\":\"A5\",\"emplName\":\"Zhao\",\"deptName\":\"East\"}]}}");
        FiltrateAgentActivity filter = Robolectric.buildActivity(FiltrateAgentActivity.class, open).setup().get();
        ((EditText) filter.findViewById(R.id.et_search)).setText("Zhao");
        filter.findViewById(R.id.tv_search).performClick();
        ListView found = filter.findViewById(R.id.lv_filtrate_agent);
        waitFor(() -> found.getChildCount() > 0);
        assertEquals("Zhao", backend.last("/api-user/organization/getA6EmplInfoXFV2").param("name"));
        found.performItemClick(found.getChildAt(0), 0, 0);
        // Robolectric does not send results between activities on its own, so the filter's result
        // is handed to the chart by hand; the chart must then pass A5 on as its own result.
        shadowOf(chart).receiveResult(open, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        assertEquals("A5", shadowOf(chart).getResultIntent().getStringExtra("ORGANIZATION_ID"));
        assertEquals(Activity.RESULT_OK, shadowOf(chart).getResultCode());
    }

    @Test
    public void theAreaAndClockInFiltersSearchAsTyped() throws Exception {
        String answer = "{\"status\":200,\"msg\":\"\",\"data\":[{\"emplId\":\"A3\",\"emplName\":\"Sun\",\"emplInfo\":\"Agent\"}]}";
        // The saved user's department D2 is sent as deptId by the area search.
        AppConfig.getInstance().setPublicUserInfoModel("{\"deptId\":\"D2\"}");
        backend.answer("/api-user/userExtra/search", answer);
        backend.answer("/api-user/userExtra/jurisdictionEmpl", answer);
        for (Class<? extends Activity> type : new Class[]{AreaWithinJurisdictionFiltrateAgentActivity.class,
                SearchByClockingInAgentActivity.class}) {
            // Neither screen needs a search tap: typing alone starts the request, which is why the
            // test waits for rows right after setting the text.
            Activity filter = Robolectric.buildActivity(type).setup().get();
            ((EditText) filter.findViewById(R.id.et_search)).setText("Sun");
            ListView found = filter.findViewById(R.id.lv_filtrate_agent);
            waitFor(() -> found.getChildCount() > 0);
            found.performItemClick(found.getChildAt(0), 0, 0);
            assertEquals("A3", shadowOf(filter).getResultIntent().getStringExtra("ORGANIZATION_ID"));
        }
        // The parameters are checked after the loop, one endpoint per screen: emplName and deptId
        // for the area search, keyword for the clock-in search.
        assertEquals("Sun", backend.last("/api-user/userExtra/search").param("emplName"));
        assertEquals("D2", backend.last("/api-user/userExtra/search").param("deptId"));
        assertEquals("Sun", backend.last("/api-user/userExtra/jurisdictionEmpl").param("keyword"));
    }

    @Test
    public void theStoreChartFindsAnAgentsGrowthLog() throws Exception {
        // An empty department level lets the store chart open; only the search answer matters
        // here.
        backend.answer("/api-user/organization/getDeptByGrowthLog", level("", ""));
        backend.answer("/api-user/organization/getStoreOrEmplByGrowthLog", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "[{\"objId\":\"E4\",\"objName\":\"Qian\"}]}");
        ShopOrganizationChartActivity shops = Robolectric.buildActivity(ShopOrganizationChartActivity.class).setup().get();
        ((EditText) shops.findViewById(R.id.et_search)).setText("Qian");
        ListView found = shops.findViewById(R.id.lv_search_list);
        waitFor(() -> found.getChildCount() > 0);
        found.performItemClick(found.getChildAt(0), 0, 0);
        // Picking a search result on the store chart opens the growth log with the agent's id as
        // USER_ID, instead of returning a result.
        Intent next = shadowOf(shops).getNextStartedActivity();
        assertEquals(MyGrowthLogActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("E4", next.getStringExtra("USER_ID"));
    }
}
