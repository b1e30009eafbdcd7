/*
 * findText starts at the window's decor view and searches the view tree depth-first. It returns
 * the first TextView whose text equals the given string exactly, or null if none does.
 */
package agent.daojiale.com.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds the shown view that reads a text, for the house screens' tests. */
public final class HouseScreens {
    private HouseScreens() {
    }

    public static TextView findText(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    public static TextView findText(View v, String text) {
        // contentEquals compares characters with any CharSequence, so styled text matches too, and
        // so does any TextView subclass. Visibility is not checked.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            // Children are searched in index order and the first match wins, so a duplicate label
            // inside an earlier child hides any later ones.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
