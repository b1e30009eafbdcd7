/*
 * Opens the flow screen with the extras the approval screens pass and answers getprocessdetail
 * with two SPLC steps. It checks that the request used proceNewsID and that the second row is
 * numbered and labelled from its step. The backend is stopped in finally, so a failed wait does
 * not leave it running.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** The flow screen lists the approval's steps, numbered, from the backend's details. */
@RunWith(RobolectricTestRunner.class)
public class FuJianAndLiuChengActivityTest {

    @Test
    public void theStepsOfTheFlowShow() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/getprocessdetail", "{\"code\":200,\"msg\":\"\",\"data\":{\"SPLC\":[{\"ProceName\":\"店长审批\","
                    + "\"EmplName\":\"Li\",\"ProceResult\":\"通过\"},{\"ProceName\":\"财务审批\",\"EmplName\":\"Zhao\",\"ProceResult\":\"\"}]}}");
            // Unlike the intent the details screen builds for attachments, this one carries no
            // fujian extra, and the test expects the list of steps.
            Intent flow = new Intent().putExtra("taskName", "请款").putExtra("workID", "41").putExtra("kind", "2")
                    .putExtra("proceNewsID", "7").putExtra("urlLink", "qk").putExtra("pagekind", "1");
            FuJianAndLiuChengActivity steps = Robolectric.buildActivity(FuJianAndLiuChengActivity.class, flow).setup().get();
            ListView list = steps.findViewById(R.id.fujian_liucheng_lv);
            TestWaits.waitFor(() -> list.getChildCount() == 2);
            // The extra proceNewsID 7 goes out as the lower-case parameter procenewsid.
            assertEquals("7", backend.last("/jjrapi/getprocessdetail").param("procenewsid"));
            // Row index 1 shows 2, so the step numbers count from 1 rather than from the list
            // index.
            assertEquals("2", ((TextView) list.getChildAt(1).findViewById(R.id.tv_liuchengfujian_num)).getText().toString());
            // The step name from ProceName is shown with a trailing colon added.
            assertEquals("财务审批:", ((TextView) list.getChildAt(1).findViewById(R.id.tv_liuchengfujian_ProceName)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
