/*
 * Opens SecondImagePagerActivity with two albums given as JSON, clicks the title-bar button and
 * follows the for-result intent into AllAlbumActivity. There it builds the second album's row from
 * the list adapter and taps one of its images, after which the album screen must be finishing with
 * RESULT_OK. That result is handed back to the pager, which must move to the chosen image and
 * select the matching album tab and title.
 */
package com.callevex.videoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.callevex.videoplugin.ui.activity.AllAlbumActivity;
import com.callevex.videoplugin.ui.activity.SecondImagePagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AllAlbumActivityTest {

    /**
     * Two albums, each with pageNumber 2 and two images, passed to the pager as one JSON string
     * under NEW_HOUSE_IMAGE_INFO.
     */
    private static final String ALBUMS = "[{\"mTitle\":\"室内\",\"pageNumber\":2,\"mImageList\":[{\"url\":\"http://127.0.0.1:9/1.jpg\",\"picName\":\"客厅\"},{\"url\":\"http://127.0.0.1:9/2.jpg\",\"picName\":\"卧室\"}]},"
            + "{\"mTitle\":\"户型\",\"pageNumber\":2,\"mImageList\":[{\"url\":\"http://127.0.0.1:9/3.jpg\",\"picName\":\"户型图\"},{\"url\":\"http://127.0.0.1:9/4.jpg\",\"picName\":\"户型图2\"}]}]";

    @Test
    public void albumListPicksAnImageAndThePagerShowsIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondImagePagerActivity.class)
                .putExtra(SecondImagePagerActivity.NEW_HOUSE_IMAGE_INFO, ALBUMS);
        SecondImagePagerActivity pager = Robolectric.buildActivity(SecondImagePagerActivity.class, intent).setup().get();
        pager.findViewById(R.id.tiv_title_bar_right).performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(pager).getNextStartedActivityForResult();
        // 1001 is the request code the pager uses to open the album list.
        assertEquals(1001, forResult.requestCode);

        AllAlbumActivity albums = Robolectric.buildActivity(AllAlbumActivity.class, forResult.intent).setup().get();
        ListView list = albums.findViewById(R.id.prlv_more_house_type_list);
        assertEquals(2, list.getAdapter().getCount());
        // getView builds the second album's row straight from the adapter, with no list layout
        // pass needed.
        View row = list.getAdapter().getView(1, null, list);
        // The title is the album name with its image count in brackets: 户型 with 2 images gives
        // 户型(2).
        assertEquals("户型(2)", ((TextView) row.findViewById(R.id.tv_album_title)).getText().toString());
        ViewGroup images = row.findViewById(R.id.ll_album_images);
        ((ViewGroup) images.getChildAt(0)).getChildAt(1).performClick();
        assertTrue(albums.isFinishing());

        // The album screen's result code and intent are read and passed back by hand, since
        // Robolectric does not route results between separately built activities.
        shadowOf(pager).receiveResult(forResult.intent, shadowOf(albums).getResultCode(), shadowOf(albums).getResultIntent());
        assertEquals(Activity.RESULT_OK, shadowOf(albums).getResultCode());
        // The page index counts across both albums' images in a single pager.
        assertEquals(3, ((ViewPager) pager.findViewById(R.id.pager)).getCurrentItem());
        // Child 1 of the tab group is the tab for the second album, 户型.
        assertTrue(((ViewGroup) pager.findViewById(R.id.rg_new_house_image_type)).getChildAt(1).isSelected());
        assertEquals("户型图", ((TextView) pager.findViewById(R.id.tv_title_name)).getText().toString());
    }
}
