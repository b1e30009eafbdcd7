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

import com.talnelix.clientresource.R;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class XClientResourceActivityTest {
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    public static boolean shows(View root, String text) {
        return TestViews.withText(root, text) != null;
    }

    /** The search terms the app loads once (gainHouseSearchTerm) and keeps. */
    public static final String TERMS = "{"
            + "\"houseType\":[{\"value\":\"2\",\"name\":\"两室\"}],\"houseArea\":[{\"value\":\"50-90\",\"name\":\"50-90㎡\"}],"
            + "\"houseTotalPrice\":[{\"value\":\"100-200\",\"name\":\"100-200万\"}],\"houseRentPrice\":[{\"value\":\"1000-2000\",\"name\":\"1000-2000元\"}],"
            + "\"houseFloor\":[{\"value\":\"1-6\",\"name\":\"1-6层\"}],\"customerStatus\":[{\"value\":\"1\",\"name\":\"有效\"}],"
            + "\"customerRentStatus\":[{\"value\":\"1\",\"name\":\"有效\"}],"
            + "\"areaDistrict\":[{\"parentName\":\"东区\",\"parentValue\":\"d1\",\"childrenList\":[{\"childrenName\":\"东一片\",\"childrenValue\":\"p1\"}]}]}";

    @Test
    public void listShowsTheClientsAndSearchAsksAgain() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setAllHouseFiltrate(TERMS);
        backend.answer("/api-customer/customer/condition", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "[{\"name\":\"我的客源\",\"type\":1,\"category\":1},{\"name\":\"公盘客源\",\"type\":3,\"category\":3}]}");
        backend.answer("/api-customer/customer/list", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "[{\"customerid\":\"c9\",\"customername\":\"王先生\",\"customerstatu\":\"有效\",\"leastprice\":\"100\",\"highestprice\":\"200\"}]}");
        XClientResourceActivity activity = Robolectric.buildActivity(XClientResourceActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> shows(root, "王先生"));
        assertTrue(shows(root, "我的客源"));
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
        int before = backend.requests().size();
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        waitFor(() -> backend.requests().size() > before && backend.last("/api-customer/customer/list").param("search") != null
                && backend.last("/api-customer/customer/list").param("search").equals("王"));
        assertEquals("100-300", backend.last("/api-customer/customer/list").param("houseTotalPrice"));
    }
}
