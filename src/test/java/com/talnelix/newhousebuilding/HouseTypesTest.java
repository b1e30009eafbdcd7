/*
 * Covers the two house-type screens. The details screen must request getHxInfo with the ID extra
 * as hxId and then show the answered hxName. On the edit screen, the loaded price "100" is
 * replaced by a lone "." and 提交修改 is tapped. That must raise the toast 请输入正确的数字 and send no modify
 * request at all.
 */
package com.talnelix.newhousebuilding;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity;
import com.talnelix.newhousebuilding.ui.activity.NewBuildingHouseTypeDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class HouseTypesTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void houseTypeDetailsShowWhatTheBackendAnswered() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/new-building/getHxInfo", "{\"code\":200,\"msg\":\"\",\"data\":{\"hxId\":\"h1\",\"hxName\":\"Three Rooms\"}}");
        // ID is expected back as the hxId parameter of getHxInfo.
        Intent intent = new Intent().putExtra("ID", "h1").putExtra("BUILD_ID", "b7").putExtra("TYPE", true);
        HouseTypeDetailsNewActivity details = Robolectric.buildActivity(HouseTypeDetailsNewActivity.class, intent).setup().get();
        waitFor(() -> NhbTests.shows(details, "Three Rooms"));
        assertEquals("h1", backend.last("/api-building/new-building/getHxInfo").param("hxId"));
        assertTrue(NhbTests.shows(details, "Three Rooms"));
    }

    @Test
    public void aLoneDecimalPointInThePriceIsRefusedWithAToast() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-building/new-building/getHxInfo", "{\"code\":200,\"msg\":\"\",\"data\":{\"hxId\":\"h1\",\"saleTotal\":\"100\","
                + "\"saletotalMax\":\"200\",\"jzmj\":\"80\",\"jzmjMax\":\"90\",\"tnmj\":\"70\",\"tnmjMax\":\"75\"}}");
        NewBuildingHouseTypeDetailsActivity edit = Robolectric.buildActivity(NewBuildingHouseTypeDetailsActivity.class,
                new Intent().putExtra("ID", "h1")).setup().get();
        // Waits for the update-init request and for the loaded saleTotal "100" to be shown, so
        // that the fields are filled before the test overwrites one of them.
        waitFor(() -> backend.last("/api-building/building-init/update-init") != null && NhbTests.shows(edit, "100"));
        // Only the field showing "100" is overwritten. None of the other answered values (200, 80,
        // 90, 70, 75) equals it, so exactly one field changes.
        for (EditText e : NhbTests.all(edit.getWindow().getDecorView(), EditText.class, new ArrayList<>())) {
            if ("100".contentEquals(e.getText())) e.setText(".");
        }
        ArrayList<View> submit = new ArrayList<>();
        edit.getWindow().getDecorView().findViewsWithText(submit, "提交修改", View.FIND_VIEWS_WITH_TEXT);
        submit.get(0).performClick();
        // The toast is read right after the click with no wait, so the number check must run
        // synchronously inside the click handler.
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        // null means no modify request was recorded, so the bad price must stop the submit before
        // anything is sent.
        assertNull(backend.last("/api-building/new-building/building/hx/modify"));
    }
}
