/*
 * Types a surname into the surname screen's first input and taps 添加, then checks that addLastName
 * carries it as lastName.
 */
package com.talnelix.user.ui.activity;

import static agent.daojiale.com.activity.TestWaits.waitFor;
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

/** Hundreds of surnames: a typed surname is sent to be added. */
@RunWith(RobolectricTestRunner.class)
public class HundredsOfSexualActivityTest extends UserTestSupport {

    @Test
    public void surnameIsSent() throws Exception {
        backend.answer("/api-user/userExtra/addLastName", "{\"code\":200,\"msg\":\"\",\"data\":\"added\"}");
        // No extras are passed, so the screen must set up from a bare explicit intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HundredsOfSexualActivity.class);
        HundredsOfSexualActivity activity = Robolectric.buildActivity(HundredsOfSexualActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        find(root, EditText.class).setText("Ouyang");
        withText(root, "添加").performClick();
        // Waits only for the request itself; the answer's data is never checked.
        waitFor(() -> backend.last("/api-user/userExtra/addLastName") != null);

        assertEquals("Ouyang", backend.last("/api-user/userExtra/addLastName").param("lastName"));
    }
}
