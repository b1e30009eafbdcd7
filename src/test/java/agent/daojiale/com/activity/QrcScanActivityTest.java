package agent.daojiale.com.activity;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.talnelix.library.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

import agent.daojiale.com.ui.activity.QRCodeLoginFailActivity;
import agent.daojiale.com.web.NewExamWebActivity;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * QR scanning (the home screen's scanners: QrcScanActivity, EasyCaptureActivity, SecondActivity): a new-style
 * code (G_...) is parsed by the server and its web page opens; an old-style code, decoded by the app itself,
 * opens its page only on the app's own host.
 */
@RunWith(RobolectricTestRunner.class)
public class QrcScanActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
    }

    @After
    public void tearDown() {
        System.clearProperty("zxing.camera.image");
        backend.stop();
    }

    /** Puts a QR code of the text before the stand-in camera. */
    private static void showCode(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage code = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) code.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
        }
        File file = File.createTempFile("scan", ".png");
        ImageIO.write(code, "png", file);
        System.setProperty("zxing.camera.image", file.getPath());
    }

    /** Scans the shown code with the scanner and gives the screen that it opened. */
    private static Intent scan(Class<? extends Activity> scanner) throws Exception {
        Activity activity = Robolectric.buildActivity(scanner).setup().get();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Shows an old-style web-page code for the url (its record in Base64), which the scanner decodes itself. */
    private static void showOldCode(String url) throws Exception {
        showCode(Base64.getEncoder().encodeToString(
                ("{\"type\":1,\"data\":{\"url\":\"" + url + "\"}}").getBytes(StandardCharsets.UTF_8)));
    }

    /** An old-style code opens its page on the backend's host and no other. */
    private void assertOldCodeOpensOnlyOwnPages(Class<? extends Activity> scanner) throws Exception {
        showOldCode(backend.url() + "exam");
        Intent next = scan(scanner);
        assertEquals(NewExamWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(backend.url() + "exam", next.getStringExtra("WEB_URL"));
        showOldCode("http://other.example/exam");
        assertEquals(QRCodeLoginFailActivity.class.getName(), scan(scanner).getComponent().getClassName());
    }

    @Test
    public void scannedCodeOpensTheServersPage() throws Exception {
        showCode("G_7f3a");
        backend.answer("/api-common/parseQr", "{\"code\":200,\"msg\":\"\",\"data\":{\"type\":1,\"data\":{\"url\":\"http://127.0.0.1/exam\"}}}");
        Intent next = scan(QrcScanActivity.class);
        assertNotNull(next);
        assertEquals(NewExamWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/exam", next.getStringExtra("WEB_URL"));
        assertEquals("G_7f3a", backend.last("/api-common/parseQr").param("qrTicket"));
    }

    @Test
    public void oldCodeOpensOnlyOwnPages() throws Exception {
        assertOldCodeOpensOnlyOwnPages(QrcScanActivity.class);
    }

    @Test
    public void easyCaptureOldCodeOpensOnlyOwnPages() throws Exception {
        assertOldCodeOpensOnlyOwnPages(EasyCaptureActivity.class);
    }

    @Test
    public void secondActivityOldCodeOpensOnlyOwnPages() throws Exception {
        assertOldCodeOpensOnlyOwnPages(SecondActivity.class);
    }
}
