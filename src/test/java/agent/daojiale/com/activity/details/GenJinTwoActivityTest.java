/*
 * Robolectric tests of GenJinTwoActivity's follow-up form against a started backend. Each
 * submitting case opens the form for a house with 求购 stored, fills one section through taps,
 * dialogs and text, submits, waits for the screen to finish and reads the parameters of the last
 * ADDGENJIN request; one case only checks the hour picker. All submissions go through OK taps
 * guarded by a fast-click window, hence the pause before each case.
 */
package agent.daojiale.com.activity.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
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

    /**
     * Created per test instance and stopped in stop.
     */
    private final StandInBackend backend = StandInBackend.start();

    /** NoFastClickUtils refuses an OK tap within one second of real time after the other case's. */
    @Before
    public void waitOutTheFastClickWindow() throws InterruptedException {
        // 1100 ms clears the one-second window with 100 ms to spare.
        Thread.sleep(1100);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void unansweredCallIsSentAsTheClientsFollowUp() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        // An empty errorList is the answer that lets the submission finish the screen.
        backend.answer(APi.ADDGENJIN, "{\"code\":200,\"msg\":\"\",\"data\":{\"errorList\":[]}}");
        SharedPrefData.putString("求购求租", "求购");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenJinTwoActivity.class)
                .putExtra("houseID", "5501").putExtra("isPhone", false).putExtra("type", "二手房");
        GenJinTwoActivity activity = Robolectric.buildActivity(GenJinTwoActivity.class, intent).setup().get();

        // The option is found by its shown text.
        HouseScreens.findText(activity, "没接").performClick();
        // Opens the method list; item 0 is sent as mode 去电 here and item 1 as 来电 in the next case.
        activity.findViewById(R.id.btn_kygj).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        activity.findViewById(R.id.kygj_btn_ok).performClick();
        // Finishing marks the submit as done, after which the recorded request can be read.
        TestWaits.waitFor(activity::isFinishing);

        StandInBackend.Recorded sent = backend.last(APi.ADDGENJIN);
        assertEquals("5501", sent.param("id"));
        assertEquals("去电", sent.param("mode"));
        // The unanswered-call option goes out as kind ts with gjid 102, and RESULT_OK tells the
        // caller the follow-up was sent.
        assertEquals("ts", sent.param("kind"));
        assertTrue(sent.param("json").contains("\"gjid\":\"102\""));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void boughtElsewhereStateIsSentWithTheCompany() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.ADDGENJIN, "{\"code\":200,\"msg\":\"\",\"data\":{\"errorList\":[]}}");
        SharedPrefData.putString("求购求租", "求购");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenJinTwoActivity.class)
                .putExtra("houseID", "5502").putExtra("isPhone", false).putExtra("type", "二手房");
        GenJinTwoActivity activity = Robolectric.buildActivity(GenJinTwoActivity.class, intent).setup().get();

        // Opens the client-state section before its company field and option are set.
        activity.findViewById(R.id.rl_khzt_01).performClick();
        ((EditText) activity.findViewById(R.id.kygj_khzt_ET_01)).setText("华信");
        HouseScreens.findText(activity, "已购").performClick();
        activity.findViewById(R.id.btn_kygj).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Advances the main looper's clock by two seconds, running posted and delayed tasks before
        // OK is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.kygj_btn_ok).performClick();
        TestWaits.waitFor(activity::isFinishing);

        StandInBackend.Recorded sent = backend.last(APi.ADDGENJIN);
        assertEquals("5502", sent.param("id"));
        assertEquals("来电", sent.param("mode"));
        // The json is also the failure message, so a mismatch shows what was sent.
        assertTrue(sent.param("json"), sent.param("json").contains("\"gjid\":\"117\"") && sent.param("json").contains("华信"));
    }

    @Test
    public void hourFieldOffersTheHoursOfTheDay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenJinTwoActivity.class)
                .putExtra("houseID", "5503").putExtra("isPhone", false).putExtra("type", "二手房");
        GenJinTwoActivity activity = Robolectric.buildActivity(GenJinTwoActivity.class, intent).setup().get();

        activity.findViewById(R.id.kygj_xs_khpp_ET_01_shi).performClick();
        AlertDialog hours = (AlertDialog) ShadowDialog.getLatestDialog();
        // One entry for each hour 0 to 23; entry 9 is written zero-padded as 09.
        assertEquals(24, hours.getListView().getAdapter().getCount());
        hours.getListView().performItemClick(null, 9, 9);

        assertEquals("09", ((EditText) activity.findViewById(R.id.kygj_xs_khpp_ET_01_shi)).getText().toString());
    }

    @Test
    public void meetingRequestedAfterViewingIsSentWithItsOwnCode() throws Exception {
        // The option and its text field are passed together since each viewing result has its own
        // input.
        String json = sendViewing("5504", R.id.kygj_daikan_rb_07, R.id.kygj_xs_daikan_ET_06, "周末与业主面谈");
        assertTrue(json, json.contains("\"gjid\":\"142\"") && json.contains("\"szItemVale\":\"周末与业主面谈\""));
    }

    @Test
    public void notSatisfiedAfterViewingIsSentWithItsOwnCode() throws Exception {
        String json = sendViewing("5505", R.id.kygj_daikan_rb_08, R.id.kygj_xs_daikan_ET_07, "楼层太低");
        assertTrue(json, json.contains("\"gjid\":\"143\"") && json.contains("楼层太低"));
    }

    /** Links a house to the viewing section, picks the option with its text and submits; returns the sent json. */
    private String sendViewing(String houseId, int option, int input, String text) throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.ADDGENJIN, "{\"code\":200,\"msg\":\"\",\"data\":{\"errorList\":[]}}");
        SharedPrefData.putString("求购求租", "求购");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenJinTwoActivity.class)
                .putExtra("houseID", houseId).putExtra("isPhone", false).putExtra("type", "二手房");
        GenJinTwoActivity activity = Robolectric.buildActivity(GenJinTwoActivity.class, intent).setup().get();

        // genjin_xs_tv opens the section and daikan_rb_02 selects viewing; the next tap starts the
        // house picker.
        activity.findViewById(R.id.genjin_xs_tv).performClick();
        activity.findViewById(R.id.daikan_rb_02).performClick();
        activity.findViewById(R.id.kygj_xs_daikan_tv).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        // The picker's answer is handed back with request code 2002, carrying house A-101 with id
        // 77 and building 8.
        shadowOf(activity).receiveResult(pick, 2002, new Intent().putExtra("houseno_01", "A-101")
                .putExtra("houseid_01", 77).putExtra("BuildID_01", 8).putExtra("isCkeched_str01", "阳光花园"));
        ((EditText) activity.findViewById(input)).setText(text);
        activity.findViewById(option).performClick();
        // Method item 0 is picked, then the section's own OK submits.
        activity.findViewById(R.id.btn_kygj_gjfs_xsgj).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        activity.findViewById(R.id.kygj_xsgj_ok).performClick();
        TestWaits.waitFor(activity::isFinishing);

        StandInBackend.Recorded sent = backend.last(APi.ADDGENJIN);
        assertEquals(houseId, sent.param("id"));
        // Viewing follow-ups go out with kind xs, unlike the ts of the first case.
        assertEquals("xs", sent.param("kind"));
        return sent.param("json");
    }
}
