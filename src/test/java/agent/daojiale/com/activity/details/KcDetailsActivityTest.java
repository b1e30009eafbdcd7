/*
 * Loads a KcDetailsActivity record and submits survey text for it. The KcDetail answer supplies
 * the house record and an inline image, and APi.Perfect receives the submission. The test waits
 * first for the address, then for the photo, and only then submits. It checks that the request
 * mixes the loaded HouseID with the kcid from the intent.
 */
package agent.daojiale.com.activity.details;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.TestWaits;
import agent.daojiale.com.constant.APi;
import standin.StandInBackend;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KcDetailsActivityTest {

    /**
     * Base64 image data, served inline as a data:image/png URL in imgurl. Later the test waits for
     * it to show up as a BitmapDrawable.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";
    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void surveyTextIsSentForTheLoadedRecord() throws Exception {
        AppConfig.getInstance().setBaseInterface(backend.url());
        // Written before the activity is built, so anything the activity reads during setup
        // already sees it.
        SharedPrefData.putString("myImg", "");
        backend.answer(APi.KcDetail, "{\"code\":200,\"msg\":\"\",\"data\":{\"imgurl\":\"data:image/png;base64," + PNG + "\","
                + "\"list\":{\"HouseID\":9031,\"DealType\":\"出售\",\"CreateAddress\":\"滨江路8号\"}}}");
        backend.answer(APi.Perfect, "{\"code\":200,\"msg\":\"提交成功\",\"data\":null}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KcDetailsActivity.class).putExtra("kcid", "71");
        KcDetailsActivity activity = Robolectric.buildActivity(KcDetailsActivity.class, intent).setup().get();
        TextView address = activity.findViewById(R.id.tv_now_address);
        // The address is shown with a "当前位置：" prefix, so matching the full string proves the
        // KcDetail answer was applied.
        TestWaits.waitFor(() -> address.getText().toString().equals("当前位置：滨江路8号"));

        ((EditText) activity.findViewById(R.id.kcdetails_et)).setText("南北通透，采光好");
        ImageView photo = activity.findViewById(R.id.kcdetails_iv);
        // Submit is pressed only once the photo has been decoded into a BitmapDrawable, so the
        // image load has finished before the request goes out.
        TestWaits.waitFor(() -> photo.getDrawable() instanceof BitmapDrawable);
        activity.findViewById(R.id.kcdetails_btn).performClick();
        TestWaits.waitFor(activity::isFinishing);
        // houseid comes from the loaded record's HouseID 9031, while kcid "71" comes from the
        // launch intent.
        assertEquals("9031", backend.last(APi.Perfect).param("houseid"));
        assertEquals("71", backend.last(APi.Perfect).param("kcid"));
        assertEquals("南北通透，采光好", backend.last(APi.Perfect).param("content"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
