/*
 * Opens the calculator screen with a WEB_URL extra that points at the stub server and checks that
 * the WebView's last loaded URL starts with it.
 */
package com.talnelix.user.ui.activity.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tools: the calculator page is loaded from the address it is opened with. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest extends UserTestSupport {

    @Test
    public void calculatorPageIsLoaded() {
        String url = backend.url() + "/calculator";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalculatorActivity.class).putExtra("WEB_URL", url);
        CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class, intent).setup().get();
        WebView web = find(activity.getWindow().getDecorView(), WebView.class);
        // startsWith rather than equals lets the screen append to the address, and the loaded URL
        // is passed as the failure message so a mismatch shows what was loaded.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith(url));
    }
}
