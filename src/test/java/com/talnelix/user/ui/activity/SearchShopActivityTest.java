/*
 * Drives the store search screen against a stubbed backend. The search endpoint gets a canned
 * one-store answer, a name fragment is typed and the 搜索 button is pressed. The test then waits for
 * the store's name to appear and checks the search type the request carried.
 */
package com.talnelix.user.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Store search: stores are searched by name. */
@RunWith(RobolectricTestRunner.class)
public class SearchShopActivityTest extends UserTestSupport {

    @Test
    public void storesAreFoundByName() throws Exception {
        backend.answer("/api-user/userExtra/searchPhysicalStoreInfo", "{\"code\":200,\"msg\":\"\",\"data\":[{\"mdNumber\":\"M01\",\"mdName\":\"East Gate Store\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchShopActivity.class);
        SearchShopActivity activity = Robolectric.buildActivity(SearchShopActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The text goes into the EditText before the button is pressed, so the search request is
        // only sent after the box holds the fragment.
        find(root, EditText.class).setText("East");
        withText(root, "搜索").performClick();
        waitForText(root, "East Gate Store");
        // The typed fragment is not checked here; the assertion pins only the request's sType to
        // "2".
        assertEquals("2", backend.last("/api-user/userExtra/searchPhysicalStoreInfo").param("sType"));
    }
}
