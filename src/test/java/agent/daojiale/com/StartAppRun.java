/*
 * Walks the app screen by screen. run loads the answers file into the backend and sets aside its
 * /oauth/token entry when an account is given. It points the base URL and OSS endpoint at the
 * backend and grants permissions, then repeats a cycle: build the activity the current intent
 * names, settle, fill the log-in form if needed, save a PNG, and take the next started activity as
 * the new intent. typeLogIn runs before save so the picture shows the filled form; logIn runs
 * after it, because it taps the button and waits for the next screen. settle advances
 * Robolectric's clock and also sleeps in real time, so answers arriving on other threads get
 * posted and run.
 */
package agent.daojiale.com;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.time.Duration;
import java.util.Map;

import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.activity.TestTicketServer;
import standin.StandInBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): mvn -q test -Dtest=StartAppRun [-Dstandin.answers=answers.json]
 * [-Dstart.account=.. -Dstart.password=..]
 * Starts the stand-in backend with the answers given ({"/path": {json}, ...}), points the app's
 * server setting at it, launches the launcher activity and follows the screens it opens, saving a
 * PNG of each under target/screens/ and the requests the app sent in target/screens/requests.txt.
 * With an account, it logs in on the log-in screen as a user would (picks the first company, types
 * account and password, taps log-in) and plays the ticket server's part of the key exchange: the
 * "/oauth/token" answer's data is sent encrypted with the secret that the app bound to the ticket.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppRun {

    @Test
    public void run() throws Exception {
        StandInBackend backend = StandInBackend.start();
        // An empty account turns off every log-in step below.
        String account = System.getProperty("start.account", "");
        JsonObject tokenAnswer = null;
        String answers = System.getProperty("standin.answers", "");
        if (!answers.isEmpty()) {
            JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(new File(answers).toPath()),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            // Each value is turned back into JSON text with toString, so {"/a": {"status":200}}
            // makes "/a" answer {"status":200}.
            for (Map.Entry<String, JsonElement> e : json.entrySet()) backend.answer(e.getKey(), e.getValue().toString());
            // tokenAnswer stays null without an account or without a "/oauth/token" key, and logIn
            // then leaves that path's answer as loaded.
            tokenAnswer = account.isEmpty() ? null : json.getAsJsonObject("/oauth/token");
        }
        AppConfig.getInstance().setBASE_URL(backend.url());
        AppConfig.getInstance().setOSS_ENDPOINT(backend.ossUrl());
        Application app = RuntimeEnvironment.getApplication();
        // Granting these in the shadow application makes permission checks for them succeed.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);

        File dir = new File("target/screens");
        dir.mkdirs();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // start.screens caps the walk and defaults to 8; the loop also ends as soon as a screen
        // starts nothing.
        int maxScreens = Integer.getInteger("start.screens", 8);
        for (int n = 1; intent != null && n <= maxScreens; n++) {
            // The intent must name an explicit component, because its class name is loaded and
            // built directly as an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            settle();
            // Only the log-in screen is filled and submitted, and only when an account was given.
            boolean logIn = activity instanceof NewUserLoginActivity && !account.isEmpty();
            if (logIn) typeLogIn(activity, account, System.getProperty("start.password", ""));
            // Files are named by step and class, so step 3 on NewUserLoginActivity gives
            // 03-NewUserLoginActivity.png and the files sort in visiting order.
            save(activity, new File(dir, String.format("%02d-%s.png", n, cls.getSimpleName())));
            if (logIn) logIn(activity, backend, tokenAnswer);
            // getNextStartedActivity removes the intent it returns, so only the first activity a
            // screen started is followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // Written after the walk, one request per line as method, path and body, so requests from
        // every screen are included.
        try (PrintWriter out = new PrintWriter(new File(dir, "requests.txt"), "UTF-8")) {
            for (StandInBackend.Recorded r : backend.requests()) out.println(r.method + " " + r.path + " " + r.body);
        }
        backend.stop();
    }

    /** Picks the first company that the app offers, and types account and password. */
    private static void typeLogIn(Activity login, String account, String password) throws InterruptedException {
        login.findViewById(R.id.btn_xzcs).performClick();
        settle();
        // The first company is picked only if the latest dialog is an AlertDialog with at least
        // one row; otherwise the fields are filled without a company.
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog) {
            AlertDialog companies = (AlertDialog) ShadowDialog.getLatestDialog();
            if (companies.getListView() != null && companies.getListView().getCount() > 0) {
                // performItemClick on row 0 runs the dialog's item listener as if the row had been
                // tapped.
                companies.getListView().performItemClick(null, 0, 0);
            }
        }
        ((EditText) login.findViewById(R.id.user_id)).setText(account);
        ((EditText) login.findViewById(R.id.password)).setText(password);
    }

    /**
     * Taps log-in. The ticket answer carries a new RSA key; the token answer's data goes encrypted
     * with the secret that the app bound to the ticket, as the app expects.
     */
    private static void logIn(Activity login, StandInBackend backend, JsonObject tokenAnswer) throws Exception {
        TestTicketServer tickets = new TestTicketServer(backend, "start-ticket");
        // The handler runs once per request and works on a deep copy, so the stored template keeps
        // its plain data for any later request.
        if (tokenAnswer != null) backend.answer("/oauth/token", request -> {
            JsonObject answer = tokenAnswer.deepCopy();
            // Only a primitive data value is encrypted; object, array or null data is sent as
            // written.
            if (answer.has("data") && answer.get("data").isJsonPrimitive()) {
                try {
                    answer.addProperty("data", tickets.encryptedToken(answer.get("data").getAsString()));
                } catch (GeneralSecurityException e) {
                    // Checked crypto errors are wrapped as unchecked so they can leave the
                    // handler.
                    throw new IllegalStateException(e);
                }
            }
            return answer.toString();
        });
        login.findViewById(R.id.btn_login_ok).performClick();
        // Polls at most 50 times, at 100 ms of looper time plus 100 ms of real time each, so about
        // 5 seconds. It stops once the log-in screen has started another activity; peek leaves
        // that intent for run to take.
        for (int i = 0; i < 50 && shadowOf(login).peekNextStartedActivity() == null; i++) settle(1);
        // A full settle after the start lets the remaining log-in work finish before run builds
        // the next screen.
        settle();
    }

    /** Runs the main looper for a while so that delayed posts and the stand-in's answers arrive. */
    private static void settle() throws InterruptedException {
        settle(20);
    }

    private static void settle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            // Each step runs posts due within the next 100 ms of looper time, then sleeps so other
            // threads can deliver; 20 steps give about 2 seconds of each.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View view = activity.getWindow().getDecorView();
        // The decor view can still be 0 wide or high, and createBitmap rejects a zero size, so
        // each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, and Android ignores the quality argument for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
