/*
 * Checks that HammerPlateActivity shows or hides its four buttons according to the Chengdu
 * permission answer, and that starting passes the start id on as MPID.
 */
package agent.daojiale.com.activity.hammerplate;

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
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class HammerPlateActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void permissionsShowTheirCardsAndStartCarriesTheMpId() throws Exception {
        // This screen builds its URLs on setBASE_URL, and the permission path is relative to it.
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Non-zero startMpBtn (57) and selectMpExamineeBtn (1) are expected visible, and the zero
        // flags hidden. startMpBtn's value is also the id passed on.
        backend.answer("/api-user/mp/chengdu/permission", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"minMpNumber\":3,\"startMpBtn\":57,\"seeLastMpInfoBtn\":0,\"selectMpExamineeBtn\":1,\"seeMpResultBtn\":0,\"closeMpBtn\":0}}");
        HammerPlateActivity activity = Robolectric.buildActivity(HammerPlateActivity.class).setup().get();
        // The info button turning GONE marks that the permission answer has been applied.
        waitFor(() -> activity.findViewById(R.id.tv_look_dictation_info).getVisibility() == View.GONE);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_start_dictation_build).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_select_dictation_personnel).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_look_dictation_info).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_close_dictation).getVisibility());

        activity.findViewById(R.id.tv_start_dictation_build).performClick();
        // Read straight after the click with no wait, so starting the next screen must be
        // synchronous.
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartHammerPlateActivity.class.getName(), start.getComponent().getClassName());
        // The numeric 57 arrives as the string extra "57".
        assertEquals("57", start.getStringExtra("MPID"));
    }
}
