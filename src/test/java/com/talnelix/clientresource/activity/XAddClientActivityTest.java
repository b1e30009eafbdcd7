/*
 * Drives the add-client form under Robolectric against a fresh StandInBackend for each test. One
 * test reaches the form from the main screen's home menu and checks that the area picker lists the
 * parent areas of the saved search terms. The other opens the form from the client list, fills
 * every picker and text field, confirms, and checks the parameters the save request carried. The
 * helpers tap, pick and type wrap the form's interactions: pick taps a field, then accepts the
 * first item of the dialog that opens.
 */
package com.talnelix.clientresource.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.clientresource.R;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class XAddClientActivityTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets its own backend with its
     * own answers and recorded requests.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Builds one dictionary entry whose key maps to a one-element option list, e.g. opts("fang",
     * "两室", "2") gives "fang":[{"name":"两室","value":"2"}]; callers join several entries with
     * commas inside the data object.
     */
    private static String opts(String key, String name, String value) {
        return "\"" + key + "\":[{\"name\":\"" + name + "\",\"value\":\"" + value + "\"}]";
    }

    /** The form takes one tap in two seconds (OnMultiClickListener). */
    private static void tap(XAddClientActivity add, int id) throws InterruptedException {
        // Every tap costs just over two seconds, so the save test, with ten picks and a confirm,
        // runs for more than 22 seconds.
        Thread.sleep(2001);
        add.findViewById(id).performClick();
    }

    private static void pick(XAddClientActivity add, int id) throws InterruptedException {
        tap(add, id);
        // Idles the main looper so the dialog the tap opens is shown before getLatestDialog reads
        // it; without this, an older dialog could be taken.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Runs the item click through, so the chosen value is set before the next field is tapped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(XAddClientActivity add, int id, String text) {
        ((EditText) add.findViewById(id)).setText(text);
    }

    @Test
    public void areaFromTheMainScreenOffersTheAreasOfTheTerms() throws Exception {
        AppConfig.getInstance().setPublicUserInfoModel("{\"deptType\":\"二手\"}");
        // The dictionary answer has an empty data object, so the areas offered can only come from
        // the search terms that startMain saved.
        backend.answer("/api-customer/customer/dictionary", "{\"status\":200,\"msg\":\"\",\"data\":{}}");
        // Home menu position 3 is expected to start the add form, and startMain has already stored
        // TERMS, so this test needs no setAllHouseFiltrate.
        Intent next = XClientResourceActivityTest.openFromHome(XClientResourceActivityTest.startMain(backend), 3);
        XAddClientActivity add = Robolectric.buildActivity(XAddClientActivity.class, next).setup().get();
        waitFor(() -> backend.last("/api-customer/customer/dictionary") != null);
        // Picker dialogs are read through getLatestDialog, so the wait lets any dialog shown while
        // the form loads close first.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        tap(add, R.id.xzkh_xuanzeqy);
        shadowOf(Looper.getMainLooper()).idle();
        ListView areas = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // TERMS holds two areaDistrict parents, so the list has two rows in TERMS order.
        assertEquals(2, areas.getAdapter().getCount());
        assertEquals("东区", areas.getAdapter().getItem(0));
        assertEquals("西区", areas.getAdapter().getItem(1));
    }

    @Test
    public void addFromTheListSendsTheNewClient() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setAllHouseFiltrate(XClientResourceActivityTest.TERMS);
        AppConfig.getInstance().setPublicUserInfoModel("{\"deptType\":\"二手\"}");
        // Each dictionary key gets exactly one option, so pick's item 0 always selects a known
        // value, e.g. paytype p1.
        backend.answer("/api-customer/customer/dictionary", "{\"status\":200,\"msg\":\"\",\"data\":{"
                + opts("custsoucre", "门店", "s1") + "," + opts("customercharacter", "普通", "c1") + ","
                + opts("customersex", "男", "m") + "," + opts("vocation", "教师", "v1") + "," + opts("fang", "两室", "2") + ","
                + opts("customerHouseType", "住宅", "h1") + "," + opts("housezx", "精装", "z1") + "," + opts("paytype", "按揭", "p1") + "}}");
        backend.answer("/api-customer/customer/list", "{\"status\":200,\"msg\":\"\",\"data\":[]}");
        backend.answer("/api-customer/customer/save", "{\"status\":200,\"msg\":\"保存成功\",\"data\":null}");

        // The list is built without an intent; its add button must start the form by itself.
        XClientResourceActivity list = Robolectric.buildActivity(XClientResourceActivity.class).setup().get();
        list.findViewById(R.id.tv_add_client_info).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(XAddClientActivity.class.getName(), next.getComponent().getClassName());
        XAddClientActivity add = Robolectric.buildActivity(XAddClientActivity.class, next).setup().get();
        waitFor(() -> backend.last("/api-customer/customer/dictionary") != null);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        pick(add, R.id.xzkh_ly);
        pick(add, R.id.xzkh_tz);
        pick(add, R.id.xzkh_sex);
        pick(add, R.id.xzkh_zhiye);
        pick(add, R.id.xzkh_fangxing);
        pick(add, R.id.xzkh_yongtu);
        pick(add, R.id.xzkh_zhuangxiu);
        // The area is picked before the district; the asserts below expect area d1 and district
        // p1, the only child of d1 in TERMS.
        pick(add, R.id.xzkh_xuanzeqy);
        pick(add, R.id.xzkh_xuanzepainqu);
        pick(add, R.id.xzkh_fukuanfangshi);
        type(add, R.id.xzkh_name, "王");
        type(add, R.id.xzkh_name1, "小明");
        type(add, R.id.xzkh_dh01, "13800000000");
        type(add, R.id.xzkh_jg01, "100");
        type(add, R.id.xzkh_jg02, "200");
        type(add, R.id.xzkh_mj01, "60");
        type(add, R.id.xzkh_mj02, "90");
        tap(add, R.id.xzkh_BTNok);
        waitFor(() -> backend.last("/api-customer/customer/save") != null);

        StandInBackend.Recorded r = backend.last("/api-customer/customer/save");
        // No field sets the deal type, so this value is the form's default.
        assertEquals("求购", r.param("dealtype"));
        assertEquals("王", r.param("lastname"));
        assertEquals("13800000000", r.param("customertel1"));
        // The minimum price typed as 100 is sent as 1000000, a factor of 10000.
        assertEquals("1000000", r.param("leastprice"));
        assertEquals("d1", r.param("areaname"));
        assertEquals("p1", r.param("districtname"));
        assertEquals("p1", r.param("paytype"));
        // The success text is the msg of the save answer, shown in a dialog.
        waitFor(() -> XClientResourceActivityTest.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存成功"));
    }
}
