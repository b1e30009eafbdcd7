/*
 * Checks that the notice page loads the URL given as noticeUrl into its web view, and that the
 * title bar's left control finishes the activity.
 */
package agent.daojiale.com.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import agent.daojiale.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notice page opens the notice's address; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void theNoticeIsLoaded() {
        WebActivity web = Robolectric.buildActivity(WebActivity.class,
                new Intent().putExtra("noticeUrl", "http://127.0.0.1/notice/3")).setup().get();
        // Robolectric's WebView shadow records the URL passed to load, so no page is fetched here.
        assertEquals("http://127.0.0.1/notice/3", shadowOf((WebView) web.findViewById(R.id.activity_webview)).getLastLoadedUrl());
        web.findViewById(R.id.apptitlebar_rl_Left).performClick();
        assertTrue(web.isFinishing());
    }
}
