/*
 * Checks that the image pager shows its position as page over total in the title and, in select
 * mode, returns the URL of the page on screen. Two images are passed, and the pager is moved to
 * the second. The main looper is drained before the title is read again, and then the right title
 * text is tapped to pick.
 */
package agent.daojiale.com.activity.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import agent.daojiale.com.R;

import com.network.request.model.ExtraLargeImageInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The image pager counts the pages in its title and hands back the image being looked at. */
@RunWith(RobolectricTestRunner.class)
public class ImagePagerActivityTest {

    @Test
    public void theShownImageIsPicked() {
        ArrayList<ExtraLargeImageInfoModel> images = new ArrayList<>(Arrays.asList(
                new ExtraLargeImageInfoModel("http://127.0.0.1/a.png"), new ExtraLargeImageInfoModel("http://127.0.0.1/b.png")));
        // IS_SELECT true puts the pager in picking mode, where the right title text returns a
        // result.
        ImagePagerActivity pager = Robolectric.buildActivity(ImagePagerActivity.class, new Intent()
                .putExtra(ImagePagerActivity.EXTRA_IMAGE_INFO, images).putExtra(ImagePagerActivity.IS_SELECT, true)).setup().get();
        TextView title = pager.findViewById(R.id.library_title_text);
        // The position is one-based, so item 0 of 2 shows 1/2.
        assertEquals("1/2", title.getText().toString());
        ((ViewPager) pager.findViewById(R.id.pager)).setCurrentItem(1);
        // Idling the main looper lets the page change reach the title before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/2", title.getText().toString());
        pager.findViewById(R.id.library_title_right_text).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(pager).getResultCode());
        // The result carries the URL of the current item, index 1, under IMG_URL.
        assertEquals("http://127.0.0.1/b.png", shadowOf(pager).getResultIntent().getStringExtra("IMG_URL"));
    }
}
