/*
 * Checks IRecyclerView's load-more callback and position offset with a plain string adapter. The
 * listener counts requests and sets the footer to LOADING, as the list screens do. Pages of 20
 * rows are added, the list is laid out by hand and scrolled to the bottom; small scrolls must not
 * ask again while a page is pending, and nothing is asked once the footer is THE_END. The last
 * check shows data row 0 at adapter position 2.
 */
package com.talnelix.library.recycler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IRecyclerViewTest {

    @Test
    public void loadMoreAsksOncePerPageAndNotAtTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IRecyclerView list = new IRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Binds each string into text1 of simple_list_item_1, so a row's text is its item.
        CommonRecycleViewAdapter<String> adapter = new CommonRecycleViewAdapter<String>(activity, android.R.layout.simple_list_item_1) {
            @Override
            public void convert(ViewHolderHelper helper, String s) {
                helper.setText(android.R.id.text1, s);
            }
        };
        list.setAdapter(adapter);
        // A one-element array so that the lambda can count.
        int[] asked = {0};
        // as the list screens do: footer shows loading, then the next page is fetched
        list.setOnLoadMoreListener(view -> {
            asked[0]++;
            list.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
        });
        // First page, item 0 to item 19.
        adapter.addAll(page(0));
        layout(list);

        // A scroll far past the end reaches the footer and asks once.
        list.scrollBy(0, 100000);
        assertEquals(1, asked[0]);
        // the page has not come back yet
        list.scrollBy(0, -50);
        list.scrollBy(0, 50);
        assertEquals(1, asked[0]);

        // a full page came back: scrolling to the bottom asks for the next one
        adapter.addAll(page(20));
        list.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
        layout(list);
        list.scrollBy(0, 100000);
        assertEquals(2, asked[0]);

        // a short page: the end
        list.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
        list.scrollBy(0, -50);
        list.scrollBy(0, 50);
        assertEquals(2, asked[0]);
        // positions on the list are two ahead of the data (the callers' position - 2)
        list.scrollToPosition(0);
        layout(list);
        // Data item 0 sits at adapter position 2, not 0.
        assertEquals("item 0", ((TextView) list.findViewHolderForAdapterPosition(2).itemView).getText().toString());
    }

    /**
     * Twenty labels starting at from: page(20) gives item 20 to item 39.
     */
    private static List<String> page(int from) {
        List<String> items = new ArrayList<>();
        for (int i = from; i < from + 20; i++) {
            items.add("item " + i);
        }
        return items;
    }

    /**
     * A fixed 480 by 800 layout, repeated after each data change because the test has no real
     * window to lay the list out.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }
}
