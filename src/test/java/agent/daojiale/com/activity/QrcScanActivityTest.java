package agent.daojiale.com.activity;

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

import javax.imageio.ImageIO;

import agent.daojiale.com.web.NewExamWebActivity;
import standin.StandInBackend;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** QR scanning (the home screen's default scanner): a new-style code (G_...) is parsed by the server and its web page opens. */
@RunWith(RobolectricTestRunner.class)
public class QrcScanActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        // The code is rendered at 200 by 200, the same size as the image below, so every pixel
        // maps to exactly one matrix cell.
        BitMatrix matrix = new QRCodeWriter().encode("G_7f3a", BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage code = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 200; x++) {
            // A set cell is painted black and an unset cell white, which gives a plain
            // black-on-white code that a decoder can read.
            for (int y = 0; y < 200; y++) code.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
        }
        File file = File.createTempFile("scan", ".png");
        ImageIO.write(code, "png", file);
        System.setProperty("zxing.camera.image", file.getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty("zxing.camera.image");
        backend.stop();
    }

    @Test
    public void scannedCodeOpensTheServersPage() throws Exception {
        // The answer nests the URL under data.data with type 1; the assertions below expect this
        // type to open NewExamWebActivity with that URL.
        backend.answer("/api-common/parseQr", "{\"code\":200,\"msg\":\"\",\"data\":{\"type\":1,\"data\":{\"url\":\"http://127.0.0.1/exam\"}}}");
        QrcScanActivity activity = Robolectric.buildActivity(QrcScanActivity.class).setup().get();
        // The parse request is answered on a client thread, so the test waits for the screen to
        // start another activity before it reads it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewExamWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/exam", next.getStringExtra("WEB_URL"));
        // The scanned text arrives at the backend as qrTicket, which shows that the image was
        // decoded and its text sent unchanged.
        assertEquals("G_7f3a", backend.last("/api-common/parseQr").param("qrTicket"));
    }
}
