/*
 * Checks the owner picker. It loads a department tree and lets the user drill into a department to
 * a team or an agent, or find one by name through SearchActivity, and it returns the pick. Every
 * test but the last goes through start(), which registers the top-level tree and waits for the
 * first grid. Before each drill-down click, LOADDEPTTREE is registered again, because the click
 * sends a new request on the same path. The result carries the name as guishu, the id as bmID, and
 * mDeptId 0 for an agent or 1 for a department.
 */
package agent.daojiale.com.activity.other;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** Owner picker: walk a department to an agent, or find one by name; the pick goes back. The house-name search hands its pick back too. */
@RunWith(RobolectricTestRunner.class)
public class GuiShuActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @Before
    public void point() {
        // This runs before every test, so each screen is built against this test's backend.
        AppConfig.getInstance().setBaseInterface(backend.url());
    }

    @After
    public void stop() {
        backend.stop();
    }

    private GuiShuActivity start() throws Exception {
        backend.answer(APi.LOADDEPTTREE, "{\"code\":200,\"msg\":\"\",\"data\":{\"kind\":1,\"departlist\":[{\"DeptID\":5,"
                + "\"DeptName\":\"North\",\"sonnum\":0}],\"employeelist\":[]}}");
        GuiShuActivity owner = Robolectric.buildActivity(GuiShuActivity.class, new Intent().putExtra("byyj", "yes")).setup().get();
        GridView depts = owner.findViewById(R.id.guishu_igv_01);
        // The department grid fills after the reply, so start waits for it before any test clicks.
        waitFor(() -> depts.getChildCount() > 0);
        return owner;
    }

    @Test
    public void anAgentPickedInADepartmentGoesBack() throws Exception {
        GuiShuActivity owner = start();
        GridView depts = owner.findViewById(R.id.guishu_igv_01);
        // A kind 2 reply with only an employee list makes the second grid show agents.
        backend.answer(APi.LOADDEPTTREE, "{\"code\":200,\"msg\":\"\",\"data\":{\"kind\":2,\"departlist\":[],"
                + "\"employeelist\":[{\"EmplID\":9,\"EmplName\":\"Lee\"}]}}");
        depts.performItemClick(depts.getChildAt(0), 0, 0);
        GridView agents = owner.findViewById(R.id.guishu_igv_02);
        waitFor(() -> agents.getChildCount() > 0);
        // The drill-down request carries the tapped DeptID as deptId, and loadkind 2.
        assertEquals("5", backend.last(APi.LOADDEPTTREE).param("deptId"));
        assertEquals("2", backend.last(APi.LOADDEPTTREE).param("loadkind"));
        agents.performItemClick(agents.getChildAt(0), 0, 0);
        // guishu_queding confirms the current selection and sets the result read below.
        owner.findViewById(R.id.guishu_queding).performClick();
        assertEquals(2002, shadowOf(owner).getResultCode());
        Intent back = shadowOf(owner).getResultIntent();
        assertEquals("Lee", back.getStringExtra("guishu"));
        assertEquals("9", back.getStringExtra("bmID"));
        // For an agent pick, bmID is the EmplID 9 and mDeptId is 0.
        assertEquals("0", back.getStringExtra("mDeptId"));
    }

    @Test
    public void aSecondTeamBesideOneAgentGoesBack() throws Exception {
        GuiShuActivity owner = start();
        GridView depts = owner.findViewById(R.id.guishu_igv_01);
        // This reply mixes two departments and one agent, yet the second grid is expected to show
        // only the two departments.
        backend.answer(APi.LOADDEPTTREE, "{\"code\":200,\"msg\":\"\",\"data\":{\"kind\":1,\"departlist\":[{\"DeptID\":6,"
                + "\"DeptName\":\"East\",\"sonnum\":0},{\"DeptID\":7,\"DeptName\":\"West\",\"sonnum\":0}],"
                + "\"employeelist\":[{\"EmplID\":9,\"EmplName\":\"Lee\"}]}}");
        depts.performItemClick(depts.getChildAt(0), 0, 0);
        GridView teams = owner.findViewById(R.id.guishu_igv_02);
        waitFor(() -> teams.getChildCount() == 2);
        // Picking West, DeptID 7, is expected to return its name, "7" as bmID and mDeptId 1.
        teams.performItemClick(teams.getChildAt(1), 1, 1);
        owner.findViewById(R.id.guishu_queding).performClick();
        Intent back = shadowOf(owner).getResultIntent();
        assertEquals("West", back.getStringExtra("guishu"));
        assertEquals("7", back.getStringExtra("bmID"));
        assertEquals("1", back.getStringExtra("mDeptId"));
    }

    @Test
    public void anAgentFoundByNameGoesBack() throws Exception {
        GuiShuActivity owner = start();
        // The title bar's share icon opens the name search. The intent it starts is kept so it can
        // be matched when the result is delivered.
        owner.findViewById(R.id.apptitlebar_iv_share).performClick();
        Intent open = shadowOf(owner).getNextStartedActivity();
        backend.answer(APi.SEARCHEPTTREE, "{\"code\":200,\"msg\":\"\",\"data\":{\"departlist\":[{\"DeptID\":5,\"DeptName\":\"North\"}],"
                + "\"employeelist\":[{\"EmplID\":9,\"EmplName\":\"Lee\"}]}}");
        // The search reply is registered before SearchActivity is built from the captured intent.
        // The request is sent only on the OK tap.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, open).setup().get();
        ((EditText) search.findViewById(R.id.search_result_action_bar_title_et)).setText("Le");
        search.findViewById(R.id.tv_action_bar_ok).performClick();
        ListView found = search.findViewById(R.id.search_listview);
        // Both the department and the agent in the reply become rows, so the agent is row 1.
        waitFor(() -> found.getChildCount() == 2);
        assertEquals("Le", backend.last(APi.SEARCHEPTTREE).param("key"));
        found.performItemClick(found.getChildAt(1), 1, 1);
        // Robolectric does not pass results between activities, so the search screen's code and
        // intent are delivered to the owner picker by hand, against the intent that started the
        // search.
        shadowOf(owner).receiveResult(open, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // Idling the main looper lets the result handling finish before confirm is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        owner.findViewById(R.id.guishu_queding).performClick();
        assertEquals("9", shadowOf(owner).getResultIntent().getStringExtra("bmID"));
        // An agent found by name ends in the same form as one picked in the grid: bmID 9 and
        // mDeptId 0.
        assertEquals("0", shadowOf(owner).getResultIntent().getStringExtra("mDeptId"));
    }

    @Test
    public void aFoundNewHouseGoesBackToTheHouseList() throws Exception {
        // With this fragment_id in shared preferences, SearchActivity searches buildings through
        // SEARCHBUILD and sends kind 1.
        SharedPrefData.putString("fragment_id", "新房住宅");
        backend.answer(APi.SEARCHBUILD, "{\"code\":200,\"msg\":\"\",\"data\":{\"list\":[\"Park View\"]}}");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.search_result_action_bar_title_et)).setText("Park");
        search.findViewById(R.id.tv_action_bar_ok).performClick();
        ListView found = search.findViewById(R.id.search_listview);
        waitFor(() -> found.getChildCount() > 0);
        assertEquals("1", backend.last(APi.SEARCHBUILD).param("kind"));
        found.performItemClick(found.getChildAt(0), 0, 0);
        // A building pick ends the search with result code 1 and the picked string under str.
        assertEquals(1, shadowOf(search).getResultCode());
        assertEquals("Park View", shadowOf(search).getResultIntent().getStringExtra("str"));
    }
}
