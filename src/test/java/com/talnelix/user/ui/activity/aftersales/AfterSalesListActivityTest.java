/*
 * Opens the after-sales list with the confirm-list endpoint stubbed to one deal. It waits for that
 * deal's house title to appear, which covers the request on opening, the reading of the row, and
 * the binding.
 */
package com.talnelix.user.ui.activity.aftersales;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After-sales: the deals waiting for confirmation are listed. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesListActivityTest extends UserTestSupport {

    @Test
    public void dealsToConfirmAreListed() throws Exception {
        backend.answer("/api-tools/afterSale/confirmList", "{\"code\":200,\"msg\":\"\",\"data\":[{\"shlistID\":\"s1\",\"housetitle\":\"Garden Court 2-301\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AfterSalesListActivity.class);
        AfterSalesListActivity activity = Robolectric.buildActivity(AfterSalesListActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Only the title is looked for; shlistID is supplied so the row is complete, but no
        // assertion covers it.
        waitForText(root, "Garden Court 2-301");

    }
}
