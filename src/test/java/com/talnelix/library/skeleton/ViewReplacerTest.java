/*
 * Checks that ViewReplacer swaps an empty-state view into the list's slot and puts the list back
 * afterwards. The list is the only child of a FrameLayout. showEmptyView places a LoadStateLayout
 * with the message at index 0, and clicking its text's parent runs the retry action once. A
 * skeleton bound over the list stays in place through showContentView until hide puts the list
 * back alone.
 */
package com.talnelix.library.skeleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.statelayout.LoadStateLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewReplacerTest {

    @Test
    public void emptyViewTakesTheListPlaceAndRetries() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View list = new View(activity);
        parent.addView(list);
        activity.setContentView(parent);
        int[] retries = {0};
        // The list must already have a parent, since the replacer swaps views in that parent.
        ViewReplacer replacer = new ViewReplacer(list);
        replacer.setErrorAndEmptyAction(v -> retries[0]++);

        // an empty page, as the list screens show it
        replacer.showEmptyView("暂无数据");
        assertTrue(parent.getChildAt(0) instanceof LoadStateLayout);
        assertEquals("暂无数据", ((TextView) parent.findViewById(R.id.lsl_text)).getText().toString());
        ((View) parent.findViewById(R.id.lsl_text).getParent()).performClick();
        assertEquals(1, retries[0]);

        // the retry shows the skeleton over the content, then the data comes back
        SkeletonScreen skeleton = Skeleton.bind(list).load(android.R.layout.simple_list_item_1).shimmer(false).show();
        replacer.showContentView();
        // showContentView while the skeleton is up leaves the skeleton in the list's slot.
        assertTrue(parent.getChildAt(0) != list && parent.findViewById(android.R.id.text1) != null);
        skeleton.hide();
        assertSame(list, parent.getChildAt(0));
        // After hide only the list remains; the empty view is not left behind.
        assertEquals(1, parent.getChildCount());
    }
}
