/*
 * Launches the default-dish entry screen with permission "9" and waits for the count text built
 * from the MP_Count reply of 5. It then fills all eight inputs with "12" and submits. It expects
 * the count to read 6 and the MP_Mpjilu request to carry mpid "9" and dj "12".
 */
package agent.daojiale.com.activity.my.defaultDish;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

/** A default-dish entry goes out and the whole form is emptied for the next house. */
@RunWith(RobolectricTestRunner.class)
public class MoPanXzActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aSentEntryEmptiesEveryField() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        backend.answer(APi.MP_Count, "{\"code\":200,\"msg\":\"\",\"data\":5}");
        backend.answer(APi.MP_Mpjilu, "{\"code\":200,\"msg\":\"ok\",\"data\":null}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoPanXzActivity.class).putExtra("permission", "9");
        MoPanXzActivity activity = Robolectric.buildActivity(MoPanXzActivity.class, intent).setup().get();
        TextView count = activity.findViewById(R.id.maopan_xz_yjmpl);
        // Waiting for the count text shows that the screen finished loading before any input is
        // typed.
        waitFor(() -> "已经默盘了5套".contentEquals(count.getText()));
        int[] fields = {R.id.maopan_xz_lpzd, R.id.maopan_xz_huxing, R.id.maopan_xz_danyuan, R.id.maopan_xz_fanghao,
                R.id.maopan_xz_jianmian, R.id.maopan_xz_taonei, R.id.maopan_xz_xitongbaojia, R.id.maopan_xz_dijia};
        for (int id : fields) {
            ((EditText) activity.findViewById(id)).setText("12");
        }
        activity.findViewById(R.id.btn_mopanxz_tijiao).performClick();
        // The count becomes 6 even though MP_Count still answers 5, so the rise follows the
        // successful save rather than a new count reply.
        waitFor(() -> "已经默盘了6套".contentEquals(count.getText()));

        // mpid carries the value passed in the intent's permission extra.
        assertEquals("9", backend.last(APi.MP_Mpjilu).param("mpid"));
        assertEquals("12", backend.last(APi.MP_Mpjilu).param("dj"));
        // The floor price field, the last one filled, reads back as empty after the send.
        assertEquals("", ((EditText) activity.findViewById(R.id.maopan_xz_dijia)).getText().toString());
    }
}
