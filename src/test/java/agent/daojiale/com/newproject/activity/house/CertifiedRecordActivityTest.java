package agent.daojiale.com.newproject.activity.house;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import agent.daojiale.com.R;
import agent.daojiale.com.audio.AudioPlayer;
import agent.daojiale.com.audio.PlayService;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.AudioPlayPathAES;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import standin.StandInBackend;

/** The house's certified recordings are listed, and tapping one plays it in the play bar. */
@RunWith(RobolectricTestRunner.class)
public class CertifiedRecordActivityTest {

    @Test
    public void aTappedRecordingPlays() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBASE_URL(backend.url());
            String audio = "http://127.0.0.1/rec/1.mp3";
            // ShadowMediaPlayer needs media info registered for this data source; the info gives a
            // duration of 65000 ms, matching talk_Time 65 in seconds, and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(65000, 0));
            // audioPath carries the URL encrypted with AudioPlayPathAES, so playback starts only
            // if the screen turns it back into the exact URL registered above.
            backend.answer("/api-house/house/certifiedRecord", "{\"code\":200,\"status\":200,\"msg\":\"\",\"data\":[{\"deptName\":\"East\","
                    + "\"emplName\":\"Lee\",\"talk_Time\":65,\"startTime\":\"2026-12-01 10:00\",\"audioPath\":\"" + AudioPlayPathAES.encrypt(audio) + "\"}]}");
            // Binding to PlayService returns this binder directly, so no service lifecycle runs.
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), PlayService.class), new PlayService().new PlayBinder());
            ActivityController<CertifiedRecordActivity> controller = Robolectric.buildActivity(CertifiedRecordActivity.class,
                    new Intent().putExtra("HOUSEID", "h42")).setup();
            CertifiedRecordActivity records = controller.get();
            RecyclerView rv = records.findViewById(R.id.irc_return_record);
            // The recording row is expected at adapter position 2, not 0, so the wait is on that
            // position.
            waitFor(() -> rv.findViewHolderForAdapterPosition(2) != null);
            assertEquals("h42", backend.last("/api-house/house/certifiedRecord").param("houseId"));
            rv.findViewHolderForAdapterPosition(2).itemView.performClick();
            // Runs pending main-looper work so that preparing and starting the player finish
            // before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(AudioPlayer.get().isPlaying());
            // The title joins deptName and emplName with a hyphen.
            assertEquals("East-Lee", ((TextView) records.findViewById(R.id.tv_play_bar_title)).getText().toString());
            assertEquals("暂停", ((TextView) records.findViewById(R.id.tv_play_bar_play)).getText().toString());
            // paused by the agent, it stays paused when the screen comes back
            records.findViewById(R.id.tv_play_bar_play).performClick();
            controller.pause().resume();
            assertFalse(AudioPlayer.get().isPlaying());
            // Stops the player through the static AudioPlayer.get() so playback does not continue
            // past this test.
            AudioPlayer.get().stopPlayer();
        } finally {
            // The finally block stops the backend even when an assertion fails.
            backend.stop();
        }
    }
}
