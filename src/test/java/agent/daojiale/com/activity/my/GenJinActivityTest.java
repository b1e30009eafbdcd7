package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class GenJinActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void customFollowUpIsSentWithTheHouseAndPickedWay() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.ADDGENJIN, "{\"code\":200,\"msg\":\"\",\"data\":{\"errorList\":[]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenJinActivity.class)
                .putExtra("HouseID", "55").putExtra("kind", "1");
        GenJinActivity activity = Robolectric.buildActivity(GenJinActivity.class, intent).setup().get();

        activity.findViewById(R.id.btn_gjfs_01).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        ((android.widget.CheckBox) activity.findViewById(R.id.zdy_cb_01)).setChecked(true);
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.rl_zidingyi_01).performClick();
        shadowOf(getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.zidingyi_et)).setText("业主下周看房");
        activity.findViewById(R.id.genjin_queren).performClick();
        waitFor(() -> backend.last(APi.ADDGENJIN) != null);

        StandInBackend.Recorded r = backend.last(APi.ADDGENJIN);
        assertEquals("55", r.param("id"));
        assertEquals("去电", r.param("mode"));
        assertTrue(r.param("json"), r.param("json").contains("业主下周看房") && r.param("json").contains("850"));
    }
}
