/*
 * Opens the address book by its ARouter route and builds the screen from the intent that was
 * started. A search for "Wang" must send getMailLists with name=Wang. The first listed row must
 * contain both the answered name and phone number.
 */
package com.talnelix.user.ui.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Address book: the typed name goes to the backend and the staff it answers are listed. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookActivityTest extends UserTestSupport {

    @Test
    public void searchListsTheStaffTheBackendAnswered() throws Exception {
        backend.answer("/api-user/userExtra/getMailLists", "{\"code\":200,\"msg\":\"\",\"data\":"
                + "[{\"emplName\":\"Wang Fang\",\"phone\":\"13800000001\",\"deptNameTree\":\"Store 9\"}]}");
        // Opened from the home screen by its route.
        ARouter.getInstance().build("/user/ui/activity/AddressBookActivity").navigation();
        // Under Robolectric the navigation is only recorded, so this intent shows that the route
        // resolves, and it is then used to build the screen.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AddressBookActivity activity = Robolectric.buildActivity(AddressBookActivity.class, open).setup().get();
        View root = activity.getWindow().getDecorView();
        EditText input = find(root, EditText.class);
        input.setText("Wang");
        withText(root, "搜索").performClick();
        RecyclerView list = find(root, RecyclerView.class);
        // The rows arrive asynchronously. list is captured before the wait, so the RecyclerView
        // must already exist right after setup().
        waitFor(() -> list.getChildCount() > 0);
        assertEquals("Wang", backend.last("/api-user/userExtra/getMailLists").param("name"));
        // allText joins the row's texts, so contains() finds both fields whichever views hold
        // them. The row text doubles as the failure message.
        String row = allText(list.getChildAt(0));
        assertTrue(row, row.contains("Wang Fang") && row.contains("13800000001"));
    }
}
