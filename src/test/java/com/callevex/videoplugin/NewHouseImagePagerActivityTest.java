/*
 * Drives the new-house image pager through its album picker. The pager receives its albums as a
 * JSON extra. A click on the title bar's right button starts the album list for a result, and the
 * pager then moves to the image picked there. Robolectric does not pass results between the
 * activities it builds, so the test builds the album activity from the recorded intent and hands
 * its result code and intent back with receiveResult. A second case checks that an empty JSON
 * array gives an adapter with no pages.
 */
package com.callevex.videoplugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.callevex.videoplugin.ui.activity.AllHouseAlbumActivity;
import com.callevex.videoplugin.ui.activity.NewHouseImagePagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class NewHouseImagePagerActivityTest {

    /**
     * One album with four images, so picking the third should give index 2 and the title 3/4.
     */
    private static final String ALBUMS = "[{\"mTitle\":\"效果图\",\"pageNumber\":4,\"mImageList\":["
            + "{\"url\":\"http://127.0.0.1:9/1.jpg\"},{\"url\":\"http://127.0.0.1:9/2.jpg\"},"
            + "{\"url\":\"http://127.0.0.1:9/3.jpg\"},{\"url\":\"http://127.0.0.1:9/4.jpg\"}]}]";

    @Test
    public void pickingTheThirdImageOfTheAlbumShowsPageThree() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewHouseImagePagerActivity.class)
                .putExtra(NewHouseImagePagerActivity.NEW_HOUSE_IMAGE_INFO, ALBUMS);
        NewHouseImagePagerActivity pager = Robolectric.buildActivity(NewHouseImagePagerActivity.class, intent).setup().get();
        pager.findViewById(R.id.tiv_title_bar_right).performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(pager).getNextStartedActivityForResult();

        AllHouseAlbumActivity albums = Robolectric.buildActivity(AllHouseAlbumActivity.class, forResult.intent).setup().get();
        ListView list = albums.findViewById(R.id.prlv_more_house_type_list);
        // The row is taken straight from the adapter's getView rather than waiting for a layout
        // pass, which gives the first album's row.
        View row = list.getAdapter().getView(0, null, list);
        // The thumbnails sit in a nested group: the first child of ll_album_images holds them, and
        // its child at index 2 is the third image.
        ViewGroup images = row.findViewById(R.id.ll_album_images);
        ((ViewGroup) images.getChildAt(0)).getChildAt(2).performClick();

        // The result goes back with the same intent the pager started, so the pager handles it as
        // the answer to its own request.
        shadowOf(pager).receiveResult(forResult.intent, shadowOf(albums).getResultCode(), shadowOf(albums).getResultIntent());
        assertEquals(2, ((ViewPager) pager.findViewById(R.id.pager)).getCurrentItem());
        assertEquals("3/4", ((TextView) pager.findViewById(R.id.tv_title_name)).getText().toString());
    }

    @Test
    public void anEmptyAlbumListOpensAnEmptyPager() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewHouseImagePagerActivity.class)
                .putExtra(NewHouseImagePagerActivity.NEW_HOUSE_IMAGE_INFO, "[]");
        NewHouseImagePagerActivity pager = Robolectric.buildActivity(NewHouseImagePagerActivity.class, intent).setup().get();
        assertEquals(0, ((ViewPager) pager.findViewById(R.id.pager)).getAdapter().getCount());
    }
}
