/*
 * Answers the permission request with one record of numbers. It checks that rows whose value is 0
 * are hidden, that rows with a non-zero value are shown, and that tapping start passes its number
 * as the permission extra. The backend is a field created with each test instance and is stopped
 * in @After.
 */
package agent.daojiale.com.activity.my.defaultDish;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class MoPanSelectActivityTest {

    /**
     * The runner builds a fresh instance for each test, so each test gets its own server from this
     * initializer.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void permissionsPickTheRowsAndStartCarriesItsPermission() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        // kaishimopan 5 and chakanmopanjieguo 2 are non-zero and the other three are 0, and the
        // visibility checks below follow this split.
        backend.answer(APi.Mopan_ZC_MP_Quanxian2, "{\"code\":200,\"msg\":\"\",\"data\":[{\"kaishimopan\":5,"
                + "\"xuanzemopanrenyuan\":0,\"chakanshangcimopanxinxi\":0,\"guanbimopan\":0,\"chakanmopanjieguo\":2}]}");
        MoPanSelectActivity activity = Robolectric.buildActivity(MoPanSelectActivity.class).setup().get();
        // Waiting for a row whose value is 0 to turn GONE shows that the permission reply has been
        // applied.
        waitFor(() -> activity.findViewById(R.id.rl_xuanzemopanrenyuan).getVisibility() == View.GONE);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_kaishimopan).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_xuanzemopanrenyuan).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_chakanmopanjieguo).getVisibility());

        activity.findViewById(R.id.rl_kaishimopan).performClick();
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoPanActivity.class.getName(), start.getComponent().getClassName());
        // The kaishimopan value 5 reaches the next screen as the string "5".
        assertEquals("5", start.getStringExtra("permission"));
    }
}
