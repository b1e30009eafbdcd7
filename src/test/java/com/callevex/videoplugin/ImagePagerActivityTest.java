/*
 * Checks that the image pager opens on the index given in its intent, shows a one-based position
 * over the total in the title, and requests the current image from the backend. StandInBackend is
 * started first, and its URL is set in AppConfig as the image base, so relative paths such as
 * /b.jpg are fetched from it. The finally block stops the backend even when an assertion fails.
 */
package com.callevex.videoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.callevex.videoplugin.ui.activity.ImagePagerActivity;
import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class ImagePagerActivityTest {

    @Test
    public void opensOnTheGivenImageShowsItsPositionAndLoadsIt() {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setEsfImg(backend.url());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePagerActivity.class)
                    .putExtra(ImagePagerActivity.EXTRA_IMAGE_INFO, "[\"/a.jpg\",\"/b.jpg\",\"/c.jpg\"]")
                    .putExtra(ImagePagerActivity.EXTRA_IMAGE_CURRENT_INDEX, 1);
            ImagePagerActivity activity = Robolectric.buildActivity(ImagePagerActivity.class, intent).setup().get();
            ViewPager pager = activity.findViewById(R.id.pager);
            TextView title = activity.findViewById(R.id.tv_title_name);
            assertEquals(3, pager.getAdapter().getCount());
            assertEquals(1, pager.getCurrentItem());
            // Index 1 of three paths is shown as 2/3, so the title counts from one.
            assertEquals("2/3", title.getText().toString());

            // Image loading happens off the main thread, so the test polls up to 50 times at 100
            // ms, about five seconds in all, until a request for /b.jpg has been recorded.
            for (int i = 0; i < 50 && backend.last("/b.jpg") == null; i++) {
                SystemClock.sleep(100);
            }
            assertNotNull(backend.last("/b.jpg"));

            // Moving to index 2 must update the title to 3/3 at once, with no wait.
            pager.setCurrentItem(2);
            assertEquals("3/3", title.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
