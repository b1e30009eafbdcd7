/*
 * Checks only that opening the store navigation screen sends a request to the store-navigation
 * endpoint. The answer is an empty list, so nothing about rendered rows is asserted.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static agent.daojiale.com.activity.TestWaits.waitFor;

/** Store navigation: the stores are asked for on opening. */
@RunWith(RobolectricTestRunner.class)
public class StoresNavigationActivityTest extends UserTestSupport {

    @Test
    public void storesAreAskedFor() throws Exception {
        backend.answer("/api-user/userExtra/storeNavigation", "{\"code\":200,\"msg\":\"\",\"data\":[]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoresNavigationActivity.class);
        StoresNavigationActivity activity = Robolectric.buildActivity(StoresNavigationActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The wait ends as soon as any request to that path is recorded; its parameters are not
        // inspected.
        waitFor(() -> backend.last("/api-user/userExtra/storeNavigation") != null);

    }
}
