/*
 * Walks the mortgage-record history and entry-count screens by hand. Robolectric records started
 * activities without launching them. So each test answers the needed APi paths, builds one screen,
 * waits for its list and clicks a row. It then builds the next screen from the recorded intent.
 * The first test goes from the change log to a change's details. The second filters the count list
 * by dates, opens one agent and lists that agent's entries.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** Mortgage records: the change log opens a change's details; the entry counts per agent follow the dates and open an agent's entries, which are listed. */
@RunWith(RobolectricTestRunner.class)
public class AjxxUpdateLogActivityTest {

    /**
     * A backend is started per test instance and stopped in stop(); point() aims the interface
     * base at it before each test.
     */
    private final StandInBackend backend = StandInBackend.start();

    @Before
    public void point() {
        AppConfig.getInstance().setBaseInterface(backend.url());
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aChangeOpensItsDetails() throws Exception {
        backend.answer(APi.AjxxUpdateLog, "{\"code\":200,\"msg\":\"\",\"data\":[{\"emplname\":\"Lee\",\"jkr\":\"Wang\","
                + "\"ajbh\":\"AJ-3\",\"ajxxHisId\":\"17\"}]}");
        // Both answers are set up front because the details screen is built later in this test and
        // requests its own path on start.
        backend.answer(APi.AjxxUpdateDetail, "{\"code\":200,\"msg\":\"\",\"data\":[{\"name\":\"Bank\",\"oldstr\":\"A\",\"newstr\":\"B\"}]}");
        AjxxUpdateLogActivity log = Robolectric.buildActivity(AjxxUpdateLogActivity.class).setup().get();
        ListView list = log.findViewById(R.id.ajxxupdatelog_lv);
        // The row has to be laid out before its text is read and before it is clicked.
        waitFor(() -> list.getChildCount() > 0);
        assertEquals("Wang", ((TextView) list.getChildAt(0).findViewById(R.id.tv_ajxxupdatelog_Jkr)).getText().toString());
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(log).getNextStartedActivity();
        // Building the details screen from the recorded intent carries the clicked change's extras
        // into it. That is how ajxxHisId 17 reaches the ajxxhisid parameter.
        AjxxUpdateDetailActivity details = Robolectric.buildActivity(AjxxUpdateDetailActivity.class, next).setup().get();
        ListView changes = details.findViewById(R.id.ajxxupdatedetail_lv);
        waitFor(() -> changes.getChildCount() > 0);
        assertEquals("17", backend.last(APi.AjxxUpdateDetail).param("ajxxhisid"));
        assertEquals("B", ((TextView) changes.getChildAt(0).findViewById(R.id.tv_ajxxupdatedetail_Newstr)).getText().toString());
    }

    @Test
    public void entryCountsFollowTheDatesAndOpenAnAgent() throws Exception {
        backend.answer(APi.Ajyglist, "{\"code\":200,\"msg\":\"\",\"data\":[{\"ename\":\"Lee\",\"ajxxcount\":\"4\",\"eid\":\"E7\"}]}");
        LuRuXinXiJiLuActivity counts = Robolectric.buildActivity(LuRuXinXiJiLuActivity.class).setup().get();
        counts.findViewById(R.id.library_title_right_image).performClick();
        Intent filter = shadowOf(counts).getNextStartedActivity();
        // The filter returns code 2710 with begintime and endtime, and the count screen requests
        // again with those dates.
        shadowOf(counts).receiveResult(filter, 2710, new Intent().putExtra("begintime", "2026-12-01").putExtra("endtime", "2026-12-09"));
        ListView list = counts.findViewById(R.id.luruxinxjilv_lv);
        // The list may already hold rows from the first request, so the wait also needs the last
        // Ajyglist request to carry the new begintime.
        waitFor(() -> list.getChildCount() > 0 && "2026-12-01".equals(backend.last(APi.Ajyglist).param("begintime")));
        assertEquals("4", ((TextView) list.getChildAt(0).findViewById(R.id.tv_lrxxjl_Ajxxcount)).getText().toString());
        // The agent opens from a click on the row's inner layout rl_lrxxjl_01, not from an item
        // click on the list.
        list.getChildAt(0).findViewById(R.id.rl_lrxxjl_01).performClick();
        Intent next = shadowOf(counts).getNextStartedActivity();
        assertEquals(AnJieYgczxxlbActivity.class.getName(), next.getComponent().getClassName());
        // The agent's eid travels as the extra id.
        assertEquals("E7", next.getStringExtra("id"));
        // The filtered period travels along with the agent; here it is checked by its end.
        assertEquals("2026-12-09", next.getStringExtra("endtime"));

        // This path is answered only now because the entries screen is built next and requests it
        // on start.
        backend.answer(APi.AjDetailList, "{\"code\":200,\"data\":[{\"czr\":\"Lee\",\"str5\":\"3 River Rd\"}]}");
        AnJieYgczxxlbActivity entries = Robolectric.buildActivity(AnJieYgczxxlbActivity.class, next).setup().get();
        ListView rows = entries.findViewById(R.id.anjiexinxicaozuo_lv);
        waitFor(() -> rows.getChildCount() > 0);
        // The id extra received by the entries screen is sent back as eid.
        assertEquals("E7", backend.last(APi.AjDetailList).param("eid"));
        assertEquals("3 River Rd", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_anjieczlb_Wydz)).getText().toString());
    }
}
