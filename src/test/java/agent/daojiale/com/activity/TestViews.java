/*
 * Holds a single lookup helper that finds a view by the text it shows instead of by its id.
 */
package agent.daojiale.com.activity;

import android.view.View;

import java.util.ArrayList;

/** Finds what a screen shows, as a user reads it. */
public final class TestViews {
    private TestViews() {
    }

    /** The first view under root whose text holds text (case aside), or null. */
    public static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // When several views match, the first one in the framework's search order is returned.
        return found.isEmpty() ? null : found.get(0);
    }
}
