/*
 * Checks that the my-tasks screen lists follow-up tasks from GetGenjinList, and that tapping a
 * client task opens GenJinActivity with that task's id and memo. One kind 1 task is registered.
 * The test waits for its row, clicks it and reads the started intent, then stops the backend in
 * finally.
 */
package agent.daojiale.com.activity.other;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.my.GenJinActivity;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** My tasks lists the follow-up tasks; a client task opens its follow-up. */
@RunWith(RobolectricTestRunner.class)
public class MyRwActivityTest {

    @Test
    public void aClientTaskOpensItsFollowUp() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            // kind 1 marks the client task. GJId and Memo are the values the follow-up screen is
            // expected to receive.
            backend.answer("/jjrapi/GetGenjinList", "{\"code\":200,\"msg\":\"\",\"data\":[{\"kind\":1,\"GJId\":61,\"RwMode\":\"2\","
                    + "\"Name\":\"Call Wang\",\"Memo\":\"ask about Oak Park\",\"DealType\":\"求购\"}]}");
            MyRwActivity tasks = Robolectric.buildActivity(MyRwActivity.class).setup().get();
            ListView list = tasks.findViewById(R.id.myrw_listview);
            // The row appears only after the reply is handled, so the click waits for it.
            waitFor(() -> list.getChildCount() > 0);
            list.performItemClick(list.getChildAt(0), 0, 0);
            Intent next = shadowOf(tasks).getNextStartedActivity();
            assertEquals(GenJinActivity.class.getName(), next.getComponent().getClassName());
            // GJId 61 arrives as the string "61" under Id, and Memo arrives under gjrwmemo.
            assertEquals("61", next.getStringExtra("Id"));
            assertEquals("ask about Oak Park", next.getStringExtra("gjrwmemo"));
        } finally {
            backend.stop();
        }
    }
}
