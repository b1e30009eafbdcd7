package agent.daojiale.com;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;



import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import standin.StandInBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): mvn -q test -Dtest=StartAppRun [-Dstandin.answers=answers.json]
 * Starts the stand-in backend with the answers given ({"/path": {json}, ...}), points the app's
 * server setting at it, launches the launcher activity and follows the screens it opens, saving a
 * PNG of each under target/screens/ and the requests the app sent in target/screens/requests.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppRun {

    @Test
    public void run() throws Exception {
        StandInBackend backend = StandInBackend.start();
        String answers = System.getProperty("standin.answers", "");
        if (!answers.isEmpty()) {
            JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(new File(answers).toPath()),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) backend.answer(e.getKey(), e.getValue().toString());
        }
        AppConfig.getInstance().setBASE_URL(backend.url());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);

        File dir = new File("target/screens");
        dir.mkdirs();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        int maxScreens = Integer.getInteger("start.screens", 8);
        for (int n = 1; intent != null && n <= maxScreens; n++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            settle();
            save(activity, new File(dir, String.format("%02d-%s.png", n, cls.getSimpleName())));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        try (PrintWriter out = new PrintWriter(new File(dir, "requests.txt"), "UTF-8")) {
            for (StandInBackend.Recorded r : backend.requests()) out.println(r.method + " " + r.path + " " + r.body);
        }
        backend.stop();
    }

    /** Runs the main looper for a while so that delayed posts and the stand-in's answers arrive. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
