/*
 * Tests calling a colleague from the main screen's contacts tab. The test points both base
 * addresses at a local backend and stores the current user's info in AppConfig. It grants
 * CALL_PHONE and answers the mail-list request. It then opens the contacts tab, searches, taps the
 * found row's phone icon, confirms the dialog, and checks that an ACTION_CALL intent for the
 * listed number is started.
 */
package agent.daojiale.com.fragment.contacts;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import agent.daojiale.com.MainActivity;
import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

/** Contacts tab: a found colleague's number is called after the agent confirms. */
@RunWith(RobolectricTestRunner.class)
public class TxlFragmentTest {

    @Test
    public void aFoundColleagueIsCalled() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // Both bases are set because the main screen's parts use both BASE_URL and the base
            // interface.
            AppConfig.getInstance().setBASE_URL(backend.url());
            AppConfig.getInstance().setBaseInterface(backend.url());
            // The current user's info, read as JSON with an employee id and a duty name.
            AppConfig.getInstance().setPublicUserInfoModel("{\"emplID\":\"e7\",\"dutyName\":\"经纪人\"}");
            // Granted so the call can be started as ACTION_CALL.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
            backend.answer(APi.GETMAILLIST, "{\"code\":200,\"msg\":\"\",\"data\":{\"list\":[{\"emplName\":\"Lee\",\"phone\":\"13800000000\"}]}}");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.rb_main_contacts).performClick();
            // The contacts fragment's views appear asynchronously, so the test polls for the
            // search field first.
            waitFor(() -> main.findViewById(R.id.txl_sousuo) != null);
            ((EditText) main.findViewById(R.id.txl_sousuo)).setText("Lee");
            main.findViewById(R.id.tv_lxv_sousuo).performClick();
            ListView list = main.findViewById(R.id.fragment_txl_lsitView);
            waitFor(() -> list.getChildCount() > 0);
            // The phone icon opens a confirmation dialog; the call starts only after its positive
            // button is pressed.
            list.getChildAt(0).findViewById(R.id.txl_dianhua).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // peek waits without consuming the intent, so getNextStartedActivity can still return
            // it.
            waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
            Intent call = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CALL, call.getAction());
            // The phone field from the reply becomes a tel: URI.
            assertEquals("tel:13800000000", call.getDataString());
        } finally {
            backend.stop();
        }
    }
}
