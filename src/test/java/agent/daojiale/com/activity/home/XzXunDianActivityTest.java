/*
 * Creates a patrol in XzXunDianActivity with the location supplied through system properties and
 * location permissions granted. The test waits until the address is shown, then searches stores
 * with the typed text and picks the first entry from the alert list. After typing a remark, it
 * submits and confirms the prompt. Once the screen finishes, the Addxd request must carry the
 * store, the address, the longitude and the remark.
 */
package agent.daojiale.com.activity.home;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

/** New patrol: the located address, the store picked from the search and the remark go out; the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class XzXunDianActivityTest {

    /**
     * JUnit 4 creates a new instance for each test, so this backend belongs to one test and is
     * stopped in the method below.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
        // The properties are global to the JVM, so they are cleared here to keep them out of other
        // tests.
        System.clearProperty("baidu.location");
        System.clearProperty("baidu.location.address");
    }

    @Test
    public void aPatrolSendsPlaceStoreAndRemark() throws Exception {
        // The longitude checked below, 104.25, is the second number of this pair.
        System.setProperty("baidu.location", "30.5,104.25");
        System.setProperty("baidu.location.address", "1 Main St");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.Selectmd, "{\"code\":200,\"msg\":\"\",\"data\":[{\"mdid\":12,\"mdname\":\"North Store\"}]}");
        XzXunDianActivity activity = Robolectric.buildActivity(XzXunDianActivity.class).setup().get();
        TextView place = activity.findViewById(R.id.tv_xzxd_dingwei);
        // The address text appears only after the location is handled, so the test polls for it.
        waitFor(() -> place.getText().toString().equals("1 Main St"));

        ((EditText) activity.findViewById(R.id.et_xzxd_dqmd)).setText("North");
        activity.findViewById(R.id.tv_xzxd_sousuo).performClick();
        // The store list is shown as an AlertDialog once Selectmd answers.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Thread.sleep(1100); // the screen ignores a second tap within a second

        ((EditText) activity.findViewById(R.id.et_xzxd_xxsm)).setText("tidy");
        activity.findViewById(R.id.xz_xundian_btn).performClick();
        // Submitting opens a confirmation dialog, and the patrol is sent only after its confirm
        // button is clicked.
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.tv_comfirm).performClick();
        waitFor(activity::isFinishing);
        StandInBackend.Recorded sent = backend.last(APi.Addxd);
        // The store search sends the typed text as mdname, while the patrol sends the picked
        // store's full name.
        assertEquals("North", backend.last(APi.Selectmd).param("mdname"));
        assertEquals("North Store", sent.param("mdname"));
        assertEquals("12", sent.param("mdid"));
        assertEquals("1 Main St", sent.param("dizhi"));
        assertEquals("104.25", sent.param("jingdu"));
        assertEquals("tidy", sent.param("more"));
    }
}
