/*
 * Two tests on the signing-kit download screen. The first stubs the kit list and waits for its
 * category to show. The second chains three stubs: the list, an attachment lookup that returns a
 * URL on the same stub server, and the file itself held behind a latch. It then clicks 下载,
 * destroys the activity while the file request is stalled, releases the latch, and waits for the
 * file to land in the contract-kit folder.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.talnelix.library.utils.PathUtils;
import com.talnelix.user.UserTestSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.robolectric.Shadows.shadowOf;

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

    @Test
    public void downloadEndingAfterTheScreenClosesIsKept() throws Exception {
        backend.answer("/api-tools/signingToolkit/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"1\",\"rows\":[{\"pxzlId\":\"k1\",\"Category\":\"Forms\"}]}}");
        // The attachment answer points back at the stub server, so the download is recorded and
        // can be held there.
        backend.answer("/api-tools/signingToolkit/getAttachment", "{\"code\":200,\"msg\":\"\",\"data\":\"" + backend.url() + "/kit/k1.docx\"}");
        CountDownLatch gate = new CountDownLatch(1);
        // The file handler blocks on the latch, which keeps the download in flight until the test
        // opens it; an interrupt just ends the wait early.
        backend.answer("/kit/k1.docx", r -> { try { gate.await(); } catch (InterruptedException e) { } return "kit"; });
        ActivityController<SigningKitDownloadActivity> controller = Robolectric.buildActivity(SigningKitDownloadActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        waitForText(root, "下载");
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "下载", View.FIND_VIEWS_WITH_TEXT);
        // Several views may carry the 下载 text, and only those with click listeners are pressed, so
        // plain labels are skipped.
        for (View v : found) if (v.hasOnClickListeners()) v.performClick();
        waitFor(() -> backend.last("/kit/k1.docx") != null);
        // Order matters here. The screen is torn down only after the file request reached the
        // server and before the latch opens, so the response arrives with no activity left.
        controller.pause().stop().destroy();
        gate.countDown();

        // The expected file is the contract-kit path plus the kit id and .docx, and the test
        // passes once it holds bytes.
        File kit = new File(PathUtils.getInstance().getContractKitPath() + "k1.docx");
        waitFor(() -> kit.length() > 0);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
