/*
 * Loads JrjfDetailsActivity for customer "C8" from a CusInfo answer, checks the fields it fills
 * from that answer, and checks that the unlock button then shows the number.
 */
package agent.daojiale.com.activity.details;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import agent.daojiale.com.R;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInBackend;

/** The customer details load for the customer passed in; unlocking shows the phone number. */
@RunWith(RobolectricTestRunner.class)
public class JrjfDetailsActivityTest {

    @Test
    public void detailsShowAndUnlockRevealsThePhone() throws Exception {
        // Started inside the test and stopped in finally, so the backend shuts down even when an
        // assertion fails.
        StandInBackend backend = StandInBackend.start();
        try {
            // The base interface is the backend URL plus "jjrapi", which is why the answer and the
            // lookup both use the /jjrapi/CusInfo path.
            AppConfig.getInstance().setBaseInterface(backend.url() + "jjrapi");
            backend.answer("/jjrapi/CusInfo", "{\"code\":200,\"msg\":\"\",\"data\":[{\"cusName\":\"Wang\",\"cusPhone\":\"13800000000\","
                    + "\"dealType\":\"求购\",\"price\":\"120\",\"listgj\":[{\"gjID\":5,\"gjName\":\"Lee\",\"gjInfo\":\"called\"}]}]}");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), JrjfDetailsActivity.class)
                    .putExtra("type", "求购").putExtra("CustomerID", "C8").putExtra("isShowSp", "1");
            JrjfDetailsActivity details = Robolectric.buildActivity(JrjfDetailsActivity.class, intent).setup().get();
            TextView price = details.findViewById(R.id.jrjf_details_price);
            // The price text is empty until the answer is applied, so a non-empty price marks the
            // end of loading.
            waitFor(() -> price.getText().length() > 0);
            assertEquals("C8", backend.last("/jjrapi/CusInfo").param("cusid"));
            // The raw price "120" is shown with a 万 suffix.
            assertEquals("120万", price.getText().toString());
            // The count is the number of listgj entries, here one.
            assertEquals("1", ((TextView) details.findViewById(R.id.jrjf_details_gjnum)).getText().toString());
            Button unlock = details.findViewById(R.id.jrjf_details_esf_btn_jiesuo);
            // Unlocking is checked right after the click with no wait, so the number must come
            // from the already-loaded answer and not from a new request.
            unlock.performClick();
            assertEquals("13800000000", unlock.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
