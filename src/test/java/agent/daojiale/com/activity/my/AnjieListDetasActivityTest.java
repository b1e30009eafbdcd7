/*
 * Drives the mortgage-status screen in Robolectric against a StandInBackend, from status change to
 * status history. Clicking the status field asks the backend which statuses may follow the current
 * one. The second offered status is then picked, dated and submitted. The title bar's right button
 * starts the history screen, which the test builds from the captured intent. All three answers are
 * registered before the screen is built, because requests go out on click and on the history
 * screen's setup.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInBackend;

/** Mortgage status: a next status offered for the current one is sent with its date; the record's status history is listed. */
@RunWith(RobolectricTestRunner.class)
public class AnjieListDetasActivityTest {

    @Test
    public void aStatusIsUpdatedAndItsHistoryListed() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            // The screen reads its base address from AppConfig, so the backend address is set
            // before any activity is built and sends a request.
            AppConfig.getInstance().setBaseInterface(backend.url());
            backend.answer(APi.Gxkxx, "{\"code\":200,\"msg\":\"\",\"data\":[\"已放款\",\"已结案\"]}");
            backend.answer(APi.UpdateAjzt, "{\"code\":200,\"msg\":\"ok\",\"data\":null}");
            backend.answer(APi.HistoryRecord, "{\"code\":200,\"msg\":\"\",\"data\":[{\"emplname\":\"Lee\",\"zt\":\"已放款\"}]}");
            // The extras carry the record id, number and current status; the current status is
            // what must come back as the ajzt parameter of Gxkxx.
            AnjieListDetasActivity status = Robolectric.buildActivity(AnjieListDetasActivity.class, new Intent()
                    .putExtra("ajID", "12").putExtra("ajbh", "AJ-3").putExtra("ajzt", "已审批")).setup().get();
            status.findViewById(R.id.tv_zhuangtai).performClick();
            // The list dialog only appears after the Gxkxx answer arrives, so the test polls for
            // it instead of asserting right after the click.
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
            assertEquals("已审批", backend.last(APi.Gxkxx).param("ajzt"));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
            shadowOf(Looper.getMainLooper()).idle(); // Butter Knife takes one click a frame
            ((EditText) status.findViewById(R.id.et_zhuangtairiqi)).setText("2026-12-10");
            status.findViewById(R.id.btn_anjiezhuangtai_tiajiao).performClick();
            // Waiting for the screen to finish, not just for the request, also checks that a
            // successful UpdateAjzt answer closes it.
            waitFor(status::isFinishing);
            // Position 1 in the dialog is the second entry of the Gxkxx answer, so that status is
            // the one sent as zt; ajid comes from the ajID extra.
            assertEquals("已结案", backend.last(APi.UpdateAjzt).param("zt"));
            assertEquals("12", backend.last(APi.UpdateAjzt).param("ajid"));

            status.findViewById(R.id.apptitlebar_btn_Right).performClick();
            // Robolectric only records the started intent, so the history screen is built from it
            // by hand, which carries the record id across.
            Intent history = shadowOf(status).getNextStartedActivity();
            AnJieZhuangTaiGengXinJiLvActivity log = Robolectric.buildActivity(AnJieZhuangTaiGengXinJiLvActivity.class, history).setup().get();
            ListView list = log.findViewById(R.id.anjiegaijilvgx_lv);
            waitFor(() -> list.getChildCount() > 0);
            assertEquals("12", backend.last(APi.HistoryRecord).param("ajid"));
            assertEquals("已放款", ((TextView) list.getChildAt(0).findViewById(R.id.tv_ajztgxjl_Zt)).getText().toString());
        } finally {
            // Stopping in finally releases the backend even when an assertion fails.
            backend.stop();
        }
    }
}
