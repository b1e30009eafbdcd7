/*
 * Covers the mortgage menu and the building-price screens. The first test opens the menu with an
 * Ajxx extra, waits for the Panduan kind and taps into the price entry. There it searches a
 * building, picks it and a type from alert dialogs, submits and checks the AddPgSbPrice
 * parameters. The second test lists building prices and opens the search. It submits a name and
 * price range and hands the search result back to the list, which requests again with the filter.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import agent.daojiale.com.R;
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

/** Mortgage menu: the agent's kind goes to the price entry, which sends the building found and the typed price. */
@RunWith(RobolectricTestRunner.class)
public class AnJieActivityTest {

    /**
     * A backend is started per test instance; point() aims the interface base at it and stop()
     * shuts it.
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

    /**
     * Picks a position in the latest dialog, which must be an AlertDialog. A ClassCastException
     * here means the expected dialog did not open.
     */
    private static void pick(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle(); // Butter Knife takes one click a frame
    }

    @Test
    public void theMenuFitsTheKindAndThePriceEntryIsSent() throws Exception {
        backend.answer(APi.Panduan, "{\"code\":200,\"msg\":\"\",\"data\":\"权证\"}");
        // With Ajxx 1 the rl_quanzheng row is visible and rl_tianjiaanjiexinxi is gone, as checked
        // next.
        AnJieActivity menu = Robolectric.buildActivity(AnJieActivity.class, new Intent().putExtra("Ajxx", 1)).setup().get();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.rl_quanzheng).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.rl_tianjiaanjiexinxi).getVisibility());
        // A one-slot array lets the lambda keep the last started intent from one poll to the next.
        Intent[] opened = new Intent[1];
        waitFor(() -> { // the kind arrives from the backend: tap until the entry opens with it
            // A tap before the Panduan reply can open the entry without the kind. The row is
            // tapped again until a started intent carries isPanduan 权证.
            if (opened[0] == null || !"权证".equals(opened[0].getStringExtra("isPanduan"))) {
                menu.findViewById(R.id.rl_anjiexinxi).performClick();
                opened[0] = shadowOf(menu).getNextStartedActivity();
            }
            return opened[0] != null && "权证".equals(opened[0].getStringExtra("isPanduan"));
        });
        Intent open = opened[0];

        backend.answer(APi.SearchBuild, "{\"code\":200,\"msg\":\"\",\"data\":[{\"compName\":\"Park View\",\"compType\":\"31\"}]}");
        backend.answer(APi.AddPgSbPrice, "{\"code\":200,\"msg\":\"ok\",\"data\":null}");
        // The entry is built from the intent the menu started, so it receives isPanduan.
        AnJieXinxiActivity entry = Robolectric.buildActivity(AnJieXinxiActivity.class, open).setup().get();
        ((EditText) entry.findViewById(R.id.et_anjiexinxi_loupan)).setText("Park");
        entry.findViewById(R.id.anjiexinxi_dianjisousuo).performClick();
        // The building dialog appears only once the SearchBuild reply has been handled.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // Picking Park View takes its compType 31, which is posted as buildid.
        pick(0);
        ((EditText) entry.findViewById(R.id.et_anjiexinxi_mianji)).setText("98");
        ((EditText) entry.findViewById(R.id.et_anjiexinxi_danjia)).setText("15000");
        entry.findViewById(R.id.et_anjiexinxi_leixing).performClick();
        // Item 1 of the type dialog is the one posted as leixing 公寓.
        pick(1);
        entry.findViewById(R.id.btn_anjiexinxi_tijiao).performClick();
        waitFor(entry::isFinishing);
        StandInBackend.Recorded sent = backend.last(APi.AddPgSbPrice);
        assertEquals("31", sent.param("buildid"));
        assertEquals("Park View", sent.param("loupan"));
        assertEquals("15000", sent.param("danjia"));
        assertEquals("公寓", sent.param("leixing"));
    }

    @Test
    public void theBuildingPricesFollowTheSearch() throws Exception {
        // This one answer serves both the first load and the filtered load after the search.
        backend.answer(APi.AllPrice, "{\"code\":200,\"msg\":\"\",\"data\":[{\"Id\":4,\"BuildName\":\"Park View\",\"Price\":\"15000\"}]}");
        AnjieLouPanLbActivity prices = Robolectric.buildActivity(AnjieLouPanLbActivity.class).setup().get();
        ListView list = prices.findViewById(R.id.anjieloupan_lv);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals("15000", ((TextView) list.getChildAt(0).findViewById(R.id.tv_anjieloupan_Price)).getText().toString());
        // The right title image opens the search screen, recorded as a started intent.
        prices.findViewById(R.id.library_title_right_image).performClick();
        Intent open = shadowOf(prices).getNextStartedActivity();
        AnJieLoupanSouSuoActivity search = Robolectric.buildActivity(AnJieLoupanSouSuoActivity.class, open).setup().get();
        ((EditText) search.findViewById(R.id.et_lpmc)).setText("Park");
        ((EditText) search.findViewById(R.id.et_zuidijia)).setText("10000");
        ((EditText) search.findViewById(R.id.et_zuigaojia)).setText("20000");
        search.findViewById(R.id.anjie_lpmc_btn).performClick();
        // The search screen's result code and intent are handed back by hand to the list, against
        // the intent that started the search.
        shadowOf(prices).receiveResult(open, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // The list has already made one request without a name, so the wait polls until the last
        // request carries lpmc Park.
        waitFor(() -> "Park".equals(backend.last(APi.AllPrice).param("lpmc")));
        // The highest price typed, 20000, is sent as maxpic.
        assertEquals("20000", backend.last(APi.AllPrice).param("maxpic"));
    }
}
