package agent.daojiale.com.activity.secondhouse;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class UploadingVideoActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aRejectedVideoShowsTheReason() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        backend.answer("/api-house/house/v2p/findVideoByHouseId", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"coverurl\":\"https://img.example/cover.jpg\",\"remark\":\"画面不清晰\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadingVideoActivity.class)
                .putExtra("HOUSEID", "5").putExtra("HOUSE_TITLE", "滨江花园 2-301")
                .putExtra("EmplID", "12").putExtra("UploadEmplID", "9").putExtra("VideoTime", "30");
        UploadingVideoActivity activity = Robolectric.buildActivity(UploadingVideoActivity.class, intent).setup().get();
        waitFor(() -> "画面不清晰".contentEquals(((TextView) activity.findViewById(R.id.tv_reason_for_rejection)).getText()));

        assertEquals("5", backend.last("/api-house/house/v2p/findVideoByHouseId").param("houseId"));
        TextView reason = activity.findViewById(R.id.tv_reason_for_rejection);
        assertEquals(View.VISIBLE, reason.getVisibility());
        assertEquals("画面不清晰", reason.getText().toString());
    }
}
