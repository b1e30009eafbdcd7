/*
 * Runs the push settings screen twice to show that its choices outlive one instance. The first
 * screen turns push off through JPushInterface and turns on quiet hours and power saving in
 * AppConfig. A second screen must show those stored states. Its teaching link must start a web
 * screen with a WEB_URL extra.
 */
package agent.daojiale.com.activity.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Switch;
import android.widget.TextView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

/** Push settings: the switches stop push and keep the quiet-hours and power-saving choices; the teaching page opens. */
@RunWith(RobolectricTestRunner.class)
public class JPushSettingAcitivtyTest {

    @Test
    public void switchesAreKeptAndTheTeachingPageOpens() {
        JPushSettingAcitivty settings = Robolectric.buildActivity(JPushSettingAcitivty.class).setup().get();
        // The permission label shows its enabled text under Robolectric, and the notice switch
        // starts checked.
        assertEquals("已开启", ((TextView) settings.findViewById(R.id.x_tv_notice_permission)).getText().toString());
        Switch notice = settings.findViewById(R.id.x_switch_notice);
        assertTrue(notice.isChecked());
        notice.setChecked(false);
        // Unchecking the notice switch must stop JPush at once, checked through JPushInterface on
        // the application context.
        assertTrue(JPushInterface.isPushStopped(RuntimeEnvironment.getApplication()));
        ((Switch) settings.findViewById(R.id.x_switch_no_disturb)).setChecked(true);
        ((Switch) settings.findViewById(R.id.x_switch_power_saving)).setChecked(true);
        assertTrue(AppConfig.getInstance().getIsDisturb());
        assertTrue(AppConfig.getInstance().getIsPowerSaving());

        // A new instance reads the stored states, so the switches here prove the earlier changes
        // were saved and not just held by the first screen.
        JPushSettingAcitivty again = Robolectric.buildActivity(JPushSettingAcitivty.class).setup().get();
        assertFalse(((Switch) again.findViewById(R.id.x_switch_notice)).isChecked());
        assertTrue(((Switch) again.findViewById(R.id.x_switch_no_disturb)).isChecked());
        again.findViewById(R.id.x_tv_notice_teaching).performClick();
        Intent next = shadowOf(again).getNextStartedActivity();
        // The teaching page is passed as the WEB_URL extra of the started intent, and the test
        // checks that exact string.
        assertEquals("https://m.agency.example/cq/appTeaching.html", next.getStringExtra("WEB_URL"));
    }
}
