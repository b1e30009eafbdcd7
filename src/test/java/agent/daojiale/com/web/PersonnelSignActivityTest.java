/*
 * Opens PersonnelSignActivity with a page address in WEB_URL and checks the address its web view
 * loaded. The city id and token from AppConfig must be added to it as the select_city and token
 * query parameters.
 */
package agent.daojiale.com.web;

import android.content.Intent;
import android.webkit.WebView;

import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.library.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import agent.daojiale.com.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Web screens: the page opens with the user's city and token added to its address. */
@RunWith(RobolectricTestRunner.class)
public class PersonnelSignActivityTest {

    @Test
    public void pageOpensWithCityAndToken() {
        AppConfig.getInstance().setCityId("cq");
        AppConfig.getInstance().setJAVA_TOKEN("tk1");
        PersonnelSignActivity activity = Robolectric.buildActivity(PersonnelSignActivity.class,
                new Intent().putExtra("WEB_URL", "http://127.0.0.1/sign")).setup().get();
        WebView web = ((WebViewWithProgress) activity.findViewById(R.id.wwp_web_view)).getWebView();
        assertEquals("http://127.0.0.1/sign?select_city=cq&token=tk1", shadowOf(web).getLastLoadedUrl());
    }
}
