/*
 * Robolectric tests of EsfDetailsActivity against a started backend. openWithDetails sets the API
 * base, answers the details request, opens house 9031 and waits for the title; the tests then
 * check the request parameters, the key-holder call and approving a follow-up through two dialogs.
 */
package agent.daojiale.com.activity.details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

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
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.activity.my.followUp.GenJinSpActivity;
import agent.daojiale.com.activity.secondhouse.SecondHouseDetailsActivityTest;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class EsfDetailsActivityTest {

    /**
     * New per test instance and stopped in stop, so answers do not carry between cases.
     */
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void houseOpenedFromTheListShowsItsDetails() throws Exception {
        // DETAILS is the answer shared with SecondHouseDetailsActivityTest.
        openWithDetails(SecondHouseDetailsActivityTest.DETAILS);

        // The request carries the house id and kind taken from the intent extras.
        assertEquals("9031", backend.last(APi.ESFgetdetail).param("houseid"));
        assertEquals("1", backend.last(APi.ESFgetdetail).param("kind"));
    }

    @Test
    public void theKeyPhoneDialsTheKeyHolder() throws Exception {
        // With CALL_PHONE granted the tap starts the call at once; the number must be keyPhone,
        // not empPhone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        EsfDetailsActivity activity = openWithDetails("{\"code\":200,\"msg\":\"\",\"data\":{\"houseTitle\":\"滨江花园\",\"gjList\":[],\"kcList\":[],"
                + "\"housePic\":[],\"housebq\":[],\"keyInfo\":\"有\",\"keyPhone\":\"13900000001\",\"empPhone\":\"13800000002\",\"skInfo\":{}}}");

        activity.findViewById(R.id.details_esf_isKey_phone).performClick();
        assertEquals("tel:13900000001", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void followUpOfType23CanBeApprovedFromItsDialog() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        // Answers a different details endpoint with one house whose follow-up list holds a single
        // entry with gjIDS 23 and gjID 4411.
        backend.answer(APi.MyScore_ZCHouseInfo, "{\"code\":200,\"msg\":\"\",\"data\":[{\"houseNo\":\"A-1203\",\"buildName\":\"滨江花园\","
                + "\"isKey\":\"无\",\"housebq\":[],\"PicMore\":[],\"listgj\":[{\"gjIDS\":23,\"gjID\":4411,\"gjName\":\"王明\","
                + "\"gjModel\":\"去电\",\"gjDate\":\"2024-05-06\",\"gjType\":\"带看\",\"gjInfo\":\"客户看房满意\"}]}]}");
        // Stored as yes here and as esf in openWithDetails, each case with its own intent extras
        // and endpoint.
        SharedPrefData.putString("jrjf", "yes");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EsfDetailsActivity.class)
                .putExtra("HouseID", "9032").putExtra("type", "1").putExtra("SaleType", "1").putExtra("typeinfo", "3");
        EsfDetailsActivity activity = Robolectric.buildActivity(EsfDetailsActivity.class, intent).setup().get();
        // The building name shows in this view, so its text tells that the answer was applied.
        TextView title = activity.findViewById(R.id.details_esf_rentTotal);
        TestWaits.waitFor(() -> "滨江花园".contentEquals(title.getText()));

        ListView followUps = activity.findViewById(R.id.lv_esf_details_gj);
        // The row is built straight from the adapter rather than found on screen, and its approve
        // button is tapped.
        followUps.getAdapter().getView(0, null, followUps).findViewById(R.id.details_esf_btn_sp).performClick();
        // The first dialog's yes button leads to a second AlertDialog whose positive button
        // confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.Dlg_Yes).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper's pending work so the start of the approval screen is recorded.
        shadowOf(Looper.getMainLooper()).idle();

        Intent approval = shadowOf(activity).getNextStartedActivity();
        assertEquals(GenJinSpActivity.class.getName(), approval.getComponent().getClassName());
        // The approval carries the follow-up's gjID and the approved result text.
        assertEquals("4411", approval.getStringExtra("gjID"));
        assertEquals("通过", approval.getStringExtra("proceesult"));
    }

    /** Opens house 9031 from the second-hand list with this details answer, once its title shows. */
    private EsfDetailsActivity openWithDetails(String details) throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.ESFgetdetail, details);
        SharedPrefData.putString("jrjf", "esf");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EsfDetailsActivity.class)
                .putExtra("houseid", "9031").putExtra("kind", "1");
        EsfDetailsActivity activity = Robolectric.buildActivity(EsfDetailsActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.details_esf_rentTotal);
        // Returns only once the title shows the building name from the answer.
        TestWaits.waitFor(() -> "滨江花园".contentEquals(title.getText()));
        return activity;
    }
}
