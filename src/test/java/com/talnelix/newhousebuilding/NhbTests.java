/*
 * Offers two view look-ups for these tests: shows() tests for a view with the given text in an
 * activity's window, and all() gathers views of a type.
 */
package com.talnelix.newhousebuilding;

import agent.daojiale.com.activity.TestViews;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** View look-ups shared by this part's tests. */
public final class NhbTests {

    private NhbTests() {
    }

    public static boolean shows(Activity activity, String text) {
        return TestViews.withText(activity.getWindow().getDecorView(), text) != null;
    }

    /**
     * Appends matches to out in pre-order, parent before children and the root included, and
     * returns that same list. Callers rely on this order when they take get(0).
     */
    public static <T extends View> List<T> all(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), type, out);
        }
        return out;
    }
}
