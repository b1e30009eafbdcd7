/*
 * Fills in the phone unbinding form, presses 确定, and checks that the unbind request carried the
 * account and the reason exactly as typed.
 */
package com.talnelix.user.ui.activity.tool;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.talnelix.library.ui.ExtEditText;
import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tools: a phone unbinding is applied for with the account and the reason typed. */
@RunWith(RobolectricTestRunner.class)
public class XSolutionToTheMobilePhoneActivityTest extends UserTestSupport {

    @Test
    public void unbindingIsAppliedFor() throws Exception {
        XSolutionToTheMobilePhoneActivity activity = Robolectric.buildActivity(XSolutionToTheMobilePhoneActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The account field is the first ExtEditText found, and the reason field is taken as its
        // next sibling. The two must stay adjacent in the same parent for this lookup to work.
        ExtEditText account = find(root, ExtEditText.class);
        ViewGroup parent = (ViewGroup) account.getParent();
        ExtEditText cause = (ExtEditText) parent.getChildAt(parent.indexOfChild(account) + 1);
        account.setText("123456");
        cause.setText("new phone");
        withText(root, "确定").performClick();
        // The send endpoint gets no canned answer; the check is only that the request went out
        // with both fields.
        waitFor(() -> backend.last("/api-user/userUnBind/send") != null);
        assertEquals("123456", backend.last("/api-user/userUnBind/send").param("emplAcco"));
        assertEquals("new phone", backend.last("/api-user/userUnBind/send").param("reason"));
    }
}
