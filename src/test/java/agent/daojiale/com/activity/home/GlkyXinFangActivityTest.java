/*
 * Covers two ways of linking houses that end in result code 2001 with a "houseid_01" extra. In the
 * first, GlkyXinFangActivity opens EsfSearchActivity, the typed building name drives SearchNewFang
 * and a ticked row is returned. In the second, XfzzActivity in its second-hand mode lists
 * GETHOUSELIST results and returns the checked one. Both tests share one backend field, which is
 * stopped after each test.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.StandInBackend;

/** Linking houses to a wanted-house follow-up: new houses found by the search, or matching second-hand houses, go back ticked. */
@RunWith(RobolectricTestRunner.class)
public class GlkyXinFangActivityTest {

    /**
     * JUnit 4 creates a new test instance for every test method, so each test gets its own backend
     * from this initializer.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aFoundNewHouseIsHandedBack() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.SearchNewFang, "{\"code\":200,\"msg\":\"\",\"data\":[{\"BuildName\":\"Park View\",\"HouseID\":51,"
                + "\"HouseNo\":\"XF-51\",\"BuildID\":8,\"dyname\":\"U1\",\"fhname\":\"301\",\"DistrictName\":\"East\"}]}");
        GlkyXinFangActivity link = Robolectric.buildActivity(GlkyXinFangActivity.class,
                new Intent().putExtra("qgqz_int", 1)).setup().get();
        // The share icon starts the search form; getNextStartedActivity takes the intent the
        // screen launched.
        link.findViewById(R.id.apptitlebar_iv_share).performClick();
        Intent search = shadowOf(link).getNextStartedActivity();
        // The form is built from that exact intent so that receiveResult below can match it to the
        // pending request.
        EsfSearchActivity form = Robolectric.buildActivity(EsfSearchActivity.class, search).setup().get();
        ((EditText) form.findViewById(R.id.et_esf_search_lpmc)).setText("Park");
        form.findViewById(R.id.btn_esf_search_search).performClick();
        // The result is delivered by hand, because separately built activities do not pass results
        // to each other here.
        shadowOf(link).receiveResult(search, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());

        ListView list = link.findViewById(R.id.xinfangguanlianfangyuan_lv);
        waitFor(() -> list.getChildCount() > 0);
        // The typed text "Park" travels through the form result into the bname parameter.
        assertEquals("Park", backend.last(APi.SearchNewFang).param("bname"));
        ((CheckBox) list.getChildAt(0).findViewById(R.id.glkyxf_cb_01)).performClick();
        link.findViewById(R.id.apptitlebar_btn_Right).performClick();
        ShadowActivity shadow = shadowOf(link);
        assertEquals(2001, shadow.getResultCode());
        assertEquals(51, shadow.getResultIntent().getIntExtra("houseid_01", 0));
        // Houseinfo_01 joins BuildName, dyname and fhname with no separator: "Park View" + "U1" +
        // "301" gives "Park ViewU1301".
        assertEquals("Park ViewU1301", shadow.getResultIntent().getStringExtra("Houseinfo_01"));
    }

    @Test
    public void aMatchingSecondHandHouseIsHandedBack() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.GETHOUSELIST, "{\"code\":200,\"msg\":\"\",\"data\":{\"List\":[{\"BuildName\":\"Old Town\",\"HouseID\":61,"
                + "\"HouseNo\":\"ES-61\",\"BuildID\":9,\"dyname\":\"U2\",\"fhname\":\"502\",\"Housetz\":\"\"}]}}");
        // The screen also requests areas, so GETAREA is answered with two empty groups.
        backend.answer(APi.GETAREA, "{\"code\":200,\"msg\":\"\",\"data\":[{\"grouplist\":[]},{\"grouplist\":[]}]}");
        // Together, these preference values put XfzzActivity into the second-hand list used for
        // linking.
        SharedPrefData.putString("fragment_id", "二手房");
        SharedPrefData.putInt("qgqz_int", 1);
        XfzzActivity match = Robolectric.buildActivity(XfzzActivity.class, new Intent().putExtra("qgqz", "yes")).setup().get();
        // The fragment's list may not be attached yet, so the test checks for null before counting
        // rows.
        waitFor(() -> match.findViewById(R.id.fragment_esf_list) != null
                && ((ListView) match.findViewById(R.id.fragment_esf_list)).getChildCount() > 0);
        ListView list = match.findViewById(R.id.fragment_esf_list);
        ((CheckBox) list.getChildAt(0).findViewById(R.id.esf_cb)).setChecked(true);
        match.findViewById(R.id.apptitlebar_btn_Right01).performClick();
        assertEquals(2001, shadowOf(match).getResultCode());
        assertEquals(61, shadowOf(match).getResultIntent().getIntExtra("houseid_01", 0));
    }
}
