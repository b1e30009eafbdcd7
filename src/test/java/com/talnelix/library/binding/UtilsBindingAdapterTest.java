/*
 * Checks that setErrorAndEmptyOnClickListener on a LoadStateLayout runs only the error callback
 * when its error view is tapped.
 */
package com.talnelix.library.binding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.talnelix.library.R;
import com.talnelix.library.statelayout.LoadStateLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsBindingAdapterTest {

    @Test
    public void tapOnTheErrorViewRunsOnlyTheErrorCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadStateLayout layout = new LoadStateLayout(activity);
        StringBuilder ran = new StringBuilder();
        // Both callbacks append to ran, so a tap that ran both would leave "error;empty;" instead
        // of "error;".
        UtilsBindingAdapter.setErrorAndEmptyOnClickListener(layout, null, v -> ran.append("error;"), v -> ran.append("empty;"));

        layout.showErrorView();
        ((View) layout.findViewById(R.id.lsl_text).getParent()).performClick();
        assertEquals("error;", ran.toString());
    }
}
