package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.user.UserTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Signing kit download: the kit list loads on opening. */
@RunWith(RobolectricTestRunner.class)
public class SigningKitDownloadActivityTest extends UserTestSupport {

    @Test
    public void kitListLoads() throws Exception {
        backend.answer("/api-tools/signingToolkit/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"1\",\"rows\":[{\"Category\":\"Forms\",\"InfoClass\":\"Sale\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SigningKitDownloadActivity.class);
        SigningKitDownloadActivity activity = Robolectric.buildActivity(SigningKitDownloadActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitForText(root, "Forms");
    }
}
