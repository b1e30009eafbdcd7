package agent.daojiale.com.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

/** Confirming a scanned log-in sends the ticket; a refusal opens the fail screen, which shows the reason. */
@RunWith(RobolectricTestRunner.class)
public class QRCodeLoginActivityTest {

    @Test
    public void confirmSendsTheTicketAndARefusalShowsOnTheFailScreen() throws Exception {
        StandInBackend backend = StandInBackend.start();
        try {
            AppConfig.getInstance().setBASE_URL(backend.url());
            backend.answer("/scan/allowAndRejectionScanAuth", "{\"code\":500,\"msg\":\"二维码已失效\",\"data\":null}");
            QRCodeLoginActivity login = Robolectric.buildActivity(QRCodeLoginActivity.class,
                    new Intent().putExtra("ID", "ticket-9")).setup().get();
            ViewGroup root = (ViewGroup) ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
            root.getChildAt(1).performClick();
            Intent next = null;
            for (int i = 0; i < 250 && next == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(login).getNextStartedActivity();
            }
            assertEquals("ticket-9", backend.last("/scan/allowAndRejectionScanAuth").param("ticket"));
            assertEquals("true", backend.last("/scan/allowAndRejectionScanAuth").param("allow"));
            assertEquals(QRCodeLoginFailActivity.class.getName(), next.getComponent().getClassName());

            QRCodeLoginFailActivity fail = Robolectric.buildActivity(QRCodeLoginFailActivity.class, next).setup().get();
            View reason = ((ViewGroup) ((ViewGroup) fail.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
            assertEquals("二维码已失效", ((TextView) reason).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
