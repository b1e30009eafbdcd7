/*
 * Checks that CommonRecycleViewAdapter hands the click listener the item now at a row's position
 * after removeAt has shifted the rows. The RecyclerView is never attached to a window, so layout
 * measures and lays it out by hand, and holders exist to click.
 */
package com.talnelix.library.recycler.universaladapter.recyclerview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonRecycleViewAdapterTest {

    @Test
    public void aClickAfterARemovalGivesTheRowsOwnItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Binds each string into text1 of the platform one-line list row.
        CommonRecycleViewAdapter<String> adapter = new CommonRecycleViewAdapter<String>(activity, android.R.layout.simple_list_item_1) {
            @Override
            public void convert(ViewHolderHelper helper, String s) {
                helper.setText(android.R.id.text1, s);
            }
        };
        List<String> clicked = new ArrayList<>();
        // Records the item that each click reports, so the order of clicks is kept.
        adapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, String s, int position) {
                clicked.add(s);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, String s, int position) {
                return false;
            }
        });
        list.setAdapter(adapter);
        adapter.addAll(Arrays.asList("house A", "house B", "house C"));
        layout(list);

        // After "house A" is removed, position 0 holds "house B" and position 1 holds "house C";
        // the clicks must report those items.
        adapter.removeAt(0);
        // A second layout rebinds the shifted rows, so findViewHolderForAdapterPosition sees the
        // new positions.
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals("[house B, house C]", clicked.toString());
    }

    /**
     * Measures the view exactly at 480 by 800 and places it at the origin, which gives a detached
     * RecyclerView its rows.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }
}
