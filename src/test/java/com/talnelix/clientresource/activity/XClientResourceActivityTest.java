/*
 * Exercises the client screen, first from the main screen's menu and then on its own. It also
 * offers static helpers for other tests: shows looks for a view with given text, TERMS holds the
 * search terms the app keeps, startMain starts the main screen, and openFromHome taps a home menu
 * entry. startMain must run before openFromHome, because the main screen fetches and keeps TERMS
 * as it starts. The filter tests either fetch the terms on the client screen or start with them
 * already kept. The list test follows a search round trip through XClientSearchActivity back into
 * a new list request.
 */
package com.talnelix.clientresource.activity;

import agent.daojiale.com.activity.TestViews;
import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import agent.daojiale.com.MainActivity;
import agent.daojiale.com.utils.PublicToolUtils;

import com.google.gson.Gson;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.fragment.XBuyClientFragment;
import com.talnelix.clientresource.fragment.XRentalClientFragment;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.ui.DropDownMenu;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class XClientResourceActivityTest {
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * True when TestViews.withText finds a view under root with exactly this text.
     */
    public static boolean shows(View root, String text) {
        return TestViews.withText(root, text) != null;
    }

    /** The search terms the app loads once (gainHouseSearchTerm) and keeps. */
    public static final String TERMS = "{"
            + "\"houseType\":[{\"value\":\"2\",\"name\":\"两室\"}],\"houseArea\":[{\"value\":\"50-90\",\"name\":\"50-90㎡\"}],"
            + "\"houseTotalPrice\":[{\"value\":\"100-200\",\"name\":\"100-200万\"}],\"houseRentPrice\":[{\"value\":\"1000-2000\",\"name\":\"1000-2000元\"}],"
            + "\"houseFloor\":[{\"value\":\"1-6\",\"name\":\"1-6层\"}],\"customerStatus\":[{\"value\":\"1\",\"name\":\"有效\"}],"
            + "\"customerRentStatus\":[{\"value\":\"1\",\"name\":\"有效\"}],"
            + "\"areaDistrict\":[{\"parentName\":\"东区\",\"parentValue\":\"d1\",\"childrenList\":[{\"childrenName\":\"东一片\",\"childrenValue\":\"p1\"}]},"
            + "{\"parentName\":\"西区\",\"parentValue\":\"d2\",\"childrenList\":[{\"childrenName\":\"西一片\",\"childrenValue\":\"p2\"}]}]}";

    /** The main screen as log-in leaves it: its start fetches the search terms (answered with TERMS) and saves them. */
    public static MainActivity startMain(StandInBackend backend) throws InterruptedException {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // gainHouseSearchTerm is answered with TERMS, which the main screen stores in AppConfig.
        backend.answer("/api-user/systemSetup/gainHouseSearchTerm", "{\"status\":200,\"msg\":\"\",\"data\":" + TERMS + "}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The kept terms turning non-empty marks the fetch as done.
        waitFor(() -> !AppConfig.getInstance().getAllHouseFiltrate().isEmpty());
        return main;
    }

    /** Taps the home menu entry at position and gives the screen it opens. */
    public static Intent openFromHome(MainActivity main, int position) {
        GridView menu = main.findViewById(agent.daojiale.com.R.id.gv_classify_list);
        // The clicked view is the menu's child at that position, and the started activity is read
        // from the application shadow.
        menu.performItemClick(menu.getChildAt(position), position, position);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void filterBarFromTheMainScreenHasItsTabs() throws Exception {
        // A permission model with customerPower 2 is saved before the main screen starts; entry 2
        // of the home menu is then expected to open the clients screen.
        PublicToolUtils.getInstance().saveMainInfo(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"userPowerOutDto\":{\"customerPower\":2}}", JurisdicatioModel.class));
        backend.answer("/api-customer/customer/list", "{\"status\":200,\"msg\":\"\",\"data\":[]}");
        Intent clients = openFromHome(startMain(backend), 2);
        XClientResourceActivity activity = Robolectric.buildActivity(XClientResourceActivity.class, clients).setup().get();
        DropDownMenu bar = activity.findViewById(R.id.x_ddm_buy_house);
        // The five filter tabs must all be present on the buy bar; each assertion names the
        // missing tab.
        for (String tab : new String[]{"户型", "面积", "价格", "楼层", "归属"}) {
            assertTrue(tab, shows(bar, tab));
        }
    }

    /** Opens the clients screen on tab status with no terms kept yet, and gives the filter bar of the fragment of type shown. */
    private DropDownMenu barWithTermsFetched(int status, Class<?> type) throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // An empty string means no terms are kept, so the client screen has to fetch them itself.
        AppConfig.getInstance().setAllHouseFiltrate("");
        backend.answer("/api-user/systemSetup/gainHouseSearchTerm", "{\"status\":200,\"msg\":\"\",\"data\":" + TERMS + "}");
        backend.answer("/api-customer/customer/list", "{\"status\":200,\"msg\":\"\",\"data\":[]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XClientResourceActivity.class).putExtra("status", status);
        XClientResourceActivity activity = Robolectric.buildActivity(XClientResourceActivity.class, intent).setup().get();
        // The bar is looked up in the fragment of the given type. An AssertionError naming the
        // type is thrown if no such fragment is attached.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.x_ddm_buy_house);
            }
        }
        throw new AssertionError(type.getSimpleName());
    }

    /** Waits for the tab 户型 and taps it: its list opens. */
    private static void tapsHouseTypeTab(DropDownMenu bar) throws Exception {
        waitFor(() -> shows(bar, "户型"));
        ((View) TestViews.withText(bar, "户型").getParent()).performClick();
        // isShowing true means the tab's drop-down list opened.
        assertTrue(bar.isShowing());
    }

    @Test
    public void buyFilterTabsOpenWhenTheTermsAreFetched() throws Exception {
        // Status 0 opens the buy tab, backed by XBuyClientFragment.
        tapsHouseTypeTab(barWithTermsFetched(0, XBuyClientFragment.class));
    }

    @Test
    public void rentalFilterTabsOpenWhenTheTermsAreFetched() throws Exception {
        // Status 1 opens the rental tab, backed by XRentalClientFragment.
        tapsHouseTypeTab(barWithTermsFetched(1, XRentalClientFragment.class));
    }

    @Test
    public void listShowsTheClientsAndSearchAsksAgain() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // The terms are already kept here, so the screen does not need to fetch them.
        AppConfig.getInstance().setAllHouseFiltrate(TERMS);
        backend.answer("/api-customer/customer/condition", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "[{\"name\":\"我的客源\",\"type\":1,\"category\":1},{\"name\":\"公盘客源\",\"type\":3,\"category\":3}]}");
        backend.answer("/api-customer/customer/list", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "[{\"customerid\":\"c9\",\"customername\":\"王先生\",\"customerstatu\":\"有效\",\"leastprice\":\"100\",\"highestprice\":\"200\"}]}");
        XClientResourceActivity activity = Robolectric.buildActivity(XClientResourceActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> shows(root, "王先生"));
        assertTrue(shows(root, "我的客源"));
        // The first list request must carry dealType 0 and customerType 1, the type of the first
        // condition.
        assertEquals("0", backend.last("/api-customer/customer/list").param("dealType"));
        assertEquals("1", backend.last("/api-customer/customer/list").param("customerType"));

        // search: the conditions typed there come back and the list is asked again with them
        activity.findViewById(R.id.tv_search_client_info).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        XClientSearchActivity form = Robolectric.buildActivity(XClientSearchActivity.class, search).setup().get();
        ((EditText) form.findViewById(R.id.eet_noopsyche_search)).setText("王");
        ((EditText) form.findViewById(R.id.eet_min_price)).setText("100");
        ((EditText) form.findViewById(R.id.eet_max_price)).setText("300");
        form.findViewById(R.id.btn_search).performClick();
        assertTrue(form.isFinishing());
        // The count before the result lets the wait require a request made after the search
        // returns, not the earlier one.
        int before = backend.requests().size();
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        waitFor(() -> backend.requests().size() > before && backend.last("/api-customer/customer/list").param("search") != null
                && backend.last("/api-customer/customer/list").param("search").equals("王"));
        // The minimum 100 and maximum 300 typed in the form come back as one range, 100-300, in
        // houseTotalPrice.
        assertEquals("100-300", backend.last("/api-customer/customer/list").param("houseTotalPrice"));
    }
}
