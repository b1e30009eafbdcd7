/*
 * Exercises the approval details screen for several urlLink kinds. With qk it shows a payment form
 * with items, attachments and records. With dlgsr it shows an owner-change form that can be
 * rejected, tsjl lets a return date be picked, and xfqk confirms a payout. Each test registers its
 * getprocessdetail answer before building the activity, since the details are requested as the
 * screen starts, then waits for a field filled from the reply. Each test stores its activity in
 * controller so the @After method can destroy it, and each test stops its own backend in finally.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.activity.my.followUp.GenJinSpActivity;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

/** An approval's details: its form, its approval records, its attachments, and approving or rejecting it. */
@RunWith(RobolectricTestRunner.class)
public class ShenPiLiuChengDetailsActivityTest {
    /** Destroyed after each test, which clears the details the screens share (and idled first, which lets clicks through again). */
    private ActivityController<ShenPiLiuChengDetailsActivity> controller;

    @After
    public void destroy() {
        // Idling must come before destroy, so that posted work runs while the activity is still
        // alive.
        shadowOf(Looper.getMainLooper()).idle();
        controller.destroy();
    }

    /**
     * Builds the intent the list screen sends for a flow, with only urlLink varying. urlLink
     * chooses which form the details screen lays out. The fixed workID 41 and proceNewsID 7 are
     * the values that the request assertions expect.
     */
    private static Intent details(String urlLink) {
        return new Intent().putExtra("taskName", "请款").putExtra("workID", "41").putExtra("kind", "1")
                .putExtra("proceNewsID", "7").putExtra("urlLink", urlLink).putExtra("pagekind", "0");
    }

    @Test
    public void theFormShowsAndApprovingOpensTheOpinion() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/getprocessdetail", "{\"code\":200,\"msg\":\"\",\"data\":{\"Info\":{\"Creater\":\"Wang\",\"Addr\":\"3 River Rd\"},"
                    + "\"SKInfo\":[{\"ItemName\":\"定金\",\"Amount\":\"5000\"}],\"FjInfo\":[{\"FjName\":\"收据\",\"FjUrl\":\"/fj/1.jpg\"}],"
                    + "\"SPJL\":[{\"ProceName\":\"店长审批\",\"EmplName\":\"Li\",\"ProceResult\":\"通过\"}]}}");
            // setup() takes the activity through create, start and resume, and the details request
            // is sent during that start-up.
            controller = Robolectric.buildActivity(ShenPiLiuChengDetailsActivity.class, details("qk")).setup();
            ShenPiLiuChengDetailsActivity activity = controller.get();
            // The form is inflated only after the reply arrives, so the view can be null at first;
            // the wait checks that it exists and that its address is filled.
            TestWaits.waitFor(() -> activity.findViewById(R.id.qinkuan01_Addr) != null
                    && "3 River Rd".contentEquals(((TextView) activity.findViewById(R.id.qinkuan01_Addr)).getText()));
            // The extras go out under lower-case parameter names: urlLink as urllink and workID as
            // workid.
            assertEquals("qk", backend.last("/jjrapi/getprocessdetail").param("urllink"));
            assertEquals("41", backend.last("/jjrapi/getprocessdetail").param("workid"));
            ListView rows = activity.findViewById(R.id.splc_qkmx_lvs);
            // The adapter holds strings built from each SKInfo item, so the first one contains
            // that item's name.
            assertTrue(((String) rows.getAdapter().getItem(0)).contains("定金"));

            activity.findViewById(R.id.splc_fj_tv).performClick();
            Intent attachments = shadowOf(activity).getNextStartedActivity();
            assertEquals(FuJianAndLiuChengActivity.class.getName(), attachments.getComponent().getClassName());
            // The attachment button passes fujian 1; the flow test above opens the same screen
            // without it and gets the steps instead.
            assertEquals("1", attachments.getStringExtra("fujian"));

            // The approve button opens a list dialog, and item 0 is the approving choice, whose
            // result travels to the opinion screen as proceesult.
            activity.findViewById(R.id.fragment_qinkuan01_btn).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
            Intent opinion = shadowOf(activity).getNextStartedActivity();
            assertEquals(GenJinSpActivity.class.getName(), opinion.getComponent().getClassName());
            assertEquals("通过", opinion.getStringExtra("proceesult"));
            // The workID is passed on as gjID, which the opinion screen's test shows being sent to
            // the backend as gjid.
            assertEquals("41", opinion.getStringExtra("gjID"));

