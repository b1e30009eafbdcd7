/*
 * Tests the list's sale tab and also holds helpers that other tests import. FILTERS answers the
 * search-term setup with every filter list empty, and shows searches visible text. The test
 * answers the list request with one sale row and waits for its title. It then checks that the
 * price carries the 万元 suffix and that the request asked for dealType "0".
 */
package com.talnelix.houseresource.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/**
 * House list: the second-hand tab asks for sale houses and shows the rows the backend answered.
 */
@RunWith(RobolectricTestRunner.class)
public class XHouseListActivityTest {
    /**
     * Every filter category is present as an empty array, and both code and status are 200.
     */
    public static final String FILTERS = "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":{\"areaDistrict\":[],\"line\":[],"
            + "\"houseMark\":[],\"houseRentMark\":[],\"houseStatus\":[],\"houseRentStatus\":[],\"houseTotalPrice\":[],"
            + "\"houseRentPrice\":[],\"housePrice\":[],\"houseType\":[],\"houseArea\":[],\"houseUse\":[],\"houseFloor\":[],"
            + "\"houseFeatures\":[],\"houseRenovation\":[],\"houseVrMark\":[],\"houseSkMark\":[],\"houseMoreDatas\":[]}}";
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        // The filter answer is registered before any test builds a screen.
        backend.answer("/api-user/systemSetup/gainHouseSearchTerm", FILTERS);
    }

    @After
    public void tearDown() {
        // a loading dialog left open would be dismissed by the next test's screen
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    /**
     * Returns true if v or any descendant is a shown TextView whose text contains the given text.
     * Because the match is containment, "150" would match a longer label. Hidden views never
     * match, and EditText and Button count because they extend TextView.
     */
    public static boolean shows(View v, String text) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void saleListShowsTheHousesTheBackendAnswered() throws Exception {
        // saletotal "150" is expected on screen as 150万元.
        backend.answer("/api-house/house/list", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":["
                + "{\"houseid\":7,\"houseTitle\":\"Sunny two-room flat\",\"buildname\":\"Maple Court\",\"saletotal\":\"150\","
                + "\"houseState\":\"有效\",\"dealtype\":\"出售\"}]}");
        XHouseListActivity list = Robolectric.buildActivity(XHouseListActivity.class).setup().get();
        View root = list.getWindow().getDecorView();
        waitFor(() -> shows(root, "Sunny two-room flat"));
        assertTrue(shows(root, "150万元"));
        // No tab is tapped, so the tab shown after setup must request dealType "0".
        assertEquals("0", backend.last("/api-house/house/list").param("dealType"));
    }
}
