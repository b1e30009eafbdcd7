/*
 * Opens the project shop list with one stubbed record, waits for the employee name, and then
 * checks the whole text of the view that holds the address.
 */
package com.talnelix.user.ui.activity.projectshop;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static agent.daojiale.com.activity.TestViews.withText;
import static org.junit.Assert.assertEquals;

/** Project shops: the shop records load on opening, each naming its sign-in address once. */
@RunWith(RobolectricTestRunner.class)
public class ProjectShopListActivityTest extends UserTestSupport {

    @Test
    public void shopRecordsLoad() throws Exception {
        backend.answer("/api-tools/gcxd/getList", "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"1\",\"rows\":[{\"gid\":\"g1\",\"emplName\":\"Qian Yu\",\"address\":\"Road 1\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProjectShopListActivity.class);
        ProjectShopListActivity activity = Robolectric.buildActivity(ProjectShopListActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitForText(root, "Qian Yu");
        // withText finds the view by the address alone, while the equality demands the label 签到地址：
        // followed by the address exactly once. A doubled label or a missing one fails this check.
        assertEquals("签到地址：Road 1", ((TextView) withText(root, "Road 1")).getText().toString());
    }
}
