/*
 * Checks that the video details screen gives its URL extra to the SampleCoverVideo player, shows
 * the save-video control, and switches the requested orientation to landscape when the player's
 * fullscreen button is clicked. It also pins down the order of back presses: the first press only
 * returns to portrait and leaves the activity open, and the second press finishes it.
 */
package com.callevex.videoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;
import com.callevex.videoplugin.view.SampleCoverVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayDetailsActivityTest {

    @Test
    public void playsTheUrlGoesFullscreenAndBackLeavesFullscreenFirst() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayDetailsActivity.class)
                .putExtra(VideoPlayDetailsActivity.PLAT_VIDEO_URL, "http://127.0.0.1:9/v.mp4")
                .putExtra("ID", "7");
        VideoPlayDetailsActivity activity = Robolectric.buildActivity(VideoPlayDetailsActivity.class, intent).setup().get();
        SampleCoverVideo player = activity.findViewById(R.id.ht_live_nice_video_player);
        assertEquals("http://127.0.0.1:9/v.mp4", player.getUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_save_video).getVisibility());

        // The click goes to the player's own fullscreen button, so the player's handler must be
        // what changes the activity's orientation.
        player.getFullscreenButton().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        activity.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // After the first back press the screen is portrait again but not finishing.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
