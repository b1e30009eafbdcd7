/*
 * Drives YuYueGuanLiActivity with "YYGL" 2 against a backend shared by the three tests. The list
 * tab loads first, so start() can answer it with an empty list when a test is about another tab.
 * Every response carries the same badge counts in NUM. The tests cover the list rows and badges,
 * the management and approval tabs, and the statistics cell that opens YuYueTongjiDetailsActivity
 * with kind and statu.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** Appointments: each tab lists the backend's appointments with the badge counts; statistics open their details. */
@RunWith(RobolectricTestRunner.class)
public class YuYueGuanLiActivityTest {

    private final StandInBackend backend = StandInBackend.start();
    /**
     * Every response embeds these badge counts, 3 for YYGLNum and 2 for YYSPNum, so the badges
     * stay the same whichever tab answered last.
     */
    private static final String NUM = "\"numModel\":{\"YYGLNum\":3,\"YYSPNum\":2}";

    @After
    public void stop() {
        backend.stop();
    }

    /** The list tab shows first and loads at once: the other tests answer it with no appointments. */
    private YuYueGuanLiActivity start(boolean emptyList) {
        // When emptyList is false, the test must register its own getbooklist answer before
        // calling start.
        if (emptyList) backend.answer(APi.getbooklist, "{\"code\":200,\"msg\":\"\",\"data\":{" + NUM + ",\"List\":[]}}");
        // The base is set before build because the list tab sends its request during setup.
        AppConfig.getInstance().setBaseInterface(backend.url());
        return Robolectric.buildActivity(YuYueGuanLiActivity.class,
                new Intent().putExtra("YYGL", 2)).setup().get();
    }

    private static String text(View row, int id) {
        // The helper assumes the view under id is a TextView; otherwise the cast throws.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theListShowsAppointmentsAndBadgesAndOpensOne() throws Exception {
        backend.answer(APi.getbooklist, "{\"code\":200,\"msg\":\"\",\"data\":{" + NUM + ",\"List\":[{\"ID\":\"77\","
                + "\"CustomerName\":\"Wang\",\"DealType\":\"sale\",\"Kind\":\"visit\"}]}}");
        YuYueGuanLiActivity activity = start(false);
        ListView list = activity.findViewById(R.id.yueyueliebiao_lv);
        waitFor(() -> list.getChildCount() > 0);
        // endsWith is used because the row shows the name after other text.
        assertTrue(text(list.getChildAt(0), R.id.tv_yuyuelb_CustomerName).endsWith("Wang"));
        // The badge shows YYGLNum, 3.
        assertEquals("3", ((TextView) activity.findViewById(R.id.yygl_maopao_yy)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.yygl_maopao_sp_RL).getVisibility());
        // Clicking the row starts XzYuYueActivity with the row's ID as "yyid" and the marker "1".
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(XzYuYueActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("77", next.getStringExtra("yyid"));
        assertEquals("1", next.getStringExtra("XzYuYueActivity"));
    }

    @Test
    public void managementAndApprovalTabsAskForTheirKind() throws Exception {
        backend.answer(APi.getbookmanagerlist, "{\"code\":200,\"msg\":\"\",\"data\":{" + NUM + ",\"List\":[{\"ID\":\"5\","
                + "\"CustomerName\":\"Zhao\",\"HouseInfo\":\"2 Elm St\"}]}}");
        YuYueGuanLiActivity activity = start(true);
        // The management tab requests getbookmanagerlist with kind "1".
        activity.findViewById(R.id.yygl_ll_yygl).performClick();
        waitFor(() -> activity.findViewById(R.id.yuyuegl_lv) != null
                && ((ListView) activity.findViewById(R.id.yuyuegl_lv)).getChildCount() > 0);
        ListView managed = activity.findViewById(R.id.yuyuegl_lv);
        assertEquals("1", backend.last(APi.getbookmanagerlist).param("kind"));
        // endsWith is used because the house info is shown after other text.
        assertTrue(text(managed.getChildAt(0), R.id.tv_yuyuegl_HouseInfo).endsWith("2 Elm St"));

        // The approval tab uses the same endpoint with kind "0", and last() returns that newest
        // request.
        activity.findViewById(R.id.yygl_ll_yysp).performClick();
        // Each tab has its own list id, so waiting on yuyuesp_lv proves the approval tab has
        // loaded.
        waitFor(() -> activity.findViewById(R.id.yuyuesp_lv) != null
                && ((ListView) activity.findViewById(R.id.yuyuesp_lv)).getChildCount() > 0);
        assertEquals("0", backend.last(APi.getbookmanagerlist).param("kind"));
    }

    @Test
    public void aStatisticsCellOpensItsDetails() throws Exception {
        // The row has DKZL "4" and Statu "done"; the cell shows DKZL, and the click passes Statu
        // on as "statu".
        backend.answer(APi.gettjlist, "{\"code\":200,\"msg\":\"\",\"data\":{" + NUM + ",\"List\":[{\"Statu\":\"done\","
                + "\"DKZL\":\"4\",\"DKMM\":\"1\"}]}}");
        backend.answer(APi.gettjdetail, "{\"code\":200,\"msg\":\"\",\"data\":{\"List\":[{\"Creater\":\"Lee\","
                + "\"CustomerName\":\"Sun\",\"HouseInfo\":\"9 Oak Rd\"}]}}");
        YuYueGuanLiActivity activity = start(true);
        activity.findViewById(R.id.yygl_ll_yytj).performClick();
        waitFor(() -> activity.findViewById(R.id.yueyuetongji_lv) != null
                && ((ListView) activity.findViewById(R.id.yueyuetongji_lv)).getChildCount() > 0);
        View row = ((ListView) activity.findViewById(R.id.yueyuetongji_lv)).getChildAt(0);
        assertEquals("4", text(row, R.id.yueyuetongji_tv_DKZL));
        // Tapping the DKZL cell starts the details screen with kind "1" and the row's statu.
        row.findViewById(R.id.yueyuetongji_tv_DKZL).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("1", next.getStringExtra("kind"));
        assertEquals("done", next.getStringExtra("statu"));

        // The details screen is built from the captured intent, so it receives the same kind and
        // statu extras.
        YuYueTongjiDetailsActivity details = Robolectric.buildActivity(YuYueTongjiDetailsActivity.class, next).setup().get();
        ListView list = details.findViewById(R.id.yuyuetongji_details_lv);
        waitFor(() -> list.getChildCount() > 0);
        // The details request carries the statu it was started with.
        assertEquals("done", backend.last(APi.gettjdetail).param("statu"));
        assertEquals("Sun", text(list.getChildAt(0), R.id.tongji_details_CustomerName));
    }
}