            // Lets the work posted by the earlier clicks finish before the records tab is tapped.
            shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(R.id.splc_spxx_tv).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ListView records = activity.findViewById(R.id.spxx_listview);
            // Record rows come from SPJL in the same reply and are filled only after the tab
            // switch lays them out, so the test waits for them.
            TestWaits.waitFor(() -> records.getChildCount() > 0);
            assertEquals("Li", ((TextView) records.getChildAt(0).findViewById(R.id.spjlinfo_EmplName)).getText().toString());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void attachmentsStillOpenAfterComingBackToTheForm() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/getprocessdetail", "{\"code\":200,\"msg\":\"\",\"data\":{\"Info\":{\"Addr\":\"3 River Rd\"},"
                    + "\"FjInfo\":[{\"FjName\":\"收据\",\"FjUrl\":\"/fj/1.jpg\"}]}}");
            controller = Robolectric.buildActivity(ShenPiLiuChengDetailsActivity.class, details("qk")).setup();
            ShenPiLiuChengDetailsActivity activity = controller.get();
            TestWaits.waitFor(() -> activity.findViewById(R.id.qinkuan01_Addr) != null
                    && "3 River Rd".contentEquals(((TextView) activity.findViewById(R.id.qinkuan01_Addr)).getText()));
            // Switching to the records tab and back to the base form rebuilds the form's views,
            // and the attachment button must still start the flow screen afterwards.
            activity.findViewById(R.id.splc_spxx_tv).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(R.id.splc_jbxx_tv).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            activity.findViewById(R.id.splc_fj_tv).performClick();
            Intent attachments = shadowOf(activity).getNextStartedActivity();
            assertEquals(FuJianAndLiuChengActivity.class.getName(), attachments.getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void rejectingAnOwnerChangeTellsTheBackend() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // For dlgsr the reply carries HCID and SendInfo directly under data rather than under
            // Info, and SendInfo is shown unchanged in splc_guishuren.
            backend.answer("/jjrapi/getprocessdetail", "{\"code\":200,\"msg\":\"\",\"data\":{\"HCID\":88,\"SendInfo\":\"Wang 归属变更\"}}");
            controller = Robolectric.buildActivity(ShenPiLiuChengDetailsActivity.class, details("dlgsr")).setup();
            ShenPiLiuChengDetailsActivity activity = controller.get();
            TextView owner = activity.findViewById(R.id.splc_guishuren);
            TestWaits.waitFor(() -> "Wang 归属变更".contentEquals(owner.getText()));
            // Item 1 of the dialog is the rejecting choice; unlike approving, it asks for a
            // confirmation, which the positive button gives.
            activity.findViewById(R.id.fragment_qinkuan01_btn).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The screen finishes after the gsroperate call, so waiting for it ensures the request
            // has been recorded before its parameters are read.
            TestWaits.waitFor(activity::isFinishing);
            // Rejection sends isAgree 0 and isInsert 0, and passes the workID as workId, spelled
            // differently from the lower-case workid of the details request.
            assertEquals("0", backend.last("/jjrapi/gsroperate").param("isAgree"));
            assertEquals("0", backend.last("/jjrapi/gsroperate").param("isInsert"));
            assertEquals("41", backend.last("/jjrapi/gsroperate").param("workId"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aPickedReturnDateGoesWithTheApproval() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // The reply's TransferDate fills the date field, and the wait treats that text as the
            // sign that the form is ready.
            backend.answer("/jjrapi/getprocessdetail", "{\"code\":200,\"msg\":\"\",\"data\":{\"Info\":{\"TransferDate\":\"2026-01-01\"}}}");
            controller = Robolectric.buildActivity(ShenPiLiuChengDetailsActivity.class, details("tsjl")).setup();
            ShenPiLiuChengDetailsActivity activity = controller.get();
            TestWaits.waitFor(() -> activity.findViewById(R.id.splc_tsjl_TransferDate) != null
                    && "2026-01-01".contentEquals(((TextView) activity.findViewById(R.id.splc_tsjl_TransferDate)).getText()));
            activity.findViewById(R.id.splc_tsjl_TransferDate).performClick();
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePicker months count from 0, so month 2 is the third month and the field shows 03
            // after confirming.
            picker.updateDate(2026, 2, 5);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The picker's callback and the text update are posted, so idling applies them before
            // the field is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("2026-03-05", ((TextView) activity.findViewById(R.id.splc_tsjl_TransferDate)).getText().toString());
            activity.findViewById(R.id.fragment_qinkuan01_btn).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
            // Approving after the pick sends the field's current text as ghrq, so the picked date
            // goes with the approval rather than the one from the reply.
            assertEquals("2026-03-05", shadowOf(activity).getNextStartedActivity().getStringExtra("ghrq"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aFailedPayoutCanBeConfirmedAgain() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // Kind 1 with a CKZH list of one account lays out the payout section, and CKQR is
            // answered with status 500 so that confirming fails.
            backend.answer("/jjrapi/getprocessdetail", "{\"code\":200,\"msg\":\"\",\"data\":{\"Info\":{\"Kind\":1,\"CKZH\":[\"6222 01\"]}}}");
            backend.answer("/jjrapi/CKQR", 500, "{}");
            controller = Robolectric.buildActivity(ShenPiLiuChengDetailsActivity.class, details("xfqk")).setup();
            ShenPiLiuChengDetailsActivity activity = controller.get();
            // The payout date field is filled once the form is built, so a non-empty length shows
            // that the reply has been applied.
            TestWaits.waitFor(() -> activity.findViewById(R.id.et_chukuanriqi01) != null
                    && ((TextView) activity.findViewById(R.id.et_chukuanriqi01)).length() > 0);
            activity.findViewById(R.id.et_chukuanzhanghu01).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
            TextView confirm = activity.findViewById(R.id.btn_chukuanqueren01);
            confirm.performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // A 500 reply from CKQR surfaces as the network_error toast.
            TestWaits.waitFor(() -> activity.getString(R.string.network_error).equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("6222 01", backend.last("/jjrapi/CKQR").param("ckzh"));
            // After the failure, confirm is enabled again, so the payout can be retried.
            assertTrue(confirm.isEnabled());
        } finally {
            backend.stop();
        }
    }
}
