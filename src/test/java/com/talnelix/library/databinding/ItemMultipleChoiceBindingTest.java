/*
 * Builds MultipleChoiceAdapter in a three-column grid and reads each cell's marks through the
 * binding that DataBindingUtil attached to the cell. A picture item and an add item are loaded,
 * then the adapter is switched to editing with setCompile and refreshed. mark lays the list out
 * again before every lookup so that cells exist for the current data.
 */
package com.talnelix.library.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adpater.MultipleChoiceAdapter;
import com.talnelix.library.mode.MultipleChoiceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** The picture grid inflates its cells through DataBindingUtil; each cell shows its item's add and delete marks. */
@RunWith(RobolectricTestRunner.class)
public class ItemMultipleChoiceBindingTest {

    @Test
    public void cellsShowTheirItemsAndRebindWhenRefreshedForEditing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        // Built with an activity, and the list is attached as content before data arrives.
        MultipleChoiceAdapter adapter = new MultipleChoiceAdapter(activity);
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        MultipleChoiceModel picture = new MultipleChoiceModel();
        picture.setPath("/sdcard/a.jpg");
        MultipleChoiceModel add = new MultipleChoiceModel();
        add.setAdd(true);
        // One picture with a path and one add item: the picture hides both marks, the add cell
        // shows its add mark.
        adapter.refreshData(Arrays.asList(picture, add));
        // Runs the posted adapter updates so that the cells are bound before they are read.
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, mark(recyclerView, 0, 1));
        assertEquals(View.GONE, mark(recyclerView, 0, 2));
        assertEquals(View.VISIBLE, mark(recyclerView, 1, 1));

        // In editing mode the picture shows its delete mark, while the add cell still hides it.
        adapter.setCompile(true);
        adapter.notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, mark(recyclerView, 0, 2));
        assertEquals(View.GONE, mark(recyclerView, 1, 2));
    }

    /** Visibility of child index of the cell's rl_leave: 1 is the add mark, 2 the delete mark. */
    private static int mark(RecyclerView recyclerView, int position, int index) {
        // Measures and lays out at a fixed 1080 by 1920 on every call, because nothing else lays
        // the list out after data changes and findViewByPosition finds only laid-out cells.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        View cell = recyclerView.getLayoutManager().findViewByPosition(position);
        // Returns the binding only because the cells were inflated through DataBindingUtil.
        ItemMultipleChoiceBinding binding = DataBindingUtil.getBinding(cell);
        return ((ViewGroup) binding.rlLeave).getChildAt(index).getVisibility();
    }
}
