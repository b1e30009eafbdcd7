package agent.daojiale.com.newproject.activity.house;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import agent.daojiale.com.R;
import agent.daojiale.com.audio.PlayService;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

/** The house's call recordings are listed; one with no recording says so when tapped. */
@RunWith(RobolectricTestRunner.class)
public class XReturnVisitToRecordActivityTest {

    @Test
    public void theCallsAreListed() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBASE_URL(backend.url());
            // This entry has no audioPath, which is the case under test.
            backend.answer("/api-house/house/callRecord", "{\"status\":200,\"msg\":\"\",\"data\":[{\"deptName\":\"East\","
                    + "\"emplName\":\"Lee\",\"talk_Time\":65,\"startTime\":\"2026-12-01 10:00\"}]}");
            // Binding to PlayService returns this binder directly, so no service lifecycle runs.
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), PlayService.class), new PlayService().new PlayBinder());
            XReturnVisitToRecordActivity calls = Robolectric.buildActivity(XReturnVisitToRecordActivity.class,
                    new Intent().putExtra("HOUSEID", "h42")).setup().get();
            RecyclerView rv = calls.findViewById(R.id.irc_return_record);
            // The one call row is expected at adapter position 2.
            waitFor(() -> rv.findViewHolderForAdapterPosition(2) != null);
            assertEquals("h42", backend.last("/api-house/house/callRecord").param("houseId"));
            RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(2);
            assertEquals("East-Lee", ((TextView) row.itemView.findViewById(R.id.tv_audio_title)).getText().toString());
            row.itemView.performClick();
            // The expected text is read from the same resources the screen uses, so the check
            // holds in any locale.
            assertEquals(calls.getString(R.string.string_return_record_txt), ShadowToast.getTextOfLatestToast());
        } finally {
            backend.stop();
        }
    }
}
