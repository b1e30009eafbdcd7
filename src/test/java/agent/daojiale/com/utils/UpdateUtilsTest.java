/*
 * Checks that downLoadFile fetches an apk path from a local backend and then starts an ACTION_VIEW
 * intent typed as an Android package archive. The started intent is read right after the call with
 * no wait, so the test needs the download and the start to be done when downLoadFile returns.
 */
package agent.daojiale.com.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class UpdateUtilsTest {

    @Test
    public void aFinishedDownloadOpensTheInstallerOnTheDownloadedFile() {
        StandInBackend backend = StandInBackend.start();
        // try/finally stops the backend even when an assertion fails.
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateUtils.getInstance().downLoadFile(activity, backend.url() + "/app/jjrapp.apk");

            Intent installer = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
        } finally {
            backend.stop();
        }
    }
}
