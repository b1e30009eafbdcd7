package com.talnelix.houseresource;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class SmokeTmpTest {
    @Test
    public void all() throws Exception {
        StandInBackend backend = StandInBackend.start();
        AppConfig.getInstance().setBASE_URL(backend.url());
        String[] names = System.getProperty("acts", "").split(",");
        StringBuilder sb = new StringBuilder();
        for (String n : names) {
            try {
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(n);
                Intent i = new Intent();
                i.putExtra("houseid", "h1");
                i.putExtra("ID", "h1");
                Activity a = Robolectric.buildActivity(c, i).setup().get();
                for (int k = 0; k < 30; k++) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle(); }
                sb.append("OK ").append(n).append('\n');
            } catch (Throwable t) {
                Throwable r = t; while (r.getCause() != null) r = r.getCause();
                java.io.StringWriter w = new java.io.StringWriter(); r.printStackTrace(new java.io.PrintWriter(w));
                String[] ls = w.toString().split("\n");
                sb.append("FAIL ").append(n).append(": ");
                for (int j = 0; j < Math.min(8, ls.length); j++) sb.append(ls[j]).append(" | ");
                sb.append('\n');
            }
        }
        for (StandInBackend.Recorded r : backend.requests()) sb.append("REQ ").append(r.path).append('\n');
        backend.stop();
        java.nio.file.Files.write(java.nio.file.Paths.get("/tmp/hr_smoke.txt"), sb.toString().getBytes());
    }
}
