/*
 * Covers three warrant screens against one backend per test. The @Before hook points the base
 * interface at it. The entry screen takes a contract from a simulated picker result, picks an
 * operation item and submits. The work log screen shows the counts Qztjdetail returns and asks
 * again with a filter result. The records screen lists Qzrzjl rows and deletes one with Delqzrz,
 * after which it reloads.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.work.ContractListActivity;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

/** Warrants: a new warrant entry from a picked contract, the day's counts, and the records with delete. */
@RunWith(RobolectricTestRunner.class)
public class QuanZhengActivityTest {

    /**
     * JUnit builds a new instance per test, so each test has its own backend, which point() uses
     * and stop() closes.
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
    public void aWarrantEntryCarriesThePickedContract() throws Exception {
        backend.answer(APi.ContractList, "{\"code\":200,\"msg\":\"\",\"data\":[]}");
        QuanZhengActivity warrant = Robolectric.buildActivity(QuanZhengActivity.class).setup().get();
        warrant.findViewById(R.id.apptitlebar_btn_Right).performClick();
        Intent open = shadowOf(warrant).getNextStartedActivity();
        assertEquals(ContractListActivity.class.getName(), open.getComponent().getClassName());
        // The contract picker is not run; its result is given directly with request code 1615, and
        // the extras fill the buyer, seller and address sent later.
        shadowOf(warrant).receiveResult(open, 1615, new Intent().putExtra("CustoName", "Wang").putExtra("Addr", "3 River Rd")
                .putExtra("ContNo", "HT-7").putExtra("OwnerName", "Zhao"));
        // The operation field opens a list dialog, and position 1 of that list is the value
        // expected as chaozuoxiangmu.
        warrant.findViewById(R.id.et_qz_zhaozuoxiangmu).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle(); // Butter Knife takes one click a frame
        warrant.findViewById(R.id.btn_qunzheng_tijiao).performClick();
        // The entry screen finishes after the AddQuanzheng request, so the request is read only
        // once the screen is finishing.
        waitFor(warrant::isFinishing);
        StandInBackend.Recorded sent = backend.last(APi.AddQuanzheng);
        assertEquals("转移登记", sent.param("chaozuoxiangmu"));
        assertEquals("Wang", sent.param("buy"));
        assertEquals("Zhao", sent.param("sell"));
        assertEquals("3 River Rd", sent.param("wydz"));
    }

    @Test
    public void theWorkLogCountsFollowTheFilter() throws Exception {
        backend.answer(APi.Qztjdetail, "{\"code\":200,\"msg\":\"\",\"data\":[\"1\",\"2\",\"3\",\"4\",\"5\",\"6\",\"7\"]}");
        QuanZhengGongZuoRiZhiActivity log = Robolectric.buildActivity(QuanZhengGongZuoRiZhiActivity.class).setup().get();
        TextView transfers = log.findViewById(R.id.tv_qzgzrz_Zydj);
        // The seventh value of the Qztjdetail answer fills tv_qzgzrz_Zydj, so a 7 there means the
        // counts have been bound.
        waitFor(() -> transfers.getText().toString().equals("7"));
        log.findViewById(R.id.apptitlebar_iv_share).performClick();
        Intent filter = shadowOf(log).getNextStartedActivity();
        // The filter screen's result comes back under request code 1813, carrying the start and
        // end of the range and a name.
        shadowOf(log).receiveResult(filter, 1813, new Intent().putExtra("shangxianshijian", "2026-12-01")
                .putExtra("xiaxianshijian", "2026-12-09").putExtra("stretName", "Lee"));
        // The setup request has no name, so waiting for ename to match picks out the filtered
        // request before begintime is checked.
        waitFor(() -> "Lee".equals(backend.last(APi.Qztjdetail).param("ename")));
        assertEquals("2026-12-01", backend.last(APi.Qztjdetail).param("begintime"));
    }

    @Test
    public void aRecordIsDeletedAndTheListReloaded() throws Exception {
        backend.answer(APi.Qzrzjl, "{\"code\":200,\"msg\":\"\",\"data\":[{\"Id\":44,\"Czxm\":\"取证\",\"Buy\":\"Wang\"}]}");
        QuanZhengGongZuoJiLuActivity records = Robolectric.buildActivity(QuanZhengGongZuoJiLuActivity.class).setup().get();
        ListView list = records.findViewById(R.id.quanzhengongzuojilu_lv);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals("Wang", ((TextView) list.getChildAt(0).findViewById(R.id.tv_qzgzjl_Buy)).getText().toString());
        // The delete control sits inside the row, so it is found on the row view and not on the
        // activity.
        list.getChildAt(0).findViewById(R.id.qzgzjl_delet).performClick();
        // At least three requests mark the first load, the delete and the reload, so the wait
        // covers the list being fetched again.
        waitFor(() -> backend.last(APi.Delqzrz) != null && backend.requests().size() >= 3);
        // qzid is the Id of the deleted row, 44.
        assertEquals("44", backend.last(APi.Delqzrz).param("qzid"));
    }
}
