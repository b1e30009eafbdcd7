package com.talnelix.user.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Address book: the typed name goes to the backend and the staff it answers are listed. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookActivityTest extends UserTestSupport {

    @Test
    public void searchListsTheStaffTheBackendAnswered() throws Exception {
        backend.answer("/api-user/userExtra/getMailLists", "{\"code\":200,\"msg\":\"\",\"data\":"
                + "[{\"emplName\":\"Wang Fang\",\"phone\":\"13800000001\",\"deptNameTree\":\"Store 9\"}]}");
        AddressBookActivity activity = Robolectric.buildActivity(AddressBookActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        EditText input = findEdit(root);
        input.setText("Wang");
        withText(root, "搜索").performClick();
        RecyclerView list = findList(root);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals("Wang", backend.last("/api-user/userExtra/getMailLists").param("name"));
        String row = allText(list.getChildAt(0));
        assertTrue(row, row.contains("Wang Fang") && row.contains("13800000001"));
    }

    private static EditText findEdit(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                EditText e = findEdit(((android.view.ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    private static RecyclerView findList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findList(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}
