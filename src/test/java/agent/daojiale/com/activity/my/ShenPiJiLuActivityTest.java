/*
 * Checks the approval records list, which reloads through a filter screen and through
 * pull-to-refresh. The filter test hands a filter result back by hand. It checks that the filter
 * values reach getprocessjllist and that a tapped record starts the approval details. The refresh
 * test calls onRefresh twice with different answers. It checks that each refresh asks for page 1
 * and replaces the rows instead of appending them.
 */
package agent.daojiale.com.activity.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.activity.home.SpjlShaiXuanActivity;
import agent.daojiale.com.activity.my.approvalProcess.ShenPiLiuChengDetailsActivity;
import agent.daojiale.com.model.SpjlInfo;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import standin.StandInBackend;

/** The approval records load with the filter the filter screen hands back; a record opens its details. */
@RunWith(RobolectricTestRunner.class)
public class ShenPiJiLuActivityTest {

    @Test
    public void filteredRecordsOpenTheirDetails() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/getprocessjllist", "{\"code\":200,\"msg\":\"\",\"data\":{\"pageIndex\":2,\"list\":[{\"SPR\":\"Li\","
                    + "\"SPJG\":\"通过\",\"TaskName\":\"请款\",\"Creater\":\"Wang\",\"WorkID\":41,\"urlLink\":\"qk\",\"ApproveRecoID\":9}]}}");
            ShenPiJiLuActivity records = Robolectric.buildActivity(ShenPiJiLuActivity.class).setup().get();
            // The right title image starts the filter screen for a result, so the intent is taken
            // with getNextStartedActivityForResult.
            records.findViewById(R.id.library_title_right_image).performClick();
            ShadowActivity shadow = shadowOf(records);
            ShadowActivity.IntentForResult filter = shadow.getNextStartedActivityForResult();
            assertEquals(SpjlShaiXuanActivity.class.getName(), filter.intent.getComponent().getClassName());
            // The filter result comes back under request code 1002; the first value becomes tjrq1
            // and the fifth becomes taskName, and the empty ones are sent as given.
            shadow.receiveResult(filter.intent, 1002, new Intent().putExtra("result_01", "2026-12-01")
                    .putExtra("result_02", "").putExtra("result_03", "").putExtra("result_04", "").putExtra("result_05", "请款"));
            ListView list = records.findViewById(R.id.spjl_lv);
            TestWaits.waitFor(() -> list.getChildCount() > 0);
            assertEquals("请款", backend.last("/jjrapi/getprocessjllist").param("taskName"));
            assertEquals("2026-12-01", backend.last("/jjrapi/getprocessjllist").param("tjrq1"));
            assertEquals("通过", ((TextView) list.getChildAt(0).findViewById(R.id.tv_spjl_SPJG)).getText().toString());
            list.performItemClick(list.getChildAt(0), 0, 0);
            Intent next = shadow.getNextStartedActivity();
            assertEquals(ShenPiLiuChengDetailsActivity.class.getName(), next.getComponent().getClassName());
            // proceNewsID is the tapped row's ApproveRecoID, 9, as a string, and kind must be 2.
            assertEquals("9", next.getStringExtra("proceNewsID"));
            assertEquals("2", next.getStringExtra("kind"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aRefreshReloadsTheFirstPage() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            ShenPiJiLuActivity records = Robolectric.buildActivity(ShenPiJiLuActivity.class).setup().get();
            ListView list = records.findViewById(R.id.spjl_lv);
            // Each round registers a new answer before refreshing, so the last row naming that
            // round's approver shows the refresh was served from the new answer.
            for (String name : new String[]{"Li", "Wang"}) {
                backend.answer("/jjrapi/getprocessjllist", "{\"code\":200,\"msg\":\"\",\"data\":{\"pageIndex\":2,\"list\":[{\"SPR\":\"" + name + "\"}]}}");
                records.onRefresh();
                // One second of looper time lets delayed refresh work run before the poll reads
                // the adapter.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                TestWaits.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0 && name.equals(((SpjlInfo.DataBean.ListBean)
                        list.getAdapter().getItem(list.getAdapter().getCount() - 1)).getSPR()));
            }
            // The answers report page 2, yet the last request still asks for page 1, so a refresh
            // always starts from the first page.
            assertEquals("1", backend.last("/jjrapi/getprocessjllist").param("pageIndex"));
            // After two refreshes only one row remains, which shows that each refresh replaces the
            // list instead of adding to it.
            assertEquals(1, list.getAdapter().getCount());
        } finally {
            backend.stop();
        }
    }
}
