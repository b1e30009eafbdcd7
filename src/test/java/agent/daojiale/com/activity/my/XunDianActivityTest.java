/*
 * Taps both entries of the patrol menu and checks that each one starts its own screen, reading the
 * started intents in tap order.
 */
package agent.daojiale.com.activity.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.home.XzXunDianActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The patrol menu opens the patrol list and the new-patrol screen. */
@RunWith(RobolectricTestRunner.class)
public class XunDianActivityTest {

    @Test
    public void bothEntriesOpenTheirScreens() {
        XunDianActivity menu = Robolectric.buildActivity(XunDianActivity.class).setup().get();
        menu.findViewById(R.id.rl_ck_xundian).performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the second tap
        // sees only the intent from that tap.
        assertEquals(CkXunDianActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle(); // Butter Knife takes one click a frame
        menu.findViewById(R.id.rl_xz_xundian).performClick();
        assertEquals(XzXunDianActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
