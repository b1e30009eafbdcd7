/*
 * Fills in a new mortgage record and checks what is posted. The bank list comes from the PINGGU
 * answer, the kinds are picked from alert dialogs and the amounts are typed. After submit, the
 * posted AddAjxx parameters are compared.
 */
package agent.daojiale.com.activity.my;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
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

/** A new mortgage record sends the bank offered by the backend, the picked kinds and the typed amounts. */
@RunWith(RobolectricTestRunner.class)
public class AddAnJieXinxiActivityTest {

    /**
     * Clicks a field and, if that left a showing AlertDialog, picks the given list position. A
     * field that opens no dialog is just clicked.
     */
    private static void choose(AddAnJieXinxiActivity add, int field, int item) {
        add.findViewById(field).performClick();
        // If the latest dialog is not an AlertDialog or is no longer showing, no item is picked.
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        }
        shadowOf(Looper.getMainLooper()).idle(); // Butter Knife takes one click a frame
    }

    @Test
    public void aRecordIsSent() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url());
            backend.answer(APi.PINGGU, "{\"code\":200,\"msg\":\"\",\"data\":{\"list1\":[\"ICBC\"],\"list2\":[\"Appraise Co\"]}}");
            backend.answer(APi.AddAjxx, "{\"code\":200,\"msg\":\"ok\",\"data\":null}");
            AddAnJieXinxiActivity add = Robolectric.buildActivity(AddAnJieXinxiActivity.class).setup().get();
            TextView bank = add.findViewById(R.id.et_tjajxx_anjieyinhang);
            waitFor(() -> { // the banks arrive from the backend
                // Until the PINGGU reply arrives the bank dialog has nothing to offer. The field
                // is therefore tapped again on each poll until item 0 puts ICBC into it.
                if (bank.getText().length() == 0) choose(add, R.id.et_tjajxx_anjieyinhang, 0);
                return bank.getText().length() > 0;
            });
            // Item 1 of the repayment dialog is the choice sent as 逐月递减, as the hkfs check shows.
            choose(add, R.id.et_tjajxx_huankuanfangshi, 1);
            // Item 0 is picked for each of these two fields; the qjlb one is sent as 普件.
            choose(add, R.id.et_tjajxx_lm, 0);
            choose(add, R.id.et_tjajxx_qjlb, 0);
            ((EditText) add.findViewById(R.id.et_tjajxx_anjiechengben)).setText("1200");
            ((EditText) add.findViewById(R.id.et_tjajxx_daikuanjinge)).setText("800000");
            ((EditText) add.findViewById(R.id.et_tjajxx_daikuannianxian)).setText("30");
            add.findViewById(R.id.anjiexinxi_tijiao_add).performClick();
            // The screen finishes only after a successful submit, so the last AddAjxx request is
            // the one this test made.
            waitFor(add::isFinishing);
            StandInBackend.Recorded sent = backend.last(APi.AddAjxx);
            assertEquals("ICBC", sent.param("ajyh"));
            assertEquals("逐月递减", sent.param("hkfs"));
            assertEquals("普件", sent.param("qjlb"));
            assertEquals("800000", sent.param("dkje"));
            // The intent carries no ajid extra, and the record goes out with ajid 0.
            assertEquals("0", sent.param("ajid"));
        } finally {
            backend.stop();
        }
    }
}
