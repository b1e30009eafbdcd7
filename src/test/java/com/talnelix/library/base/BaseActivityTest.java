/*
 * Checks the order of BaseActivity's startup hooks and its title bar with a subclass that records
 * each hook call.
 */
package com.talnelix.library.base;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.talnelix.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * Records each hook in the order BaseActivity calls it.
     */
    public static class OrderActivity extends BaseActivity {
        final List<String> calls = new ArrayList<>();

        @Override
        public int getContentView() {
            // simple_list_item_1 contains android.R.id.text1, which initView uses to prove the
            // content layout is set before it runs.
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initHttp() {
            calls.add("initHttp");
        }

        @Override
        public void initView() {
            // the content layout is already in place here
            calls.add("initView:" + (findViewById(android.R.id.text1) != null));
            // Its left button must finish the activity when clicked, as the test checks.
            setLeftImageButton();
            setTitle("标题");
        }

        @Override
        public void initData() {
            calls.add("initData");
        }

        @Override
        public void initListener() {
            calls.add("initListener");
        }
    }

    @Test
    public void startUpRunsHttpThenViewThenDataThenListener() {
        OrderActivity activity = Robolectric.buildActivity(OrderActivity.class).setup().get();
        // setup() runs the whole startup, so the list holds every hook exactly once, with initView
        // seeing the content view.
        assertEquals("[initHttp, initView:true, initData, initListener]", activity.calls.toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.library_title_bar).getVisibility());

        activity.findViewById(R.id.library_title_left).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
