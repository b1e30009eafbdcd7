package com.talnelix.houseresource.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.talnelix.houseresource.R;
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
 * Store search (from the follow-up key shop): a picked store that keeps keys goes back with its id and name.
 */
@RunWith(RobolectricTestRunner.class)
public class XSearchStoresActivityTest {
    /**
     * A fresh backend for each test, started in setUp and stopped in tearDown, so canned answers
     * never carry over between tests.
     */
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setPublicUserInfoModel("{\"dutyName\":\"店长\",\"emplId\":\"e1\"}");
    }

    @After
    public void tearDown() {
        // a loading dialog left open would be dismissed by the next test's screen
        SysAlertDialog.cancelLoadingDialog();
        backend.stop();
    }

    @Test
    public void pickedStoreGoesBack() throws Exception {
        backend.answer("/api-user/organization/selectFirmStore", "{\"status\":200,\"msg\":\"\",\"data\":["
                + "{\"deptId\":\"d3\",\"deptName\":\"Elm Road store\"}]}");
        // The store check answers true; the assertions below expect that answer to let the pick go
        // back with a result.
        backend.answer("/api-user/userExtra/getMdShr", "{\"status\":200,\"msg\":\"\",\"data\":true}");
        XSearchStoresActivity stores = Robolectric.buildActivity(XSearchStoresActivity.class).setup().get();
        ListView list = stores.findViewById(R.id.irv_store_search);
        // The store list arrives asynchronously, so the click waits until the adapter holds the
        // one answered row.
        waitFor(() -> list.getAdapter().getCount() > 0);
        list.performItemClick(null, 0, 0);

        // The screen finishes only after the check request has returned, so waiting on isFinishing
        // also waits for that request.
        waitFor(stores::isFinishing);
        assertEquals("d3", backend.last("/api-user/userExtra/getMdShr").param("deptId"));
        // The test expects result code 1111, with the row's deptId under xzdeptid and its name
        // under deptName.
        assertEquals(1111, shadowOf(stores).getResultCode());
        assertEquals("d3", shadowOf(stores).getResultIntent().getStringExtra("xzdeptid"));
        assertEquals("Elm Road store", shadowOf(stores).getResultIntent().getStringExtra("deptName"));
    }
}
