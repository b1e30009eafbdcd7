/*
 * Types a keyword into the number search screen, presses 搜索, and waits for the stubbed employee to
 * show. It then checks that the keyword was sent as typed.
 */
package com.talnelix.user.ui.activity.personnel;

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

/** Virtual numbers: staff are searched by keyword. */
@RunWith(RobolectricTestRunner.class)
public class SearchNumberActivityTest extends UserTestSupport {

    @Test
    public void staffAreFoundByKeyword() throws Exception {
        backend.answer("/api-user/userExtra/getEmpList", "{\"code\":200,\"msg\":\"\",\"data\":[{\"emplId\":\"e7\",\"emplName\":\"Lin Tao\",\"deptName\":\"Store 2\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchNumberActivity.class);
        SearchNumberActivity activity = Robolectric.buildActivity(SearchNumberActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The text is set before 搜索 is pressed, so the request is sent with the box already
        // filled.
        find(root, EditText.class).setText("Lin");
        withText(root, "搜索").performClick();
        waitForText(root, "Lin Tao");
        // The stub answers whatever was typed, so the row showing proves only the binding; this
        // assertion is what ties the typed text to the keyword parameter.
        assertEquals("Lin", backend.last("/api-user/userExtra/getEmpList").param("keyword"));
    }
}
