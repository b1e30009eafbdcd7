package agent.daojiale.com.activity.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.HouseScreens;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GenJinTwoActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void unansweredCallIsSentAsTheClientsFollowUp() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.ADDGENJIN, "{\"code\":200,\"msg\":\"\",\"data\":{\"errorList\":[]}}");
        SharedPrefData.putString("求购求租", "求购");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenJinTwoActivity.class)
                .putExtra("houseID", "5501").putExtra("isPhone", false).putExtra("type", "二手房");
        GenJinTwoActivity activity = Robolectric.buildActivity(GenJinTwoActivity.class, intent).setup().get();

        HouseScreens.findText(activity, "没接").performClick();
        activity.findViewById(R.id.btn_kygj).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        activity.findViewById(R.id.kygj_btn_ok).performClick();
        TestWaits.waitFor(activity::isFinishing);

        StandInBackend.Recorded sent = backend.last(APi.ADDGENJIN);
        assertEquals("5501", sent.param("id"));
        assertEquals("去电", sent.param("mode"));
        assertEquals("ts", sent.param("kind"));
        assertTrue(sent.param("json").contains("\"gjid\":\"102\""));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
